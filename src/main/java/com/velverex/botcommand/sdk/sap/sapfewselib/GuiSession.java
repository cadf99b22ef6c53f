package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapSessionTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

/**
* The GuiSession CLSID. 
* This class can be casted to one of the following interfaces:
* <ul>
*   <li>ISapSessionTarget</li>
* </ul>
*
* To be casted to the interface you need, use the <code>queryInterface()</code>
* method like in the example below:
* <pre>
* try
* {
*     IUnknown guisession = ...
* 
*     ISapSessionTarget isapsessiontarget = GuiSession.queryInterface(guisession);
* }
* catch (ComException e)
* {
*   ...
* }
* </pre>
*
*/

public class GuiSession extends CoClass
{

    /**
     * Identifier of the COM class that create instantiates and getCLSID returns. Every instance
     * reports this same constant.
     */
    public static final CLSID CLASS_ID = CLSID.create("{1E70A092-97C2-4E7F-95AD-163086338A5D}");

    /**
    * Creates new instance of <code>GuiSession</code> COM object.
    * 
    * @see CoClass#CoClass()
    */
    public GuiSession()
    {
    }

    public GuiSession(GuiSession that)
    {
        super(that);
    }

    /**
     * Creation alone is not enough: OleRun then moves the object into the running state. The
     * returned wrapper already holds the created interface.
     */
    public static ISapSessionTargetImpl create(ClsCtx dwClsContext) throws ComException
    {
        ISapSessionTargetImpl intf = new ISapSessionTargetImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Calling this with null throws NullPointerException. If the object does not support the
     * wrapper's IID, ComException is thrown instead.
     */
    public static ISapSessionTargetImpl queryInterface(IUnknown unknown)
        throws ComException
    {
        ISapSessionTargetImpl result = new ISapSessionTargetImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Uses the copy constructor rather than the inherited clone, so the result is a GuiSession.
     */
    public Object clone()
    {
        return new GuiSession(this);
    }
}
