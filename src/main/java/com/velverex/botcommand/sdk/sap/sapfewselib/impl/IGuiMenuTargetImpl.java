/*
 * Exposes a COM automation object's methods and properties to Java by forwarding calls through the
 * JNIWrapper Automation helper on this IDispatch wrapper. Methods go through invokeDispatch with
 * the member name as a string. Property accessors go through getDispatchProperty and
 * setDispatchProperty, so no value is cached in Java and each read crosses into COM. Null strings
 * and null object references are replaced by Parameter.PTR_NULL before a call, and omitted
 * optional arguments are sent as unspecified variants. Results that are COM objects are wrapped in
 * the Impl class passed as the return type and then cast to their interface.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.IGuiMenuTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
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
 * Declares no instance fields, so every value a caller reads comes from the wrapped COM object at
 * call time, and pointer handling is left to IDispatchImpl.
 */
public class IGuiMenuTargetImpl extends IDispatchImpl
  implements IGuiMenuTarget
{
  /**
   * Public text form of the interface id for callers that need it as a string; _iid below is
   * parsed from the same value.
   */
  public static final String INTERFACE_IDENTIFIER = "{0E8B8743-2871-43AC-BCDE-EA4B48E57457}";
  /**
   * Parsed once when the class loads and shared by all instances, so getIID hands back this one
   * object instead of building a new IID per call.
   */
  private static final IID _iid = IID.create("{0E8B8743-2871-43AC-BCDE-EA4B48E57457}");

  public IGuiMenuTargetImpl()
  {
  }

  /**
   * Protected, so it is reachable from subclasses and from clone, which passes this and resolves
   * here because IUnknownImpl is a more specific parameter type than IUnknown.
   */
  protected IGuiMenuTargetImpl(IUnknownImpl that)
    throws ComException
  {
    super(that);
  }

  /**
   * Wraps an existing COM interface pointer, such as one handed back by another automation call;
   * ComException is declared because the superclass constructor can throw it.
   */
  public IGuiMenuTargetImpl(IUnknown that)
    throws ComException
  {
    super(that);
  }

  /**
   * Creates a new COM object from its class id in the given server context instead of wrapping an
   * existing one.
   */
  public IGuiMenuTargetImpl(CLSID clsid, ClsCtx dwClsContext)
    throws ComException
  {
    super(clsid, dwClsContext);
  }

  /**
   * Same as the two-argument form but also passes an outer object for COM aggregation; note it
   * sits between the class id and the context in the parameter list.
   */
  public IGuiMenuTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  public void setFocus()
  {
    // A call with no arguments is expressed as an empty array, not null, and Void.TYPE tells the
    // helper that no result is expected.
    Parameter[] parameters = new Parameter[0];
    Automation.invokeDispatch(this, "SetFocus", parameters, Void.TYPE);
  }

  public VariantBool visualize(VariantBool arg_On, Variant arg_InnerObject)
  {
    // Arguments are positional and must follow the COM method's order: the on/off flag first, then
    // the inner object.
    Parameter[] parameters = { 
      arg_On, 
      arg_InnerObject };

    Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return (VariantBool)result;
  }

  public VariantBool visualize(VariantBool arg_On) {
    // Fills the omitted second argument with an unspecified variant so the COM side treats
    // InnerObject as not supplied.
    Parameter[] parameters = { 
      arg_On, 
      Variant.createUnspecifiedParameter() };

    Object result = Automation.invokeDispatch(this, "Visualize", parameters, VariantBool.class);
    return (VariantBool)result;
  }

  public ISapGenericCollection dumpState(BStr arg_InnerObject)
  {
    // A null BStr becomes PTR_NULL, so the array never holds a Java null for the string argument.
    Parameter[] parameters = { 
      arg_InnerObject == null ? Parameter.PTR_NULL : arg_InnerObject };

    // Passing ISapGenericCollectionImpl.class makes the helper wrap the returned pointer in that
    // class, which is why the cast to the interface on the next line holds.
    Object result = Automation.invokeDispatch(this, "DumpState", parameters, ISapGenericCollectionImpl.class);
    return (ISapGenericCollection)result;
  }

  public void showContextMenu()
  {
    Parameter[] parameters = new Parameter[0];
    Automation.invokeDispatch(this, "ShowContextMenu", parameters, Void.TYPE);
  }

  public ISapComponentTarget findById(BStr arg_Id, Variant arg_Raise)
  {
    // Only the id is null-guarded; arg_Raise is a Variant passed through as is, so callers must
    // supply a Variant object here or use the one-argument overload.
    Parameter[] parameters = { 
      arg_Id == null ? Parameter.PTR_NULL : arg_Id, 
      arg_Raise };

    Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  public ISapComponentTarget findById(BStr arg_Id) {
    // Same call as above with the Raise argument left unspecified, so the COM method falls back on
    // its own handling of that flag.
    Parameter[] parameters = { 
      arg_Id == null ? Parameter.PTR_NULL : arg_Id, 
      Variant.createUnspecifiedParameter() };

    Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  public ISapComponentTarget findByName(BStr arg_Name, BStr arg_Type)
  {
    // Name and type are null-guarded independently; for example findByName(name, null) sends the
    // name together with a null pointer for the type.
    Parameter[] parameters = { 
      arg_Name == null ? Parameter.PTR_NULL : arg_Name, 
      arg_Type == null ? Parameter.PTR_NULL : arg_Type };

    Object result = Automation.invokeDispatch(this, "FindByName", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  public ISapComponentTarget findByNameEx(BStr arg_Name, Int32 arg_Type)
  {
    // Only the name is null-guarded here, so arg_Type must be a non-null Int32 when this is
    // called.
    Parameter[] parameters = { 
      arg_Name == null ? Parameter.PTR_NULL : arg_Name, 
      arg_Type };

    Object result = Automation.invokeDispatch(this, "FindByNameEx", parameters, ISapComponentTargetImpl.class);
    return (ISapComponentTarget)result;
  }

  public ISapCollectionTarget findAllByName(BStr arg_Name, BStr arg_Type)
  {
    Parameter[] parameters = { 
      arg_Name == null ? Parameter.PTR_NULL : arg_Name, 
      arg_Type == null ? Parameter.PTR_NULL : arg_Type };

    // Returns a collection wrapper rather than a single component; the result is wrapped as
    // ISapCollectionTargetImpl just as the single finds use ISapComponentTargetImpl.
    Object result = Automation.invokeDispatch(this, "FindAllByName", parameters, ISapCollectionTargetImpl.class);
    return (ISapCollectionTarget)result;
  }

  public ISapCollectionTarget findAllByNameEx(BStr arg_Name, Int32 arg_Type)
  {
    Parameter[] parameters = { 
      arg_Name == null ? Parameter.PTR_NULL : arg_Name, 
      arg_Type };

    Object result = Automation.invokeDispatch(this, "FindAllByNameEx", parameters, ISapCollectionTargetImpl.class);
    return (ISapCollectionTarget)result;
  }

  public void select()
  {
    Parameter[] parameters = new Parameter[0];
    Automation.invokeDispatch(this, "Select", parameters, Void.TYPE);
  }

  public BStr getName()
  {
    Parameter[] parameters = new Parameter[0];
    // Property reads pass no index arguments, so the parameter array is empty, and the value is
    // fetched from COM on every call.
    return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
  }

  public void setName(BStr name)
  {
    Parameter[] parameters = { 
      name == null ? Parameter.PTR_NULL : name };

    // For a property write the new value travels as the only element of the parameter array, with
    // null sent as PTR_NULL just as for method arguments.
    Automation.setDispatchProperty(this, "Name", parameters);
  }

  public BStr getType() {
    Parameter[] parameters = new Parameter[0];
    return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
  }

  public void setType(BStr type)
  {
    Parameter[] parameters = { 
      type == null ? Parameter.PTR_NULL : type };

    Automation.setDispatchProperty(this, "Type", parameters);
  }

  public Int32 getTypeAsNumber()
  {
    Parameter[] parameters = new Parameter[0];
    // Numeric properties come back as JNIWrapper Int32 objects rather than Java int, so callers
    // convert the value themselves.
    return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
  }

  public void setTypeAsNumber(Int32 typeAsNumber)
  {
    Parameter[] parameters = { 
      typeAsNumber };

    Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
  }

  public VariantBool getContainerType()
  {
    Parameter[] parameters = new Parameter[0];
    // Boolean properties use VariantBool, the COM boolean form, rather than Java boolean.
    return (VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
  }

  public void setContainerType(VariantBool containerType)
  {
    Parameter[] parameters = { 
      containerType };

    Automation.setDispatchProperty(this, "ContainerType", parameters);
  }

  public BStr getId()
  {
    Parameter[] parameters = new Parameter[0];
    return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
  }

  public void setId(BStr id)
  {
    Parameter[] parameters = { 
      id == null ? Parameter.PTR_NULL : id };

    Automation.setDispatchProperty(this, "Id", parameters);
  }

  public ISapComponentTarget getParent()
  {
    Parameter[] parameters = new Parameter[0];
    return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
  }

  public void setParent(ISapComponentTarget parent)
  {
    // The interface argument is cast to Parameter so it can sit in the array; that cast throws
    // ClassCastException when the object passed is not also a Parameter.
    Parameter[] parameters = { 
      parent == null ? Parameter.PTR_NULL : (Parameter)parent };

    Automation.setDispatchProperty(this, "Parent", parameters);
  }

  public BStr getText()
  {
    Parameter[] parameters = new Parameter[0];
    return (BStr)Automation.getDispatchProperty(this, "Text", parameters, BStr.class);
  }

  public void setText(BStr text)
  {
    Parameter[] parameters = { 
      text == null ? Parameter.PTR_NULL : text };

    Automation.setDispatchProperty(this, "Text", parameters);
  }

  public Int32 getLeft()
  {
    Parameter[] parameters = new Parameter[0];
    // Position and size are read one property per call, so reading Left, Top, Width and Height
    // costs four separate COM round trips.
    return (Int32)Automation.getDispatchProperty(this, "Left", parameters, Int32.class);
  }

  public void setLeft(Int32 left)
  {
    Parameter[] parameters = { 
      left };

    Automation.setDispatchProperty(this, "Left", parameters);
  }

  public Int32 getTop()
  {
    Parameter[] parameters = new Parameter[0];
    return (Int32)Automation.getDispatchProperty(this, "Top", parameters, Int32.class);
  }

  public void setTop(Int32 top)
  {
    Parameter[] parameters = { 
      top };

    Automation.setDispatchProperty(this, "Top", parameters);
  }

  public Int32 getWidth()
  {
    Parameter[] parameters = new Parameter[0];
    return (Int32)Automation.getDispatchProperty(this, "Width", parameters, Int32.class);
  }

  public void setWidth(Int32 width)
  {
    Parameter[] parameters = { 
      width };

    Automation.setDispatchProperty(this, "Width", parameters);
  }

  public Int32 getHeight()
  {
    Parameter[] parameters = new Parameter[0];
    return (Int32)Automation.getDispatchProperty(this, "Height", parameters, Int32.class);
  }

  public void setHeight(Int32 height)
  {
    Parameter[] parameters = { 
      height };

    Automation.setDispatchProperty(this, "Height", parameters);
  }

  public Int32 getScreenLeft()
  {
    Parameter[] parameters = new Parameter[0];
    // Each getter only forwards the named property; no coordinate conversion between Left/Top and
    // ScreenLeft/ScreenTop happens in Java.
    return (Int32)Automation.getDispatchProperty(this, "ScreenLeft", parameters, Int32.class);
  }

  public void setScreenLeft(Int32 screenLeft)
  {
    Parameter[] parameters = { 
      screenLeft };

    Automation.setDispatchProperty(this, "ScreenLeft", parameters);
  }

  public Int32 getScreenTop()
  {
    Parameter[] parameters = new Parameter[0];
    return (Int32)Automation.getDispatchProperty(this, "ScreenTop", parameters, Int32.class);
  }

  public void setScreenTop(Int32 screenTop)
  {
    Parameter[] parameters = { 
      screenTop };

    Automation.setDispatchProperty(this, "ScreenTop", parameters);
  }

  public BStr getTooltip()
  {
    Parameter[] parameters = new Parameter[0];
    return (BStr)Automation.getDispatchProperty(this, "Tooltip", parameters, BStr.class);
  }

  public void setTooltip(BStr tooltip)
  {
    Parameter[] parameters = { 
      tooltip == null ? Parameter.PTR_NULL : tooltip };

    Automation.setDispatchProperty(this, "Tooltip", parameters);
  }

  public VariantBool getChangeable()
  {
    Parameter[] parameters = new Parameter[0];
    return (VariantBool)Automation.getDispatchProperty(this, "Changeable", parameters, VariantBool.class);
  }

  public void setChangeable(VariantBool changeable)
  {
    Parameter[] parameters = { 
      changeable };

    Automation.setDispatchProperty(this, "Changeable", parameters);
  }

  public VariantBool getModified()
  {
    Parameter[] parameters = new Parameter[0];
    return (VariantBool)Automation.getDispatchProperty(this, "Modified", parameters, VariantBool.class);
  }

  public void setModified(VariantBool modified)
  {
    Parameter[] parameters = { 
      modified };

    Automation.setDispatchProperty(this, "Modified", parameters);
  }

  public BStr getIconName()
  {
    Parameter[] parameters = new Parameter[0];
    return (BStr)Automation.getDispatchProperty(this, "IconName", parameters, BStr.class);
  }

  public void setIconName(BStr iconName)
  {
    Parameter[] parameters = { 
      iconName == null ? Parameter.PTR_NULL : iconName };

    Automation.setDispatchProperty(this, "IconName", parameters);
  }

  public BStr getAccTooltip()
  {
    Parameter[] parameters = new Parameter[0];
    return (BStr)Automation.getDispatchProperty(this, "AccTooltip", parameters, BStr.class);
  }

  public void setAccTooltip(BStr accTooltip)
  {
    Parameter[] parameters = { 
      accTooltip == null ? Parameter.PTR_NULL : accTooltip };

    Automation.setDispatchProperty(this, "AccTooltip", parameters);
  }

  public ISapCollectionTarget getAccLabelCollection()
  {
    Parameter[] parameters = new Parameter[0];
    // Collection-valued properties are wrapped as ISapCollectionTargetImpl, the same class the
    // FindAll methods use.
    return (ISapCollectionTarget)Automation.getDispatchProperty(this, "AccLabelCollection", parameters, ISapCollectionTargetImpl.class);
  }

  public void setAccLabelCollection(ISapCollectionTarget accLabelCollection)
  {
    // Same cast rule as setParent: a non-null argument must also be a Parameter or the cast fails
    // before any COM call is made.
    Parameter[] parameters = { 
      accLabelCollection == null ? Parameter.PTR_NULL : (Parameter)accLabelCollection };

    Automation.setDispatchProperty(this, "AccLabelCollection", parameters);
  }

  public BStr getAccText()
  {
    Parameter[] parameters = new Parameter[0];
    return (BStr)Automation.getDispatchProperty(this, "AccText", parameters, BStr.class);
  }

  public void setAccText(BStr accText)
  {
    Parameter[] parameters = { 
      accText == null ? Parameter.PTR_NULL : accText };

    Automation.setDispatchProperty(this, "AccText", parameters);
  }

  public BStr getAccTextOnRequest()
  {
    Parameter[] parameters = new Parameter[0];
    return (BStr)Automation.getDispatchProperty(this, "AccTextOnRequest", parameters, BStr.class);
  }

  public void setAccTextOnRequest(BStr accTextOnRequest)
  {
    Parameter[] parameters = { 
      accTextOnRequest == null ? Parameter.PTR_NULL : accTextOnRequest };

    Automation.setDispatchProperty(this, "AccTextOnRequest", parameters);
  }

  public ISapComponentTarget getParentFrame()
  {
    Parameter[] parameters = new Parameter[0];
    return (ISapComponentTarget)Automation.getDispatchProperty(this, "ParentFrame", parameters, ISapComponentTargetImpl.class);
  }

  public void setParentFrame(ISapComponentTarget parentFrame)
  {
    Parameter[] parameters = { 
      parentFrame == null ? Parameter.PTR_NULL : (Parameter)parentFrame };

    Automation.setDispatchProperty(this, "ParentFrame", parameters);
  }

  public VariantBool getIsSymbolFont()
  {
    Parameter[] parameters = new Parameter[0];
    return (VariantBool)Automation.getDispatchProperty(this, "IsSymbolFont", parameters, VariantBool.class);
  }

  public void setIsSymbolFont(VariantBool isSymbolFont)
  {
    Parameter[] parameters = { 
      isSymbolFont };

    Automation.setDispatchProperty(this, "IsSymbolFont", parameters);
  }

  public BStr getDefaultTooltip()
  {
    Parameter[] parameters = new Parameter[0];
    return (BStr)Automation.getDispatchProperty(this, "DefaultTooltip", parameters, BStr.class);
  }

  public void setDefaultTooltip(BStr defaultTooltip)
  {
    Parameter[] parameters = { 
      defaultTooltip == null ? Parameter.PTR_NULL : defaultTooltip };

    Automation.setDispatchProperty(this, "DefaultTooltip", parameters);
  }

  public ISapCollectionTarget getChildren()
  {
    Parameter[] parameters = new Parameter[0];
    // Read fresh on each call; the returned wrapper refers to whatever collection object COM
    // handed back at that moment.
    return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
  }

  public void setChildren(ISapCollectionTarget children)
  {
    Parameter[] parameters = { 
      children == null ? Parameter.PTR_NULL : (Parameter)children };

    Automation.setDispatchProperty(this, "Children", parameters);
  }

  /**
   * Reports the interface id this wrapper stands for from the static _iid, so every instance
   * returns the same IID object.
   */
  public IID getIID()
  {
    return _iid;
  }

  public Object clone() {
    // Builds a second wrapper over the same COM object through the copy constructor instead of
    // Object.clone; since clone declares no checked exception, ComException must be unchecked for
    // this to compile.
    return new IGuiMenuTargetImpl(this);
  }
}
