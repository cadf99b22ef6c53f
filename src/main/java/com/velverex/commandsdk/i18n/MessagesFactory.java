package com.velverex.commandsdk.i18n;

import java.util.ResourceBundle;

/**
 * Loads a message bundle by its base name, for example "com.velverex.commandsdk.generic.messages"
 * for com/velverex/commandsdk/generic/messages.properties on the classpath.
 */
public final class MessagesFactory {

	private MessagesFactory() {
	}

	public static Messages getMessages(String bundleName) {
		return new Messages(ResourceBundle.getBundle(bundleName));
	}
}
