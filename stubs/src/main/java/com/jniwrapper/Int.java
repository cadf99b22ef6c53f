/*
 * Replacement for the COM bridge the SAP scripting library was written against (a commercial
 * library no registry serves). Only the members the library calls.
 */
package com.jniwrapper;

/**
 * A native int, 32 bits on Windows. A wider value keeps its low 32 bits.
 */
public class Int extends IntegerParameter {

    private int value;

    public Int(long value) {
        this.value = (int) value;
    }

    @Override
    public long getValue() {
        return value;
    }
}
