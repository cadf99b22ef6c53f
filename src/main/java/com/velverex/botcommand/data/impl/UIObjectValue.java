/*
 * Wraps a captured UIObject as a bot Value; get returns it as given, and with no toString defined,
 * Object's is used.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.UIObject;

/**
 * A captured UI object.
 */
public class UIObjectValue implements Value<UIObject> {

	private final UIObject value;

	public UIObjectValue(UIObject value) {
		this.value = value;
	}

	@Override
	public UIObject get() {
		return value;
	}
}
