package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapTabbedPaneImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

/**
* The GuiTabStrip CLSID. 
* This class can be casted to one of the following interfaces:
* <ul>
*   <li>ISapTabbedPane</li>
* </ul>
*
* To be casted to the interface you need, use the <code>queryInterface()</code>
* method like in the example below:
* <pre>
* try
* {
*     IUnknown guitabstrip = ...
* 
*     ISapTabbedPane isaptabbedpane = GuiTabStrip.queryInterface(guitabstrip);
* }
* catch (ComException e)
* {
*   ...
* }
* </pre>
*
*/

public class GuiTabStrip extends CoClass
{

    /**
     * Class identifier for GuiTabStrip. Unlike most of these classes, its wrapper is
     * ISapTabbedPaneImpl. The ID is passed to that wrapper in create.
     */
    public static final CLSID CLASS_ID = CLSID.create("{EABF2BC9-A576-41F5-9EE6-F58ECF7A5F39}");

    /**
    * Creates new instance of <code>GuiTabStrip</code> COM object.
    * 
    * @see CoClass#CoClass()
    */
    public GuiTabStrip()
    {
    }

    public GuiTabStrip(GuiTabStrip that)
    {
        super(that);
    }

    /**
     * Creates the object in the given context and runs it via OleRun. The returned
     * ISapTabbedPaneImpl is already bound to the new object, and failures throw ComException.
     */
    public static ISapTabbedPaneImpl create(ClsCtx dwClsContext) throws ComException
    {
        ISapTabbedPaneImpl intf = new ISapTabbedPaneImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Binds a fresh ISapTabbedPaneImpl to the given object by its IID. A null argument throws
     * NullPointerException, and an unsupported interface throws ComException.
     */
    public static ISapTabbedPaneImpl queryInterface(IUnknown unknown)
        throws ComException
    {
        ISapTabbedPaneImpl result = new ISapTabbedPaneImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Uses the copy constructor so the clone is a GuiTabStrip.
     */
    public Object clone()
    {
        return new GuiTabStrip(this);
    }
}
