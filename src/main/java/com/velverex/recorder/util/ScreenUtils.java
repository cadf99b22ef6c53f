package com.velverex.recorder.util;

import com.velverex.recorder.common.windowutil.DwmApi;
import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.W32Errors;
import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.platform.win32.WinNT;

import java.awt.GraphicsConfiguration;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;

/**
 * Screen and window bounds in device pixels, the coordinates the mouse position is read in.
 */
public class ScreenUtils {

    /**
     * The default screen's bounds in device pixels: its user-space bounds scaled by its transform,
     * so a 1280x720 screen at 150% gives 1920x1080.
     */
    public static Rectangle getScreenBounds() {
        GraphicsConfiguration configuration = getDefaultConfiguration();
        return configuration.getDefaultTransform().createTransformedShape(configuration.getBounds()).getBounds();
    }

    /**
     * The window's visible frame on screen, without the invisible resize borders (Windows).
     */
    public static Rectangle getWindowBounds(long windowHandle) {
        WinDef.RECT rect = new WinDef.RECT();
        WinNT.HRESULT result = DwmApi.INSTANCE.DwmGetWindowAttribute(new WinDef.HWND(new Pointer(windowHandle)),
                DwmApi.DWMWA_EXTENDED_FRAME_BOUNDS, rect.getPointer(), rect.size());
        if (W32Errors.FAILED(result)) {
            throw new IllegalStateException("Could not read the bounds of window " + windowHandle + ": " + result);
        }
        rect.read();
        return rect.toRectangle();
    }

    /**
     * The default screen's scale from user space to device pixels.
     */
    public static AffineTransform getDefaultScreenTransform() {
        return getDefaultConfiguration().getDefaultTransform();
    }

    private static GraphicsConfiguration getDefaultConfiguration() {
        return GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice().getDefaultConfiguration();
    }
}
