package com.velverex.botcommand.sap.executor;

import com.velverex.commandsdk.mouse.api.MouseCommandAPI;

/**
 * Double-clicks a point on the screen with the mouse implementation it is given.
 */
public class SapDoubleClickImpl {

	private final MouseCommandAPI mouseCommandAPI;

	public SapDoubleClickImpl(MouseCommandAPI mouseCommandAPI) {
		this.mouseCommandAPI = mouseCommandAPI;
	}

	/**
	 * The point must lie on a screen, so it fits an int.
	 */
	public void doubleClick(long x, long y) {
		mouseCommandAPI.doubleClick((int) x, (int) y);
	}
}
