package com.velverex.botcommand.sap.executor;

import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.platform.win32.WinUser;

/**
 * Window operations of the desktop the SAP GUI runs on.
 */
public interface WindowAction {

	/**
	 * Restores the window if it is minimised and brings it to the front. The placement is filled
	 * with the window's current placement.
	 */
	void setWindowForeGround(WinDef.HWND hWnd, WinUser.WINDOWPLACEMENT windowPlacement);
}
