/*
 * Wraps a Double as a bot number; toString uses String.valueOf, so 2.0 prints as 2.0 and a null as
 * null.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

/**
 * A number; bot numbers are doubles.
 */
public class NumberValue implements Value<Double> {

	private final Double value;

	public NumberValue(Double value) {
		this.value = value;
	}

	@Override
	public Double get() {
		return value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
