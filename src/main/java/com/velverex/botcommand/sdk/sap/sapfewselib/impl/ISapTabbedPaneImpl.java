/*
 * Wraps a COM automation object for a tabbed pane so Java code can drive it by late binding. Each
 * method packs its arguments into a Parameter array and passes it to the JNIWrapper Automation
 * helper together with the member name as a string, which resolves the name through IDispatch at
 * call time. Method calls go through invokeDispatch, property reads through getDispatchProperty
 * and property writes through setDispatchProperty. Returned interface pointers are wrapped in the
 * Impl class named as the result type, so findById, getChildren or getSelectedTab hand back
 * further wrappers of the same kind. No instance fields are declared here; the COM pointer lives
 * in the inherited base.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapGenericCollection;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTabTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTabbedPane;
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

public class ISapTabbedPaneImpl extends IDispatchImpl implements ISapTabbedPane {
  /**
   * Public string form of the interface GUID; it holds the same value that _iid is parsed from, so
   * the two must change together.
   */
  public static final String INTERFACE_IDENTIFIER = "{9C5245E2-AC6C-4BAD-92A3-CE492B0C2538}";

  /**
   * Parsed IID returned by getIID; it is built once when the class loads and is shared by every
   * instance.
   */
  private static final IID _iid = IID.create("{9C5245E2-AC6C-4BAD-92A3-CE492B0C2538}");

  /**
   * Builds the wrapper through the base class's no-argument constructor without supplying any COM
   * pointer or class ID.
   */
  public ISapTabbedPaneImpl() {
  }

  /**
   * Wraps the pointer held by another wrapper of the implementation type; clone relies on this
   * constructor.
   */
  protected ISapTabbedPaneImpl(IUnknownImpl that) throws ComException {
    super(that);
  }

  /**
   * Wraps an existing interface pointer, such as one returned by another wrapper; a ComException
   * from the base constructor propagates to the caller.
   */
  public ISapTabbedPaneImpl(IUnknown that) throws ComException {
    super(that);
  }

  /**
   * Creates a new COM object of the given class in the execution context named by dwClsContext and
   * wraps it.
   */
  public ISapTabbedPaneImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
    super(clsid, dwClsContext);
  }

  /**
   * Same as the previous constructor, but it also passes pUnkOuter as the controlling outer
   * unknown for COM aggregation.
   */
  public ISapTabbedPaneImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /**
   * Invokes the parameterless SetFocus method; an empty array, not null, is passed so the dispatch
   * call receives zero arguments.
   */
  public void setFocus() {
    Parameter[] parameters = new Parameter[0];
    Automation.invokeDispatch(this, "SetFocus", parameters, void.class);
  }

  /**
   * Sends both arguments by position in the order On, InnerObject, then casts the reply, which the
   * helper has already converted to a VariantBool.
   */
  public VariantBool visualize(VariantBool On, Variant InnerObject) {
    Parameter[] parameters = new Parameter[]{On, InnerObject};
    Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return (VariantBool)result;
  }

  /**
   * One-argument overload. The second slot gets an unspecified Variant so the COM method sees
   * InnerObject as omitted rather than as an empty value, and the array keeps length 2 to match
   * the full signature.
   */
  public VariantBool visualize(VariantBool On) {
    Parameter[] parameters = new Parameter[]{On, Variant.createUnspecifiedParameter()};
    Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return (VariantBool)result;
  }

  /**
   * A null InnerObject is replaced by the inherited PTR_NULL so a null pointer is marshalled in
   * its place; the result is wrapped as an ISapGenericCollectionImpl.
   */
  public ISapGenericCollection dumpState(BStr InnerObject) {
    Parameter[] parameters = new Parameter[]{InnerObject == null ? PTR_NULL : InnerObject};
    Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
    return (ISapGenericCollection)result;
  }

  public void showContextMenu() {
    Parameter[] parameters = new Parameter[0];
    Automation.invokeDispatch(this, "ShowContextMenu", parameters, void.class);
  }

  /**
   * Id gets the same PTR_NULL substitution as the other string arguments, while Raise is passed as
   * given; findById(BStr) below is the form that leaves Raise omitted.
   */
  public ISapComponentTarget findById(BStr Id, Variant Raise) {
    Parameter[] parameters = new Parameter[]{Id == null ? PTR_NULL : Id, Raise};
    Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  /**
   * For example, findById(id) builds {id, unspecified}, the same two-slot call as findById(id,
   * raise) but with the flag left to the COM method's default.
   */
  public ISapComponentTarget findById(BStr Id) {
    Parameter[] parameters = new Parameter[]{Id == null ? PTR_NULL : Id, Variant.createUnspecifiedParameter()};
    Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  /**
   * The name and the type string are each null-substituted on their own, so either one may be
   * null.
   */
  public ISapComponentTarget findByName(BStr Name, BStr Type) {
    Parameter[] parameters = new Parameter[]{Name == null ? PTR_NULL : Name, Type == null ? PTR_NULL : Type};
    Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  /**
   * Numeric-type form of findByName: the Int32 type code goes in unchanged, and only Name is
   * checked for null.
   */
  public ISapComponentTarget findByNameEx(BStr Name, Int32 Type) {
    Parameter[] parameters = new Parameter[]{Name == null ? PTR_NULL : Name, Type};
    Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  /**
   * Differs from findByName only in the dispatch name and in wrapping the result as a collection
   * through ISapCollectionTargetImpl instead of as a single component.
   */
  public ISapCollectionTarget findAllByName(BStr Name, BStr Type) {
    Parameter[] parameters = new Parameter[]{Name == null ? PTR_NULL : Name, Type == null ? PTR_NULL : Type};
    Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
    return (ISapCollectionTarget)result;
  }

  /**
   * Collection counterpart of findByNameEx, with the same argument handling: Name is
   * null-substituted and the Int32 code is passed as given.
   */
  public ISapCollectionTarget findAllByNameEx(BStr Name, Int32 Type) {
    Parameter[] parameters = new Parameter[]{Name == null ? PTR_NULL : Name, Type};
    Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
    return (ISapCollectionTarget)result;
  }

  /**
   * Property reads pass an empty argument array and name the expected Java type, which the helper
   * uses to build the returned BStr.
   */
  public BStr getName() {
    Parameter[] parameters = new Parameter[0];
    return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
  }

  /**
   * Property writes put the new value in the array as its only element; a null string is sent as
   * PTR_NULL.
   */
  public void setName(BStr Name) {
    Parameter[] parameters = new Parameter[]{Name == null ? PTR_NULL : Name};
    Automation.setDispatchProperty(this, "Name", parameters);
  }

  public BStr getType() {
    Parameter[] parameters = new Parameter[0];
    return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
  }

  public void setType(BStr Type) {
    Parameter[] parameters = new Parameter[]{Type == null ? PTR_NULL : Type};
    Automation.setDispatchProperty(this, "Type", parameters);
  }

  /**
   * Int32 values, here and in the other numeric properties, go into the array unchanged, with no
   * null substitution.
   */
  public Int32 getTypeAsNumber() {
    Parameter[] parameters = new Parameter[0];
    return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
  }

  public void setTypeAsNumber(Int32 TypeAsNumber) {
    Parameter[] parameters = new Parameter[]{TypeAsNumber};
    Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
  }

  /**
   * VariantBool flags such as ContainerType are read and written the same way as the Int32
   * properties, with the flag object passed as given.
   */
  public VariantBool getContainerType() {
    Parameter[] parameters = new Parameter[0];
    return (VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
  }

  public void setContainerType(VariantBool ContainerType) {
    Parameter[] parameters = new Parameter[]{ContainerType};
    Automation.setDispatchProperty(this, "ContainerType", parameters);
  }

  public BStr getId() {
    Parameter[] parameters = new Parameter[0];
    return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
  }

  public void setId(BStr Id) {
    Parameter[] parameters = new Parameter[]{Id == null ? PTR_NULL : Id};
    Automation.setDispatchProperty(this, "Id", parameters);
  }

  /**
   * Object-valued properties name the Impl class so the returned pointer comes back already
   * wrapped as an ISapComponentTarget.
   */
  public ISapComponentTarget getParent() {
    Parameter[] parameters = new Parameter[0];
    return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
  }

  /**
   * The interface is cast to Parameter to fit the array, so a non-null argument must also be a
   * Parameter, such as the Impl wrappers; otherwise the cast throws ClassCastException.
   */
  public void setParent(ISapComponentTarget Parent) {
    Parameter[] parameters = new Parameter[]{Parent == null ? PTR_NULL : (Parameter) Parent};
    Automation.setDispatchProperty(this, "Parent", parameters);
  }

  public BStr getText() {
    Parameter[] parameters = new Parameter[0];
    return (BStr)Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
  }

  public void setText(BStr Text) {
    Parameter[] parameters = new Parameter[]{Text == null ? PTR_NULL : Text};
    Automation.setDispatchProperty(this, "Text", parameters);
  }

  /**
   * Left, Top, Width and Height form one group of Int32 geometry properties, followed by
   * ScreenLeft and ScreenTop; all use the same get/set pattern.
   */
  public Int32 getLeft() {
    Parameter[] parameters = new Parameter[0];
    return (Int32)Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
  }

  public void setLeft(Int32 Left) {
    Parameter[] parameters = new Parameter[]{Left};
    Automation.setDispatchProperty(this, "Left", parameters);
  }

  public Int32 getTop() {
    Parameter[] parameters = new Parameter[0];
    return (Int32)Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
  }

  public void setTop(Int32 Top) {
    Parameter[] parameters = new Parameter[]{Top};
    Automation.setDispatchProperty(this, "Top", parameters);
  }

  public Int32 getWidth() {
    Parameter[] parameters = new Parameter[0];
    return (Int32)Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
  }

  public void setWidth(Int32 Width) {
    Parameter[] parameters = new Parameter[]{Width};
    Automation.setDispatchProperty(this, "Width", parameters);
  }

  public Int32 getHeight() {
    Parameter[] parameters = new Parameter[0];
    return (Int32)Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
  }

  public void setHeight(Int32 Height) {
    Parameter[] parameters = new Parameter[]{Height};
    Automation.setDispatchProperty(this, "Height", parameters);
  }

  public Int32 getScreenLeft() {
    Parameter[] parameters = new Parameter[0];
    return (Int32)Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
  }

  public void setScreenLeft(Int32 ScreenLeft) {
    Parameter[] parameters = new Parameter[]{ScreenLeft};
    Automation.setDispatchProperty(this, "ScreenLeft", parameters);
  }

  public Int32 getScreenTop() {
    Parameter[] parameters = new Parameter[0];
    return (Int32)Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
  }

  public void setScreenTop(Int32 ScreenTop) {
    Parameter[] parameters = new Parameter[]{ScreenTop};
    Automation.setDispatchProperty(this, "ScreenTop", parameters);
  }

  /**
   * Tooltip, DefaultTooltip and the Acc string properties below are plain BStr properties that
   * differ only in their dispatch names.
   */
  public BStr getTooltip() {
    Parameter[] parameters = new Parameter[0];
    return (BStr)Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
  }

  public void setTooltip(BStr Tooltip) {
    Parameter[] parameters = new Parameter[]{Tooltip == null ? PTR_NULL : Tooltip};
    Automation.setDispatchProperty(this, "Tooltip", parameters);
  }

  public VariantBool getChangeable() {
    Parameter[] parameters = new Parameter[0];
    return (VariantBool)Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
  }

  public void setChangeable(VariantBool Changeable) {
    Parameter[] parameters = new Parameter[]{Changeable};
    Automation.setDispatchProperty(this, "Changeable", parameters);
  }

  public VariantBool getModified() {
    Parameter[] parameters = new Parameter[0];
    return (VariantBool)Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
  }

  public void setModified(VariantBool Modified) {
    Parameter[] parameters = new Parameter[]{Modified};
    Automation.setDispatchProperty(this, "Modified", parameters);
  }

  public BStr getIconName() {
    Parameter[] parameters = new Parameter[0];
    return (BStr)Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
  }

  public void setIconName(BStr IconName) {
    Parameter[] parameters = new Parameter[]{IconName == null ? PTR_NULL : IconName};
    Automation.setDispatchProperty(this, "IconName", parameters);
  }

  public BStr getAccTooltip() {
    Parameter[] parameters = new Parameter[0];
    return (BStr)Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
  }

  public void setAccTooltip(BStr AccTooltip) {
    Parameter[] parameters = new Parameter[]{AccTooltip == null ? PTR_NULL : AccTooltip};
    Automation.setDispatchProperty(this, "AccTooltip", parameters);
  }

  /**
   * Returns a collection wrapper, the same Impl class used by getChildren and the findAll methods.
   */
  public ISapCollectionTarget getAccLabelCollection() {
    Parameter[] parameters = new Parameter[0];
    return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
  }

  /**
   * Same cast-to-Parameter rule as setParent: a null collection is sent as PTR_NULL, and any other
   * value must be a Parameter.
   */
  public void setAccLabelCollection(ISapCollectionTarget AccLabelCollection) {
    Parameter[] parameters = new Parameter[]{AccLabelCollection == null ? PTR_NULL : (Parameter) AccLabelCollection};
    Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
  }

  public BStr getAccText() {
    Parameter[] parameters = new Parameter[0];
    return (BStr)Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
  }

  public void setAccText(BStr AccText) {
    Parameter[] parameters = new Parameter[]{AccText == null ? PTR_NULL : AccText};
    Automation.setDispatchProperty(this, "AccText", parameters);
  }

  public BStr getAccTextOnRequest() {
    Parameter[] parameters = new Parameter[0];
    return (BStr)Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
  }

  public void setAccTextOnRequest(BStr AccTextOnRequest) {
    Parameter[] parameters = new Parameter[]{AccTextOnRequest == null ? PTR_NULL : AccTextOnRequest};
    Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
  }

  public ISapComponentTarget getParentFrame() {
    Parameter[] parameters = new Parameter[0];
    return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
  }

  /**
   * ParentFrame is written like Parent, so the same Parameter cast and null handling apply.
   */
  public void setParentFrame(ISapComponentTarget ParentFrame) {
    Parameter[] parameters = new Parameter[]{ParentFrame == null ? PTR_NULL : (Parameter) ParentFrame};
    Automation.setDispatchProperty(this, "ParentFrame", parameters);
  }

  public VariantBool getIsSymbolFont() {
    Parameter[] parameters = new Parameter[0];
    return (VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
  }

  public void setIsSymbolFont(VariantBool IsSymbolFont) {
    Parameter[] parameters = new Parameter[]{IsSymbolFont};
    Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
  }

  public BStr getDefaultTooltip() {
    Parameter[] parameters = new Parameter[0];
    return (BStr)Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
  }

  public void setDefaultTooltip(BStr DefaultTooltip) {
    Parameter[] parameters = new Parameter[]{DefaultTooltip == null ? PTR_NULL : DefaultTooltip};
    Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
  }

  /**
   * Children come back as a collection wrapper, and the individual members are reached through
   * that wrapper, not through this class.
   */
  public ISapCollectionTarget getChildren() {
    Parameter[] parameters = new Parameter[0];
    return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
  }

  public void setChildren(ISapCollectionTarget Children) {
    Parameter[] parameters = new Parameter[]{Children == null ? PTR_NULL : (Parameter) Children};
    Automation.setDispatchProperty(this, "Children", parameters);
  }

  /**
   * LeftTab and SelectedTab are the only properties here typed as ISapTabTarget, and both are
   * wrapped through ISapTabTargetImpl.
   */
  public ISapTabTarget getLeftTab() {
    Parameter[] parameters = new Parameter[0];
    return (ISapTabTarget)Automation.getDispatchProperty(this, "LeftTab", parameters, ISapTabTargetImpl.class);
  }

  public void setLeftTab(ISapTabTarget LeftTab) {
    Parameter[] parameters = new Parameter[]{LeftTab == null ? PTR_NULL : (Parameter) LeftTab};
    Automation.setDispatchProperty(this, "LeftTab", parameters);
  }

  public ISapTabTarget getSelectedTab() {
    Parameter[] parameters = new Parameter[0];
    return (ISapTabTarget)Automation.getDispatchProperty(this, "SelectedTab", parameters, ISapTabTargetImpl.class);
  }

  /**
   * Writing SelectedTab follows the same cast-to-Parameter rule as setParent, with null sent as
   * PTR_NULL.
   */
  public void setSelectedTab(ISapTabTarget SelectedTab) {
    Parameter[] parameters = new Parameter[]{SelectedTab == null ? PTR_NULL : (Parameter) SelectedTab};
    Automation.setDispatchProperty(this, "SelectedTab", parameters);
  }

  /**
   * CharLeft, CharTop, CharWidth and CharHeight form an Int32 set separate from the
   * Left/Top/Width/Height group above and are read and written the same way.
   */
  public Int32 getCharLeft() {
    Parameter[] parameters = new Parameter[0];
    return (Int32)Automation.getDispatchProperty(this, "CharLeft", parameters, Int32.class);
  }

  public void setCharLeft(Int32 CharLeft) {
    Parameter[] parameters = new Parameter[]{CharLeft};
    Automation.setDispatchProperty(this, "CharLeft", parameters);
  }

  public Int32 getCharTop() {
    Parameter[] parameters = new Parameter[0];
    return (Int32)Automation.getDispatchProperty(this, "CharTop", parameters, Int32.class);
  }

  public void setCharTop(Int32 CharTop) {
    Parameter[] parameters = new Parameter[]{CharTop};
    Automation.setDispatchProperty(this, "CharTop", parameters);
  }

  public Int32 getCharWidth() {
    Parameter[] parameters = new Parameter[0];
    return (Int32)Automation.getDispatchProperty(this, "CharWidth", parameters, Int32.class);
  }

  public void setCharWidth(Int32 CharWidth) {
    Parameter[] parameters = new Parameter[]{CharWidth};
    Automation.setDispatchProperty(this, "CharWidth", parameters);
  }

  public Int32 getCharHeight() {
    Parameter[] parameters = new Parameter[0];
    return (Int32)Automation.getDispatchProperty(this, "CharHeight", parameters, Int32.class);
  }

  public void setCharHeight(Int32 CharHeight) {
    Parameter[] parameters = new Parameter[]{CharHeight};
    Automation.setDispatchProperty(this, "CharHeight", parameters);
  }

  /**
   * Returns the shared static IID instead of parsing INTERFACE_IDENTIFIER on each call.
   */
  public IID getIID() {
    return _iid;
  }

  /**
   * Passes this wrapper to the protected constructor, so the copy is built from this instance
   * rather than from a fresh class ID.
   */
  public Object clone() {
    return new ISapTabbedPaneImpl(this);
  }
}
