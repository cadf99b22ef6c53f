/*
 * Connects the chart COM class id with ISapChartTargetImpl. create instantiates and runs a new
 * chart object, while queryInterface reads the interface from an IUnknown obtained elsewhere.
 * clone and getCLSID fill in the CoClass contract.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapChartTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

public class GuiSapChart extends CoClass
{
    public static final CLSID CLASS_ID =
             CLSID.create("{A40A517F-1520-4106-9815-C8828905F6B3}");

    public GuiSapChart()
    {
    }

    public GuiSapChart(GuiSapChart oc)
    {
        super(oc);
    }

    /**
     * The object is put into the running state by oleRun before the wrapper leaves this method.
     */
    public static ISapChartTargetImpl create(ClsCtx dwClsContext)
            throws ComException
    {
        ISapChartTargetImpl intf = new ISapChartTargetImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * The wrapper's IID is sent to the object's own queryInterface, and the resulting pointer is
     * stored in the wrapper.
     */
    public static ISapChartTargetImpl queryInterface(IUnknown unknown)
            throws ComException
    {
        ISapChartTargetImpl result = new ISapChartTargetImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new GuiSapChart(this);
    }
}
