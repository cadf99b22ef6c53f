/*
 * Binds the message-window COM class id to ISapMessageWindowTargetImpl. create builds a new object
 * in the requested context and runs it. queryInterface reaches an existing object through any
 * IUnknown.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapMessageWindowTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

public class GuiMessageWindow extends CoClass
{
    public static final CLSID CLASS_ID =
             CLSID.create("{AEDD7FA0-5E72-4EC9-A8EE-B23FA50D8903}");

    public GuiMessageWindow()
    {
    }

    public GuiMessageWindow(GuiMessageWindow oc)
    {
        super(oc);
    }

    public static ISapMessageWindowTargetImpl create(ClsCtx dwClsContext)
            throws ComException
    {
        ISapMessageWindowTargetImpl intf = new ISapMessageWindowTargetImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * The wrapper is created empty so that its IID can be read and the returned pointer stored in
     * it; a null unknown throws NullPointerException on the call below.
     */
    public static ISapMessageWindowTargetImpl queryInterface(IUnknown unknown)
            throws ComException
    {
        ISapMessageWindowTargetImpl result = new ISapMessageWindowTargetImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Copies through the copy constructor, so the clone starts from the same CoClass state as this
     * instance.
     */
    public Object clone()
    {
        return new GuiMessageWindow(this);
    }
}
