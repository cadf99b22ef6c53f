/*
 * Extends the JNA GDI32 binding with pen creation, stock-object lookup and rectangle drawing,
 * loaded from gdi32 with default Win32 options.
 */
package com.velverex.recorder.common.windowutil;

import com.sun.jna.Native;
import com.sun.jna.platform.win32.GDI32;
import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.platform.win32.WinNT;
import com.sun.jna.win32.W32APIOptions;

public interface GdiApi extends GDI32 {
    GdiApi INSTANCE = Native.loadLibrary("gdi32", GdiApi.class, W32APIOptions.DEFAULT_OPTIONS);

    WinDef.HPEN CreatePen(int fnPenStyle, int nWidth, int crColor);

    WinNT.HANDLE GetStockObject(int fnObject);

    boolean Rectangle(WinDef.HDC hdc, int left, int top, int right, int bottom);
}
