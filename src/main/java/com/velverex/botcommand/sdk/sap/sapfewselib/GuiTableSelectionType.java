package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Selection mode of the rows or the columns of a table control, as the table's ColSelectMode and
 * RowSelectMode properties hand it out.
 */
public class GuiTableSelectionType extends ComEnumeration {
}
