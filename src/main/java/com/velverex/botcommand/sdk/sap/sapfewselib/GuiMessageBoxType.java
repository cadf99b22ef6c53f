/*
 * Integer-valued COM enumeration for the kind of message box, numbered from 0 for information to 4
 * for plain.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class GuiMessageBoxType extends ComEnumeration
{
    public static final int MSG_TYPE_INFORMATION = 0;
    public static final int MSG_TYPE_QUESTION = 1;
    public static final int MSG_TYPE_WARNING = 2;
    public static final int MSG_TYPE_ERROR = 3;
    /**
     * The constants are plain ints, not instances, so wrap one with the long constructor: new
     * GuiMessageBoxType(MSG_TYPE_ERROR) holds 3.
     */
    public static final int MSG_TYPE_PLAIN = 4;

    public GuiMessageBoxType()
    {
    }

    public GuiMessageBoxType(long val)
    {
        super(val);
    }

    public GuiMessageBoxType(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        return new GuiMessageBoxType(this);
    }
}
