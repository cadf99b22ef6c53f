/*
 * Binds one COM class id to the ISapEAIViewer2DTargetImpl wrapper. create makes a new object of
 * that class in the given context and runs it. queryInterface asks an object the caller already
 * holds for the viewer interface.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapEAIViewer2DTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

public class GuiEAIViewer2D extends CoClass {
	/**
	 * Static and final, so every instance and clone reports this id.
	 */
	public static final CLSID CLASS_ID = CLSID.create("{A01D92AE-4970-45C3-8789-2258B7603ED8}");
	
	public GuiEAIViewer2D() {}
	
	public GuiEAIViewer2D(GuiEAIViewer2D that) {
		super(that);
	}

	/**
	 * Creates new instance in the given class context and returns its interface
	 */
	public static ISapEAIViewer2DTargetImpl create(ClsCtx dwClsContext) throws ComException {
		ISapEAIViewer2DTargetImpl intf = new ISapEAIViewer2DTargetImpl(CLASS_ID, dwClsContext);
		// The new object is put into the running state before it is returned.
		OleFunctions.oleRun(intf);
		return intf;
	}
	
	/**
	 * Function is used to get GuiEAIViewer2D coClass interface from the specified object.
	 */
	public static ISapEAIViewer2DTargetImpl queryInterface(IUnknown unknown) throws ComException {
		ISapEAIViewer2DTargetImpl result = new ISapEAIViewer2DTargetImpl();
		// result provides the IID and receives the interface pointer in place.
		unknown.queryInterface(result.getIID(), result);
		return result;
	}

	public CLSID getCLSID() {
		return CLASS_ID;
	}

	public Object clone() {
		return new GuiEAIViewer2D(this);
	}
}
