/*
 * Replacement for the COM bridge the SAP scripting library was written against (a commercial
 * library no registry serves). Only the members the library calls.
 */
package com.jniwrapper.win32.automation.types;

import com.jniwrapper.Parameter;

/**
 * A COM boolean (VARIANT_BOOL).
 */
public class VariantBool extends Parameter {

    private boolean value;

    public VariantBool(boolean value) {
        this.value = value;
    }

    public boolean getBooleanValue() {
        return value;
    }
}
