/*
 * Wraps a COM object in a Java proxy and forwards every wrapper method to it through late-bound
 * IDispatch calls made by the jniwrapper Automation helper. Each wrapper builds a Parameter array.
 * It then either invokes a named COM method (FindById, CloseSession, CloseConnection) or gets or
 * sets a named property. Object results come back wrapped in the proxy class passed to Automation,
 * ISapComponentTargetImpl or ISapCollectionTargetImpl, so the callers' casts hold. Beyond the
 * native pointer kept by the superclass, the proxy's only state is the static _iid.
 */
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

public class ISapConnectionTargetImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements com.velverex.botcommand.sdk.sap.sapfewselib.ISapConnectionTarget
{
  /**
   * Parsed once into _iid below, which getIID hands out.
   */
  public static final String INTERFACE_IDENTIFIER = "{353E0825-73D6-4E24-9722-F0DA9AC6CCC0}";

  /**
  * The interface identifier
  */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


  public ISapConnectionTargetImpl()
  {
  }

  /**
  * Constructs a java-proxy object for the COM object enclosed in the <code>that</code>
  *
  * @param that the instance of <code>IUnknownImpl</code> that encloses corresponding native COM object
  */
  protected ISapConnectionTargetImpl(final IUnknownImpl that) throws ComException
  {
    // Binds this proxy to the native object already enclosed by that, with no new COM object
    // created.
    super(that);
  }

  /**
  * Constructs a java-proxy object for the COM object enclosed in the <code>that</code>
  *
  * @param that the instance of <code>IUnknown</code> that encloses corresponding native COM object
  */
  public ISapConnectionTargetImpl(IUnknown that) throws ComException
  {
    super(that);
  }

  /**
  * Creates a new object and obtains interface pointer on it
  *
  * @param clsid object class identifier
  * @param dwClsContext class context
  */
  
  public ISapConnectionTargetImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
  {
    // Creates a fresh COM object of the given class in the given context and binds this proxy to
    // it.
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
  public ISapConnectionTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
  {
    // Same as above, but the new object is aggregated under pUnkOuter.
    super(clsid, pUnkOuter, dwClsContext);
  }

  /**
   * Raise goes into the second slot unchanged; only Id gets the null-to-PTR_NULL substitution.
   */
  public ISapComponentTarget findById(BStr Id, Variant Raise)
  {
    // A null Id becomes PTR_NULL so the array holds a Parameter that marshals as a null pointer
    // instead of a Java null.
    final Parameter[] parameters = new Parameter[] {Id == null ? PTR_NULL : Id, (Parameter) Raise};

    // Passing ISapComponentTargetImpl.class makes Automation wrap the returned dispatch pointer in
    // that proxy, which the cast on the next line relies on.
    final Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);

    return (ISapComponentTarget) result;
  }

  /**
   * Overload that omits Raise, so the two-argument FindById still receives two arguments.
   */
  public ISapComponentTarget findById(BStr Id)
  {
    // The unspecified Variant marks the optional second argument as not supplied, letting the COM
    // side use its own default.
    final Parameter[] parameters = new Parameter[] {Id == null ? PTR_NULL : Id, Variant.createUnspecifiedParameter()};

    final Object result = Automation.invokeDispatch(this, "FindById", parameters, ISapComponentTargetImpl.class);

    return (ISapComponentTarget) result;
  }

  public void closeSession(BStr Id)
  {
    final Parameter[] parameters = new Parameter[] {Id == null ? PTR_NULL : Id};

    // Void.TYPE tells invokeDispatch that no return value is to be converted.
    Automation.invokeDispatch(this, "CloseSession", parameters, Void.TYPE);
  }

  public void closeConnection()
  {
    // CloseConnection takes no arguments, hence the empty array.
    final Parameter[] parameters = new Parameter[0];

    Automation.invokeDispatch(this, "CloseConnection", parameters, Void.TYPE);
  }

