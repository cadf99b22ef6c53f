/*
 * Replacement for the COM bridge the SAP scripting library was written against (a commercial
 * library no registry serves). Only the members the library calls.
 */
package com.jniwrapper;

/**
 * A 32-bit signed value (COM long). A wider value keeps its low 32 bits.
 */
public class Int32 extends IntegerParameter {

    private int value;

    public Int32() {
    }

    public Int32(long value) {
        this.value = (int) value;
    }

    @Override
    public long getValue() {
        return value;
    }
}
