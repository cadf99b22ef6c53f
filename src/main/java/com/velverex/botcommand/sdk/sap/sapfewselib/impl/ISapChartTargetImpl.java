/*
 * Wraps one COM automation interface of a chart component so that Java code can call its methods
 * and read or write its properties. Every method packs its arguments into a Parameter array and
 * hands it to Automation, which invokes the COM member by its string name on the interface this
 * wrapper holds. Results come back as library types (BStr, Int32, VariantBool) or as wrapper
 * classes for related components and collections, and are cast to the matching interface. The only
 * shared state is the wrapped COM pointer kept by the superclass and the static interface id, so a
 * wrapper must be built by a constructor that attaches an interface before any call can reach the
 * component.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapChartTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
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

public class ISapChartTargetImpl extends IDispatchImpl implements ISapChartTarget {

	/**
	 * Interface GUID in registry text form, braces included; it is parsed once into _iid below and
	 * is public so other code can name the interface.
	 */
	public static final String INTERFACE_IDENTIFIER = "{C3C49D05-524D-41FC-A2AC-14D5F389F074}";

	/**
	 * Built once when the class loads and shared by every instance, so getIID never parses the
	 * GUID string again.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public ISapChartTargetImpl() {
		super();
		
	}

	/**
	 * @param that the <code>IUnknownImpl</code> instance to wrap.
	 * @throws ComException
	 */
	protected ISapChartTargetImpl(IUnknownImpl that) throws ComException {
		// Wraps an existing IUnknownImpl; clone at the end of the class relies on a constructor
		// taking the current wrapper to produce a second wrapper over the same interface.
		super(that);
	}

	/**
	 * Constructs the <code>ISapChartTargetImpl</code> wrapping the <code>IUnknown</code> interface.
	 * @param that the <code>IUnknown</code> interface to create wrapper for.
	 * @throws ComException if the wrapper cannot be created.
	 */
	public ISapChartTargetImpl(IUnknown that) throws ComException {
		super(that);
	}

	/**
	 * Creates a new instance of the given coClass and wraps it.
	 * @param clsid the coClass CLSID
	 * @param dwClsContext the CLSCTX of COM server.
	 * @throws ComException failed to create the instance and wrap it.
	 */
	public ISapChartTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
		super(clsid, dwClsContext);
		
	}

	/**
	 * Creates a new instance of the given coClass, aggregated by the specified
	 * outer IUnknown instance, and wraps it.
	 * @param clsid the coClass CLSID
	 * @param pUnkOuter the outer container
	 * @param dwClsContext the CLSCTX of COM server.
	 * @throws ComException failed to create the instance and wrap it.
	 */
	public ISapChartTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
		super(clsid, pUnkOuter, dwClsContext);
		
	}

	public void setFocus() {
		// An empty array, not null, is passed because the COM method takes no arguments;
		// void.class tells Automation that no result is to be converted.
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
	}

	/**
	 * Both arguments go into the array unchanged and in declaration order, because the dispatch
	 * call matches arguments by position, not by name; unlike the string arguments elsewhere, they
	 * get no null substitution.
	 */
	public VariantBool visualize(VariantBool On, Variant InnerObject) {
		Parameter[] parameters = new Parameter[] { On,InnerObject };
		// VariantBool.class asks Automation to convert the COM return value to that type, so the
		// cast on the next line matches what was requested.
		Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
		return(VariantBool)result;

	}

	public VariantBool visualize(VariantBool On) {
		// The second slot is filled with an unspecified parameter so the call still passes two
		// arguments, with InnerObject marked as omitted; this behaves like visualize(On,
		// InnerObject) with the optional argument left out.
		Parameter[] parameters = new Parameter[] { On, Variant.createUnspecifiedParameter() };
		Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
		return(VariantBool)result;

	}

	public ISapGenericCollection dumpState(BStr InnerObject) {
		// A null BStr is replaced by PTR_NULL so the array never holds a Java null; every string
		// argument in this class follows the same rule.
		Parameter[] parameters = new Parameter[] { (InnerObject == null ? PTR_NULL : InnerObject) };
		// The concrete Impl class is passed because Automation needs a class it can instantiate to
		// wrap the returned COM object; callers only see the interface type.
		Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
		return(ISapGenericCollection)result;

	}

	public void showContextMenu() {
		Parameter[] parameters = new Parameter[0];
		Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
	}

	public ISapComponentTarget findById(BStr Id,Variant Raise) {
		// Raise is forwarded as given; the one-argument overload below fills this slot with an
		// omitted-argument marker instead.
		Parameter[] parameters = new Parameter[] { (Id == null ? PTR_NULL : Id),Raise };
		Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
		return(ISapComponentTarget)result;

	}

	public ISapComponentTarget findById(BStr Id) {
		// Same omitted-argument pattern as the short visualize overload: the COM method always
		// receives two arguments, the second marked as not supplied.
		Parameter[] parameters = new Parameter[] { (Id == null ? PTR_NULL : Id), Variant.createUnspecifiedParameter() };
		Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
		return(ISapComponentTarget)result;

	}

	public ISapComponentTarget findByName(BStr Name,BStr Type) {
		// Each string is checked separately, so for Name null and Type set the array becomes
		// {PTR_NULL, Type}, and for both set it is {Name, Type}.
		Parameter[] parameters = new Parameter[] { (Name == null ? PTR_NULL : Name),
			(Type == null ? PTR_NULL : Type) };
		Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
		return(ISapComponentTarget)result;

	}

	public ISapComponentTarget findByNameEx(BStr Name,Int32 Type) {
		// The Ex form takes the type as an Int32 rather than a string; the number is passed
		// through untouched, while only the name gets null substitution.
		Parameter[] parameters = new Parameter[] { (Name == null ? PTR_NULL : Name),Type };
		Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
		return(ISapComponentTarget)result;

	}

	public ISapCollectionTarget findAllByName(BStr Name,BStr Type) {
		Parameter[] parameters = new Parameter[] { (Name == null ? PTR_NULL : Name),
			(Type == null ? PTR_NULL : Type) };
		// Same arguments as findByName, but the result is wrapped as a collection class rather
		// than a single component.
		Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
		return(ISapCollectionTarget)result;

	}

	public ISapCollectionTarget findAllByNameEx(BStr Name,Int32 Type) {
		Parameter[] parameters = new Parameter[] { (Name == null ? PTR_NULL : Name),Type };
		Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
		return(ISapCollectionTarget)result;

	}

	public void selectContextMenuItem(BStr FunctionCode) {
		// The three context-menu selectors differ only in the COM member they invoke and in how
		// the single string picks the item; each sends a one-element array and expects no result.
		Parameter[] parameters = new Parameter[] { (FunctionCode == null ? PTR_NULL : FunctionCode) };
		Automation.invokeDispatch(this, "SelectContextMenuItem", parameters, void.class);
	}

	public void selectContextMenuItemByText(BStr Text) {
		Parameter[] parameters = new Parameter[] { (Text == null ? PTR_NULL : Text) };
		Automation.invokeDispatch(this, "SelectContextMenuItemByText", parameters, void.class);
	}

	public void selectContextMenuItemByPosition(BStr PositionDesc) {
		Parameter[] parameters = new Parameter[] { (PositionDesc == null ? PTR_NULL : PositionDesc) };
		Automation.invokeDispatch(this, "SelectContextMenuItemByPosition", parameters, void.class);
	}

	public BStr getName() {
		Parameter[] parameters = new Parameter[0];
		// Property reads use getDispatchProperty with no arguments and a target class; the
		// matching setters send a one-element array holding the new value and expect no result.
		return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
	}

	public void setName(BStr Name) {
		Parameter[] parameters = new Parameter[] { (Name == null ? PTR_NULL : Name) };
		// A null name reaches the component as PTR_NULL rather than failing in Java, the same as
		// for every string-valued setter here.
		Automation.setDispatchProperty(this, "Name", parameters);
	}

	public BStr getType() {
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
	}

	public void setType(BStr Type) {
		Parameter[] parameters = new Parameter[] { (Type == null ? PTR_NULL : Type) };
		Automation.setDispatchProperty(this, "Type", parameters);
	}

	public Int32 getTypeAsNumber() {
		Parameter[] parameters = new Parameter[0];
		// Numeric properties are read as Int32, so callers unwrap the library type themselves to
		// get a Java int.
		return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
	}

	public void setTypeAsNumber(Int32 TypeAsNumber) {
		// Int32, VariantBool and other non-string values are placed in the array as given, without
		// the PTR_NULL substitution used for strings.
		Parameter[] parameters = new Parameter[] { TypeAsNumber };
		Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
	}

	public VariantBool getContainerType() {
		Parameter[] parameters = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
	}

	public void setContainerType(VariantBool ContainerType) {
		Parameter[] parameters = new Parameter[] { ContainerType };
		Automation.setDispatchProperty(this, "ContainerType", parameters);
	}

	public BStr getId() {
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
	}

	public void setId(BStr Id) {
		Parameter[] parameters = new Parameter[] { (Id == null ? PTR_NULL : Id) };
		Automation.setDispatchProperty(this, "Id", parameters);
	}

	public ISapComponentTarget getParent() {
		Parameter[] parameters = new Parameter[0];
		return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
	}

	public void setParent(ISapComponentTarget Parent) {
		// The interface value is cast to Parameter to fit into the array, so a non-null argument
		// must also be a Parameter, such as a wrapper from this library; any other implementation
		// throws ClassCastException before the COM call is made.
		Parameter[] parameters = new Parameter[] { (Parent == null ? PTR_NULL : (Parameter)Parent) };
		Automation.setDispatchProperty(this, "Parent", parameters);
	}

	public BStr getText() {
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
	}

	public void setText(BStr Text) {
		Parameter[] parameters = new Parameter[] { (Text == null ? PTR_NULL : Text) };
		Automation.setDispatchProperty(this, "Text", parameters);
	}

	public Int32 getLeft() {
		// Left, Top, Width and Height form one group of Int32 geometry properties, each read and
		// written by its own separate dispatch call, so reading all four makes four round trips.
		Parameter[] parameters = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
	}

	public void setLeft(Int32 Left) {
		Parameter[] parameters = new Parameter[] { Left };
		Automation.setDispatchProperty(this, "Left", parameters);
	}

	public Int32 getTop() {
		Parameter[] parameters = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
	}

	public void setTop(Int32 Top) {
		Parameter[] parameters = new Parameter[] { Top };
		Automation.setDispatchProperty(this, "Top", parameters);
	}

	public Int32 getWidth() {
		Parameter[] parameters = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
	}

	public void setWidth(Int32 Width) {
		Parameter[] parameters = new Parameter[] { Width };
		Automation.setDispatchProperty(this, "Width", parameters);
	}

	public Int32 getHeight() {
		Parameter[] parameters = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
	}

	public void setHeight(Int32 Height) {
		Parameter[] parameters = new Parameter[] { Height };
		Automation.setDispatchProperty(this, "Height", parameters);
	}

	public Int32 getScreenLeft() {
		// ScreenLeft and ScreenTop are separate properties from Left and Top; each pair is read
		// independently, so none of these values is computed from another in Java.
		Parameter[] parameters = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
	}

	public void setScreenLeft(Int32 ScreenLeft) {
		Parameter[] parameters = new Parameter[] { ScreenLeft };
		Automation.setDispatchProperty(this, "ScreenLeft", parameters);
	}

	public Int32 getScreenTop() {
		Parameter[] parameters = new Parameter[0];
		return (Int32)Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
	}

	public void setScreenTop(Int32 ScreenTop) {
		Parameter[] parameters = new Parameter[] { ScreenTop };
		Automation.setDispatchProperty(this, "ScreenTop", parameters);
	}

	public BStr getTooltip() {
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
	}

	public void setTooltip(BStr Tooltip) {
		Parameter[] parameters = new Parameter[] { (Tooltip == null ? PTR_NULL : Tooltip) };
		Automation.setDispatchProperty(this, "Tooltip", parameters);
	}

	public VariantBool getChangeable() {
		Parameter[] parameters = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
	}

	public void setChangeable(VariantBool Changeable) {
		Parameter[] parameters = new Parameter[] { Changeable };
		Automation.setDispatchProperty(this, "Changeable", parameters);
	}

	public VariantBool getModified() {
		Parameter[] parameters = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
	}

	public void setModified(VariantBool Modified) {
		Parameter[] parameters = new Parameter[] { Modified };
		Automation.setDispatchProperty(this, "Modified", parameters);
	}

	public BStr getIconName() {
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
	}

	public void setIconName(BStr IconName) {
		Parameter[] parameters = new Parameter[] { (IconName == null ? PTR_NULL : IconName) };
		Automation.setDispatchProperty(this, "IconName", parameters);
	}

	public BStr getAccTooltip() {
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
	}

	public void setAccTooltip(BStr AccTooltip) {
		Parameter[] parameters = new Parameter[] { (AccTooltip == null ? PTR_NULL : AccTooltip) };
		Automation.setDispatchProperty(this, "AccTooltip", parameters);
	}

	public ISapCollectionTarget getAccLabelCollection() {
		Parameter[] parameters = new Parameter[0];
		// Collection-valued properties are read into ISapCollectionTargetImpl, the same wrapper
		// class that the findAllByName methods return.
		return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
	}

	public void setAccLabelCollection(
			ISapCollectionTarget AccLabelCollection) {
		// Same cast rule as setParent: a non-null collection must also be a Parameter, or the cast
		// fails before any COM call.
		Parameter[] parameters = new Parameter[] { (AccLabelCollection == null ? PTR_NULL : (Parameter)AccLabelCollection) };
		Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
	}

	public BStr getAccText() {
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
	}

	public void setAccText(BStr AccText) {
		Parameter[] parameters = new Parameter[] { (AccText == null ? PTR_NULL : AccText) };
		Automation.setDispatchProperty(this, "AccText", parameters);
	}

	public BStr getAccTextOnRequest() {
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
	}

	public void setAccTextOnRequest(BStr AccTextOnRequest) {
		Parameter[] parameters = new Parameter[] { (AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest) };
		Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
	}

	public ISapComponentTarget getParentFrame() {
		Parameter[] parameters = new Parameter[0];
		return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
	}

	public void setParentFrame(ISapComponentTarget ParentFrame) {
		Parameter[] parameters = new Parameter[] { (ParentFrame == null ? PTR_NULL : (Parameter)ParentFrame) };
		Automation.setDispatchProperty(this, "ParentFrame", parameters);
	}

	public VariantBool getIsSymbolFont() {
		Parameter[] parameters = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
	}

	public void setIsSymbolFont(VariantBool IsSymbolFont) {
		Parameter[] parameters = new Parameter[] { IsSymbolFont };
		Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
	}

	public BStr getDefaultTooltip() {
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
	}

	public void setDefaultTooltip(BStr DefaultTooltip) {
		Parameter[] parameters = new Parameter[] { (DefaultTooltip == null ? PTR_NULL : DefaultTooltip) };
		Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
	}

	public ISapCollectionTarget getChildren() {
		Parameter[] parameters = new Parameter[0];
		return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
	}

	public void setChildren(ISapCollectionTarget Children) {
		Parameter[] parameters = new Parameter[] { (Children == null ? PTR_NULL : (Parameter)Children) };
		Automation.setDispatchProperty(this, "Children", parameters);
	}

	public BStr getSubType() {
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "SubType", parameters, BStr.class);
	}

	public void setSubType(BStr SubType) {
		Parameter[] parameters = new Parameter[] { (SubType == null ? PTR_NULL : SubType) };
		Automation.setDispatchProperty(this, "SubType", parameters);
	}

	public ISapContextMenuTarget getCurrentContextMenu() {
		Parameter[] parameters = new Parameter[0];
		// The current context menu comes back wrapped in ISapContextMenuTargetImpl, so the menu
		// gets its own wrapper class rather than the generic component type.
		return (ISapContextMenuTarget)Automation.getDispatchProperty(this, "CurrentContextMenu", parameters, ISapContextMenuTargetImpl.class);
	}

	public void setCurrentContextMenu(
			ISapContextMenuTarget CurrentContextMenu) {
		Parameter[] parameters = new Parameter[] { (CurrentContextMenu == null ? PTR_NULL : (Parameter)CurrentContextMenu) };
		Automation.setDispatchProperty(this, "CurrentContextMenu", parameters);
	}

	public Int32 getHandle() {
		Parameter[] parameters = new Parameter[0];
		// The handle is read as an Int32 like the geometry values; it is returned as is, with no
		// conversion to any other type.
		return (Int32)Automation.getDispatchProperty(this, "Handle", parameters, Int32.class);
	}

	public void setHandle(Int32 Handle) {
		Parameter[] parameters = new Parameter[] { Handle };
		Automation.setDispatchProperty(this, "Handle", parameters);
	}

	public BStr getAccDescription() {
		Parameter[] parameters = new Parameter[0];
		return (BStr)Automation.getDispatchProperty(this, "AccDescription", parameters, BStr.class);
	}

	public void setAccDescription(BStr AccDescription) {
		Parameter[] parameters = new Parameter[] { (AccDescription == null ? PTR_NULL : AccDescription) };
		Automation.setDispatchProperty(this, "AccDescription", parameters);
	}

	public ISapGenericCollection getOcxEvents() {
		Parameter[] parameters = new Parameter[0];
		// OcxEvents returns the generic collection wrapper, the same class that dumpState
		// produces.
		return (ISapGenericCollection)Automation.getDispatchProperty(this, "OcxEvents", parameters, ISapGenericCollectionImpl.class);
	}

	public void setOcxEvents(ISapGenericCollection OcxEvents) {
		// As with the other object-valued setters, null becomes PTR_NULL and any other value must
		// also be a Parameter for the cast to succeed.
		Parameter[] parameters = new Parameter[] { (OcxEvents == null ? PTR_NULL : (Parameter)OcxEvents) };
		Automation.setDispatchProperty(this, "OcxEvents", parameters);
	}

	public VariantBool getDragDropSupported() {
		Parameter[] parameters = new Parameter[0];
		return (VariantBool)Automation.getDispatchProperty(this, "DragDropSupported", parameters, VariantBool.class);
	}

	public void setDragDropSupported(VariantBool DragDropSupported) {
		Parameter[] parameters = new Parameter[] { DragDropSupported };
		Automation.setDispatchProperty(this, "DragDropSupported", parameters);
	}

	public IID getIID() {
		// Returns the shared static id, so every instance reports the same interface whatever COM
		// object it wraps.
		return _iid;
	}

	/** 
     * Create a copy of ISapChartTarget object. 
     * @return The new ISapChartTarget object wrapping the same COM-interface. 
     */ 
	public Object clone() {
		// The copy wraps the COM interface held by this wrapper instead of creating a new
		// component, so both wrappers address one component, and a property set through one is
		// seen when read through the other.
		return new ISapChartTargetImpl(this);
	}
}
