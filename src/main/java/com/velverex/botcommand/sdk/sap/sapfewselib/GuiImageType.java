package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * The GuiImageType enumeration
 */
public class GuiImageType extends ComEnumeration {
    /**
     * BMP format type.
     */
    public static final int BMP = 0x0;

    /**
     * JPEG format type.
     */
    public static final int JPEG = 0x1;

    /**
     * PNG format type.
     */
    public static final int PNG = 0x2;

    /**
     * GIF format type.
     */
    public static final int GIF = 0x3;

    /** for internal use only */
    public GuiImageType() {}

    /** for internal use only */
    public GuiImageType(long val) {
        // Any long is accepted unchecked; nothing here limits it to the listed constants.
        super(val);
    }

    /** for internal use only */
    public GuiImageType(IntegerParameter t) {
        super(t);
    }

    @Override
    public Object clone() {
        // `this` binds to the IntegerParameter constructor, so the copy keeps the numeric value
        // and stays a GuiImageType.
        return new GuiImageType(this);
    }
}
