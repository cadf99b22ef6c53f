/*
 * Ties the menubar COM class id to the IGuiMenubarTargetImpl wrapper, so callers can either create
 * a fresh running object or convert an IUnknown they already hold.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.IGuiMenubarTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

public class GuiMenubar extends CoClass
{
    public static final CLSID CLASS_ID =
             CLSID.create("{8CC3ABD1-8306-4BEF-9395-F8D09FDB75F5}");

    public GuiMenubar()
    {
    }

    public GuiMenubar(GuiMenubar oc)
    {
        super(oc);
    }

    /**
     * The object is created first and oleRun is called second, so the returned wrapper already
     * refers to a running object; either step may throw ComException.
     */
    public static IGuiMenubarTargetImpl create(ClsCtx dwClsContext)
            throws ComException
    {
        IGuiMenubarTargetImpl intf = new IGuiMenubarTargetImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static IGuiMenubarTargetImpl queryInterface(IUnknown unknown)
            throws ComException
    {
        IGuiMenubarTargetImpl result = new IGuiMenubarTargetImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Returns a new instance built by the copy constructor, which hands the source to CoClass.
     */
    public Object clone()
    {
        return new GuiMenubar(this);
    }
}
