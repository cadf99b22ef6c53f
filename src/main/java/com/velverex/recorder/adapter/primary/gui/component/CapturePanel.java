package com.velverex.recorder.adapter.primary.gui.component;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.AbstractAction;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

/**
 * The surface of a capture overlay: a see-through panel over the whole overlay with a crosshair
 * cursor. Escape runs the cancel action.
 */
public class CapturePanel extends JPanel {

    private static final String CANCEL = "cancel";

    public CapturePanel(Runnable onCancel) {
        setOpaque(false);
        setCursor(Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR));
        getInputMap(WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), CANCEL);
        getActionMap().put(CANCEL, new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent e) {
                onCancel.run();
            }
        });
    }
}
