/*
 * Exposes a late-bound COM automation object as a typed Java object through the JNIWrapper
 * automation layer. Each method packs its arguments into a Parameter array and passes it, with a
 * member name, either to Automation.invokeDispatch for methods or to getDispatchProperty and
 * setDispatchProperty for properties, then casts the returned value to the declared type. The
 * class keeps no Java-side state beyond the wrapped interface pointer inherited from
 * IDispatchImpl, so every getter reads the live value from the COM object and every setter writes
 * straight through. Object-valued results come back as the Impl wrapper class named in each call,
 * and null string or object arguments go out as PTR_NULL.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCheckBoxTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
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
 * Implements ISapCheckBoxTarget by forwarding every member to IDispatch by name. Because each
 * member is resolved from a string at run time, a misspelt or unsupported name still compiles and
 * fails only when the call reaches the COM object. The only field it adds is the static interface
 * identifier, so instances differ only in which COM pointer they wrap.
 */
public class ISapCheckBoxTargetImpl extends IDispatchImpl implements ISapCheckBoxTarget {
    /**
     * Creates <code>ISapCheckBoxTargetImpl</code> wrapper for corresponding COM object
     */
    public ISapCheckBoxTargetImpl() {
        super();
    }

    /**
     * The constructor that receives the {@link IUnknownImpl} implementation object to wrap.
     *
     * @param that {@link IUnknownImpl} implementation which has to be wrapped
     * @throws com.jniwrapper.win32.com.ComException
     *          when issues were occurred.
     */
    protected ISapCheckBoxTargetImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /**
     * The constructor that receives the {@link IUnknown} implementation object to wrap.
     *
     * @param that {@link IUnknown} implementation which has to be wrapped
     * @throws com.jniwrapper.win32.com.ComException
     *          when issues were occurred.
     */
    public ISapCheckBoxTargetImpl(IUnknown that) throws ComException {
        super(that);
    }

