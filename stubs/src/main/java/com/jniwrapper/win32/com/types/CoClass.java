/*
 * Replacement for the COM bridge the SAP scripting library was written against (a commercial
 * library no registry serves). Only the members the library calls.
 */
package com.jniwrapper.win32.com.types;

/**
 * A COM class, known by its class identifier.
 */
public abstract class CoClass {

    protected CoClass() {
    }

    protected CoClass(CoClass that) {
    }

    public abstract CLSID getCLSID();
}
