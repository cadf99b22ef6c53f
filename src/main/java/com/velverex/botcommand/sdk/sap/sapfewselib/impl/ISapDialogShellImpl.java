package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapDialogShell;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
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
 * Late-bound wrapper over a COM dispatch interface. Every call and property access is resolved by
 * its string member name when it runs, so each name literal below must match the COM member
 * exactly; a typo compiles and only fails when called.
 */
public class ISapDialogShellImpl extends IDispatchImpl implements ISapDialogShell {
  /**
   * Builds a wrapper with no COM object attached.
   */
  public ISapDialogShellImpl() {
  }

  /**
   * Wraps the COM object already held by another wrapper; clone relies on this constructor.
   */
  protected ISapDialogShellImpl(IUnknownImpl that) throws ComException {
    super(that);
  }

  /**
   * Wraps an existing COM interface pointer.
   */
  public ISapDialogShellImpl(IUnknown that) throws ComException {
    super(that);
  }

  /**
   * Creates a new COM instance of the given class in the given context.
   */
  public ISapDialogShellImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
    super(clsid, dwClsContext);
  }

  /**
   * Creates a new COM instance aggregated under pUnkOuter.
   */
  public ISapDialogShellImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
      throws ComException {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /**
   * Must stay identical to the interface id the COM side reports, because getIID returns it parsed
   * and callers use it to identify or query this interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{2431C959-F442-4389-B2FE-A17429328ACC}";
  /**
   * Parsed once when the class loads and shared by all instances; a malformed string here makes
   * class initialization fail, not just one call.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Calls method SetFocus.
   */
  @Override
  public void setFocus() {
    // An empty array still has to be passed; the dispatch helpers take the argument list even when
    // the member has no parameters.
    Parameter[] parameters = new Parameter[]{
    };

    // void.class tells the dispatcher no return value is expected, so nothing is converted or
    // returned.
    com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
  }

  /**
   * Calls method Visualize.
   *
   * @param On A VARIANT_BOOL value
   * @param InnerObject A VARIANT value (defaults to com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter())
   * @return A VARIANT_BOOL value
   */
  @Override
  public VariantBool visualize(VariantBool On, Variant InnerObject) {
    // On and InnerObject go into the array as given, with no null-to-PTR_NULL substitution as the
    // string arguments get.
    Parameter[] parameters = new Parameter[]{
        On,
        InnerObject
    };

    Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return (VariantBool)result;
  }

  /**
   * Calls method Visualize.
   *
   * @param On A VARIANT_BOOL value
   * @return A VARIANT_BOOL value
   */
  @Override
  public VariantBool visualize(VariantBool On) {
    // This overload always sends two arguments, with an unspecified variant in the InnerObject
    // slot, so the COM side applies its own default rather than receiving an explicit value.
    Parameter[] parameters = new Parameter[]{
        On,
        com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
    };

    Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return (VariantBool)result;
  }

  /**
   * Calls method DumpState.
   *
   * @param InnerObject A BSTR value
   * @return An interface of type ISapGenericCollection
   */
  @Override
  public ISapGenericCollection dumpState(BStr InnerObject) {
    // A null string is sent as a null pointer (PTR_NULL) instead of leaving a null element in the
    // argument array. Every string argument in this class follows the same rule.
    Parameter[] parameters = new Parameter[]{
        InnerObject == null ? PTR_NULL : InnerObject
    };

    // Passing ISapGenericCollectionImpl.class makes the marshaller build that wrapper for the
    // result; the cast to the interface only holds because that class implements it.
    Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
    return (ISapGenericCollection)result;
  }

  /**
   * Calls method ShowContextMenu.
   */
  @Override
  public void showContextMenu() {
    Parameter[] parameters = new Parameter[]{
    };

    com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
  }

  /**
   * Calls method FindById.
   *
   * @param Id A BSTR value
   * @param Raise A VARIANT value (defaults to com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter())
   * @return An interface of type ISapComponentTarget
   */
  @Override
  public ISapComponentTarget findById(BStr Id, Variant Raise) {
    // Argument order is positional and must match the COM signature: Id first, then Raise.
    Parameter[] parameters = new Parameter[]{
        Id == null ? PTR_NULL : Id,
        Raise
    };

    Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  /**
   * Calls method FindById.
   *
   * @param Id A BSTR value
   * @return An interface of type ISapComponentTarget
   */
  @Override
  public ISapComponentTarget findById(BStr Id) {
    // Same dispatch as the two-argument findById, with an unspecified variant in the Raise slot so
    // the COM default applies.
    Parameter[] parameters = new Parameter[]{
        Id == null ? PTR_NULL : Id,
        com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()
    };

    Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  /**
   * Calls method FindByName.
   *
   * @param Name A BSTR value
   * @param Type A BSTR value
   * @return An interface of type ISapComponentTarget
   */
  @Override
  public ISapComponentTarget findByName(BStr Name, BStr Type) {
    // Both strings follow the null-to-PTR_NULL rule independently, so either may be null on its
    // own.
    Parameter[] parameters = new Parameter[]{
        Name == null ? PTR_NULL : Name,
        Type == null ? PTR_NULL : Type
    };

    Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  /**
   * Calls method FindByNameEx.
   *
   * @param Name A BSTR value
   * @param Type An int32
   * @return An interface of type ISapComponentTarget
   */
  @Override
  public ISapComponentTarget findByNameEx(BStr Name, Int32 Type) {
    // Same member shape as findByName except the type is passed as an Int32, which goes into the
    // array as given.
    Parameter[] parameters = new Parameter[]{
        Name == null ? PTR_NULL : Name,
        Type
    };

    Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  /**
   * Calls method FindAllByName.
   *
   * @param Name A BSTR value
   * @param Type A BSTR value
   * @return An interface of type ISapCollectionTarget
   */
  @Override
  public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
    Parameter[] parameters = new Parameter[]{
        Name == null ? PTR_NULL : Name,
        Type == null ? PTR_NULL : Type
    };

    Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
    return (ISapCollectionTarget)result;
  }

  /**
   * Calls method FindAllByNameEx.
   *
   * @param Name A BSTR value
   * @param Type An int32
   * @return An interface of type ISapCollectionTarget
   */
  @Override
  public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type) {
    // Returns a collection wrapper, unlike findByNameEx, because the result class passed below is
    // ISapCollectionTargetImpl.
    Parameter[] parameters = new Parameter[]{
        Name == null ? PTR_NULL : Name,
        Type
    };

    Object result = com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
    return (ISapCollectionTarget)result;
  }

  /**
   * Calls method Close.
   */
  @Override
  public void close() {
    Parameter[] parameters = new Parameter[]{
    };

    // Dispatches Close on the COM object; this wrapper keeps no state of its own to reset
    // afterwards.
    com.jniwrapper.win32.automation.Automation.invokeDispatch(this, "Close", parameters, void.class);
  }

  /**
   * Gets value of property Name.
   */
  @Override
  public BStr getName() {
    Parameter[] parameters = new Parameter[]{
    };

    // Property reads pass an empty argument array; the requested class, BStr here, fixes the Java
    // type the value is converted to before the cast.
    return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
  }

  /**
   * Sets value for property Name.
   *
   * @param Name BSTR
   */
  @Override
  public void setName(BStr Name) {
    // Property writes send the new value as the only element of the array; a null string becomes
    // PTR_NULL here as in method calls.
    Parameter[] parameters = new Parameter[]{
        Name == null ? PTR_NULL : Name
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Name", parameters);
  }

  /**
   * Gets value of property Type.
   */
  @Override
  public BStr getType() {
    Parameter[] parameters = new Parameter[]{
    };

    return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
  }

  /**
   * Sets value for property Type.
   *
   * @param Type BSTR
   */
  @Override
  public void setType(BStr Type) {
    Parameter[] parameters = new Parameter[]{
        Type == null ? PTR_NULL : Type
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Type", parameters);
  }

  /**
   * Gets value of property TypeAsNumber.
   */
  @Override
  public Int32 getTypeAsNumber() {
    Parameter[] parameters = new Parameter[]{
    };

    return (Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
  }

  /**
   * Sets value for property TypeAsNumber.
   *
   * @param TypeAsNumber int32
   */
  @Override
  public void setTypeAsNumber(Int32 TypeAsNumber) {
    Parameter[] parameters = new Parameter[]{
        TypeAsNumber
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
  }

  /**
   * Gets value of property ContainerType.
   */
  @Override
  public VariantBool getContainerType() {
    Parameter[] parameters = new Parameter[]{
    };

    return (VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
  }

  /**
   * Sets value for property ContainerType.
   *
   * @param ContainerType VARIANT_BOOL
   */
  @Override
  public void setContainerType(VariantBool ContainerType) {
    Parameter[] parameters = new Parameter[]{
        ContainerType
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ContainerType", parameters);
  }

  /**
   * Gets value of property Id.
   */
  @Override
  public BStr getId() {
    Parameter[] parameters = new Parameter[]{
    };

    return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
  }

  /**
   * Sets value for property Id.
   *
   * @param Id BSTR
   */
  @Override
  public void setId(BStr Id) {
    Parameter[] parameters = new Parameter[]{
        Id == null ? PTR_NULL : Id
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Id", parameters);
  }

  /**
   * Gets value of property Parent.
   */
  @Override
  public ISapComponentTarget getParent() {
    Parameter[] parameters = new Parameter[]{
    };

    // The result is wrapped as ISapComponentTargetImpl, so callers get the generic component
    // interface, not a more specific one.
    return (ISapComponentTarget)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
  }

  /**
   * Sets value for property Parent.
   *
   * @param Parent A pointer to an interface of type ISapComponentTarget
   */
  @Override
  public void setParent(ISapComponentTarget Parent) {
    // The cast to Parameter only succeeds for implementations that are also Parameters, such as
    // the Impl wrappers; any other ISapComponentTarget implementation throws ClassCastException
    // before dispatch.
    Parameter[] parameters = new Parameter[]{
        Parent == null ? PTR_NULL : (Parameter)Parent
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Parent", parameters);
  }

  /**
   * Gets value of property Text.
   */
  @Override
  public BStr getText() {
    Parameter[] parameters = new Parameter[]{
    };

    return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
  }

  /**
   * Sets value for property Text.
   *
   * @param Text BSTR
   */
  @Override
  public void setText(BStr Text) {
    Parameter[] parameters = new Parameter[]{
        Text == null ? PTR_NULL : Text
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Text", parameters);
  }

  /**
   * Gets value of property Left.
   */
  @Override
  public Int32 getLeft() {
    Parameter[] parameters = new Parameter[]{
    };

    return (Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
  }

  /**
   * Sets value for property Left.
   *
   * @param Left int32
   */
  @Override
  public void setLeft(Int32 Left) {
    Parameter[] parameters = new Parameter[]{
        Left
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Left", parameters);
  }

  /**
   * Gets value of property Top.
   */
  @Override
  public Int32 getTop() {
    Parameter[] parameters = new Parameter[]{
    };

    return (Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
  }

  /**
   * Sets value for property Top.
   *
   * @param Top int32
   */
  @Override
  public void setTop(Int32 Top) {
    Parameter[] parameters = new Parameter[]{
        Top
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Top", parameters);
  }

  /**
   * Gets value of property Width.
   */
  @Override
  public Int32 getWidth() {
    Parameter[] parameters = new Parameter[]{
    };

    return (Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
  }

  /**
   * Sets value for property Width.
   *
   * @param Width int32
   */
  @Override
  public void setWidth(Int32 Width) {
    Parameter[] parameters = new Parameter[]{
        Width
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Width", parameters);
  }

  /**
   * Gets value of property Height.
   */
  @Override
  public Int32 getHeight() {
    Parameter[] parameters = new Parameter[]{
    };

    return (Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
  }

  /**
   * Sets value for property Height.
   *
   * @param Height int32
   */
  @Override
  public void setHeight(Int32 Height) {
    Parameter[] parameters = new Parameter[]{
        Height
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Height", parameters);
  }

  /**
   * Gets value of property ScreenLeft.
   */
  @Override
  public Int32 getScreenLeft() {
    Parameter[] parameters = new Parameter[]{
    };

    return (Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
  }

  /**
   * Sets value for property ScreenLeft.
   *
   * @param ScreenLeft int32
   */
  @Override
  public void setScreenLeft(Int32 ScreenLeft) {
    Parameter[] parameters = new Parameter[]{
        ScreenLeft
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ScreenLeft", parameters);
  }

  /**
   * Gets value of property ScreenTop.
   */
  @Override
  public Int32 getScreenTop() {
    Parameter[] parameters = new Parameter[]{
    };

    return (Int32)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
  }

  /**
   * Sets value for property ScreenTop.
   *
   * @param ScreenTop int32
   */
  @Override
  public void setScreenTop(Int32 ScreenTop) {
    Parameter[] parameters = new Parameter[]{
        ScreenTop
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ScreenTop", parameters);
  }

  /**
   * Gets value of property Tooltip.
   */
  @Override
  public BStr getTooltip() {
    Parameter[] parameters = new Parameter[]{
    };

    return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
  }

  /**
   * Sets value for property Tooltip.
   *
   * @param Tooltip BSTR
   */
  @Override
  public void setTooltip(BStr Tooltip) {
    Parameter[] parameters = new Parameter[]{
        Tooltip == null ? PTR_NULL : Tooltip
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Tooltip", parameters);
  }

  /**
   * Gets value of property Changeable.
   */
  @Override
  public VariantBool getChangeable() {
    Parameter[] parameters = new Parameter[]{
    };

    return (VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
  }

  /**
   * Sets value for property Changeable.
   *
   * @param Changeable VARIANT_BOOL
   */
  @Override
  public void setChangeable(VariantBool Changeable) {
    Parameter[] parameters = new Parameter[]{
        Changeable
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Changeable", parameters);
  }

  /**
   * Gets value of property Modified.
   */
  @Override
  public VariantBool getModified() {
    Parameter[] parameters = new Parameter[]{
    };

    return (VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
  }

  /**
   * Sets value for property Modified.
   *
   * @param Modified VARIANT_BOOL
   */
  @Override
  public void setModified(VariantBool Modified) {
    Parameter[] parameters = new Parameter[]{
        Modified
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Modified", parameters);
  }

  /**
   * Gets value of property IconName.
   */
  @Override
  public BStr getIconName() {
    Parameter[] parameters = new Parameter[]{
    };

    return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
  }

  /**
   * Sets value for property IconName.
   *
   * @param IconName BSTR
   */
  @Override
  public void setIconName(BStr IconName) {
    Parameter[] parameters = new Parameter[]{
        IconName == null ? PTR_NULL : IconName
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "IconName", parameters);
  }

  /**
   * Gets value of property AccTooltip.
   */
  @Override
  public BStr getAccTooltip() {
    Parameter[] parameters = new Parameter[]{
    };

    return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
  }

  /**
   * Sets value for property AccTooltip.
   *
   * @param AccTooltip BSTR
   */
  @Override
  public void setAccTooltip(BStr AccTooltip) {
    Parameter[] parameters = new Parameter[]{
        AccTooltip == null ? PTR_NULL : AccTooltip
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "AccTooltip", parameters);
  }

  /**
   * Gets value of property AccLabelCollection.
   */
  @Override
  public ISapCollectionTarget getAccLabelCollection() {
    Parameter[] parameters = new Parameter[]{
    };

    return (ISapCollectionTarget)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
  }

  /**
   * Sets value for property AccLabelCollection.
   *
   * @param AccLabelCollection A pointer to an interface of type ISapCollectionTarget
   */
  @Override
  public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {
    // Same Parameter cast as setParent: a collection object that is not also a Parameter fails
    // here with ClassCastException.
    Parameter[] parameters = new Parameter[]{
        AccLabelCollection == null ? PTR_NULL : (Parameter)AccLabelCollection
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
  }

  /**
   * Gets value of property AccText.
   */
  @Override
  public BStr getAccText() {
    Parameter[] parameters = new Parameter[]{
    };

    return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
  }

  /**
   * Sets value for property AccText.
   *
   * @param AccText BSTR
   */
  @Override
  public void setAccText(BStr AccText) {
    Parameter[] parameters = new Parameter[]{
        AccText == null ? PTR_NULL : AccText
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "AccText", parameters);
  }

  /**
   * Gets value of property AccTextOnRequest.
   */
  @Override
  public BStr getAccTextOnRequest() {
    Parameter[] parameters = new Parameter[]{
    };

    return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
  }

  /**
   * Sets value for property AccTextOnRequest.
   *
   * @param AccTextOnRequest BSTR
   */
  @Override
  public void setAccTextOnRequest(BStr AccTextOnRequest) {
    Parameter[] parameters = new Parameter[]{
        AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
  }

  /**
   * Gets value of property ParentFrame.
   */
  @Override
  public ISapComponentTarget getParentFrame() {
    Parameter[] parameters = new Parameter[]{
    };

    return (ISapComponentTarget)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
  }

  /**
   * Sets value for property ParentFrame.
   *
   * @param ParentFrame A pointer to an interface of type ISapComponentTarget
   */
  @Override
  public void setParentFrame(ISapComponentTarget ParentFrame) {
    Parameter[] parameters = new Parameter[]{
        ParentFrame == null ? PTR_NULL : (Parameter)ParentFrame
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "ParentFrame", parameters);
  }

  /**
   * Gets value of property IsSymbolFont.
   */
  @Override
  public VariantBool getIsSymbolFont() {
    Parameter[] parameters = new Parameter[]{
    };

    return (VariantBool)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
  }

  /**
   * Sets value for property IsSymbolFont.
   *
   * @param IsSymbolFont VARIANT_BOOL
   */
  @Override
  public void setIsSymbolFont(VariantBool IsSymbolFont) {
    Parameter[] parameters = new Parameter[]{
        IsSymbolFont
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
  }

  /**
   * Gets value of property DefaultTooltip.
   */
  @Override
  public BStr getDefaultTooltip() {
    Parameter[] parameters = new Parameter[]{
    };

    return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
  }

  /**
   * Sets value for property DefaultTooltip.
   *
   * @param DefaultTooltip BSTR
   */
  @Override
  public void setDefaultTooltip(BStr DefaultTooltip) {
    Parameter[] parameters = new Parameter[]{
        DefaultTooltip == null ? PTR_NULL : DefaultTooltip
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
  }

  /**
   * Gets value of property Children.
   */
  @Override
  public ISapCollectionTarget getChildren() {
    Parameter[] parameters = new Parameter[]{
    };

    return (ISapCollectionTarget)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
  }

  /**
   * Sets value for property Children.
   *
   * @param Children A pointer to an interface of type ISapCollectionTarget
   */
  @Override
  public void setChildren(ISapCollectionTarget Children) {
    Parameter[] parameters = new Parameter[]{
        Children == null ? PTR_NULL : (Parameter)Children
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Children", parameters);
  }

  /**
   * Gets value of property Title.
   */
  @Override
  public BStr getTitle() {
    Parameter[] parameters = new Parameter[]{
    };

    return (BStr)com.jniwrapper.win32.automation.Automation.getDispatchProperty(this, "Title", parameters, BStr.class);
  }

  /**
   * Sets value for property Title.
   *
   * @param Title BSTR
   */
  @Override
  public void setTitle(BStr Title) {
    Parameter[] parameters = new Parameter[]{
        Title == null ? PTR_NULL : Title
    };

    com.jniwrapper.win32.automation.Automation.setDispatchProperty(this, "Title", parameters);
  }

  /**
   * Returns the identifier parsed once in _iid, so every call returns the same IID instance.
   */
  @Override
  public IID getIID() {
    return _iid;
  }

  @Override
  public Object clone() {
    // The copy is a second wrapper over the same COM object, not a copy of the COM object itself,
    // so calls through either act on one target.
    return new ISapDialogShellImpl(this);
  }
}
