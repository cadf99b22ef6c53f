/*
 * Replacement for the COM bridge the SAP scripting library was written against (a commercial
 * library no registry serves). Only the members the library calls.
 */
package com.jniwrapper.win32.com.types;

/**
 * The context a COM class is created in (in-process, local or remote server).
 */
public class ClsCtx extends ComEnumeration {
}
