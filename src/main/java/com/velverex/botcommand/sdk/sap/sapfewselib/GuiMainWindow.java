/*
 * Exposes a COM coclass identified by CLASS_ID with two static ways to obtain an
 * ISapMainWindowTargetImpl. create starts a new object, and queryInterface asks an existing
 * IUnknown for that interface.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapMainWindowTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

public class GuiMainWindow
    extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{6A0DC9FE-5FF8-47E9-A547-3D0A9AD9BF17}");

    public GuiMainWindow()
    {
    }

    public GuiMainWindow(GuiMainWindow that)
    {
        super(that);
    }

    /**
     * Builds the interface object from CLASS_ID and the given class context, then calls
     * OleFunctions.oleRun on it before returning it.
     */
    public static ISapMainWindowTargetImpl create(ClsCtx dwClsContext)
        throws ComException
    {
        ISapMainWindowTargetImpl intf = new ISapMainWindowTargetImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Constructs an empty wrapper, then has the given IUnknown fill it through a query for the
     * wrapper's own IID.
     */
    public static ISapMainWindowTargetImpl queryInterface(IUnknown unknown)
        throws ComException
    {
        ISapMainWindowTargetImpl result = new ISapMainWindowTargetImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public Object clone()
    {
        return new GuiMainWindow(this);
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }
}
