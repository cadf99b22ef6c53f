package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericEnumTarget;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/** 
 * Wrapper class for the DCOM object interface ISapGenericEnumTarget. <br> 
 * Marker interface without own members.
 *
 */
public class ISapGenericEnumTargetImpl extends IDispatchImpl implements ISapGenericEnumTarget {

	/** 
	 * GUID value of the ISapGenericEnumTarget DCOM object interface.
	 */
	public final static String INTERFACE_IDENTIFIER = "{C8E4FE24-191F-4462-9A78-B774D7D7880C}";

	/** 
	 * IID of the ISapGenericEnumTarget interface. 
	 */
	private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);


	/** 
	 * Default constructor.
	 * Constructs new ISapGenericEnumTargetImpl object.
	 */
	public ISapGenericEnumTargetImpl() {
		// The interface has no members of its own, so this class carries only the constructors,
		// the IID and clone.
		super();
	}

	/** 
	 * Protected copy constructor for the internal usage.
	 * Constructs new ISapGenericEnumTargetImpl object.
	 *
	 * @param that A wrapped value.
	 * @exception ComException ComException
	 */
	protected ISapGenericEnumTargetImpl(IUnknownImpl that) throws ComException {
		// Java picks this overload over the IUnknown one for IUnknownImpl arguments, which is how
		// clone() reaches it.
		super(that);
	}

	/** 
	 * Copy constructor for the internal usage.
	 * Constructs new ISapGenericEnumTargetImpl object.
	 *
	 * @param that A wrapped value.
	 * @exception ComException ComException
	 */
	public ISapGenericEnumTargetImpl(IUnknown that) throws ComException {
		super(that);
	}

	/** 
	 * Constructs a new ISapGenericEnumTargetImpl object by creating the COM object identified by the given CLSID.
	 * This constructor corresponds to <tt>CoCreateInstance</tt> COM function call.
	 *
	 * @param clsid   A CLSID identifying the COM server
	 * @param dwClsContext  values from the ClsCtx enumeration.
	 * @exception ComException ComException
	 */
	public ISapGenericEnumTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
		super(clsid, dwClsContext);
	}
	/** 
	 * Constructs a new ISapGenericEnumTargetImpl object by creating the COM object identified by the given CLSID.
	 * This constructor corresponds to <tt>CoCreateInstance</tt> COM function call.
	 *
	 * @param clsid   A CLSID identifying the COM server
	 * @param pUnkOuter pointer to controlling IUnknown for aggregation
	 * @param dwClsContext values from the ClsCtx enumeration.
	 * @exception ComException ComException
	 */
	public ISapGenericEnumTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
		super(clsid, pUnkOuter, dwClsContext);
	}


	/** 
	 * Getter method returns IID of the ISapGenericEnumTarget interface.
	 * 
	 * @return IID of the ISapGenericEnumTarget interface.
	 */
	@Override
	public IID getIID() {
		// The IID is parsed once from INTERFACE_IDENTIFIER at class load, and the same instance is
		// returned on every call.
		return _iid;
	}

	/** 
	 * To make a clone of the current ISapGenericEnumTarget object.
	 * 
	 * @return  New cloned ISapGenericEnumTargetImpl object.
	 */
	@Override
	public Object clone() {
		// Passing this selects the protected IUnknownImpl constructor by overload resolution.
		return new ISapGenericEnumTargetImpl(this);
	}

}
