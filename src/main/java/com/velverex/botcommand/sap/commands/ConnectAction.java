/*
 * Opens an SAP session and registers it in a shared session map under a caller-chosen name.
 * Setters fill the connection fields first, then execute checks the name and map, refuses a name
 * that is already taken, connects through the SapSession adaptor and only then stores that adaptor
 * in the map. Connection type "Automatic" calls connect with no logon data; any other type builds
 * a SapLogonDto from the server, user, credential, client and language fields.
 */
package com.velverex.botcommand.sap.commands;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcommand.sap.adaptor.SapSession;
import com.velverex.botcommand.sap.adaptor.SapSessionImpl;
import com.velverex.botcommand.sap.constants.Constants;
import com.velverex.botcommand.sap.dto.SapLogonDto;
import com.velverex.botcommand.sap.exceptions.SapCommndException;
import com.velverex.core.security.SecureString;

import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ConnectAction extends AbstractSapCommand {

	private static final Logger LOGGER = LogManager.getLogger(ConnectAction.class);
	private static final String REGEX_POSITIVE_NUMBER_WITH_3_DIGIT = "^[0-9]\\d{0,2}$";
	private static final String REGEX_ALPHABET_WITH_2_CHAR = "^[a-zA-Z]{2}$";

	private String sessionName;
	private String connectionType;
	private String sapServerName;
	private String clientID;
	private SecureString secureUser;
	private SecureString secureCredential;
	private String language;

	/**
	 * Map of session names to session objects, supplied through setSessionMap and written only
	 * after a successful connect.
	 */
	Map<String, Object> sessionMap;

	@Override
	public Value<?> execute() {
		LOGGER.debug(String.format("Connect with this session %s", this.sessionName));
		validateParameters();

		// Connecting before adding means a failed connection throws before the map is touched, so
		// no broken session is registered under the name.
		this.createSAPSession();
		this.addToSessionMap();

		return null;
	}

	@Override
	public void setSessionMap(Map<String, Object> sessionMap) {
		this.sessionMap = sessionMap;
	}

	@Override
	public void setSessionName(String sessionName) {
		this.sessionName = sessionName;
	}

	public void setConnectionType(String connectionType) {
		this.connectionType = connectionType;
	}

	public void setSapServerName(String sapServerName) {
		this.sapServerName = sapServerName;
	}

	public void setClientID(String clientID) {
		this.clientID = clientID;
	}

	public void setSecureUser(SecureString secureUser) {
		this.secureUser = secureUser;
	}

	public void setSecureCredential(SecureString secureCredential) {
		this.secureCredential = secureCredential;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	@Override
	public void setFieldPath(String fieldPath) {
	}

	public ConnectAction() {
		this.sapSession = new SapSessionImpl();
	}

	/**
	 * Lets a caller supply its own SapSession instead of the default SapSessionImpl.
	 */
	protected ConnectAction(SapSession sapSession) {
		this.sapSession = sapSession;
	}

	private void validateParameters() {
		this.assertSessionNameNotEmpty(sessionName);
		// The map is checked before sessionMap.get below, which would otherwise fail on a null
		// map.
		this.assertSessionMapNotNull(sessionMap);
		this.assertNoSessionExist(sessionMap.get(sessionName));
	}

	private void assertNoSessionExist(Object session) {
		// Any existing entry for the name, of whatever type, blocks the connect.
		if (session != null)
			throw new SapCommndException(Constants.MESSAGES.getString("sap.same.session.exist"));

	}

	private void createSAPSession() throws BotCommandException {
		if (connectionType.equals("Automatic")) {
			sapSession.connect();
		} else {
			sapSession.createNewConnection(
					new SapLogonDto(this.sapServerName, this.secureUser, this.secureCredential, this.clientID, this.language));
		}
	}

	private void addToSessionMap() {
		this.sessionMap.put(this.sessionName, this.sapSession);
	}
}
