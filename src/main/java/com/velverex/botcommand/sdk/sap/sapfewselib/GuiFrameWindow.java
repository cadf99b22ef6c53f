package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapWindowTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * Wrapper class for remote COM object {2EAAF81E-D2BF-49B5-B74B-CE906BE59832} : GuiFrameWindow
 */
public class GuiFrameWindow extends CoClass {
    /** CLSID of this class */
    public static final CLSID CLASS_ID = CLSID.create("{2EAAF81E-D2BF-49B5-B74B-CE906BE59832}");

    /**
     * Creates new instance of the object.
     * @param dwClsContext class context
     * @return instance of interface <code>ISapWindowTarget</code>
     * @throws ComException if an error occurs
     */
    public static ISapWindowTargetImpl create(ClsCtx dwClsContext) throws ComException {
        // The wrapper is built from this class's CLSID and the caller's context, so the COM object
        // exists before oleRun is called.
        ISapWindowTargetImpl intf = new ISapWindowTargetImpl(CLASS_ID, dwClsContext);
        // Puts the new object into the OLE running state before it is handed out. A failure
        // surfaces as ComException and no wrapper is returned.
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Queries for interface <code>ISapWindowTarget</code> of the object.
     * @param iUnknown object to be queried
     * @return instance of interface <code>ISapWindowTarget</code>
     * @throws com.jniwrapper.win32.com.ComException if an error occurs
     * @see com.jniwrapper.win32.com.IUnknown#queryInterface(GUID, IUnknown)
     */
    public static ISapWindowTargetImpl queryInterface(IUnknown iUnknown) throws ComException {
        // The empty wrapper only supplies the IID to ask for; queryInterface fills it in. If the
        // object lacks the interface, ComException is thrown instead.
        ISapWindowTargetImpl intf = new ISapWindowTargetImpl();
        iUnknown.queryInterface(intf.getIID(), intf);
        return intf;
    }

    /** @see #create(ClsCtx) */
    public GuiFrameWindow() {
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
        // Goes through the copy constructor so the copy is a GuiFrameWindow rather than a plain
        // CoClass.
        return new GuiFrameWindow(this);
    }

    /**
     * Constructs a <code>GuiFrameWindow</code> from the specified parameter.
     * This is equivalent to passing the parameter argument to the corresponding
     * method of the superclass.
     * @param parameter aParameter object to extract attributes and data from.
     */
    public GuiFrameWindow(GuiFrameWindow parameter) {
        super(parameter);
    }
}
