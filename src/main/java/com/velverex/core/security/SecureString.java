package com.velverex.core.security;

import java.util.Arrays;

/**
 * A credential such as a user name or password. It keeps its own copy of the characters and does
 * not show them in toString, so logging a parameter map does not print it.
 */
public class SecureString {

	private final char[] value;

	public SecureString(char[] value) {
		this.value = Arrays.copyOf(value, value.length);
	}

	/**
	 * The plain text, for the call that has to send it.
	 */
	public String getInsecureString() {
		return new String(value);
	}
}
