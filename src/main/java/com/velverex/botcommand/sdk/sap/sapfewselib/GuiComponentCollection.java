/*
 * Ties one COM class id to the ISapCollectionTargetImpl wrapper. create builds a new object from
 * CLASS_ID in the caller's class context and runs it. queryInterface instead asks an object the
 * caller already has for the collection interface.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapCollectionTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

public class GuiComponentCollection extends CoClass {
	/**
	 * Static, so getCLSID gives the same id for every instance and every clone.
	 */
	public static final CLSID CLASS_ID = CLSID.create("{A464F5B4-CC70-4062-A0A1-6DC9B461D776}");
	
	public GuiComponentCollection() {}
	
	public GuiComponentCollection(GuiComponentCollection that) {
		super(that);
	}

	/**
	 * Creates new instance in the given class context and returns its interface
	 */
	public static ISapCollectionTargetImpl create(ClsCtx dwClsContext) throws ComException {
		ISapCollectionTargetImpl intf = new ISapCollectionTargetImpl(CLASS_ID, dwClsContext);
		// The object is moved into the running state before the caller sees it.
		OleFunctions.oleRun(intf);
		return intf;
	}
	
	/**
	 * Function is used to get GuiComponentCollection coClass interface from the specified object.
	 */
	public static ISapCollectionTargetImpl queryInterface(IUnknown unknown) throws ComException {
		ISapCollectionTargetImpl result = new ISapCollectionTargetImpl();
		// result supplies the IID to ask for and also receives the interface pointer.
		unknown.queryInterface(result.getIID(), result);
		return result;
	}

	public CLSID getCLSID() {
		return CLASS_ID;
	}

	public Object clone() {
		return new GuiComponentCollection(this);
	}
}
