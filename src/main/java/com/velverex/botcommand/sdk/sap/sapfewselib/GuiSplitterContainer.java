package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapSplitterContainerTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

/**
* The GuiSplitterContainer CLSID. 
* This class can be casted to one of the following interfaces:
* <ul>
*   <li>ISapSplitterContainerTarget</li>
* </ul>
*
* To be casted to the interface you need, use the <code>queryInterface()</code>
* method like in the example below:
* <pre>
* try
* {
*     IUnknown guisplittercontainer = ...
* 
*     ISapSplitterContainerTarget isapsplittercontainertarget = GuiSplitterContainer.queryInterface(guisplittercontainer);
* }
* catch (ComException e)
* {
*   ...
* }
* </pre>
*
*/

public class GuiSplitterContainer extends CoClass
{

    /**
     * Class identifier for the splitter container. It is used when create builds the wrapper and
     * when getCLSID reports the class. All instances share it.
     */
    public static final CLSID CLASS_ID = CLSID.create("{F8BF05B6-922C-4B06-AEC7-F91D86796C75}");

    /**
    * Creates new instance of <code>GuiSplitterContainer</code> COM object.
    * 
    * @see CoClass#CoClass()
    */
    public GuiSplitterContainer()
    {
    }

    public GuiSplitterContainer(GuiSplitterContainer that)
    {
        super(that);
    }

    /**
     * Creates the COM object in the requested context through the wrapper constructor, then runs
     * it with OleRun. Failures are not caught here and surface as ComException.
     */
    public static ISapSplitterContainerTargetImpl create(ClsCtx dwClsContext) throws ComException
    {
        ISapSplitterContainerTargetImpl intf = new ISapSplitterContainerTargetImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Binds a new, empty wrapper to the interface on an existing object, using the wrapper's IID.
     * A null object throws NullPointerException, and an unsupported interface throws ComException.
     */
    public static ISapSplitterContainerTargetImpl queryInterface(IUnknown unknown)
        throws ComException
    {
        ISapSplitterContainerTargetImpl result = new ISapSplitterContainerTargetImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Uses the copy constructor so the clone is a GuiSplitterContainer.
     */
    public Object clone()
    {
        return new GuiSplitterContainer(this);
    }
}
