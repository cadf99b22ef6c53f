package com.velverex.recorder.adapter.primary.gui;

import static org.junit.jupiter.api.Assertions.fail;

import com.velverex.recorder.adapter.primary.gui.util.GuiUtil;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javafx.application.Platform;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.control.DialogPane;
import javafx.stage.Stage;
import javafx.stage.Window;

/**
 * Starts the recorder's JavaFX application once for the GUI tests, runs steps on the JavaFX
 * thread and finds the alerts they open; every wait ends after a few seconds.
 */
public final class GuiTestSupport {

    private GuiTestSupport() {
    }

    public static synchronized RecorderGuiContext startGui() throws Exception {
        if (RecorderGuiApplication.guiContext == null) {
            GuiUtil.runJavaFxAware(() -> new RecorderGuiApplication().start(new Stage()));
            waitFor(() -> RecorderGuiApplication.guiContext != null);
        }
        return RecorderGuiApplication.guiContext;
    }

    public static <T> T onFx(Callable<T> step) throws Exception {
        CompletableFuture<T> result = new CompletableFuture<>();
        Platform.runLater(() -> {
            try {
                result.complete(step.call());
            } catch (Throwable e) {
                result.completeExceptionally(e);
            }
        });
        return result.get(5, TimeUnit.SECONDS);
    }

    /**
     * Checks the condition on the JavaFX thread until it holds.
     */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 100; i++) {
            if (onFx(condition)) {
                return;
            }
            Thread.sleep(50);
        }
        fail("Condition not met within 5 seconds");
    }

    /**
     * The alerts shown now; call on the JavaFX thread.
     */
    public static List<DialogPane> alerts() {
        return Window.getWindows().stream()
                .filter(window -> window.isShowing() && window.getScene().getRoot() instanceof DialogPane)
                .map(window -> (DialogPane) window.getScene().getRoot())
                .collect(Collectors.toList());
    }

    /**
     * Waits for one alert and presses its button with the given role.
     */
    public static String answerAlert(ButtonBar.ButtonData answer) throws Exception {
        waitFor(() -> alerts().size() == 1);
        return onFx(() -> {
            DialogPane alert = alerts().get(0);
            ButtonType type = alert.getButtonTypes().stream()
                    .filter(buttonType -> buttonType.getButtonData() == answer)
                    .findFirst().orElseThrow();
            ((Button) alert.lookupButton(type)).fire();
            return alert.getContentText();
        });
    }
}
