package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapStatusbarLinkTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

/**
* The GuiStatusbarLink CLSID. 
* This class can be casted to one of the following interfaces:
* <ul>
*   <li>ISapStatusbarLinkTarget</li>
* </ul>
*
* To be casted to the interface you need, use the <code>queryInterface()</code>
* method like in the example below:
* <pre>
* try
* {
*     IUnknown guistatusbarlink = ...
* 
*     ISapStatusbarLinkTarget isapstatusbarlinktarget = GuiStatusbarLink.queryInterface(guistatusbarlink);
* }
* catch (ComException e)
* {
*   ...
* }
* </pre>
*
*/

public class GuiStatusbarLink extends CoClass
{

    /**
     * COM class identifier for the status bar link. Passing it to the wrapper constructor is what
     * selects the class create instantiates.
     */
    public static final CLSID CLASS_ID = CLSID.create("{25C4A486-F430-4977-8326-72C02AF4C187}");

    /**
    * Creates new instance of <code>GuiStatusbarLink</code> COM object.
    * 
    * @see CoClass#CoClass()
    */
    public GuiStatusbarLink()
    {
    }

    public GuiStatusbarLink(GuiStatusbarLink that)
    {
        super(that);
    }

    /**
     * Instantiates the class in the given context, then calls OleRun so the object is running
     * before the caller uses it. COM errors surface as ComException.
     */
    public static ISapStatusbarLinkTargetImpl create(ClsCtx dwClsContext) throws ComException
    {
        ISapStatusbarLinkTargetImpl intf = new ISapStatusbarLinkTargetImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Only the IID of the new wrapper is used for the query on the given object. A null object
     * throws NullPointerException, and an unsupported interface throws ComException.
     */
    public static ISapStatusbarLinkTargetImpl queryInterface(IUnknown unknown)
        throws ComException
    {
        ISapStatusbarLinkTargetImpl result = new ISapStatusbarLinkTargetImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Uses the copy constructor so the clone remains a GuiStatusbarLink.
     */
    public Object clone()
    {
        return new GuiStatusbarLink(this);
    }
}
