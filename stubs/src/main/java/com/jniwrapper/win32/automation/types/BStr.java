/*
 * Replacement for the COM bridge the SAP scripting library was written against (a commercial
 * library no registry serves). Only the members the library calls.
 */
package com.jniwrapper.win32.automation.types;

import com.jniwrapper.Parameter;

/**
 * A COM string (BSTR).
 */
public class BStr extends Parameter {

    private String value;

    public BStr(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
