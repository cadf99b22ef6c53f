/*
 * Integer-valued COM enumeration for the button a message box returned, numbered from 0 for cancel
 * to 3 for no.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class GuiMessageBoxResult extends ComEnumeration
{
    public static final int MSG_RESULT_CANCEL = 0;
    public static final int MSG_RESULT_OK = 1;
    public static final int MSG_RESULT_YES = 2;
    public static final int MSG_RESULT_NO = 3;

    public GuiMessageBoxResult()
    {
    }

    public GuiMessageBoxResult(long val)
    {
        super(val);
    }

    public GuiMessageBoxResult(IntegerParameter t)
    {
        super(t);
    }

    /**
     * The copy goes through the IntegerParameter constructor, which accepts this object because a
     * ComEnumeration is itself an IntegerParameter.
     */
    public Object clone()
    {
        return new GuiMessageBoxResult(this);
    }
}
