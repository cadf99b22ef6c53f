/*
 * Replacement for the COM bridge the SAP scripting library was written against (a commercial
 * library no registry serves). Only the members the library calls.
 */
package com.jniwrapper.win32.com.types;

import java.util.UUID;
import java.util.regex.Pattern;

/**
 * A class identifier, a GUID in registry form: {xxxxxxxx-xxxx-xxxx-xxxx-xxxxxxxxxxxx}.
 */
public class CLSID {

    private static final Pattern GUID =
            Pattern.compile("\\{\\p{XDigit}{8}(-\\p{XDigit}{4}){3}-\\p{XDigit}{12}}");

    private final UUID value;

    private CLSID(UUID value) {
        this.value = value;
    }

    /**
     * @throws IllegalArgumentException when the text is no braced GUID
     */
    public static CLSID create(String guid) {
        return new CLSID(parse(guid));
    }

    static UUID parse(String guid) {
        if (guid == null || !GUID.matcher(guid).matches()) {
            throw new IllegalArgumentException("Not a GUID: " + guid);
        }
        return UUID.fromString(guid.substring(1, guid.length() - 1));
    }

    @Override
    public String toString() {
        return "{" + value.toString().toUpperCase() + "}";
    }
}
