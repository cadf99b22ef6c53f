/*
 * Drives the SAP GUI running on this desktop through its scripting engine, which is fetched once
 * and cached. A session is either attached by connect, taking the first session of the first open
 * connection, or opened and logged on by createNewConnection; disconnect closes only the second
 * kind. findControlByID and getActiveWindow work on that session. findControlByIDFromSessionList
 * searches every session and records the one it matched as activeSession, which
 * getActiveWindowFromActiveSession reads until clearActiveSession. Where a control or window is
 * not found, the lookups give null rather than throwing.
 */
package com.velverex.botcommand.sap.adaptor;

import com.velverex.botcommand.sap.constants.Constants;
import com.velverex.botcommand.sap.dto.SapLogonDto;
import com.velverex.botcommand.sap.exceptions.SapCommndException;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapCollectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapComponentTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapConnectionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapSessionTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapWindowTarget;
import com.velverex.botcommand.sdk.sap.sapfewselib._Dsapfewse;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapConnectionTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapControlTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapSessionTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapStatusbarTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl.ISapWindowTargetImpl;
import com.velverex.botcommand.sdk.sap.sapfewselib.impl._DsapfewseImpl;
import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.ole.OleFunctions;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * A session of the SAP GUI that runs on this desktop, reached through its scripting engine, which
 * SAP GUI registers as the running object "SAPGUI".
 */
public class SapSessionImpl implements SapSession {

	private static final Logger LOGGER = LogManager.getLogger(SapSessionImpl.class);
	private static final String SAP_GUI_OBJECT = "SAPGUI";
	/**
	 * Lazily matches up to the first wnd[n]: "wnd[0]/usr/txtVBKD-BSTKD" gives "wnd[0]", and
	 * "/app/con[0]/ses[0]/wnd[1]/usr/x" gives "/app/con[0]/ses[0]/wnd[1]".
	 */
	private static final Pattern WINDOW_ID = Pattern.compile("^(.*?wnd\\[\\d+\\])");
	/**
	 * The fields of SAP GUI's logon screen, by id within the session.
	 */
	private static final String LOGON_CLIENT = "wnd[0]/usr/txtRSYST-MANDT";
	private static final String LOGON_USER = "wnd[0]/usr/txtRSYST-BNAME";
	private static final String LOGON_PASSWORD = "wnd[0]/usr/pwdRSYST-BCODE";
	private static final String LOGON_LANGUAGE = "wnd[0]/usr/txtRSYST-LANGU";
	private static final String MAIN_WINDOW = "wnd[0]";
	private static final String STATUS_BAR = "wnd[0]/sbar";
	private static final int VKEY_ENTER = 0;

	/**
	 * Null until getApplication first succeeds; after that, nothing in this class resets it.
	 */
	private _Dsapfewse application;
	private ISapConnectionTarget connection;
	private ISapSessionTarget session;
	/**
	 * True where this object opened the connection, so disconnect closes it; an attached session
	 * stays open.
	 */
	private boolean connectionOpened;
	/**
	 * Set only by findControlByIDFromSessionList and cleared only by clearActiveSession;
	 * disconnect leaves it as it is.
	 */
	private ISapSessionTarget activeSession;

	@Override
	public void connect() {
		// Closes any connection this object opened earlier and clears session, so a failed attach
		// leaves nothing behind.
		disconnect();
		ISapCollectionTarget connections = getApplication().getConnections();
		// Only the first connection is used; with none, or where it has no session, session stays
		// null and the throw below follows.
		if (connections.getCount().getValue() > 0) {
			connection = new ISapConnectionTargetImpl(connections.elementAt(new Int32(0)));
			session = firstSession(connection);
		}
		if (session == null)
			throw new SapCommndException(Constants.MESSAGES.getString("sap.no.open.session"));
		LOGGER.info("Attached to SAP session {}", session.getId().getValue());
	}

