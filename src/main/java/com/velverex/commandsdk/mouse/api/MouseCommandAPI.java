package com.velverex.commandsdk.mouse.api;

/**
 * Mouse actions at a point on the screen, in screen pixels.
 */
public interface MouseCommandAPI {

	void doubleClick(int x, int y);
}
