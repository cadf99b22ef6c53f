/*
 * Exposes a COM automation object to Java as a typed wrapper, turning each interface method into a
 * late-bound IDispatch call made through the JNIWrapper Automation helper. Each method packs its
 * arguments into a positional Parameter array, names the automation member as a string and, when
 * something is returned, names the Java class the result should come back as before it is cast to
 * the interface type. Operations such as visualize, dumpState, the find methods and the
 * context-menu selectors go through invokeDispatch, while the get/set pairs read and write named
 * properties through getDispatchProperty and setDispatchProperty. The wrapper keeps no Java-side
 * state apart from the interface id, so every read is a fresh call and every write is sent
 * straight to the object.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapEAIViewer3DTarget;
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
 * Each public method is a thin forwarder keyed by a member-name string; IDispatch resolves that
 * name only when the call is made, so a changed or misspelled string compiles fine and fails only
 * at run time.
 */
public class ISapEAIViewer3DTargetImpl extends IDispatchImpl implements ISapEAIViewer3DTarget
{
  /**
   * Text form of the interface id; it must stay identical to the literal parsed into _iid below,
   * because getIID reports that parsed copy and nothing ties the two strings together.
   */
  public static final String INTERFACE_IDENTIFIER = "{13173838-4D7A-4CCB-B562-D925B24AC471}";
  /**
   * Parsed once when the class loads and shared by all instances.
   */
  private static final IID _iid = IID.create("{13173838-4D7A-4CCB-B562-D925B24AC471}");

  /**
   * Builds a wrapper without passing in an object or class id; only the other constructors take
   * something to attach to.
   */
  public ISapEAIViewer3DTargetImpl()
  {
  }

  /**
   * Wraps the object held by another wrapper; clone relies on this path, and protected access
   * limits direct use to subclasses and this package.
   */
  protected ISapEAIViewer3DTargetImpl(IUnknownImpl that)
    throws ComException
  {
    super(that);
  }

  /**
   * Wraps a COM object obtained elsewhere, for example one returned by another automation call;
   * any ComException comes from the superclass constructor.
   */
  public ISapEAIViewer3DTargetImpl(IUnknown that)
    throws ComException
  {
    super(that);
  }

  /**
   * Takes a class id and a ClsCtx, the usual COM inputs for creating a new instance, and leaves
   * the work to the superclass.
   */
  public ISapEAIViewer3DTargetImpl(CLSID clsid, ClsCtx dwClsContext)
    throws ComException
  {
    super(clsid, dwClsContext);
  }

  /**
   * Same as the two-argument class-id constructor with an outer IUnknown added, the COM parameter
   * used when a new object is aggregated into another.
   */
  public ISapEAIViewer3DTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
    throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  public void setFocus()
  {
    // An empty array, not null, states that the call takes no arguments; a fresh array is built on
    // every call, so calls share no state.
    Parameter[] parameters = new Parameter[0];

    // Passing void.class asks for no return value, so nothing is converted or cast.
    Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
  }

  /**
   * Both arguments go through unchanged and in this order, because IDispatch matches arguments by
   * position.
   */
  public VariantBool visualize(VariantBool On, Variant InnerObject)
  {
    Parameter[] parameters = { 
      On, InnerObject };

    // The result class tells the Automation helper what Java type to produce; if it ever disagreed
    // with the cast on the next line, a ClassCastException would follow.
    Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return (VariantBool)result;
  }

  /**
   * Convenience overload for callers with no second argument to give.
   */
  public VariantBool visualize(VariantBool On)
  {
    // An unspecified Variant fills the second slot, so the argument list keeps the same two-slot
    // shape as the full overload.
    Parameter[] parameters = { 
      On, Variant.createUnspecifiedParameter() };

    Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return (VariantBool)result;
  }

  public ISapGenericCollection dumpState(BStr InnerObject)
  {
    // A null BStr is replaced by the inherited PTR_NULL constant rather than stored as null; every
    // BStr and interface-typed argument in this class gets the same substitution.
    Parameter[] parameters = { 
      InnerObject == null ? PTR_NULL : InnerObject };

    // The Impl class, not the interface, is named because the helper needs a concrete class for
    // the result; the cast then narrows it to the interface.
    Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
    return (ISapGenericCollection)result;
  }

  public void showContextMenu()
  {
    Parameter[] parameters = new Parameter[0];

    Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
  }

