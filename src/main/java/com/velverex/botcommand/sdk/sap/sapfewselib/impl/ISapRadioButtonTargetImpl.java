/*
 * Wraps a COM automation object so Java code can call its methods and read or write its properties
 * by name through late-bound IDispatch calls. Each method builds a Parameter array, hands it with
 * a member name string to the Automation helper, and casts the converted result back to the
 * declared type. Getters pass an empty array and the class the result should be converted into,
 * setters pass the new value as a one-element array, and the plain methods use invokeDispatch.
 * Object-valued results come back as ISapComponentTargetImpl, ISapControlTargetImpl,
 * ISapCollectionTargetImpl or ISapGenericCollectionImpl instances. No state is kept here beyond
 * what the superclass holds and the fixed interface id reported by getIID.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapRadioButtonTarget;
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

public class ISapRadioButtonTargetImpl extends IDispatchImpl implements ISapRadioButtonTarget {
    /**
     * Textual form of the interface id; it is parsed once into _iid below, so changing it changes
     * what getIID reports for every instance.
     */
    public final static String INTERFACE_IDENTIFIER = "{7C4A308A-F2A4-4240-9977-A2A180418230}";
    /**
     * Built once when the class loads and shared by all instances instead of being parsed on each
     * getIID call.
     */
    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);


    /**
     * Unlike the other constructors, this one hands nothing to the superclass: no existing pointer
     * and no class id.
     */
    public ISapRadioButtonTargetImpl() {
    }

    /**
     * Protected and used by clone, which passes this instance so the copy wraps the same
     * underlying COM object.
     */
    protected ISapRadioButtonTargetImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /**
     * Wraps an existing COM interface pointer; the superclass constructor may throw ComException,
     * which is passed on to the caller.
     */
    public ISapRadioButtonTargetImpl(IUnknown that) throws ComException {
        super(that);
    }

    /**
     * Asks COM to create a new object of the given class in the given execution context rather
     * than wrapping one that already exists.
     */
    public ISapRadioButtonTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the two-argument form but also passes an outer IUnknown, which in COM is the
     * controlling object when the new instance is created for aggregation.
     */
    public ISapRadioButtonTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * An empty parameter array means the member is called with no arguments, and void.class tells
     * the helper that no return value needs converting.
     */
    public void setFocus() {
        Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
    }

    /**
     * Arguments go by position, so On must come first and InnerObject second; the returned value
     * is converted to VariantBool before the cast.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject) {
        Parameter[] parameters = new Parameter[]{On, InnerObject};
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool) result;
    }

    /**
     * Fills the second slot with an unspecified-parameter Variant so the call still sends two
     * positional arguments, with the COM side treating InnerObject as omitted; otherwise it
     * behaves like the two-argument overload.
     */
    public VariantBool visualize(VariantBool On) {
        Parameter[] parameters = new Parameter[]{On, Variant.createUnspecifiedParameter()};
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool) result;
    }

    /**
     * A null InnerObject is sent as PTR_NULL, so the argument array never holds a Java null; the
     * result is built as an ISapGenericCollectionImpl and cast to the interface.
     */
    public ISapGenericCollection dumpState(BStr InnerObject) {
        Parameter[] parameters = new Parameter[]{
                InnerObject == null ? PTR_NULL : InnerObject
        };
        Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
        return (ISapGenericCollection) result;
    }

    /**
     * Same call shape as setFocus: no arguments and no converted result.
     */
    public void showContextMenu() {
        Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
    }

    /**
     * Invokes the member named Select with no arguments; nothing is returned to the caller.
     */
    public void select() {
        Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "Select", parameters, void.class);
    }

    /**
     * Reads the Name property; BStr.class tells the helper which type to build from the returned
     * value, and the cast only narrows the static type.
     */
    public BStr getName() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
    }

    /**
     * Setters with a BStr argument substitute PTR_NULL for null, so passing null sends a null
     * pointer for the property rather than failing while the array is built.
     */
    public void setName(BStr Name) {
        Parameter[] parameters = new Parameter[]{
                Name == null ? PTR_NULL : Name
        };
        Automation.setDispatchProperty(this, "Name", parameters);
    }

    /**
     * Same getter pattern as getName; the dispatch member name string must match the COM property
     * exactly, because lookup is by name at call time.
     */
    public BStr getType() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
    }

    public void setType(BStr Type) {
        Parameter[] parameters = new Parameter[]{
                Type == null ? PTR_NULL : Type
        };
        Automation.setDispatchProperty(this, "Type", parameters);
    }

    /**
     * Numeric properties are converted to Int32 by the helper; the returned object is then cast.
     */
    public Int32 getTypeAsNumber() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
    }

    /**
     * Numeric and boolean setters put the value straight into the array with no PTR_NULL
     * substitution, so callers should pass a real value.
     */
    public void setTypeAsNumber(Int32 TypeAsNumber) {
        Parameter[] parameters = new Parameter[]{
                TypeAsNumber
        };
        Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
    }

    /**
     * Boolean properties travel as VariantBool, the automation boolean type, rather than Java
     * boolean.
     */
    public VariantBool getContainerType() {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
    }

    public void setContainerType(VariantBool ContainerType) {
        Parameter[] parameters = new Parameter[]{
                ContainerType
        };
        Automation.setDispatchProperty(this, "ContainerType", parameters);
    }

    /**
     * Reads the Id property as a BStr; it follows the same pattern as the other string getters.
     */
    public BStr getId() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
    }

    public void setId(BStr Id) {
        Parameter[] parameters = new Parameter[]{
                Id == null ? PTR_NULL : Id
        };
        Automation.setDispatchProperty(this, "Id", parameters);
    }

    /**
     * The helper builds an ISapComponentTargetImpl around the returned dispatch object, which is
     * why the Impl class rather than the interface is passed.
     */
    public ISapComponentTarget getParent() {
        Parameter[] parameters = new Parameter[0];
        return (ISapComponentTarget) Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
    }

    /**
     * The interface value is cast to Parameter before going into the array; an argument whose
     * class does not also implement Parameter throws ClassCastException before any COM call is
     * made, while null becomes PTR_NULL.
     */
    public void setParent(ISapComponentTarget Parent) {
        Parameter[] parameters = new Parameter[]{
                Parent == null ? PTR_NULL : (Parameter) Parent
        };
        Automation.setDispatchProperty(this, "Parent", parameters);
    }

    public BStr getText() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
    }

    /**
     * Same null handling as setName: a null Text is sent as PTR_NULL.
     */
    public void setText(BStr Text) {
        Parameter[] parameters = new Parameter[]{
                Text == null ? PTR_NULL : Text
        };
        Automation.setDispatchProperty(this, "Text", parameters);
    }

    /**
     * Each of the Int32 getters from here on issues its own dispatch call, so reading several
     * values costs one COM round trip each.
     */
    public Int32 getLeft() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
    }

    /**
     * Sends the Int32 unchanged as the single property value.
     */
    public void setLeft(Int32 Left) {
        Parameter[] parameters = new Parameter[]{
                Left
        };
        Automation.setDispatchProperty(this, "Left", parameters);
    }

    public Int32 getTop() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
    }

    public void setTop(Int32 Top) {
        Parameter[] parameters = new Parameter[]{
                Top
        };
        Automation.setDispatchProperty(this, "Top", parameters);
    }

    public Int32 getWidth() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
    }

    public void setWidth(Int32 Width) {
        Parameter[] parameters = new Parameter[]{
                Width
        };
        Automation.setDispatchProperty(this, "Width", parameters);
    }

    public Int32 getHeight() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
    }

    public void setHeight(Int32 Height) {
        Parameter[] parameters = new Parameter[]{
                Height
        };
        Automation.setDispatchProperty(this, "Height", parameters);
    }

    /**
     * Reads ScreenLeft through its own dispatch name; it is a separate property from Left, and
     * each is fetched with its own call.
     */
    public Int32 getScreenLeft() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
    }

    public void setScreenLeft(Int32 ScreenLeft) {
        Parameter[] parameters = new Parameter[]{
                ScreenLeft
        };
        Automation.setDispatchProperty(this, "ScreenLeft", parameters);
    }

    public Int32 getScreenTop() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
    }

    public void setScreenTop(Int32 ScreenTop) {
        Parameter[] parameters = new Parameter[]{
                ScreenTop
        };
        Automation.setDispatchProperty(this, "ScreenTop", parameters);
    }

    /**
     * String getter like getName, reading the member named Tooltip.
     */
    public BStr getTooltip() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
    }

    public void setTooltip(BStr Tooltip) {
        Parameter[] parameters = new Parameter[]{
                Tooltip == null ? PTR_NULL : Tooltip
        };
        Automation.setDispatchProperty(this, "Tooltip", parameters);
    }

    /**
     * Returns the Changeable property converted to VariantBool.
     */
    public VariantBool getChangeable() {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
    }

    public void setChangeable(VariantBool Changeable) {
        Parameter[] parameters = new Parameter[]{
                Changeable
        };
        Automation.setDispatchProperty(this, "Changeable", parameters);
    }

    public VariantBool getModified() {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
    }

    /**
     * Writes the VariantBool as the only element of the argument array.
     */
    public void setModified(VariantBool Modified) {
        Parameter[] parameters = new Parameter[]{
                Modified
        };
        Automation.setDispatchProperty(this, "Modified", parameters);
    }

    /**
     * Reads IconName as a BStr using the same getter pattern.
     */
    public BStr getIconName() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
    }

    public void setIconName(BStr IconName) {
        Parameter[] parameters = new Parameter[]{
                IconName == null ? PTR_NULL : IconName
        };
        Automation.setDispatchProperty(this, "IconName", parameters);
    }

    public BStr getAccTooltip() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
    }

    public void setAccTooltip(BStr AccTooltip) {
        Parameter[] parameters = new Parameter[]{
                AccTooltip == null ? PTR_NULL : AccTooltip
        };
        Automation.setDispatchProperty(this, "AccTooltip", parameters);
    }

    /**
     * Collection-valued properties are returned as ISapCollectionTargetImpl instances cast to
     * ISapCollectionTarget.
     */
    public ISapCollectionTarget getAccLabelCollection() {
        Parameter[] parameters = new Parameter[0];
        return (ISapCollectionTarget) Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
    }

    /**
     * Same cast-then-null rule as setParent: null is sent as PTR_NULL, and any other value must
     * also be a Parameter.
     */
    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {
        Parameter[] parameters = new Parameter[]{
                AccLabelCollection == null ? PTR_NULL : (Parameter) AccLabelCollection
        };
        Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
    }

    public BStr getAccText() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
    }

    public void setAccText(BStr AccText) {
        Parameter[] parameters = new Parameter[]{
                AccText == null ? PTR_NULL : AccText
        };
        Automation.setDispatchProperty(this, "AccText", parameters);
    }

    /**
     * Reads the AccTextOnRequest property, which is distinct from AccText and has its own member
     * name.
     */
    public BStr getAccTextOnRequest() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
    }

    public void setAccTextOnRequest(BStr AccTextOnRequest) {
        Parameter[] parameters = new Parameter[]{
                AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest
        };
        Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
    }

    /**
     * Like getParent, the result is wrapped as ISapComponentTargetImpl, but it reads the member
     * named ParentFrame.
     */
    public ISapComponentTarget getParentFrame() {
        Parameter[] parameters = new Parameter[0];
        return (ISapComponentTarget) Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
    }

    public void setParentFrame(ISapComponentTarget ParentFrame) {
        Parameter[] parameters = new Parameter[]{
                ParentFrame == null ? PTR_NULL : (Parameter) ParentFrame
        };
        Automation.setDispatchProperty(this, "ParentFrame", parameters);
    }

    public VariantBool getIsSymbolFont() {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
    }

    public void setIsSymbolFont(VariantBool IsSymbolFont) {
        Parameter[] parameters = new Parameter[]{
                IsSymbolFont
        };
        Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
    }

    public BStr getDefaultTooltip() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
    }

    public void setDefaultTooltip(BStr DefaultTooltip) {
        Parameter[] parameters = new Parameter[]{
                DefaultTooltip == null ? PTR_NULL : DefaultTooltip
        };
        Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
    }

    /**
     * IsLeftLabel and IsRightLabel are read as separate VariantBool properties, each with its own
     * call.
     */
    public VariantBool getIsLeftLabel() {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "IsLeftLabel", parameters, VariantBool.class);
    }

    public void setIsLeftLabel(VariantBool IsLeftLabel) {
        Parameter[] parameters = new Parameter[]{
                IsLeftLabel
        };
        Automation.setDispatchProperty(this, "IsLeftLabel", parameters);
    }

    public VariantBool getIsRightLabel() {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "IsRightLabel", parameters, VariantBool.class);
    }

    public void setIsRightLabel(VariantBool IsRightLabel) {
        Parameter[] parameters = new Parameter[]{
                IsRightLabel
        };
        Automation.setDispatchProperty(this, "IsRightLabel", parameters);
    }

    /**
     * Control-valued properties use ISapControlTargetImpl as the conversion class before the cast
     * to ISapControlTarget.
     */
    public ISapControlTarget getLeftLabel() {
        Parameter[] parameters = new Parameter[0];
        return (ISapControlTarget) Automation.getDispatchProperty(this, "LeftLabel", parameters, ISapControlTargetImpl.class);
    }

    public void setLeftLabel(ISapControlTarget LeftLabel) {
        Parameter[] parameters = new Parameter[]{
                LeftLabel == null ? PTR_NULL : (Parameter) LeftLabel
        };
        Automation.setDispatchProperty(this, "LeftLabel", parameters);
    }

    public ISapControlTarget getRightLabel() {
        Parameter[] parameters = new Parameter[0];
        return (ISapControlTarget) Automation.getDispatchProperty(this, "RightLabel", parameters, ISapControlTargetImpl.class);
    }

    /**
     * A null RightLabel is sent as PTR_NULL, and any other value is cast to Parameter first.
     */
    public void setRightLabel(ISapControlTarget RightLabel) {
        Parameter[] parameters = new Parameter[]{
                RightLabel == null ? PTR_NULL : (Parameter) RightLabel
        };
        Automation.setDispatchProperty(this, "RightLabel", parameters);
    }

    /**
     * Reads the Selected property as a VariantBool; select() above is a separate method call
     * rather than this property.
     */
    public VariantBool getSelected() {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "Selected", parameters, VariantBool.class);
    }

    public void setSelected(VariantBool Selected) {
        Parameter[] parameters = new Parameter[]{
                Selected
        };
        Automation.setDispatchProperty(this, "Selected", parameters);
    }

    /**
     * Reads GroupCount as an Int32; it and GroupPos are fetched by separate calls, so each read is
     * its own round trip.
     */
    public Int32 getGroupCount() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "GroupCount", parameters, Int32.class);
    }

    public void setGroupCount(Int32 GroupCount) {
        Parameter[] parameters = new Parameter[]{
                GroupCount
        };
        Automation.setDispatchProperty(this, "GroupCount", parameters);
    }

    public Int32 getGroupPos() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "GroupPos", parameters, Int32.class);
    }

    public void setGroupPos(Int32 GroupPos) {
        Parameter[] parameters = new Parameter[]{
                GroupPos
        };
        Automation.setDispatchProperty(this, "GroupPos", parameters);
    }

    public VariantBool getFlushing() {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "Flushing", parameters, VariantBool.class);
    }

    public void setFlushing(VariantBool Flushing) {
        Parameter[] parameters = new Parameter[]{
                Flushing
        };
        Automation.setDispatchProperty(this, "Flushing", parameters);
    }

    /**
     * The Char-prefixed properties are separate Int32 properties from Left, Top, Width and Height,
     * with their own dispatch names.
     */
    public Int32 getCharLeft() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "CharLeft", parameters, Int32.class);
    }

    public void setCharLeft(Int32 CharLeft) {
        Parameter[] parameters = new Parameter[]{
                CharLeft
        };
        Automation.setDispatchProperty(this, "CharLeft", parameters);
    }

    public Int32 getCharTop() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "CharTop", parameters, Int32.class);
    }

    public void setCharTop(Int32 CharTop) {
        Parameter[] parameters = new Parameter[]{
                CharTop
        };
        Automation.setDispatchProperty(this, "CharTop", parameters);
    }

    public Int32 getCharWidth() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "CharWidth", parameters, Int32.class);
    }

    public void setCharWidth(Int32 CharWidth) {
        Parameter[] parameters = new Parameter[]{
                CharWidth
        };
        Automation.setDispatchProperty(this, "CharWidth", parameters);
    }

    public Int32 getCharHeight() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "CharHeight", parameters, Int32.class);
    }

    public void setCharHeight(Int32 CharHeight) {
        Parameter[] parameters = new Parameter[]{
                CharHeight
        };
        Automation.setDispatchProperty(this, "CharHeight", parameters);
    }

    /**
     * Returns GroupMembers wrapped as an ISapCollectionTargetImpl, the same way
     * getAccLabelCollection does.
     */
    public ISapCollectionTarget getGroupMembers() {
        Parameter[] parameters = new Parameter[0];
        return (ISapCollectionTarget) Automation.getDispatchProperty(this, "GroupMembers", parameters, ISapCollectionTargetImpl.class);
    }

    public void setGroupMembers(ISapCollectionTarget GroupMembers) {
        Parameter[] parameters = new Parameter[]{
                GroupMembers == null ? PTR_NULL : (Parameter) GroupMembers
        };
        Automation.setDispatchProperty(this, "GroupMembers", parameters);
    }


    /**
     * Reports the fixed id held in _iid; instances never differ in the id they return.
     */
    @Override
    public IID getIID() {
        return _iid;
    }

    /**
     * Returns a new wrapper built with the protected constructor, so the copy refers to the same
     * COM object rather than creating a new one.
     */
    @Override
    public Object clone() {
        return new ISapRadioButtonTargetImpl(this);
    }
}
