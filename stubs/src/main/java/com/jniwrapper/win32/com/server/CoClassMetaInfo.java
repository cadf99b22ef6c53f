/*
 * Replacement for the COM bridge the SAP scripting library was written against (a commercial
 * library no registry serves). Only the members the library calls.
 */
package com.jniwrapper.win32.com.server;

/**
 * What a server object is an instance of: the name of its COM class.
 */
public class CoClassMetaInfo {

    private final String name;

    public CoClassMetaInfo(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
