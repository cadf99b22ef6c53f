package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComboBoxEntryTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

public class ISapComboBoxEntryTargetImpl extends IDispatchImpl implements ISapComboBoxEntryTarget {
	/**
	 * This string is parsed once into the static IID that getIID returns for every instance.
	 */
	public static final String INTERFACE_IDENTIFIER = "{30574249-A833-493D-9360-B37477621ECC}";

	/**
	 * The UUID of the interface this wrapper is bind to
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Creates a copy of the wrapper from another wrapper instance
	 *
	 * @param that the interface source
	 * @throws ComException is case intrefaces are imcompatible
	 */
	protected ISapComboBoxEntryTargetImpl(IUnknownImpl that) throws ComException {
		super(that);
	}

	/**
	 * Creates an instance of the class backed with corresponding interface
	 *
	 * <p>
	 * The constructor attempts to query the interface with identifier defined by {@link INTERFACE_IDENTIFIER} interface.
	 * Such an operation may throw an exception (@link com.jniwrapper.win32.com.ComException)
	 * </p>
	 * @see com.jniwrapper.win32.com.IUnknown#queryInterface(com.jniwrapper.win32.com.types.IID)
	 * @param that the object used as interface source
	 * @throws ComException iff QueryInterface returns error
	 */
	public ISapComboBoxEntryTargetImpl(IUnknown that) throws ComException {
		super(that);
	}

	/**
	 * Creates an instance of the class bind to a new object which will be created
	 * with specified CLSID and CLS context.
	 * 
	 * <p>
	 * The constructor attempts to query the interface with identifier defined by {@link INTERFACE_IDENTIFIER} interface.
	 * Such an operation may throw an exception (@link com.jniwrapper.win32.com.ComException)
	 * </p>
	 * 
	 * @param clsid CLSID of the COM-class, new object of which will be created
	 * @param dwClsContext class context 
	 * 
	 * @throws ComException iff QueryInterface returns error
	 */
	public ISapComboBoxEntryTargetImpl(CLSID clsid, 
			ClsCtx dwClsContext) throws ComException {
		super(clsid, dwClsContext);
	}

	/**
	 * Creates an instance of the class bind to a new object which will be created
	 * with specified CLSID and CLS context.
	 * 
	 * <p>
	 * The constructor attempts to query the interface with identifier defined by {@link INTERFACE_IDENTIFIER} interface.
	 * Such an operation may throw an exception (@link com.jniwrapper.win32.com.ComException)
	 * </p>
	 * 
	 * @param clsid CLSID of the COM-class, new object of which will be created
	 * @param pUnkOuter pointer to controlling IUnknown
	 * @param dwClsContext class context 
	 * 
	 * @throws ComException iff QueryInterface returns error
	 */
	public ISapComboBoxEntryTargetImpl(CLSID clsid, 
			IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
		super(clsid, pUnkOuter, dwClsContext);
	}

	/**
	 * Default constructor
	 */
	public ISapComboBoxEntryTargetImpl() {
		super();
	}

	/**
	 * Retrieves the getter for the property Key.
	 * 
	 * @return 
	 * Key[out]
	 */
	public BStr getKey() {
		// The getter takes no arguments, so an empty array is passed. The property is looked up by
		// the name string on every call, and the result is cast to the class requested.
		Parameter[] parameters = new Parameter[0];
		return (BStr) Automation.getDispatchProperty(this, "Key", parameters, BStr.class);
	}

	/**
	 * Retrieves the setter for the property Key.
	 *
	 * @param Key  
	 * [in]
	 */
	public void setKey(BStr Key) {
		// A null Key is sent as PTR_NULL, so the parameter array never holds a Java null and the
		// property receives a null pointer.
		Parameter[] parameters = {Key == null ? PTR_NULL : Key};
		Automation.setDispatchProperty(this, "Key", parameters);
	}

	/**
	 * Retrieves the getter for the property Value.
	 * 
	 * @return 
	 * Value[out]
	 */
	public BStr getValue() {
		Parameter[] parameters = new Parameter[0];
		return (BStr) Automation.getDispatchProperty(this, "Value", parameters, BStr.class);
	}

	/**
	 * Retrieves the setter for the property Value.
	 *
	 * @param Value  
	 * [in]
	 */
	public void setValue(BStr Value) {
		// A null Value is mapped to PTR_NULL in the same way as in setKey.
		Parameter[] parameters = {Value == null ? PTR_NULL : Value};
		Automation.setDispatchProperty(this, "Value", parameters);
	}

	/**
	 * Retrieves the getter for the property Pos.
	 * 
	 * @return 
	 * Pos[out]
	 */
	public Int32 getPos() {
		Parameter[] parameters = new Parameter[0];
		return (Int32) Automation.getDispatchProperty(this, "Pos", parameters, Int32.class);
	}

	/**
	 * Retrieves the setter for the property Pos.
	 *
	 * @param Pos  
	 * [in]
	 */
	public void setPos(Int32 Pos) {
		// Pos goes into the array as given; this setter has no PTR_NULL substitution.
		Parameter[] parameters = {Pos};
		Automation.setDispatchProperty(this, "Pos", parameters);
	}


    /**
     * Returns the identifier of the interface
     *
	 * {@inheritDoc}
	 */
    public IID getIID() {
		// The same static IID instance is returned to all callers.
		return _iid;
	}


    /**
     * Returns new created duplicate of the object
     * @see Object#clone()
     * @see com.jniwrapper.Parameter#clone()
     *
	 * {@inheritDoc}
	 */
	public Object clone() {
		// This builds a new wrapper through the protected copy constructor, passing this instance
		// as the interface source.
		return new ISapComboBoxEntryTargetImpl(this);
	}



}
