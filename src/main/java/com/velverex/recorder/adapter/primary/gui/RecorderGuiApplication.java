package com.velverex.recorder.adapter.primary.gui;

import com.velverex.recorder.adapter.primary.gui.util.GuiUtil;
import com.velverex.recorder.common.RecorderConstants;
import com.velverex.recorder.common.windowutil.User32;
import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.WinDef;

import java.util.concurrent.CountDownLatch;

import javafx.application.Application;
import javafx.application.Platform;
import javafx.stage.Stage;

/**
 * The recorder's JavaFX application. Its stage is the recorder window, which a RecorderDialog fills
 * while recording. JavaFX creates the instance itself, so the rest of the recorder reaches it
 * through guiContext.
 */
public class RecorderGuiApplication extends Application {

    /**
     * Null until the JavaFX application has started.
     */
    public static volatile RecorderGuiContext guiContext;

    private static final CountDownLatch started = new CountDownLatch(1);

    private Stage stage;
    private RecorderDialog dialog;

    public static void main(String[] args) throws InterruptedException {
        // launch returns only when the JavaFX application exits, so it gets its own thread and
        // main goes on once the recorder window exists.
        new Thread(() -> launch(args), "recorder-gui").start();
        started.await();
    }

    /**
     * Shows the state in the open recording window; does nothing while none is open. Callable from
     * any thread.
     */
    public static void setState(RecordingState.State state) {
        RecorderGuiContext context = guiContext;
        if (context != null) {
            Platform.runLater(() -> {
                RecorderDialog openDialog = context.getInstance().getDialog();
                if (openDialog != null) {
                    openDialog.setState(state);
                }
            });
        }
    }

    @Override
    public void start(Stage stage) {
        GuiUtil.setPlatformStarted();
        // The recorder window is hidden between recordings; that must not end the JavaFX runtime.
        Platform.setImplicitExit(false);
        stage.setTitle(RecorderConstants.WINDOW_TITLE);
        this.stage = stage;
        guiContext = new RecorderGuiContext(this);
        started.countDown();
    }

    /**
     * The Windows handle of the recorder window, found by its title; 0 while the window is hidden.
     */
    public Long getNativeHandle() {
        WinDef.HWND hwnd = User32.INSTANCE.FindWindow(null, RecorderConstants.WINDOW_TITLE);
        return hwnd == null ? 0L : Pointer.nativeValue(hwnd.getPointer());
    }

    /**
     * Runs on the JavaFX thread.
     */
    public void keepWindowOnTop(boolean onTop) {
        stage.setAlwaysOnTop(onTop);
    }

    public Stage getStage() {
        return stage;
    }

    /**
     * The recording window open in the stage, or null. Read and set on the JavaFX thread.
     */
    public RecorderDialog getDialog() {
        return dialog;
    }

    void setDialog(RecorderDialog dialog) {
        this.dialog = dialog;
    }
}
