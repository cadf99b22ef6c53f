/*
 * Links a fixed COM class id to the ISapMapTargetImpl wrapper. Callers get a wrapper in one of two
 * ways: create starts a new object and runs it, while queryInterface asks an existing IUnknown for
 * the wrapper's interface. getCLSID and clone let the library treat this class as a CoClass.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapMapTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

public class GuiMap extends CoClass
{
    public static final CLSID CLASS_ID =
             CLSID.create("{46619EF7-69B9-4731-AA2E-3F3B0E8F8FCB}");

    public GuiMap()
    {
    }

    public GuiMap(GuiMap oc)
    {
        super(oc);
    }

    /**
     * Builds the wrapper for CLASS_ID in the given context, then oleRun puts the object into the
     * running state before it is returned.
     */
    public static ISapMapTargetImpl create(ClsCtx dwClsContext)
            throws ComException
    {
        ISapMapTargetImpl intf = new ISapMapTargetImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static ISapMapTargetImpl queryInterface(IUnknown unknown)
            throws ComException
    {
        ISapMapTargetImpl result = new ISapMapTargetImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new GuiMap(this);
    }
}
