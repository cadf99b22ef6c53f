/*
 * Replacement for the COM bridge the SAP scripting library was written against (a commercial
 * library no registry serves). Only the members the library calls.
 */
package com.jniwrapper.win32.ole;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * OLE functions. The running objects are those of this process: a host registers its object by
 * name, and a client looks it up by that name (the way SAP GUI's scripting engine is found as
 * "SAPGUI").
 */
public final class OleFunctions {

    private static final int MK_E_UNAVAILABLE = 0x800401E3;
    private static final Map<String, IUnknown> RUNNING_OBJECTS = new ConcurrentHashMap<>();

    private OleFunctions() {
    }

    /**
     * Puts an object into its running state: the objects here run from their creation.
     */
    public static void oleRun(IUnknown object) throws ComException {
    }

    /**
     * Registers {@code object} as the running object {@code name}, in place of any earlier one.
     */
    public static void registerActiveObject(String name, IUnknown object) {
        RUNNING_OBJECTS.put(name, object);
    }

    /**
     * The running object registered as {@code name}.
     *
     * @throws ComException MK_E_UNAVAILABLE when no object runs under that name
     */
    public static IUnknown getActiveObject(String name) throws ComException {
        IUnknown object = RUNNING_OBJECTS.get(name);
        if (object == null) {
            throw new ComException(MK_E_UNAVAILABLE, "no running object " + name);
        }
        return object;
    }
}
