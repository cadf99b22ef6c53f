package com.velverex.botcommand.data.model.window;

/**
 * A window's top left corner on the screen, in pixels.
 */
public class Location {

	private final int top;
	private final int left;

	public Location(int top, int left) {
		this.top = top;
		this.left = left;
	}

	public int getTop() {
		return top;
	}

	public int getLeft() {
		return left;
	}
}
