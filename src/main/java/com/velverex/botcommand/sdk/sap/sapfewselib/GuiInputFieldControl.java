package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapInputFieldControlTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * Wrapper class for remote COM object {31233701-DF39-49F7-A641-16CAB0C9C5F0} : GuiInputFieldControl
 */
public class GuiInputFieldControl extends CoClass {
    /** CLSID of this class */
    public static final CLSID CLASS_ID = CLSID.create("{31233701-DF39-49F7-A641-16CAB0C9C5F0}");

    /**
     * Creates new instance of the object.
     * @param dwClsContext class context
     * @return instance of interface <code>ISapInputFieldControlTarget</code>
     * @throws ComException if an error occurs
     */
    public static ISapInputFieldControlTargetImpl create(ClsCtx dwClsContext) throws ComException {
        // The wrapper is built from this class's CLSID and the caller's context, so the COM object
        // exists before oleRun is called.
        ISapInputFieldControlTargetImpl intf = new ISapInputFieldControlTargetImpl(CLASS_ID, dwClsContext);
        // Puts the new object into the OLE running state before it is returned. A failure surfaces
        // as ComException and no wrapper is returned.
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Queries for interface <code>ISapInputFieldControlTarget</code> of the object.
     * @param iUnknown object to be queried
     * @return instance of interface <code>ISapInputFieldControlTarget</code>
     * @throws com.jniwrapper.win32.com.ComException if an error occurs
     * @see com.jniwrapper.win32.com.IUnknown#queryInterface(GUID, IUnknown)
     */
    public static ISapInputFieldControlTargetImpl queryInterface(IUnknown iUnknown) throws ComException {
        // The empty wrapper only supplies the IID to ask for; queryInterface fills it in. If the
        // object lacks the interface, ComException is thrown instead.
        ISapInputFieldControlTargetImpl intf = new ISapInputFieldControlTargetImpl();
        iUnknown.queryInterface(intf.getIID(), intf);
        return intf;
    }

    /** @see #create(ClsCtx) */
    public GuiInputFieldControl() {
    }

    /**
     * Retrieves CLSID of this class.
     * @return CLSID of this class.
     */
    @Override
    public CLSID getCLSID() {
        // Same constant that create passes in, so instances and created objects name one COM
        // class.
        return CLASS_ID;
    }

    /**
     * Creates a newly allocated object that is a copy of this object.
     *
     * @return a new object that is a copy of this object.
     */
    @Override
    public Object clone() {
        // Goes through the copy constructor so the copy is a GuiInputFieldControl rather than a
        // plain CoClass.
        return new GuiInputFieldControl(this);
    }

    /**
     * Constructs a <code>GuiInputFieldControl</code> from the specified parameter.
     * This is equivalent to passing the parameter argument to the corresponding
     * method of the superclass.
     * @param parameter aParameter object to extract attributes and data from.
     */
    public GuiInputFieldControl(GuiInputFieldControl parameter) {
        super(parameter);
    }
}
