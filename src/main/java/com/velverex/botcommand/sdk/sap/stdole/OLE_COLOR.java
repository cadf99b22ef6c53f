package com.velverex.botcommand.sdk.sap.stdole;

import com.jniwrapper.Int32;

/**
 * OLE type OLE_COLOR: a colour as a 32-bit value, as the tree control hands it out.
 */
public class OLE_COLOR extends Int32 {
}
