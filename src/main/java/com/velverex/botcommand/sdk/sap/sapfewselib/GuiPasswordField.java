/*
 * Gives the password-field COM class id and builds ISapPasswordFieldImpl wrappers, either by
 * creating and running a new object or by querying an IUnknown the caller holds. The class keeps
 * no state of its own beyond what CoClass holds.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapPasswordFieldImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

public class GuiPasswordField extends CoClass
{
    public static final CLSID CLASS_ID =
             CLSID.create("{68474480-AC3D-47DC-BAD5-E0C8079E423E}");

    public GuiPasswordField()
    {
    }

    public GuiPasswordField(GuiPasswordField oc)
    {
        super(oc);
    }

    /**
     * The constructor call makes the object for CLASS_ID in dwClsContext, and oleRun puts it into
     * the running state before return.
     */
    public static ISapPasswordFieldImpl create(ClsCtx dwClsContext)
            throws ComException
    {
        ISapPasswordFieldImpl intf = new ISapPasswordFieldImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * A null unknown throws NullPointerException; an object without the interface fails with
     * ComException.
     */
    public static ISapPasswordFieldImpl queryInterface(IUnknown unknown)
            throws ComException
    {
        ISapPasswordFieldImpl result = new ISapPasswordFieldImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new GuiPasswordField(this);
    }
}
