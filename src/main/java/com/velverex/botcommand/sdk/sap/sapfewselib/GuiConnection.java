/*
 * Pairs one COM class id with the ISapConnectionTargetImpl wrapper. create starts a new object of
 * that class in the given context and runs it. queryInterface asks an object the caller already
 * holds for the connection interface.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapConnectionTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

public class GuiConnection extends CoClass {
	/**
	 * Returned by getCLSID and used by create, so the two always agree on the class.
	 */
	public static final CLSID CLASS_ID = CLSID.create("{5DC38359-15FA-493E-87C1-39ACD9F6C43D}");
	
	public GuiConnection() {}
	
	public GuiConnection(GuiConnection that) {
		super(that);
	}

	/**
	 * Creates new instance in the given class context and returns its interface
	 */
	public static ISapConnectionTargetImpl create(ClsCtx dwClsContext) throws ComException {
		ISapConnectionTargetImpl intf = new ISapConnectionTargetImpl(CLASS_ID, dwClsContext);
		// Running the object here means callers get it already in the running state.
		OleFunctions.oleRun(intf);
		return intf;
	}
	
	/**
	 * Function is used to get GuiConnection coClass interface from the specified object.
	 */
	public static ISapConnectionTargetImpl queryInterface(IUnknown unknown) throws ComException {
		ISapConnectionTargetImpl result = new ISapConnectionTargetImpl();
		// The wrapper's IID names the interface requested, and the pointer is written into result.
		unknown.queryInterface(result.getIID(), result);
		return result;
	}

	public CLSID getCLSID() {
		return CLASS_ID;
	}

	public Object clone() {
		return new GuiConnection(this);
	}
}
