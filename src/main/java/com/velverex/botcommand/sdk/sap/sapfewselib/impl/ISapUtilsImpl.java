/*
 * Wraps a COM object that exposes its members through IDispatch, so that Java callers can show
 * message boxes, work with files and read or set named Int32 constants by name. Each method packs
 * its arguments into a Parameter array and hands it to the JNIWrapper Automation helper together
 * with the member name. The helper resolves that name on the live object each time it is called,
 * and the method casts the result to the Java type it asked for. The wrapper keeps no state of its
 * own apart from the interface identifier.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapUtils;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * The late-bound calls rely on IDispatchImpl, which holds the underlying COM pointer, and the
 * class implements ISapUtils so callers can work through the interface type.
 */
public class ISapUtilsImpl extends IDispatchImpl implements ISapUtils {

   /**
    * Makes a wrapper with no object attached, so no dispatch call can succeed until something
    * binds an object to it.
    */
   public ISapUtilsImpl() {
      super();
   }
    
   /**
    * Used by clone, where overload resolution picks this constructor over the IUnknown one because
    * the argument is an IUnknownImpl.
    */
   protected ISapUtilsImpl(IUnknownImpl that) throws ComException {
      super(that);
   }
    
   /**
    * Wraps an existing COM object, such as one returned by another automation call.
    */
   public ISapUtilsImpl(IUnknown that) throws ComException {
      super(that);
   }
    
