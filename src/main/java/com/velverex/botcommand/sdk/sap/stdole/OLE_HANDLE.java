package com.velverex.botcommand.sdk.sap.stdole;

import com.jniwrapper.Int32;

/**
 * OLE type OLE_HANDLE: a window handle passed to the scripting engine as a 32-bit value.
 */
public class OLE_HANDLE extends Int32 {
}
