package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTextFieldTarget;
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
 * Late-bound wrapper over one COM IDispatch pointer. Every member is reached by name through
 * Automation, so each string literal must match the server's member name exactly; a typo compiles
 * but fails only when the call is dispatched.
 */
public class ISapTextFieldTargetImpl extends IDispatchImpl implements ISapTextFieldTarget {

  /**
   * IID string that getIID reports for this wrapper. It is parsed once into _iid, so it must stay
   * a valid braced GUID or class initialisation fails.
   */
  public static final String INTERFACE_IDENTIFIER = "{B4D89EE3-6EFD-4F4C-9F42-AD42B71C8EB7}";

  /**
   * Passes nothing to the superclass, so there is no CLSID to create and no existing pointer to
   * wrap.
   */
  public ISapTextFieldTargetImpl() {
  }

  /**
   * Wraps the pointer already held by another wrapper. clone relies on this constructor, so the
   * copy refers to the same COM object rather than to a new one.
   */
  protected ISapTextFieldTargetImpl(IUnknownImpl that) throws ComException {
    super(that);
  }

  /**
   * Wraps an interface obtained elsewhere, for example a child element returned by another
   * dispatch call.
   */
  public ISapTextFieldTargetImpl(IUnknown that) throws ComException {
    super(that);
  }

