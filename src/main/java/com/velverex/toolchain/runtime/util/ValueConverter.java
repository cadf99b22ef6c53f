package com.velverex.toolchain.runtime.util;

import com.velverex.bot.model.window.Window;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.impl.StringValue;
import com.velverex.botcommand.data.impl.UIObjectValue;
import com.velverex.botcommand.data.model.UIObject;
import com.velverex.botcommand.data.model.window.Location;
import com.velverex.botcommand.data.model.window.Size;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns a bot file's attribute value into the command SDK's value.
 */
public final class ValueConverter {

	private ValueConverter() {
	}

	/**
	 * Takes UI object values (with the window they were captured in) and strings, the values a
	 * recorded command's UI object carries; any other type throws IllegalArgumentException.
	 */
	public static Value<?> toModel(com.velverex.botcore.api.dto.Value value) {
		switch (value.getType()) {
			case UIOBJECT:
				return new UIObjectValue(toUIObject(value.getUiObject(), value.getUiObjectWindow().getWindow()));
			case STRING:
				return new StringValue(value.getString());
			default:
				throw new IllegalArgumentException("Value type not supported: " + value.getType());
		}
	}

	private static UIObject toUIObject(com.velverex.botcore.api.dto.UIObject uiObject,
			com.velverex.botcore.api.dto.Window window) {
		Map<String, UIObject.SelectionCriterion> criteria = new HashMap<>();
		uiObject.getCriteriaMap().forEach((name, criterion) -> criteria.put(name, new UIObject.SelectionCriterion(
				criterion.getEnabled(), criterion.hasValue() ? toModel(criterion.getValue()) : null)));
		return new UIObject(uiObject.getBlob().toByteArray(), uiObject.getControlType(), uiObject.getTechnologyType(),
				criteria, new Window(window.getName(), window.getPath(), window.getClass_(), window.getHandle(),
						window.getIsChild(), new Location(window.getLocation().getTop(), window.getLocation().getLeft()),
						new Size(window.getSize().getHeight(), window.getSize().getWidth())));
	}
}
