package com.velverex.recorder.adapter.primary.gui;

import com.velverex.recorder.adapter.primary.gui.util.GuiUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.geometry.Insets;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.layout.HBox;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

/**
 * The recording window, shown in the recorder's stage. It shows the recording state and hands the
 * user's pause or resume, undo last node, stop and cancel to the handlers it is built with; the
 * pause handler gets true to pause and false to resume. A null handler leaves its button out.
 * Handlers run on the JavaFX thread.
 */
public class RecorderDialog {

    private final Consumer<Boolean> pauseHandler;
    private final Runnable stopHandler;
    private final Runnable cancelHandler;
    private final RecorderGuiContext guiContext;
    private final Runnable undoLastNodeHandler;

    private final ResourceBundle resourceBundle = ResourceBundle.getBundle("gui/recorder");
    private RecordingState.State state;
    private Label stateLabel;
    private Button pauseButton;
    private final List<Button> buttons = new ArrayList<>();

    public RecorderDialog(
            Consumer<Boolean> pauseHandler,
            Runnable stopHandler,
            Runnable cancelHandler,
            RecorderGuiContext guiContext,
            Runnable undoLastNodeHandler) {
        this.pauseHandler = pauseHandler;
        this.stopHandler = stopHandler;
        this.cancelHandler = cancelHandler;
        this.guiContext = guiContext;
        this.undoLastNodeHandler = undoLastNodeHandler;
    }

    /**
     * Opens the window in the recording state and returns once it shows, so that its native handle
     * can be read. Callable from any thread.
     */
    public void show() {
        Runnable open = () -> {
            RecorderGuiApplication application = guiContext.getInstance();
            Stage stage = application.getStage();
            stage.setScene(new Scene(createContent()));
            updateState(RecordingState.State.RECORDING);
            application.setDialog(this);
            stage.setAlwaysOnTop(true);
            stage.show();
        };
        if (Platform.isFxApplicationThread()) {
            open.run();
        } else {
            CompletableFuture.runAsync(open, Platform::runLater).join();
        }
    }

    /**
     * Closes the window without calling a handler. Callable from any thread.
     */
    public void close() {
        Platform.runLater(this::hide);
    }

    /**
     * Pauses the recording unless it is paused already. Runs on the JavaFX thread.
     */
    public void pause() {
        if (pauseHandler != null && state != RecordingState.State.PAUSED) {
            pauseHandler.accept(true);
            updateState(RecordingState.State.PAUSED);
        }
    }

    /**
     * Takes the states the recorder reports. While paused they are not shown: only resume leaves
     * the paused state.
     */
    void setState(RecordingState.State state) {
        if (this.state != RecordingState.State.PAUSED) {
            updateState(state);
        }
    }

    private VBox createContent() {
        stateLabel = new Label();
        HBox buttonBar = new HBox(8);
        if (pauseHandler != null) {
            pauseButton = addButton(buttonBar, "recorder.gui.btn.pause", this::pauseOrResume);
        }
        if (undoLastNodeHandler != null) {
            addButton(buttonBar, "recorder.gui.btn.undo", undoLastNodeHandler);
        }
        if (stopHandler != null) {
            // The window closes once the handler has taken the action; a refused one leaves it open.
            addButton(buttonBar, "recorder.gui.btn.stop", () -> {
                stopHandler.run();
                hide();
            });
        }
        if (cancelHandler != null) {
            // Cancelling discards the recorded steps, so the user confirms it first.
            addButton(buttonBar, "recorder.gui.btn.cancel", () -> GuiUtil.displayConfirmation(
                    resourceBundle.getString("recorder.gui.cancel.confirmation"),
                    () -> {
                        cancelHandler.run();
                        hide();
                    },
                    () -> {}));
        }
        VBox content = new VBox(8, stateLabel, buttonBar);
        content.setPadding(new Insets(10));
        return content;
    }

    private Button addButton(HBox buttonBar, String textKey, Runnable action) {
        Button button = new Button(resourceBundle.getString(textKey));
        button.setOnAction(event -> action.run());
        buttonBar.getChildren().add(button);
        buttons.add(button);
        return button;
    }

    private void pauseOrResume() {
        if (state == RecordingState.State.PAUSED) {
            pauseHandler.accept(false);
            updateState(RecordingState.State.RECORDING);
        } else {
            pause();
        }
    }

    private void updateState(RecordingState.State state) {
        this.state = state;
        stateLabel.setText(resourceBundle.getString(state.getMessageKey()));
        if (pauseButton != null) {
            pauseButton.setText(resourceBundle.getString(
                    state == RecordingState.State.PAUSED ? "recorder.gui.btn.resume" : "recorder.gui.btn.pause"));
        }
        buttons.forEach(button -> button.setDisable(state == RecordingState.State.PROCESSING));
        // The labels change width with the state ("Resume" for "Pause"), so the window fits them again.
        guiContext.getInstance().getStage().sizeToScene();
    }

    private void hide() {
        RecorderGuiApplication application = guiContext.getInstance();
        if (application.getDialog() == this) {
            application.setDialog(null);
        }
        application.getStage().hide();
    }
}
