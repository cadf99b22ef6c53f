/*
 * Replacement for the COM bridge the SAP scripting library was written against (a commercial
 * library no registry serves). Only the members the library calls.
 */
package com.jniwrapper.win32.com.types;

import java.util.UUID;

/**
 * An interface identifier, a GUID in registry form: {xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx}.
 */
public class IID {

    private final UUID value;

    private IID(UUID value) {
        this.value = value;
    }

    /**
     * @throws IllegalArgumentException when the text is no braced GUID
     */
    public static IID create(String guid) {
        return new IID(CLSID.parse(guid));
    }

    @Override
    public String toString() {
        return "{" + value.toString().toUpperCase() + "}";
    }
}
