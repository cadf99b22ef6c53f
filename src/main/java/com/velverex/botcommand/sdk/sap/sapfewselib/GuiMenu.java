/*
 * Wraps the COM class for menu targets. The class id constant names the class, create makes and
 * runs a new object, and queryInterface gives the same wrapper type for an object obtained
 * elsewhere. The copy constructor passes its source to CoClass, and clone relies on it.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.IGuiMenuTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

public class GuiMenu extends CoClass
{
    public static final CLSID CLASS_ID =
             CLSID.create("{9A976E88-409E-4A9D-A97B-0BDB8561155E}");

    public GuiMenu()
    {
    }

    public GuiMenu(GuiMenu oc)
    {
        super(oc);
    }

    public static IGuiMenuTargetImpl create(ClsCtx dwClsContext)
            throws ComException
    {
        IGuiMenuTargetImpl intf = new IGuiMenuTargetImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * The empty wrapper supplies its own IID and receives the returned pointer; a failed lookup
     * comes out as the declared ComException.
     */
    public static IGuiMenuTargetImpl queryInterface(IUnknown unknown)
            throws ComException
    {
        IGuiMenuTargetImpl result = new IGuiMenuTargetImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new GuiMenu(this);
    }
}