   /**
    * Creates a new COM instance of the given class in the given execution context.
    */
   public ISapUtilsImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
      super(clsid, dwClsContext);
   }
    
   /**
    * Like the CLSID constructor, but it passes pUnkOuter on to the superclass as the outer object
    * for COM aggregation.
    */
   public ISapUtilsImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
      super(clsid, pUnkOuter, dwClsContext);
   }

   public Int32 showMessageBox(BStr Title, BStr Text, Int32 MsgIcon, Int32 MsgType) {
      // A null BStr is replaced with PTR_NULL so the dispatch call receives a null pointer rather
      // than failing on a Java null. For example, showMessageBox(null, text, icon, type) sends
      // {PTR_NULL, text, icon, type}. The Int32 arguments go through as they are.
      Parameter[] inParams = {(Title == null) ? PTR_NULL : Title, (Text == null) ? PTR_NULL : Text, MsgIcon, MsgType};
      // The member is looked up by the string "ShowMessageBox" when the call runs, so a misspelled
      // name fails only at that point. Requesting Int32.class is what makes the cast on the next
      // line valid.
      Object retVal = Automation.invokeDispatch(ISapUtilsImpl.this, "ShowMessageBox", inParams, Int32.class);
      return (Int32) retVal;
   }

   /**
    * The Int32 returned here is the same type that closeFile, write and writeLine take as their
    * File argument.
    */
   public Int32 openFile(BStr Name) {
      Parameter[] inParams = {(Name == null) ? PTR_NULL : Name};
      Object retVal = Automation.invokeDispatch(ISapUtilsImpl.this, "OpenFile", inParams, Int32.class);
      return (Int32) retVal;
   }

   /**
    * The File value goes to the COM call unchanged, and void.class tells the helper that no result
    * is expected.
    */
   public void closeFile(Int32 File) {
      Parameter[] inParams = {File};
      Automation.invokeDispatch(ISapUtilsImpl.this, "CloseFile", inParams, void.class);
   }

   /**
    * Sends the text without appending a line break. Apart from that, the argument handling is the
    * same as in writeLine.
    */
   public void write(Int32 File, BStr Text) {
      Parameter[] inParams = {File, (Text == null) ? PTR_NULL : Text};
      Automation.invokeDispatch(ISapUtilsImpl.this, "Write", inParams, void.class);
   }

   /**
    * The argument order (file first, then text) must match the order the COM member declares,
    * because the Parameter array is positional.
    */
   public void writeLine(Int32 File, BStr Text) {
      Parameter[] inParams = {File, (Text == null) ? PTR_NULL : Text};
      Automation.invokeDispatch(ISapUtilsImpl.this, "WriteLine", inParams, void.class);
   }

   /**
    * Property getters pass an empty Parameter array because a plain property read takes no
    * arguments. The value is fetched from the object on every call rather than cached in Java.
    */
   public Int32 getMESSAGE_TYPE_INFORMATION() {
      Parameter[] inParams = {};
      Object retVal = Automation.getDispatchProperty(ISapUtilsImpl.this, "MESSAGE_TYPE_INFORMATION", inParams, Int32.class);
      return (Int32) retVal;
   }

   /**
    * Property setters send the new value as the only parameter. The getter reads it back from the
    * COM object, not from any Java field.
    */
   public void setMESSAGE_TYPE_INFORMATION(Int32 MESSAGE_TYPE_INFORMATION) {
      Parameter[] inParams = {MESSAGE_TYPE_INFORMATION};
      Automation.setDispatchProperty(ISapUtilsImpl.this, "MESSAGE_TYPE_INFORMATION", inParams);
   }

   public Int32 getMESSAGE_TYPE_QUESTION() {
      Parameter[] inParams = {};
      Object retVal = Automation.getDispatchProperty(ISapUtilsImpl.this, "MESSAGE_TYPE_QUESTION", inParams, Int32.class);
      return (Int32) retVal;
   }

   public void setMESSAGE_TYPE_QUESTION(Int32 MESSAGE_TYPE_QUESTION) {
      Parameter[] inParams = {MESSAGE_TYPE_QUESTION};
      Automation.setDispatchProperty(ISapUtilsImpl.this, "MESSAGE_TYPE_QUESTION", inParams);
   }

   public Int32 getMESSAGE_TYPE_WARNING() {
      Parameter[] inParams = {};
      Object retVal = Automation.getDispatchProperty(ISapUtilsImpl.this, "MESSAGE_TYPE_WARNING", inParams, Int32.class);
      return (Int32) retVal;
   }

   public void setMESSAGE_TYPE_WARNING(Int32 MESSAGE_TYPE_WARNING) {
      Parameter[] inParams = {MESSAGE_TYPE_WARNING};
      Automation.setDispatchProperty(ISapUtilsImpl.this, "MESSAGE_TYPE_WARNING", inParams);
   }

   public Int32 getMESSAGE_TYPE_ERROR() {
      Parameter[] inParams = {};
      Object retVal = Automation.getDispatchProperty(ISapUtilsImpl.this, "MESSAGE_TYPE_ERROR", inParams, Int32.class);
      return (Int32) retVal;
   }

   public void setMESSAGE_TYPE_ERROR(Int32 MESSAGE_TYPE_ERROR) {
      Parameter[] inParams = {MESSAGE_TYPE_ERROR};
      Automation.setDispatchProperty(ISapUtilsImpl.this, "MESSAGE_TYPE_ERROR", inParams);
   }

   public Int32 getMESSAGE_TYPE_PLAIN() {
      Parameter[] inParams = {};
      Object retVal = Automation.getDispatchProperty(ISapUtilsImpl.this, "MESSAGE_TYPE_PLAIN", inParams, Int32.class);
      return (Int32) retVal;
   }

   public void setMESSAGE_TYPE_PLAIN(Int32 MESSAGE_TYPE_PLAIN) {
      Parameter[] inParams = {MESSAGE_TYPE_PLAIN};
      Automation.setDispatchProperty(ISapUtilsImpl.this, "MESSAGE_TYPE_PLAIN", inParams);
   }

   /**
    * The OPTION properties below follow the same get/set pattern as the TYPE properties above,
    * differing only in the member name sent.
    */
   public Int32 getMESSAGE_OPTION_OK() {
      Parameter[] inParams = {};
      Object retVal = Automation.getDispatchProperty(ISapUtilsImpl.this, "MESSAGE_OPTION_OK", inParams, Int32.class);
      return (Int32) retVal;
   }

   public void setMESSAGE_OPTION_OK(Int32 MESSAGE_OPTION_OK) {
      Parameter[] inParams = {MESSAGE_OPTION_OK};
      Automation.setDispatchProperty(ISapUtilsImpl.this, "MESSAGE_OPTION_OK", inParams);
   }

   public Int32 getMESSAGE_OPTION_YESNO() {
      Parameter[] inParams = {};
      Object retVal = Automation.getDispatchProperty(ISapUtilsImpl.this, "MESSAGE_OPTION_YESNO", inParams, Int32.class);
      return (Int32) retVal;
   }

   public void setMESSAGE_OPTION_YESNO(Int32 MESSAGE_OPTION_YESNO) {
      Parameter[] inParams = {MESSAGE_OPTION_YESNO};
      Automation.setDispatchProperty(ISapUtilsImpl.this, "MESSAGE_OPTION_YESNO", inParams);
   }

   public Int32 getMESSAGE_OPTION_OKCANCEL() {
      Parameter[] inParams = {};
      Object retVal = Automation.getDispatchProperty(ISapUtilsImpl.this, "MESSAGE_OPTION_OKCANCEL", inParams, Int32.class);
      return (Int32) retVal;
   }

   public void setMESSAGE_OPTION_OKCANCEL(Int32 MESSAGE_OPTION_OKCANCEL) {
      Parameter[] inParams = {MESSAGE_OPTION_OKCANCEL};
      Automation.setDispatchProperty(ISapUtilsImpl.this, "MESSAGE_OPTION_OKCANCEL", inParams);
   }

   /**
    * The RESULT properties follow the same pattern, and their names must match the COM member
    * names exactly.
    */
   public Int32 getMESSAGE_RESULT_CANCEL() {
      Parameter[] inParams = {};
      Object retVal = Automation.getDispatchProperty(ISapUtilsImpl.this, "MESSAGE_RESULT_CANCEL", inParams, Int32.class);
      return (Int32) retVal;
   }

   public void setMESSAGE_RESULT_CANCEL(Int32 MESSAGE_RESULT_CANCEL) {
      Parameter[] inParams = {MESSAGE_RESULT_CANCEL};
      Automation.setDispatchProperty(ISapUtilsImpl.this, "MESSAGE_RESULT_CANCEL", inParams);
   }

   public Int32 getMESSAGE_RESULT_OK() {
      Parameter[] inParams = {};
      Object retVal = Automation.getDispatchProperty(ISapUtilsImpl.this, "MESSAGE_RESULT_OK", inParams, Int32.class);
      return (Int32) retVal;
   }

   public void setMESSAGE_RESULT_OK(Int32 MESSAGE_RESULT_OK) {
      Parameter[] inParams = {MESSAGE_RESULT_OK};
      Automation.setDispatchProperty(ISapUtilsImpl.this, "MESSAGE_RESULT_OK", inParams);
   }

   public Int32 getMESSAGE_RESULT_YES() {
      Parameter[] inParams = {};
      Object retVal = Automation.getDispatchProperty(ISapUtilsImpl.this, "MESSAGE_RESULT_YES", inParams, Int32.class);
      return (Int32) retVal;
   }

   public void setMESSAGE_RESULT_YES(Int32 MESSAGE_RESULT_YES) {
      Parameter[] inParams = {MESSAGE_RESULT_YES};
      Automation.setDispatchProperty(ISapUtilsImpl.this, "MESSAGE_RESULT_YES", inParams);
   }

   public Int32 getMESSAGE_RESULT_NO() {
      Parameter[] inParams = {};
      Object retVal = Automation.getDispatchProperty(ISapUtilsImpl.this, "MESSAGE_RESULT_NO", inParams, Int32.class);
      return (Int32) retVal;
   }

   public void setMESSAGE_RESULT_NO(Int32 MESSAGE_RESULT_NO) {
      Parameter[] inParams = {MESSAGE_RESULT_NO};
      Automation.setDispatchProperty(ISapUtilsImpl.this, "MESSAGE_RESULT_NO", inParams);
   }

   /**
    * Kept public so code outside the class can identify this interface by the same string.
    */
   public static final String INTERFACE_IDENTIFIER = "{CA4EBB1B-DDE1-443D-A3EB-A8ACEC1C688F}";

   /**
    * Parsed once when the class loads, so getIID returns the same IID object on every call.
    */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Gives the Automation layer the interface identity for this wrapper.
    */
   public IID getIID() {
      return _iid;
   }

   /**
    * Returns a new wrapper built from this one through the protected IUnknownImpl constructor, not
    * a field-by-field copy.
    */
   public Object clone() {
      return new ISapUtilsImpl(this);
   }
}
