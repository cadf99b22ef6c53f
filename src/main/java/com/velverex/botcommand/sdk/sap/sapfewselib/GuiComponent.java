/*
 * Binds one COM class id to the ISapComponentTargetImpl wrapper. It offers two ways to get that
 * wrapper: create starts a new object from CLASS_ID, and queryInterface asks an object the caller
 * already holds for the wrapper's interface.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapComponentTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

public class GuiComponent extends CoClass {
	/**
	 * Shared by every instance through getCLSID, and handed to the wrapper in create.
	 */
	public static final CLSID CLASS_ID = CLSID.create("{ABCC907C-3AB1-45D9-BF20-D3F647377B06}");
	
	public GuiComponent() {}
	
	public GuiComponent(GuiComponent that) {
		super(that);
	}

	/**
	 * Creates new instance in the given class context and returns its interface
	 */
	public static ISapComponentTargetImpl create(ClsCtx dwClsContext) throws ComException {
		ISapComponentTargetImpl intf = new ISapComponentTargetImpl(CLASS_ID, dwClsContext);
		// oleRun puts the new object into the running state before it is returned.
		OleFunctions.oleRun(intf);
		return intf;
	}
	
	/**
	 * Function is used to get GuiComponent coClass interface from the specified object.
	 */
	public static ISapComponentTargetImpl queryInterface(IUnknown unknown) throws ComException {
		ISapComponentTargetImpl result = new ISapComponentTargetImpl();
		// The wrapper's own IID selects the interface, and the call fills result in place.
		// Failures come back as the declared ComException.
		unknown.queryInterface(result.getIID(), result);
		return result;
	}

	public CLSID getCLSID() {
		return CLASS_ID;
	}

	public Object clone() {
		return new GuiComponent(this);
	}
}
