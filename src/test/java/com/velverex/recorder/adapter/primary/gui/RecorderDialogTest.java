/*
 * Shows RecorderDialog in the recorder's JavaFX stage on a real display and presses its buttons on
 * the JavaFX thread through GuiTestSupport. Each handler passed to the dialog appends a word to
 * actions, so the tests compare the handler calls with the presses made. The state label is read
 * through the .label selector. Alerts the dialog opens are answered with answerAlert, and a
 * handler that throws shows up as an ExecutionException from onFx. Tests are skipped when headless
 * and cut off after 30 seconds.
 */
package com.velverex.recorder.adapter.primary.gui;

import static com.velverex.recorder.adapter.primary.gui.GuiTestSupport.answerAlert;
import static com.velverex.recorder.adapter.primary.gui.GuiTestSupport.onFx;
import static com.velverex.recorder.adapter.primary.gui.GuiTestSupport.startGui;
import static com.velverex.recorder.adapter.primary.gui.GuiTestSupport.waitFor;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.recorder.adapter.primary.gui.util.RecorderGuiUtil;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;

import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.Labeled;
import javafx.stage.Stage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.condition.DisabledIf;

/**
 * The recording window in the recorder's stage under a real display: its state, its buttons and
 * the handlers they reach.
 */
@DisabledIf("java.awt.GraphicsEnvironment#isHeadless")
@Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class RecorderDialogTest {

    /**
     * Written by handlers on the JavaFX thread and read on the test thread, hence a copy-on-write
     * list.
     */
    private final List<String> actions = new CopyOnWriteArrayList<>();
    private RecorderGuiContext guiContext;
    private RecorderDialog dialog;

    @BeforeEach
    @Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void openDialog() throws Exception {
        guiContext = startGui();
        // The pause handler receives true on pause and false on resume.
        dialog = new RecorderDialog(paused -> actions.add(paused ? "pause" : "resume"), () -> actions.add("stop"),
                () -> actions.add("cancel"), guiContext, () -> actions.add("undo"));
        dialog.show();
        // show is called off the JavaFX thread, so showing is checked on that thread.
        assertTrue(onFx(() -> stage().isShowing()));
    }

    @AfterEach
    void closeDialog() {
        dialog.close();
    }

    @Test
    void showsTheStateAndSendsEachButtonAsTheRecordersAction() throws Exception {
        // Shown on open; the dialog also registers itself with the application.
        assertEquals("Recording", text(".label"));
        assertEquals(dialog, onFx(() -> guiContext.getInstance().getDialog()));

        RecorderGuiApplication.setState(RecordingState.State.PROCESSING);
        assertEquals("Processing...", text(".label"));
        // While processing, Stop is disabled, and press would fail on it.
        assertTrue(onFx(() -> button("Stop").isDisabled()));
        RecorderGuiApplication.setState(RecordingState.State.RECORDING);

        press("Undo last step");
        press("Pause");
        assertEquals("Paused", text(".label"));
        // The window grows with "Resume" so that no button's label is cut.
        waitFor(() -> stage().getScene().getWidth() >= stage().getScene().getRoot().prefWidth(-1));
        // While paused, a processing report does not hide the paused state.
        RecorderGuiApplication.setState(RecordingState.State.PROCESSING);
        assertEquals("Paused", text(".label"));
        press("Resume");
        assertEquals("Recording", text(".label"));
        press("Stop");

        waitFor(() -> !stage().isShowing());
        // Undo, pause, resume and stop each reach their handler exactly once, in the order
        // pressed.
        assertEquals(List.of("undo", "pause", "resume", "stop"), actions);
        // Closing by Stop also unregisters the dialog from the application.
        assertNull(onFx(() -> guiContext.getInstance().getDialog()));
    }

    @Test
    void anErrorPausesTheRecordingAndShowsTheMessage() throws Exception {
        // Pausing with a message both runs the pause handler and shows that message in an alert.
        RecorderGuiUtil.pauseRecording("Capture failed");

        assertEquals("Capture failed", answerAlert(ButtonBar.ButtonData.OK_DONE));
        assertEquals("Paused", text(".label"));
        assertEquals(List.of("pause"), actions);
    }

    @Test
    void cancelRunsOnlyWhenConfirmed() throws Exception {
        press("Cancel");
        // Answering no leaves the recording open and calls no handler.
        answerAlert(ButtonBar.ButtonData.NO);
        assertTrue(onFx(() -> stage().isShowing()));
        assertTrue(actions.isEmpty());

        press("Cancel");
        answerAlert(ButtonBar.ButtonData.YES);
        waitFor(() -> !stage().isShowing());
        assertEquals(List.of("cancel"), actions);
    }

    @Test
    void aRefusedStopLeavesTheWindowOpenAndANullHandlerLeavesItsButtonOut() throws Exception {
        // The pause, cancel and undo handlers are null, and stop throws.
        RecorderDialog refusing = new RecorderDialog(null, () -> {
            throw new IllegalStateException("Capture is in progress");
        }, null, guiContext, null);
        refusing.show();
        // Only the Stop button is built.
        assertEquals(1, onFx(() -> stage().getScene().getRoot().lookupAll(".button").size()));

        // The handler's exception, thrown on the JavaFX thread, comes back from onFx wrapped in
        // ExecutionException.
        assertThrows(ExecutionException.class, () -> press("Stop"));
        assertTrue(onFx(() -> stage().isShowing()));
        refusing.close();
    }

    private Stage stage() {
        return guiContext.getInstance().getStage();
    }

    private String text(String selector) throws Exception {
        // Returns the text of the first node matching the selector, which must be Labeled.
        return onFx(() -> ((Labeled) stage().getScene().lookup(selector)).getText());
    }

    private Button button(String text) {
        // Must run on the JavaFX thread; it matches the exact button text.
        for (Node node : stage().getScene().getRoot().lookupAll(".button")) {
            if (text.equals(((Button) node).getText())) {
                return (Button) node;
            }
        }
        throw new AssertionError("No button " + text);
    }

    private void press(String text) throws Exception {
        onFx(() -> {
            Button button = button(text);
            // Pressing a disabled button fails the test instead of doing nothing.
            assertFalse(button.isDisabled());
            button.fire();
            return null;
        });
    }
}
