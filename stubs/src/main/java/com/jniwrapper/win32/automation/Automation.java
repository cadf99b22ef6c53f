/*
 * Replacement for the COM bridge the SAP scripting library was written against (a commercial
 * library no registry serves). Only the members the library calls.
 */
package com.jniwrapper.win32.automation;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * Late-bound calls: a member of the object behind a wrapper, reached by its name with the
 * parameters in their order. The result comes back as the class the caller names: a wrapper class
 * (an {@link IUnknownImpl}) around the returned object, the returned value itself for a value
 * class, and null for {@code void.class} or where the member returns nothing.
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
        if (type == void.class || value == null) {
            return null;
        }
        if (IUnknownImpl.class.isAssignableFrom(type) && value instanceof IUnknown) {
            try {
                return type.getConstructor(IUnknown.class).newInstance(value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no wrapper constructor for " + type.getName(), e);
            }
        }
        if (type.isInstance(value)) {
            return value;
        }
        throw new ComException(DISP_E_TYPEMISMATCH, value.getClass().getSimpleName() + " is no " + type.getSimpleName());
    }
}
