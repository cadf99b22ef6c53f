/*
 * Wraps a COM object as this IEnumVARIANT interface for the JNIWrapper COM layer. The interface
 * identifier is parsed once from the string constant into a shared IID, and getIID returns that
 * IID for every instance.
 */
package com.velverex.botcommand.sdk.sap.stdole.impl;

import com.velverex.botcommand.sdk.sap.stdole.IEnumVARIANT;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Wrapper over an IEnumVARIANT enumerator.
 */
public class IEnumVARIANTImpl extends IUnknownImpl implements IEnumVARIANT {

	public static final String INTERFACE_IDENTIFIER = "{00020404-0000-0000-C000-000000000046}";
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public IEnumVARIANTImpl() {
	}

	public IEnumVARIANTImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException {
		super(clsid, dwClsContext);
	}

	@Override
	public IID getIID() {
		return _iid;
	}
}
