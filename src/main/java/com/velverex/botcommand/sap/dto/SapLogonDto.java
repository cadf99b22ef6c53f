package com.velverex.botcommand.sap.dto;

import com.velverex.core.security.SecureString;

/**
 * What a logon to an SAP system takes: the SAP Logon entry (server), the user and password, the
 * client and the logon language.
 */
public class SapLogonDto {

	private final String sapServerName;
	private final SecureString user;
	private final SecureString credential;
	private final String clientID;
	private final String language;

	public SapLogonDto(String sapServerName, SecureString user, SecureString credential, String clientID,
			String language) {
		this.sapServerName = sapServerName;
		this.user = user;
		this.credential = credential;
		this.clientID = clientID;
		this.language = language;
	}

	public String getSapServerName() {
		return sapServerName;
	}

	public SecureString getUser() {
		return user;
	}

	public SecureString getCredential() {
		return credential;
	}

	public String getClientID() {
		return clientID;
	}

	public String getLanguage() {
		return language;
	}
}
