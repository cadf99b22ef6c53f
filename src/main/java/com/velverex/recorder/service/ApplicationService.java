/*
 * Interface to the desktop windowing layer: looking up windows (the active one, the one under the
 * cursor, one by handle or point, all open ones), listing applications to record, focusing,
 * activating and minimizing windows, placing and styling AWT windows, and reading taskbar, desktop
 * and mouse state. Window handles appear both as JNA HWND values and as plain longs.
 */
package com.velverex.recorder.service;

import com.velverex.botcore.api.dto.Window;
import com.velverex.recorder.screen.Application;
import com.sun.jna.platform.win32.WinDef;

import java.awt.Point;
import java.util.List;

public interface ApplicationService {

	Window getActiveApplication();

	Window getApplicationFromCursorPos();

	List<Window> getOpenWindows();

	Window getWindowDetailFromHandle(WinDef.HWND handle);

	Window getWindowDetailFromPoint(Point p);

	List<Application> getAllOpenApplicationsToRecord();

	boolean SetForegroundWindow(Application application);

	/**
	 * Declares InterruptedException, so callers must handle an interrupt while the window is being
	 * focused.
	 */
	void focusWindow(Application appl) throws InterruptedException;

	boolean hasCurrentWindowDefaultDpi();

	void setWindowAbovePoint(java.awt.Window window, Point point);

	void activateWindow(long handle);

	void activateWindowWithoutIconic(long handle, Window.Preset preset);

	long getTaskbarHandle();

	long getDesktopHandle();

	void minimizeAllWindows();

	void addTransparentStyleToWindow(java.awt.Window window);

    Point getCurrentMousePosition();

	void activateWindowByTitle(String windowTitle);
	int getNativeWindowStyle(Window window);
}
