package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapHTMLViewerImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * Wrapper class for remote COM object {DEB53ADF-D4B4-49CF-ACED-3304012FF27F} : GuiHTMLViewer
 */
public class GuiHTMLViewer extends CoClass {
    /** CLSID of this class */
    public static final CLSID CLASS_ID = CLSID.create("{DEB53ADF-D4B4-49CF-ACED-3304012FF27F}");

    /**
     * Creates new instance of the object.
     * @param dwClsContext class context
     * @return instance of interface <code>ISapHTMLViewer</code>
     * @throws ComException if an error occurs
     */
    public static ISapHTMLViewerImpl create(ClsCtx dwClsContext) throws ComException {
        // The wrapper is built from this class's CLSID and the caller's context, so the COM object
        // exists before oleRun is called.
        ISapHTMLViewerImpl intf = new ISapHTMLViewerImpl(CLASS_ID, dwClsContext);
        // Puts the new object into the OLE running state before it is returned. A failure surfaces
        // as ComException and no wrapper is returned.
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Queries for interface <code>ISapHTMLViewer</code> of the object.
     * @param iUnknown object to be queried
     * @return instance of interface <code>ISapHTMLViewer</code>
     * @throws com.jniwrapper.win32.com.ComException if an error occurs
     * @see com.jniwrapper.win32.com.IUnknown#queryInterface(GUID, IUnknown)
     */
    public static ISapHTMLViewerImpl queryInterface(IUnknown iUnknown) throws ComException {
        // The empty wrapper only supplies the IID to ask for; queryInterface fills it in. If the
        // object lacks the interface, ComException is thrown instead.
        ISapHTMLViewerImpl intf = new ISapHTMLViewerImpl();
        iUnknown.queryInterface(intf.getIID(), intf);
        return intf;
    }

    /** @see #create(ClsCtx) */
    public GuiHTMLViewer() {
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
        // Goes through the copy constructor so the copy is a GuiHTMLViewer rather than a plain
        // CoClass.
        return new GuiHTMLViewer(this);
    }

    /**
     * Constructs a <code>GuiHTMLViewer</code> from the specified parameter.
     * This is equivalent to passing the parameter argument to the corresponding
     * method of the superclass.
     * @param parameter aParameter object to extract attributes and data from.
     */
    public GuiHTMLViewer(GuiHTMLViewer parameter) {
        super(parameter);
    }
}
