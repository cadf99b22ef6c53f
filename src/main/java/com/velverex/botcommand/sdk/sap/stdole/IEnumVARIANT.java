package com.velverex.botcommand.sdk.sap.stdole;

import com.jniwrapper.win32.com.IUnknown;

/**
 * OLE interface IEnumVARIANT: the enumerator over a collection's Variant values.
 */
public interface IEnumVARIANT extends IUnknown {
}
