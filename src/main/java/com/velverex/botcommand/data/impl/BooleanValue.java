/*
 * Wraps a Boolean as a bot Value; get returns it as given, and toString prints true, false, or
 * null for a null.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

/**
 * A true or false.
 */
public class BooleanValue implements Value<Boolean> {

	private final Boolean value;

	public BooleanValue(Boolean value) {
		this.value = value;
	}

	@Override
	public Boolean get() {
		return value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
