package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapScrollbarTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

/**
* The GuiScrollbar CLSID. 
* This class can be casted to one of the following interfaces:
* <ul>
*   <li>ISapScrollbarTarget</li>
* </ul>
*
* To be casted to the interface you need, use the <code>queryInterface()</code>
* method like in the example below:
* <pre>
* try
* {
*     IUnknown guiscrollbar = ...
* 
*     ISapScrollbarTarget isapscrollbartarget = GuiScrollbar.queryInterface(guiscrollbar);
* }
* catch (ComException e)
* {
*   ...
* }
* </pre>
*
*/

public class GuiScrollbar extends CoClass
{

    /**
     * COM class identifier used by create and reported by getCLSID. It must name a registered COM
     * class, or create cannot instantiate anything.
     */
    public static final CLSID CLASS_ID = CLSID.create("{46D28B91-27F7-4A1F-9F5A-4AFA933D36D8}");

    /**
    * Creates new instance of <code>GuiScrollbar</code> COM object.
    * 
    * @see CoClass#CoClass()
    */
    public GuiScrollbar()
    {
    }

    public GuiScrollbar(GuiScrollbar that)
    {
        super(that);
    }

    /**
     * Instantiates the class in the requested context, then puts it into the running state with
     * OleRun before returning it. Failure in either step surfaces as ComException.
     */
    public static ISapScrollbarTargetImpl create(ClsCtx dwClsContext) throws ComException
    {
        ISapScrollbarTargetImpl intf = new ISapScrollbarTargetImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * The empty wrapper supplies only its interface ID, and the queried object fills it in. An
     * object without that interface raises ComException.
     */
    public static ISapScrollbarTargetImpl queryInterface(IUnknown unknown)
        throws ComException
    {
        ISapScrollbarTargetImpl result = new ISapScrollbarTargetImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Goes through the copy constructor so the clone keeps its concrete type.
     */
    public Object clone()
    {
        return new GuiScrollbar(this);
    }
}
