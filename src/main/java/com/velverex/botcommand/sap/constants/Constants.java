package com.velverex.botcommand.sap.constants;

import com.velverex.commandsdk.i18n.Messages;
import com.velverex.commandsdk.i18n.MessagesFactory;

/**
 * Shared values of the SAP commands.
 */
public final class Constants {

	/**
	 * The SAP package's message bundle, com/velverex/commandsdk/sap/messages.properties.
	 */
	public static final Messages MESSAGES = MessagesFactory.getMessages("com.velverex.commandsdk.sap.messages");

	private Constants() {
	}
}
