/*
 * Replacement for the COM bridge the SAP scripting library was written against (a commercial
 * library no registry serves). Only the members the library calls.
 */
package com.jniwrapper.win32.com.types;

/**
 * A class identifier, a GUID in registry form: {xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx}.
 */
public class CLSID {

    private final String value;

    private CLSID(String value) {
        this.value = value;
    }

    public static CLSID create(String guid) {
        return new CLSID(guid);
    }

    @Override
    public String toString() {
        return value;
    }
}
