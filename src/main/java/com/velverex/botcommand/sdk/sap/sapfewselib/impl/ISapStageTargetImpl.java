/*
 * Drives a COM automation object through late-bound IDispatch calls: each method packs its
 * arguments into a Parameter array and passes it, with a member name, to Automation.invokeDispatch
 * for methods or to getDispatchProperty and setDispatchProperty for properties. Apart from the
 * constant interface identifier, the methods read and write no fields, so every call goes to the
 * underlying object and sees its current state. Null string and object arguments become PTR_NULL
 * before dispatch. Overloads that drop a trailing optional argument send an unspecified Variant in
 * that slot. Results that are COM objects come back wrapped in the Impl class named in the call
 * and are cast to the matching interface.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapContextMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapStageTarget;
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
 * Every member maps one-to-one onto a dispatch member whose name is the string literal in its
 * body, so renaming a Java method is harmless but changing a literal changes which remote member
 * is reached.
 */
public class ISapStageTargetImpl extends IDispatchImpl implements ISapStageTarget {
	/**
	 * Holds the same GUID text as _iid; getIID returns _iid, not this string, so the two must be
	 * edited together to stay consistent.
	 */
	public static final String INTERFACE_IDENTIFIER = "{481BD4B0-E8CB-47D7-88BF-F37ADE2BE342}";
  /**
   * Parsed once when the class loads and shared by every instance, so getIID allocates nothing per
   * call.
   */
  private static final IID _iid = IID.create("{481BD4B0-E8CB-47D7-88BF-F37ADE2BE342}");

  /**
   * Unlike the other constructors, this one passes nothing to the superclass and creates or
   * attaches to no COM object itself.
   */
  public ISapStageTargetImpl() {
  }

  /**
   * Protected, and reached from clone below: passing this picks this overload over the IUnknown
   * one because IUnknownImpl is the more specific parameter type.
   */
  protected ISapStageTargetImpl(IUnknownImpl that) throws ComException
  {
    super(that);
  }

  /**
   * Wraps an interface reference that already exists, such as one returned by another dispatch
   * call, instead of creating a new object.
   */
  public ISapStageTargetImpl(IUnknown that) throws ComException
  {
    super(that);
  }

