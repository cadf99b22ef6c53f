/*
 * Holds a list of bot values in order; get returns the held list, and toString prints it with the
 * list's own toString, or null for a null list.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

import java.util.List;

/**
 * A list of values, in order.
 */
public class ListValue<T> implements Value<List<Value<T>>> {

	private final List<Value<T>> value;

	public ListValue(List<Value<T>> value) {
		this.value = value;
	}

	@Override
	public List<Value<T>> get() {
		return value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
