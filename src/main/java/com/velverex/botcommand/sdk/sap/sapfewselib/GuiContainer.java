/*
 * Pairs one COM class id with the ISapContainerTargetImpl wrapper. create makes and runs a new
 * object of the class. queryInterface asks an object the caller already holds for the container
 * interface.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapContainerTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

public class GuiContainer extends CoClass {
	/**
	 * Static and final, so every instance reports this same id through getCLSID.
	 */
	public static final CLSID CLASS_ID = CLSID.create("{34E1335C-F172-4228-900D-2868A2BF13D9}");
	
	public GuiContainer() {}
	
	public GuiContainer(GuiContainer that) {
		super(that);
	}

	/**
	 * Creates new instance in the given class context and returns its interface
	 */
	public static ISapContainerTargetImpl create(ClsCtx dwClsContext) throws ComException {
		ISapContainerTargetImpl intf = new ISapContainerTargetImpl(CLASS_ID, dwClsContext);
		// The new object is put into the running state before it is returned.
		OleFunctions.oleRun(intf);
		return intf;
	}
	
	/**
	 * Function is used to get GuiContainer coClass interface from the specified object.
	 */
	public static ISapContainerTargetImpl queryInterface(IUnknown unknown) throws ComException {
		ISapContainerTargetImpl result = new ISapContainerTargetImpl();
		// result supplies the IID to ask for and is filled with the answer. Errors surface as the
		// declared ComException.
		unknown.queryInterface(result.getIID(), result);
		return result;
	}

	public CLSID getCLSID() {
		return CLASS_ID;
	}

	public Object clone() {
		return new GuiContainer(this);
	}
}
