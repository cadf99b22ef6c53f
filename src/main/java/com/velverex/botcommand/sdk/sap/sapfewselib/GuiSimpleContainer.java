package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapSimpleContainerTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

/**
* The GuiSimpleContainer CLSID. 
* This class can be casted to one of the following interfaces:
* <ul>
*   <li>ISapSimpleContainerTarget</li>
* </ul>
*
* To be casted to the interface you need, use the <code>queryInterface()</code>
* method like in the example below:
* <pre>
* try
* {
*     IUnknown guisimplecontainer = ...
* 
*     ISapSimpleContainerTarget isapsimplecontainertarget = GuiSimpleContainer.queryInterface(guisimplecontainer);
* }
* catch (ComException e)
* {
*   ...
* }
* </pre>
*
*/

public class GuiSimpleContainer extends CoClass
{

    /**
     * COM class identifier. It is passed to the wrapper when creating an instance, and it is
     * returned unchanged by getCLSID for every instance.
     */
    public static final CLSID CLASS_ID = CLSID.create("{4F2221C4-2E47-447B-8DBA-BD05FF3473DD}");

    /**
    * Creates new instance of <code>GuiSimpleContainer</code> COM object.
    * 
    * @see CoClass#CoClass()
    */
    public GuiSimpleContainer()
    {
    }

    public GuiSimpleContainer(GuiSimpleContainer that)
    {
        super(that);
    }

    /**
     * Two steps: the wrapper constructor creates the object for this class ID and context, then
     * OleRun puts it into the running state. Either step may throw ComException.
     */
    public static ISapSimpleContainerTargetImpl create(ClsCtx dwClsContext) throws ComException
    {
        ISapSimpleContainerTargetImpl intf = new ISapSimpleContainerTargetImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * The new wrapper exists only to provide the target IID and receive the result. A null
     * argument throws NullPointerException, and a missing interface throws ComException.
     */
    public static ISapSimpleContainerTargetImpl queryInterface(IUnknown unknown)
        throws ComException
    {
        ISapSimpleContainerTargetImpl result = new ISapSimpleContainerTargetImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * The copy constructor keeps the clone typed as GuiSimpleContainer.
     */
    public Object clone()
    {
        return new GuiSimpleContainer(this);
    }
}
