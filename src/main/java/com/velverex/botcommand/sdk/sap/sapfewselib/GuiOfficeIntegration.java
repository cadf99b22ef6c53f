/*
 * Pairs the office-integration COM class id with ISapOfficeIntegrationImpl. New objects come from
 * create, which instantiates the class and runs it through oleRun. queryInterface turns an
 * IUnknown obtained elsewhere into the same wrapper type.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapOfficeIntegrationImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

public class GuiOfficeIntegration extends CoClass
{
    public static final CLSID CLASS_ID =
             CLSID.create("{DB7A5E1E-5EE8-4743-9EB9-FC01F7853C17}");

    public GuiOfficeIntegration()
    {
    }

    public GuiOfficeIntegration(GuiOfficeIntegration oc)
    {
        super(oc);
    }

    /**
     * Instantiation and running happen in this order so that the wrapper returned is live; any COM
     * failure in either step surfaces as ComException.
     */
    public static ISapOfficeIntegrationImpl create(ClsCtx dwClsContext)
            throws ComException
    {
        ISapOfficeIntegrationImpl intf = new ISapOfficeIntegrationImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static ISapOfficeIntegrationImpl queryInterface(IUnknown unknown)
            throws ComException
    {
        ISapOfficeIntegrationImpl result = new ISapOfficeIntegrationImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * The copy is made by the copy constructor, which delegates to CoClass.
     */
    public Object clone()
    {
        return new GuiOfficeIntegration(this);
    }
}
