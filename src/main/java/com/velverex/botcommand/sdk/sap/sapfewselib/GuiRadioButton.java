/*
 * Binds the radio-button COM class id to ISapRadioButtonTargetImpl. Callers either create a new
 * running object through create or adapt an interface pointer they already have through
 * queryInterface. getCLSID always returns the class constant.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapRadioButtonTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

public class GuiRadioButton extends CoClass
{
    public static final CLSID CLASS_ID =
             CLSID.create("{2D816E1F-23AD-4A6D-B038-8B10E784C685}");

    /**
     * Leaves the CoClass in its default state; the static methods do not need an instance.
     */
    public GuiRadioButton()
    {
    }

    public GuiRadioButton(GuiRadioButton oc)
    {
        super(oc);
    }

    /**
     * Creates the wrapper for CLASS_ID in the given class context, then runs it; either step may
     * throw ComException.
     */
    public static ISapRadioButtonTargetImpl create(ClsCtx dwClsContext)
            throws ComException
    {
        ISapRadioButtonTargetImpl intf = new ISapRadioButtonTargetImpl(CLASS_ID, dwClsContext);
        OleFunctions.oleRun(intf);
        return intf;
    }

    public static ISapRadioButtonTargetImpl queryInterface(IUnknown unknown)
            throws ComException
    {
        ISapRadioButtonTargetImpl result = new ISapRadioButtonTargetImpl();
        unknown.queryInterface(result.getIID(), result);
        return result;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new GuiRadioButton(this);
    }
}
