/*
 * Maps the OK-code field COM class onto ISapOkCodeFieldTargetImpl. create gives a new running
 * instance for a chosen class context, and queryInterface retrieves the wrapper from an existing
 * object. getCLSID and clone supply the CoClass contract.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapOkCodeFieldTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

public class GuiOkCodeField extends CoClass
{
    public static final CLSID CLASS_ID =
             CLSID.create("{5DDF545D-3942-42CC-92BC-CBFBD0D5DE41}");

    public GuiOkCodeField()
    {
    }

    public GuiOkCodeField(GuiOkCodeField oc)
    {
        super(oc);
    }

    public static ISapOkCodeFieldTargetImpl create(ClsCtx dwClsContext)
            throws ComException
    {
        ISapOkCodeFieldTargetImpl intf = new ISapOkCodeFieldTargetImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * The IID passed to the lookup comes from the new, still empty wrapper, which is then filled
     * with the object's interface pointer.
     */
    public static ISapOkCodeFieldTargetImpl queryInterface(IUnknown unknown)
            throws ComException
    {
        ISapOkCodeFieldTargetImpl result = new ISapOkCodeFieldTargetImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    /**
     * Returns the shared constant, the same id create uses.
     */
    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new GuiOkCodeField(this);
    }
}
