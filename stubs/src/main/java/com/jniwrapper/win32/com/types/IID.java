/*
 * Replacement for the COM bridge the SAP scripting library was written against (a commercial
 * library no registry serves). Only the members the library calls.
 */
package com.jniwrapper.win32.com.types;

/**
 * An interface identifier. Objects here are found by member name, so no caller reads the GUID.
 */
public class IID {

    private IID() {
    }

    public static IID create(String guid) {
        return new IID();
    }
}
