/*
 * Holds a window's height and width in pixels, as given at construction; the constructor takes
 * height first, then width.
 */
package com.velverex.botcommand.data.model.window;

/**
 * A window's size, in pixels.
 */
public class Size {

	private final int height;
	private final int width;

	public Size(int height, int width) {
		this.height = height;
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public int getWidth() {
		return width;
	}
}
