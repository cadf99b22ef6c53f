/*
 * Extends the JNA User32 binding, loaded with default Win32 options, with calls for finding
 * windows by point, activating windows, reading DPI, moving the cursor, changing system parameters
 * and sending messages. The HWND_TOP, HWND_TOPMOST and HWND_NOTOPMOST handles wrap the fixed
 * pointer values 0, -1 and -2.
 */
package com.velverex.recorder.common.windowutil;

import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.PointerType;
import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.platform.win32.WinUser;
import com.sun.jna.win32.W32APIOptions;

public interface User32 extends com.sun.jna.platform.win32.User32 {

    User32 INSTANCE = Native.loadLibrary("user32", User32.class, W32APIOptions.DEFAULT_OPTIONS);

    /**
     * This is the baseline DPI, so the scale is GetDpiForWindow divided by 96: a window at 144
     * gives 144 / 96 = 1.5.
     */
    int DEFAULT_DPI = 96;
    int CWP_SKIPINVISIBLE = 0x000001;
    WinDef.HWND HWND_TOP = new WinDef.HWND(Pointer.createConstant(0));
    WinDef.HWND HWND_TOPMOST = new WinDef.HWND(Pointer.createConstant(-1));
    WinDef.HWND HWND_NOTOPMOST = new WinDef.HWND(Pointer.createConstant(-2));
    int SPI_GETFOREGROUNDLOCKTIMEOUT = 0x2000;
    int SPI_SETFOREGROUNDLOCKTIMEOUT = 0x2001;
    int SPIF_SENDCHANGE = 0x02;

    int WM_COMMAND = 0x0111;
    int SHOW_DESKTOP = 0x197;

    boolean EnumDesktopWindows(PointerType hDesktop, WinUser.WNDENUMPROC enumFunc, Pointer data);

    WinDef.HWND WindowFromPoint(WinDef.POINT.ByValue point);

    WinDef.HWND ChildWindowFromPointEx(WinDef.HWND hwndParent, WinDef.POINT.ByValue point, int flags);

    @Override
    WinDef.HWND GetAncestor(WinDef.HWND hwnd, int flags);

    WinDef.HWND SetActiveWindow(WinDef.HWND hWnd);

    WinDef.HWND SwitchToThisWindow(WinDef.HWND hwnd, boolean fRestore);

    boolean IsIconic(WinDef.HWND hwnd);

    int GetDpiForWindow(WinDef.HWND hwnd);

    boolean SetCursorPos(int X, int Y);


    /**
     * pvParam is read or written depending on uiAction, for example the foreground lock timeout
     * get and set codes. SPIF_SENDCHANGE in fWinIni broadcasts the change.
     */
    boolean SystemParametersInfo(int uiAction, int uiParam, Pointer pvParam,
                                 int fWinIni);


    long SendMessage(WinDef.HWND hWnd, int Msg, int wParam, int lParam);
}
