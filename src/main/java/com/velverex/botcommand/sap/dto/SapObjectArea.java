package com.velverex.botcommand.sap.dto;

/**
 * The type of an SAP control and the rectangle it covers on the screen, for highlighting it.
 */
public class SapObjectArea {

	private final String componentType;
	private final SapRectangle rectangle;

	public SapObjectArea(String componentType, SapRectangle rectangle) {
		this.componentType = componentType;
		this.rectangle = rectangle;
	}

	public String getComponentType() {
		return componentType;
	}

	public SapRectangle getRectangle() {
		return rectangle;
	}
}
