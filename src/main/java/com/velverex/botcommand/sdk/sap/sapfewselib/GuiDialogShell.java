/*
 * Binds one COM class id to the ISapDialogShellImpl wrapper. create starts a new object from that
 * id and runs it. queryInterface asks an object the caller already holds for the dialog shell
 * interface.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapDialogShellImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

public class GuiDialogShell extends CoClass {
	/**
	 * Returned by getCLSID for every instance, and used by create.
	 */
	public static final CLSID CLASS_ID = CLSID.create("{41BEDBDB-4BB7-4349-A7D1-DE66DBC5F62E}");
	
	public GuiDialogShell() {}
	
	public GuiDialogShell(GuiDialogShell that) {
		super(that);
	}

	/**
	 * Creates new instance in the given class context and returns its interface
	 */
	public static ISapDialogShellImpl create(ClsCtx dwClsContext) throws ComException {
		ISapDialogShellImpl intf = new ISapDialogShellImpl(CLASS_ID, dwClsContext);
		// Running the new object before returning means callers get it in the running state.
		OleFunctions.oleRun(intf);
		return intf;
	}
	
	/**
	 * Function is used to get GuiDialogShell coClass interface from the specified object.
	 */
	public static ISapDialogShellImpl queryInterface(IUnknown unknown) throws ComException {
		ISapDialogShellImpl result = new ISapDialogShellImpl();
		// Writes the interface chosen by the wrapper's IID into result.
		unknown.queryInterface(result.getIID(), result);
		return result;
	}

	public CLSID getCLSID() {
		return CLASS_ID;
	}

	public Object clone() {
		return new GuiDialogShell(this);
	}
}
