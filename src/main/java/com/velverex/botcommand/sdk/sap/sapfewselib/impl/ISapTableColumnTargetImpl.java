/*
 * Wraps a COM automation object for one table column and reaches it late-bound through IDispatch.
 * Each accessor builds a Parameter array and hands it, with a dispatch name, to the jniwrapper
 * Automation helper. Getters pass no arguments and name the Java class the result should be
 * wrapped in. Setters pass a single value. Item and ElementAt are invoked as methods, not
 * properties, and come back as ISapComponentTarget wrappers. Apart from the inherited COM
 * reference, the only state is the static interface ID.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTableColumnTarget;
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

public class ISapTableColumnTargetImpl extends IDispatchImpl implements ISapTableColumnTarget {
  /**
   * Parsed once into _iid when the class loads, and getIID returns that parsed value, so this
   * string fixes the interface identity every instance reports.
   */
  public final static String INTERFACE_IDENTIFIER = "{14A6F75F-799F-45D3-97E6-3F5035012E52}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Unlike the other constructors, this one is given no COM object or class ID.
   */
  public ISapTableColumnTargetImpl() {
    super();
  }

  protected ISapTableColumnTargetImpl(IUnknownImpl that) throws ComException {
    super(that);
  }

  /**
   * Wraps an existing COM interface pointer; the superclass may throw ComException while attaching
   * to it.
   */
  public ISapTableColumnTargetImpl(IUnknown that) throws ComException {
    super(that);
  }

  /**
   * Creates a new COM instance of the given class in the given context instead of wrapping an
   * existing one.
   */
  public ISapTableColumnTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
    super(clsid, dwClsContext);
  }

  /**
   * Same as the constructor above, but also passes an outer unknown, which COM uses for
   * aggregation.
   */
  public ISapTableColumnTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
      throws ComException {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /**
   * The Variant is passed through unchanged, so the COM object decides how to read the index. The
   * result is requested as ISapComponentTargetImpl and then cast to the interface.
   */
  public ISapComponentTarget item(Variant Index) {
    Parameter args[] = {Index};
    Object result = Automation.invokeDispatch(this, "Item", args,
        ISapComponentTargetImpl.class);
    return (ISapComponentTarget) result;
  }

  /**
   * Follows the same path as item, but calls the dispatch name ElementAt with a typed Int32 index.
   */
  public ISapComponentTarget elementAt(Int32 Index) {
    Parameter args[] = {Index};
    Object result = Automation.invokeDispatch(this, "ElementAt", args,
        ISapComponentTargetImpl.class);
    return (ISapComponentTarget) result;
  }

  /**
   * The property value is wrapped as a plain IUnknownImpl; no further interface is queried here.
   */
  public com.jniwrapper.win32.com.IUnknown getNewEnum() {
    Parameter args[] = {};
    Object result = Automation.getDispatchProperty(this, "NewEnum", args,
        IUnknownImpl.class);
    return (com.jniwrapper.win32.com.IUnknown) result;
  }

  public void setNewEnum(com.jniwrapper.win32.com.IUnknown NewEnum) {
    // A null argument is replaced by the inherited PTR_NULL, so the array never holds a Java null.
    // A non-null value is cast to Parameter, which throws ClassCastException if that IUnknown
    // object is not also a Parameter.
    Parameter args[] = {(NewEnum == null ? PTR_NULL : (Parameter) NewEnum)};
    Automation.setDispatchProperty(this, "NewEnum", args);
  }

  public Int32 getCount() {
    Parameter args[] = {};
    Object result = Automation.getDispatchProperty(this, "Count", args,
        Int32.class);
    return (Int32) result;
  }

  public void setCount(Int32 Count) {
    Parameter args[] = {Count};
    Automation.setDispatchProperty(this, "Count", args);
  }

  /**
   * The Java method is named getLengthProperty, but the dispatch property it reads is Length;
   * setLengthProperty below writes the same property.
   */
  public Int32 getLengthProperty() {
    Parameter args[] = {};
    Object result = Automation.getDispatchProperty(this, "Length", args,
        Int32.class);
    return (Int32) result;
  }

  public void setLengthProperty(Int32 Length) {
    Parameter args[] = {Length};
    Automation.setDispatchProperty(this, "Length", args);
  }

  public BStr getType() {
    Parameter args[] = {};
    Object result = Automation.getDispatchProperty(this, "Type", args,
        BStr.class);
    return (BStr) result;
  }

  public void setType(BStr Type) {
    // A null string becomes PTR_NULL here; every BStr setter in this class uses the same
    // substitution.
    Parameter args[] = {(Type == null ? PTR_NULL : Type)};
    Automation.setDispatchProperty(this, "Type", args);
  }

  public Int32 getTypeAsNumber() {
    Parameter args[] = {};
    Object result = Automation.getDispatchProperty(this, "TypeAsNumber", args,
        Int32.class);
    return (Int32) result;
  }

  public void setTypeAsNumber(Int32 TypeAsNumber) {
    Parameter args[] = {TypeAsNumber};
    Automation.setDispatchProperty(this, "TypeAsNumber", args);
  }

  public BStr getTitle() {
    Parameter args[] = {};
    Object result = Automation.getDispatchProperty(this, "Title", args,
        BStr.class);
    return (BStr) result;
  }

  public void setTitle(BStr Title) {
    Parameter args[] = {(Title == null ? PTR_NULL : Title)};
    Automation.setDispatchProperty(this, "Title", args);
  }

  public VariantBool getFixed() {
    Parameter args[] = {};
    Object result = Automation.getDispatchProperty(this, "Fixed", args,
        VariantBool.class);
    return (VariantBool) result;
  }

  /**
   * The VariantBool and Int32 setters pass their value through as is, with no null substitution.
   */
  public void setFixed(VariantBool Fixed) {
    Parameter args[] = {Fixed};
    Automation.setDispatchProperty(this, "Fixed", args);
  }

  public VariantBool getSelected() {
    Parameter args[] = {};
    Object result = Automation.getDispatchProperty(this, "Selected", args,
        VariantBool.class);
    return (VariantBool) result;
  }

  public void setSelected(VariantBool Selected) {
    Parameter args[] = {Selected};
    Automation.setDispatchProperty(this, "Selected", args);
  }

  public Int32 getWidth() {
    Parameter args[] = {};
    Object result = Automation.getDispatchProperty(this, "Width", args,
        Int32.class);
    return (Int32) result;
  }

  public void setWidth(Int32 Width) {
    Parameter args[] = {Width};
    Automation.setDispatchProperty(this, "Width", args);
  }

  public BStr getTooltip() {
    Parameter args[] = {};
    Object result = Automation.getDispatchProperty(this, "Tooltip", args,
        BStr.class);
    return (BStr) result;
  }

  public void setTooltip(BStr Tooltip) {
    Parameter args[] = {(Tooltip == null ? PTR_NULL : Tooltip)};
    Automation.setDispatchProperty(this, "Tooltip", args);
  }

  public BStr getIconName() {
    Parameter args[] = {};
    Object result = Automation.getDispatchProperty(this, "IconName", args,
        BStr.class);
    return (BStr) result;
  }

  public void setIconName(BStr IconName) {
    Parameter args[] = {(IconName == null ? PTR_NULL : IconName)};
    Automation.setDispatchProperty(this, "IconName", args);
  }

  public BStr getDefaultTooltip() {
    Parameter args[] = {};
    Object result = Automation.getDispatchProperty(this, "DefaultTooltip", args,
        BStr.class);
    return (BStr) result;
  }

  public void setDefaultTooltip(BStr DefaultTooltip) {
    Parameter args[] = {(DefaultTooltip == null ? PTR_NULL : DefaultTooltip)};
    Automation.setDispatchProperty(this, "DefaultTooltip", args);
  }

  public IID getIID() {
    return _iid;
  }

  /**
   * Java resolves this call to the IUnknownImpl constructor, the most specific one that accepts
   * this object, so the new wrapper is built from this instance.
   */
  public Object clone() {
    return new ISapTableColumnTargetImpl(this);
  }
}
