package com.velverex.recorder.adapter.primary.gui.util;

import com.velverex.recorder.adapter.primary.gui.RecorderDialog;
import com.velverex.recorder.adapter.primary.gui.RecorderGuiApplication;
import com.velverex.recorder.adapter.primary.gui.RecorderGuiContext;

/**
 * Recorder actions started from outside the recording window.
 */
public class RecorderGuiUtil {

    /**
     * Pauses the recording in the open recording window and shows the message as a warning.
     * Callable from any thread.
     */
    public static void pauseRecording(String message) {
        GuiUtil.runJavaFxAware(() -> {
            RecorderGuiContext context = RecorderGuiApplication.guiContext;
            RecorderDialog dialog = context == null ? null : context.getInstance().getDialog();
            if (dialog != null) {
                dialog.pause();
            }
            GuiUtil.displayWarning(message, () -> {});
        });
    }
}
