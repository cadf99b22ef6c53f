package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapShellImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

/**
* The GuiShell CLSID. 
* This class can be casted to one of the following interfaces:
* <ul>
*   <li>ISapShell</li>
* </ul>
*
* To be casted to the interface you need, use the <code>queryInterface()</code>
* method like in the example below:
* <pre>
* try
* {
*     IUnknown guishell = ...
* 
*     ISapShell isapshell = GuiShell.queryInterface(guishell);
* }
* catch (ComException e)
* {
*   ...
* }
* </pre>
*
*/

public class GuiShell extends CoClass
{

    /**
     * Class ID for this wrapper. The value must stay in step with the COM registration, since
     * create relies on it to locate the class.
     */
    public static final CLSID CLASS_ID = CLSID.create("{91F2A233-AF43-48EE-ACAD-CB89965C700D}");

    /**
    * Creates new instance of <code>GuiShell</code> COM object.
    * 
    * @see CoClass#CoClass()
    */
    public GuiShell()
    {
    }

    public GuiShell(GuiShell that)
    {
        super(that);
    }

    /**
     * Creates the COM object in the given context and runs it with OleRun. The second step must
     * follow the first, because OleRun needs an existing object.
     */
    public static ISapShellImpl create(ClsCtx dwClsContext) throws ComException
    {
        ISapShellImpl intf = new ISapShellImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Asks the existing object for the interface behind a new ISapShellImpl. Unsupported
     * interfaces raise ComException.
     */
    public static ISapShellImpl queryInterface(IUnknown unknown)
        throws ComException
    {
        ISapShellImpl result = new ISapShellImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Returns a new GuiShell built by the copy constructor.
     */
    public Object clone()
    {
        return new GuiShell(this);
    }
}
