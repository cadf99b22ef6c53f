/*
 * Ties one COM class id to the ISapContextMenuTargetImpl wrapper. create builds a new object in
 * the given class context and runs it. queryInterface instead asks an object the caller already
 * holds for the context menu interface.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapContextMenuTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

public class GuiContextMenu extends CoClass {
	/**
	 * One id shared by every instance, returned by getCLSID.
	 */
	public static final CLSID CLASS_ID = CLSID.create("{CB27E626-4DB6-4B06-A91B-486DB1BC11B4}");
	
	public GuiContextMenu() {}
	
	public GuiContextMenu(GuiContextMenu that) {
		super(that);
	}

	/**
	 * Creates new instance in the given class context and returns its interface
	 */
	public static ISapContextMenuTargetImpl create(ClsCtx dwClsContext) throws ComException {
		ISapContextMenuTargetImpl intf = new ISapContextMenuTargetImpl(CLASS_ID, dwClsContext);
		// Puts the created object into the running state before it is handed out.
		OleFunctions.oleRun(intf);
		return intf;
	}
	
	/**
	 * Function is used to get GuiContextMenu coClass interface from the specified object.
	 */
	public static ISapContextMenuTargetImpl queryInterface(IUnknown unknown) throws ComException {
		ISapContextMenuTargetImpl result = new ISapContextMenuTargetImpl();
		// The IID comes from the wrapper itself, and the pointer is written back into it.
		unknown.queryInterface(result.getIID(), result);
		return result;
	}

	public CLSID getCLSID() {
		return CLASS_ID;
	}

	public Object clone() {
		return new GuiContextMenu(this);
	}
}
