/*
 * Wraps a COM automation object behind ISapCustomContainerTarget so Java callers can drive it
 * through late-bound IDispatch calls. Every method packs its arguments into a Parameter array and
 * passes it, with a member name, to the Automation helper. Methods go through invokeDispatch, and
 * property reads and writes go through getDispatchProperty and setDispatchProperty. Results that
 * are themselves COM objects come back wrapped in the Impl class named in the call and are cast to
 * the matching interface. Apart from the shared interface identifier, this class keeps no state of
 * its own, so each call reaches the underlying object.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCustomContainerTarget;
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
 * Extends IDispatchImpl so the Automation helper can dispatch through this instance. The member
 * names are plain string literals, so the compiler does not check them, and each must match a name
 * the COM object exposes.
 */
public class ISapCustomContainerTargetImpl extends IDispatchImpl implements ISapCustomContainerTarget {

    /**
     * Interface identifier in registry-style GUID text form. It is parsed once into _iid and
     * reported by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{BAC87EF3-8352-4F69-814E-7084C1101224}";
    /**
     * Created at class load and shared by every instance, so getIID allocates nothing per call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public ISapCustomContainerTargetImpl() {
    }

    /**
     * Protected constructor that builds a wrapper from another IUnknownImpl. clone relies on it to
     * create a new wrapper from an existing one.
     */
    protected ISapCustomContainerTargetImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /**
     * Wraps an interface obtained elsewhere. Any ComException from the superclass constructor
     * propagates to the caller.
     */
    public ISapCustomContainerTargetImpl(IUnknown that) throws ComException {
        super(that);
    }

    /**
     * Creates a new COM instance from its class identifier in the given context instead of
     * wrapping an existing interface.
     */
    public ISapCustomContainerTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Same creation path, with an outer IUnknown supplied for COM aggregation.
     */
    public ISapCustomContainerTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Uses a zero-length array because SetFocus takes no arguments. void.class tells the helper
     * that no result is wanted.
     */
    public void setFocus() {
        Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
    }

