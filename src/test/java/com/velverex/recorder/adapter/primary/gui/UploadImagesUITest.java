/*
 * Opens UploadImagesUI on a real display, sets half progress and finds its progress bar among the
 * showing windows. Closing the UI with try-with-resources must remove the bar. The test is skipped
 * when headless.
 */
package com.velverex.recorder.adapter.primary.gui;

import static com.velverex.recorder.adapter.primary.gui.GuiTestSupport.onFx;
import static com.velverex.recorder.adapter.primary.gui.GuiTestSupport.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Optional;

import javafx.scene.control.ProgressBar;
import javafx.stage.Window;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.condition.DisabledIf;

/**
 * The upload progress window under a real display.
 */
@DisabledIf("java.awt.GraphicsEnvironment#isHeadless")
@Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class UploadImagesUITest {

    @Test
    void showsTheProgressUntilClosed() throws Exception {
        try (UploadImagesUI ui = UploadImagesUI.show()) {
            ui.updateProgress(0.5);
            waitFor(() -> progressBar().isPresent());
            assertEquals(0.5, onFx(() -> progressBar().get().getProgress()));
        }
        // The bar is gone once no showing window holds it.
        waitFor(() -> progressBar().isEmpty());
    }

    /**
     * Returns the first .progress-bar node in any showing window, or empty when none is shown; it
     * is called on the JavaFX thread through waitFor and onFx.
     */
    private static Optional<ProgressBar> progressBar() {
        return Window.getWindows().stream()
                .filter(Window::isShowing)
                .map(window -> window.getScene().lookup(".progress-bar"))
                .filter(node -> node instanceof ProgressBar)
                .map(node -> (ProgressBar) node)
                .findFirst();
    }
}
