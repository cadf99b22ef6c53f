package com.velverex.botcommand.data.impl;

import com.velverex.bot.model.window.Window;
import com.velverex.bot.service.ValueAdapter;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.window.Location;
import com.velverex.botcommand.data.model.window.Size;

import java.util.Map;
import java.util.function.Supplier;

/**
 * A window a command acts on. The recorder keeps only the window itself: the runtime's properties
 * and value adapter are taken for the runtime's form of the constructor.
 */
public class WindowValue implements Value<Window> {

	private final Window value;

	public WindowValue(String name, String path, String className, long handle, boolean child, Location location,
			Size size, Map<String, Value<?>> properties, Supplier<ValueAdapter> valueAdapter) {
		this.value = new Window(name, path, className, handle, child, location, size);
	}

	@Override
	public Window get() {
		return value;
	}
}
