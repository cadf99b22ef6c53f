/*
 * Wraps a COM automation object with the ISapGraphAdaptTarget dispatch interface, so Java code can
 * call its methods and read or write its properties by name. Each method packs its arguments into
 * a Parameter array and passes it, with the member name as a string, to Automation.invokeDispatch
 * for methods or to getDispatchProperty and setDispatchProperty for properties. The returned
 * object is then cast to the interface whose implementation class was handed to the call. Null
 * string and interface arguments become PTR_NULL, and the shorter overloads fill an omitted
 * optional argument with an unspecified Variant.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGraphAdaptTarget;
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
 * Holds no fields of its own besides the static identifier, so the dispatch calls share no
 * Java-side state and can be made in any order once the superclass is bound to a COM object.
 */
public class ISapGraphAdaptTargetImpl extends IDispatchImpl implements ISapGraphAdaptTarget {
  /**
   * Public copy of the interface GUID as text; it must stay identical to the string parsed into
   * _iid, or callers comparing identifiers would disagree with getIID.
   */
  public static final String INTERFACE_IDENTIFIER = "{378E0B57-5FC5-49EC-A787-CDCE53F68A9A}";

  /**
   * Parsed once per class load and returned by getIID for every instance, so no IID object is
   * built per call.
   */
  private static final IID _iid = IID.create("{378E0B57-5FC5-49EC-A787-CDCE53F68A9A}");

  /**
   * Only runs the implicit superclass construction; this class neither creates nor attaches a COM
   * object here.
   */
  public ISapGraphAdaptTargetImpl() {
  }

  /**
   * Takes an existing implementation object and lets IDispatchImpl bind to the same COM object;
   * clone relies on this kind of wrapping constructor.
   */
  protected ISapGraphAdaptTargetImpl(IUnknownImpl that) throws ComException{
    super(that);
  }

  /**
   * Binds to any IUnknown through IDispatchImpl; a ComException raised there reaches the caller
   * unchanged.
   */
  public ISapGraphAdaptTargetImpl(IUnknown that) throws ComException{
    super(that);
  }

  /**
   * Asks IDispatchImpl to create a new COM object for the class id in the given execution context,
   * rather than wrapping one that already exists.
   */
  public ISapGraphAdaptTargetImpl(CLSID clsid, ClsCtx dwClsContext)
      throws ComException{
    super(clsid, dwClsContext);
  }

  /**
   * Same as the two-argument creation, but also forwards an outer IUnknown, the standard COM way
   * to aggregate the new object inside another.
   */
  public ISapGraphAdaptTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
      throws ComException{
    super(clsid, pUnkOuter, dwClsContext);
  }

  public void setFocus() {
    // Methods with no arguments still build an empty array, because the Automation calls take the
    // parameter list positionally and expect an array.
    final Parameter[] parameters = new Parameter[] {
    };
    Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
  }

  /**
   * On and InnerObject go into the array as given; only BStr and interface arguments get the null
   * check in this class.
   */
  public VariantBool visualize(final VariantBool On, final Variant InnerObject) {
    final Parameter[] parameters = new Parameter[] {
      On,
      InnerObject,
    };
    final Object returnValue = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return (VariantBool)returnValue;
  }

  public VariantBool visualize(final VariantBool On) {
    final Parameter[] parameters = new Parameter[] {
      On,
      Variant.createUnspecifiedParameter(),
    };
    final Object returnValue = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return (VariantBool)returnValue;
  }

  /**
   * The result is requested as ISapGenericCollectionImpl, so Automation builds that wrapper and
   * the cast to ISapGenericCollection below holds.
   */
  public ISapGenericCollection dumpState(final BStr InnerObject) {
    final Parameter[] parameters = new Parameter[] {
      InnerObject != null ? InnerObject : PTR_NULL,
    };
    final Object returnValue = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
    return (ISapGenericCollection)returnValue;
  }

  public void showContextMenu() {
    final Parameter[] parameters = new Parameter[] {
    };
    Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
  }

