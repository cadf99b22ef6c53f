/*
 * Wraps a COM status bar object through late-bound IDispatch calls, so each Java method becomes a
 * lookup by member name at run time. Methods pack their arguments into a Parameter array in
 * declared order and pass it to Automation.invokeDispatch, while properties use
 * getDispatchProperty or setDispatchProperty. The result is then cast to the wrapper class that
 * was requested. Java keeps no per-instance state beyond what IDispatchImpl holds, so every getter
 * and setter reaches the COM object directly. Null string or object arguments become PTR_NULL
 * before dispatch, and the shorter overloads fill omitted trailing arguments with an unspecified
 * Variant.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapStatusbarTarget;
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
 * ISapStatusbarTarget declaration
 */
public class ISapStatusbarTargetImpl extends IDispatchImpl implements ISapStatusbarTarget {

  /**
   * {B2349699-5ACB-4E07-BDC3-C39F2FF9E0BA}
   */
  public static final String INTERFACE_IDENTIFIER = "{B2349699-5ACB-4E07-BDC3-C39F2FF9E0BA}";
  /**
   * Parsed once from INTERFACE_IDENTIFIER when the class loads, and returned by getIID, so every
   * instance reports the same interface id without building a new IID on each call.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Does no work of its own; only the IDispatchImpl default constructor runs, and no COM object is
   * named here.
   */
  public ISapStatusbarTargetImpl() {
  }

  /**
   * Protected because clone uses it: it builds a second wrapper from an existing IUnknownImpl, and
   * the superclass may throw ComException.
   */
  protected ISapStatusbarTargetImpl(IUnknownImpl that) throws ComException {
    super(that);
  }

  /**
   * Wraps an interface pointer obtained elsewhere, for example one returned by another dispatch
   * call; the superclass may throw ComException.
   */
  public ISapStatusbarTargetImpl(IUnknown that) throws ComException {
    super(that);
  }

