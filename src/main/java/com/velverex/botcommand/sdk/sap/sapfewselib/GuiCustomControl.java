/*
 * Ties one COM class id to the ISapCustomControlTargetImpl wrapper. create builds a new object in
 * the caller's class context and runs it. queryInterface asks an object the caller already holds
 * for the custom control interface.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapCustomControlTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

public class GuiCustomControl extends CoClass {
	/**
	 * Static, so each instance and each clone reports this one id.
	 */
	public static final CLSID CLASS_ID = CLSID.create("{4A1A384F-1FAB-40C4-BC48-149F0F541887}");
	
	public GuiCustomControl() {}
	
	public GuiCustomControl(GuiCustomControl that) {
		super(that);
	}

	/**
	 * Creates new instance in the given class context and returns its interface
	 */
	public static ISapCustomControlTargetImpl create(ClsCtx dwClsContext) throws ComException {
		ISapCustomControlTargetImpl intf = new ISapCustomControlTargetImpl(CLASS_ID, dwClsContext);
		// The object enters the running state here, before the caller receives it.
		OleFunctions.oleRun(intf);
		return intf;
	}
	
	/**
	 * Function is used to get GuiCustomControl coClass interface from the specified object.
	 */
	public static ISapCustomControlTargetImpl queryInterface(IUnknown unknown) throws ComException {
		ISapCustomControlTargetImpl result = new ISapCustomControlTargetImpl();
		// result names the interface by its IID and receives the pointer. Failures arrive as
		// ComException.
		unknown.queryInterface(result.getIID(), result);
		return result;
	}

	public CLSID getCLSID() {
		return CLASS_ID;
	}

	public Object clone() {
		return new GuiCustomControl(this);
	}
}
