/*
 * Ties one COM class id to an IEnumVARIANTImpl wrapper. Unlike its sibling classes, both factories
 * declare the IEnumVARIANT interface as their return type. Callers who need members found only on
 * the implementation must cast.
 */
package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.stdole.IEnumVARIANT;
import com.velverex.botcommand.sdk.sap.stdole.impl.IEnumVARIANTImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

public class GuiEnum extends CoClass {
	/**
	 * Returned by getCLSID and passed to the wrapper in create.
	 */
	public static final CLSID CLASS_ID = CLSID.create("{D8A7C2F8-F28B-4867-9AB5-BDC2E1893607}");
	
	public GuiEnum() {}
	
	public GuiEnum(GuiEnum that) {
		super(that);
	}

	/**
	 * Creates new instance in the given class context and returns its interface
	 */
	public static IEnumVARIANT create(ClsCtx dwClsContext) throws ComException {
		IEnumVARIANTImpl intf = new IEnumVARIANTImpl(CLASS_ID, dwClsContext);
		// Runs the new enumerator object before handing it back.
		OleFunctions.oleRun(intf);
		return intf;
	}
	
	/**
	 * Function is used to get GuiEnum coClass interface from the specified object.
	 */
	public static IEnumVARIANT queryInterface(IUnknown unknown) throws ComException {
		IEnumVARIANTImpl result = new IEnumVARIANTImpl();
		// The IID comes from the implementation object, which is filled in place and returned as
		// the interface type.
		unknown.queryInterface(result.getIID(), result);
		return result;
	}

	public CLSID getCLSID() {
		return CLASS_ID;
	}

	public Object clone() {
		return new GuiEnum(this);
	}
}
