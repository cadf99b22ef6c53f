package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapStatusbarTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

/**
* The GuiStatusbar CLSID. 
* This class can be casted to one of the following interfaces:
* <ul>
*   <li>ISapStatusbarTarget</li>
* </ul>
*
* To be casted to the interface you need, use the <code>queryInterface()</code>
* method like in the example below:
* <pre>
* try
* {
*     IUnknown guistatusbar = ...
* 
*     ISapStatusbarTarget isapstatusbartarget = GuiStatusbar.queryInterface(guistatusbar);
* }
* catch (ComException e)
* {
*   ...
* }
* </pre>
*
*/

public class GuiStatusbar extends CoClass
{

    /**
     * Class identifier shared by create and getCLSID. Every GuiStatusbar reports this same value.
     */
    public static final CLSID CLASS_ID = CLSID.create("{AC9CB337-DA42-45C3-88DD-18F39E8BEC39}");

    /**
    * Creates new instance of <code>GuiStatusbar</code> COM object.
    * 
    * @see CoClass#CoClass()
    */
    public GuiStatusbar()
    {
    }

    public GuiStatusbar(GuiStatusbar that)
    {
        super(that);
    }

    /**
     * Creation then OleRun. The object is created in the given context by the wrapper constructor
     * and then put into the running state. Either step throws ComException on failure.
     */
    public static ISapStatusbarTargetImpl create(ClsCtx dwClsContext) throws ComException
    {
        ISapStatusbarTargetImpl intf = new ISapStatusbarTargetImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * A fresh wrapper provides the IID and is filled in by the object's interface query. An object
     * that lacks the interface raises ComException.
     */
    public static ISapStatusbarTargetImpl queryInterface(IUnknown unknown)
        throws ComException
    {
        ISapStatusbarTargetImpl result = new ISapStatusbarTargetImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Copy-constructs so the clone keeps the GuiStatusbar type.
     */
    public Object clone()
    {
        return new GuiStatusbar(this);
    }
}
