/*
 * Exposes a COM event dispatch interface to Java as late-bound calls. Each of the four methods
 * packs its arguments into a Parameter array in the member's declared order and hands it, with the
 * member name, to Automation.invokeDispatch on this wrapper. Construction and the underlying COM
 * pointer come from IDispatchImpl. The class's only own field is the static interface id, which
 * getIID returns.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib.impl;

import com.velverex.botcommand.sdk.sap.sapfewselib.ISapSessionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib._DsapfewseEvents;
import com.velverex.botcommand.sdk.sap.stdole.OLE_HANDLE;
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

public class _DsapfewseEventsImpl extends IDispatchImpl implements _DsapfewseEvents
{

      //constants
      public static final String INTERFACE_IDENTIFIER="{53404125-E1FF-45CD-B335-3001C7628E72}";
      /**
       * Parsed once when the class loads and shared by every instance; getIID returns this same
       * object.
       */
      private static final IID _iid=IID.create(INTERFACE_IDENTIFIER);

      //constructors
      public _DsapfewseEventsImpl()
      {}


      /**
       * Wraps an existing wrapper object; clone relies on this form to build a new wrapper from
       * this one.
       */
      protected _DsapfewseEventsImpl(IUnknownImpl that) throws ComException
      {
          super(that);
      }

      public _DsapfewseEventsImpl(IUnknown that) throws ComException
      {
          super(that);
      }

      public _DsapfewseEventsImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
      {
          super(clsid, dwClsContext);
      }

      public _DsapfewseEventsImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException
      {
          super(clsid, pUnkOuter, dwClsContext);
      }

    //methods
      public void createSession(ISapSessionTarget Session)
      {
            Parameter[] _params = new Parameter[1];
            // A null session is sent as the inherited PTR_NULL, so the array slot always holds a
            // Parameter rather than a Java null.
            _params[0] = Session == null ? (Parameter)PTR_NULL : (Parameter)Session;
            Automation.invokeDispatch(this, "CreateSession", _params, void.class);
      }

      public void destroySession(ISapSessionTarget Session)
      {
            Parameter[] _params = new Parameter[1];
            _params[0] = Session == null ? (Parameter)PTR_NULL : (Parameter)Session;
            Automation.invokeDispatch(this, "DestroySession", _params, void.class);
      }

      public void ignoreSession(OLE_HANDLE SessionMainWindowHandle)
      {
            Parameter[] _params = new Parameter[1];
            _params[0] = SessionMainWindowHandle;
            Automation.invokeDispatch(this, "IgnoreSession", _params, void.class);
      }

      public void error(Int32 ErrorId, BStr Desc1, BStr Desc2, BStr Desc3, BStr Desc4)
      {
            Parameter[] _params = new Parameter[5];
            _params[0] = ErrorId;
            // Each of the four text arguments gets the same null-to-PTR_NULL swap on its own. With
            // Desc3 and Desc4 null, slots 3 and 4 carry PTR_NULL and the call still has five
            // arguments.
            _params[1] = Desc1 == null ? (Parameter)PTR_NULL : (Parameter)Desc1;
            _params[2] = Desc2 == null ? (Parameter)PTR_NULL : (Parameter)Desc2;
            _params[3] = Desc3 == null ? (Parameter)PTR_NULL : (Parameter)Desc3;
            _params[4] = Desc4 == null ? (Parameter)PTR_NULL : (Parameter)Desc4;
            // void.class tells the dispatcher that no return value is to be converted.
            Automation.invokeDispatch(this, "Error", _params, void.class);
      }

      //overrides
      public IID getIID()
      {
            return _iid;
      }

      public Object clone()
      {
            return new _DsapfewseEventsImpl(this);
      }
}
