/*
 * Replacement for the COM bridge the SAP scripting library was written against (a commercial
 * library no registry serves). Only the members the library calls.
 */
package com.jniwrapper;

/**
 * A value passed to or returned from a COM call: the value types, the interface wrappers and the
 * null pointer.
 */
public abstract class Parameter {

    /**
     * The null pointer: a call passes it where it has no value, and the callee receives null.
     */
    public static final Parameter PTR_NULL = new Parameter() {
    };
}
