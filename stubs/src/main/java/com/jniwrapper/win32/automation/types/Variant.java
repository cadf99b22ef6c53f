/*
 * Replacement for the COM bridge the SAP scripting library was written against (a commercial
 * library no registry serves). Only the members the library calls.
 */
package com.jniwrapper.win32.automation.types;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * A COM VARIANT: a boolean, a whole number, a string or an object, or the "unspecified" marker a
 * caller sends in place of an optional argument it leaves out. The getters convert between the
 * value kinds the way COM does (a true boolean reads as -1); an object converts to nothing else.
 */
public class Variant extends Parameter {

    private static final int DISP_E_TYPEMISMATCH = 0x80020005;
    private static final Object UNSPECIFIED = new Object();

    private final Object value;

    private Variant(Object value) {
        this.value = value;
    }

    public Variant(boolean value) {
        this((Object) value);
    }

    public Variant(String value) {
        this((Object) value);
    }

    public Variant(IUnknown value) {
        this((Object) value);
    }

    /**
     * A Variant holding the value of {@code value}: a string, boolean, whole number or object.
     */
    public Variant(Parameter value) {
        this(valueOf(value));
    }

    private static Object valueOf(Parameter value) {
        if (value instanceof Variant) {
            return ((Variant) value).value;
        }
        if (value instanceof BStr) {
            return ((BStr) value).getValue();
        }
        if (value instanceof VariantBool) {
            return ((VariantBool) value).getBooleanValue();
        }
        if (value instanceof IntegerParameter) {
            return ((IntegerParameter) value).getValue();
        }
        if (value instanceof IUnknown) {
            return value;
        }
        throw new ComException(DISP_E_TYPEMISMATCH, value.getClass().getSimpleName() + " is no Variant value");
    }

    /**
     * The value for an optional argument left out: the callee applies its own default.
     */
    public static Variant createUnspecifiedParameter() {
        return new Variant(UNSPECIFIED);
    }

    public boolean isUnspecified() {
        return value == UNSPECIFIED;
    }

    public boolean getBooleanValue() {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return getLongValue() != 0;
    }

    public long getLongValue() {
        if (value instanceof Long) {
            return (Long) value;
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? -1 : 0;
        }
        if (value instanceof String) {
            try {
                return Long.parseLong(((String) value).trim());
            } catch (NumberFormatException e) {
                throw mismatch("number");
            }
        }
        throw mismatch("number");
    }

    public String getStringValue() {
        if (value instanceof String || value instanceof Long || value instanceof Boolean) {
            return String.valueOf(value);
        }
        throw mismatch("string");
    }

    public IDispatch getDispatch() {
        if (value instanceof IUnknown) {
            return new IDispatchImpl((IUnknown) value);
        }
        throw mismatch("object");
    }

    private ComException mismatch(String kind) {
        return new ComException(DISP_E_TYPEMISMATCH,
                (isUnspecified() ? "an unspecified value" : "\"" + value + "\"") + " is no " + kind);
    }
}