  public BStr getName()
  {
    final Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "Name", parameters, BStr.class);
  }

  public void setName(BStr Name)
  {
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

  /**
   * Value parameters such as Int32 and VariantBool are placed in the array directly, with no
   * PTR_NULL substitution as used for BStr and interface arguments.
   */
  public void setTypeAsNumber(Int32 TypeAsNumber)
  {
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

  /**
   * Unlike a plain IDispatch, the parent here is typed, so Automation builds an
   * ISapComponentTargetImpl proxy for it.
   */
  public ISapComponentTarget getParent()
  {
    final Parameter[] parameters = new Parameter[0];

    return (ISapComponentTarget)Automation.getDispatchProperty(this, "Parent", parameters, ISapComponentTargetImpl.class);
  }

  public void setParent(ISapComponentTarget Parent)
  {
    // The cast to Parameter succeeds only for ISapComponentTarget implementations that are also
    // Parameter objects, such as the IDispatchImpl-based proxies. Any other implementation throws
    // ClassCastException here.
    final Parameter[] parameters = new Parameter[] {Parent == null ? PTR_NULL : (Parameter) Parent};

    Automation.setDispatchProperty(this, "Parent", parameters);
  }

  /**
   * The returned collection is wrapped as ISapCollectionTargetImpl, and getSessions and
   * getChildrenForNWBC below follow the same pattern.
   */
  public ISapCollectionTarget getChildren()
  {
    final Parameter[] parameters = new Parameter[0];

    return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Children", parameters, ISapCollectionTargetImpl.class);
  }

  public void setChildren(ISapCollectionTarget Children)
  {
    // As with setParent, a non-null argument must also be a Parameter for the cast to succeed.
    final Parameter[] parameters = new Parameter[] {Children == null ? PTR_NULL : (Parameter) Children};

    Automation.setDispatchProperty(this, "Children", parameters);
  }

  public ISapCollectionTarget getSessions()
  {
    final Parameter[] parameters = new Parameter[0];

    // Same read as getChildren but against the Sessions property, so the two collections come from
    // separate COM calls.
    return (ISapCollectionTarget)Automation.getDispatchProperty(this, "Sessions", parameters, ISapCollectionTargetImpl.class);
  }

  public void setSessions(ISapCollectionTarget Sessions)
  {
    final Parameter[] parameters = new Parameter[] {Sessions == null ? PTR_NULL : (Parameter) Sessions};

    Automation.setDispatchProperty(this, "Sessions", parameters);
  }

  /**
   * The flag comes back as a VariantBool, the COM boolean, not a Java boolean.
   */
  public VariantBool getDisabledByServer()
  {
    final Parameter[] parameters = new Parameter[0];

    return (VariantBool)Automation.getDispatchProperty(this, "DisabledByServer", parameters, VariantBool.class);
  }

  public void setDisabledByServer(VariantBool DisabledByServer)
  {
    final Parameter[] parameters = new Parameter[] {DisabledByServer};

    Automation.setDispatchProperty(this, "DisabledByServer", parameters);
  }

  public BStr getDescription()
  {
    final Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "Description", parameters, BStr.class);
  }

  public void setDescription(BStr Description)
  {
    final Parameter[] parameters = new Parameter[] {Description == null ? PTR_NULL : Description};

    Automation.setDispatchProperty(this, "Description", parameters);
  }

  /**
   * The string is returned as a BStr, the COM string type, in the same way as Name and
   * Description.
   */
  public BStr getConnectionString()
  {
    final Parameter[] parameters = new Parameter[0];

    return (BStr)Automation.getDispatchProperty(this, "ConnectionString", parameters, BStr.class);
  }

  public void setConnectionString(BStr ConnectionString)
  {
    final Parameter[] parameters = new Parameter[] {ConnectionString == null ? PTR_NULL : ConnectionString};

    Automation.setDispatchProperty(this, "ConnectionString", parameters);
  }

  public ISapCollectionTarget getChildrenForNWBC()
  {
    final Parameter[] parameters = new Parameter[0];

    // Third collection-valued property, read with the same ISapCollectionTargetImpl wrapping.
    return (ISapCollectionTarget)Automation.getDispatchProperty(this, "ChildrenForNWBC", parameters, ISapCollectionTargetImpl.class);
  }

  public void setChildrenForNWBC(ISapCollectionTarget ChildrenForNWBC)
  {
    final Parameter[] parameters = new Parameter[] {ChildrenForNWBC == null ? PTR_NULL : (Parameter) ChildrenForNWBC};

    Automation.setDispatchProperty(this, "ChildrenForNWBC", parameters);
  }

  /**
   * Every instance returns the same static IID.
   */
  public IID getIID()
  {
    return _iid;
  }

  /**
   * This calls the copy constructor, so the clone is a second proxy for the same native COM object
   * and no new object is created.
   */
  public Object clone()
  {
    return new ISapConnectionTargetImpl(this);
  }

}
