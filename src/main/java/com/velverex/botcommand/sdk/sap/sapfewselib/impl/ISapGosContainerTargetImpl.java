package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGosContainerTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/** 
 * Wrapper class for the DCOM object interface ISapGosContainerTarget <br>
 *
 */
public class ISapGosContainerTargetImpl extends IDispatchImpl implements ISapGosContainerTarget {

	/** 
	 * GUID value of the ISapGosContainerTarget DCOM object interface.
	 */
	public final static String INTERFACE_IDENTIFIER = "{EA5AC51C-9D20-4B8B-9839-F1BF8BDE9793}";

	/** 
	 * IID of the ISapGosContainerTarget interface. 
	 */
	private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);


	/** 
	 * Default constructor.
	 * Constructs new ISapGosContainerTargetImpl object.
	 */
	public ISapGosContainerTargetImpl() {
		super();
	}

	/** 
	 * Protected copy constructor for the internal usage.
	 * Constructs new ISapGosContainerTargetImpl object.
	 *
	 * @param that A wrapped value.
	 * @exception ComException ComException
	 */
	protected ISapGosContainerTargetImpl(IUnknownImpl that) throws ComException {
		// Java picks this overload over the IUnknown one for IUnknownImpl arguments, which is how
		// clone() reaches it.
		super(that);
	}

	/** 
	 * Copy constructor for the internal usage.
	 * Constructs new ISapGosContainerTargetImpl object.
	 *
	 * @param that A wrapped value.
	 * @exception ComException ComException
	 */
	public ISapGosContainerTargetImpl(IUnknown that) throws ComException {
		super(that);
	}

	/** 
	 * Constructs a new ISapGosContainerTargetImpl object by creating the COM object identified by the given CLSID.
	 * This constructor corresponds to <tt>CoCreateInstance</tt> COM function call.
	 *
	 * @param clsid   A CLSID identifying the COM server
	 * @param dwClsContext  values from the ClsCtx enumeration.
	 * @exception ComException ComException
	 */
	public ISapGosContainerTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
		super(clsid, dwClsContext);
	}
	/** 
	 * Constructs a new ISapGosContainerTargetImpl object by creating the COM object identified by the given CLSID.
	 * This constructor corresponds to <tt>CoCreateInstance</tt> COM function call.
	 *
	 * @param clsid   A CLSID identifying the COM server
	 * @param pUnkOuter pointer to controlling IUnknown for aggregation
	 * @param dwClsContext values from the ClsCtx enumeration.
	 * @exception ComException ComException
	 */
	public ISapGosContainerTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
		super(clsid, pUnkOuter, dwClsContext);
	}

	/**
	 * SetFocus - set input focus to this object
	 */
	@Override
	public void setFocus() {
		// SetFocus takes no arguments, but invokeDispatch still needs an array, so an empty one is
		// passed.
		Parameter[] params = new Parameter[] {
		};
		Automation.invokeDispatch(this, "SetFocus", params, void.class);
	}
	/**
	 * Visualize - visualize an object
	 * @param On - Object visualization (true-on, false-off)
	 * @param InnerObject - Inner Object name
	 * @return - result of the call
	 */
	@Override
	public VariantBool visualize(VariantBool On, Variant InnerObject) {
		// Dispatch arguments are positional, so On must come before InnerObject, matching the
		// order of the COM method.
		Parameter[] params = new Parameter[] {
				On,
				InnerObject
		};
		Object result = Automation.invokeDispatch(this, "Visualize", params, VariantBool.class);
		return (VariantBool)result;
	}
	/**
	 * Visualize - visualize an object
	 * @param On - Object visualization (true-on, false-off)
	 * @return - result of the call
	 */
	@Override
	public VariantBool visualize(VariantBool On) {
		// The missing InnerObject is sent as an unspecified parameter, the COM marker for an
		// omitted optional argument, so the server applies its own default. The argument list
		// keeps the same two positions as the full overload.
		Parameter[] params = new Parameter[] {
				On,
				Variant.createUnspecifiedParameter()
		};
		Object result = Automation.invokeDispatch(this, "Visualize", params, VariantBool.class);
		return (VariantBool)result;
	}
	/**
	 * DumpState - dump the state of an object
	 * @param InnerObject - Name of inner object inside the control
	 * @return - Generic Collection element
	 */
	@Override
	public ISapGenericCollection dumpState(BStr InnerObject) {
		// A null InnerObject is sent as PTR_NULL, a null pointer parameter, instead of placing a
		// Java null in the array.
		Parameter[] params = new Parameter[] {
				InnerObject == null ? PTR_NULL:InnerObject
		};
		// The concrete ISapGenericCollectionImpl class is given for unmarshalling so that the cast
		// to ISapGenericCollection holds.
		Object result = Automation.invokeDispatch(this, "DumpState", params, ISapGenericCollectionImpl.class);
		return (ISapGenericCollection)result;
	}

	/**
	 * ShowContextMenu - show the context menu of this object
	 */
	@Override
	public void showContextMenu() {
		Parameter[] params = new Parameter[] {
		};
		Automation.invokeDispatch(this, "ShowContextMenu", params, void.class);
	}
	/**
	 * FindById - find a component by its id
	 * @param Id - Id of the item to be looked
	 * @param Raise - whether an error is raised if not found
	 * @return - Sap component Target pointer
	 */
	@Override
	public ISapComponentTarget findById(BStr Id, Variant Raise) {
		// Id is converted to PTR_NULL when null, while Raise is passed exactly as the caller
		// supplied it.
		Parameter[] params = new Parameter[] {
				Id == null ? PTR_NULL:Id,
						Raise
		};
		Object result = Automation.invokeDispatch(this, "FindById", params, ISapComponentTargetImpl.class);
		return (ISapComponentTarget)result;
	}

	/**
	 * FindById - find a component by its id
	 * @param Id - Id of the item to be looked
	 * @return - Sap component Target pointer
	 */
	@Override
	public ISapComponentTarget findById(BStr Id) {
		// This sends the same call as the two-argument form, with Raise left unspecified so that
		// the server's default decides what happens when nothing is found.
		Parameter[] params = new Parameter[] {
				Id == null ? PTR_NULL:Id,
						Variant.createUnspecifiedParameter()
		};
		Object result = Automation.invokeDispatch(this, "FindById", params, ISapComponentTargetImpl.class);
		return (ISapComponentTarget)result;
	}
	/**
	 * FindByName - find a component by its name
	 * @param Name - Name of the item to be looked
	 * @param Type - filter by component type
	 * @return - Sap component Target pointer
	 */
	@Override
	public ISapComponentTarget findByName(BStr Name, BStr Type) {
		// Name and Type are each replaced by PTR_NULL independently when null, so either filter
		// can be left out.
		Parameter[] params = new Parameter[] {
				Name == null ? PTR_NULL:Name,
						Type == null ?  PTR_NULL:Type
		};
		Object result = Automation.invokeDispatch(this, "FindByName", params, ISapComponentTargetImpl.class);
		return (ISapComponentTarget)result;
	}
	/**
	 * FindByNameEx - find a component by its name
	 * @param Name - Name of the item to be looked
	 * @param Type - filter by component type number
	 * @return - Sap component Target pointer
	 */
	@Override
	public ISapComponentTarget findByNameEx(BStr Name, Int32 Type) {
		// The Ex form takes the type as an Int32, in the same form as getTypeAsNumber, instead of
		// a type name string.
		Parameter[] params = new Parameter[] {
				Name == null ? PTR_NULL:Name,
						Type
		};
		Object result = Automation.invokeDispatch(this, "FindByNameEx", params, ISapComponentTargetImpl.class);
		return (ISapComponentTarget)result;
	}
	/**
	 * FindAllByName - search multiple components by name
	 * @param Name - Search string for "Item" name
	 * @param Type - Search filter by "Item" type
	 * @return - SapCollection of the found components
	 */
	@Override
	public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
		Parameter[] params = new Parameter[] {
				Name == null ? PTR_NULL:Name,
						Type == null ?  PTR_NULL:Type
		};
		// Several matches come back as a single result, unmarshalled into ISapCollectionTargetImpl
		// so the cast to ISapCollectionTarget holds.
		Object result = Automation.invokeDispatch(this, "FindAllByName", params, ISapCollectionTargetImpl.class);
		return (ISapCollectionTarget)result;
	}
	/**
	 * FindAllByNameEx - search multiple components by name
	 * @param Name - Search string for "Item" name
	 * @param Type - Search filter by "Item" type number
	 * @return - SapCollection of the found components
	 */
	@Override
	public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type) {
		Parameter[] params = new Parameter[] {
				Name == null ? PTR_NULL:Name,
						Type
		};
		Object result = Automation.invokeDispatch(this, "FindAllByNameEx", params, ISapCollectionTargetImpl.class);
		return (ISapCollectionTarget)result;
	}

	/**
	 * Name property
	 */
	@Override
	public BStr getName() {
		Parameter[] params = new Parameter[0];
		// Property reads pass an empty parameter array, and the given class decides how the value
		// is unmarshalled.
		return (BStr)Automation.getDispatchProperty(this, "Name", params, BStr.class);
	}
	/**
	 * Name property
	 */
	@Override
	public void setName(BStr Name) {
		// A null Name becomes PTR_NULL, following the same rule as every BStr setter in this
		// class.
		Parameter[] params = new Parameter[] {
				Name == null ? PTR_NULL:Name
		};
		Automation.setDispatchProperty(this, "Name", params);
	}

	/**
	 * Type property
	 */
	@Override
	public BStr getType() {
		Parameter[] params = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "Type", params, BStr.class);
	}
	/**
	 * Type property
	 */
	@Override
	public void setType(BStr Type) {
		Parameter[] params = new Parameter[] {
				Type == null ? PTR_NULL:Type
		};
		Automation.setDispatchProperty(this, "Type", params);
	}

	/**
	 * TypeAsNumber property
	 */
	@Override
	public Int32 getTypeAsNumber() {
		Parameter[] params = new Parameter[0];
		// TypeAsNumber and Type are separate dispatch properties. This reads only the numeric one.
		return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", params, Int32.class);
	}
	/**
	 * TypeAsNumber property
	 */
	@Override
	public void setTypeAsNumber(Int32 TypeAsNumber) {
		Parameter[] params = new Parameter[] {
				TypeAsNumber
		};
		Automation.setDispatchProperty(this, "TypeAsNumber", params);
	}

	/**
	 * ContainerType property
	 */
	@Override
	public VariantBool getContainerType() {
		Parameter[] params = new Parameter[0];
		// ContainerType is read as a VariantBool, not as a type name like Type.
		return (VariantBool)Automation.getDispatchProperty(this, "ContainerType", params, VariantBool.class);
	}
	/**
	 * ContainerType property
	 */
	@Override
	public void setContainerType(VariantBool ContainerType) {
		Parameter[] params = new Parameter[] {
				ContainerType
		};
		Automation.setDispatchProperty(this, "ContainerType", params);
	}

	/**
	 * Id property
	 */
	@Override
	public BStr getId() {
		Parameter[] params = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "Id", params, BStr.class);
	}
	/**
	 * Id property
	 */
	@Override
	public void setId(BStr Id) {
		Parameter[] params = new Parameter[] {
				Id == null ? PTR_NULL:Id
		};
		Automation.setDispatchProperty(this, "Id", params);
	}


	/**
	 * Parent property
	 */
	@Override
	public ISapComponentTarget getParent() {
		Parameter[] params = new Parameter[0];
		// Parent is unmarshalled as ISapComponentTargetImpl so the cast to ISapComponentTarget
		// holds.
		return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", params, ISapComponentTargetImpl.class);
	}
	/**
	 * Parent property
	 */
	@Override
	public void setParent(ISapComponentTarget Parent) {
		// The interface value is cast to Parameter so it can go into the array. An implementation
		// that is not a Parameter throws ClassCastException here.
		Parameter[] params = new Parameter[] {
				Parent == null ? PTR_NULL:(Parameter)Parent
		};
		Automation.setDispatchProperty(this, "Parent", params);
	}

	/**
	 * Text property
	 */
	@Override
	public BStr getText() {
		Parameter[] params = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "Text", params, BStr.class);
	}
	/**
	 * Text property
	 */
	@Override
	public void setText(BStr Text) {
		Parameter[] params = new Parameter[] {
				Text == null ? PTR_NULL:Text
		};
		Automation.setDispatchProperty(this, "Text", params);
	}

	/**
	 * Left property
	 */
	@Override
	public Int32 getLeft() {
		Parameter[] params = new Parameter[0];
		// Left reads its own dispatch name. ScreenLeft and ScreenTop are distinct properties
		// accessed further down.
		return (Int32)Automation.getDispatchProperty(this, "Left", params, Int32.class);
	}
	/**
	 * Left property
	 */
	@Override
	public void setLeft(Int32 Left) {
		Parameter[] params = new Parameter[] {
				Left
		};
		Automation.setDispatchProperty(this, "Left", params);
	}

	/**
	 * Top property
	 */
	@Override
	public Int32 getTop() {
		Parameter[] params = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "Top", params, Int32.class);
	}
	/**
	 * Top property
	 */
	@Override
	public void setTop(Int32 Top) {
		Parameter[] params = new Parameter[] {
				Top
		};
		Automation.setDispatchProperty(this, "Top", params);
	}

	/**
	 * Width property
	 */
	@Override
	public Int32 getWidth() {
		Parameter[] params = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "Width", params, Int32.class);
	}
	/**
	 * Width property
	 */
	@Override
	public void setWidth(Int32 Width) {
		Parameter[] params = new Parameter[] {
				Width
		};
		Automation.setDispatchProperty(this, "Width", params);
	}

	/**
	 * Height property
	 */
	@Override
	public Int32 getHeight() {
		Parameter[] params = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "Height", params, Int32.class);
	}
	/**
	 * Height property
	 */
	@Override
	public void setHeight(Int32 Height) {
		Parameter[] params = new Parameter[] {
				Height
		};
		Automation.setDispatchProperty(this, "Height", params);
	}

	/**
	 * ScreenLeft property
	 */
	@Override
	public Int32 getScreenLeft() {
		Parameter[] params = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "ScreenLeft", params, Int32.class);
	}
	/**
	 * ScreenLeft property
	 */
	@Override
	public void setScreenLeft(Int32 ScreenLeft) {
		Parameter[] params = new Parameter[] {
				ScreenLeft
		};
		Automation.setDispatchProperty(this, "ScreenLeft", params);
	}

	/**
	 * ScreenTop property
	 */
	@Override
	public Int32 getScreenTop() {
		Parameter[] params = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "ScreenTop", params, Int32.class);
	}
	/**
	 * ScreenTop property
	 */
	@Override
	public void setScreenTop(Int32 ScreenTop) {
		Parameter[] params = new Parameter[] {
				ScreenTop
		};
		Automation.setDispatchProperty(this, "ScreenTop", params);
	}

	/**
	 * Tooltip property
	 */
	@Override
	public BStr getTooltip() {
		Parameter[] params = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "Tooltip", params, BStr.class);
	}
	/**
	 * Tooltip property
	 */
	@Override
	public void setTooltip(BStr Tooltip) {
		Parameter[] params = new Parameter[] {
				Tooltip == null ? PTR_NULL:Tooltip
		};
		Automation.setDispatchProperty(this, "Tooltip", params);
	}

	/**
	 * Changeable property
	 */
	@Override
	public VariantBool getChangeable() {
		Parameter[] params = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "Changeable", params, VariantBool.class);
	}
	/**
	 * Changeable property
	 */
	@Override
	public void setChangeable(VariantBool Changeable) {
		Parameter[] params = new Parameter[] {
				Changeable
		};
		Automation.setDispatchProperty(this, "Changeable", params);
	}

	/**
	 * Modified property
	 */
	@Override
	public VariantBool getModified() {
		Parameter[] params = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "Modified", params, VariantBool.class);
	}
	/**
	 * Modified property
	 */
	@Override
	public void setModified(VariantBool Modified) {
		Parameter[] params = new Parameter[] {
				Modified
		};
		Automation.setDispatchProperty(this, "Modified", params);
	}

	/**
	 * IconName property
	 */
	@Override
	public BStr getIconName() {
		Parameter[] params = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "IconName", params, BStr.class);
	}
	/**
	 * IconName property
	 */
	@Override
	public void setIconName(BStr IconName) {
		Parameter[] params = new Parameter[] {
				IconName == null ? PTR_NULL:IconName
		};
		Automation.setDispatchProperty(this, "IconName", params);
	}

	/**
	 * AccTooltip property
	 */
	@Override
	public BStr getAccTooltip() {
		Parameter[] params = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "AccTooltip", params, BStr.class);
	}
	/**
	 * AccTooltip property
	 */
	@Override
	public void setAccTooltip(BStr AccTooltip) {
		Parameter[] params = new Parameter[] {
				AccTooltip == null ? PTR_NULL:AccTooltip
		};
		Automation.setDispatchProperty(this, "AccTooltip", params);
	}

	/**
	 * AccLabelCollection property
	 */
	@Override
	public ISapCollectionTarget getAccLabelCollection() {
		Parameter[] params = new Parameter[0];
		// The label collection is unmarshalled as ISapCollectionTargetImpl, the same type the
		// FindAll methods return.
		return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", params, ISapCollectionTargetImpl.class);
	}
	/**
	 * AccLabelCollection property
	 */
	@Override
	public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {
		Parameter[] params = new Parameter[] {
				AccLabelCollection == null ? PTR_NULL:(Parameter)AccLabelCollection
		};
		Automation.setDispatchProperty(this, "AccLabelCollection", params);
	}


	/**
	 * AccText property
	 */
	@Override
	public BStr getAccText() {
		Parameter[] params = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "AccText", params, BStr.class);
	}
	/**
	 * AccText property
	 */
	@Override
	public void setAccText(BStr AccText) {
		Parameter[] params = new Parameter[] {
				AccText == null ? PTR_NULL:AccText
		};
		Automation.setDispatchProperty(this, "AccText", params);
	}

	/**
	 * AccTextOnRequest property
	 */
	@Override
	public BStr getAccTextOnRequest() {
		Parameter[] params = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "AccTextOnRequest", params, BStr.class);
	}
	/**
	 * AccTextOnRequest property
	 */
	@Override
	public void setAccTextOnRequest(BStr AccTextOnRequest) {
		Parameter[] params = new Parameter[] {
				AccTextOnRequest == null ? PTR_NULL:AccTextOnRequest
		};
		Automation.setDispatchProperty(this, "AccTextOnRequest", params);
	}

	/**
	 * ParentFrame property
	 */
	@Override
	public ISapComponentTarget getParentFrame() {
		Parameter[] params = new Parameter[0];
		return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", params, ISapComponentTargetImpl.class);
	}
	/**
	 * ParentFrame property
	 */
	@Override
	public void setParentFrame(ISapComponentTarget ParentFrame) {
		Parameter[] params = new Parameter[] {
				ParentFrame == null ? PTR_NULL:(Parameter)ParentFrame
		};
		Automation.setDispatchProperty(this, "ParentFrame", params);
	}

	/**
	 * IsSymbolFont property
	 */
	@Override
	public VariantBool getIsSymbolFont() {
		Parameter[] params = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont", params, VariantBool.class);
	}
	/**
	 * IsSymbolFont property
	 */
	@Override
	public void setIsSymbolFont(VariantBool IsSymbolFont) {
		Parameter[] params = new Parameter[] {
				IsSymbolFont
		};
		Automation.setDispatchProperty(this, "IsSymbolFont", params);
	}

	/**
	 * DefaultTooltip property
	 */
	@Override
	public BStr getDefaultTooltip() {
		Parameter[] params = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "DefaultTooltip", params, BStr.class);
	}
	/**
	 * DefaultTooltip property
	 */
	@Override
	public void setDefaultTooltip(BStr DefaultTooltip) {
		Parameter[] params = new Parameter[] {
				DefaultTooltip == null ? PTR_NULL:DefaultTooltip
		};
		Automation.setDispatchProperty(this, "DefaultTooltip", params);
	}

	/**
	 * Children property
	 */
	@Override
	public ISapCollectionTarget getChildren() {
		Parameter[] params = new Parameter[0];
		// Children comes back as ISapCollectionTargetImpl, so it has the same collection interface
		// as the FindAll results.
		return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", params, ISapCollectionTargetImpl.class);
	}
	/**
	 * Children property
	 */
	@Override
	public void setChildren(ISapCollectionTarget Children) {
		// A null Children becomes PTR_NULL. A non-null value must be a Parameter, or the cast
		// throws ClassCastException.
		Parameter[] params = new Parameter[] {
				Children == null ? PTR_NULL:(Parameter)Children
		};
		Automation.setDispatchProperty(this, "Children", params);
	}

	/** 
	 * Getter method returns IID of the ISapGosContainerTarget interface.
	 * 
	 * @return IID of the ISapGosContainerTarget interface.
	 */
	@Override
	public IID getIID() {
		// The IID is parsed once from INTERFACE_IDENTIFIER at class load and shared by every
		// instance.
		return _iid;
	}

	/** 
	 * To make a clone of the current ISapGosContainerTarget object.
	 * 
	 * @return  New cloned ISapGosContainerTargetImpl object.
	 */
	@Override
	public Object clone() {
		// Passing this selects the protected IUnknownImpl constructor by overload resolution, not
		// the public IUnknown one.
		return new ISapGosContainerTargetImpl(this);
	}



}
