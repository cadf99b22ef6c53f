/*
 * Replacement for the COM bridge the SAP scripting library was written against (a commercial
 * library no registry serves). Only the members the library calls.
 */
package com.jniwrapper.win32.com.types;

import com.jniwrapper.Int32;
import com.jniwrapper.IntegerParameter;

/**
 * A COM enumeration value: a 32-bit whole number.
 */
public class ComEnumeration extends Int32 {

    public ComEnumeration() {
    }

    public ComEnumeration(long value) {
        super(value);
    }

    public ComEnumeration(IntegerParameter value) {
        super(value.getValue());
    }
}
