/*
 * Replacement for the COM bridge the SAP scripting library was written against (a commercial
 * library no registry serves). Only the members the library calls.
 */
package com.jniwrapper.win32.automation.types;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.IUnknown;

/**
 * A COM VARIANT: a boolean or an object, or the "unspecified" marker a caller sends in place of an
 * optional argument it leaves out.
 */
public class Variant extends Parameter {

    private static final Object UNSPECIFIED = new Object();

    private final Object value;

    private Variant(Object value) {
        this.value = value;
    }

    public Variant(boolean value) {
        this((Object) value);
    }

    public Variant(IUnknown value) {
        this((Object) value);
    }

    /**
     * The value for an optional argument left out: the callee applies its own default.
     */
    public static Variant createUnspecifiedParameter() {
        return new Variant(UNSPECIFIED);
    }
}
