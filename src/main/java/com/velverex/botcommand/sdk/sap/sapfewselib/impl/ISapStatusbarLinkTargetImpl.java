/*
 * Exposes a COM automation object through a typed Java interface, with each method forwarding to
 * it by name through late-bound IDispatch calls. Plain methods go through
 * Automation.invokeDispatch, and paired get/set methods go through getDispatchProperty and
 * setDispatchProperty. Every method builds a fresh Parameter array in the callee's positional
 * order and casts the returned value to the declared wrapper type. The constructors either wrap an
 * existing interface pointer or create a new COM object from a class id. Apart from the static
 * interface id, no Java-side state is kept, so each call goes straight to the COM object behind
 * the wrapper.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapStatusbarLinkTarget;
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

public class ISapStatusbarLinkTargetImpl  extends IDispatchImpl implements ISapStatusbarLinkTarget {
 /**
  * Interface GUID reported by getIID. It is parsed once into the static IID below, and all
  * instances share that single IID.
  */
 public static final String INTERFACE_IDENTIFIER = "{9DDBD55A-8EC3-4531-80DC-9A11827830E1}";
 private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
 public ISapStatusbarLinkTargetImpl() {
 }

 /**
  * Builds a wrapper from another IUnknownImpl. clone uses this constructor to produce a new
  * wrapper from this one.
  */
 protected ISapStatusbarLinkTargetImpl(IUnknownImpl that) throws ComException {
  super(that);
 }

 /**
  * Wraps an interface pointer that already exists instead of creating a COM object.
  */
 public ISapStatusbarLinkTargetImpl(IUnknown that) throws ComException {
  super(that);
 }

 /**
  * Creates a new COM object of the given class id, in the execution context that dwClsContext
  * selects.
  */
 public ISapStatusbarLinkTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
  super(clsid, dwClsContext);
 }

 /**
  * Same as the constructor above, but also passes an outer IUnknown to the superclass for COM
  * aggregation.
  */
 public ISapStatusbarLinkTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
  super(clsid, pUnkOuter, dwClsContext);
 }

  @Override public void setFocus() {
  // SetFocus takes no arguments, so the array is empty. Passing void.class tells the dispatch call
  // that no return value is expected.
  Parameter[] parameters = new Parameter[0];
  Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
 }

  @Override public VariantBool visualize(
    VariantBool On, 
    Variant InnerObject
 ) {
  // Dispatch arguments are positional, so On must come before InnerObject to match the order the
  // COM method declares.
  Parameter[] parameters = { On,  InnerObject };
  Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
  return (VariantBool) result;
 }

  @Override public VariantBool visualize(
    VariantBool On
 ) {
  // The second slot gets an unspecified Variant, which keeps the two-argument shape of the
  // overload above while leaving InnerObject out. This way the callee sees that argument as
  // omitted rather than as an empty value.
  Parameter[] parameters = { On, Variant.createUnspecifiedParameter() };
  Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
  return (VariantBool) result;
 }

  @Override public ISapGenericCollection dumpState(
    BStr InnerObject
 ) {
  // A null InnerObject is replaced by the inherited PTR_NULL constant, so the array never holds a
  // Java null and the COM side receives a null pointer instead.
  Parameter[] parameters = { InnerObject == null ? PTR_NULL : InnerObject  };
  // The result type given is the implementation class, so the returned object is built as an
  // ISapGenericCollectionImpl and only then cast to its interface.
  Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
  return (ISapGenericCollection) result;
 }

  @Override public void showContextMenu() {
  Parameter[] parameters = new Parameter[0];
  Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
 }

  @Override public void press() {
  Parameter[] parameters = new Parameter[0];
  Automation.invokeDispatch(this, "Press", parameters, void.class);
 }

  @Override public BStr getName() {
  Parameter[] parameters = new Parameter[0];
  // A property read sends no index arguments. BStr.class sets the wrapper type the value is
  // converted into before the cast.
  return (BStr) Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
 }

  @Override public void setName(
   BStr Name
 ) {
  // Like every BStr and object setter here, a Java null is swapped for PTR_NULL before the
  // property put.
  Parameter[] parameters = {  Name == null ? PTR_NULL : Name };
  Automation.setDispatchProperty(this, "Name", parameters);
 }

  @Override public BStr getType() {
  Parameter[] parameters = new Parameter[0];
  return (BStr) Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
 }

  @Override public void setType(
   BStr Type
 ) {
  Parameter[] parameters = {  Type == null ? PTR_NULL : Type };
  Automation.setDispatchProperty(this, "Type", parameters);
 }

  @Override public Int32 getTypeAsNumber() {
  Parameter[] parameters = new Parameter[0];
  // Reads the numeric form of the type as an Int32, separate from the string returned by getType.
  return (Int32) Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
 }

  @Override public void setTypeAsNumber(
   Int32 TypeAsNumber
 ) {
  // Int32 and VariantBool setters put the given value into the array directly, with no PTR_NULL
  // substitution.
  Parameter[] parameters = {  TypeAsNumber };
  Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
 }

  @Override public VariantBool getContainerType() {
  Parameter[] parameters = new Parameter[0];
  return (VariantBool) Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
 }

  @Override public void setContainerType(
   VariantBool ContainerType
 ) {
  Parameter[] parameters = {  ContainerType };
  Automation.setDispatchProperty(this, "ContainerType", parameters);
 }

  @Override public BStr getId() {
  Parameter[] parameters = new Parameter[0];
  return (BStr) Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
 }

  @Override public void setId(
   BStr Id
 ) {
  Parameter[] parameters = {  Id == null ? PTR_NULL : Id };
  Automation.setDispatchProperty(this, "Id", parameters);
 }

  @Override public ISapComponentTarget getParent() {
  Parameter[] parameters = new Parameter[0];
  // Object-valued properties are fetched with an Impl class as the target type, so the caller gets
  // an ISapComponentTargetImpl behind the interface.
  return (ISapComponentTarget) Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
 }

  @Override public void setParent(
   ISapComponentTarget Parent
 ) {
  // The interface type is not itself a Parameter, so a non-null Parent is cast to one. An
  // implementation that isn't also a Parameter fails here with a ClassCastException before any COM
  // call is made.
  Parameter[] parameters = {  Parent == null ? PTR_NULL : (Parameter) Parent };
  Automation.setDispatchProperty(this, "Parent", parameters);
 }

  @Override public BStr getText() {
  Parameter[] parameters = new Parameter[0];
  return (BStr) Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
 }

  @Override public void setText(
   BStr Text
 ) {
  Parameter[] parameters = {  Text == null ? PTR_NULL : Text };
  Automation.setDispatchProperty(this, "Text", parameters);
 }

  @Override public Int32 getLeft() {
  Parameter[] parameters = new Parameter[0];
  // Left, Top, Width and Height are separate Int32 properties. Each getter makes its own dispatch
  // round trip, so reading all four costs four calls.
  return (Int32) Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
 }

  @Override public void setLeft(
   Int32 Left
 ) {
  Parameter[] parameters = {  Left };
  Automation.setDispatchProperty(this, "Left", parameters);
 }

  @Override public Int32 getTop() {
  Parameter[] parameters = new Parameter[0];
  return (Int32) Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
 }

  @Override public void setTop(
   Int32 Top
 ) {
  Parameter[] parameters = {  Top };
  Automation.setDispatchProperty(this, "Top", parameters);
 }

  @Override public Int32 getWidth() {
  Parameter[] parameters = new Parameter[0];
  return (Int32) Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
 }

  @Override public void setWidth(
   Int32 Width
 ) {
  Parameter[] parameters = {  Width };
  Automation.setDispatchProperty(this, "Width", parameters);
 }

  @Override public Int32 getHeight() {
  Parameter[] parameters = new Parameter[0];
  return (Int32) Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
 }

  @Override public void setHeight(
   Int32 Height
 ) {
  Parameter[] parameters = {  Height };
  Automation.setDispatchProperty(this, "Height", parameters);
 }

  @Override public Int32 getScreenLeft() {
  Parameter[] parameters = new Parameter[0];
  // ScreenLeft and ScreenTop are read and written as Int32 values independently of Left and Top.
  // The wrapper does not convert between the two coordinate sets.
  return (Int32) Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
 }

  @Override public void setScreenLeft(
   Int32 ScreenLeft
 ) {
  Parameter[] parameters = {  ScreenLeft };
  Automation.setDispatchProperty(this, "ScreenLeft", parameters);
 }

  @Override public Int32 getScreenTop() {
  Parameter[] parameters = new Parameter[0];
  return (Int32) Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
 }

  @Override public void setScreenTop(
   Int32 ScreenTop
 ) {
  Parameter[] parameters = {  ScreenTop };
  Automation.setDispatchProperty(this, "ScreenTop", parameters);
 }

  @Override public BStr getTooltip() {
  Parameter[] parameters = new Parameter[0];
  return (BStr) Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
 }

  @Override public void setTooltip(
   BStr Tooltip
 ) {
  Parameter[] parameters = {  Tooltip == null ? PTR_NULL : Tooltip };
  Automation.setDispatchProperty(this, "Tooltip", parameters);
 }

  @Override public VariantBool getChangeable() {
  Parameter[] parameters = new Parameter[0];
  return (VariantBool) Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
 }

  @Override public void setChangeable(
   VariantBool Changeable
 ) {
  Parameter[] parameters = {  Changeable };
  Automation.setDispatchProperty(this, "Changeable", parameters);
 }

  @Override public VariantBool getModified() {
  Parameter[] parameters = new Parameter[0];
  return (VariantBool) Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
 }

  @Override public void setModified(
   VariantBool Modified
 ) {
  Parameter[] parameters = {  Modified };
  Automation.setDispatchProperty(this, "Modified", parameters);
 }

  @Override public BStr getIconName() {
  Parameter[] parameters = new Parameter[0];
  return (BStr) Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
 }

  @Override public void setIconName(
   BStr IconName
 ) {
  Parameter[] parameters = {  IconName == null ? PTR_NULL : IconName };
  Automation.setDispatchProperty(this, "IconName", parameters);
 }

  @Override public BStr getAccTooltip() {
  Parameter[] parameters = new Parameter[0];
  return (BStr) Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
 }

  @Override public void setAccTooltip(
   BStr AccTooltip
 ) {
  Parameter[] parameters = {  AccTooltip == null ? PTR_NULL : AccTooltip };
  Automation.setDispatchProperty(this, "AccTooltip", parameters);
 }

  @Override public ISapCollectionTarget getAccLabelCollection() {
  Parameter[] parameters = new Parameter[0];
  // Returns the label collection as an ISapCollectionTargetImpl, built by the dispatch call from
  // the property value.
  return (ISapCollectionTarget) Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
 }

  @Override public void setAccLabelCollection(
   ISapCollectionTarget AccLabelCollection
 ) {
  // Follows the same cast-to-Parameter pattern as setParent, so the collection object passed in
  // must also be a Parameter.
  Parameter[] parameters = {  AccLabelCollection == null ? PTR_NULL : (Parameter) AccLabelCollection };
  Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
 }

  @Override public BStr getAccText() {
  Parameter[] parameters = new Parameter[0];
  return (BStr) Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
 }

  @Override public void setAccText(
   BStr AccText
 ) {
  Parameter[] parameters = {  AccText == null ? PTR_NULL : AccText };
  Automation.setDispatchProperty(this, "AccText", parameters);
 }

  @Override public BStr getAccTextOnRequest() {
  Parameter[] parameters = new Parameter[0];
  return (BStr) Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
 }

  @Override public void setAccTextOnRequest(
   BStr AccTextOnRequest
 ) {
  Parameter[] parameters = {  AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest };
  Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
 }

  @Override public ISapComponentTarget getParentFrame() {
  Parameter[] parameters = new Parameter[0];
  // ParentFrame is fetched the same way as Parent, using the same implementation class for the
  // returned object.
  return (ISapComponentTarget) Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
 }

  @Override public void setParentFrame(
   ISapComponentTarget ParentFrame
 ) {
  // A null frame becomes PTR_NULL. Any other value is cast to Parameter, as in the other object
  // setters.
  Parameter[] parameters = {  ParentFrame == null ? PTR_NULL : (Parameter) ParentFrame };
  Automation.setDispatchProperty(this, "ParentFrame", parameters);
 }

  @Override public VariantBool getIsSymbolFont() {
  Parameter[] parameters = new Parameter[0];
  return (VariantBool) Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
 }

  @Override public void setIsSymbolFont(
   VariantBool IsSymbolFont
 ) {
  Parameter[] parameters = {  IsSymbolFont };
  Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
 }

  @Override public BStr getDefaultTooltip() {
  Parameter[] parameters = new Parameter[0];
  // Read with BStr.class like the other string properties. The wrapper keeps no cache, so every
  // call asks the COM object again.
  return (BStr) Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
 }

  @Override public void setDefaultTooltip(
   BStr DefaultTooltip
 ) {
  // DefaultTooltip gets the same null-to-PTR_NULL handling as Tooltip and AccTooltip.
  Parameter[] parameters = {  DefaultTooltip == null ? PTR_NULL : DefaultTooltip };
  Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
 }

 /**
  * Returns the shared static IID parsed from INTERFACE_IDENTIFIER, not a per-instance copy.
  */
 public IID getIID() {
  return _iid;
 }

 /**
  * Builds the copy by passing this wrapper to the protected IUnknownImpl constructor, rather than
  * creating an object from a CLSID.
  */
 public Object clone() {
  return new ISapStatusbarLinkTargetImpl(this);
 }
}
