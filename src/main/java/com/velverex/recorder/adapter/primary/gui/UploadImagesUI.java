package com.velverex.recorder.adapter.primary.gui;

import com.velverex.recorder.adapter.primary.gui.util.GuiUtil;

import java.util.ResourceBundle;

import javafx.application.Platform;
import javafx.geometry.Insets;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;
import javafx.stage.StageStyle;

/**
 * The window that shows the progress of an image upload. show opens it from any thread;
 * updateProgress and close may follow at once, since every change is made on the JavaFX thread
 * and a window closed before it opened never opens.
 */
public class UploadImagesUI implements AutoCloseable {

    private Stage stage;
    private ProgressBar progressBar;
    private double progress;
    private boolean closed;

    public static UploadImagesUI show() {
        UploadImagesUI ui = new UploadImagesUI();
        GuiUtil.runJavaFxAware(ui::open);
        return ui;
    }

    /**
     * Takes the progress from 0 to 1.
     */
    public void updateProgress(double progress) {
        Platform.runLater(() -> {
            this.progress = progress;
            if (progressBar != null) {
                progressBar.setProgress(progress);
            }
        });
    }

    @Override
    public void close() {
        Platform.runLater(() -> {
            closed = true;
            if (stage != null) {
                stage.close();
            }
        });
    }

    private void open() {
        if (closed) {
            return;
        }
        ResourceBundle resourceBundle = ResourceBundle.getBundle("gui/recorder");
        progressBar = new ProgressBar(progress);
        progressBar.setPrefWidth(300);
        VBox content = new VBox(8, new Label(resourceBundle.getString("recorder.gui.upload.message")), progressBar);
        content.setPadding(new Insets(12));
        stage = new Stage(StageStyle.UTILITY);
        stage.setTitle(resourceBundle.getString("recorder.gui.upload.title"));
        stage.setAlwaysOnTop(true);
        stage.setScene(new Scene(content));
        stage.show();
    }
}
