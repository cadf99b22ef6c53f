/*
 * Exposes the modal-window COM class through ISapModalWindowTargetImpl, either as a newly created
 * running object or by querying an interface pointer the caller already has. getCLSID reports the
 * class id held in the constant.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapModalWindowTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

public class GuiModalWindow extends CoClass
{
    public static final CLSID CLASS_ID =
             CLSID.create("{0630B56F-6B7B-4F8B-A0CD-D78F3D017D21}");

    public GuiModalWindow()
    {
    }

    public GuiModalWindow(GuiModalWindow oc)
    {
        super(oc);
    }

    /**
     * dwClsContext is the COM class context, such as in-process or local server; oleRun follows
     * creation so the object is running before the caller uses it.
     */
    public static ISapModalWindowTargetImpl create(ClsCtx dwClsContext)
            throws ComException
    {
        ISapModalWindowTargetImpl intf = new ISapModalWindowTargetImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Wraps an object the caller already has instead of creating one; a failed interface lookup is
     * reported through ComException.
     */
    public static ISapModalWindowTargetImpl queryInterface(IUnknown unknown)
            throws ComException
    {
        ISapModalWindowTargetImpl result = new ISapModalWindowTargetImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new GuiModalWindow(this);
    }
}