  /**
   * Creates a new COM object of class clsid in the given activation context instead of wrapping an
   * existing pointer.
   */
  public ISapStatusbarTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
    super(clsid, dwClsContext);
  }

  /**
   * Same as the two-argument CLSID constructor, but passes pUnkOuter as the controlling outer
   * unknown, which COM uses when one object aggregates another.
   */
  public ISapStatusbarTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /**
   * The array is empty because SetFocus takes no arguments, and void.class tells Automation to
   * discard any return value; doubleClick, showContextMenu and the two click methods below follow
   * this same pattern with different member names.
   */
  public void setFocus() {
    Parameter[] parameters = new Parameter[0];
    Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
  }

  /**
   * Arguments are passed by position, so On must come before InnerObject; swapping them would send
   * each value to the wrong COM parameter. The raw Object from the dispatch is cast to
   * VariantBool, matching the class requested.
   */
  public VariantBool visualize(VariantBool On, Variant InnerObject) {
    Parameter[] parameters = {
      On,
      InnerObject,
    };
    Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  /**
   * The second slot holds an unspecified Variant, so the array keeps the same length as in the
   * two-argument overload and the COM side receives InnerObject as omitted rather than missing.
   */
  public VariantBool visualize(VariantBool On) {
    Parameter[] parameters = {
      On,
      Variant.createUnspecifiedParameter(),
    };
    Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return (VariantBool) result;
  }

  /**
   * A null InnerObject becomes PTR_NULL so the array never holds a Java null. Passing
   * ISapGenericCollectionImpl.class makes Automation wrap the returned dispatch pointer in that
   * class, which is what allows the cast to the interface.
   */
  public ISapGenericCollection dumpState(BStr InnerObject) {
    Parameter[] parameters = {
      InnerObject == null ? PTR_NULL : InnerObject,
    };
    Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
    return (ISapGenericCollection) result;
  }

  public void showContextMenu() {
    Parameter[] parameters = new Parameter[0];
    Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
  }

  /**
   * Only Id is null-checked; Raise is placed in the array as given. The result is wrapped as
   * ISapComponentTargetImpl and returned through its interface.
   */
  public ISapComponentTarget findById(BStr Id, Variant Raise) {
    Parameter[] parameters = {
      Id == null ? PTR_NULL : Id,
      Raise,
    };
    Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget) result;
  }

  /**
   * Sends the same two-slot layout as the overload above, with an unspecified Variant standing in
   * for the omitted Raise argument.
   */
  public ISapComponentTarget findById(BStr Id) {
    Parameter[] parameters = {
      Id == null ? PTR_NULL : Id,
      Variant.createUnspecifiedParameter(),
    };
    Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget) result;
  }

  /**
   * Name and Type are both mapped to PTR_NULL when null, so calling findByName(null, null) still
   * sends exactly two parameters.
   */
  public ISapComponentTarget findByName(BStr Name, BStr Type) {
    Parameter[] parameters = {
      Name == null ? PTR_NULL : Name,
      Type == null ? PTR_NULL : Type,
    };
    Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget) result;
  }

  /**
   * Differs from findByName only in passing Type as an Int32, which is not null-checked, and in
   * calling the FindByNameEx member.
   */
  public ISapComponentTarget findByNameEx(BStr Name, Int32 Type) {
    Parameter[] parameters = {
      Name == null ? PTR_NULL : Name,
      Type,
    };
    Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget) result;
  }

  /**
   * Packs its arguments like findByName, but calls FindAllByName and wraps the result as an
   * ISapCollectionTargetImpl, giving a collection instead of a single component.
   */
  public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
    Parameter[] parameters = {
      Name == null ? PTR_NULL : Name,
      Type == null ? PTR_NULL : Type,
    };
    Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
    return (ISapCollectionTarget) result;
  }

  /**
   * Combines the Int32 type argument of findByNameEx with the collection result of findAllByName.
   */
  public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type) {
    Parameter[] parameters = {
      Name == null ? PTR_NULL : Name,
      Type,
    };
    Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
    return (ISapCollectionTarget) result;
  }

  public void doubleClick() {
    Parameter[] parameters = new Parameter[0];
    Automation.invokeDispatch(this, "DoubleClick", parameters, void.class);
  }

  public void serviceRequestClick() {
    Parameter[] parameters = new Parameter[0];
    Automation.invokeDispatch(this, "ServiceRequestClick", parameters, void.class);
  }

  public void createSupportMessageClick() {
    Parameter[] parameters = new Parameter[0];
    Automation.invokeDispatch(this, "CreateSupportMessageClick", parameters, void.class);
  }

  /**
   * MessageParameter is an indexed property, so Index travels in the parameters array of
   * getDispatchProperty; for example, getMessageParameter with index 0 and index 1 read different
   * entries of the same property.
   */
  public BStr getMessageParameter(Int32 Index) {
    Parameter[] parameters = {
      Index,
    };
    return (BStr) Automation.getDispatchProperty(this, "MessageParameter", parameters, BStr.class);
  }

  /**
   * Properties are looked up by the string name at run time, so a misspelt name is not caught at
   * compile time and only fails when the dispatch call runs. The getters below all follow this
   * pattern with an empty parameter array.
   */
  public BStr getName() {
    Parameter[] parameters = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
  }

  /**
   * Setters pass the new value as a one-element array to setDispatchProperty; for a string, null
   * becomes PTR_NULL, as in the setters that follow.
   */
  public void setName(BStr Name) {
    Parameter[] parameters = {
      Name == null ? PTR_NULL : Name,
    };
    Automation.setDispatchProperty(this, "Name", parameters);
  }

  public BStr getType() {
    Parameter[] parameters = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
  }

  public void setType(BStr Type) {
    Parameter[] parameters = {
      Type == null ? PTR_NULL : Type,
    };
    Automation.setDispatchProperty(this, "Type", parameters);
  }

  /**
   * Reads the type as an Int32 rather than the BStr returned by getType.
   */
  public Int32 getTypeAsNumber() {
    Parameter[] parameters = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
  }

  /**
   * The Int32 is passed as given; this setter and the other numeric and VariantBool setters apply
   * no null mapping.
   */
  public void setTypeAsNumber(Int32 TypeAsNumber) {
    Parameter[] parameters = {
      TypeAsNumber,
    };
    Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
  }

  public VariantBool getContainerType() {
    Parameter[] parameters = new Parameter[0];
    return (VariantBool) Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
  }

  public void setContainerType(VariantBool ContainerType) {
    Parameter[] parameters = {
      ContainerType,
    };
    Automation.setDispatchProperty(this, "ContainerType", parameters);
  }

  public BStr getId() {
    Parameter[] parameters = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
  }

  public void setId(BStr Id) {
    Parameter[] parameters = {
      Id == null ? PTR_NULL : Id,
    };
    Automation.setDispatchProperty(this, "Id", parameters);
  }

  /**
   * Requesting ISapComponentTargetImpl.class makes Automation return a wrapper that the cast to
   * ISapComponentTarget accepts.
   */
  public ISapComponentTarget getParent() {
    Parameter[] parameters = new Parameter[0];
    return (ISapComponentTarget) Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
  }

  /**
   * The cast to Parameter is needed because the interface type is not itself a Parameter in the
   * array's type. An argument whose runtime class is not a Parameter throws ClassCastException
   * before any dispatch happens.
   */
  public void setParent(ISapComponentTarget Parent) {
    Parameter[] parameters = {
      Parent == null ? PTR_NULL : (Parameter) Parent,
    };
    Automation.setDispatchProperty(this, "Parent", parameters);
  }

  public BStr getText() {
    Parameter[] parameters = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
  }

  public void setText(BStr Text) {
    Parameter[] parameters = {
      Text == null ? PTR_NULL : Text,
    };
    Automation.setDispatchProperty(this, "Text", parameters);
  }

  /**
   * Left, Top, Width and Height pass through as Int32 with no conversion or range check in Java.
   */
  public Int32 getLeft() {
    Parameter[] parameters = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
  }

  public void setLeft(Int32 Left) {
    Parameter[] parameters = {
      Left,
    };
    Automation.setDispatchProperty(this, "Left", parameters);
  }

  public Int32 getTop() {
    Parameter[] parameters = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
  }

  public void setTop(Int32 Top) {
    Parameter[] parameters = {
      Top,
    };
    Automation.setDispatchProperty(this, "Top", parameters);
  }

  public Int32 getWidth() {
    Parameter[] parameters = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
  }

  public void setWidth(Int32 Width) {
    Parameter[] parameters = {
      Width,
    };
    Automation.setDispatchProperty(this, "Width", parameters);
  }

  public Int32 getHeight() {
    Parameter[] parameters = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
  }

  public void setHeight(Int32 Height) {
    Parameter[] parameters = {
      Height,
    };
    Automation.setDispatchProperty(this, "Height", parameters);
  }

  /**
   * ScreenLeft and ScreenTop follow the same Int32 pattern as Left and Top, under their own
   * property names.
   */
  public Int32 getScreenLeft() {
    Parameter[] parameters = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
  }

  public void setScreenLeft(Int32 ScreenLeft) {
    Parameter[] parameters = {
      ScreenLeft,
    };
    Automation.setDispatchProperty(this, "ScreenLeft", parameters);
  }

  public Int32 getScreenTop() {
    Parameter[] parameters = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
  }

  public void setScreenTop(Int32 ScreenTop) {
    Parameter[] parameters = {
      ScreenTop,
    };
    Automation.setDispatchProperty(this, "ScreenTop", parameters);
  }

  public BStr getTooltip() {
    Parameter[] parameters = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
  }

  public void setTooltip(BStr Tooltip) {
    Parameter[] parameters = {
      Tooltip == null ? PTR_NULL : Tooltip,
    };
    Automation.setDispatchProperty(this, "Tooltip", parameters);
  }

  public VariantBool getChangeable() {
    Parameter[] parameters = new Parameter[0];
    return (VariantBool) Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
  }

  public void setChangeable(VariantBool Changeable) {
    Parameter[] parameters = {
      Changeable,
    };
    Automation.setDispatchProperty(this, "Changeable", parameters);
  }

  public VariantBool getModified() {
    Parameter[] parameters = new Parameter[0];
    return (VariantBool) Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
  }

  public void setModified(VariantBool Modified) {
    Parameter[] parameters = {
      Modified,
    };
    Automation.setDispatchProperty(this, "Modified", parameters);
  }

  public BStr getIconName() {
    Parameter[] parameters = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
  }

  public void setIconName(BStr IconName) {
    Parameter[] parameters = {
      IconName == null ? PTR_NULL : IconName,
    };
    Automation.setDispatchProperty(this, "IconName", parameters);
  }

  public BStr getAccTooltip() {
    Parameter[] parameters = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
  }

  public void setAccTooltip(BStr AccTooltip) {
    Parameter[] parameters = {
      AccTooltip == null ? PTR_NULL : AccTooltip,
    };
    Automation.setDispatchProperty(this, "AccTooltip", parameters);
  }

  /**
   * Returned wrapped as an ISapCollectionTargetImpl, the same wrapper the findAll methods produce.
   */
  public ISapCollectionTarget getAccLabelCollection() {
    Parameter[] parameters = new Parameter[0];
    return (ISapCollectionTarget) Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
  }

  /**
   * Uses the same Parameter cast as setParent, so the argument's runtime class must be a
   * Parameter.
   */
  public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {
    Parameter[] parameters = {
      AccLabelCollection == null ? PTR_NULL : (Parameter) AccLabelCollection,
    };
    Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
  }

  public BStr getAccText() {
    Parameter[] parameters = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
  }

  public void setAccText(BStr AccText) {
    Parameter[] parameters = {
      AccText == null ? PTR_NULL : AccText,
    };
    Automation.setDispatchProperty(this, "AccText", parameters);
  }

  public BStr getAccTextOnRequest() {
    Parameter[] parameters = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
  }

  public void setAccTextOnRequest(BStr AccTextOnRequest) {
    Parameter[] parameters = {
      AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest,
    };
    Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
  }

  public ISapComponentTarget getParentFrame() {
    Parameter[] parameters = new Parameter[0];
    return (ISapComponentTarget) Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
  }

  /**
   * Handles null and the Parameter cast in the same way as setParent.
   */
  public void setParentFrame(ISapComponentTarget ParentFrame) {
    Parameter[] parameters = {
      ParentFrame == null ? PTR_NULL : (Parameter) ParentFrame,
    };
    Automation.setDispatchProperty(this, "ParentFrame", parameters);
  }

  public VariantBool getIsSymbolFont() {
    Parameter[] parameters = new Parameter[0];
    return (VariantBool) Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
  }

  public void setIsSymbolFont(VariantBool IsSymbolFont) {
    Parameter[] parameters = {
      IsSymbolFont,
    };
    Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
  }

  public BStr getDefaultTooltip() {
    Parameter[] parameters = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
  }

  public void setDefaultTooltip(BStr DefaultTooltip) {
    Parameter[] parameters = {
      DefaultTooltip == null ? PTR_NULL : DefaultTooltip,
    };
    Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
  }

  public ISapCollectionTarget getChildren() {
    Parameter[] parameters = new Parameter[0];
    return (ISapCollectionTarget) Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
  }

  /**
   * Same null mapping and Parameter cast as setAccLabelCollection, applied to the Children
   * property.
   */
  public void setChildren(ISapCollectionTarget Children) {
    Parameter[] parameters = {
      Children == null ? PTR_NULL : (Parameter) Children,
    };
    Automation.setDispatchProperty(this, "Children", parameters);
  }

  /**
   * MessageType, MessageId and MessageNumber are all read as BStr; the number comes back as text,
   * not as an Int32.
   */
  public BStr getMessageType() {
    Parameter[] parameters = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "MessageType", parameters, BStr.class);
  }

  public void setMessageType(BStr MessageType) {
    Parameter[] parameters = {
      MessageType == null ? PTR_NULL : MessageType,
    };
    Automation.setDispatchProperty(this, "MessageType", parameters);
  }

  public BStr getMessageId() {
    Parameter[] parameters = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "MessageId", parameters, BStr.class);
  }

  public void setMessageId(BStr MessageId) {
    Parameter[] parameters = {
      MessageId == null ? PTR_NULL : MessageId,
    };
    Automation.setDispatchProperty(this, "MessageId", parameters);
  }

  public BStr getMessageNumber() {
    Parameter[] parameters = new Parameter[0];
    return (BStr) Automation.getDispatchProperty(this, "MessageNumber", parameters, BStr.class);
  }

  public void setMessageNumber(BStr MessageNumber) {
    Parameter[] parameters = {
      MessageNumber == null ? PTR_NULL : MessageNumber,
    };
    Automation.setDispatchProperty(this, "MessageNumber", parameters);
  }

  public VariantBool getMessageAsPopup() {
    Parameter[] parameters = new Parameter[0];
    return (VariantBool) Automation.getDispatchProperty(this, "MessageAsPopup", parameters, VariantBool.class);
  }

  public void setMessageAsPopup(VariantBool MessageAsPopup) {
    Parameter[] parameters = {
      MessageAsPopup,
    };
    Automation.setDispatchProperty(this, "MessageAsPopup", parameters);
  }

  /**
   * Handle is typed as Int32 here, so the value fits in 32 bits as read through this wrapper.
   */
  public Int32 getHandle() {
    Parameter[] parameters = new Parameter[0];
    return (Int32) Automation.getDispatchProperty(this, "Handle", parameters, Int32.class);
  }

  public void setHandle(Int32 Handle) {
    Parameter[] parameters = {
      Handle,
    };
    Automation.setDispatchProperty(this, "Handle", parameters);
  }

  /**
   * Returns the shared static _iid, so every instance reports the same interface id.
   */
  @Override
  public IID getIID() {
    return _iid;
  }

  /**
   * Builds a new wrapper from this through the protected IUnknownImpl constructor. Because no
   * throws clause is declared, any ComException from that constructor must be unchecked and
   * propagates to the caller.
   */
  @Override
  public Object clone() {

    return new ISapStatusbarTargetImpl(this);
  }
}
