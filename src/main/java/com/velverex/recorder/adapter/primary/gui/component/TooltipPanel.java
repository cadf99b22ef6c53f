package com.velverex.recorder.adapter.primary.gui.component;

import java.awt.Color;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A tooltip shown over a capture overlay. Subclasses fill it with labels; its width follows their
 * text and never drops below the minimum width.
 */
public class TooltipPanel extends JPanel {

    private final int minWidth;

    public TooltipPanel(int minWidth) {
        this.minWidth = minWidth;
    }

    protected JLabel newLabel(String text) {
        return new JLabel(text);
    }

    /**
     * The line telling the user that this capture is recorded securely.
     */
    protected JLabel getSecureRecordingLabel() {
        JLabel label = newLabel(ResourceBundle.getBundle("gui/recorder").getString("recorder.gui.secureRecording"));
        label.setForeground(new Color(0, 110, 0));
        return label;
    }

    /**
     * Fits the width to the labels and keeps the height.
     */
    protected void adjustWidth() {
        setSize(Math.max(minWidth, getPreferredSize().width), getHeight());
        validate();
        repaint();
    }
}
