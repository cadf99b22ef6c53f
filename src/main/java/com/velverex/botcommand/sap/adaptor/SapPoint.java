package com.velverex.botcommand.sap.adaptor;

/**
 * A point on the screen, in pixels.
 */
public class SapPoint {

	private final long x;
	private final long y;

	public SapPoint(long x, long y) {
		this.x = x;
		this.y = y;
	}

	public long getX() {
		return x;
	}

	public long getY() {
		return y;
	}
}
