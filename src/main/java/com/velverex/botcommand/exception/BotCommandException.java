package com.velverex.botcommand.exception;

/**
 * The failure a bot command reports to the bot runtime; its message is shown to the user.
 */
public class BotCommandException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public BotCommandException(String message) {
		super(message);
	}

	public BotCommandException(String message, Throwable cause) {
		super(message, cause);
	}
}
