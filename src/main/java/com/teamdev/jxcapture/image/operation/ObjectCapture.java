package com.teamdev.jxcapture.image.operation;

import com.teamdev.jxcapture.ImageCapture;
import com.teamdev.jxcapture.UIElementSource;
import com.teamdev.jxdesktop.Keyboard;
import com.teamdev.jxdesktop.OS;
import com.teamdev.jxdesktop.UIElement;
import com.teamdev.jxdesktop.WindowManager;
import com.teamdev.jxdesktop.f;
import com.teamdev.jxdesktop.h;
import com.teamdev.jxdesktop.win32.d;

import java.awt.Point;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

/**
 * The ObjectCapture class provides capability of an object (window, element, etc) snapshot.
 * An object can be selected simply by mouse hovering.
 * After the object is hovered, user should press shift key to capture the object,
 * or escape to cancel the operation.
 */
public class ObjectCapture extends CaptureOperation {

    public static final int DELAY = 0;
    public static final int PERIOD = 100;
    /**
     * Instance of the UIElement class for highlighting.
     */
    private UIElement hoveredElement;

    /**
     * Instance of the UIElement class for capture.
     */
    private UIElement selectedElement;

    private WindowManager windowManager = WindowManager.getInstance();

    /**
     * Begins object capture operation.
     */
    public void execute() {
        // Mac OS X is rejected before the start event fires, so listeners never receive a start
        // event on that platform.
        if (OS.detect() instanceof OS.MacOSX) {
            throw new IllegalStateException("Unsupported operating system.");
        } else

            fireCaptureStartEvent();

        f.b();

        h mouseHook = null;

        OS os = OS.detect();
        if (os instanceof OS.Windows) {
            mouseHook = new d();
        } else if (os instanceof OS.MacOSX) {
            mouseHook = new com.teamdev.jxdesktop.macosx.b();
        } else {
            throw new RuntimeException("Unsupported operating system.");
        }

        // Each mouse move looks up the window under the pointer. When the pointer leaves the
        // element already hovered, that element is updated and the new window becomes the capture
        // target. The very first move only records the hovered element and selects nothing.
        mouseHook.a(new MouseMotionAdapter() {
            public final void mouseMoved(MouseEvent e) {
                final UIElement underlyingWindow =
                        windowManager.getWindowAtPoint(new Point(e.getX(), e.getY()));
                if (hoveredElement != null && !hoveredElement.equals(underlyingWindow)) {
                    if (hoveredElement != null) {
                        hoveredElement.update();
                    }
                    selectedElement = underlyingWindow;
                }
                hoveredElement = underlyingWindow;
            }
        });
        Keyboard keyboard = Keyboard.createKeyboard();
        keyboard.addKeyListener(new KeyAdapter() {
            public final void keyPressed(KeyEvent e) {
                final int keyCode = e.getKeyCode();
                // Shift captures only after a target has been selected; before that the key press
                // is ignored. Escape fires a cancel event, and all other keys are ignored.
                if (keyCode == KeyEvent.VK_SHIFT) {
                    if (selectedElement != null) {
                        ImageCapture imageCapture =
                                ImageCapture.create(new UIElementSource(selectedElement));
                        fireCaptureCompleteEvent(imageCapture.takeSnapshot().getImage());
                    }
                } else if (keyCode == KeyEvent.VK_ESCAPE) {
                    fireCaptureCancelEvent();
                }
            }
        });
    }
}
