/*
 * Wraps a String as a bot Value; get returns it unchanged, and toString gives it as is, or null
 * when it is null.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

/**
 * A text.
 */
public class StringValue implements Value<String> {

	private final String value;

	public StringValue(String value) {
		this.value = value;
	}

	@Override
	public String get() {
		return value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
