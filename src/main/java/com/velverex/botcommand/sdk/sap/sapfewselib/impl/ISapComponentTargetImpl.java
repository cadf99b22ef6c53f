package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Late-bound proxy. Each member passes a property name to Automation, which resolves it through
 * IDispatch on every call, so a misspelt name fails only at run time.
 */
public class ISapComponentTargetImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget
{
  /**
   * getIID returns this value, so it must match the interface the wrapped COM object answers to.
   */
  public static final String INTERFACE_IDENTIFIER = "{DC6DA2D7-AADB-406B-A783-754C4D83D702}";

  /**
  * The interface identifier
  */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


  public ISapComponentTargetImpl()
  {
  }

  /**
  * Constructs a java-proxy object for the COM object enclosed in the <code>that</code>
  *
  * @param that the instance of <code>IUnknownImpl</code> that encloses corresponding native COM object
  */
  protected ISapComponentTargetImpl(final IUnknownImpl that) throws ComException
  {
    super(that);
  }

  /**
  * Constructs a java-proxy object for the COM object enclosed in the <code>that</code>
  *
  * @param that the instance of <code>IUnknown</code> that encloses corresponding native COM object
  */
  public ISapComponentTargetImpl(IUnknown that) throws ComException
  {
    super(that);
  }

  /**
  * Creates a new object and obtains interface pointer on it
  *
  * @param clsid object class identifier
  * @param dwClsContext class context
  */
  
  public ISapComponentTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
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
  public ISapComponentTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }

  public BStr getName()
  {
    // An empty array means the property is read with no index arguments.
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
    // Unlike the string setters, there is no null substitution here; the value goes into the array
    // as given.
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

  public IDispatch getParent()
  {
    final Parameter[] parameters = new Parameter[0];

    // The result class sets the proxy type. A plain IDispatchImpl gives callers no typed members
    // for the parent.
    return (IDispatch)Automation.getDispatchProperty(this, "Parent", parameters, IDispatchImpl.class);
  }

  public void setParent(IDispatch Parent)
  {
    // The interface type is not itself a Parameter. The argument must be a Parameter
    // implementation, or this cast throws ClassCastException.
    final Parameter[] parameters = new Parameter[] {Parent == null ? PTR_NULL : (Parameter) Parent};

    Automation.setDispatchProperty(this, "Parent", parameters);
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Passing this selects the protected IUnknownImpl constructor, the most specific overload,
    // which gives a second proxy over the same COM object.
    return new ISapComponentTargetImpl(this);
  }

}
