package com.velverex.commandsdk.i18n;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * The texts of one message bundle. A text's {0}, {1}, ... placeholders take the arguments in
 * order.
 */
public class Messages {

	private final ResourceBundle bundle;

	Messages(ResourceBundle bundle) {
		this.bundle = bundle;
	}

	public String getString(String key, Object... args) {
		return MessageFormat.format(bundle.getString(key), args);
	}
}
