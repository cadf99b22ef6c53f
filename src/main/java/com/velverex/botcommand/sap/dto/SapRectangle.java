package com.velverex.botcommand.sap.dto;

import com.velverex.botcommand.sap.adaptor.SapPoint;

/**
 * A rectangle on the screen: its top left corner and its size, in pixels.
 */
public class SapRectangle {

	private final SapPoint topLeftCorner;
	private final int width;
	private final int height;

	public SapRectangle(SapPoint topLeftCorner, int width, int height) {
		this.topLeftCorner = topLeftCorner;
		this.width = width;
		this.height = height;
	}

	public SapPoint getTopLeftCorner() {
		return topLeftCorner;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