    /**
     * Arguments are positional: On goes first and InnerObject second, and swapping them would send
     * each value to the wrong parameter of the COM member. The Object result is cast to
     * VariantBool, matching the type requested from the helper.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject) {
        Parameter[] parameters = new Parameter[2];
        // Unlike the BStr arguments elsewhere in this class, neither On nor InnerObject gets a
        // null substitution; both are placed in the array as given.
        parameters[0] = On;
        parameters[1] = InnerObject;
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool) result;
    }

    /**
     * Short form of visualize for callers with no inner object to pass.
     */
    public VariantBool visualize(VariantBool On) {
        Parameter[] parameters = new Parameter[2];
        parameters[0] = On;
        // Keeps the array at two slots like the full form. The second slot holds a Variant that
        // marks the optional argument as not supplied, rather than a concrete value.
        parameters[1] = Variant.createUnspecifiedParameter();
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool) result;
    }

    /**
     * Calls DumpState and wraps the returned dispatch object as ISapGenericCollectionImpl.
     */
    public ISapGenericCollection dumpState(BStr InnerObject) {
        Parameter[] parameters = new Parameter[1];
        // A null string is sent as PTR_NULL, so the array never holds a Java null here. The same
        // substitution recurs for every BStr and interface-typed argument in this class.
        parameters[0] = (InnerObject == null) ? PTR_NULL : InnerObject;
        Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
        return (ISapGenericCollection) result;
    }

    public void showContextMenu() {
        Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
    }

    /**
     * Looks up a component by identifier and forwards Raise unchanged as a Variant. The result is
     * always wrapped as ISapComponentTargetImpl, whatever kind of component is found.
     */
    public ISapComponentTarget findById(BStr Id, Variant Raise) {
        Parameter[] parameters = new Parameter[2];
        parameters[0] = (Id == null) ? PTR_NULL : Id;
        parameters[1] = Raise;
        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    /**
     * Same lookup, with the Raise slot filled by an unspecified Variant, as in the short visualize
     * overload.
     */
    public ISapComponentTarget findById(BStr Id) {
        Parameter[] parameters = new Parameter[2];
        parameters[0] = (Id == null) ? PTR_NULL : Id;
        parameters[1] = Variant.createUnspecifiedParameter();
        Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    /**
     * Both Name and Type are strings here. Either may be null, and a null one is then sent as
     * PTR_NULL.
     */
    public ISapComponentTarget findByName(BStr Name, BStr Type) {
        Parameter[] parameters = new Parameter[2];
        parameters[0] = (Name == null) ? PTR_NULL : Name;
        parameters[1] = (Type == null) ? PTR_NULL : Type;
        Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    /**
     * Takes the type as an Int32 code instead of a string. That Int32 is placed in the array
     * without a null check.
     */
    public ISapComponentTarget findByNameEx(BStr Name, Int32 Type) {
        Parameter[] parameters = new Parameter[2];
        parameters[0] = (Name == null) ? PTR_NULL : Name;
        parameters[1] = Type;
        Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
        return (ISapComponentTarget) result;
    }

    /**
     * Returns all matches rather than one, wrapped as ISapCollectionTargetImpl. Argument handling
     * mirrors findByName.
     */
    public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
        Parameter[] parameters = new Parameter[2];
        parameters[0] = (Name == null) ? PTR_NULL : Name;
        parameters[1] = (Type == null) ? PTR_NULL : Type;
        Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget) result;
    }

    /**
     * Collection counterpart of findByNameEx, with the numeric type code passed as given.
     */
    public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type) {
        Parameter[] parameters = new Parameter[2];
        parameters[0] = (Name == null) ? PTR_NULL : Name;
        parameters[1] = Type;
        Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
        return (ISapCollectionTarget) result;
    }

    /**
     * Property reads call getDispatchProperty with an empty array. The requested class determines
     * the type of the value, which is then cast.
     */
    public BStr getName() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
    }

    /**
     * Property writes send the new value as the only element of the array. Nothing is returned, so
     * callers must read the property again to see its current value.
     */
    public void setName(BStr Name) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (Name == null) ? PTR_NULL : Name;
        Automation.setDispatchProperty(this, "Name", parameters);
    }

    public BStr getType() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
    }

    public void setType(BStr Type) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (Type == null) ? PTR_NULL : Type;
        Automation.setDispatchProperty(this, "Type", parameters);
    }

    /**
     * Reads the type as a number through its own TypeAsNumber property. This is a separate
     * dispatch call from reading Type.
     */
    public Int32 getTypeAsNumber() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
    }

    public void setTypeAsNumber(Int32 TypeAsNumber) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = TypeAsNumber;
        Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
    }

    /**
     * ContainerType, like the other flag properties in this class, travels as a VariantBool rather
     * than a Java boolean.
     */
    public VariantBool getContainerType() {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
    }

    public void setContainerType(VariantBool ContainerType) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = ContainerType;
        Automation.setDispatchProperty(this, "ContainerType", parameters);
    }

    public BStr getId() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
    }

    public void setId(BStr Id) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (Id == null) ? PTR_NULL : Id;
        Automation.setDispatchProperty(this, "Id", parameters);
    }

    /**
     * The parent is wrapped as ISapComponentTargetImpl, so only the members of ISapComponentTarget
     * are reachable on it through this getter.
     */
    public ISapComponentTarget getParent() {
        Parameter[] parameters = new Parameter[0];
        return (ISapComponentTarget) Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
    }

    public void setParent(ISapComponentTarget Parent) {
        Parameter[] parameters = new Parameter[1];
        // A non-null parent is cast to Parameter, so the object passed must implement Parameter.
        // Any other ISapComponentTarget implementation causes a ClassCastException here before any
        // dispatch happens.
        parameters[0] = (Parent == null) ? PTR_NULL : (Parameter) Parent;
        Automation.setDispatchProperty(this, "Parent", parameters);
    }

    public BStr getText() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
    }

    public void setText(BStr Text) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (Text == null) ? PTR_NULL : Text;
        Automation.setDispatchProperty(this, "Text", parameters);
    }

    /**
     * Left, Top, Width and Height are separate properties, each costing one dispatch call. Reading
     * all four therefore takes four round trips to the COM object.
     */
    public Int32 getLeft() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
    }

    public void setLeft(Int32 Left) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = Left;
        Automation.setDispatchProperty(this, "Left", parameters);
    }

    public Int32 getTop() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
    }

    public void setTop(Int32 Top) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = Top;
        Automation.setDispatchProperty(this, "Top", parameters);
    }

    public Int32 getWidth() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
    }

    public void setWidth(Int32 Width) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = Width;
        Automation.setDispatchProperty(this, "Width", parameters);
    }

    public Int32 getHeight() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
    }

    public void setHeight(Int32 Height) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = Height;
        Automation.setDispatchProperty(this, "Height", parameters);
    }

    /**
     * ScreenLeft and ScreenTop are properties distinct from Left and Top, and each is read with
     * its own call.
     */
    public Int32 getScreenLeft() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
    }

    public void setScreenLeft(Int32 ScreenLeft) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = ScreenLeft;
        Automation.setDispatchProperty(this, "ScreenLeft", parameters);
    }

    public Int32 getScreenTop() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
    }

    public void setScreenTop(Int32 ScreenTop) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = ScreenTop;
        Automation.setDispatchProperty(this, "ScreenTop", parameters);
    }

    public BStr getTooltip() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
    }

    public void setTooltip(BStr Tooltip) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (Tooltip == null) ? PTR_NULL : Tooltip;
        Automation.setDispatchProperty(this, "Tooltip", parameters);
    }

    public VariantBool getChangeable() {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
    }

    public void setChangeable(VariantBool Changeable) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = Changeable;
        Automation.setDispatchProperty(this, "Changeable", parameters);
    }

    public VariantBool getModified() {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
    }

    public void setModified(VariantBool Modified) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = Modified;
        Automation.setDispatchProperty(this, "Modified", parameters);
    }

    public BStr getIconName() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
    }

    public void setIconName(BStr IconName) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (IconName == null) ? PTR_NULL : IconName;
        Automation.setDispatchProperty(this, "IconName", parameters);
    }

    public BStr getAccTooltip() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
    }

    public void setAccTooltip(BStr AccTooltip) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (AccTooltip == null) ? PTR_NULL : AccTooltip;
        Automation.setDispatchProperty(this, "AccTooltip", parameters);
    }

    /**
     * The returned collection is wrapped as ISapCollectionTargetImpl; getChildren follows the same
     * pattern.
     */
    public ISapCollectionTarget getAccLabelCollection() {
        Parameter[] parameters = new Parameter[0];
        return (ISapCollectionTarget) Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
    }

    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {
        Parameter[] parameters = new Parameter[1];
        // Uses the same Parameter cast as setParent, so a non-null collection must also implement
        // Parameter.
        parameters[0] = (AccLabelCollection == null) ? PTR_NULL : (Parameter) AccLabelCollection;
        Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
    }

    public BStr getAccText() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
    }

    public void setAccText(BStr AccText) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (AccText == null) ? PTR_NULL : AccText;
        Automation.setDispatchProperty(this, "AccText", parameters);
    }

    public BStr getAccTextOnRequest() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
    }

    public void setAccTextOnRequest(BStr AccTextOnRequest) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (AccTextOnRequest == null) ? PTR_NULL : AccTextOnRequest;
        Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
    }

    /**
     * ParentFrame is read the same way as Parent, under its own property name, and wrapped as
     * ISapComponentTargetImpl.
     */
    public ISapComponentTarget getParentFrame() {
        Parameter[] parameters = new Parameter[0];
        return (ISapComponentTarget) Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
    }

    public void setParentFrame(ISapComponentTarget ParentFrame) {
        Parameter[] parameters = new Parameter[1];
        // A non-null frame must implement Parameter, for the same cast reason as in setParent.
        parameters[0] = (ParentFrame == null) ? PTR_NULL : (Parameter) ParentFrame;
        Automation.setDispatchProperty(this, "ParentFrame", parameters);
    }

    public VariantBool getIsSymbolFont() {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
    }

    public void setIsSymbolFont(VariantBool IsSymbolFont) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = IsSymbolFont;
        Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
    }

    public BStr getDefaultTooltip() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
    }

    public void setDefaultTooltip(BStr DefaultTooltip) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = (DefaultTooltip == null) ? PTR_NULL : DefaultTooltip;
        Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
    }

    /**
     * Each call asks the COM object again, since nothing is cached in this class. Two successive
     * reads can therefore reflect changes made in between.
     */
    public ISapCollectionTarget getChildren() {
        Parameter[] parameters = new Parameter[0];
        return (ISapCollectionTarget) Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
    }

    public void setChildren(ISapCollectionTarget Children) {
        Parameter[] parameters = new Parameter[1];
        // Children is set with the same null substitution and Parameter cast as the other
        // interface-typed setters.
        parameters[0] = (Children == null) ? PTR_NULL : (Parameter) Children;
        Automation.setDispatchProperty(this, "Children", parameters);
    }

    /**
     * The docker size is an Int32 property, passed through with no range check in this class.
     */
    public Int32 getDockerPixelSize() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "DockerPixelSize", parameters, Int32.class);
    }

    public void setDockerPixelSize(Int32 DockerPixelSize) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = DockerPixelSize;
        Automation.setDispatchProperty(this, "DockerPixelSize", parameters);
    }

    /**
     * Read and written independently of DockerPixelSize, so changing the size and the orientation
     * takes two separate calls.
     */
    public VariantBool getDockerIsVertical() {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "DockerIsVertical", parameters, VariantBool.class);
    }

    public void setDockerIsVertical(VariantBool DockerIsVertical) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = DockerIsVertical;
        Automation.setDispatchProperty(this, "DockerIsVertical", parameters);
    }

    /**
     * Returns the shared identifier parsed from INTERFACE_IDENTIFIER. The same instance is
     * returned on every call, from every wrapper.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a second wrapper through the protected IUnknownImpl constructor rather than copying
     * fields. The result is a distinct Java object created from this one.
     */
    public Object clone() {
        return new ISapCustomContainerTargetImpl(this);
    }
}
