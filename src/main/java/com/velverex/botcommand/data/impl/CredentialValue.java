package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.core.security.SecureString;

/**
 * A credential, such as a user name or a password.
 */
public class CredentialValue implements Value<SecureString> {

	private final SecureString value;

	public CredentialValue(SecureString value) {
		this.value = value;
	}

	@Override
	public SecureString get() {
		return value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
