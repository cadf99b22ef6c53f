/*
 * A JNA stdcall binding to dwmapi.dll that exposes DwmGetWindowAttribute with the attribute ids
 * and cloak values used to query a window. INSTANCE loads the library when the interface is
 * initialised, so that fails where dwmapi.dll is absent.
 */
package com.velverex.recorder.common.windowutil;

import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.platform.win32.WinNT;
import com.sun.jna.platform.win32.WinUser;
import com.sun.jna.win32.StdCallLibrary;

public interface DwmApi extends StdCallLibrary, WinUser, WinNT {


    public static final DwmApi INSTANCE = Native.load("dwmapi.dll", DwmApi.class);

    /**
     * These attribute ids are passed as dwAttribute to select what DwmGetWindowAttribute reports.
     */
    public static final long DWMWA_NCRENDERING_ENABLED = 1L;
    public static final long DWMWA_NCRENDERING_POLICY = 2L;
    public static final long DWMWA_TRANSITIONS_FORCEDISABLED = 3L;
    public static final long DWMWA_ALLOW_NCPAINT = 4L;
    public static final long DWMWA_CAPTION_BUTTON_BOUNDS = 5L;
    public static final long DWMWA_NONCLIENT_RTL_LAYOUT = 6L;
    public static final long DWMWA_FORCE_ICONIC_REPRESENTATION = 7L;
    public static final long DWMWA_FLIP3D_POLICY = 8L;
    public static final long DWMWA_EXTENDED_FRAME_BOUNDS = 9L;
    public static final long DWMWA_HAS_ICONIC_BITMAP = 10L;
    public static final long DWMWA_DISALLOW_PEEK = 11L;
    public static final long DWMWA_EXCLUDED_FROM_PEEK = 12L;
    public static final long DWMWA_CLOAK = 13L;
    public static final long DWMWA_CLOAKED = 14L;
    public static final long DWMWA_FREEZE_REPRESENTATION = 15L;
    public static final long DWMWA_LAST = 16L;


    /**
     * Cloak reasons, read when DWMWA_CLOAKED is queried.
     */
    public static final int DWM_CLOAKED_APP = 1;
    public static final int DWM_CLOAKED_SHELL = 2;
    public static final int DWM_CLOAKED_INHERITED = 3;

    /**
     * The caller supplies the pvAttribute buffer and its size in bytes as cbAttribute. The result
     * is written into that buffer, and the HRESULT reports success or failure.
     */
    WinNT.HRESULT DwmGetWindowAttribute(WinDef.HWND hwnd, long dwAttribute, Pointer pvAttribute, long cbAttribute);

}
