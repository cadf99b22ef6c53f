/*
 * Names the picture COM class and produces ISapPictureTargetImpl wrappers for it. create makes and
 * runs a new object in the given context. queryInterface wraps an existing one, and clone copies
 * through the copy constructor.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapPictureTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

public class GuiPicture extends CoClass
{
    public static final CLSID CLASS_ID =
             CLSID.create("{5CCE6272-F9E6-40A4-94E7-6C7C6146CE66}");

    public GuiPicture()
    {
    }

    public GuiPicture(GuiPicture oc)
    {
        super(oc);
    }

    /**
     * oleRun is called right after the wrapper is made so that callers receive a running object.
     */
    public static ISapPictureTargetImpl create(ClsCtx dwClsContext)
            throws ComException
    {
        ISapPictureTargetImpl intf = new ISapPictureTargetImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * The empty wrapper only supplies its IID and receives the pointer from the lookup.
     */
    public static ISapPictureTargetImpl queryInterface(IUnknown unknown)
            throws ComException
    {
        ISapPictureTargetImpl result = new ISapPictureTargetImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new GuiPicture(this);
    }
}
