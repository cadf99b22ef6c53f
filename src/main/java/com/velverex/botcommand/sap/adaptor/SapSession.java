package com.velverex.botcommand.sap.adaptor;

import com.velverex.botcommand.sap.dto.SapLogonDto;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapWindowTarget;

/**
 * One session of the running SAP GUI, which the SAP commands of a bot share through the session
 * map. The lookups give null where nothing matches.
 */
public interface SapSession {

	/**
	 * Attaches to the session open in SAP GUI.
	 */
	void connect();

	/**
	 * Opens a connection to the SAP Logon entry and logs on in its first session.
	 */
	void createNewConnection(SapLogonDto sapLogonDto);

	void disconnect();

	ISapControlTarget findControlByID(String controlId);

	/**
	 * Looks in every session of every connection; the session it is found in becomes the active
	 * session.
	 */
	ISapControlTarget findControlByIDFromSessionList(String controlId);

	ISapWindowTarget getActiveWindow();

	ISapWindowTarget getActiveWindowFromActiveSession();

	/**
	 * The window that holds the component with this id.
	 */
	ISapWindowTarget getActiveWindowFromId(String componentId);

	void clearActiveSession();
}
