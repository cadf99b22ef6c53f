/*
 * Holds a recorded SAP control as a fixed set of values: every field is final and set once by the
 * constructor, and each getter returns the stored value unchanged.
 */
package com.velverex.botcommand.sap.dto;

import java.util.List;
import java.util.Map;

/**
 * What the recorder keeps of an SAP control: where it is (connection, session, id), its type, its
 * place in its window and on the screen, its states (for example "Checked") and its other
 * properties by name.
 */
public class SapObject {

	private final String id;
	private final String name;
	private final String componentType;
	private final String connectionId;
	private final String sessionId;
	private final int left;
	private final int top;
	private final int width;
	private final int height;
	private final int screenLeft;
	private final int screenTop;
	/**
	 * The list and the map below are stored as passed, not copied, so changes the caller makes to
	 * them later show through getStatus and getProperties.
	 */
	private final List<String> status;
	private final Map<String, String> properties;

	/**
	 * Arguments are taken by position; the six int arguments come in the order left, top, width,
	 * height, screenLeft, screenTop, and swapping two of them still compiles, so callers must keep
	 * that order.
	 */
	public SapObject(String id, String name, String componentType, String connectionId, String sessionId, int left,
			int top, int width, int height, int screenLeft, int screenTop, List<String> status,
			Map<String, String> properties) {
		this.id = id;
		this.name = name;
		this.componentType = componentType;
		this.connectionId = connectionId;
		this.sessionId = sessionId;
		this.left = left;
		this.top = top;
		this.width = width;
		this.height = height;
		this.screenLeft = screenLeft;
		this.screenTop = screenTop;
		this.status = status;
		this.properties = properties;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getComponentType() {
		return componentType;
	}

	public String getConnectionId() {
		return connectionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public int getLeft() {
		return left;
	}

	public int getTop() {
		return top;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public int getScreenLeft() {
		return screenLeft;
	}

	public int getScreenTop() {
		return screenTop;
	}

	public List<String> getStatus() {
		return status;
	}

	public Map<String, String> getProperties() {
		return properties;
	}
}
