/*
 * Java proxy for a COM dispatch object whose session details are read and written as named
 * properties. Every getter calls Automation.getDispatchProperty with an empty argument array and
 * the expected result class, then casts the result to BStr, Int32 or VariantBool. Every setter
 * wraps its single value in a one-element array and calls Automation.setDispatchProperty under the
 * same property name. String setters replace a null argument with PTR_NULL, while Int32 and
 * VariantBool setters pass the value unchanged. No instance state is kept on the Java side, so
 * each get or set goes through Automation to the wrapped object.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapSessionInfoTarget;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

public class ISapSessionInfoTargetImpl
  extends IDispatchImpl
  implements ISapSessionInfoTarget
{
  /**
   * Text form of the interface ID; the same literal is parsed into _iid, so both must change
   * together.
   */
  public static final String INTERFACE_IDENTIFIER = "{B31D3183-96B0-486C-93B0-6FD44F3202D4}";
  private static final IID _iid = IID.create("{B31D3183-96B0-486C-93B0-6FD44F3202D4}");
  
  /**
   * Passes nothing to the base class; unlike the other constructors, it declares no ComException.
   */
  public ISapSessionInfoTargetImpl() {}
  
  /**
   * Wraps an existing IUnknownImpl; clone builds its copy through this constructor.
   */
  protected ISapSessionInfoTargetImpl(IUnknownImpl that)
    throws ComException
  {
    super(that);
  }
  
  /**
   * Wraps an IUnknown pointer given by the caller as this interface; the base constructor may
   * throw ComException.
   */
  public ISapSessionInfoTargetImpl(IUnknown that)
    throws ComException
  {
    super(that);
  }
  
  /**
   * Asks the base class to create a new COM object of class clsid in the given context.
   */
  public ISapSessionInfoTargetImpl(CLSID clsid, ClsCtx dwClsContext)
    throws ComException
  {
    super(clsid, dwClsContext);
  }
  
  /**
   * Same as the two-argument creator, with pUnkOuter passed so the object can join a COM
   * aggregate.
   */
  public ISapSessionInfoTargetImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext)
    throws ComException
  {
    super(clsid, pUnkOuter, dwClsContext);
  }
  
  /**
   * The zero-length array means the property is fetched with no index arguments, and BStr.class
   * tells Automation which type to return; the cast relies on Automation returning that type.
   */
  public BStr getSystemName()
  {
    Parameter[] parameters = new Parameter[0];
    
    return (BStr)Automation.getDispatchProperty(this, "SystemName", parameters, BStr.class);
  }
  
  /**
   * The value is the single element of the array; a null argument becomes PTR_NULL, so the array
   * never holds a Java null.
   */
  public void setSystemName(BStr SystemName)
  {
    Parameter[] parameters = { SystemName == null ? PTR_NULL : SystemName };
    
    Automation.setDispatchProperty(this, "SystemName", parameters);
  }
  
  public BStr getApplicationServer()
  {
    Parameter[] parameters = new Parameter[0];
    
    return (BStr)Automation.getDispatchProperty(this, "ApplicationServer", parameters, BStr.class);
  }
  
  public void setApplicationServer(BStr ApplicationServer)
  {
    Parameter[] parameters = { ApplicationServer == null ? PTR_NULL : ApplicationServer };
    
    Automation.setDispatchProperty(this, "ApplicationServer", parameters);
  }
  
  public BStr getClient()
  {
    Parameter[] parameters = new Parameter[0];
    
    return (BStr)Automation.getDispatchProperty(this, "Client", parameters, BStr.class);
  }
  
  public void setClient(BStr Client)
  {
    Parameter[] parameters = { Client == null ? PTR_NULL : Client };
    
    Automation.setDispatchProperty(this, "Client", parameters);
  }
  
  public BStr getUser()
  {
    Parameter[] parameters = new Parameter[0];
    
    return (BStr)Automation.getDispatchProperty(this, "User", parameters, BStr.class);
  }
  
  public void setUser(BStr User)
  {
    Parameter[] parameters = { User == null ? PTR_NULL : User };
    
    Automation.setDispatchProperty(this, "User", parameters);
  }
  
  public BStr getLanguage()
  {
    Parameter[] parameters = new Parameter[0];
    
    return (BStr)Automation.getDispatchProperty(this, "Language", parameters, BStr.class);
  }
  
  public void setLanguage(BStr Language)
  {
    Parameter[] parameters = { Language == null ? PTR_NULL : Language };
    
    Automation.setDispatchProperty(this, "Language", parameters);
  }
  
  /**
   * Numeric properties follow the same read pattern with Int32.class as the requested type, so the
   * result is a wrapped 32-bit integer rather than a Java int.
   */
  public Int32 getCodepage()
  {
    Parameter[] parameters = new Parameter[0];
    
    return (Int32)Automation.getDispatchProperty(this, "Codepage", parameters, Int32.class);
  }
  
  /**
   * Int32 setters put the value straight into the array with no PTR_NULL check.
   */
  public void setCodepage(Int32 Codepage)
  {
    Parameter[] parameters = { Codepage };
    
    Automation.setDispatchProperty(this, "Codepage", parameters);
  }
  
  public BStr getTransaction()
  {
    Parameter[] parameters = new Parameter[0];
    
    return (BStr)Automation.getDispatchProperty(this, "Transaction", parameters, BStr.class);
  }
  
  public void setTransaction(BStr Transaction)
  {
    Parameter[] parameters = { Transaction == null ? PTR_NULL : Transaction };
    
    Automation.setDispatchProperty(this, "Transaction", parameters);
  }
  
  public BStr getProgram()
  {
    Parameter[] parameters = new Parameter[0];
    
    return (BStr)Automation.getDispatchProperty(this, "Program", parameters, BStr.class);
  }
  
  public void setProgram(BStr Program)
  {
    Parameter[] parameters = { Program == null ? PTR_NULL : Program };
    
    Automation.setDispatchProperty(this, "Program", parameters);
  }
  
  public Int32 getScreenNumber()
  {
    Parameter[] parameters = new Parameter[0];
    
    return (Int32)Automation.getDispatchProperty(this, "ScreenNumber", parameters, Int32.class);
  }
  
  public void setScreenNumber(Int32 ScreenNumber)
  {
    Parameter[] parameters = { ScreenNumber };
    
    Automation.setDispatchProperty(this, "ScreenNumber", parameters);
  }
  
  public Int32 getResponseTime()
  {
    Parameter[] parameters = new Parameter[0];
    
    return (Int32)Automation.getDispatchProperty(this, "ResponseTime", parameters, Int32.class);
  }
  
  public void setResponseTime(Int32 ResponseTime)
  {
    Parameter[] parameters = { ResponseTime };
    
    Automation.setDispatchProperty(this, "ResponseTime", parameters);
  }
  
  public Int32 getInterpretationTime()
  {
    Parameter[] parameters = new Parameter[0];
    
    return (Int32)Automation.getDispatchProperty(this, "InterpretationTime", parameters, Int32.class);
  }
  
  public void setInterpretationTime(Int32 InterpretationTime)
  {
    Parameter[] parameters = { InterpretationTime };
    
    Automation.setDispatchProperty(this, "InterpretationTime", parameters);
  }
  
  public Int32 getFlushes()
  {
    Parameter[] parameters = new Parameter[0];
    
    return (Int32)Automation.getDispatchProperty(this, "Flushes", parameters, Int32.class);
  }
  
  public void setFlushes(Int32 Flushes)
  {
    Parameter[] parameters = { Flushes };
    
    Automation.setDispatchProperty(this, "Flushes", parameters);
  }
  
  public Int32 getRoundTrips()
  {
    Parameter[] parameters = new Parameter[0];
    
    return (Int32)Automation.getDispatchProperty(this, "RoundTrips", parameters, Int32.class);
  }
  
  public void setRoundTrips(Int32 RoundTrips)
  {
    Parameter[] parameters = { RoundTrips };
    
    Automation.setDispatchProperty(this, "RoundTrips", parameters);
  }
  
  public BStr getMessageServer()
  {
    Parameter[] parameters = new Parameter[0];
    
    return (BStr)Automation.getDispatchProperty(this, "MessageServer", parameters, BStr.class);
  }
  
  public void setMessageServer(BStr MessageServer)
  {
    Parameter[] parameters = { MessageServer == null ? PTR_NULL : MessageServer };
    
    Automation.setDispatchProperty(this, "MessageServer", parameters);
  }
  
  /**
   * The name string, not the Java method name, selects the property, so a mistyped literal only
   * shows up when the call runs.
   */
  public BStr getGroup()
  {
    Parameter[] parameters = new Parameter[0];
    
    return (BStr)Automation.getDispatchProperty(this, "Group", parameters, BStr.class);
  }
  
  public void setGroup(BStr Group)
  {
    Parameter[] parameters = { Group == null ? PTR_NULL : Group };
    
    Automation.setDispatchProperty(this, "Group", parameters);
  }
  
  public Int32 getSystemNumber()
  {
    Parameter[] parameters = new Parameter[0];
    
    return (Int32)Automation.getDispatchProperty(this, "SystemNumber", parameters, Int32.class);
  }
  
  public void setSystemNumber(Int32 SystemNumber)
  {
    Parameter[] parameters = { SystemNumber };
    
    Automation.setDispatchProperty(this, "SystemNumber", parameters);
  }
  
  public Int32 getSessionNumber()
  {
    Parameter[] parameters = new Parameter[0];
    
    return (Int32)Automation.getDispatchProperty(this, "SessionNumber", parameters, Int32.class);
  }
  
  public void setSessionNumber(Int32 SessionNumber)
  {
    Parameter[] parameters = { SessionNumber };
    
    Automation.setDispatchProperty(this, "SessionNumber", parameters);
  }
  
  public BStr getSystemSessionId()
  {
    Parameter[] parameters = new Parameter[0];
    
    return (BStr)Automation.getDispatchProperty(this, "SystemSessionId", parameters, BStr.class);
  }
  
  /**
   * String setters further down keep the same null-to-PTR_NULL rule.
   */
  public void setSystemSessionId(BStr SystemSessionId)
  {
    Parameter[] parameters = { SystemSessionId == null ? PTR_NULL : SystemSessionId };
    
    Automation.setDispatchProperty(this, "SystemSessionId", parameters);
  }
  
  /**
   * Boolean flags are read as VariantBool, the automation boolean type, rather than as a Java
   * boolean.
   */
  public VariantBool getIsLowSpeedConnection()
  {
    Parameter[] parameters = new Parameter[0];
    
    return (VariantBool)Automation.getDispatchProperty(this, "IsLowSpeedConnection", parameters, VariantBool.class);
  }
  
  /**
   * VariantBool setters, like the Int32 ones, pass the value as given.
   */
  public void setIsLowSpeedConnection(VariantBool IsLowSpeedConnection)
  {
    Parameter[] parameters = { IsLowSpeedConnection };
    
    Automation.setDispatchProperty(this, "IsLowSpeedConnection", parameters);
  }
  
  /**
   * The name UI_GUIDELINE is sent exactly as written, with the underscore and upper case, since
   * the lookup uses this string.
   */
  public Int32 getUI_GUIDELINE()
  {
    Parameter[] parameters = new Parameter[0];
    
    return (Int32)Automation.getDispatchProperty(this, "UI_GUIDELINE", parameters, Int32.class);
  }
  
  public void setUI_GUIDELINE(Int32 UI_GUIDELINE)
  {
    Parameter[] parameters = { UI_GUIDELINE };
    
    Automation.setDispatchProperty(this, "UI_GUIDELINE", parameters);
  }
  
  public VariantBool getScriptingModeReadOnly()
  {
    Parameter[] parameters = new Parameter[0];
    
    return (VariantBool)Automation.getDispatchProperty(this, "ScriptingModeReadOnly", parameters, VariantBool.class);
  }
  
  public void setScriptingModeReadOnly(VariantBool ScriptingModeReadOnly)
  {
    Parameter[] parameters = { ScriptingModeReadOnly };
    
    Automation.setDispatchProperty(this, "ScriptingModeReadOnly", parameters);
  }
  
  public VariantBool getScriptingModeRecordingDisabled()
  {
    Parameter[] parameters = new Parameter[0];
    
    return (VariantBool)Automation.getDispatchProperty(this, "ScriptingModeRecordingDisabled", parameters, VariantBool.class);
  }
  
  public void setScriptingModeRecordingDisabled(VariantBool ScriptingModeRecordingDisabled)
  {
    Parameter[] parameters = { ScriptingModeRecordingDisabled };
    
    Automation.setDispatchProperty(this, "ScriptingModeRecordingDisabled", parameters);
  }
  
  /**
   * GuiCodepage is a separate property from Codepage, and each is read under its own name.
   */
  public Int32 getGuiCodepage()
  {
    Parameter[] parameters = new Parameter[0];
    
    return (Int32)Automation.getDispatchProperty(this, "GuiCodepage", parameters, Int32.class);
  }
  
  public void setGuiCodepage(Int32 GuiCodepage)
  {
    Parameter[] parameters = { GuiCodepage };
    
    Automation.setDispatchProperty(this, "GuiCodepage", parameters);
  }
  
  public VariantBool getI18NMode()
  {
    Parameter[] parameters = new Parameter[0];
    
    return (VariantBool)Automation.getDispatchProperty(this, "I18NMode", parameters, VariantBool.class);
  }
  
  public void setI18NMode(VariantBool I18NMode)
  {
    Parameter[] parameters = { I18NMode };
    
    Automation.setDispatchProperty(this, "I18NMode", parameters);
  }
  
  /**
   * Returns the IID parsed once when the class is loaded, shared by all instances.
   */
  public IID getIID()
  {
    return _iid;
  }
  
  /**
   * Builds a new wrapper from this one through the protected IUnknownImpl constructor, returned as
   * Object to match clone.
   */
  public Object clone()
  {
    return new ISapSessionInfoTargetImpl(this);
  }
}
