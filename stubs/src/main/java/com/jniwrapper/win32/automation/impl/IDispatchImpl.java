/*
 * Replacement for the COM bridge the SAP scripting library was written against (a commercial
 * library no registry serves). Only the members the library calls.
 */
package com.jniwrapper.win32.automation.impl;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;

/**
 * Client-side wrapper over a COM object whose members are called by name through
 * {@link com.jniwrapper.win32.automation.Automation}.
 */
public class IDispatchImpl extends IUnknownImpl implements IDispatch {

    public IDispatchImpl() {
    }

    public IDispatchImpl(IUnknown that) throws ComException {
        super(that);
    }

    public IDispatchImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        super(clsid, dwClsContext);
    }

    public IDispatchImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        super(clsid, pUnkOuter, dwClsContext);
    }
}
