package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapStatusPaneTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

/**
* The GuiStatusPane CLSID. 
* This class can be casted to one of the following interfaces:
* <ul>
*   <li>ISapStatusPaneTarget</li>
* </ul>
*
* To be casted to the interface you need, use the <code>queryInterface()</code>
* method like in the example below:
* <pre>
* try
* {
*     IUnknown guistatuspane = ...
* 
*     ISapStatusPaneTarget isapstatuspanetarget = GuiStatusPane.queryInterface(guistatuspane);
* }
* catch (ComException e)
* {
*   ...
* }
* </pre>
*
*/

public class GuiStatusPane extends CoClass
{

    /**
     * Identifier of the status pane COM class. It must match a registered class, because create
     * instantiates by this value.
     */
    public static final CLSID CLASS_ID = CLSID.create("{94A8E2C4-C87E-4FD8-A031-DB9025374DBF}");

    /**
    * Creates new instance of <code>GuiStatusPane</code> COM object.
    * 
    * @see CoClass#CoClass()
    */
    public GuiStatusPane()
    {
    }

    public GuiStatusPane(GuiStatusPane that)
    {
        super(that);
    }

    /**
     * Creates the object in the given context, then runs it via OleRun. Both steps happen before
     * the wrapper is returned, and either may throw ComException.
     */
    public static ISapStatusPaneTargetImpl create(ClsCtx dwClsContext) throws ComException
    {
        ISapStatusPaneTargetImpl intf = new ISapStatusPaneTargetImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Queries the given object for the interface named by a fresh wrapper's IID and binds the
     * wrapper to it. A null argument throws NullPointerException.
     */
    public static ISapStatusPaneTargetImpl queryInterface(IUnknown unknown)
        throws ComException
    {
        ISapStatusPaneTargetImpl result = new ISapStatusPaneTargetImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Uses the copy constructor, so the clone is a GuiStatusPane with the same CLASS_ID.
     */
    public Object clone()
    {
        return new GuiStatusPane(this);
    }
}
