package com.velverex.commandsdk.mouse.exception;

import com.velverex.botcommand.exception.BotCommandException;

/**
 * A mouse action that could not be carried out.
 */
public class BotCommandMouseException extends BotCommandException {

	private static final long serialVersionUID = 1L;

	public BotCommandMouseException(String message, Throwable cause) {
		super(message, cause);
	}
}
