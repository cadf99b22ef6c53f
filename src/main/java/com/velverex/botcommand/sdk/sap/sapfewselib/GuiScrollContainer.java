/*
 * Wraps the scroll-container COM class through ISapScrollContainerTargetImpl. A wrapper comes
 * either from create, which makes and runs a fresh object in the given context, or from
 * queryInterface on an existing IUnknown. The class id constant is shared by create and getCLSID.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapScrollContainerTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

public class GuiScrollContainer extends CoClass
{
    public static final CLSID CLASS_ID =
             CLSID.create("{52BDF81C-A7AD-4BE9-883A-3F985A23448E}");

    public GuiScrollContainer()
    {
    }

    /**
     * Passes the source to CoClass so that clone can produce an equivalent copy.
     */
    public GuiScrollContainer(GuiScrollContainer oc)
    {
        super(oc);
    }

    /**
     * Construction comes first and oleRun second, so the returned wrapper refers to a running
     * object.
     */
    public static ISapScrollContainerTargetImpl create(ClsCtx dwClsContext)
            throws ComException
    {
        ISapScrollContainerTargetImpl intf = new ISapScrollContainerTargetImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * The lookup uses the IID of the empty wrapper, and a failure comes out as ComException.
     */
    public static ISapScrollContainerTargetImpl queryInterface(IUnknown unknown)
            throws ComException
    {
        ISapScrollContainerTargetImpl result = new ISapScrollContainerTargetImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new GuiScrollContainer(this);
    }
}
