/*
 * Brings a desktop window to the front through user32. The window's placement is read into the
 * caller's structure, a minimised window is restored, and then it is made the foreground window.
 */
package com.velverex.botcommand.sap.executor;

import com.sun.jna.platform.win32.User32;
import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.platform.win32.WinUser;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Window operations through the Windows user32 calls. Windows only: elsewhere user32 does not load.
 */
public class WindowActionImpl implements WindowAction {

	private static final Logger LOGGER = LogManager.getLogger(WindowActionImpl.class);

	@Override
	public void setWindowForeGround(WinDef.HWND hWnd, WinUser.WINDOWPLACEMENT windowPlacement) {
		User32 user32 = User32.INSTANCE;
		// The placement must be read first, because the showCmd test below depends on it; the
		// caller's structure is overwritten.
		user32.GetWindowPlacement(hWnd, windowPlacement);
		if (windowPlacement.showCmd == WinUser.SW_SHOWMINIMIZED)
			user32.ShowWindow(hWnd, WinUser.SW_RESTORE);
		// A refusal is only logged as a warning, not thrown, so the caller carries on either way.
		if (!user32.SetForegroundWindow(hWnd))
			LOGGER.warn("The window {} was not brought to the front", hWnd);
	}
}