  /**
   * Creates a new COM instance from a class id in the given execution context; ComException from
   * the superclass propagates to the caller.
   */
  public ISapStageTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }

  /**
   * Same as the two-argument form but passes an outer unknown, which in COM aggregation lets the
   * new object be embedded in that outer object.
   */
  public ISapStageTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  public void setFocus()
  {
    // An empty array tells the dispatcher that the member takes no arguments; it is still needed
    // because invokeDispatch takes the array positionally.
    Parameter[] parameters = {};
    Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
  }

  public VariantBool visualize(VariantBool On, Variant InnerObject)
  {
    // Arguments are positional, so On must stay first and InnerObject second to match the remote
    // member's order; neither is null-checked here.
    Parameter[] parameters = {On, InnerObject};
    // Asking for VariantBool.class makes the dispatcher convert the return value to that type,
    // which is why the cast that follows holds.
    Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return (VariantBool)result;
  }

  public VariantBool visualize(VariantBool On)
  {
    // The unspecified Variant keeps the argument count at two while marking InnerObject as
    // omitted, leaving the remote side to apply its own default.
    Parameter[] parameters = {On, Variant.createUnspecifiedParameter()};
    Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return (VariantBool)result;
  }

  public ISapGenericCollection dumpState(BStr InnerObject)
  {
    // A null BStr is replaced by PTR_NULL so the array never holds a Java null; the remote member
    // then receives a null pointer for the argument.
    Parameter[] parameters = {(InnerObject == null) ? PTR_NULL : InnerObject};
    // The returned collection is wrapped in ISapGenericCollectionImpl, a class that implements the
    // interface the method declares, so the cast is consistent.
    Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
    return (ISapGenericCollection)result;
  }

  public void showContextMenu()
  {
    Parameter[] parameters = {};
    Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
  }

  public ISapComponentTarget findById(BStr Id, Variant Raise)
  {
    // Only Id gets the null swap; Raise goes in as given, so a null Raise leaves a null element in
    // the array.
    Parameter[] parameters = {(Id == null) ? PTR_NULL : Id, Raise};
    Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  public ISapComponentTarget findById(BStr Id)
  {
    // Calls the same FindById member as the overload above, with Raise marked as omitted instead
    // of supplied.
    Parameter[] parameters = {(Id == null) ? PTR_NULL : Id, Variant.createUnspecifiedParameter()};
    Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  public ISapComponentTarget findByName(BStr Name, BStr Type)
  {
    // Both Name and Type get the null swap independently, so either may be null: for example, Name
    // "x" with a null Type sends "x" and PTR_NULL.
    Parameter[] parameters = {(Name == null) ? PTR_NULL : Name, (Type == null) ? PTR_NULL : Type};
    Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  public ISapComponentTarget findByNameEx(BStr Name, Int32 Type)
  {
    // Differs from findByName only in taking Type as an Int32, which is not null-checked, and in
    // calling FindByNameEx.
    Parameter[] parameters = {(Name == null) ? PTR_NULL : Name, Type};
    Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  public ISapCollectionTarget findAllByName(BStr Name, BStr Type)
  {
    // Same argument handling as findByName, but the result is wrapped as a collection target
    // rather than a single component.
    Parameter[] parameters = {(Name == null) ? PTR_NULL : Name, (Type == null) ? PTR_NULL : Type};
    Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
    return (ISapCollectionTarget)result;
  }

  public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type)
  {
    // Int32 counterpart of findAllByName; Type is passed through without a null check.
    Parameter[] parameters = {(Name == null) ? PTR_NULL : Name, Type};
    Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
    return (ISapCollectionTarget)result;
  }

  public void selectContextMenuItem(BStr FunctionCode)
  {
    // Returns nothing: the void.class result type tells the dispatcher to discard any return
    // value.
    Parameter[] parameters = {(FunctionCode == null) ? PTR_NULL : FunctionCode};
    Automation.invokeDispatch(this, "SelectContextMenuItem", parameters, void.class);
  }

  public void selectContextMenuItemByText(BStr Text)
  {
    Parameter[] parameters = {(Text == null) ? PTR_NULL : Text};
    // Same shape as selectContextMenuItem but targets SelectContextMenuItemByText, so the string
    // is passed to that member instead.
    Automation.invokeDispatch(this, "SelectContextMenuItemByText", parameters, void.class);
  }

  public void selectContextMenuItemByPosition(BStr PositionDesc)
  {
    Parameter[] parameters = {(PositionDesc == null) ? PTR_NULL : PositionDesc};
    // The position description travels as a single BStr; any parsing of its contents happens on
    // the remote side.
    Automation.invokeDispatch(this, "SelectContextMenuItemByPosition", parameters, void.class);
  }

  public void doubleClick(BStr strId)
  {
    Parameter[] parameters = {(strId == null) ? PTR_NULL : strId};
    // The id string is forwarded unchanged apart from the null swap.
    Automation.invokeDispatch(this, "DoubleClick", parameters, void.class);
  }

  public void contextMenu(BStr strId)
  {
    Parameter[] parameters = {(strId == null) ? PTR_NULL : strId};
    // Same single-BStr pattern as doubleClick, aimed at the ContextMenu member.
    Automation.invokeDispatch(this, "ContextMenu", parameters, void.class);
  }

  public void selectItems(BStr strItems)
  {
    Parameter[] parameters = {(strItems == null) ? PTR_NULL : strItems};
    // All items go across in the one string argument, with null sent as PTR_NULL.
    Automation.invokeDispatch(this, "SelectItems", parameters, void.class);
  }

  public BStr getName()
  {
    Parameter[] parameters = {};
    // Property reads pass an empty parameter array and request BStr.class, so the cast matches the
    // converted value.
    return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
  }

  public void setName(BStr Name)
  {
    Parameter[] parameters = {(Name == null) ? PTR_NULL : Name};
    // A property write sends the new value as the only element; there is no return value to check.
    Automation.setDispatchProperty(this, "Name", parameters);
  }

  public BStr getType()
  {
    Parameter[] parameters = {};
    return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
  }

  public void setType(BStr Type)
  {
    Parameter[] parameters = {(Type == null) ? PTR_NULL : Type};
    Automation.setDispatchProperty(this, "Type", parameters);
  }

  public Int32 getTypeAsNumber()
  {
    Parameter[] parameters = {};
    // Reads the type as a number rather than as the string returned by getType; both come from
    // separate dispatch properties.
    return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
  }

  public void setTypeAsNumber(Int32 TypeAsNumber)
  {
    Parameter[] parameters = {TypeAsNumber};
    // Int32 values are put into the array directly with no null swap, so a null argument leaves a
    // null element.
    Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
  }

  public VariantBool getContainerType()
  {
    Parameter[] parameters = {};
    return (VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
  }

  public void setContainerType(VariantBool ContainerType)
  {
    Parameter[] parameters = {ContainerType};
    Automation.setDispatchProperty(this, "ContainerType", parameters);
  }

  public BStr getId()
  {
    Parameter[] parameters = {};
    return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
  }

  public void setId(BStr Id)
  {
    Parameter[] parameters = {(Id == null) ? PTR_NULL : Id};
    Automation.setDispatchProperty(this, "Id", parameters);
  }

  public ISapComponentTarget getParent()
  {
    Parameter[] parameters = {};
    // The parent comes back wrapped in ISapComponentTargetImpl, a fresh wrapper object on each
    // call.
    return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
  }

  public void setParent(ISapComponentTarget Parent)
  {
    // The interface is cast to Parameter so it fits the array; an argument object that is not also
    // a Parameter fails here with ClassCastException before any dispatch happens.
    Parameter[] parameters = {(Parent == null) ? PTR_NULL : (Parameter)Parent};
    Automation.setDispatchProperty(this, "Parent", parameters);
  }

  public BStr getText()
  {
    Parameter[] parameters = {};
    return (BStr)Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
  }

  public void setText(BStr Text)
  {
    Parameter[] parameters = {(Text == null) ? PTR_NULL : Text};
    Automation.setDispatchProperty(this, "Text", parameters);
  }

  public Int32 getLeft()
  {
    Parameter[] parameters = {};
    // Coordinates and sizes are read as Int32 wrappers, not Java ints; callers call the wrapper's
    // own accessor to get the number.
    return (Int32)Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
  }

  public void setLeft(Int32 Left)
  {
    Parameter[] parameters = {Left};
    Automation.setDispatchProperty(this, "Left", parameters);
  }

  public Int32 getTop()
  {
    Parameter[] parameters = {};
    return (Int32)Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
  }

  public void setTop(Int32 Top)
  {
    Parameter[] parameters = {Top};
    Automation.setDispatchProperty(this, "Top", parameters);
  }

  public Int32 getWidth()
  {
    Parameter[] parameters = {};
    return (Int32)Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
  }

  public void setWidth(Int32 Width)
  {
    Parameter[] parameters = {Width};
    Automation.setDispatchProperty(this, "Width", parameters);
  }

  public Int32 getHeight()
  {
    Parameter[] parameters = {};
    return (Int32)Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
  }

  public void setHeight(Int32 Height)
  {
    Parameter[] parameters = {Height};
    Automation.setDispatchProperty(this, "Height", parameters);
  }

  public Int32 getScreenLeft()
  {
    Parameter[] parameters = {};
    // ScreenLeft and ScreenTop are separate dispatch properties from Left and Top, each read by
    // its own name.
    return (Int32)Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
  }

  public void setScreenLeft(Int32 ScreenLeft)
  {
    Parameter[] parameters = {ScreenLeft};
    Automation.setDispatchProperty(this, "ScreenLeft", parameters);
  }

  public Int32 getScreenTop()
  {
    Parameter[] parameters = {};
    return (Int32)Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
  }

  public void setScreenTop(Int32 ScreenTop)
  {
    Parameter[] parameters = {ScreenTop};
    Automation.setDispatchProperty(this, "ScreenTop", parameters);
  }

  public BStr getTooltip()
  {
    Parameter[] parameters = {};
    return (BStr)Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
  }

  public void setTooltip(BStr Tooltip)
  {
    Parameter[] parameters = {(Tooltip == null) ? PTR_NULL : Tooltip};
    Automation.setDispatchProperty(this, "Tooltip", parameters);
  }

  public VariantBool getChangeable()
  {
    Parameter[] parameters = {};
    return (VariantBool)Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
  }

  public void setChangeable(VariantBool Changeable)
  {
    Parameter[] parameters = {Changeable};
    Automation.setDispatchProperty(this, "Changeable", parameters);
  }

  public VariantBool getModified()
  {
    Parameter[] parameters = {};
    return (VariantBool)Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
  }

  public void setModified(VariantBool Modified)
  {
    Parameter[] parameters = {Modified};
    Automation.setDispatchProperty(this, "Modified", parameters);
  }

  public BStr getIconName()
  {
    Parameter[] parameters = {};
    return (BStr)Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
  }

  public void setIconName(BStr IconName)
  {
    Parameter[] parameters = {(IconName == null) ? PTR_NULL : IconName};
    Automation.setDispatchProperty(this, "IconName", parameters);
  }

  public BStr getAccTooltip()
  {
    Parameter[] parameters = {};
    return (BStr)Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
  }

  public void setAccTooltip(BStr AccTooltip)
  {
    Parameter[] parameters = {(AccTooltip == null) ? PTR_NULL : AccTooltip};
    Automation.setDispatchProperty(this, "AccTooltip", parameters);
  }

  public ISapCollectionTarget getAccLabelCollection()
  {
    Parameter[] parameters = {};
    // The label collection is wrapped in ISapCollectionTargetImpl, matching the declared return
    // interface.
    return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
  }

  public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection)
  {
    // Uses the same Parameter cast as setParent, so the collection passed in must also be a
    // Parameter.
    Parameter[] parameters = {(AccLabelCollection == null) ? PTR_NULL : (Parameter)AccLabelCollection};
    Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
  }

  public BStr getAccText()
  {
    Parameter[] parameters = {};
    return (BStr)Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
  }

  public void setAccText(BStr AccText)
  {
    Parameter[] parameters = {(AccText == null) ? PTR_NULL : AccText};
    Automation.setDispatchProperty(this, "AccText", parameters);
  }

  public BStr getAccTextOnRequest()
  {
    Parameter[] parameters = {};
    return (BStr)Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
  }

  public void setAccTextOnRequest(BStr AccTextOnRequest)
  {
    Parameter[] parameters = {(AccTextOnRequest == null) ? PTR_NULL : AccTextOnRequest};
    Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
  }

  public ISapComponentTarget getParentFrame()
  {
    Parameter[] parameters = {};
    return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
  }

  public void setParentFrame(ISapComponentTarget ParentFrame)
  {
    Parameter[] parameters = {(ParentFrame == null) ? PTR_NULL : (Parameter)ParentFrame};
    Automation.setDispatchProperty(this, "ParentFrame", parameters);
  }

  public VariantBool getIsSymbolFont()
  {
    Parameter[] parameters = {};
    return (VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
  }

  public void setIsSymbolFont(VariantBool IsSymbolFont)
  {
    Parameter[] parameters = {IsSymbolFont};
    Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
  }

  public BStr getDefaultTooltip()
  {
    Parameter[] parameters = {};
    return (BStr)Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
  }

  public void setDefaultTooltip(BStr DefaultTooltip)
  {
    Parameter[] parameters = {(DefaultTooltip == null) ? PTR_NULL : DefaultTooltip};
    Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
  }

  public ISapCollectionTarget getChildren()
  {
    Parameter[] parameters = {};
    // The children are returned as a collection target wrapper built from the dispatch result.
    return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
  }

  public void setChildren(ISapCollectionTarget Children)
  {
    // Null becomes PTR_NULL and any other value is cast to Parameter before the write.
    Parameter[] parameters = {(Children == null) ? PTR_NULL : (Parameter)Children};
    Automation.setDispatchProperty(this, "Children", parameters);
  }

  public BStr getSubType()
  {
    Parameter[] parameters = {};
    return (BStr)Automation.getDispatchProperty(this, "SubType", parameters, BStr.class);
  }

  public void setSubType(BStr SubType)
  {
    Parameter[] parameters = {(SubType == null) ? PTR_NULL : SubType};
    Automation.setDispatchProperty(this, "SubType", parameters);
  }

  public ISapContextMenuTarget getCurrentContextMenu()
  {
    Parameter[] parameters = {};
    // The context menu is wrapped in ISapContextMenuTargetImpl so the cast to
    // ISapContextMenuTarget holds.
    return (ISapContextMenuTarget)Automation.getDispatchProperty(this, "CurrentContextMenu", parameters, ISapContextMenuTargetImpl.class);
  }

  public void setCurrentContextMenu(ISapContextMenuTarget CurrentContextMenu)
  {
    Parameter[] parameters = {(CurrentContextMenu == null) ? PTR_NULL : (Parameter)CurrentContextMenu};
    Automation.setDispatchProperty(this, "CurrentContextMenu", parameters);
  }

  public Int32 getHandle()
  {
    Parameter[] parameters = {};
    // The handle is read as a 32-bit Int32, so its value is limited to that width.
    return (Int32)Automation.getDispatchProperty(this, "Handle", parameters, Int32.class);
  }

  public void setHandle(Int32 Handle)
  {
    Parameter[] parameters = {Handle};
    Automation.setDispatchProperty(this, "Handle", parameters);
  }

  public BStr getAccDescription()
  {
    Parameter[] parameters = {};
    return (BStr)Automation.getDispatchProperty(this, "AccDescription", parameters, BStr.class);
  }

  public void setAccDescription(BStr AccDescription)
  {
    Parameter[] parameters = {(AccDescription == null) ? PTR_NULL : AccDescription};
    Automation.setDispatchProperty(this, "AccDescription", parameters);
  }

  public ISapGenericCollection getOcxEvents()
  {
    Parameter[] parameters = {};
    // The events collection is wrapped in ISapGenericCollectionImpl, the same wrapper that
    // dumpState uses.
    return (ISapGenericCollection)Automation.getDispatchProperty(this, "OcxEvents", parameters, ISapGenericCollectionImpl.class);
  }

  public void setOcxEvents(ISapGenericCollection OcxEvents)
  {
    Parameter[] parameters = {(OcxEvents == null) ? PTR_NULL : (Parameter)OcxEvents};
    Automation.setDispatchProperty(this, "OcxEvents", parameters);
  }

  public VariantBool getDragDropSupported()
  {
    Parameter[] parameters = {};
    return (VariantBool)Automation.getDispatchProperty(this, "DragDropSupported", parameters, VariantBool.class);
  }

  public void setDragDropSupported(VariantBool DragDropSupported)
  {
    Parameter[] parameters = {DragDropSupported};
    Automation.setDispatchProperty(this, "DragDropSupported", parameters);
  }

  public IID getIID()
  {
    // Returns the shared constant parsed from the same GUID as INTERFACE_IDENTIFIER.
    return _iid;
  }

  public Object clone()
  {
    // Builds the copy through the protected constructor from this wrapper, so no new COM object is
    // created from a CLSID.
    return new ISapStageTargetImpl(this);
  }
}
