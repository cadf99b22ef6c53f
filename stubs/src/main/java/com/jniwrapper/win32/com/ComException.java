/*
 * Replacement for the COM bridge the SAP scripting library was written against (a commercial
 * library no registry serves). Only the members the library calls.
 */
package com.jniwrapper.win32.com;

/**
 * A failed COM call, with its HRESULT.
 */
public class ComException extends RuntimeException {

    public static final int E_NOTIMPL = 0x80004001;

    public ComException(int hResult) {
        this(hResult, null);
    }

    public ComException(int hResult, String description) {
        super(String.format("COM error 0x%08X%s", hResult, description == null ? "" : ": " + description));
    }
}
