/*
 * Wraps a COM automation object behind the ISapStatusPaneTarget interface and exposes each of its
 * methods and properties as a typed Java method. Every call is late-bound. A method packs its
 * arguments into a Parameter array and passes it, with the member's name as a string, to the
 * JNIWrapper Automation helpers, which dispatch through IDispatch and convert the reply into the
 * requested class. The constructors choose how the COM object is obtained: adopt an existing
 * pointer, or create a new instance from a class id. The class keeps no fields of its own beyond a
 * shared identifier, so calls need no particular order.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapStatusPaneTarget;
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
 * PTR_NULL, used unqualified by the setters below, comes from a supertype. The dispatch plumbing
 * comes from IDispatchImpl, so this class only maps names and types.
 */
public class ISapStatusPaneTargetImpl
        extends IDispatchImpl
        implements ISapStatusPaneTarget {
    /**
     * Public text form of the interface identifier. _iid is parsed from the same text, so the two
     * must be edited together or getIID will disagree with this constant.
     */
    public static final String INTERFACE_IDENTIFIER = "{CB077A56-8DD1-414D-A948-72E5BB5BCEDB}";
    /**
     * Parsed once when the class loads and shared by all instances. getIID hands back this same
     * object each time rather than a new one.
     */
    private static final IID _iid = IID.create("{CB077A56-8DD1-414D-A948-72E5BB5BCEDB}");


    /**
     * Takes no pointer and no class id, so any COM object this wrapper dispatches to must come
     * from the superclass's own handling rather than from an argument here.
     */
    public ISapStatusPaneTargetImpl() {
    }

    /**
     * Protected form taking the library's implementation type. clone reaches this constructor
     * because, for an argument of this class, IUnknownImpl is a more specific match than plain
     * IUnknown.
     */
    protected ISapStatusPaneTargetImpl(IUnknownImpl that)
            throws ComException {
        super(that);
    }


    /**
     * Adopts an interface pointer obtained elsewhere. The superclass may throw ComException when
     * it cannot use it.
     */
    public ISapStatusPaneTargetImpl(IUnknown that)
            throws ComException {
        super(that);
    }


    /**
     * Creates a new COM instance of the given class id in the requested execution context, such as
     * in-process or local server, instead of attaching to an existing object.
     */
    public ISapStatusPaneTargetImpl(CLSID clsid, ClsCtx dwClsContext)
            throws ComException {
        super(clsid, dwClsContext);
    }


    /**
     * Same creation path with an outer unknown supplied, which is the COM aggregation case where
     * the new instance delegates its IUnknown to the outer object.
     */
    public ISapStatusPaneTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
            throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }


    public void setFocus()

    {
        // An empty array, not null, is passed because the member takes no arguments.
        Parameter[] parameters = new Parameter[]{};

        // void.class tells the helper that no return value is wanted, so any reply is discarded.
        Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
    }

    /**
     * <p/>
     * p@param On: VariantBool
     * p@param InnerObject: Variant
     *
     * @return VariantBool
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject)

    {
        // Dispatch arguments are positional, so On must stay ahead of InnerObject in this array.
        Parameter[] parameters = new Parameter[]{On, InnerObject};

        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);

        // The helper returns Object. The cast matches the VariantBool.class named as the result
        // type, and a null reply would pass through the cast unchanged.
        return (VariantBool) result;
    }

    /**
     * <p/>
     * p@param On: VariantBool
     *
     * @return VariantBool
     */
    public VariantBool visualize(VariantBool On)

    {
        // The optional second argument is filled with an unspecified-parameter Variant instead of
        // being dropped. This is the automation convention for an omitted optional argument, so
        // the callee still sees two positions and applies its own default.
        Parameter[] parameters = new Parameter[]{On, Variant.createUnspecifiedParameter()};

        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);

        return (VariantBool) result;
    }

    /**
     * <p/>
     * p@param InnerObject: BStr
     *
     * @return ISapGenericCollection
     */
    public ISapGenericCollection dumpState(BStr InnerObject)

    {
        // A null Java reference is swapped for PTR_NULL, so the dispatch receives a null pointer
        // argument rather than a null array element.
        Parameter[] parameters = new Parameter[]{InnerObject == null ? PTR_NULL : InnerObject};

        // The helper is asked for the concrete ISapGenericCollectionImpl class, since an interface
        // type cannot be instantiated to wrap the returned object.
        Object result =
                Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);

        return (ISapGenericCollection) result;
    }

    public void showContextMenu()

    {
        Parameter[] parameters = new Parameter[]{};

        // Member names are resolved only when the call runs, so a misspelled name here surfaces at
        // run time, not at compile time.
        Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
    }

    /**
     * p@return BStr
     */
    public BStr getName() {
        Parameter[] parameters = new Parameter[]{};

        // Property reads pass an empty argument list. The BStr cast mirrors the class given as the
        // result type, so changing one means changing the other.
        return (BStr) Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
    }


    /**
     * @param Name : BStr
     */
    public void setName(BStr Name) {
        // Property writes pass the new value as the only argument. A null name becomes PTR_NULL,
        // like every other string setter in this class.
        Parameter[] parameters = new Parameter[]{Name == null ? PTR_NULL : Name};

        Automation.setDispatchProperty(this, "Name", parameters);
    }


    /**
     * p@return BStr
     */
    public BStr getType() {
        Parameter[] parameters = new Parameter[]{};

        return (BStr) Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
    }


    /**
     * @param Type : BStr
     */
    public void setType(BStr Type) {
        Parameter[] parameters = new Parameter[]{Type == null ? PTR_NULL : Type};

        Automation.setDispatchProperty(this, "Type", parameters);
    }


    /**
     * p@return Int32
     */
    public Int32 getTypeAsNumber() {
        Parameter[] parameters = new Parameter[]{};

        // The value comes back as the library's Int32 wrapper rather than a Java int, and the cast
        // relies on Int32.class being the requested type.
        return (Int32) Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
    }


    /**
     * @param TypeAsNumber : Int32
     */
    public void setTypeAsNumber(Int32 TypeAsNumber) {
        // Value-type arguments such as this Int32 get no null check, unlike the BStr and interface
        // setters, so a null goes into the array as it is.
        Parameter[] parameters = new Parameter[]{TypeAsNumber};

        Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
    }


    /**
     * p@return VariantBool
     */
    public VariantBool getContainerType() {
        Parameter[] parameters = new Parameter[]{};

        // VariantBool is the automation boolean type, so callers unwrap it themselves instead of
        // receiving a Java boolean.
        return (VariantBool) Automation.getDispatchProperty(this, "ContainerType", parameters,
                VariantBool.class);
    }


    /**
     * @param ContainerType : VariantBool
     */
    public void setContainerType(VariantBool ContainerType) {
        Parameter[] parameters = new Parameter[]{ContainerType};

        Automation.setDispatchProperty(this, "ContainerType", parameters);
    }


    /**
     * p@return BStr
     */
    public BStr getId() {
        Parameter[] parameters = new Parameter[]{};

        return (BStr) Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
    }


    /**
     * @param Id : BStr
     */
    public void setId(BStr Id) {
        Parameter[] parameters = new Parameter[]{Id == null ? PTR_NULL : Id};

        Automation.setDispatchProperty(this, "Id", parameters);
    }


    /**
     * p@return ISapComponentTarget
     */
    public ISapComponentTarget getParent() {
        Parameter[] parameters = new Parameter[]{};

        // ISapComponentTargetImpl is named as the result class so that the returned object can be
        // cast to the ISapComponentTarget interface.
        return (ISapComponentTarget) Automation
                .getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
    }


    /**
     * @param Parent : ISapComponentTarget
     */
    public void setParent(ISapComponentTarget Parent) {
        // The interface value is cast to Parameter so that it fits the array. The runtime object
        // must extend Parameter, or a ClassCastException is thrown before any dispatch happens.
        Parameter[] parameters = new Parameter[]{Parent == null ? PTR_NULL : (Parameter) Parent};

        Automation.setDispatchProperty(this, "Parent", parameters);
    }


    /**
     * p@return BStr
     */
    public BStr getText() {
        Parameter[] parameters = new Parameter[]{};

        return (BStr) Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
    }


    /**
     * @param Text : BStr
     */
    public void setText(BStr Text) {
        Parameter[] parameters = new Parameter[]{Text == null ? PTR_NULL : Text};

        Automation.setDispatchProperty(this, "Text", parameters);
    }


    /**
     * p@return Int32
     */
    public Int32 getLeft() {
        Parameter[] parameters = new Parameter[]{};

        // Left, Top, Width and Height all follow the same read pattern, each naming its own
        // property string with Int32 as the result class.
        return (Int32) Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
    }


    /**
     * @param Left : Int32
     */
    public void setLeft(Int32 Left) {
        Parameter[] parameters = new Parameter[]{Left};

        Automation.setDispatchProperty(this, "Left", parameters);
    }


    /**
     * p@return Int32
     */
    public Int32 getTop() {
        Parameter[] parameters = new Parameter[]{};

        return (Int32) Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
    }


    /**
     * @param Top : Int32
     */
    public void setTop(Int32 Top) {
        Parameter[] parameters = new Parameter[]{Top};

        Automation.setDispatchProperty(this, "Top", parameters);
    }


    /**
     * p@return Int32
     */
    public Int32 getWidth() {
        Parameter[] parameters = new Parameter[]{};

        return (Int32) Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
    }


    /**
     * @param Width : Int32
     */
    public void setWidth(Int32 Width) {
        Parameter[] parameters = new Parameter[]{Width};

        Automation.setDispatchProperty(this, "Width", parameters);
    }


    /**
     * p@return Int32
     */
    public Int32 getHeight() {
        Parameter[] parameters = new Parameter[]{};

        return (Int32) Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
    }


    /**
     * @param Height : Int32
     */
    public void setHeight(Int32 Height) {
        Parameter[] parameters = new Parameter[]{Height};

        Automation.setDispatchProperty(this, "Height", parameters);
    }


    /**
     * p@return Int32
     */
    public Int32 getScreenLeft() {
        Parameter[] parameters = new Parameter[]{};

        // ScreenLeft is a separate dispatch property from Left, and each is read under its own
        // name.
        return (Int32) Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
    }


    /**
     * @param ScreenLeft : Int32
     */
    public void setScreenLeft(Int32 ScreenLeft) {
        Parameter[] parameters = new Parameter[]{ScreenLeft};

        Automation.setDispatchProperty(this, "ScreenLeft", parameters);
    }


    /**
     * p@return Int32
     */
    public Int32 getScreenTop() {
        Parameter[] parameters = new Parameter[]{};

        return (Int32) Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
    }


    /**
     * @param ScreenTop : Int32
     */
    public void setScreenTop(Int32 ScreenTop) {
        Parameter[] parameters = new Parameter[]{ScreenTop};

        Automation.setDispatchProperty(this, "ScreenTop", parameters);
    }


    /**
     * p@return BStr
     */
    public BStr getTooltip() {
        Parameter[] parameters = new Parameter[]{};

        return (BStr) Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
    }


    /**
     * @param Tooltip : BStr
     */
    public void setTooltip(BStr Tooltip) {
        // Same null-to-PTR_NULL rule as the other string setters, so clearing the tooltip with
        // null sends a null pointer.
        Parameter[] parameters = new Parameter[]{Tooltip == null ? PTR_NULL : Tooltip};

        Automation.setDispatchProperty(this, "Tooltip", parameters);
    }


    /**
     * p@return VariantBool
     */
    public VariantBool getChangeable() {
        Parameter[] parameters = new Parameter[]{};

        // The read is split across two lines only for length. It is the same VariantBool property
        // read used elsewhere.
        return (VariantBool) Automation
                .getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
    }


    /**
     * @param Changeable : VariantBool
     */
    public void setChangeable(VariantBool Changeable) {
        Parameter[] parameters = new Parameter[]{Changeable};

        Automation.setDispatchProperty(this, "Changeable", parameters);
    }


    /**
     * p@return VariantBool
     */
    public VariantBool getModified() {
        Parameter[] parameters = new Parameter[]{};

        return (VariantBool) Automation
                .getDispatchProperty(this, "Modified", parameters, VariantBool.class);
    }


    /**
     * @param Modified : VariantBool
     */
    public void setModified(VariantBool Modified) {
        Parameter[] parameters = new Parameter[]{Modified};

        Automation.setDispatchProperty(this, "Modified", parameters);
    }


    /**
     * p@return BStr
     */
    public BStr getIconName() {
        Parameter[] parameters = new Parameter[]{};

        return (BStr) Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
    }


    /**
     * @param IconName : BStr
     */
    public void setIconName(BStr IconName) {
        Parameter[] parameters = new Parameter[]{IconName == null ? PTR_NULL : IconName};

        Automation.setDispatchProperty(this, "IconName", parameters);
    }


    /**
     * p@return BStr
     */
    public BStr getAccTooltip() {
        Parameter[] parameters = new Parameter[]{};

        return (BStr) Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
    }


    /**
     * @param AccTooltip : BStr
     */
    public void setAccTooltip(BStr AccTooltip) {
        Parameter[] parameters = new Parameter[]{AccTooltip == null ? PTR_NULL : AccTooltip};

        Automation.setDispatchProperty(this, "AccTooltip", parameters);
    }


    /**
     * p@return ISapCollectionTarget
     */
    public ISapCollectionTarget getAccLabelCollection() {
        Parameter[] parameters = new Parameter[]{};

        // Collection properties name ISapCollectionTargetImpl as the result class, just as
        // DumpState names its own collection wrapper.
        return (ISapCollectionTarget) Automation
                .getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
    }


    /**
     * @param AccLabelCollection : ISapCollectionTarget
     */
    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {
        // Same Parameter cast as setParent, so a collection object that does not extend Parameter
        // fails here with a ClassCastException.
        Parameter[] parameters = new Parameter[]{AccLabelCollection == null ? PTR_NULL : (Parameter) AccLabelCollection};

        Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
    }


    /**
     * p@return BStr
     */
    public BStr getAccText() {
        Parameter[] parameters = new Parameter[]{};

        return (BStr) Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
    }


    /**
     * @param AccText : BStr
     */
    public void setAccText(BStr AccText) {
        Parameter[] parameters = new Parameter[]{AccText == null ? PTR_NULL : AccText};

        Automation.setDispatchProperty(this, "AccText", parameters);
    }


    /**
     * p@return BStr
     */
    public BStr getAccTextOnRequest() {
        Parameter[] parameters = new Parameter[]{};

        return (BStr) Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
    }


    /**
     * @param AccTextOnRequest : BStr
     */
    public void setAccTextOnRequest(BStr AccTextOnRequest) {
        // Same null rule as the other string setters. Only the line break differs.
        Parameter[] parameters =
                new Parameter[]{AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest};

        Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
    }


    /**
     * p@return ISapComponentTarget
     */
    public ISapComponentTarget getParentFrame() {
        Parameter[] parameters = new Parameter[]{};

        // Reads ParentFrame under its own property name with the same wrapper class as getParent.
        return (ISapComponentTarget) Automation
                .getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
    }


    /**
     * @param ParentFrame : ISapComponentTarget
     */
    public void setParentFrame(ISapComponentTarget ParentFrame) {
        // Same Parameter cast and null handling as setParent.
        Parameter[] parameters =
                new Parameter[]{ParentFrame == null ? PTR_NULL : (Parameter) ParentFrame};

        Automation.setDispatchProperty(this, "ParentFrame", parameters);
    }


    /**
     * p@return VariantBool
     */
    public VariantBool getIsSymbolFont() {
        Parameter[] parameters = new Parameter[]{};

        return (VariantBool) Automation
                .getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
    }


    /**
     * @param IsSymbolFont : VariantBool
     */
    public void setIsSymbolFont(VariantBool IsSymbolFont) {
        Parameter[] parameters = new Parameter[]{IsSymbolFont};

        Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
    }


    /**
     * p@return BStr
     */
    public BStr getDefaultTooltip() {
        Parameter[] parameters = new Parameter[]{};

        // DefaultTooltip is a separate property from Tooltip and AccTooltip, each dispatched under
        // its own name.
        return (BStr) Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
    }


    /**
     * @param DefaultTooltip : BStr
     */
    public void setDefaultTooltip(BStr DefaultTooltip) {
        Parameter[] parameters = new Parameter[]{DefaultTooltip == null ? PTR_NULL : DefaultTooltip};

        Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
    }


    /**
     * p@return ISapCollectionTarget
     */
    public ISapCollectionTarget getChildren() {
        Parameter[] parameters = new Parameter[]{};

        // Children comes back wrapped the same way as AccLabelCollection.
        return (ISapCollectionTarget) Automation
                .getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
    }


    /**
     * @param Children : ISapCollectionTarget
     */
    public void setChildren(ISapCollectionTarget Children) {
        // Same Parameter cast as the other interface setters, so the supplied collection must
        // extend Parameter.
        Parameter[] parameters = new Parameter[]{Children == null ? PTR_NULL : (Parameter) Children};

        Automation.setDispatchProperty(this, "Children", parameters);
    }


    public IID getIID() {
        // Every instance reports the same shared identifier object.
        return _iid;
    }


    public Object clone() {
        // Builds a new Java wrapper through the protected IUnknownImpl constructor, passing this
        // instance. Whatever the superclass carries over from the source wrapper determines what
        // the copy refers to.
        return new ISapStatusPaneTargetImpl(this);
    }
}
