package com.velverex.botcommand.sap.exceptions;

import com.velverex.botcommand.exception.BotCommandException;

/**
 * A failure of an SAP command: a session, control or window that is not there, or a value the
 * control does not take.
 */
public class SapCommndException extends BotCommandException {

	private static final long serialVersionUID = 1L;

	public SapCommndException(String message) {
		super(message);
	}
}
