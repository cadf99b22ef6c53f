/*
 * Wraps a COM automation object for one table row and reaches it late-bound through IDispatch. It
 * uses the same calling pattern as the column wrapper: each accessor builds a Parameter array and
 * passes a dispatch name to Automation. Getters pass no arguments and state the result class;
 * setters pass one value. Item and ElementAt are invoked as methods and return ISapComponentTarget
 * wrappers. Only the inherited COM reference and the static interface ID are held.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapTableRowTarget;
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

public class ISapTableRowTargetImpl extends IDispatchImpl implements ISapTableRowTarget {
  /**
   * Parsed once into _iid at class load, and getIID returns that parsed value.
   */
  public final static String INTERFACE_IDENTIFIER = "{61F9FC28-5278-4A02-8DD7-06DA5A035EE5}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public ISapTableRowTargetImpl() {
    super();
  }

  protected ISapTableRowTargetImpl(IUnknownImpl that) throws ComException {
    super(that);
  }

  /**
   * Attaches to an existing COM pointer; ComException from the superclass propagates to the
   * caller.
   */
  public ISapTableRowTargetImpl(IUnknown that) throws ComException {
    super(that);
  }

  public ISapTableRowTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
    super(clsid, dwClsContext);
  }

  public ISapTableRowTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
      throws ComException {
    super(clsid, pUnkOuter, dwClsContext);
  }

  /**
   * The index Variant goes to the Item method untouched. The returned dispatch object is wrapped
   * as ISapComponentTargetImpl before the cast.
   */
  public ISapComponentTarget item(Variant Index) {
    Parameter args[] = {Index};
    Object result = Automation.invokeDispatch(this, "Item", args,
        ISapComponentTargetImpl.class);
    return (ISapComponentTarget) result;
  }

  /**
   * Uses the same route as item under the name ElementAt, taking an Int32 index instead of a
   * Variant.
   */
  public ISapComponentTarget elementAt(Int32 Index) {
    Parameter args[] = {Index};
    Object result = Automation.invokeDispatch(this, "ElementAt", args,
        ISapComponentTargetImpl.class);
    return (ISapComponentTarget) result;
  }

  public com.jniwrapper.win32.com.IUnknown getNewEnum() {
    Parameter args[] = {};
    Object result = Automation.getDispatchProperty(this, "NewEnum", args,
        IUnknownImpl.class);
    return (com.jniwrapper.win32.com.IUnknown) result;
  }

  public void setNewEnum(com.jniwrapper.win32.com.IUnknown NewEnum) {
    // Null becomes PTR_NULL. Otherwise the IUnknown is cast to Parameter, which throws
    // ClassCastException if the object is not one.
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
   * Reads the dispatch property Length, even though the Java name adds a Property suffix.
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
    // Null strings are sent as PTR_NULL rather than as a Java null inside the array.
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

  /**
   * Read separately from Selected through its own dispatch name. Like the other VariantBool
   * accessors, its setter passes the value through with no null check.
   */
  public VariantBool getSelectable() {
    Parameter args[] = {};
    Object result = Automation.getDispatchProperty(this, "Selectable", args,
        VariantBool.class);
    return (VariantBool) result;
  }

  public void setSelectable(VariantBool Selectable) {
    Parameter args[] = {Selectable};
    Automation.setDispatchProperty(this, "Selectable", args);
  }

  public IID getIID() {
    return _iid;
  }

  /**
   * Resolves to the protected IUnknownImpl constructor, building a new row wrapper from this
   * instance.
   */
  public Object clone() {
    return new ISapTableRowTargetImpl(this);
  }
}
