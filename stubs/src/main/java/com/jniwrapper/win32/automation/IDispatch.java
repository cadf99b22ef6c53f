/*
 * Replacement for the COM bridge the SAP scripting library was written against (a commercial
 * library no registry serves). Only the members the library calls.
 */
package com.jniwrapper.win32.automation;

import com.jniwrapper.win32.com.IUnknown;

/**
 * A COM object whose members are reached by name (late binding), through {@link Automation}.
 */
public interface IDispatch extends IUnknown {
}
