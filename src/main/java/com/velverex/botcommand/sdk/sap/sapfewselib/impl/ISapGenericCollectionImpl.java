package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/** 
 * Wrapper class for the DCOM object interface ISapGenericCollection. <br> 
 * Interface supports base collection functionality.
 *
 */
public class ISapGenericCollectionImpl extends IDispatchImpl implements  ISapGenericCollection{

	/** 
	 * GUID value of the ISapGenericCollection DCOM object interface.
	 */
	public final static String INTERFACE_IDENTIFIER = "{51A23A63-C5B7-41BD-971D-191D29051B55}";

	/** 
	 * IID of the ISapGenericCollection interface. 
	 */
	private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);


	/** 
	 * Default constructor.
	 * Constructs new ISapGenericCollectionImpl object.
	 */
	public ISapGenericCollectionImpl() {
		// Takes no interface pointer. The other constructors are the ones that receive or create a
		// COM object.
		super();
	}

	/** 
	 * Protected copy constructor for the internal usage.
	 * Constructs new ISapGenericCollectionImpl object.
	 *
	 * @param that A wrapped value.
	 * @exception ComException ComException
	 */
	protected ISapGenericCollectionImpl(IUnknownImpl that) throws ComException {
		// Java picks this overload over the IUnknown one whenever the argument's static type is
		// IUnknownImpl or a subclass, which is how clone() reaches it.
		super(that);
	}

	/** 
	 * Copy constructor for the internal usage.
	 * Constructs new ISapGenericCollectionImpl object.
	 *
	 * @param that A wrapped value.
	 * @exception ComException ComException
	 */
	public ISapGenericCollectionImpl(IUnknown that) throws ComException {
		super(that);
	}

	/** 
	 * Constructs a new ISapGenericCollectionImpl object by creating the COM object identified by the given CLSID.
	 * This constructor corresponds to <tt>CoCreateInstance</tt> COM function call.
	 *
	 * @param clsid   A CLSID identifying the COM server
	 * @param dwClsContext  values from the ClsCtx enumeration.
	 * @exception ComException ComException
	 */
	public ISapGenericCollectionImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
		// ClsCtx selects which kind of server CoCreateInstance may start, such as in-process,
		// local or remote.
		super(clsid, dwClsContext);
	}
	/** 
	 * Constructs a new ISapGenericCollectionImpl object by creating the COM object identified by the given CLSID.
	 * This constructor corresponds to <tt>CoCreateInstance</tt> COM function call.
	 *
	 * @param clsid   A CLSID identifying the COM server
	 * @param pUnkOuter pointer to controlling IUnknown for aggregation
	 * @param dwClsContext values from the ClsCtx enumeration.
	 * @exception ComException ComException
	 */
	public ISapGenericCollectionImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
		// pUnkOuter is the controlling IUnknown when this object is created as part of an
		// aggregate.
		super(clsid, pUnkOuter, dwClsContext);
	}

	/**
	 * Accesses an element in the collection and returns the item as Variant.
	 *@param Index The index of the element.
	 * @return Returns the element as a Variant data type.
	 */
	@Override
	public Variant item(Variant Index) {
		// Item takes a Variant, so the index can be any variant type, while ElementAt below is
		// fixed to Int32.
		Parameter[] params = new Parameter[] {
			Index
		};
		// The Class argument tells Automation how to unmarshal the return value, and the cast on
		// the next line relies on it being Variant.
		Object result = Automation.invokeDispatch(this, "Item", params, Variant.class);
		return (Variant)result;
	}
	/**
	 * Returns an element within the collection by its index position and returns its value
	 * as Variant.
	 *@param Index The index of the required element.
	 * @return Returns the element as a Variant data type.
	 */
	@Override
	public Variant elementAt(Int32 Index) {
		Parameter[] params = new Parameter[] {
			Index
		};
		Object result = Automation.invokeDispatch(this, "ElementAt", params, Variant.class);
		return (Variant)result;
	}
	/**
	 * Adds an item to the collection.
	 *@param Item The element as a Variant data type that should be added to the collection.
	 */
	@Override
	public void add(Variant Item) {
		Parameter[] params = new Parameter[] {
			Item
		};
		// void.class means no result is unmarshalled, so nothing comes back to the caller.
		Automation.invokeDispatch(this, "Add", params, void.class);
	}

	/**
	 * Property NewEnum. Returns an enumerator over the elements.
	 * @return IUnknown interface of the enumerator.
	 */
	@Override
	public IUnknown getNewEnum() {
		Parameter[] params = new Parameter[0];
		// The result is unmarshalled as IUnknownImpl, so the cast to IUnknown always holds.
		return (IUnknown)Automation.getDispatchProperty(this, "NewEnum", params, IUnknownImpl.class);
	}
	/**
	 * Property NewEnum.
	 * @param NewEnum IUnknown interface.
	 */
	@Override
	public void setNewEnum(IUnknown NewEnum) {
		// A Java null is replaced by PTR_NULL, a null pointer parameter. A non-null argument must
		// also be a Parameter, or this cast throws ClassCastException.
		Parameter[] params = new Parameter[] {
			NewEnum == null ? PTR_NULL:(Parameter)NewEnum
		};
		Automation.setDispatchProperty(this, "NewEnum", params);
	}

	/**
	 * Property number of items in the collection.
	 * @return Int32 number of items.
	 */
	@Override
	public Int32 getCount() {
		Parameter[] params = new Parameter[0];
		// Count and Length are read through separate dispatch names, and this getter asks only for
		// Count.
		return (Int32)Automation.getDispatchProperty(this, "Count", params, Int32.class);
	}
	/**
	 * Property number of items in the collection.
	 * @param Count Int32 number of items.
	 */
	@Override
	public void setCount(Int32 Count) {
		Parameter[] params = new Parameter[] {
			Count
		};
		Automation.setDispatchProperty(this, "Count", params);
	}

	/**
	 * Property Length of the collection.
	 * @return Int32 number of items.
	 */
	@Override
	public Int32 getLengthProperty() {
		Parameter[] params = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "Length", params, Int32.class);
	}
	/**
	 * Property Length of the collection.
	 * @param Length Int32 value. 
	 */
	@Override
	public void setLengthProperty(Int32 Length) {
		Parameter[] params = new Parameter[] {
			Length
		};
		Automation.setDispatchProperty(this, "Length", params);
	}

	/**
	 * Property String value of the collection type name.
	 * @return String value of the collection type.
	 */
	@Override
	public BStr getType() {
		Parameter[] params = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "Type", params, BStr.class);
	}
	/**
	 * Property String value of the collection type name.
	 * @param Type String value of the collection type.
	 */
	@Override
	public void setType(BStr Type) {
		// A null Type is sent as PTR_NULL rather than a Java null inside the parameter array.
		Parameter[] params = new Parameter[] {
			Type == null ? PTR_NULL:Type
		};
		Automation.setDispatchProperty(this, "Type", params);
	}

	/**
	 * Property Gets the collection type as Int32 number.
	 * @return Int32 number of the collection type.
	 */
	@Override
	public Int32 getTypeAsNumber() {
		Parameter[] params = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", params, Int32.class);
	}
	/**
	 * Property Sets the collection type as Int32 number.
	 * @param TypeAsNumber  Int32 number of the collection type.
	 */
	@Override
	public void setTypeAsNumber(Int32 TypeAsNumber) {
		Parameter[] params = new Parameter[] {
			TypeAsNumber
		};
		Automation.setDispatchProperty(this, "TypeAsNumber", params);
	}

	/** 
	 * Getter method returns IID of the ISapGenericCollection interface.
	 * 
	 * @return IID of the ISapGenericCollection interface.
	 */
	@Override
	public IID getIID() {
		// This returns the same IID instance on every call. It is parsed once from
		// INTERFACE_IDENTIFIER when the class loads, so the two must stay in step.
		return _iid;
	}

	/** 
	 * To make a clone of the current ISapGenericCollection object.
	 * 
	 * @return  New cloned ISapGenericCollectionImpl object.
	 */
	@Override
	public Object clone() {
		// Overload resolution picks the protected IUnknownImpl constructor, because this is an
		// IUnknownImpl, which is more specific than IUnknown.
		return new ISapGenericCollectionImpl(this);
	}


}
