/*
 * Connects the net chart COM class id to its ISapNetChartTargetImpl wrapper: create yields a new
 * running object, and queryInterface adapts an existing one.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapNetChartTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

public class GuiNetChart extends CoClass
{
    /**
     * Parsed once when the class loads; create and getCLSID both use this value.
     */
    public static final CLSID CLASS_ID =
             CLSID.create("{7E8A7B58-F052-4B37-8C01-BBE91F18CC1C}");

    public GuiNetChart()
    {
    }

    public GuiNetChart(GuiNetChart oc)
    {
        super(oc);
    }

    public static ISapNetChartTargetImpl create(ClsCtx dwClsContext)
            throws ComException
    {
        ISapNetChartTargetImpl intf = new ISapNetChartTargetImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Requests the wrapper's IID from the given object and fills the empty wrapper with the
     * result; failure is reported through the declared ComException.
     */
    public static ISapNetChartTargetImpl queryInterface(IUnknown unknown)
            throws ComException
    {
        ISapNetChartTargetImpl result = new ISapNetChartTargetImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Returns a fresh GuiNetChart made by the copy constructor.
     */
    public Object clone()
    {
        return new GuiNetChart(this);
    }
}
