/*
 * Replacement for the COM bridge the SAP scripting library was written against (a commercial
 * library no registry serves). Only the members the library calls.
 */
package com.jniwrapper.win32.automation;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.IDispatchServer;

import java.lang.reflect.InvocationTargetException;

/**
 * Late-bound calls: a member of the object behind a wrapper, reached by its name with the
 * parameters in their order. The result comes back as the class the caller names: a value class
 * ({@link BStr}, {@link VariantBool}, {@link Variant}, an {@link IntegerParameter}) as a copy of
 * the value, a wrapper class (an {@link IUnknownImpl}) around the returned object, and null for
 * {@code void.class} or where the member returns nothing.
 */
public final class Automation {

    private static final int E_NOINTERFACE = 0x80004002;
    private static final int DISP_E_TYPEMISMATCH = 0x80020005;

    private Automation() {
    }

    public static Object invokeDispatch(IDispatch object, String name, Parameter[] parameters, Class<?> returnType)
            throws ComException {
        return changeType(server(object).invoke(IDispatchServer.DISPATCH_METHOD, name, parameters), returnType);
    }

    public static Object getDispatchProperty(IDispatch object, String name, Parameter[] parameters,
            Class<?> returnType) throws ComException {
        return changeType(server(object).invoke(IDispatchServer.DISPATCH_PROPERTYGET, name, parameters), returnType);
    }

    public static void setDispatchProperty(IDispatch object, String name, Parameter[] parameters)
            throws ComException {
        server(object).invoke(IDispatchServer.DISPATCH_PROPERTYPUT, name, parameters);
    }

    private static IDispatchServer server(IDispatch object) {
        IUnknown target = new IUnknownImpl(object).getObject();
        if (!(target instanceof IDispatchServer)) {
            throw new ComException(E_NOINTERFACE, "no IDispatch");
        }
        return (IDispatchServer) target;
    }

    private static Object changeType(Object value, Class<?> type) {
        if (type == void.class || value == null || value instanceof IUnknownImpl && ((IUnknownImpl) value).isNull()) {
            return null;
        }
        if (type == Variant.class) {
            return value instanceof IUnknown ? new Variant((IUnknown) value) : new Variant((Parameter) value);
        }
        Variant variant = value instanceof Variant ? (Variant) value : null;
        if (IUnknownImpl.class.isAssignableFrom(type)) {
            Object object = variant != null ? variant.getDispatch() : value;
            if (object instanceof IUnknown) {
                return create(type, IUnknown.class, object);
            }
        } else if (type == BStr.class && (variant != null || value instanceof BStr)) {
            return new BStr(variant != null ? variant.getStringValue() : ((BStr) value).getValue());
        } else if (type == VariantBool.class && (variant != null || value instanceof VariantBool)) {
            return new VariantBool(variant != null ? variant.getBooleanValue() : ((VariantBool) value).getBooleanValue());
        } else if (IntegerParameter.class.isAssignableFrom(type) && (variant != null || value instanceof IntegerParameter)) {
            IntegerParameter number = (IntegerParameter) create(type, null, null);
            number.setValue(variant != null ? variant.getLongValue() : ((IntegerParameter) value).getValue());
            return number;
        }
        throw new ComException(DISP_E_TYPEMISMATCH, value.getClass().getSimpleName() + " is no " + type.getSimpleName());
    }

    private static Object create(Class<?> type, Class<?> parameterType, Object argument) {
        try {
            return parameterType == null ? type.getConstructor().newInstance()
                    : type.getConstructor(parameterType).newInstance(argument);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no public constructor for " + type.getName(), e);
        }
    }
}
