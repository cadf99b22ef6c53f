/*
 * Java proxy for a COM dispatch interface whose methods each forward one call by name through
 * Automation.invokeDispatch, expecting no return value. Each method packs its arguments into a
 * Parameter array in declared order, with a null object or string argument replaced by PTR_NULL.
 * The Java method names reach the COM members only through the string literals. Constructors
 * either wrap an existing COM pointer or have the base class create an object from a CLSID.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapSessionEvents;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapSessionTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

public class ISapSessionEventsImpl
  extends IDispatchImpl
  implements ISapSessionEvents
{
  /**
   * Text form of the interface ID; the same literal is parsed into _iid, so a change to one must
   * be made to both.
   */
  public static final String INTERFACE_IDENTIFIER = "{67A71FA4-9381-4061-B3BB-74A545C75874}";
  private static final IID _iid = IID.create("{67A71FA4-9381-4061-B3BB-74A545C75874}");
  
  public ISapSessionEventsImpl() {}
  
  /**
   * Wraps an existing IUnknownImpl; clone builds its copy through this constructor.
   */
  protected ISapSessionEventsImpl(IUnknownImpl that)
    throws ComException
  {
    super(that);
  }
  
  /**
   * Wraps an IUnknown pointer given by the caller as this interface; the base constructor may
   * throw ComException.
   */
  public ISapSessionEventsImpl(IUnknown that)
    throws ComException
  {
    super(that);
  }
  
  /**
   * Has the base class create a new COM object of class clsid in the given context, rather than
   * wrapping one that already exists.
   */
  public ISapSessionEventsImpl(CLSID clsid, ClsCtx dwClsContext)
    throws ComException
  {
    super(clsid, dwClsContext);
  }
  
  /**
   * Same as the two-argument creator, but passes pUnkOuter so the new object can be created as
   * part of a COM aggregate.
   */
  public ISapSessionEventsImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
    throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }
  
  /**
   * The array order is the order Change receives its arguments. A non-null Session or Component
   * must also be a Parameter, or the cast throws ClassCastException. CommandArray is a Variant and
   * goes in as given, with no PTR_NULL substitution.
   */
  public void change(ISapSessionTarget Session, ISapComponentTarget Component, Variant CommandArray)
  {
    Parameter[] parameters = { Session == null ? PTR_NULL : (Parameter)Session, Component == null ? PTR_NULL : (Parameter)Component, CommandArray };
    
    Automation.invokeDispatch(this, "Change", parameters, Void.TYPE);
  }
  
  /**
   * StartRequest, EndRequest, Destroy and Activated each send only the session, or PTR_NULL when
   * it is null.
   */
  public void startRequest(ISapSessionTarget Session)
  {
    Parameter[] parameters = { Session == null ? PTR_NULL : (Parameter)Session };
    
    Automation.invokeDispatch(this, "StartRequest", parameters, Void.TYPE);
  }
  
  public void endRequest(ISapSessionTarget Session)
  {
    Parameter[] parameters = { Session == null ? PTR_NULL : (Parameter)Session };
    
    Automation.invokeDispatch(this, "EndRequest", parameters, Void.TYPE);
  }
  
  public void destroy(ISapSessionTarget Session)
  {
    Parameter[] parameters = { Session == null ? PTR_NULL : (Parameter)Session };
    
    Automation.invokeDispatch(this, "Destroy", parameters, Void.TYPE);
  }
  
  /**
   * The six arguments go in declared order; ErrorId is an Int32 and is passed unchanged, while a
   * null Session or description string becomes PTR_NULL.
   */
  public void error(ISapSessionTarget Session, Int32 ErrorId, BStr Desc1, BStr Desc2, BStr Desc3, BStr Desc4)
  {
    Parameter[] parameters = { Session == null ? PTR_NULL : (Parameter)Session, ErrorId, Desc1 == null ? PTR_NULL : Desc1, Desc2 == null ? PTR_NULL : Desc2, Desc3 == null ? PTR_NULL : Desc3, Desc4 == null ? PTR_NULL : Desc4 };
    
    Automation.invokeDispatch(this, "Error", parameters, Void.TYPE);
  }
  
  public void hit(ISapSessionTarget Session, ISapComponentTarget Component, BStr InnerObject)
  {
    Parameter[] parameters = { Session == null ? PTR_NULL : (Parameter)Session, Component == null ? PTR_NULL : (Parameter)Component, InnerObject == null ? PTR_NULL : InnerObject };
    
    Automation.invokeDispatch(this, "Hit", parameters, Void.TYPE);
  }
  
  public void contextMenu(ISapSessionTarget Session, ISapControlTarget Component)
  {
    Parameter[] parameters = { Session == null ? PTR_NULL : (Parameter)Session, Component == null ? PTR_NULL : (Parameter)Component };
    
    Automation.invokeDispatch(this, "ContextMenu", parameters, Void.TYPE);
  }
  
  public void automationFCode(ISapSessionTarget Session, BStr FunctionCode)
  {
    Parameter[] parameters = { Session == null ? PTR_NULL : (Parameter)Session, FunctionCode == null ? PTR_NULL : FunctionCode };
    
    Automation.invokeDispatch(this, "AutomationFCode", parameters, Void.TYPE);
  }
  
  public void activated(ISapSessionTarget Session)
  {
    Parameter[] parameters = { Session == null ? PTR_NULL : (Parameter)Session };
    
    Automation.invokeDispatch(this, "Activated", parameters, Void.TYPE);
  }
  
  public void focusChanged(ISapSessionTarget Session, ISapControlTarget NewFocusedControl)
  {
    Parameter[] parameters = { Session == null ? PTR_NULL : (Parameter)Session, NewFocusedControl == null ? PTR_NULL : (Parameter)NewFocusedControl };
    
    Automation.invokeDispatch(this, "FocusChanged", parameters, Void.TYPE);
  }
  
  public void historyOpened(ISapSessionTarget Session, ISapControlTarget NewFocusedControl)
  {
    Parameter[] parameters = { Session == null ? PTR_NULL : (Parameter)Session, NewFocusedControl == null ? PTR_NULL : (Parameter)NewFocusedControl };
    
    Automation.invokeDispatch(this, "HistoryOpened", parameters, Void.TYPE);
  }
  
  /**
   * Unlike the other calls, this one carries no session argument, only the percentage and the
   * text, and a null text is sent as PTR_NULL.
   */
  public void progressIndicator(Int32 percentage, BStr Text)
  {
    Parameter[] parameters = { percentage, Text == null ? PTR_NULL : Text };
    
    Automation.invokeDispatch(this, "ProgressIndicator", parameters, Void.TYPE);
  }
  
  /**
   * The single string is the whole payload; a null is sent as PTR_NULL.
   */
  public void abapScriptingEvent(BStr param)
  {
    Parameter[] parameters = { param == null ? PTR_NULL : param };
    
    Automation.invokeDispatch(this, "AbapScriptingEvent", parameters, Void.TYPE);
  }
  
  /**
   * Returns the IID built once when the class is loaded, so every instance reports the same
   * identifier.
   */
  public IID getIID()
  {
    return _iid;
  }
  
  /**
   * Builds a fresh wrapper from this object through the protected IUnknownImpl constructor; the
   * result is typed Object as clone requires.
   */
  public Object clone()
  {
    return new ISapSessionEventsImpl(this);
  }
}
