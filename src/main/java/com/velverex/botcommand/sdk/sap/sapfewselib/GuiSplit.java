package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapSplitTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

/**
* The GuiSplit CLSID. 
* This class can be casted to one of the following interfaces:
* <ul>
*   <li>ISapSplitTarget</li>
* </ul>
*
* To be casted to the interface you need, use the <code>queryInterface()</code>
* method like in the example below:
* <pre>
* try
* {
*     IUnknown guisplit = ...
* 
*     ISapSplitTarget isapsplittarget = GuiSplit.queryInterface(guisplit);
* }
* catch (ComException e)
* {
*   ...
* }
* </pre>
*
*/

public class GuiSplit extends CoClass
{

    /**
     * Identifier of the COM class behind GuiSplit. The same constant drives create and getCLSID.
     */
    public static final CLSID CLASS_ID = CLSID.create("{ACE7F017-94B7-4AC4-8F28-91B6E8CC9DDA}");

    /**
    * Creates new instance of <code>GuiSplit</code> COM object.
    * 
    * @see CoClass#CoClass()
    */
    public GuiSplit()
    {
    }

    public GuiSplit(GuiSplit that)
    {
        super(that);
    }

    /**
     * Instantiates the object in the given context, then runs it through OleRun. The caller
     * receives the wrapper only when both steps succeed.
     */
    public static ISapSplitTargetImpl create(ClsCtx dwClsContext) throws ComException
    {
        ISapSplitTargetImpl intf = new ISapSplitTargetImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Fills a fresh ISapSplitTargetImpl through the object's own interface query, keyed by the
     * wrapper's IID. Objects lacking it raise ComException.
     */
    public static ISapSplitTargetImpl queryInterface(IUnknown unknown)
        throws ComException
    {
        ISapSplitTargetImpl result = new ISapSplitTargetImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Copy-constructs, so the clone is a GuiSplit.
     */
    public Object clone()
    {
        return new GuiSplit(this);
    }
}
