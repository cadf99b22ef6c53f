/*
 * Declares the COM dispatch interface for one combo-box entry: key and value as BStr and position
 * as Int32, each a get/set pair on one shared DISPID.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

public interface ISapComboBoxEntryTarget extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{30574249-A833-493D-9360-B37477621ECC}";

    int DISPID_getKey = 0x8408;
    int DISPID_setKey = 0x8408;
    int DISPID_getValue = 0x8409;
    int DISPID_setValue = 0x8409;
    int DISPID_getPos = 0x840a;
    int DISPID_setPos = 0x840a;

    BStr getKey();

    void setKey(BStr key);

    BStr getValue();

    void setValue(BStr value);

    Int32 getPos();

    void setPos(Int32 pos);
}
