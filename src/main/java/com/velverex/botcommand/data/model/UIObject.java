package com.velverex.botcommand.data.model;

import com.velverex.bot.model.window.Window;
import com.velverex.botcommand.data.Value;
import com.velverex.botcore.api.dto.UIObject.ControlType;
import com.velverex.botcore.api.dto.UIObject.TechnologyType;

import java.util.Map;
import java.util.Optional;

/**
 * The command SDK's model of a captured UI object: the adapter's blob, its control and technology
 * type, its selection criteria by name and the window it was captured in.
 */
public class UIObject {

	private final byte[] blob;
	private final ControlType controlType;
	private final TechnologyType technologyType;
	private final Map<String, SelectionCriterion> criteria;
	private final Window window;

	public UIObject(byte[] blob, ControlType controlType, TechnologyType technologyType,
			Map<String, SelectionCriterion> criteria, Window window) {
		this.blob = blob;
		this.controlType = controlType;
		this.technologyType = technologyType;
		this.criteria = criteria;
		this.window = window;
	}

	public byte[] getBlob() {
		return blob;
	}

	public ControlType getControlType() {
		return controlType;
	}

	public TechnologyType getTechnologyType() {
		return technologyType;
	}

	public Map<String, SelectionCriterion> getCriteria() {
		return criteria;
	}

	public Window getWindow() {
		return window;
	}

	/**
	 * One property the object is found by, and whether the search uses it.
	 */
	public static class SelectionCriterion {

		private final boolean enabled;
		private final Value<?> value;

		public SelectionCriterion(boolean enabled, Value<?> value) {
			this.enabled = enabled;
			this.value = value;
		}

		public boolean isEnabled() {
			return enabled;
		}

		/**
		 * Empty where the criterion holds no value.
		 */
		public Optional<Value<?>> getValue() {
			return Optional.ofNullable(value);
		}
	}
}