  /**
   * Creates a new COM object of the given class in the given execution context instead of wrapping
   * an existing one.
   */
  public ISapTextFieldTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
    super(clsid, dwClsContext);
  }

  /**
   * Same as the two-argument form, but pUnkOuter is the controlling outer object when the new
   * object is aggregated, as in standard COM aggregation.
   */
  public ISapTextFieldTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /**
   * Implements SetFocus() method of ISapTextFieldTarget interface.
   */
  public void setFocus() {
    // SetFocus takes no arguments, so the array is empty rather than null.
    Parameter[] parameters = new Parameter[]{
    };
    // void.class tells Automation that no return value is expected, so nothing is converted or
    // returned.
    Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
  }

  /**
   * Implements Visualize() method of ISapTextFieldTarget interface.
   *
   * @param On          - parameter On of underlying call.
   * @param InnerObject - parameter InnerObject of underlying call.
   * @return result of underlying call.
   */
  public VariantBool visualize(VariantBool On, Variant InnerObject) {
    // Arguments are positional: On must come first and InnerObject second, matching the server's
    // parameter order.
    Parameter[] parameters = new Parameter[]{
      On,
      InnerObject
    };
    // The requested class decides how the dispatch result is converted, and the cast below matches
    // it, so both must change together.
    Object result = Automation
      .invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  /**
   * Implements Visualize() method of ISapTextFieldTarget interface.
   *
   * @param On - parameter On of underlying call.
   * @return result of underlying call.
   */
  public VariantBool visualize(VariantBool On) {
    // InnerObject is left unspecified rather than omitted, so the server still receives two
    // arguments and applies its own default for the second one.
    Parameter[] parameters = new Parameter[]{
      On,
      Variant.createUnspecifiedParameter()
    };
    Object result = Automation
      .invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  /**
   * Implements DumpState() method of ISapTextFieldTarget interface.
   *
   * @param InnerObject - parameter InnerObject of underlying call.
   */
  public ISapGenericCollection dumpState(BStr InnerObject) {
    // A Java null cannot be marshalled as a BStr, so it is sent as PTR_NULL, a null string
    // pointer; callers may pass null to leave InnerObject unset.
    Parameter[] parameters = new Parameter[]{
      (InnerObject == null ? PTR_NULL : InnerObject)
    };
    // The Impl class is requested because Automation needs a concrete wrapper to build around the
    // returned interface; the cast to the interface holds because that Impl implements it.
    Object result = Automation
      .invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
    return (ISapGenericCollection) result;
  }

  /**
   * Implements ShowContextMenu() method of ISapTextFieldTarget interface.
   */
  public void showContextMenu() {
    Parameter[] parameters = new Parameter[]{
    };
    Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
  }

  /**
   * Implements GetListProperty() method of ISapTextFieldTarget interface.
   *
   * @param Property - parameter Property of underlying call.
   * @return result of underlying call.
   */
  public BStr getListProperty(BStr Property) {
    // A null Property goes out as PTR_NULL rather than failing during marshalling.
    Parameter[] parameters = new Parameter[]{
      (Property == null ? PTR_NULL : Property)
    };
    Object result = Automation.invokeDispatch(this, "GetListProperty",
      parameters, BStr.class);
    return (BStr) result;
  }

  /**
   * Implements GetListPropertyNonRec() method of ISapTextFieldTarget interface.
   *
   * @param Property - parameter Property of underlying call.
   * @return result of underlying call.
   */
  public BStr getListPropertyNonRec(BStr Property) {
    // The null rule matches getListProperty; only the dispatched member name differs.
    Parameter[] parameters = new Parameter[]{
      (Property == null ? PTR_NULL : Property)
    };
    Object result = Automation
      .invokeDispatch(this, "GetListPropertyNonRec", parameters, BStr.class);
    return (BStr) result;
  }

  /**
   * Implements Name property of ISapTextFieldTarget interface.
   */
  public BStr getName() {
    // A plain property read takes no index arguments, so the array is empty.
    Parameter []  parameters = new Parameter[] {
    };
    // The result is converted to the requested BStr class, so the cast cannot fail unless that
    // class argument is changed.
    return (BStr) Automation.getDispatchProperty(
            this, "Name", parameters, BStr.class);
  }

  /**
   * Implements Name property of ISapTextFieldTarget interface.
   */
  public void setName(BStr Name) {
    // For a property write, the single array element is the new value. A null Name is sent as
    // PTR_NULL, a null string, instead of a Java null.
    Parameter []  parameters = new Parameter[] {
       (Name == null ? PTR_NULL : Name)
    };
    Automation.setDispatchProperty(
            this, "Name", parameters);
  }

  /**
   * Implements Type property of ISapTextFieldTarget interface.
   */
  public BStr getType() {
    Parameter []  parameters = new Parameter[] {
    };
    return (BStr) Automation.getDispatchProperty(
            this, "Type", parameters, BStr.class);
  }

  /**
   * Implements Type property of ISapTextFieldTarget interface.
   */
  public void setType(BStr Type) {
    Parameter []  parameters = new Parameter[] {
       (Type == null ? PTR_NULL : Type)
    };
    Automation.setDispatchProperty(
            this, "Type", parameters);
  }

  /**
   * Implements TypeAsNumber property of ISapTextFieldTarget interface.
   */
  public Int32 getTypeAsNumber() {
    Parameter []  parameters = new Parameter[] {
    };
    return (Int32) Automation.getDispatchProperty(
            this, "TypeAsNumber", parameters, Int32.class);
  }

  /**
   * Implements TypeAsNumber property of ISapTextFieldTarget interface.
   */
  public void setTypeAsNumber(Int32 TypeAsNumber) {
    // Int32 values go into the array unchanged, since a numeric property has no null-pointer form
    // to map to.
    Parameter []  parameters = new Parameter[] {
       TypeAsNumber
    };
    Automation.setDispatchProperty(
            this, "TypeAsNumber", parameters);
  }

  /**
   * Implements ContainerType property of ISapTextFieldTarget interface.
   */
  public VariantBool getContainerType() {
    Parameter []  parameters = new Parameter[] {
    };
    return (VariantBool) Automation.getDispatchProperty(
            this, "ContainerType", parameters, VariantBool.class);
  }

  /**
   * Implements ContainerType property of ISapTextFieldTarget interface.
   */
  public void setContainerType(VariantBool ContainerType) {
    // VariantBool values are passed unchanged, in the same way as the Int32 setters.
    Parameter []  parameters = new Parameter[] {
       ContainerType
    };
    Automation.setDispatchProperty(
            this, "ContainerType", parameters);
  }

  /**
   * Implements Id property of ISapTextFieldTarget interface.
   */
  public BStr getId() {
    Parameter []  parameters = new Parameter[] {
    };
    return (BStr) Automation.getDispatchProperty(
            this, "Id", parameters, BStr.class);
  }

  /**
   * Implements Id property of ISapTextFieldTarget interface.
   */
  public void setId(BStr Id) {
    Parameter []  parameters = new Parameter[] {
       (Id == null ? PTR_NULL : Id)
    };
    Automation.setDispatchProperty(
            this, "Id", parameters);
  }

  /**
   * Implements Parent property of ISapTextFieldTarget interface.
   */
  public ISapComponentTarget getParent() {
    Parameter []  parameters = new Parameter[] {
    };
    // ISapComponentTargetImpl is the concrete wrapper built around the returned parent interface;
    // the caller sees it only as ISapComponentTarget.
    return (ISapComponentTarget) Automation.getDispatchProperty(
            this, "Parent", parameters, ISapComponentTargetImpl.class);
  }

  /**
   * Implements Parent property of ISapTextFieldTarget interface.
   */
  public void setParent(ISapComponentTarget Parent) {
    // The interface type is not itself a Parameter, so the cast succeeds only for implementations
    // that extend a Parameter class, such as the Impl wrappers; any other implementation throws
    // ClassCastException here. A null argument is sent as PTR_NULL.
    Parameter []  parameters = new Parameter[] {
      (Parent == null ? PTR_NULL : (Parameter) Parent)
    };
    Automation.setDispatchProperty(
            this, "Parent", parameters);
  }

  /**
   * Implements Text property of ISapTextFieldTarget interface.
   */
  public BStr getText() {
    Parameter []  parameters = new Parameter[] {
    };
    return (BStr) Automation.getDispatchProperty(
            this, "Text", parameters, BStr.class);
  }

  /**
   * Implements Text property of ISapTextFieldTarget interface.
   */
  public void setText(BStr Text) {
    Parameter []  parameters = new Parameter[] {
       (Text == null ? PTR_NULL : Text)
    };
    Automation.setDispatchProperty(
            this, "Text", parameters);
  }

  /**
   * Implements Left property of ISapTextFieldTarget interface.
   */
  public Int32 getLeft() {
    Parameter []  parameters = new Parameter[] {
    };
    return (Int32) Automation.getDispatchProperty(
            this, "Left", parameters, Int32.class);
  }

  /**
   * Implements Left property of ISapTextFieldTarget interface.
   */
  public void setLeft(Int32 Left) {
    Parameter []  parameters = new Parameter[] {
       Left
    };
    Automation.setDispatchProperty(
            this, "Left", parameters);
  }

  /**
   * Implements Top property of ISapTextFieldTarget interface.
   */
  public Int32 getTop() {
    Parameter []  parameters = new Parameter[] {
    };
    return (Int32) Automation.getDispatchProperty(
            this, "Top", parameters, Int32.class);
  }

  /**
   * Implements Top property of ISapTextFieldTarget interface.
   */
  public void setTop(Int32 Top) {
    Parameter []  parameters = new Parameter[] {
       Top
    };
    Automation.setDispatchProperty(
            this, "Top", parameters);
  }

  /**
   * Implements Width property of ISapTextFieldTarget interface.
   */
  public Int32 getWidth() {
    Parameter []  parameters = new Parameter[] {
    };
    return (Int32) Automation.getDispatchProperty(
            this, "Width", parameters, Int32.class);
  }

  /**
   * Implements Width property of ISapTextFieldTarget interface.
   */
  public void setWidth(Int32 Width) {
    Parameter []  parameters = new Parameter[] {
       Width
    };
    Automation.setDispatchProperty(
            this, "Width", parameters);
  }

  /**
   * Implements Height property of ISapTextFieldTarget interface.
   */
  public Int32 getHeight() {
    Parameter []  parameters = new Parameter[] {
    };
    return (Int32) Automation.getDispatchProperty(
            this, "Height", parameters, Int32.class);
  }

  /**
   * Implements Height property of ISapTextFieldTarget interface.
   */
  public void setHeight(Int32 Height) {
    Parameter []  parameters = new Parameter[] {
       Height
    };
    Automation.setDispatchProperty(
            this, "Height", parameters);
  }

  /**
   * Implements ScreenLeft property of ISapTextFieldTarget interface.
   */
  public Int32 getScreenLeft() {
    Parameter []  parameters = new Parameter[] {
    };
    return (Int32) Automation.getDispatchProperty(
            this, "ScreenLeft", parameters, Int32.class);
  }

  /**
   * Implements ScreenLeft property of ISapTextFieldTarget interface.
   */
  public void setScreenLeft(Int32 ScreenLeft) {
    Parameter []  parameters = new Parameter[] {
       ScreenLeft
    };
    Automation.setDispatchProperty(
            this, "ScreenLeft", parameters);
  }

  /**
   * Implements ScreenTop property of ISapTextFieldTarget interface.
   */
  public Int32 getScreenTop() {
    Parameter []  parameters = new Parameter[] {
    };
    return (Int32) Automation.getDispatchProperty(
            this, "ScreenTop", parameters, Int32.class);
  }

  /**
   * Implements ScreenTop property of ISapTextFieldTarget interface.
   */
  public void setScreenTop(Int32 ScreenTop) {
    Parameter []  parameters = new Parameter[] {
       ScreenTop
    };
    Automation.setDispatchProperty(
            this, "ScreenTop", parameters);
  }

  /**
   * Implements Tooltip property of ISapTextFieldTarget interface.
   */
  public BStr getTooltip() {
    Parameter []  parameters = new Parameter[] {
    };
    return (BStr) Automation.getDispatchProperty(
            this, "Tooltip", parameters, BStr.class);
  }

  /**
   * Implements Tooltip property of ISapTextFieldTarget interface.
   */
  public void setTooltip(BStr Tooltip) {
    Parameter []  parameters = new Parameter[] {
       (Tooltip == null ? PTR_NULL : Tooltip)
    };
    Automation.setDispatchProperty(
            this, "Tooltip", parameters);
  }

  /**
   * Implements Changeable property of ISapTextFieldTarget interface.
   */
  public VariantBool getChangeable() {
    Parameter []  parameters = new Parameter[] {
    };
    return (VariantBool) Automation.getDispatchProperty(
            this, "Changeable", parameters, VariantBool.class);
  }

  /**
   * Implements Changeable property of ISapTextFieldTarget interface.
   */
  public void setChangeable(VariantBool Changeable) {
    Parameter []  parameters = new Parameter[] {
       Changeable
    };
    Automation.setDispatchProperty(
            this, "Changeable", parameters);
  }

  /**
   * Implements Modified property of ISapTextFieldTarget interface.
   */
  public VariantBool getModified() {
    Parameter []  parameters = new Parameter[] {
    };
    return (VariantBool) Automation.getDispatchProperty(
            this, "Modified", parameters, VariantBool.class);
  }

  /**
   * Implements Modified property of ISapTextFieldTarget interface.
   */
  public void setModified(VariantBool Modified) {
    Parameter []  parameters = new Parameter[] {
       Modified
    };
    Automation.setDispatchProperty(
            this, "Modified", parameters);
  }

  /**
   * Implements IconName property of ISapTextFieldTarget interface.
   */
  public BStr getIconName() {
    Parameter []  parameters = new Parameter[] {
    };
    return (BStr) Automation.getDispatchProperty(
            this, "IconName", parameters, BStr.class);
  }

  /**
   * Implements IconName property of ISapTextFieldTarget interface.
   */
  public void setIconName(BStr IconName) {
    Parameter []  parameters = new Parameter[] {
       (IconName == null ? PTR_NULL : IconName)
    };
    Automation.setDispatchProperty(
            this, "IconName", parameters);
  }

  /**
   * Implements AccTooltip property of ISapTextFieldTarget interface.
   */
  public BStr getAccTooltip() {
    Parameter []  parameters = new Parameter[] {
    };
    return (BStr) Automation.getDispatchProperty(
            this, "AccTooltip", parameters, BStr.class);
  }

  /**
   * Implements AccTooltip property of ISapTextFieldTarget interface.
   */
  public void setAccTooltip(BStr AccTooltip) {
    Parameter []  parameters = new Parameter[] {
       (AccTooltip == null ? PTR_NULL : AccTooltip)
    };
    Automation.setDispatchProperty(
            this, "AccTooltip", parameters);
  }

  /**
   * Implements AccLabelCollection property of ISapTextFieldTarget interface.
   */
  public ISapCollectionTarget getAccLabelCollection() {
    Parameter []  parameters = new Parameter[] {
    };
    // The returned collection is wrapped in ISapCollectionTargetImpl; that class must implement
    // ISapCollectionTarget for the cast to hold.
    return (ISapCollectionTarget) Automation.getDispatchProperty(
            this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
  }

  /**
   * Implements AccLabelCollection property of ISapTextFieldTarget interface.
   */
  public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {
    // The same Parameter-cast rule as setParent applies: only wrapper implementations can be
    // passed.
    Parameter []  parameters = new Parameter[] {
      (AccLabelCollection == null ? PTR_NULL : (Parameter) AccLabelCollection)
    };
    Automation.setDispatchProperty(
            this, "AccLabelCollection", parameters);
  }

  /**
   * Implements AccText property of ISapTextFieldTarget interface.
   */
  public BStr getAccText() {
    Parameter []  parameters = new Parameter[] {
    };
    return (BStr) Automation.getDispatchProperty(
            this, "AccText", parameters, BStr.class);
  }

  /**
   * Implements AccText property of ISapTextFieldTarget interface.
   */
  public void setAccText(BStr AccText) {
    Parameter []  parameters = new Parameter[] {
       (AccText == null ? PTR_NULL : AccText)
    };
    Automation.setDispatchProperty(
            this, "AccText", parameters);
  }

  /**
   * Implements AccTextOnRequest property of ISapTextFieldTarget interface.
   */
  public BStr getAccTextOnRequest() {
    Parameter []  parameters = new Parameter[] {
    };
    return (BStr) Automation.getDispatchProperty(
            this, "AccTextOnRequest", parameters, BStr.class);
  }

  /**
   * Implements AccTextOnRequest property of ISapTextFieldTarget interface.
   */
  public void setAccTextOnRequest(BStr AccTextOnRequest) {
    Parameter []  parameters = new Parameter[] {
       (AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest)
    };
    Automation.setDispatchProperty(
            this, "AccTextOnRequest", parameters);
  }

  /**
   * Implements ParentFrame property of ISapTextFieldTarget interface.
   */
  public ISapComponentTarget getParentFrame() {
    Parameter []  parameters = new Parameter[] {
    };
    // The ParentFrame result is wrapped in the same component wrapper class used for Parent.
    return (ISapComponentTarget) Automation.getDispatchProperty(
            this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
  }

  /**
   * Implements ParentFrame property of ISapTextFieldTarget interface.
   */
  public void setParentFrame(ISapComponentTarget ParentFrame) {
    // The same Parameter-cast and null-to-PTR_NULL rules as setParent apply.
    Parameter []  parameters = new Parameter[] {
      (ParentFrame == null ? PTR_NULL : (Parameter) ParentFrame)
    };
    Automation.setDispatchProperty(
            this, "ParentFrame", parameters);
  }

  /**
   * Implements IsSymbolFont property of ISapTextFieldTarget interface.
   */
  public VariantBool getIsSymbolFont() {
    Parameter []  parameters = new Parameter[] {
    };
    return (VariantBool) Automation.getDispatchProperty(
            this, "IsSymbolFont", parameters, VariantBool.class);
  }

  /**
   * Implements IsSymbolFont property of ISapTextFieldTarget interface.
   */
  public void setIsSymbolFont(VariantBool IsSymbolFont) {
    Parameter []  parameters = new Parameter[] {
       IsSymbolFont
    };
    Automation.setDispatchProperty(
            this, "IsSymbolFont", parameters);
  }

  /**
   * Implements DefaultTooltip property of ISapTextFieldTarget interface.
   */
  public BStr getDefaultTooltip() {
    Parameter []  parameters = new Parameter[] {
    };
    return (BStr) Automation.getDispatchProperty(
            this, "DefaultTooltip", parameters, BStr.class);
  }

  /**
   * Implements DefaultTooltip property of ISapTextFieldTarget interface.
   */
  public void setDefaultTooltip(BStr DefaultTooltip) {
    Parameter []  parameters = new Parameter[] {
       (DefaultTooltip == null ? PTR_NULL : DefaultTooltip)
    };
    Automation.setDispatchProperty(
            this, "DefaultTooltip", parameters);
  }

  /**
   * Implements LeftLabel property of ISapTextFieldTarget interface.
   */
  public ISapControlTarget getLeftLabel() {
    Parameter []  parameters = new Parameter[] {
    };
    // Labels come back as ISapControlTargetImpl wrappers and are typed as ISapControlTarget.
    return (ISapControlTarget) Automation.getDispatchProperty(
            this, "LeftLabel", parameters, ISapControlTargetImpl.class);
  }

  /**
   * Implements LeftLabel property of ISapTextFieldTarget interface.
   */
  public void setLeftLabel(ISapControlTarget LeftLabel) {
    // The label must be a Parameter-based wrapper, or the cast throws ClassCastException; null
    // becomes PTR_NULL.
    Parameter []  parameters = new Parameter[] {
      (LeftLabel == null ? PTR_NULL : (Parameter) LeftLabel)
    };
    Automation.setDispatchProperty(
            this, "LeftLabel", parameters);
  }

  /**
   * Implements RightLabel property of ISapTextFieldTarget interface.
   */
  public ISapControlTarget getRightLabel() {
    Parameter []  parameters = new Parameter[] {
    };
    return (ISapControlTarget) Automation.getDispatchProperty(
            this, "RightLabel", parameters, ISapControlTargetImpl.class);
  }

  /**
   * Implements RightLabel property of ISapTextFieldTarget interface.
   */
  public void setRightLabel(ISapControlTarget RightLabel) {
    Parameter []  parameters = new Parameter[] {
      (RightLabel == null ? PTR_NULL : (Parameter) RightLabel)
    };
    Automation.setDispatchProperty(
            this, "RightLabel", parameters);
  }

  /**
   * Implements MaxLength property of ISapTextFieldTarget interface.
   */
  public Int32 getMaxLength() {
    Parameter []  parameters = new Parameter[] {
    };
    return (Int32) Automation.getDispatchProperty(
            this, "MaxLength", parameters, Int32.class);
  }

  /**
   * Implements MaxLength property of ISapTextFieldTarget interface.
   */
  public void setMaxLength(Int32 MaxLength) {
    Parameter []  parameters = new Parameter[] {
       MaxLength
    };
    Automation.setDispatchProperty(
            this, "MaxLength", parameters);
  }

  /**
   * Implements Numerical property of ISapTextFieldTarget interface.
   */
  public VariantBool getNumerical() {
    Parameter []  parameters = new Parameter[] {
    };
    return (VariantBool) Automation.getDispatchProperty(
            this, "Numerical", parameters, VariantBool.class);
  }

  /**
   * Implements Numerical property of ISapTextFieldTarget interface.
   */
  public void setNumerical(VariantBool Numerical) {
    Parameter []  parameters = new Parameter[] {
       Numerical
    };
    Automation.setDispatchProperty(
            this, "Numerical", parameters);
  }

  /**
   * Implements Required property of ISapTextFieldTarget interface.
   */
  public VariantBool getRequired() {
    Parameter []  parameters = new Parameter[] {
    };
    return (VariantBool) Automation.getDispatchProperty(
            this, "Required", parameters, VariantBool.class);
  }

  /**
   * Implements Required property of ISapTextFieldTarget interface.
   */
  public void setRequired(VariantBool Required) {
    Parameter []  parameters = new Parameter[] {
       Required
    };
    Automation.setDispatchProperty(
            this, "Required", parameters);
  }

  /**
   * Implements CaretPosition property of ISapTextFieldTarget interface.
   */
  public Int32 getCaretPosition() {
    Parameter []  parameters = new Parameter[] {
    };
    return (Int32) Automation.getDispatchProperty(
            this, "CaretPosition", parameters, Int32.class);
  }

  /**
   * Implements CaretPosition property of ISapTextFieldTarget interface.
   */
  public void setCaretPosition(Int32 CaretPosition) {
    Parameter []  parameters = new Parameter[] {
       CaretPosition
    };
    Automation.setDispatchProperty(
            this, "CaretPosition", parameters);
  }

  /**
   * Implements Highlighted property of ISapTextFieldTarget interface.
   */
  public VariantBool getHighlighted() {
    Parameter []  parameters = new Parameter[] {
    };
    return (VariantBool) Automation.getDispatchProperty(
            this, "Highlighted", parameters, VariantBool.class);
  }

  /**
   * Implements Highlighted property of ISapTextFieldTarget interface.
   */
  public void setHighlighted(VariantBool Highlighted) {
    Parameter []  parameters = new Parameter[] {
       Highlighted
    };
    Automation.setDispatchProperty(
            this, "Highlighted", parameters);
  }

  /**
   * Implements IsHotspot property of ISapTextFieldTarget interface.
   */
  public VariantBool getIsHotspot() {
    Parameter []  parameters = new Parameter[] {
    };
    return (VariantBool) Automation.getDispatchProperty(
            this, "IsHotspot", parameters, VariantBool.class);
  }

  /**
   * Implements IsHotspot property of ISapTextFieldTarget interface.
   */
  public void setIsHotspot(VariantBool IsHotspot) {
    Parameter []  parameters = new Parameter[] {
       IsHotspot
    };
    Automation.setDispatchProperty(
            this, "IsHotspot", parameters);
  }

  /**
   * Implements IsLeftLabel property of ISapTextFieldTarget interface.
   */
  public VariantBool getIsLeftLabel() {
    Parameter []  parameters = new Parameter[] {
    };
    return (VariantBool) Automation.getDispatchProperty(
            this, "IsLeftLabel", parameters, VariantBool.class);
  }

  /**
   * Implements IsLeftLabel property of ISapTextFieldTarget interface.
   */
  public void setIsLeftLabel(VariantBool IsLeftLabel) {
    Parameter []  parameters = new Parameter[] {
       IsLeftLabel
    };
    Automation.setDispatchProperty(
            this, "IsLeftLabel", parameters);
  }

  /**
   * Implements IsRightLabel property of ISapTextFieldTarget interface.
   */
  public VariantBool getIsRightLabel() {
    Parameter []  parameters = new Parameter[] {
    };
    return (VariantBool) Automation.getDispatchProperty(
            this, "IsRightLabel", parameters, VariantBool.class);
  }

  /**
   * Implements IsRightLabel property of ISapTextFieldTarget interface.
   */
  public void setIsRightLabel(VariantBool IsRightLabel) {
    Parameter []  parameters = new Parameter[] {
       IsRightLabel
    };
    Automation.setDispatchProperty(
            this, "IsRightLabel", parameters);
  }

  /**
   * Implements HistoryIsActive property of ISapTextFieldTarget interface.
   */
  public VariantBool getHistoryIsActive() {
    Parameter []  parameters = new Parameter[] {
    };
    return (VariantBool) Automation.getDispatchProperty(
            this, "HistoryIsActive", parameters, VariantBool.class);
  }

  /**
   * Implements HistoryIsActive property of ISapTextFieldTarget interface.
   */
  public void setHistoryIsActive(VariantBool HistoryIsActive) {
    Parameter []  parameters = new Parameter[] {
       HistoryIsActive
    };
    Automation.setDispatchProperty(
            this, "HistoryIsActive", parameters);
  }

  /**
   * Implements HistoryList property of ISapTextFieldTarget interface.
   */
  public ISapGenericCollection getHistoryList() {
    Parameter []  parameters = new Parameter[] {
    };
    // HistoryList is returned in the same generic collection wrapper that dumpState uses.
    return (ISapGenericCollection) Automation.getDispatchProperty(
            this, "HistoryList", parameters, ISapGenericCollectionImpl.class);
  }

  /**
   * Implements HistoryList property of ISapTextFieldTarget interface.
   */
  public void setHistoryList(ISapGenericCollection HistoryList) {
    // The same Parameter-cast rule applies; null is sent as PTR_NULL.
    Parameter []  parameters = new Parameter[] {
      (HistoryList == null ? PTR_NULL : (Parameter) HistoryList)
    };
    Automation.setDispatchProperty(
            this, "HistoryList", parameters);
  }

  /**
   * Implements HistoryCurIndex property of ISapTextFieldTarget interface.
   */
  public Int32 getHistoryCurIndex() {
    Parameter []  parameters = new Parameter[] {
    };
    return (Int32) Automation.getDispatchProperty(
            this, "HistoryCurIndex", parameters, Int32.class);
  }

  /**
   * Implements HistoryCurIndex property of ISapTextFieldTarget interface.
   */
  public void setHistoryCurIndex(Int32 HistoryCurIndex) {
    Parameter []  parameters = new Parameter[] {
       HistoryCurIndex
    };
    Automation.setDispatchProperty(
            this, "HistoryCurIndex", parameters);
  }

  /**
   * Implements HistoryCurEntry property of ISapTextFieldTarget interface.
   */
  public BStr getHistoryCurEntry() {
    Parameter []  parameters = new Parameter[] {
    };
    return (BStr) Automation.getDispatchProperty(
            this, "HistoryCurEntry", parameters, BStr.class);
  }

  /**
   * Implements HistoryCurEntry property of ISapTextFieldTarget interface.
   */
  public void setHistoryCurEntry(BStr HistoryCurEntry) {
    Parameter []  parameters = new Parameter[] {
       (HistoryCurEntry == null ? PTR_NULL : HistoryCurEntry)
    };
    Automation.setDispatchProperty(
            this, "HistoryCurEntry", parameters);
  }

  /**
   * Implements IsOField property of ISapTextFieldTarget interface.
   */
  public VariantBool getIsOField() {
    Parameter []  parameters = new Parameter[] {
    };
    return (VariantBool) Automation.getDispatchProperty(
            this, "IsOField", parameters, VariantBool.class);
  }

  /**
   * Implements IsOField property of ISapTextFieldTarget interface.
   */
  public void setIsOField(VariantBool IsOField) {
    Parameter []  parameters = new Parameter[] {
       IsOField
    };
    Automation.setDispatchProperty(
            this, "IsOField", parameters);
  }

  /**
   * Implements CharLeft property of ISapTextFieldTarget interface.
   */
  public Int32 getCharLeft() {
    Parameter []  parameters = new Parameter[] {
    };
    return (Int32) Automation.getDispatchProperty(
            this, "CharLeft", parameters, Int32.class);
  }

  /**
   * Implements CharLeft property of ISapTextFieldTarget interface.
   */
  public void setCharLeft(Int32 CharLeft) {
    Parameter []  parameters = new Parameter[] {
       CharLeft
    };
    Automation.setDispatchProperty(
            this, "CharLeft", parameters);
  }

  /**
   * Implements CharTop property of ISapTextFieldTarget interface.
   */
  public Int32 getCharTop() {
    Parameter []  parameters = new Parameter[] {
    };
    return (Int32) Automation.getDispatchProperty(
            this, "CharTop", parameters, Int32.class);
  }

  /**
   * Implements CharTop property of ISapTextFieldTarget interface.
   */
  public void setCharTop(Int32 CharTop) {
    Parameter []  parameters = new Parameter[] {
       CharTop
    };
    Automation.setDispatchProperty(
            this, "CharTop", parameters);
  }

  /**
   * Implements CharWidth property of ISapTextFieldTarget interface.
   */
  public Int32 getCharWidth() {
    Parameter []  parameters = new Parameter[] {
    };
    return (Int32) Automation.getDispatchProperty(
            this, "CharWidth", parameters, Int32.class);
  }

  /**
   * Implements CharWidth property of ISapTextFieldTarget interface.
   */
  public void setCharWidth(Int32 CharWidth) {
    Parameter []  parameters = new Parameter[] {
       CharWidth
    };
    Automation.setDispatchProperty(
            this, "CharWidth", parameters);
  }

  /**
   * Implements CharHeight property of ISapTextFieldTarget interface.
   */
  public Int32 getCharHeight() {
    Parameter []  parameters = new Parameter[] {
    };
    return (Int32) Automation.getDispatchProperty(
            this, "CharHeight", parameters, Int32.class);
  }

  /**
   * Implements CharHeight property of ISapTextFieldTarget interface.
   */
  public void setCharHeight(Int32 CharHeight) {
    Parameter []  parameters = new Parameter[] {
       CharHeight
    };
    Automation.setDispatchProperty(
            this, "CharHeight", parameters);
  }

  /**
   * Implements DisplayedText property of ISapTextFieldTarget interface.
   */
  public BStr getDisplayedText() {
    Parameter []  parameters = new Parameter[] {
    };
    return (BStr) Automation.getDispatchProperty(
            this, "DisplayedText", parameters, BStr.class);
  }

  /**
   * Implements DisplayedText property of ISapTextFieldTarget interface.
   */
  public void setDisplayedText(BStr DisplayedText) {
    Parameter []  parameters = new Parameter[] {
       (DisplayedText == null ? PTR_NULL : DisplayedText)
    };
    Automation.setDispatchProperty(
            this, "DisplayedText", parameters);
  }

  /**
   * Implements IsListElement property of ISapTextFieldTarget interface.
   */
  public VariantBool getIsListElement() {
    Parameter []  parameters = new Parameter[] {
    };
    return (VariantBool) Automation.getDispatchProperty(
            this, "IsListElement", parameters, VariantBool.class);
  }

  /**
   * Implements IsListElement property of ISapTextFieldTarget interface.
   */
  public void setIsListElement(VariantBool IsListElement) {
    Parameter []  parameters = new Parameter[] {
       IsListElement
    };
    Automation.setDispatchProperty(
            this, "IsListElement", parameters);
  }

  /**
   * This is created once per class and shared by every instance. It is declared below the methods,
   * but it still sees INTERFACE_IDENTIFIER because that field is a compile-time constant and is
   * initialised first.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * This returns the shared IID rather than a per-instance copy, so every wrapper of this type
   * reports the same identifier.
   */
  public IID getIID() {
    return _iid;
  }

  /**
   * @return new instance of this class with the same IDispatch pointer.
   */
  public Object clone() {
    // The copy shares the underlying COM object with this wrapper, so property writes through
    // either one affect the same field.
    return new ISapTextFieldTargetImpl(this);
  }
}