  /**
   * Raise is passed as a Variant and sent unchanged; the returned object is wrapped as
   * ISapComponentTargetImpl before the cast.
   */
  public ISapComponentTarget findById(final BStr Id, final Variant Raise) {
    final Parameter[] parameters = new Parameter[] {
      Id != null ? Id : PTR_NULL,
      Raise,
    };
    final Object returnValue = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)returnValue;
  }

  public ISapComponentTarget findById(final BStr Id) {
    final Parameter[] parameters = new Parameter[] {
      Id != null ? Id : PTR_NULL,
      Variant.createUnspecifiedParameter(),
    };
    final Object returnValue = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)returnValue;
  }

  /**
   * Both the name and the type are strings here, and each is null-checked on its own, so either
   * one may be null.
   */
  public ISapComponentTarget findByName(final BStr Name, final BStr Type) {
    final Parameter[] parameters = new Parameter[] {
      Name != null ? Name : PTR_NULL,
      Type != null ? Type : PTR_NULL,
    };
    final Object returnValue = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)returnValue;
  }

  /**
   * The Ex variant takes the type as an Int32 and sends it without a null check, unlike the string
   * type in findByName.
   */
  public ISapComponentTarget findByNameEx(final BStr Name, final Int32 Type) {
    final Parameter[] parameters = new Parameter[] {
      Name != null ? Name : PTR_NULL,
      Type,
    };
    final Object returnValue = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)returnValue;
  }

  /**
   * Uses the same argument layout as findByName, but the result is wrapped as
   * ISapCollectionTargetImpl, because a collection comes back instead of a single component.
   */
  public ISapCollectionTarget findAllByName(final BStr Name, final BStr Type) {
    final Parameter[] parameters = new Parameter[] {
      Name != null ? Name : PTR_NULL,
      Type != null ? Type : PTR_NULL,
    };
    final Object returnValue = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
    return (ISapCollectionTarget)returnValue;
  }

  /**
   * Numeric-type counterpart of findAllByName; the Int32 type is sent as given.
   */
  public ISapCollectionTarget findAllByNameEx(final BStr Name, final Int32 Type) {
    final Parameter[] parameters = new Parameter[] {
      Name != null ? Name : PTR_NULL,
      Type,
    };
    final Object returnValue = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
    return (ISapCollectionTarget)returnValue;
  }

  /**
   * The context-menu selectors differ only in the dispatch member name and in what their single
   * string argument identifies: a function code, the item text or a position description.
   */
  public void selectContextMenuItem(final BStr FunctionCode) {
    final Parameter[] parameters = new Parameter[] {
      FunctionCode != null ? FunctionCode : PTR_NULL,
    };
    Automation.invokeDispatch(this, "SelectContextMenuItem", parameters, void.class);
  }

  public void selectContextMenuItemByText(final BStr Text) {
    final Parameter[] parameters = new Parameter[] {
      Text != null ? Text : PTR_NULL,
    };
    Automation.invokeDispatch(this, "SelectContextMenuItemByText", parameters, void.class);
  }

  public void selectContextMenuItemByPosition(final BStr PositionDesc) {
    final Parameter[] parameters = new Parameter[] {
      PositionDesc != null ? PositionDesc : PTR_NULL,
    };
    Automation.invokeDispatch(this, "SelectContextMenuItemByPosition", parameters, void.class);
  }

  /**
   * Property getters pass an empty array and name the Java class the value is wrapped as; the cast
   * afterwards must match that class.
   */
  public BStr getName() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
  }

  /**
   * Property setters send a single-element array holding the new value; a null name is sent as
   * PTR_NULL.
   */
  public void setName(final BStr Name) {
    final Parameter[] parameters = new Parameter[] {
      Name != null ? Name : PTR_NULL,
    };
    Automation.setDispatchProperty(this, "Name", parameters);
  }

  public BStr getType() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
  }

  public void setType(final BStr Type) {
    final Parameter[] parameters = new Parameter[] {
      Type != null ? Type : PTR_NULL,
    };
    Automation.setDispatchProperty(this, "Type", parameters);
  }

  /**
   * Numeric properties come back wrapped in Int32, as requested by the class argument.
   */
  public Int32 getTypeAsNumber() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
  }

  /**
   * The Int32 value is sent without a null check, as with every Int32 and VariantBool setter here.
   */
  public void setTypeAsNumber(final Int32 TypeAsNumber) {
    final Parameter[] parameters = new Parameter[] {
      TypeAsNumber,
    };
    Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
  }

  public VariantBool getContainerType() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
  }

  public void setContainerType(final VariantBool ContainerType) {
    final Parameter[] parameters = new Parameter[] {
      ContainerType,
    };
    Automation.setDispatchProperty(this, "ContainerType", parameters);
  }

  public BStr getId() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
  }

  public void setId(final BStr Id) {
    final Parameter[] parameters = new Parameter[] {
      Id != null ? Id : PTR_NULL,
    };
    Automation.setDispatchProperty(this, "Id", parameters);
  }

  /**
   * The parent is fetched as an ISapComponentTargetImpl, so the caller gets a dispatch wrapper it
   * can query further.
   */
  public ISapComponentTarget getParent() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
  }

  public void setParent(final ISapComponentTarget Parent) {
    final Parameter[] parameters = new Parameter[] {
      Parent != null ? (Parameter)Parent : PTR_NULL,
    };
    Automation.setDispatchProperty(this, "Parent", parameters);
  }

  public BStr getText() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (BStr)Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
  }

  public void setText(final BStr Text) {
    final Parameter[] parameters = new Parameter[] {
      Text != null ? Text : PTR_NULL,
    };
    Automation.setDispatchProperty(this, "Text", parameters);
  }

  /**
   * Left, Top, Width and Height are read and written as Int32 values through the same get and set
   * pattern.
   */
  public Int32 getLeft() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (Int32)Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
  }

  public void setLeft(final Int32 Left) {
    final Parameter[] parameters = new Parameter[] {
      Left,
    };
    Automation.setDispatchProperty(this, "Left", parameters);
  }

  public Int32 getTop() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (Int32)Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
  }

  public void setTop(final Int32 Top) {
    final Parameter[] parameters = new Parameter[] {
      Top,
    };
    Automation.setDispatchProperty(this, "Top", parameters);
  }

  public Int32 getWidth() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (Int32)Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
  }

  public void setWidth(final Int32 Width) {
    final Parameter[] parameters = new Parameter[] {
      Width,
    };
    Automation.setDispatchProperty(this, "Width", parameters);
  }

  public Int32 getHeight() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (Int32)Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
  }

  public void setHeight(final Int32 Height) {
    final Parameter[] parameters = new Parameter[] {
      Height,
    };
    Automation.setDispatchProperty(this, "Height", parameters);
  }

  /**
   * ScreenLeft and ScreenTop follow the same Int32 pattern as Left and Top, under their own
   * property names.
   */
  public Int32 getScreenLeft() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (Int32)Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
  }

  public void setScreenLeft(final Int32 ScreenLeft) {
    final Parameter[] parameters = new Parameter[] {
      ScreenLeft,
    };
    Automation.setDispatchProperty(this, "ScreenLeft", parameters);
  }

  public Int32 getScreenTop() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (Int32)Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
  }

  public void setScreenTop(final Int32 ScreenTop) {
    final Parameter[] parameters = new Parameter[] {
      ScreenTop,
    };
    Automation.setDispatchProperty(this, "ScreenTop", parameters);
  }

  public BStr getTooltip() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (BStr)Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
  }

  public void setTooltip(final BStr Tooltip) {
    final Parameter[] parameters = new Parameter[] {
      Tooltip != null ? Tooltip : PTR_NULL,
    };
    Automation.setDispatchProperty(this, "Tooltip", parameters);
  }

  public VariantBool getChangeable() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (VariantBool)Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
  }

  public void setChangeable(final VariantBool Changeable) {
    final Parameter[] parameters = new Parameter[] {
      Changeable,
    };
    Automation.setDispatchProperty(this, "Changeable", parameters);
  }

  public VariantBool getModified() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (VariantBool)Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
  }

  public void setModified(final VariantBool Modified) {
    final Parameter[] parameters = new Parameter[] {
      Modified,
    };
    Automation.setDispatchProperty(this, "Modified", parameters);
  }

  public BStr getIconName() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (BStr)Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
  }

  public void setIconName(final BStr IconName) {
    final Parameter[] parameters = new Parameter[] {
      IconName != null ? IconName : PTR_NULL,
    };
    Automation.setDispatchProperty(this, "IconName", parameters);
  }

  public BStr getAccTooltip() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (BStr)Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
  }

  public void setAccTooltip(final BStr AccTooltip) {
    final Parameter[] parameters = new Parameter[] {
      AccTooltip != null ? AccTooltip : PTR_NULL,
    };
    Automation.setDispatchProperty(this, "AccTooltip", parameters);
  }

  /**
   * Collection-valued properties are wrapped as ISapCollectionTargetImpl, matching what the
   * find-all methods return.
   */
  public ISapCollectionTarget getAccLabelCollection() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
  }

  public void setAccLabelCollection(final ISapCollectionTarget AccLabelCollection) {
    final Parameter[] parameters = new Parameter[] {
      AccLabelCollection != null ? (Parameter)AccLabelCollection : PTR_NULL,
    };
    Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
  }

  public BStr getAccText() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (BStr)Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
  }

  public void setAccText(final BStr AccText) {
    final Parameter[] parameters = new Parameter[] {
      AccText != null ? AccText : PTR_NULL,
    };
    Automation.setDispatchProperty(this, "AccText", parameters);
  }

  public BStr getAccTextOnRequest() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (BStr)Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
  }

  public void setAccTextOnRequest(final BStr AccTextOnRequest) {
    final Parameter[] parameters = new Parameter[] {
      AccTextOnRequest != null ? AccTextOnRequest : PTR_NULL,
    };
    Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
  }

  public ISapComponentTarget getParentFrame() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
  }

  public void setParentFrame(final ISapComponentTarget ParentFrame) {
    final Parameter[] parameters = new Parameter[] {
      ParentFrame != null ? (Parameter)ParentFrame : PTR_NULL,
    };
    Automation.setDispatchProperty(this, "ParentFrame", parameters);
  }

  public VariantBool getIsSymbolFont() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
  }

  public void setIsSymbolFont(final VariantBool IsSymbolFont) {
    final Parameter[] parameters = new Parameter[] {
      IsSymbolFont,
    };
    Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
  }

  public BStr getDefaultTooltip() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (BStr)Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
  }

  public void setDefaultTooltip(final BStr DefaultTooltip) {
    final Parameter[] parameters = new Parameter[] {
      DefaultTooltip != null ? DefaultTooltip : PTR_NULL,
    };
    Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
  }

  public ISapCollectionTarget getChildren() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
  }

  public void setChildren(final ISapCollectionTarget Children) {
    final Parameter[] parameters = new Parameter[] {
      Children != null ? (Parameter)Children : PTR_NULL,
    };
    Automation.setDispatchProperty(this, "Children", parameters);
  }

  public BStr getSubType() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (BStr)Automation.getDispatchProperty(this, "SubType", parameters, BStr.class);
  }

  public void setSubType(final BStr SubType) {
    final Parameter[] parameters = new Parameter[] {
      SubType != null ? SubType : PTR_NULL,
    };
    Automation.setDispatchProperty(this, "SubType", parameters);
  }

  /**
   * The current context menu is wrapped as ISapContextMenuTargetImpl, the only property here that
   * returns that type.
   */
  public ISapContextMenuTarget getCurrentContextMenu() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (ISapContextMenuTarget)Automation.getDispatchProperty(this, "CurrentContextMenu", parameters, ISapContextMenuTargetImpl.class);
  }

  public void setCurrentContextMenu(final ISapContextMenuTarget CurrentContextMenu) {
    // The cast to Parameter has the same run-time requirement as in the other interface-typed
    // setters.
    final Parameter[] parameters = new Parameter[] {
      CurrentContextMenu != null ? (Parameter)CurrentContextMenu : PTR_NULL,
    };
    Automation.setDispatchProperty(this, "CurrentContextMenu", parameters);
  }

  /**
   * The Handle is read through the same Int32 property pattern as the position values.
   */
  public Int32 getHandle() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (Int32)Automation.getDispatchProperty(this, "Handle", parameters, Int32.class);
  }

  public void setHandle(final Int32 Handle) {
    final Parameter[] parameters = new Parameter[] {
      Handle,
    };
    Automation.setDispatchProperty(this, "Handle", parameters);
  }

  public BStr getAccDescription() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (BStr)Automation.getDispatchProperty(this, "AccDescription", parameters, BStr.class);
  }

  public void setAccDescription(final BStr AccDescription) {
    final Parameter[] parameters = new Parameter[] {
      AccDescription != null ? AccDescription : PTR_NULL,
    };
    Automation.setDispatchProperty(this, "AccDescription", parameters);
  }

  /**
   * OcxEvents is returned as a generic collection wrapper, the same type dumpState gives back.
   */
  public ISapGenericCollection getOcxEvents() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (ISapGenericCollection)Automation.getDispatchProperty(this, "OcxEvents", parameters, ISapGenericCollectionImpl.class);
  }

  public void setOcxEvents(final ISapGenericCollection OcxEvents) {
    final Parameter[] parameters = new Parameter[] {
      OcxEvents != null ? (Parameter)OcxEvents : PTR_NULL,
    };
    Automation.setDispatchProperty(this, "OcxEvents", parameters);
  }

  /**
   * DragDropSupported is read and written as a VariantBool, like the other flag properties.
   */
  public VariantBool getDragDropSupported() {
    final Parameter[] parameters = new Parameter[] {
    };
    return (VariantBool)Automation.getDispatchProperty(this, "DragDropSupported", parameters, VariantBool.class);
  }

  public void setDragDropSupported(final VariantBool DragDropSupported) {
    final Parameter[] parameters = new Parameter[] {
      DragDropSupported,
    };
    Automation.setDispatchProperty(this, "DragDropSupported", parameters);
  }

  /**
   * Returns the shared static IID instead of asking the COM object, so the answer is fixed for the
   * class.
   */
  public IID getIID() {
    return _iid;
  }

  /**
   * Builds a second Java wrapper around the same COM object by passing this instance to a
   * constructor; it does not copy the object on the COM side.
   */
  public Object clone() {
    return new ISapGraphAdaptTargetImpl(this);
  }
}
