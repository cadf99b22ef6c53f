/*
 * Replacement for the COM bridge the SAP scripting library was written against (a commercial
 * library no registry serves). Only the members the library calls.
 */
package com.jniwrapper.win32.com;

import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

/**
 * A COM object: a client-side wrapper or a server object.
 */
public interface IUnknown {

    /**
     * Binds the empty wrapper {@code result} to this object for the interface {@code iid}.
     */
    void queryInterface(IID iid, IUnknownImpl result) throws ComException;
}
