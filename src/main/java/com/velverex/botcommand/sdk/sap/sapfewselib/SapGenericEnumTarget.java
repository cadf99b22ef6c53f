package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapGenericEnumTargetImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

/**
 * The Class SapGenericEnumTarget.
 */
public class SapGenericEnumTarget
	extends CoClass {
	
	/**
	 * The constant CLASS_ID.
	 */
	public static final CLSID CLASS_ID = 
			CLSID.create("{E0FC19F4-B645-42C3-ABAC-69E3DD74EE1E}");
	
	/**
	 * Instantiates a new sap generic enum target.
	 */
	public SapGenericEnumTarget() {
	}
	
	/**
	 * Instantiates a new sap generic enum target.
	 *
	 * @param ref the ref
	 */
	public SapGenericEnumTarget(SapGenericEnumTarget ref) {
		super(ref);
	}
	
	/**
	 * Creates the.
	 *
	 * @param dwClsContext the dw cls context
	 * @return the i sap generic enum target impl
	 * @throws ComException the com exception
	 */
	public static ISapGenericEnumTargetImpl create(ClsCtx dwClsContext)
		throws ComException {
		ISapGenericEnumTargetImpl intf = new ISapGenericEnumTargetImpl(CLASS_ID, dwClsContext);
		// The new instance is put into the running state before it is returned, so callers never
		// get an object that was created but not yet run.
		OleFunctions.oleRun(intf);
		return intf;
	}
	
	/**
	 * Query interface.
	 *
	 * @param unknown the unknown
	 * @return the i sap generic enum target impl
	 * @throws ComException the com exception
	 */
	public static ISapGenericEnumTargetImpl queryInterface(IUnknown unknown)
		throws ComException {
		ISapGenericEnumTargetImpl result = new ISapGenericEnumTargetImpl();
		// Asks the existing object for this wrapper's interface ID and binds the answer into the
		// new, empty wrapper.
		unknown.queryInterface(result.getIID(), result);
		return result;
	}
	
	/* (non-Javadoc)
	 * @see com.jniwrapper.win32.com.types.CoClass#getCLSID()
	 */
	@Override
	public CLSID getCLSID() {
		return CLASS_ID;
	}
	
	/* (non-Javadoc)
	 * @see com.jniwrapper.win32.com.types.CoClass#clone()
	 */
	@Override
	public Object clone() {
		// Goes through the copy constructor so the clone keeps this class and its class ID.
		return new SapGenericEnumTarget(this);
	}
}
