package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapTabTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

/**
* The GuiTab CLSID. 
* This class can be casted to one of the following interfaces:
* <ul>
*   <li>ISapTabTarget</li>
* </ul>
*
* To be casted to the interface you need, use the <code>queryInterface()</code>
* method like in the example below:
* <pre>
* try
* {
*     IUnknown guitab = ...
* 
*     ISapTabTarget isaptabtarget = GuiTab.queryInterface(guitab);
* }
* catch (ComException e)
* {
*   ...
* }
* </pre>
*
*/

public class GuiTab extends CoClass
{

    /**
     * Class identifier for GuiTab. It is used by create to instantiate the class and returned
     * unchanged by getCLSID.
     */
    public static final CLSID CLASS_ID = CLSID.create("{E083DBC8-83B5-44B0-B029-1B335ABABB96}");

    /**
    * Creates new instance of <code>GuiTab</code> COM object.
    * 
    * @see CoClass#CoClass()
    */
    public GuiTab()
    {
    }

    public GuiTab(GuiTab that)
    {
        super(that);
    }

    /**
     * Creates the COM object through the wrapper for this class ID and context, then runs it with
     * OleRun. Failures propagate as ComException.
     */
    public static ISapTabTargetImpl create(ClsCtx dwClsContext) throws ComException
    {
        ISapTabTargetImpl intf = new ISapTabTargetImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Fills a new ISapTabTargetImpl by querying the given object with that wrapper's IID. A
     * missing interface raises ComException.
     */
    public static ISapTabTargetImpl queryInterface(IUnknown unknown)
        throws ComException
    {
        ISapTabTargetImpl result = new ISapTabTargetImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Copy-constructs so the clone is a GuiTab.
     */
    public Object clone()
    {
        return new GuiTab(this);
    }
}
