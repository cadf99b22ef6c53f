package com.velverex.recorder.adapter.primary.gui.component;

import java.awt.Color;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;

import javax.swing.JFrame;
import javax.swing.JLayeredPane;

/**
 * The overlay window of a capture: an undecorated frame, always on top, over the whole default
 * screen, with the capture panel as its content and the tooltip above it. It opens when created.
 * Where the screen allows it the frame itself is transparent, so only what the panel paints
 * covers the desktop.
 */
public class CaptureFrame extends JFrame {

    public CaptureFrame(TooltipPanel tooltip, CapturePanel capturePanel) {
        GraphicsDevice screen = GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice();
        setUndecorated(true);
        setAlwaysOnTop(true);
        setType(Type.UTILITY);
        setBounds(screen.getDefaultConfiguration().getBounds());
        if (screen.isWindowTranslucencySupported(GraphicsDevice.WindowTranslucency.PERPIXEL_TRANSLUCENT)) {
            setBackground(new Color(0, 0, 0, 0));
        }
        setContentPane(capturePanel);
        getLayeredPane().add(tooltip, JLayeredPane.POPUP_LAYER);
        setVisible(true);
        toFront();
        capturePanel.requestFocusInWindow();
    }
}
