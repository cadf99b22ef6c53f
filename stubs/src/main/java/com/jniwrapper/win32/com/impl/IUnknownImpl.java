/*
 * Replacement for the COM bridge the SAP scripting library was written against (a commercial
 * library no registry serves). Only the members the library calls.
 */
package com.jniwrapper.win32.com.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Client-side wrapper over a COM object: it holds the object behind it (a server object of this
 * process), or nothing while empty. Wrapping a wrapper shares its object.
 */
public class IUnknownImpl extends Parameter implements IUnknown {

    private static final int E_POINTER = 0x80004003;
    private static final int REGDB_E_CLASSNOTREG = 0x80040154;
    private static final IID IID_IUNKNOWN = IID.create("{00000000-0000-0000-C000-000000000046}");

    private IUnknown object;

    public IUnknownImpl() {
    }

    public IUnknownImpl(IUnknown that) throws ComException {
        object = that instanceof IUnknownImpl ? ((IUnknownImpl) that).object : that;
    }

    /**
     * Creating an object from its class id: no class is registered for creation here (a host hands
     * out its objects as running objects), so this fails as for a class that is not installed.
     */
    public IUnknownImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
        throw new ComException(REGDB_E_CLASSNOTREG, "class not registered: " + clsid);
    }

    public IUnknownImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx dwClsContext) throws ComException {
        this(clsid, dwClsContext);
    }

    public IID getIID() {
        return IID_IUNKNOWN;
    }

    /**
     * The object behind this wrapper.
     *
     * @throws ComException E_POINTER when the wrapper is empty
     */
    public IUnknown getObject() throws ComException {
        if (object == null) {
            throw new ComException(E_POINTER, "null interface pointer");
        }
        return object;
    }

    /**
     * Calls go by name, so every interface of the object is reached through the same object: the
     * result wraps it whatever {@code iid} names.
     */
    @Override
    public void queryInterface(IID iid, IUnknownImpl result) throws ComException {
        result.object = getObject();
    }
}
