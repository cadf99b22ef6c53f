/*
 * Replacement for the COM bridge the SAP scripting library was written against (a commercial
 * library no registry serves). Only the members the library calls.
 */
package com.jniwrapper.win32.com.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A COM server object of this process whose members are called by name. The members are those of
 * the dispatch interfaces it registers; a call runs the public Java method of this object that
 * bears the member's signature. Member names match case-insensitively: method {@code FindById} runs
 * {@code findById}, property {@code Text} runs {@code getText} or {@code setText}.
 */
public class IDispatchServer implements IDispatch {

    public static final int DISPATCH_METHOD = 1;
    public static final int DISPATCH_PROPERTYGET = 2;
    public static final int DISPATCH_PROPERTYPUT = 4;

    private static final int DISP_E_TYPEMISMATCH = 0x80020005;
    private static final int DISP_E_UNKNOWNNAME = 0x80020006;
    private static final int DISP_E_EXCEPTION = 0x80020009;
    private static final int DISP_E_BADPARAMCOUNT = 0x8002000E;

    private final CoClassMetaInfo classImpl;
    private final Map<String, List<Method>> members = new HashMap<>();

    public IDispatchServer(CoClassMetaInfo classImpl) {
        this.classImpl = classImpl;
    }

    /**
     * Exposes the members of the dispatch interfaces to calls by name.
     */
    protected void registerMethods(Class<?>... dispatchInterfaces) {
        for (Class<?> dispatchInterface : dispatchInterfaces) {
            for (Method method : dispatchInterface.getMethods()) {
                members.computeIfAbsent(method.getName().toLowerCase(Locale.ROOT), key -> new ArrayList<>()).add(method);
            }
        }
    }

    @Override
    public void queryInterface(IID iid, IUnknownImpl result) throws ComException {
        new IUnknownImpl(this).queryInterface(iid, result);
    }

    /**
     * Calls member {@code name} with {@code parameters}, in their order. A null or
     * {@link Parameter#PTR_NULL} parameter arrives as null.
     *
     * @param flags {@link #DISPATCH_METHOD}, {@link #DISPATCH_PROPERTYGET} or
     *        {@link #DISPATCH_PROPERTYPUT}
     * @return what the member returns; null for a void member
     * @throws ComException DISP_E_UNKNOWNNAME, DISP_E_BADPARAMCOUNT or DISP_E_TYPEMISMATCH when no
     *         member fits, E_NOTIMPL when this object lacks the member, or what the member throws
     */
    public Object invoke(int flags, String name, Parameter[] parameters) throws ComException {
        String prefix = flags == DISPATCH_PROPERTYGET ? "get" : flags == DISPATCH_PROPERTYPUT ? "set" : "";
        int error = DISP_E_UNKNOWNNAME;
        for (Method method : members.getOrDefault((prefix + name).toLowerCase(Locale.ROOT), List.of())) {
            if (method.getParameterCount() != parameters.length) {
                error = error == DISP_E_TYPEMISMATCH ? error : DISP_E_BADPARAMCOUNT;
                continue;
            }
            Object[] arguments = arguments(method.getParameterTypes(), parameters);
            if (arguments == null) {
                error = DISP_E_TYPEMISMATCH;
                continue;
            }
            return call(method, arguments);
        }
        throw new ComException(error, classImpl + "." + name);
    }

    private static Object[] arguments(Class<?>[] types, Parameter[] parameters) {
        Object[] arguments = new Object[parameters.length];
        for (int index = 0; index < parameters.length; index++) {
            Parameter parameter = parameters[index];
            if (parameter == null || parameter == Parameter.PTR_NULL) {
                continue;
            }
            if (!types[index].isInstance(parameter)) {
                return null;
            }
            arguments[index] = parameter;
        }
        return arguments;
    }

    private Object call(Method member, Object[] arguments) {
        Method method;
        try {
            method = getClass().getMethod(member.getName(), member.getParameterTypes());
        } catch (NoSuchMethodException e) {
            throw new ComException(ComException.E_NOTIMPL, classImpl + "." + member.getName());
        }
        try {
            return method.invoke(this, arguments);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof ComException) {
                throw (ComException) e.getCause();
            }
            throw new ComException(DISP_E_EXCEPTION, String.valueOf(e.getCause()));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
