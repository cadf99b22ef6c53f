package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapSessionInfoTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

/**
* The GuiSessionInfo CLSID. 
* This class can be casted to one of the following interfaces:
* <ul>
*   <li>ISapSessionInfoTarget</li>
* </ul>
*
* To be casted to the interface you need, use the <code>queryInterface()</code>
* method like in the example below:
* <pre>
* try
* {
*     IUnknown guisessioninfo = ...
* 
*     ISapSessionInfoTarget isapsessioninfotarget = GuiSessionInfo.queryInterface(guisessioninfo);
* }
* catch (ComException e)
* {
*   ...
* }
* </pre>
*
*/

public class GuiSessionInfo extends CoClass
{

    /**
     * Fixed class identifier. It is shared by create, which passes it to the wrapper constructor,
     * and by getCLSID.
     */
    public static final CLSID CLASS_ID = CLSID.create("{362658AD-1F35-4AC3-9453-2B20695606A4}");

    /**
    * Creates new instance of <code>GuiSessionInfo</code> COM object.
    * 
    * @see CoClass#CoClass()
    */
    public GuiSessionInfo()
    {
    }

    public GuiSessionInfo(GuiSessionInfo that)
    {
        super(that);
    }

    /**
     * Builds the wrapper from the class ID and context, which creates the COM object. OleRun then
     * runs it. Any COM failure propagates as ComException, and nothing is returned in that case.
     */
    public static ISapSessionInfoTargetImpl create(ClsCtx dwClsContext) throws ComException
    {
        ISapSessionInfoTargetImpl intf = new ISapSessionInfoTargetImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Only the IID of a freshly constructed, empty wrapper is used. The query binds that wrapper
     * to the interface on the given object.
     */
    public static ISapSessionInfoTargetImpl queryInterface(IUnknown unknown)
        throws ComException
    {
        ISapSessionInfoTargetImpl result = new ISapSessionInfoTargetImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Copy-constructs so the clone stays a GuiSessionInfo and shares the same CLASS_ID.
     */
    public Object clone()
    {
        return new GuiSessionInfo(this);
    }
}
