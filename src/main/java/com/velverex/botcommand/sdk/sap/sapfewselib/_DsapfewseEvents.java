package com.velverex.botcommand.sdk.sap.sapfewselib;

import com.velverex.botcommand.sdk.sap.stdole.OLE_HANDLE;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

/**
 * Interface _DsapfewseEvents.
 */
public interface _DsapfewseEvents extends IDispatch {
	
	/**
	 * The constant INTERFACE_IDENTIFIER.
	 */
	public static final String INTERFACE_IDENTIFIER = "{53404125-E1FF-45CD-B335-3001C7628E72}";
	
	/**
	 * The constant DISPID_createSession.
	 */
	public static final int DISPID_createSession = 2002;
	
	/**
	 * The constant DISPID_destroySession.
	 */
	public static final int DISPID_destroySession = 2003;
	
	/**
	 * The constant DISPID_error.
	 */
	public static final int DISPID_error = 2004;
	
	/**
	 * The constant DISPID_ignoreSession.
	 */
	public static final int DISPID_ignoreSession = 2005;
	
	/**
	 * Creates the session.
	 *
	 * @param session the session
	 */
	void createSession(ISapSessionTarget session);
	
	/**
	 * Destroy session.
	 *
	 * @param session the session
	 */
	void destroySession(ISapSessionTarget session);
	
	/**
	 * Ignore session.
	 *
	 * @param hWnd the h wnd
	 */
	void ignoreSession(OLE_HANDLE hWnd);
	
	/**
	 * Error.
	 *
	 * @param errorCode the error code
	 * @param errorMessage the error message
	 * @param errorParamText the error param text
	 * @param funcName the func name
	 * @param helpURL the help URL
	 */
	void error(Int32 errorCode, BStr errorMessage, 
			BStr errorParamText, BStr funcName, 
			BStr helpURL);
}
