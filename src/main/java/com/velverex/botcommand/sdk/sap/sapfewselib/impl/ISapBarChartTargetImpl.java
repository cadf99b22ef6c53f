/*
 * Wraps a COM object that exposes a bar-chart control interface, so that Java code can drive the
 * control through late-bound IDispatch calls. Each COM-facing method packs its arguments into a
 * Parameter array and passes it, with a member name, to Automation. Methods go through
 * invokeDispatch, and properties go through getDispatchProperty or setDispatchProperty. The
 * returned object is then cast to the declared type. Nothing is cached, so every call reaches the
 * COM object. The search, context-menu and component-property members return the Impl wrapper
 * classes of the shared component interfaces, while gridCount, barCount, linkCount,
 * getGridLineContent, getBarContent and ChartCount read the chart's contents.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapBarChartTarget;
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

/**
 * Extends IDispatchImpl to reuse its COM interface handling and implements ISapBarChartTarget.
 * Every member is resolved at call time by its dispatch name, so a misspelled name only shows up
 * when that call is actually made.
 */
public class ISapBarChartTargetImpl
    extends IDispatchImpl
    implements ISapBarChartTarget
{

    /**
     * Public string form of the interface id. The same literal is repeated in the static block, so
     * changing one without the other would make INTERFACE_IDENTIFIER and getIID disagree.
     */
    public static final String INTERFACE_IDENTIFIER = "{F48E415D-82C1-44C8-94BB-420449D57D64}";
    /**
     * Parsed IID, built once when the class loads and shared by all instances. getIID returns this
     * field.
     */
    private static final IID _iid;

    static {
        // Runs during class initialisation, before any instance can exist, so getIID never sees a
        // null _iid.
        _iid = IID.create("{F48E415D-82C1-44C8-94BB-420449D57D64}");
    }

    /**
     * Relies entirely on IDispatchImpl's no-argument constructor; no COM object or class id is
     * supplied here.
     */
    public ISapBarChartTargetImpl() {
    }

    /**
     * Used by clone to build a wrapper from another IUnknownImpl. Like the other constructors, it
     * lets any ComException from the superclass reach the caller.
     */
    protected ISapBarChartTargetImpl(IUnknownImpl that)
        throws ComException
    {
        super(that);
    }

    /**
     * Wraps an existing IUnknown reference; any ComException raised while the superclass sets it
     * up propagates to the caller.
     */
    public ISapBarChartTargetImpl(IUnknown that)
        throws ComException
    {
        super(that);
    }

    /**
     * Hands a class id and an activation context to IDispatchImpl, leaving object creation to the
     * superclass.
     */
    public ISapBarChartTargetImpl(CLSID clsid, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument form plus pUnkOuter, the controlling unknown that COM uses for
     * aggregation.
     */
    public ISapBarChartTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
        throws ComException
    {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Uses a zero-length array because SetFocus takes no arguments. Passing void.class tells
     * Automation that no return value is expected.
     */
    public void setFocus() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
    }

    /**
     * On and InnerObject are placed in the array as given, without the PTR_NULL substitution that
     * the string arguments receive. The VariantBool reported by the control is returned.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject) {
        Parameter[] parameters = new Parameter[] { (Parameter) On, (Parameter) InnerObject } ;
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool)result;
    }

    /**
     * Overload for callers with no inner object. The second slot gets
     * Variant.createUnspecifiedParameter(), so Visualize still receives two arguments, with the
     * optional one marked as omitted.
     */
    public VariantBool visualize(VariantBool On) {
        Parameter[] parameters = new Parameter[] { (Parameter) On, (Parameter) Variant.createUnspecifiedParameter() }  ;
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool)result;
    }

    /**
     * A null InnerObject is replaced by PTR_NULL, so the array holds a Parameter instead of a Java
     * null. The same substitution is applied to every string and interface argument below. The
     * reply comes back wrapped as ISapGenericCollectionImpl.
     */
    public ISapGenericCollection dumpState(BStr InnerObject) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((InnerObject == null)?PTR_NULL:InnerObject) } ;
        Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
        return (ISapGenericCollection)result;
    }

    /**
     * Sends ShowContextMenu with no arguments and expects no result; the menu wrapper itself is
     * read separately through getCurrentContextMenu.
     */
    public void showContextMenu() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
    }

    /**
     * Id is null-substituted but Raise is passed as given. The reply is wrapped as
     * ISapComponentTargetImpl and cast to the interface type.
     */
    public ISapComponentTarget findById(BStr Id, Variant Raise) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((Id == null)?PTR_NULL:Id), (Parameter) Raise } ;
        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    /**
     * Same call as the two-argument form, with Raise filled by an unspecified-parameter variant so
     * the COM side decides its value.
     */
    public ISapComponentTarget findById(BStr Id) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((Id == null)?PTR_NULL:Id), (Parameter) Variant.createUnspecifiedParameter() }  ;
        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    /**
     * Name and Type are both strings and each is null-substituted on its own, so either one may be
     * null independently of the other.
     */
    public ISapComponentTarget findByName(BStr Name, BStr Type) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((Name == null)?PTR_NULL:Name), (Parameter) ((Type == null)?PTR_NULL:Type) } ;
        Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    /**
     * Differs from findByName in sending Type as an Int32, which is passed as given rather than
     * substituted.
     */
    public ISapComponentTarget findByNameEx(BStr Name, Int32 Type) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((Name == null)?PTR_NULL:Name), (Parameter) Type } ;
        Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget)result;
    }

    /**
     * Returns a collection wrapper instead of a single component; the argument handling matches
     * findByName.
     */
    public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((Name == null)?PTR_NULL:Name), (Parameter) ((Type == null)?PTR_NULL:Type) } ;
        Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget)result;
    }

    /**
     * Collection counterpart of findByNameEx, with the same layout of one string followed by one
     * Int32.
     */
    public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((Name == null)?PTR_NULL:Name), (Parameter) Type } ;
        Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget)result;
    }

    /**
     * Each of the three selectContextMenuItem variants sends one null-substituted string and
     * expects no result. They differ only in the dispatch name, and therefore in how the COM
     * object reads that string.
     */
    public void selectContextMenuItem(BStr FunctionCode) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((FunctionCode == null)?PTR_NULL:FunctionCode) } ;
        Automation.invokeDispatch(this, "SelectContextMenuItem", parameters, void.class);
    }

    public void selectContextMenuItemByText(BStr Text) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((Text == null)?PTR_NULL:Text) } ;
        Automation.invokeDispatch(this, "SelectContextMenuItemByText", parameters, void.class);
    }

    public void selectContextMenuItemByPosition(BStr PositionDesc) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((PositionDesc == null)?PTR_NULL:PositionDesc) } ;
        Automation.invokeDispatch(this, "SelectContextMenuItemByPosition", parameters, void.class);
    }

    /**
     * Forwards Data as a single string argument; no encoding or validation happens on the Java
     * side.
     */
    public void sendData(BStr Data) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((Data == null)?PTR_NULL:Data) } ;
        Automation.invokeDispatch(this, "SendData", parameters, void.class);
    }

    /**
     * chartId goes out unchanged with no range check in Java, so any limit on it is enforced only
     * by the COM object.
     */
    public Int32 gridCount(Int32 chartId) {
        Parameter[] parameters = new Parameter[] { (Parameter) chartId } ;
        Object result = Automation.invokeDispatch(this, "GridCount", parameters, Int32.class);
        return (Int32)result;
    }

    /**
     * Same single-Int32 pattern as gridCount. The count comes back as an Int32 wrapper, not a Java
     * int.
     */
    public Int32 barCount(Int32 chartId) {
        Parameter[] parameters = new Parameter[] { (Parameter) chartId } ;
        Object result = Automation.invokeDispatch(this, "BarCount", parameters, Int32.class);
        return (Int32)result;
    }

    /**
     * Third count query, sharing the chartId convention of gridCount and barCount.
     */
    public Int32 linkCount(Int32 chartId) {
        Parameter[] parameters = new Parameter[] { (Parameter) chartId } ;
        Object result = Automation.invokeDispatch(this, "LinkCount", parameters, Int32.class);
        return (Int32)result;
    }

    /**
     * The array order is the argument order that gets sent. For example, chartId 0, gridlineId 3
     * and textId 1 build [0, 3, 1], so swapping entries here would query a different grid line or
     * text.
     */
    public BStr getGridLineContent(Int32 chartId, Int32 gridlineId, Int32 textId) {
        Parameter[] parameters = new Parameter[] { (Parameter) chartId, (Parameter) gridlineId, (Parameter) textId } ;
        Object result = Automation.invokeDispatch(this, "GetGridLineContent", parameters, BStr.class);
        return (BStr)result;
    }

    /**
     * Same three-Int32 layout as getGridLineContent, with barId in the middle slot; the text is
     * returned as a BStr.
     */
    public BStr getBarContent(Int32 chartId, Int32 barId, Int32 textId) {
        Parameter[] parameters = new Parameter[] { (Parameter) chartId, (Parameter) barId, (Parameter) textId } ;
        Object result = Automation.invokeDispatch(this, "GetBarContent", parameters, BStr.class);
        return (BStr)result;
    }

    /**
     * Property getters pass an empty array and give Automation the expected result class for
     * conversion. The cast that follows must match that class.
     */
    public BStr getName() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (BStr) Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
    }

    /**
     * Property setters send the new value as the only array element. String values are
     * null-substituted exactly as method arguments are.
     */
    public void setName(BStr Name) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((Name == null)?PTR_NULL:Name) } ;
        Automation.setDispatchProperty(this, "Name", parameters);
    }

    public BStr getType() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (BStr) Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
    }

    public void setType(BStr Type) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((Type == null)?PTR_NULL:Type) } ;
        Automation.setDispatchProperty(this, "Type", parameters);
    }

    /**
     * Numeric counterpart of getType, read through the same property-get path.
     */
    public Int32 getTypeAsNumber() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (Int32) Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
    }

    public void setTypeAsNumber(Int32 TypeAsNumber) {
        Parameter[] parameters = new Parameter[] { (Parameter) TypeAsNumber } ;
        Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
    }

    /**
     * Boolean properties travel as VariantBool in both directions, not as Java boolean.
     */
    public VariantBool getContainerType() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (VariantBool) Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
    }

    public void setContainerType(VariantBool ContainerType) {
        Parameter[] parameters = new Parameter[] { (Parameter) ContainerType } ;
        Automation.setDispatchProperty(this, "ContainerType", parameters);
    }

    public BStr getId() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (BStr) Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
    }

    public void setId(BStr Id) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((Id == null)?PTR_NULL:Id) } ;
        Automation.setDispatchProperty(this, "Id", parameters);
    }

    /**
     * Object-valued getters name an Impl class so that Automation can wrap the returned interface,
     * while the declared return type stays the interface.
     */
    public ISapComponentTarget getParent() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (ISapComponentTarget) Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
    }

    /**
     * Parent is cast to Parameter inside the null check. A non-null argument that is not also a
     * Parameter therefore throws ClassCastException before any dispatch call is made.
     */
    public void setParent(ISapComponentTarget Parent) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((Parent == null)?PTR_NULL:((Parameter) Parent)) } ;
        Automation.setDispatchProperty(this, "Parent", parameters);
    }

    public BStr getText() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (BStr) Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
    }

    public void setText(BStr Text) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((Text == null)?PTR_NULL:Text) } ;
        Automation.setDispatchProperty(this, "Text", parameters);
    }

    /**
     * Left, Top, Width and Height are separate Int32 properties, so reading a full rectangle costs
     * four dispatch round trips.
     */
    public Int32 getLeft() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (Int32) Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
    }

    public void setLeft(Int32 Left) {
        Parameter[] parameters = new Parameter[] { (Parameter) Left } ;
        Automation.setDispatchProperty(this, "Left", parameters);
    }

    public Int32 getTop() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (Int32) Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
    }

    public void setTop(Int32 Top) {
        Parameter[] parameters = new Parameter[] { (Parameter) Top } ;
        Automation.setDispatchProperty(this, "Top", parameters);
    }

    public Int32 getWidth() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (Int32) Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
    }

    public void setWidth(Int32 Width) {
        Parameter[] parameters = new Parameter[] { (Parameter) Width } ;
        Automation.setDispatchProperty(this, "Width", parameters);
    }

    public Int32 getHeight() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (Int32) Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
    }

    public void setHeight(Int32 Height) {
        Parameter[] parameters = new Parameter[] { (Parameter) Height } ;
        Automation.setDispatchProperty(this, "Height", parameters);
    }

    /**
     * The screen coordinates are properties distinct from Left and Top, and each one is fetched
     * independently.
     */
    public Int32 getScreenLeft() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (Int32) Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
    }

    public void setScreenLeft(Int32 ScreenLeft) {
        Parameter[] parameters = new Parameter[] { (Parameter) ScreenLeft } ;
        Automation.setDispatchProperty(this, "ScreenLeft", parameters);
    }

    public Int32 getScreenTop() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (Int32) Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
    }

    public void setScreenTop(Int32 ScreenTop) {
        Parameter[] parameters = new Parameter[] { (Parameter) ScreenTop } ;
        Automation.setDispatchProperty(this, "ScreenTop", parameters);
    }

    public BStr getTooltip() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (BStr) Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
    }

    public void setTooltip(BStr Tooltip) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((Tooltip == null)?PTR_NULL:Tooltip) } ;
        Automation.setDispatchProperty(this, "Tooltip", parameters);
    }

    public VariantBool getChangeable() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (VariantBool) Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
    }

    public void setChangeable(VariantBool Changeable) {
        Parameter[] parameters = new Parameter[] { (Parameter) Changeable } ;
        Automation.setDispatchProperty(this, "Changeable", parameters);
    }

    public VariantBool getModified() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (VariantBool) Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
    }

    public void setModified(VariantBool Modified) {
        Parameter[] parameters = new Parameter[] { (Parameter) Modified } ;
        Automation.setDispatchProperty(this, "Modified", parameters);
    }

    public BStr getIconName() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (BStr) Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
    }

    public void setIconName(BStr IconName) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((IconName == null)?PTR_NULL:IconName) } ;
        Automation.setDispatchProperty(this, "IconName", parameters);
    }

    /**
     * AccTooltip, AccText, AccTextOnRequest and AccDescription all follow the plain
     * string-property pattern: an empty array on get and one null-substituted BStr on set.
     */
    public BStr getAccTooltip() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (BStr) Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
    }

    public void setAccTooltip(BStr AccTooltip) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((AccTooltip == null)?PTR_NULL:AccTooltip) } ;
        Automation.setDispatchProperty(this, "AccTooltip", parameters);
    }

    /**
     * Collection properties come back wrapped as ISapCollectionTargetImpl. The setter applies the
     * same cast-then-substitute step as setParent.
     */
    public ISapCollectionTarget getAccLabelCollection() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (ISapCollectionTarget) Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
    }

    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((AccLabelCollection == null)?PTR_NULL:((Parameter) AccLabelCollection)) } ;
        Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
    }

    public BStr getAccText() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (BStr) Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
    }

    public void setAccText(BStr AccText) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((AccText == null)?PTR_NULL:AccText) } ;
        Automation.setDispatchProperty(this, "AccText", parameters);
    }

    public BStr getAccTextOnRequest() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (BStr) Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
    }

    public void setAccTextOnRequest(BStr AccTextOnRequest) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((AccTextOnRequest == null)?PTR_NULL:AccTextOnRequest) } ;
        Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
    }

    /**
     * ParentFrame uses the same component wrapper class as Parent and findById.
     */
    public ISapComponentTarget getParentFrame() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (ISapComponentTarget) Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
    }

    public void setParentFrame(ISapComponentTarget ParentFrame) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((ParentFrame == null)?PTR_NULL:((Parameter) ParentFrame)) } ;
        Automation.setDispatchProperty(this, "ParentFrame", parameters);
    }

    public VariantBool getIsSymbolFont() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (VariantBool) Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
    }

    public void setIsSymbolFont(VariantBool IsSymbolFont) {
        Parameter[] parameters = new Parameter[] { (Parameter) IsSymbolFont } ;
        Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
    }

    public BStr getDefaultTooltip() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (BStr) Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
    }

    public void setDefaultTooltip(BStr DefaultTooltip) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((DefaultTooltip == null)?PTR_NULL:DefaultTooltip) } ;
        Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
    }

    /**
     * Children shares the collection wrapper and the setter pattern of AccLabelCollection.
     */
    public ISapCollectionTarget getChildren() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (ISapCollectionTarget) Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
    }

    public void setChildren(ISapCollectionTarget Children) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((Children == null)?PTR_NULL:((Parameter) Children)) } ;
        Automation.setDispatchProperty(this, "Children", parameters);
    }

    public BStr getSubType() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (BStr) Automation.getDispatchProperty(this, "SubType", parameters, BStr.class);
    }

    public void setSubType(BStr SubType) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((SubType == null)?PTR_NULL:SubType) } ;
        Automation.setDispatchProperty(this, "SubType", parameters);
    }

    /**
     * The returned wrapper is ISapContextMenuTargetImpl, so this getter depends on that class as a
     * dispatch result type.
     */
    public ISapContextMenuTarget getCurrentContextMenu() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (ISapContextMenuTarget) Automation.getDispatchProperty(this, "CurrentContextMenu", parameters, ISapContextMenuTargetImpl.class);
    }

    public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((CurrentContextMenu == null)?PTR_NULL:((Parameter) CurrentContextMenu)) } ;
        Automation.setDispatchProperty(this, "CurrentContextMenu", parameters);
    }

    /**
     * Handle travels as an Int32, like the geometry properties.
     */
    public Int32 getHandle() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (Int32) Automation.getDispatchProperty(this, "Handle", parameters, Int32.class);
    }

    public void setHandle(Int32 Handle) {
        Parameter[] parameters = new Parameter[] { (Parameter) Handle } ;
        Automation.setDispatchProperty(this, "Handle", parameters);
    }

    public BStr getAccDescription() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (BStr) Automation.getDispatchProperty(this, "AccDescription", parameters, BStr.class);
    }

    public void setAccDescription(BStr AccDescription) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((AccDescription == null)?PTR_NULL:AccDescription) } ;
        Automation.setDispatchProperty(this, "AccDescription", parameters);
    }

    /**
     * OcxEvents uses the generic collection wrapper, the same result type that dumpState returns.
     */
    public ISapGenericCollection getOcxEvents() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (ISapGenericCollection) Automation.getDispatchProperty(this, "OcxEvents", parameters, ISapGenericCollectionImpl.class);
    }

    public void setOcxEvents(ISapGenericCollection OcxEvents) {
        Parameter[] parameters = new Parameter[] { (Parameter) ((OcxEvents == null)?PTR_NULL:((Parameter) OcxEvents)) } ;
        Automation.setDispatchProperty(this, "OcxEvents", parameters);
    }

    public VariantBool getDragDropSupported() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (VariantBool) Automation.getDispatchProperty(this, "DragDropSupported", parameters, VariantBool.class);
    }

    public void setDragDropSupported(VariantBool DragDropSupported) {
        Parameter[] parameters = new Parameter[] { (Parameter) DragDropSupported } ;
        Automation.setDispatchProperty(this, "DragDropSupported", parameters);
    }

    /**
     * ChartCount is a property, unlike the per-chart counts, which are methods taking a chartId
     * argument.
     */
    public Int32 getChartCount() {
        Parameter[] parameters = new Parameter[ 0 ] ;
        return (Int32) Automation.getDispatchProperty(this, "ChartCount", parameters, Int32.class);
    }

    public void setChartCount(Int32 ChartCount) {
        Parameter[] parameters = new Parameter[] { (Parameter) ChartCount } ;
        Automation.setDispatchProperty(this, "ChartCount", parameters);
    }

    /**
     * Returns the shared static IID, which is the same object for every instance.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a new wrapper through the protected IUnknownImpl constructor rather than
     * Object.clone, so no fields are copied. Because clone declares no throws clause, a
     * ComException from that constructor can only surface here as an unchecked exception.
     */
    public Object clone() {
        return (new ISapBarChartTargetImpl((IUnknownImpl) this));
    }

}
