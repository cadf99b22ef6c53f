/*
 * Replacement for the COM bridge the SAP scripting library was written against (a commercial
 * library no registry serves). Only the members the library calls.
 */
package com.jniwrapper;

/**
 * A whole-number value.
 */
public abstract class IntegerParameter extends Parameter {

    public abstract long getValue();
}
