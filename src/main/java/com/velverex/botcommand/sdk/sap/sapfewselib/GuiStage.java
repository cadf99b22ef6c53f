package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapStageTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

/**
* The GuiStage CLSID. 
* This class can be casted to one of the following interfaces:
* <ul>
*   <li>ISapStageTarget</li>
* </ul>
*
* To be casted to the interface you need, use the <code>queryInterface()</code>
* method like in the example below:
* <pre>
* try
* {
*     IUnknown guistage = ...
* 
*     ISapStageTarget isapstagetarget = GuiStage.queryInterface(guistage);
* }
* catch (ComException e)
* {
*   ...
* }
* </pre>
*
*/

public class GuiStage extends CoClass
{

    /**
     * COM class identifier for GuiStage. It is used by create and returned by getCLSID.
     */
    public static final CLSID CLASS_ID = CLSID.create("{C4A6BAED-0B69-4832-BC89-6811EE57CBF5}");

    /**
    * Creates new instance of <code>GuiStage</code> COM object.
    * 
    * @see CoClass#CoClass()
    */
    public GuiStage()
    {
    }

    public GuiStage(GuiStage that)
    {
        super(that);
    }

    /**
     * The wrapper constructor creates the object from this class ID and context. OleRun then
     * places it in the running state before it is returned. Errors propagate as ComException.
     */
    public static ISapStageTargetImpl create(ClsCtx dwClsContext) throws ComException
    {
        ISapStageTargetImpl intf = new ISapStageTargetImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * The result wrapper contributes only its IID. The query on the given object fills it, or
     * throws ComException if the interface is absent.
     */
    public static ISapStageTargetImpl queryInterface(IUnknown unknown)
        throws ComException
    {
        ISapStageTargetImpl result = new ISapStageTargetImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Copy-constructs so the clone stays a GuiStage.
     */
    public Object clone()
    {
        return new GuiStage(this);
    }
}
