package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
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
 * Late-bound proxy for a container. It has the shared component properties plus FindById and
 * Children. Every name is resolved through IDispatch at call time, so a misspelt name fails only
 * at run time.
 */
public class ISapContainerTargetImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements com.velverex.botcommand.sdk.sap.sapfewselib.ISapContainerTarget
{
  /**
   * getIID returns this value, so it must match the interface the wrapped COM object answers to.
   */
  public static final String INTERFACE_IDENTIFIER = "{5F0AFDC9-3E07-43E3-8F51-BA6CFE9FA189}";

  /**
  * The interface identifier
  */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


  public ISapContainerTargetImpl()
  {
  }

  /**
  * Constructs a java-proxy object for the COM object enclosed in the <code>that</code>
  *
  * @param that the instance of <code>IUnknownImpl</code> that encloses corresponding native COM object
  */
  protected ISapContainerTargetImpl(final IUnknownImpl that) throws ComException
  {
    super(that);
  }

  /**
  * Constructs a java-proxy object for the COM object enclosed in the <code>that</code>
  *
  * @param that the instance of <code>IUnknown</code> that encloses corresponding native COM object
  */
  public ISapContainerTargetImpl(IUnknown that) throws ComException
  {
    super(that);
  }

  /**
  * Creates a new object and obtains interface pointer on it
  *
  * @param clsid object class identifier
  * @param dwClsContext class context
  */
  
  public ISapContainerTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, dwClsContext);
  }

  /**
  * Creates object according to given <code>clsid</code> and class context
  * and aggregates it with object according to <code>pUnkOuter</code>
  * Obtains the interface pointer to the object
  *
  * @param clsid object class identifier
  * @param pUnkOuter pointer to the outer object for aggregation
  * @param dwClsContext class context
  */
  public ISapContainerTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  public ISapComponentTarget findById(BStr Id, Variant Raise)
  {
    // Raise is cast without a null check, so a null Raise enters the array as null rather than as
    // PTR_NULL.
    final Parameter[] parameters = new Parameter[] {Id == null ? PTR_NULL : Id, (Parameter) Raise};

    final Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);

    return (ISapComponentTarget) result;
  }

  public ISapComponentTarget findById(BStr Id)
  {
    // The unspecified variant marks the optional second argument as omitted, so the COM method
    // applies its own default for it.
    final Parameter[] parameters = new Parameter[] {Id == null ? PTR_NULL : Id, Variant.createUnspecifiedParameter()};

    // The result is wrapped as an ISapComponentTargetImpl, which is why the cast below holds.
    final Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);

    return (ISapComponentTarget) result;
  }

  public BStr getName()
  {
    final Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
  }

  public void setName(BStr Name)
  {
    // A Java null becomes PTR_NULL, so the COM side receives a null pointer instead of the array
    // holding a null element.
    final Parameter[] parameters = new Parameter[] {Name == null ? PTR_NULL : Name};

    Automation.setDispatchProperty(this, "Name", parameters);
  }

  public BStr getType()
  {
    final Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "Type", parameters, BStr.class);
  }

  public void setType(BStr Type)
  {
    final Parameter[] parameters = new Parameter[] {Type == null ? PTR_NULL : Type};

    Automation.setDispatchProperty(this, "Type", parameters);
  }

  public Int32 getTypeAsNumber()
  {
    final Parameter[] parameters = new Parameter[0];

    return (Int32)Automation.getDispatchProperty(this, "TypeAsNumber", parameters, Int32.class);
  }

  public void setTypeAsNumber(Int32 TypeAsNumber)
  {
    // No null substitution here; the value goes into the array as given.
    final Parameter[] parameters = new Parameter[] {TypeAsNumber};

    Automation.setDispatchProperty(this, "TypeAsNumber", parameters);
  }

  public VariantBool getContainerType()
  {
    final Parameter[] parameters = new Parameter[0];

    return (VariantBool)Automation.getDispatchProperty(this, "ContainerType", parameters, VariantBool.class);
  }

  public void setContainerType(VariantBool ContainerType)
  {
    final Parameter[] parameters = new Parameter[] {ContainerType};

    Automation.setDispatchProperty(this, "ContainerType", parameters);
  }

  public BStr getId()
  {
    final Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "Id", parameters, BStr.class);
  }

  public void setId(BStr Id)
  {
    final Parameter[] parameters = new Parameter[] {Id == null ? PTR_NULL : Id};

    Automation.setDispatchProperty(this, "Id", parameters);
  }

  public ISapComponentTarget getParent()
  {
    final Parameter[] parameters = new Parameter[0];

    // The parent is wrapped as a typed ISapComponentTargetImpl.
    return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
  }

  public void setParent(ISapComponentTarget Parent)
  {
    // The argument must be a Parameter implementation, or this cast throws ClassCastException.
    final Parameter[] parameters = new Parameter[] {Parent == null ? PTR_NULL : (Parameter) Parent};

    Automation.setDispatchProperty(this, "Parent", parameters);
  }

  public ISapCollectionTarget getChildren()
  {
    final Parameter[] parameters = new Parameter[0];

    return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
  }

  public void setChildren(ISapCollectionTarget Children)
  {
    final Parameter[] parameters = new Parameter[] {Children == null ? PTR_NULL : (Parameter) Children};

    Automation.setDispatchProperty(this, "Children", parameters);
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Passing this selects the protected IUnknownImpl constructor, the most specific overload,
    // which gives a second proxy over the same COM object.
    return new ISapContainerTargetImpl(this);
  }

}