  /**
   * Id is null-substituted like other strings, but Raise is passed as given, so a null Raise goes
   * into the array as null.
   */
  public ISapComponentTarget findById(BStr Id, Variant Raise)
  {
    Parameter[] parameters = { 
      Id == null ? PTR_NULL : Id, Raise };

    Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  /**
   * Overload without Raise; as in visualize, an unspecified Variant takes the second slot.
   */
  public ISapComponentTarget findById(BStr Id)
  {
    Parameter[] parameters = { 
      Id == null ? PTR_NULL : Id, Variant.createUnspecifiedParameter() };

    Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  /**
   * Name and Type are each null-substituted on their own, so either or both may be null.
   */
  public ISapComponentTarget findByName(BStr Name, BStr Type)
  {
    Parameter[] parameters = { 
      Name == null ? PTR_NULL : Name, Type == null ? PTR_NULL : Type };

    Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  /**
   * Same shape as findByName but Type is an Int32; only Name is null-substituted, so a null Type
   * enters the array as null.
   */
  public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
  {
    Parameter[] parameters = { 
      Name == null ? PTR_NULL : Name, Type };

    Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  /**
   * Same argument handling as findByName, but the result class is the collection wrapper rather
   * than a single component.
   */
  public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
  {
    Parameter[] parameters = { 
      Name == null ? PTR_NULL : Name, Type == null ? PTR_NULL : Type };

    Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
    return (ISapCollectionTarget)result;
  }

  /**
   * Collection-returning counterpart of findByNameEx, with the same unchecked Int32 Type.
   */
  public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
  {
    Parameter[] parameters = { 
      Name == null ? PTR_NULL : Name, Type };

    Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
    return (ISapCollectionTarget)result;
  }

  /**
   * The three context-menu selectors differ only in the member name they send; each passes one
   * string and expects no result.
   */
  public void selectContextMenuItem(BStr FunctionCode)
  {
    Parameter[] parameters = { 
      FunctionCode == null ? PTR_NULL : FunctionCode };

    Automation.invokeDispatch(this, "SelectContextMenuItem", parameters, void.class);
  }

  public void selectContextMenuItemByText(BStr Text)
  {
    Parameter[] parameters = { 
      Text == null ? PTR_NULL : Text };

    Automation.invokeDispatch(this, "SelectContextMenuItemByText", parameters, void.class);
  }

  public void selectContextMenuItemByPosition(BStr PositionDesc)
  {
    Parameter[] parameters = { 
      PositionDesc == null ? PTR_NULL : PositionDesc };

    Automation.invokeDispatch(this, "SelectContextMenuItemByPosition", parameters, void.class);
  }

  /**
   * Property getters pass no arguments and cast to the class they name, so the Java type of each
   * property is fixed by the class given here.
   */
  public BStr getName()
  {
    Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
  }

  /**
   * Property setters send the new value as the only array element; setDispatchProperty returns
   * nothing, so no value comes back to confirm the write.
   */
  public void setName(BStr Name)
  {
    Parameter[] parameters = { 
      Name == null ? PTR_NULL : Name };

    Automation.setDispatchProperty(this, "Name", parameters);
  }

  public BStr getType()
  {
    Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
  }

  public void setType(BStr Type)
  {
    Parameter[] parameters = { 
      Type == null ? PTR_NULL : Type };

    Automation.setDispatchProperty(this, "Type", parameters);
  }

  public Int32 getTypeAsNumber()
  {
    Parameter[] parameters = new Parameter[0];

    return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
  }

  /**
   * Numeric and boolean setters such as this one pass their argument without the null check used
   * for strings.
   */
  public void setTypeAsNumber(Int32 TypeAsNumber)
  {
    Parameter[] parameters = { 
      TypeAsNumber };

    Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
  }

  public VariantBool getContainerType()
  {
    Parameter[] parameters = new Parameter[0];

    return (VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
  }

  public void setContainerType(VariantBool ContainerType)
  {
    Parameter[] parameters = { 
      ContainerType };

    Automation.setDispatchProperty(this, "ContainerType", parameters);
  }

  public BStr getId()
  {
    Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
  }

  public void setId(BStr Id)
  {
    Parameter[] parameters = { 
      Id == null ? PTR_NULL : Id };

    Automation.setDispatchProperty(this, "Id", parameters);
  }

  /**
   * Object-valued properties name an Impl class so the returned value comes back as a wrapper on
   * which further calls can be made.
   */
  public ISapComponentTarget getParent()
  {
    Parameter[] parameters = new Parameter[0];

    return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
  }

  public void setParent(ISapComponentTarget Parent)
  {
    // The interface value is cast to Parameter so it fits in the array; an implementation of the
    // interface that is not also a Parameter would throw ClassCastException here.
    Parameter[] parameters = { 
      Parent == null ? PTR_NULL : (Parameter)Parent };

    Automation.setDispatchProperty(this, "Parent", parameters);
  }

  public BStr getText()
  {
    Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
  }

  public void setText(BStr Text)
  {
    Parameter[] parameters = { 
      Text == null ? PTR_NULL : Text };

    Automation.setDispatchProperty(this, "Text", parameters);
  }

  public Int32 getLeft()
  {
    Parameter[] parameters = new Parameter[0];

    return (Int32)Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
  }

  public void setLeft(Int32 Left)
  {
    Parameter[] parameters = { 
      Left };

    Automation.setDispatchProperty(this, "Left", parameters);
  }

  public Int32 getTop()
  {
    Parameter[] parameters = new Parameter[0];

    return (Int32)Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
  }

  public void setTop(Int32 Top)
  {
    Parameter[] parameters = { 
      Top };

    Automation.setDispatchProperty(this, "Top", parameters);
  }

  public Int32 getWidth()
  {
    Parameter[] parameters = new Parameter[0];

    return (Int32)Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
  }

  public void setWidth(Int32 Width)
  {
    Parameter[] parameters = { 
      Width };

    Automation.setDispatchProperty(this, "Width", parameters);
  }

  public Int32 getHeight()
  {
    Parameter[] parameters = new Parameter[0];

    return (Int32)Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
  }

  public void setHeight(Int32 Height)
  {
    Parameter[] parameters = { 
      Height };

    Automation.setDispatchProperty(this, "Height", parameters);
  }

  public Int32 getScreenLeft()
  {
    Parameter[] parameters = new Parameter[0];

    return (Int32)Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
  }

  public void setScreenLeft(Int32 ScreenLeft)
  {
    Parameter[] parameters = { 
      ScreenLeft };

    Automation.setDispatchProperty(this, "ScreenLeft", parameters);
  }

  public Int32 getScreenTop()
  {
    Parameter[] parameters = new Parameter[0];

    return (Int32)Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
  }

  public void setScreenTop(Int32 ScreenTop)
  {
    Parameter[] parameters = { 
      ScreenTop };

    Automation.setDispatchProperty(this, "ScreenTop", parameters);
  }

  public BStr getTooltip()
  {
    Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
  }

  public void setTooltip(BStr Tooltip)
  {
    Parameter[] parameters = { 
      Tooltip == null ? PTR_NULL : Tooltip };

    Automation.setDispatchProperty(this, "Tooltip", parameters);
  }

  public VariantBool getChangeable()
  {
    Parameter[] parameters = new Parameter[0];

    return (VariantBool)Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
  }

  public void setChangeable(VariantBool Changeable)
  {
    Parameter[] parameters = { 
      Changeable };

    Automation.setDispatchProperty(this, "Changeable", parameters);
  }

  public VariantBool getModified()
  {
    Parameter[] parameters = new Parameter[0];

    return (VariantBool)Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
  }

  public void setModified(VariantBool Modified)
  {
    Parameter[] parameters = { 
      Modified };

    Automation.setDispatchProperty(this, "Modified", parameters);
  }

  public BStr getIconName()
  {
    Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
  }

  public void setIconName(BStr IconName)
  {
    Parameter[] parameters = { 
      IconName == null ? PTR_NULL : IconName };

    Automation.setDispatchProperty(this, "IconName", parameters);
  }

  public BStr getAccTooltip()
  {
    Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
  }

  public void setAccTooltip(BStr AccTooltip)
  {
    Parameter[] parameters = { 
      AccTooltip == null ? PTR_NULL : AccTooltip };

    Automation.setDispatchProperty(this, "AccTooltip", parameters);
  }

  /**
   * Comes back as the same collection wrapper type that findAllByName produces.
   */
  public ISapCollectionTarget getAccLabelCollection()
  {
    Parameter[] parameters = new Parameter[0];

    return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
  }

  public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
  {
    Parameter[] parameters = { 
      AccLabelCollection == null ? PTR_NULL : (Parameter)AccLabelCollection };

    Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
  }

  public BStr getAccText()
  {
    Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
  }

  public void setAccText(BStr AccText)
  {
    Parameter[] parameters = { 
      AccText == null ? PTR_NULL : AccText };

    Automation.setDispatchProperty(this, "AccText", parameters);
  }

  public BStr getAccTextOnRequest()
  {
    Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
  }

  public void setAccTextOnRequest(BStr AccTextOnRequest)
  {
    Parameter[] parameters = { 
      AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest };

    Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
  }

  public ISapComponentTarget getParentFrame()
  {
    Parameter[] parameters = new Parameter[0];

    return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
  }

  public void setParentFrame(ISapComponentTarget ParentFrame)
  {
    Parameter[] parameters = { 
      ParentFrame == null ? PTR_NULL : (Parameter)ParentFrame };

    Automation.setDispatchProperty(this, "ParentFrame", parameters);
  }

  public VariantBool getIsSymbolFont()
  {
    Parameter[] parameters = new Parameter[0];

    return (VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
  }

  public void setIsSymbolFont(VariantBool IsSymbolFont)
  {
    Parameter[] parameters = { 
      IsSymbolFont };

    Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
  }

  public BStr getDefaultTooltip()
  {
    Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
  }

  public void setDefaultTooltip(BStr DefaultTooltip)
  {
    Parameter[] parameters = { 
      DefaultTooltip == null ? PTR_NULL : DefaultTooltip };

    Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
  }

  public ISapCollectionTarget getChildren()
  {
    Parameter[] parameters = new Parameter[0];

    return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
  }

  public void setChildren(ISapCollectionTarget Children)
  {
    Parameter[] parameters = { 
      Children == null ? PTR_NULL : (Parameter)Children };

    Automation.setDispatchProperty(this, "Children", parameters);
  }

  public BStr getSubType()
  {
    Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "SubType", parameters, BStr.class);
  }

  public void setSubType(BStr SubType)
  {
    Parameter[] parameters = { 
      SubType == null ? PTR_NULL : SubType };

    Automation.setDispatchProperty(this, "SubType", parameters);
  }

  /**
   * Uses a wrapper type of its own, distinct from the component and collection wrappers used by
   * the other object-valued properties.
   */
  public ISapContextMenuTarget getCurrentContextMenu()
  {
    Parameter[] parameters = new Parameter[0];

    return (ISapContextMenuTarget)Automation.getDispatchProperty(this, "CurrentContextMenu", parameters, ISapContextMenuTargetImpl.class);
  }

  public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu)
  {
    Parameter[] parameters = { 
      CurrentContextMenu == null ? PTR_NULL : (Parameter)CurrentContextMenu };

    Automation.setDispatchProperty(this, "CurrentContextMenu", parameters);
  }

  public Int32 getHandle()
  {
    Parameter[] parameters = new Parameter[0];

    return (Int32)Automation.getDispatchProperty(this, "Handle", parameters, Int32.class);
  }

  public void setHandle(Int32 Handle)
  {
    Parameter[] parameters = { 
      Handle };

    Automation.setDispatchProperty(this, "Handle", parameters);
  }

  public BStr getAccDescription()
  {
    Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "AccDescription", parameters, BStr.class);
  }

  public void setAccDescription(BStr AccDescription)
  {
    Parameter[] parameters = { 
      AccDescription == null ? PTR_NULL : AccDescription };

    Automation.setDispatchProperty(this, "AccDescription", parameters);
  }

  /**
   * Comes back as the generic collection wrapper that dumpState also returns.
   */
  public ISapGenericCollection getOcxEvents()
  {
    Parameter[] parameters = new Parameter[0];

    return (ISapGenericCollection)Automation.getDispatchProperty(this, "OcxEvents", parameters, ISapGenericCollectionImpl.class);
  }

  public void setOcxEvents(ISapGenericCollection OcxEvents)
  {
    Parameter[] parameters = { 
      OcxEvents == null ? PTR_NULL : (Parameter)OcxEvents };

    Automation.setDispatchProperty(this, "OcxEvents", parameters);
  }

  public VariantBool getDragDropSupported()
  {
    Parameter[] parameters = new Parameter[0];

    return (VariantBool)Automation.getDispatchProperty(this, "DragDropSupported", parameters, VariantBool.class);
  }

  public void setDragDropSupported(VariantBool DragDropSupported)
  {
    Parameter[] parameters = { 
      DragDropSupported };

    Automation.setDispatchProperty(this, "DragDropSupported", parameters);
  }

  /**
   * Returns the shared static IID, so every instance reports the same id whatever object it wraps.
   */
  public IID getIID()
  {
    return _iid;
  }

  /**
   * Produces a new wrapper by passing this instance to a constructor; the class has no Java-side
   * fields besides the static IID, so there is nothing else to carry over.
   */
  public Object clone()
  {
    return new ISapEAIViewer3DTargetImpl(this);
  }
}
