/*
 * Pairs one COM class id with the ISapCustomContainerTargetImpl wrapper. The wrapper type is named
 * custom container, not container shell. create makes and runs a new object, and queryInterface
 * asks an object the caller already holds for that interface.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapCustomContainerTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

public class GuiContainerShell extends CoClass {
	/**
	 * Given to the wrapper in create and returned by getCLSID, so both name the same class.
	 */
	public static final CLSID CLASS_ID = CLSID.create("{8526A4EB-5507-44DB-87B9-F25AFC540A99}");
	
	public GuiContainerShell() {}
	
	public GuiContainerShell(GuiContainerShell that) {
		super(that);
	}

	/**
	 * Creates new instance in the given class context and returns its interface
	 */
	public static ISapCustomContainerTargetImpl create(ClsCtx dwClsContext) throws ComException {
		ISapCustomContainerTargetImpl intf = new ISapCustomContainerTargetImpl(CLASS_ID, dwClsContext);
		// Runs the object so it is in the running state when returned.
		OleFunctions.oleRun(intf);
		return intf;
	}
	
	/**
	 * Function is used to get GuiContainerShell coClass interface from the specified object.
	 */
	public static ISapCustomContainerTargetImpl queryInterface(IUnknown unknown) throws ComException {
		ISapCustomContainerTargetImpl result = new ISapCustomContainerTargetImpl();
		// Fills result in place with the interface named by its IID.
		unknown.queryInterface(result.getIID(), result);
		return result;
	}

	public CLSID getCLSID() {
		return CLASS_ID;
	}

	public Object clone() {
		return new GuiContainerShell(this);
	}
}
