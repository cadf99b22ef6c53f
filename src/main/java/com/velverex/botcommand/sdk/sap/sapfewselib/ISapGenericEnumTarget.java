package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.win32.automation.IDispatch;

/**
 * COM dispatch interface of the generic enumerator. It has no members of its own.
 */
public interface ISapGenericEnumTarget extends IDispatch {
}