    /**
     * The constructor receives both {@link CLSID} and {@link ClsCtx} to create a new class object.
     *
     * @param clsid        {@link CLSID} of the corresponding class.
     * @param dwClsContext This parameter can be one if the CLSCTX enumeration values.
     * @throws com.jniwrapper.win32.com.ComException
     *          when problems are occurred.
     */
    public ISapCheckBoxTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        // Creates a new COM instance of the given class in the given context, unlike the wrapping
        // constructors, which attach to an object that already exists.
        super(clsid, dwClsContext);
    }

    /**
     * The constructor receives both {@link CLSID} and {@link IUnknownImpl} that specify the
     * outer unknown of a COM object for aggregation, should be null if aggregation is not required.
     * This parameter can be {@code null}.
     *
     * @param clsid        {@link CLSID} of the corresponding class.
     * @param pUnkOuter    {@link IUnknownImpl} value that specify the outer unknown of a COM
     *                     object for aggregation, should be null if aggregation is not required.
     * @param dwClsContext {@link ClsCtx} which can be one of the values of the {@code CLSCTX} enumeration
     * @throws com.jniwrapper.win32.com.ComException
     *          when problems are occurred.
     */
    public ISapCheckBoxTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Invokes the parameterless SetFocus method. The empty array is still needed because
     * invokeDispatch takes its arguments as an array, and void.class tells it that there is no
     * result to convert.
     */
    public void setFocus() {
        Parameter[] parameters = new Parameter[]{
		};

        Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
    }

    /**
     * Calls Visualize with both arguments in this order. The COM side binds them by position, so
     * swapping On and InnerObject in the array would bind each value to the other's parameter.
     * invokeDispatch converts the raw result to VariantBool, and the method only casts it.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject) {
        Parameter[] parameters = new Parameter[]{
		        On,
		        InnerObject
		};

        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);


        return (VariantBool) result;
    }

    /**
     * Overload for callers with no inner object. The second slot holds an unspecified-parameter
     * Variant, which automation treats as an omitted optional argument rather than an empty value,
     * so the COM method applies its own default. Leaving the slot out would change the number of
     * arguments the object receives.
     */
    public VariantBool visualize(VariantBool On) {
        Parameter[] parameters = new Parameter[]{
		        On,
				Variant.createUnspecifiedParameter()
		};

        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);


        return (VariantBool) result;
    }

    /**
     * A null InnerObject is sent as PTR_NULL, so the array never holds a Java null. The result is
     * built as ISapGenericCollectionImpl because that class is passed to invokeDispatch, which is
     * why the cast to the interface succeeds.
     */
    public ISapGenericCollection dumpState(BStr InnerObject) {
        Parameter[] parameters = new Parameter[]{
		        (null == InnerObject ? PTR_NULL : InnerObject)
		};

        Object result = Automation
            .invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);


        return (ISapGenericCollection) result;
    }

    /**
     * Same shape as setFocus: no arguments and no result. The empty array and void.class serve the
     * same purpose here.
     */
    public void showContextMenu() {
        Parameter[] parameters = new Parameter[]{
		};

        Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
    }

    /**
     * Sends the property name as the single BStr argument of GetListProperty and returns the BStr
     * the object produces. A null name goes out as PTR_NULL instead of a string.
     */
    public BStr getListProperty(BStr Property) {
        Parameter[] parameters = new Parameter[]{
		        (null == Property ? PTR_NULL : Property)
		};

        Object result = Automation.invokeDispatch(this, "GetListProperty", parameters, BStr.class);


        return (BStr) result;
    }

    /**
     * Built the same way as getListProperty and differs only in the member invoked,
     * GetListPropertyNonRec. Whatever separates the two happens inside the COM object, not in this
     * wrapper.
     */
    public BStr getListPropertyNonRec(BStr Property) {
        Parameter[] parameters = new Parameter[]{
		        (null == Property ? PTR_NULL : Property)
		};

        Object result = Automation.invokeDispatch(this, "GetListPropertyNonRec", parameters, BStr.class);


        return (BStr) result;
    }

    /**
     * Property reads call getDispatchProperty with an empty argument array. The class argument,
     * here BStr, decides how the returned value is converted before the cast. Every getter below
     * repeats this pattern, using Int32 for numeric properties and VariantBool for boolean ones.
     */
    public BStr getName() {
        Parameter[] parameters = new Parameter[]{
		};

        return (BStr) Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
    }

    /**
     * Property writes send the new value as the only array element. A null BStr is replaced by
     * PTR_NULL, and every string-typed and interface-typed setter in this class applies the same
     * guard.
     */
    public void setName(BStr Name) {
        Parameter[] parameters = new Parameter[]{
		        (null == Name ? PTR_NULL : Name)
		};

        Automation.setDispatchProperty(this, "Name", parameters);
    }

    public BStr getType() {
        Parameter[] parameters = new Parameter[]{
		};

        return (BStr) Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
    }

    public void setType(BStr Type) {
        Parameter[] parameters = new Parameter[]{
		        (null == Type ? PTR_NULL : Type)
		};

        Automation.setDispatchProperty(this, "Type", parameters);
    }

    public Int32 getTypeAsNumber() {
        Parameter[] parameters = new Parameter[]{
		};

        return (Int32) Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
    }

    /**
     * Int32 and VariantBool values go into the array as given, without the null-to-PTR_NULL
     * substitution the BStr setters apply. The other numeric and boolean setters work the same
     * way.
     */
    public void setTypeAsNumber(Int32 TypeAsNumber) {
        Parameter[] parameters = new Parameter[]{
		        TypeAsNumber
		};

        Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
    }

    public VariantBool getContainerType() {
        Parameter[] parameters = new Parameter[]{
		};

        return (VariantBool) Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
    }

    public void setContainerType(VariantBool ContainerType) {
        Parameter[] parameters = new Parameter[]{
		        ContainerType
		};

        Automation.setDispatchProperty(this, "ContainerType", parameters);
    }

    public BStr getId() {
        Parameter[] parameters = new Parameter[]{
		};

        return (BStr) Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
    }

    public void setId(BStr Id) {
        Parameter[] parameters = new Parameter[]{
		        (null == Id ? PTR_NULL : Id)
		};

        Automation.setDispatchProperty(this, "Id", parameters);
    }

    /**
     * Wraps the returned dispatch pointer in ISapComponentTargetImpl. The static type of the
     * result is therefore the component interface, whatever kind of object the parent is on the
     * COM side.
     */
    public ISapComponentTarget getParent() {
        Parameter[] parameters = new Parameter[]{
		};

        return (ISapComponentTarget) Automation
            .getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
    }

    /**
     * The interface argument is cast to Parameter so it fits the array. This requires the object
     * passed in to be a Parameter-based wrapper; any other ISapComponentTarget implementation
     * fails here with a ClassCastException.
     */
    public void setParent(ISapComponentTarget Parent) {
        Parameter[] parameters = new Parameter[]{
		        (null == Parent ? PTR_NULL : (Parameter) Parent)
		};

        Automation.setDispatchProperty(this, "Parent", parameters);
    }

    public BStr getText() {
        Parameter[] parameters = new Parameter[]{
		};

        return (BStr) Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
    }

    public void setText(BStr Text) {
        Parameter[] parameters = new Parameter[]{
		        (null == Text ? PTR_NULL : Text)
		};

        Automation.setDispatchProperty(this, "Text", parameters);
    }

    /**
     * Left, Top, Width and Height are read and written as Int32 through the same property pattern.
     * ScreenLeft and ScreenTop below follow it too, and the wrapper does no conversion between the
     * two sets of coordinates.
     */
    public Int32 getLeft() {
        Parameter[] parameters = new Parameter[]{
		};

        return (Int32) Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
    }

    public void setLeft(Int32 Left) {
        Parameter[] parameters = new Parameter[]{
		        Left
		};

        Automation.setDispatchProperty(this, "Left", parameters);
    }

    public Int32 getTop() {
        Parameter[] parameters = new Parameter[]{
		};

        return (Int32) Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
    }

    public void setTop(Int32 Top) {
        Parameter[] parameters = new Parameter[]{
		        Top
		};

        Automation.setDispatchProperty(this, "Top", parameters);
    }

    public Int32 getWidth() {
        Parameter[] parameters = new Parameter[]{
		};

        return (Int32) Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
    }

    public void setWidth(Int32 Width) {
        Parameter[] parameters = new Parameter[]{
		        Width
		};

        Automation.setDispatchProperty(this, "Width", parameters);
    }

    public Int32 getHeight() {
        Parameter[] parameters = new Parameter[]{
		};

        return (Int32) Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
    }

    public void setHeight(Int32 Height) {
        Parameter[] parameters = new Parameter[]{
		        Height
		};

        Automation.setDispatchProperty(this, "Height", parameters);
    }

    /**
     * Reads ScreenLeft as an Int32 with its own dispatch call. Its value is not derived from Left
     * here; both come separately from the COM object.
     */
    public Int32 getScreenLeft() {
        Parameter[] parameters = new Parameter[]{
		};

        return (Int32) Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
    }

    public void setScreenLeft(Int32 ScreenLeft) {
        Parameter[] parameters = new Parameter[]{
		        ScreenLeft
		};

        Automation.setDispatchProperty(this, "ScreenLeft", parameters);
    }

    public Int32 getScreenTop() {
        Parameter[] parameters = new Parameter[]{
		};

        return (Int32) Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
    }

    public void setScreenTop(Int32 ScreenTop) {
        Parameter[] parameters = new Parameter[]{
		        ScreenTop
		};

        Automation.setDispatchProperty(this, "ScreenTop", parameters);
    }

    public BStr getTooltip() {
        Parameter[] parameters = new Parameter[]{
		};

        return (BStr) Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
    }

    public void setTooltip(BStr Tooltip) {
        Parameter[] parameters = new Parameter[]{
		        (null == Tooltip ? PTR_NULL : Tooltip)
		};

        Automation.setDispatchProperty(this, "Tooltip", parameters);
    }

    /**
     * Boolean properties come back as VariantBool, the automation boolean type, not as a Java
     * boolean, so callers unwrap the value themselves.
     */
    public VariantBool getChangeable() {
        Parameter[] parameters = new Parameter[]{
		};

        return (VariantBool) Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
    }

    public void setChangeable(VariantBool Changeable) {
        Parameter[] parameters = new Parameter[]{
		        Changeable
		};

        Automation.setDispatchProperty(this, "Changeable", parameters);
    }

    public VariantBool getModified() {
        Parameter[] parameters = new Parameter[]{
		};

        return (VariantBool) Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
    }

    public void setModified(VariantBool Modified) {
        Parameter[] parameters = new Parameter[]{
		        Modified
		};

        Automation.setDispatchProperty(this, "Modified", parameters);
    }

    public BStr getIconName() {
        Parameter[] parameters = new Parameter[]{
		};

        return (BStr) Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
    }

    public void setIconName(BStr IconName) {
        Parameter[] parameters = new Parameter[]{
		        (null == IconName ? PTR_NULL : IconName)
		};

        Automation.setDispatchProperty(this, "IconName", parameters);
    }

    public BStr getAccTooltip() {
        Parameter[] parameters = new Parameter[]{
		};

        return (BStr) Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
    }

    public void setAccTooltip(BStr AccTooltip) {
        Parameter[] parameters = new Parameter[]{
		        (null == AccTooltip ? PTR_NULL : AccTooltip)
		};

        Automation.setDispatchProperty(this, "AccTooltip", parameters);
    }

    /**
     * The collection result is constructed as ISapCollectionTargetImpl, the class named in the
     * call, which is what lets the cast to ISapCollectionTarget succeed.
     */
    public ISapCollectionTarget getAccLabelCollection() {
        Parameter[] parameters = new Parameter[]{
		};

        return (ISapCollectionTarget) Automation
            .getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
    }

    /**
     * Carries the same precondition as setParent: the collection passed in must be a
     * Parameter-based wrapper, or the cast fails before any dispatch happens.
     */
    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {
        Parameter[] parameters = new Parameter[]{
		        (null == AccLabelCollection ? PTR_NULL : (Parameter) AccLabelCollection)
		};

        Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
    }

    public BStr getAccText() {
        Parameter[] parameters = new Parameter[]{
		};

        return (BStr) Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
    }

    public void setAccText(BStr AccText) {
        Parameter[] parameters = new Parameter[]{
		        (null == AccText ? PTR_NULL : AccText)
		};

        Automation.setDispatchProperty(this, "AccText", parameters);
    }

    public BStr getAccTextOnRequest() {
        Parameter[] parameters = new Parameter[]{
		};

        return (BStr) Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
    }

    public void setAccTextOnRequest(BStr AccTextOnRequest) {
        Parameter[] parameters = new Parameter[]{
		        (null == AccTextOnRequest ? PTR_NULL : AccTextOnRequest)
		};

        Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
    }

    /**
     * Uses the same ISapComponentTargetImpl result class as getParent, so both return the
     * component interface rather than a more specific type.
     */
    public ISapComponentTarget getParentFrame() {
        Parameter[] parameters = new Parameter[]{
		};

        return (ISapComponentTarget) Automation
            .getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
    }

    /**
     * Sends a null frame as PTR_NULL; a non-null one must be castable to Parameter, as in
     * setParent.
     */
    public void setParentFrame(ISapComponentTarget ParentFrame) {
        Parameter[] parameters = new Parameter[]{
		        (null == ParentFrame ? PTR_NULL : (Parameter) ParentFrame)
		};

        Automation.setDispatchProperty(this, "ParentFrame", parameters);
    }

    public VariantBool getIsSymbolFont() {
        Parameter[] parameters = new Parameter[]{
		};

        return (VariantBool) Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
    }

    public void setIsSymbolFont(VariantBool IsSymbolFont) {
        Parameter[] parameters = new Parameter[]{
		        IsSymbolFont
		};

        Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
    }

    public BStr getDefaultTooltip() {
        Parameter[] parameters = new Parameter[]{
		};

        return (BStr) Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
    }

    public void setDefaultTooltip(BStr DefaultTooltip) {
        Parameter[] parameters = new Parameter[]{
		        (null == DefaultTooltip ? PTR_NULL : DefaultTooltip)
		};

        Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
    }

    public VariantBool getIsLeftLabel() {
        Parameter[] parameters = new Parameter[]{
		};

        return (VariantBool) Automation.getDispatchProperty(this, "IsLeftLabel", parameters, VariantBool.class);
    }

    public void setIsLeftLabel(VariantBool IsLeftLabel) {
        Parameter[] parameters = new Parameter[]{
		        IsLeftLabel
		};

        Automation.setDispatchProperty(this, "IsLeftLabel", parameters);
    }

    public VariantBool getIsRightLabel() {
        Parameter[] parameters = new Parameter[]{
		};

        return (VariantBool) Automation.getDispatchProperty(this, "IsRightLabel", parameters, VariantBool.class);
    }

    public void setIsRightLabel(VariantBool IsRightLabel) {
        Parameter[] parameters = new Parameter[]{
		        IsRightLabel
		};

        Automation.setDispatchProperty(this, "IsRightLabel", parameters);
    }

    /**
     * Returns the label wrapped as ISapControlTargetImpl. getIsLeftLabel and this getter are
     * separate dispatch reads, so their answers come from two calls on the live object rather than
     * one consistent snapshot.
     */
    public ISapControlTarget getLeftLabel() {
        Parameter[] parameters = new Parameter[]{
		};

        return (ISapControlTarget) Automation.getDispatchProperty(this, "LeftLabel", parameters, ISapControlTargetImpl.class);
    }

    /**
     * Sends a null label as PTR_NULL; a non-null one must be a Parameter-based wrapper to pass the
     * cast.
     */
    public void setLeftLabel(ISapControlTarget LeftLabel) {
        Parameter[] parameters = new Parameter[]{
		        (null == LeftLabel ? PTR_NULL : (Parameter) LeftLabel)
		};

        Automation.setDispatchProperty(this, "LeftLabel", parameters);
    }

    /**
     * Mirrors getLeftLabel for the RightLabel member, with the same result class and the same
     * separation from getIsRightLabel.
     */
    public ISapControlTarget getRightLabel() {
        Parameter[] parameters = new Parameter[]{
		};

        return (ISapControlTarget) Automation.getDispatchProperty(this, "RightLabel", parameters, ISapControlTargetImpl.class);
    }

    public void setRightLabel(ISapControlTarget RightLabel) {
        Parameter[] parameters = new Parameter[]{
		        (null == RightLabel ? PTR_NULL : (Parameter) RightLabel)
		};

        Automation.setDispatchProperty(this, "RightLabel", parameters);
    }

    /**
     * Reads Selected as VariantBool. Like every getter here, it makes a fresh dispatch call each
     * time, so two reads can differ if the object changes between them.
     */
    public VariantBool getSelected() {
        Parameter[] parameters = new Parameter[]{
		};

        return (VariantBool) Automation.getDispatchProperty(this, "Selected", parameters, VariantBool.class);
    }

    /**
     * Writes Selected straight through in one property put. Nothing is cached on the Java side, so
     * a following getSelected shows whatever value the COM object kept.
     */
    public void setSelected(VariantBool Selected) {
        Parameter[] parameters = new Parameter[]{
		        Selected
		};

        Automation.setDispatchProperty(this, "Selected", parameters);
    }

    public BStr getRowText() {
        Parameter[] parameters = new Parameter[]{
		};

        return (BStr) Automation.getDispatchProperty(this, "RowText", parameters, BStr.class);
    }

    public void setRowText(BStr RowText) {
        Parameter[] parameters = new Parameter[]{
		        (null == RowText ? PTR_NULL : RowText)
		};

        Automation.setDispatchProperty(this, "RowText", parameters);
    }

    /**
     * ColorIndex is passed through as a raw Int32; the wrapper neither checks its range nor maps
     * it to any colour.
     */
    public Int32 getColorIndex() {
        Parameter[] parameters = new Parameter[]{
		};

        return (Int32) Automation.getDispatchProperty(this, "ColorIndex", parameters, Int32.class);
    }

    public void setColorIndex(Int32 ColorIndex) {
        Parameter[] parameters = new Parameter[]{
		        ColorIndex
		};

        Automation.setDispatchProperty(this, "ColorIndex", parameters);
    }

    public VariantBool getColorIntensified() {
        Parameter[] parameters = new Parameter[]{
		};

        return (VariantBool) Automation.getDispatchProperty(this, "ColorIntensified", parameters, VariantBool.class);
    }

    public void setColorIntensified(VariantBool ColorIntensified) {
        Parameter[] parameters = new Parameter[]{
		        ColorIntensified
		};

        Automation.setDispatchProperty(this, "ColorIntensified", parameters);
    }

    public VariantBool getColorInverse() {
        Parameter[] parameters = new Parameter[]{
		};

        return (VariantBool) Automation.getDispatchProperty(this, "ColorInverse", parameters, VariantBool.class);
    }

    public void setColorInverse(VariantBool ColorInverse) {
        Parameter[] parameters = new Parameter[]{
		        ColorInverse
		};

        Automation.setDispatchProperty(this, "ColorInverse", parameters);
    }

    public VariantBool getFlushing() {
        Parameter[] parameters = new Parameter[]{
		};

        return (VariantBool) Automation.getDispatchProperty(this, "Flushing", parameters, VariantBool.class);
    }

    public void setFlushing(VariantBool Flushing) {
        Parameter[] parameters = new Parameter[]{
		        Flushing
		};

        Automation.setDispatchProperty(this, "Flushing", parameters);
    }

    /**
     * CharLeft, CharTop, CharWidth and CharHeight follow the same Int32 property pattern as Left,
     * Top, Width and Height, under their own member names, and the wrapper does no conversion
     * between them.
     */
    public Int32 getCharLeft() {
        Parameter[] parameters = new Parameter[]{
		};

        return (Int32) Automation.getDispatchProperty(this, "CharLeft", parameters, Int32.class);
    }

    public void setCharLeft(Int32 CharLeft) {
        Parameter[] parameters = new Parameter[]{
		        CharLeft
		};

        Automation.setDispatchProperty(this, "CharLeft", parameters);
    }

    public Int32 getCharTop() {
        Parameter[] parameters = new Parameter[]{
		};

        return (Int32) Automation.getDispatchProperty(this, "CharTop", parameters, Int32.class);
    }

    public void setCharTop(Int32 CharTop) {
        Parameter[] parameters = new Parameter[]{
		        CharTop
		};

        Automation.setDispatchProperty(this, "CharTop", parameters);
    }

    public Int32 getCharWidth() {
        Parameter[] parameters = new Parameter[]{
		};

        return (Int32) Automation.getDispatchProperty(this, "CharWidth", parameters, Int32.class);
    }

    public void setCharWidth(Int32 CharWidth) {
        Parameter[] parameters = new Parameter[]{
		        CharWidth
		};

        Automation.setDispatchProperty(this, "CharWidth", parameters);
    }

    public Int32 getCharHeight() {
        Parameter[] parameters = new Parameter[]{
		};

        return (Int32) Automation.getDispatchProperty(this, "CharHeight", parameters, Int32.class);
    }

    public void setCharHeight(Int32 CharHeight) {
        Parameter[] parameters = new Parameter[]{
		        CharHeight
		};

        Automation.setDispatchProperty(this, "CharHeight", parameters);
    }

    public VariantBool getIsListElement() {
        Parameter[] parameters = new Parameter[]{
		};

        return (VariantBool) Automation.getDispatchProperty(this, "IsListElement", parameters, VariantBool.class);
    }

    /**
     * The last property setter in the class, using the same pass-through handling as the other
     * VariantBool setters.
     */
    public void setIsListElement(VariantBool IsListElement) {
        Parameter[] parameters = new Parameter[]{
		        IsListElement
		};

        Automation.setDispatchProperty(this, "IsListElement", parameters);
    }

    /**
     * Returns the IID of the interface.
     *
     * @return the IID of the interface.
     */
    public IID getIID() {
        // Returns the static identifier shared by all instances, built once from
        // INTERFACE_IDENTIFIER.
        return _iid;
    }

    /**
     * Executes the cloning of the existing object.
     *
     * @return the copy of the object.
     */
    public Object clone() {
        // Builds a new wrapper around this object through a wrapping constructor, so the clone
        // refers to the same COM object as the original instead of creating another instance from
        // a CLSID.
        return new ISapCheckBoxTargetImpl(this);
    }
    /**
     * Public so other code can get the interface identifier as a string. _iid is derived from it,
     * so changing this value changes what getIID returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{82C02371-6CD0-4D04-A903-178C98FFCD2A}";

    /**
     * Created once when the class is initialised. Because INTERFACE_IDENTIFIER is a compile-time
     * constant, its value is available here whatever the order of declaration.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
}
