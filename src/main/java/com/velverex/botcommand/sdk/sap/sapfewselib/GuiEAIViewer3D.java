/*
 * Binds one COM class id to the ISapEAIViewer3DTargetImpl wrapper. create makes a new object of
 * that class in the given context and runs it. queryInterface asks an object the caller already
 * holds for the 3D viewer interface.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapEAIViewer3DTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

public class GuiEAIViewer3D extends CoClass {
	/**
	 * Shared by every instance through getCLSID, and handed to the wrapper in create.
	 */
	public static final CLSID CLASS_ID = CLSID.create("{D4D37536-C1B7-41DB-A54D-C3FC53D8887E}");
	
	public GuiEAIViewer3D() {}
	
	public GuiEAIViewer3D(GuiEAIViewer3D that) {
		super(that);
	}

	/**
	 * Creates new instance in the given class context and returns its interface
	 */
	public static ISapEAIViewer3DTargetImpl create(ClsCtx dwClsContext) throws ComException {
		ISapEAIViewer3DTargetImpl intf = new ISapEAIViewer3DTargetImpl(CLASS_ID, dwClsContext);
		// oleRun puts the object into the running state before the caller gets it.
		OleFunctions.oleRun(intf);
		return intf;
	}
	
	/**
	 * Function is used to get GuiEAIViewer3D coClass interface from the specified object.
	 */
	public static ISapEAIViewer3DTargetImpl queryInterface(IUnknown unknown) throws ComException {
		ISapEAIViewer3DTargetImpl result = new ISapEAIViewer3DTargetImpl();
		// The wrapper's IID picks the interface, and the call writes the pointer into result.
		unknown.queryInterface(result.getIID(), result);
		return result;
	}

	public CLSID getCLSID() {
		return CLASS_ID;
	}

	public Object clone() {
		return new GuiEAIViewer3D(this);
	}
}
