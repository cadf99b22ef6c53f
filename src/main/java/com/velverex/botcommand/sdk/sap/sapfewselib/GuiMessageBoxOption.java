/*
 * Integer-valued COM enumeration for message box button choices, with plain int constants 0 to 2
 * for OK, yes/no and OK/cancel.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class GuiMessageBoxOption extends ComEnumeration
{
    public static final int MSG_OPTION_OK = 0;
    public static final int MSG_OPTION_YESNO = 1;
    public static final int MSG_OPTION_OKCANCEL = 2;

    public GuiMessageBoxOption()
    {
    }

    /**
     * Any long is stored as given; the value is not checked against the constants.
     */
    public GuiMessageBoxOption(long val)
    {
        super(val);
    }

    public GuiMessageBoxOption(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new GuiMessageBoxOption(this);
    }
}