	@Override
	public void createNewConnection(SapLogonDto sapLogonDto) {
		try {
			connection = getApplication().openConnection(new BStr(sapLogonDto.getSapServerName()),
					new Parameter[] { new Variant(true) });
		} catch (ComException e) {
			throw new SapCommndException(
					Constants.MESSAGES.getString("sap.logon.failed", sapLogonDto.getSapServerName(), e.getMessage()));
		}
		// Set before the logon steps, so that the disconnect on a failed logon closes this
		// connection.
		connectionOpened = true;
		session = firstSession(connection);
		// Fills the logon fields and then presses Enter on the main window; the fields must be
		// filled before Enter submits them.
		findControlByID(LOGON_CLIENT).setText(new BStr(sapLogonDto.getClientID()));
		findControlByID(LOGON_USER).setText(new BStr(sapLogonDto.getUser().getInsecureString()));
		findControlByID(LOGON_PASSWORD).setText(new BStr(sapLogonDto.getCredential().getInsecureString()));
		findControlByID(LOGON_LANGUAGE).setText(new BStr(sapLogonDto.getLanguage()));
		new ISapWindowTargetImpl(session.findById(new BStr(MAIN_WINDOW))).sendVKey(new Int(VKEY_ENTER));

		ISapStatusbarTargetImpl statusbar = new ISapStatusbarTargetImpl(session.findById(new BStr(STATUS_BAR)));
		// After Enter, a message type of E or A means the logon failed; any other type, including
		// an empty one, counts as success.
		String messageType = statusbar.getMessageType().getValue();
		if ("E".equals(messageType) || "A".equals(messageType)) {
			// The text is read before disconnect, while the session still exists.
			String text = statusbar.getText().getValue();
			disconnect();
			throw new SapCommndException(
					Constants.MESSAGES.getString("sap.logon.failed", sapLogonDto.getSapServerName(), text));
		}
		LOGGER.info("Logged on to {} in session {}", sapLogonDto.getSapServerName(), session.getId().getValue());
	}

	@Override
	public void disconnect() {
		// An attached connection belongs to SAP GUI and is left open; only the fields are reset.
		if (connectionOpened)
			connection.closeConnection();
		connection = null;
		session = null;
		connectionOpened = false;
	}

	@Override
	public ISapControlTarget findControlByID(String controlId) {
		return session == null ? null : findControl(session, controlId);
	}

	@Override
	public ISapControlTarget findControlByIDFromSessionList(String controlId) {
		ISapCollectionTarget connections = getApplication().getConnections();
		// Searches connection by connection and session by session, and the first session holding
		// the id wins; the count is read again on each pass.
		for (int connectionIndex = 0; connectionIndex < connections.getCount().getValue(); connectionIndex++) {
			ISapCollectionTarget sessions = new ISapConnectionTargetImpl(
					connections.elementAt(new Int32(connectionIndex))).getSessions();
			for (int sessionIndex = 0; sessionIndex < sessions.getCount().getValue(); sessionIndex++) {
				ISapSessionTarget listedSession = new ISapSessionTargetImpl(sessions.elementAt(new Int32(sessionIndex)));
				ISapControlTarget control = findControl(listedSession, controlId);
				if (control != null) {
					// Changed only on a hit, so a miss keeps the previous activeSession.
					activeSession = listedSession;
					return control;
				}
			}
		}
		return null;
	}

	@Override
	public ISapWindowTarget getActiveWindow() {
		return session == null ? null : session.getActiveWindow();
	}

	@Override
	public ISapWindowTarget getActiveWindowFromActiveSession() {
		return activeSession == null ? null : activeSession.getActiveWindow();
	}

	@Override
	public ISapWindowTarget getActiveWindowFromId(String componentId) {
		Matcher matcher = WINDOW_ID.matcher(componentId);
		// An id without wnd[n] gives null without asking SAP GUI.
		if (!matcher.find())
			return null;
		// Looked up from the application root, not from this object's session, so the id may name
		// a window in any session.
		ISapComponentTarget window = findComponent(getApplication(), matcher.group(1));
		return window == null ? null : new ISapWindowTargetImpl(window);
	}

	@Override
	public void clearActiveSession() {
		activeSession = null;
	}

	private _Dsapfewse getApplication() {
		if (application == null) {
			try {
				// Takes the running object named SAPGUI and then its scripting engine, which is
				// the root used for connections; on failure application stays null, so the next
				// call tries again.
				_DsapfewseImpl sapGui = new _DsapfewseImpl(OleFunctions.getActiveObject(SAP_GUI_OBJECT));
				application = new _DsapfewseImpl(sapGui.getScriptingEngine());
			} catch (ComException e) {
				throw new SapCommndException(Constants.MESSAGES.getString("sap.gui.not.running"));
			}
		}
		return application;
	}

	private ISapSessionTarget firstSession(ISapConnectionTarget sapConnection) {
		ISapCollectionTarget sessions = sapConnection.getSessions();
		if (sessions.getCount().getValue() == 0)
			return null;
		return new ISapSessionTargetImpl(sessions.elementAt(new Int32(0)));
	}

	private ISapControlTarget findControl(ISapSessionTarget sapSession, String controlId) {
		try {
			// findById throws a ComException for an unknown id; it is logged at debug level and
			// turned into null.
			return new ISapControlTargetImpl(sapSession.findById(new BStr(controlId)));
		} catch (ComException e) {
			LOGGER.debug("No control {} in session {}: {}", controlId, sapSession.getId().getValue(), e.getMessage());
			return null;
		}
	}

	private ISapComponentTarget findComponent(_Dsapfewse sapApplication, String componentId) {
		try {
			// Same conversion to null as findControl, without logging.
			return sapApplication.findById(new BStr(componentId));
		} catch (ComException e) {
			return null;
		}
	}
}
