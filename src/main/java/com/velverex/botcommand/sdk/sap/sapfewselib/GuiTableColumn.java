package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapTableColumnTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

/**
* The GuiTableColumn CLSID. 
* This class can be casted to one of the following interfaces:
* <ul>
*   <li>ISapTableColumnTarget</li>
* </ul>
*
* To be casted to the interface you need, use the <code>queryInterface()</code>
* method like in the example below:
* <pre>
* try
* {
*     IUnknown guitablecolumn = ...
* 
*     ISapTableColumnTarget isaptablecolumntarget = GuiTableColumn.queryInterface(guitablecolumn);
* }
* catch (ComException e)
* {
*   ...
* }
* </pre>
*
*/

public class GuiTableColumn extends CoClass
{

    /**
     * COM class identifier for the table column. It must name a registered class for create to
     * succeed, and getCLSID returns it for every instance.
     */
    public static final CLSID CLASS_ID = CLSID.create("{B48AD9F4-A080-4BBD-9E85-FC824112E5A1}");

    /**
    * Creates new instance of <code>GuiTableColumn</code> COM object.
    * 
    * @see CoClass#CoClass()
    */
    public GuiTableColumn()
    {
    }

    public GuiTableColumn(GuiTableColumn that)
    {
        super(that);
    }

    /**
     * The wrapper constructor creates the object for this class ID and context, and OleRun then
     * starts it. The wrapper is returned only when both steps succeed, and otherwise ComException
     * is thrown.
     */
    public static ISapTableColumnTargetImpl create(ClsCtx dwClsContext) throws ComException
    {
        ISapTableColumnTargetImpl intf = new ISapTableColumnTargetImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Uses a new wrapper's IID to query the given object and fills that wrapper with the result.
     * An absent interface raises ComException.
     */
    public static ISapTableColumnTargetImpl queryInterface(IUnknown unknown)
        throws ComException
    {
        ISapTableColumnTargetImpl result = new ISapTableColumnTargetImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Copy-constructs so the clone keeps the GuiTableColumn type.
     */
    public Object clone()
    {
        return new GuiTableColumn(this);
    }
}
