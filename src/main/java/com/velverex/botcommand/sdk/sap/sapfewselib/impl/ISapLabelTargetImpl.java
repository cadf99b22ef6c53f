/*
 * Wraps a COM automation object so Java code can call its methods and read or write its properties
 * through late-bound IDispatch calls by member name. Each method builds a Parameter array and
 * passes it, with a member name string, to Automation.invokeDispatch, getDispatchProperty or
 * setDispatchProperty, then casts the returned Object to the declared type. Object-valued results
 * are requested as ISapGenericCollectionImpl, ISapComponentTargetImpl or ISapCollectionTargetImpl,
 * so the returned pointer comes back already wrapped in a Java type. Null string and object
 * arguments are replaced by the inherited PTR_NULL before each call. Apart from whatever the base
 * class keeps, the only shared state is the static interface identifier.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapLabelTarget;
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

public class ISapLabelTargetImpl extends IDispatchImpl implements ISapLabelTarget {
    /**
     * The interface identifier in braced string form. It is parsed once into _iid below and is
     * public, so other code can refer to the same value.
     */
    public static final String INTERFACE_IDENTIFIER = "{2CA09150-B434-4C38-A2E3-50FFD63561B0}";

    /**
     * Parsed once when the class loads and shared by every instance. getIID hands out this same
     * object on each call rather than building a fresh one.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Passes nothing to the base class. Each of the other constructors hands it either an existing
     * interface or a class to create.
     */
    public ISapLabelTargetImpl() {
    }

    /**
     * Protected copy form used by clone. It takes another implementation wrapper, and any
     * ComException from the base constructor propagates to the caller.
     */
    protected ISapLabelTargetImpl(IUnknownImpl that) throws ComException {
        super(that);
    }

    /**
     * Wraps an interface pointer obtained elsewhere, such as a value returned by another COM call,
     * so its members can be reached through this type. Any ComException from the base class
     * propagates.
     */
    public ISapLabelTargetImpl(IUnknown that) throws ComException {
        super(that);
    }

    /**
     * Asks COM to create a new instance of the class clsid in the given execution context and
     * wraps the result. Creation failures surface as ComException.
     */
    public ISapLabelTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    /**
     * Same as the creating constructor, but it also passes an outer unknown through to the base
     * class for COM aggregation.
     */
    public ISapLabelTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }

    /**
     * Dispatches SetFocus with an empty argument array and void as the result type. Nothing is
     * returned, so success shows only as the absence of an exception.
     */
    public void setFocus() {
        Parameter[] parameters = new Parameter[0];
        Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
    }

    /**
     * Both arguments go to the COM side in this order. The Object returned by invokeDispatch is
     * then cast to VariantBool, matching the result class requested.
     */
    public VariantBool visualize(VariantBool On, Variant InnerObject) {
        Parameter[] parameters = new Parameter[]{On, InnerObject};
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool) result;
    }

    public VariantBool visualize(VariantBool On) {
        // For callers without an inner object, the second slot holds an unspecified Variant. The
        // call still sends two arguments, and the COM side treats the second one as omitted.
        Parameter[] parameters = new Parameter[]{On, Variant.createUnspecifiedParameter()};
        Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
        return (VariantBool) result;
    }

    public ISapGenericCollection dumpState(BStr InnerObject) {
        // A null InnerObject is replaced by PTR_NULL, so the array never holds a Java null. A
        // non-null BStr is passed as it is.
        Parameter[] parameters = new Parameter[]{InnerObject == null ? PTR_NULL : InnerObject};
        // Naming ISapGenericCollectionImpl as the result class makes the library return the
        // collection pointer inside that wrapper. That is why the cast to the
        // ISapGenericCollection interface on the next line holds.
        Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
        return (ISapGenericCollection) result;
    }

    public void showContextMenu() {
        Parameter[] parameters = new Parameter[0];
        // Like setFocus, this sends no arguments and expects no value back. Any failure in the COM
        // object arrives as an exception from invokeDispatch.
        Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
    }

    /**
     * Sends one string argument and expects a string back. A null Property follows the same
     * PTR_NULL rule as dumpState.
     */
    public BStr getListProperty(BStr Property) {
        Parameter[] parameters = new Parameter[]{Property == null ? PTR_NULL : Property};
        Object result = Automation.invokeDispatch(this, "GetListProperty", parameters, BStr.class);
        return (BStr) result;
    }

    /**
     * Same shape as getListProperty, but the call names the separate member GetListPropertyNonRec.
     * Any difference in the result comes from the COM side, not from this Java code.
     */
    public BStr getListPropertyNonRec(BStr Property) {
        Parameter[] parameters = new Parameter[]{Property == null ? PTR_NULL : Property};
        Object result = Automation.invokeDispatch(this, "GetListPropertyNonRec", parameters, BStr.class);
        return (BStr) result;
    }

    /**
     * Property reads pass an empty argument array to getDispatchProperty, so the Name getter is
     * called with no index. The member name string must match the COM member exactly, and a
     * misspelt name is only detected when the call runs.
     */
    public BStr getName() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
    }

    /**
     * Property writes pass the new value as the only parameter to setDispatchProperty. A null Name
     * is sent as PTR_NULL, not as a Java null.
     */
    public void setName(BStr Name) {
        Parameter[] parameters = new Parameter[]{Name == null ? PTR_NULL : Name};
        Automation.setDispatchProperty(this, "Name", parameters);
    }

    public BStr getType() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
    }

    public void setType(BStr Type) {
        Parameter[] parameters = new Parameter[]{Type == null ? PTR_NULL : Type};
        Automation.setDispatchProperty(this, "Type", parameters);
    }

    /**
     * TypeAsNumber is fetched by its own dispatch call, separate from Type. The numeric and string
     * forms therefore come from two round trips if a caller reads both.
     */
    public Int32 getTypeAsNumber() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
    }

    public void setTypeAsNumber(Int32 TypeAsNumber) {
        // Int32 and VariantBool values go into the array without a null check, unlike the BStr and
        // interface setters, which substitute PTR_NULL.
        Parameter[] parameters = new Parameter[]{TypeAsNumber};
        Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
    }

    public VariantBool getContainerType() {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
    }

    public void setContainerType(VariantBool ContainerType) {
        Parameter[] parameters = new Parameter[]{ContainerType};
        Automation.setDispatchProperty(this, "ContainerType", parameters);
    }

    public BStr getId() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
    }

    public void setId(BStr Id) {
        Parameter[] parameters = new Parameter[]{Id == null ? PTR_NULL : Id};
        Automation.setDispatchProperty(this, "Id", parameters);
    }

    public ISapComponentTarget getParent() {
        Parameter[] parameters = new Parameter[0];
        // Naming ISapComponentTargetImpl as the result class returns the parent already wrapped,
        // so the cast to the interface holds.
        return (ISapComponentTarget) Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
    }

    public void setParent(ISapComponentTarget Parent) {
        // The interface value is cast to Parameter so it can sit in the array. The argument must
        // therefore also be a Parameter; otherwise the cast throws ClassCastException before any
        // COM call is made.
        Parameter[] parameters = new Parameter[]{Parent == null ? PTR_NULL : (Parameter) Parent};
        Automation.setDispatchProperty(this, "Parent", parameters);
    }

    public BStr getText() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
    }

    public void setText(BStr Text) {
        Parameter[] parameters = new Parameter[]{Text == null ? PTR_NULL : Text};
        Automation.setDispatchProperty(this, "Text", parameters);
    }

    /**
     * Left, Top, Width and Height are each read by a separate dispatch call. A caller that needs
     * all four gets values from four independent round trips.
     */
    public Int32 getLeft() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
    }

    public void setLeft(Int32 Left) {
        Parameter[] parameters = new Parameter[]{Left};
        Automation.setDispatchProperty(this, "Left", parameters);
    }

    public Int32 getTop() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
    }

    public void setTop(Int32 Top) {
        Parameter[] parameters = new Parameter[]{Top};
        Automation.setDispatchProperty(this, "Top", parameters);
    }

    public Int32 getWidth() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
    }

    public void setWidth(Int32 Width) {
        Parameter[] parameters = new Parameter[]{Width};
        Automation.setDispatchProperty(this, "Width", parameters);
    }

    public Int32 getHeight() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
    }

    public void setHeight(Int32 Height) {
        Parameter[] parameters = new Parameter[]{Height};
        Automation.setDispatchProperty(this, "Height", parameters);
    }

    /**
     * ScreenLeft and ScreenTop are distinct COM properties from Left and Top, each fetched by its
     * own call with no conversion done in Java.
     */
    public Int32 getScreenLeft() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
    }

    public void setScreenLeft(Int32 ScreenLeft) {
        Parameter[] parameters = new Parameter[]{ScreenLeft};
        Automation.setDispatchProperty(this, "ScreenLeft", parameters);
    }

    public Int32 getScreenTop() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
    }

    public void setScreenTop(Int32 ScreenTop) {
        Parameter[] parameters = new Parameter[]{ScreenTop};
        Automation.setDispatchProperty(this, "ScreenTop", parameters);
    }

    /**
     * Tooltip is one of several separate string properties, alongside AccTooltip and
     * DefaultTooltip below. Each one maps to its own member name on the COM object.
     */
    public BStr getTooltip() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
    }

    public void setTooltip(BStr Tooltip) {
        Parameter[] parameters = new Parameter[]{Tooltip == null ? PTR_NULL : Tooltip};
        Automation.setDispatchProperty(this, "Tooltip", parameters);
    }

    /**
     * VariantBool results are returned as the library's wrapper type rather than a Java boolean.
     * Callers must convert the value themselves.
     */
    public VariantBool getChangeable() {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
    }

    public void setChangeable(VariantBool Changeable) {
        Parameter[] parameters = new Parameter[]{Changeable};
        Automation.setDispatchProperty(this, "Changeable", parameters);
    }

    public VariantBool getModified() {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
    }

    public void setModified(VariantBool Modified) {
        Parameter[] parameters = new Parameter[]{Modified};
        Automation.setDispatchProperty(this, "Modified", parameters);
    }

    public BStr getIconName() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
    }

    public void setIconName(BStr IconName) {
        Parameter[] parameters = new Parameter[]{IconName == null ? PTR_NULL : IconName};
        Automation.setDispatchProperty(this, "IconName", parameters);
    }

    public BStr getAccTooltip() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
    }

    public void setAccTooltip(BStr AccTooltip) {
        Parameter[] parameters = new Parameter[]{AccTooltip == null ? PTR_NULL : AccTooltip};
        Automation.setDispatchProperty(this, "AccTooltip", parameters);
    }

    /**
     * Naming ISapCollectionTargetImpl as the result class returns the collection already wrapped
     * as that Java type.
     */
    public ISapCollectionTarget getAccLabelCollection() {
        Parameter[] parameters = new Parameter[0];
        return (ISapCollectionTarget) Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
    }

    public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {
        // Same rule as setParent: a non-null argument is cast to Parameter, and null becomes
        // PTR_NULL.
        Parameter[] parameters = new Parameter[]{AccLabelCollection == null ? PTR_NULL : (Parameter) AccLabelCollection};
        Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
    }

    public BStr getAccText() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
    }

    public void setAccText(BStr AccText) {
        Parameter[] parameters = new Parameter[]{AccText == null ? PTR_NULL : AccText};
        Automation.setDispatchProperty(this, "AccText", parameters);
    }

    public BStr getAccTextOnRequest() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
    }

    public void setAccTextOnRequest(BStr AccTextOnRequest) {
        Parameter[] parameters = new Parameter[]{AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest};
        Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
    }

    /**
     * ParentFrame uses the same result wrapping as getParent but reads a different member name, so
     * the two getters can return different objects.
     */
    public ISapComponentTarget getParentFrame() {
        Parameter[] parameters = new Parameter[0];
        return (ISapComponentTarget) Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
    }

    public void setParentFrame(ISapComponentTarget ParentFrame) {
        Parameter[] parameters = new Parameter[]{ParentFrame == null ? PTR_NULL : (Parameter) ParentFrame};
        Automation.setDispatchProperty(this, "ParentFrame", parameters);
    }

    public VariantBool getIsSymbolFont() {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
    }

    public void setIsSymbolFont(VariantBool IsSymbolFont) {
        Parameter[] parameters = new Parameter[]{IsSymbolFont};
        Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
    }

    public BStr getDefaultTooltip() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
    }

    public void setDefaultTooltip(BStr DefaultTooltip) {
        Parameter[] parameters = new Parameter[]{DefaultTooltip == null ? PTR_NULL : DefaultTooltip};
        Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
    }

    /**
     * MaxLength comes back as an Int32 wrapper. No range check is made in Java, so whatever the
     * COM side reports is returned unchanged.
     */
    public Int32 getMaxLength() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "MaxLength", parameters, Int32.class);
    }

    public void setMaxLength(Int32 MaxLength) {
        Parameter[] parameters = new Parameter[]{MaxLength};
        Automation.setDispatchProperty(this, "MaxLength", parameters);
    }

    public VariantBool getNumerical() {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "Numerical", parameters, VariantBool.class);
    }

    public void setNumerical(VariantBool Numerical) {
        Parameter[] parameters = new Parameter[]{Numerical};
        Automation.setDispatchProperty(this, "Numerical", parameters);
    }

    /**
     * CaretPosition is read and written like the other Int32 properties, with no bounds check
     * against MaxLength or the text length here.
     */
    public Int32 getCaretPosition() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "CaretPosition", parameters, Int32.class);
    }

    public void setCaretPosition(Int32 CaretPosition) {
        Parameter[] parameters = new Parameter[]{CaretPosition};
        Automation.setDispatchProperty(this, "CaretPosition", parameters);
    }

    /**
     * DisplayedText and Text are separate members. Reading one does not refresh or read the other.
     */
    public BStr getDisplayedText() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "DisplayedText", parameters, BStr.class);
    }

    public void setDisplayedText(BStr DisplayedText) {
        Parameter[] parameters = new Parameter[]{DisplayedText == null ? PTR_NULL : DisplayedText};
        Automation.setDispatchProperty(this, "DisplayedText", parameters);
    }

    public VariantBool getHighlighted() {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "Highlighted", parameters, VariantBool.class);
    }

    public void setHighlighted(VariantBool Highlighted) {
        Parameter[] parameters = new Parameter[]{Highlighted};
        Automation.setDispatchProperty(this, "Highlighted", parameters);
    }

    /**
     * IsLeftLabel, IsRightLabel, IsHotspot and IsListElement are four independent VariantBool
     * properties. No combination of them is checked or enforced in Java.
     */
    public VariantBool getIsLeftLabel() {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "IsLeftLabel", parameters, VariantBool.class);
    }

    public void setIsLeftLabel(VariantBool IsLeftLabel) {
        Parameter[] parameters = new Parameter[]{IsLeftLabel};
        Automation.setDispatchProperty(this, "IsLeftLabel", parameters);
    }

    public VariantBool getIsRightLabel() {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "IsRightLabel", parameters, VariantBool.class);
    }

    public void setIsRightLabel(VariantBool IsRightLabel) {
        Parameter[] parameters = new Parameter[]{IsRightLabel};
        Automation.setDispatchProperty(this, "IsRightLabel", parameters);
    }

    public VariantBool getIsHotspot() {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "IsHotspot", parameters, VariantBool.class);
    }

    public void setIsHotspot(VariantBool IsHotspot) {
        Parameter[] parameters = new Parameter[]{IsHotspot};
        Automation.setDispatchProperty(this, "IsHotspot", parameters);
    }

    public VariantBool getIsListElement() {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "IsListElement", parameters, VariantBool.class);
    }

    public void setIsListElement(VariantBool IsListElement) {
        Parameter[] parameters = new Parameter[]{IsListElement};
        Automation.setDispatchProperty(this, "IsListElement", parameters);
    }

    /**
     * RowText is a plain string property, read with no arguments like the others.
     */
    public BStr getRowText() {
        Parameter[] parameters = new Parameter[0];
        return (BStr) Automation.getDispatchProperty(this, "RowText", parameters, BStr.class);
    }

    public void setRowText(BStr RowText) {
        Parameter[] parameters = new Parameter[]{RowText == null ? PTR_NULL : RowText};
        Automation.setDispatchProperty(this, "RowText", parameters);
    }

    /**
     * ColorIndex is passed through as an Int32 with no mapping in Java. ColorIntensified and
     * ColorInverse are separate boolean flags read by their own calls.
     */
    public Int32 getColorIndex() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "ColorIndex", parameters, Int32.class);
    }

    public void setColorIndex(Int32 ColorIndex) {
        Parameter[] parameters = new Parameter[]{ColorIndex};
        Automation.setDispatchProperty(this, "ColorIndex", parameters);
    }

    public VariantBool getColorIntensified() {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "ColorIntensified", parameters, VariantBool.class);
    }

    public void setColorIntensified(VariantBool ColorIntensified) {
        Parameter[] parameters = new Parameter[]{ColorIntensified};
        Automation.setDispatchProperty(this, "ColorIntensified", parameters);
    }

    public VariantBool getColorInverse() {
        Parameter[] parameters = new Parameter[0];
        return (VariantBool) Automation.getDispatchProperty(this, "ColorInverse", parameters, VariantBool.class);
    }

    public void setColorInverse(VariantBool ColorInverse) {
        Parameter[] parameters = new Parameter[]{ColorInverse};
        Automation.setDispatchProperty(this, "ColorInverse", parameters);
    }

    /**
     * CharLeft, CharTop, CharWidth and CharHeight are distinct from Left, Top, Width and Height,
     * and each is read by its own dispatch call.
     */
    public Int32 getCharLeft() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "CharLeft", parameters, Int32.class);
    }

    public void setCharLeft(Int32 CharLeft) {
        Parameter[] parameters = new Parameter[]{CharLeft};
        Automation.setDispatchProperty(this, "CharLeft", parameters);
    }

    public Int32 getCharTop() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "CharTop", parameters, Int32.class);
    }

    public void setCharTop(Int32 CharTop) {
        Parameter[] parameters = new Parameter[]{CharTop};
        Automation.setDispatchProperty(this, "CharTop", parameters);
    }

    public Int32 getCharWidth() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "CharWidth", parameters, Int32.class);
    }

    public void setCharWidth(Int32 CharWidth) {
        Parameter[] parameters = new Parameter[]{CharWidth};
        Automation.setDispatchProperty(this, "CharWidth", parameters);
    }

    public Int32 getCharHeight() {
        Parameter[] parameters = new Parameter[0];
        return (Int32) Automation.getDispatchProperty(this, "CharHeight", parameters, Int32.class);
    }

    public void setCharHeight(Int32 CharHeight) {
        Parameter[] parameters = new Parameter[]{CharHeight};
        Automation.setDispatchProperty(this, "CharHeight", parameters);
    }

    /**
     * Returns the shared static IID, so every instance reports the same identity object.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Builds a new wrapper from this one through the protected IUnknownImpl constructor, so the
     * copy has the same Java type and can be used wherever ISapLabelTarget is expected.
     */
    public Object clone() {
        return new ISapLabelTargetImpl(this);
    }

}
