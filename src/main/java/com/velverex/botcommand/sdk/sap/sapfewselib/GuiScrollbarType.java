/*
 * Wraps COM integer codes for scrollbar kinds, 0 unknown, 1 vertical and 2 horizontal, with
 * constructors that hand a raw value or another integer parameter to ComEnumeration.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
* The GuiScrollbarType enum.
*/
public class GuiScrollbarType extends ComEnumeration
{

    /**
    * Value: GuiScrollbarTypeUnknown
    */
    public static final int GuiScrollbarTypeUnknown = 0;

    /**
    * Value: GuiScrollbarTypeVertical
    */
    public static final int GuiScrollbarTypeVertical = 1;

    /**
    * Value: GuiScrollbarTypeHorizontal
    */
    public static final int GuiScrollbarTypeHorizontal = 2;

    public GuiScrollbarType()
    {
    }

    public GuiScrollbarType(long val)
    {
        super(val);
    }

    public GuiScrollbarType(IntegerParameter t)
    {
        super(t);
    }

    public Object clone()
    {
        // This call resolves to the IntegerParameter constructor, so the copy is built from this
        // object.
        return new GuiScrollbarType(this);
    }
}
