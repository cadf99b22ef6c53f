/*
 * Shows modal JavaFX confirmation, error and warning dialogs with localized button labels from the
 * "gui/recorder" bundle, the logo as window icon, and the window kept always on top. Every dialog
 * is built and shown inside runJavaFxAware, so it runs on the JavaFX application thread whichever
 * thread calls in. That method starts the toolkit on first use unless setPlatformStarted was
 * called beforehand, and one static flag is shared by all callers. Each caller-supplied callback
 * runs on the FX thread only after its dialog has been dismissed.
 */
package com.velverex.recorder.adapter.primary.gui.util;

import com.velverex.recorder.util.ImageUtil;

import java.util.ResourceBundle;
import java.util.concurrent.atomic.AtomicBoolean;

import javafx.application.Platform;
import javafx.scene.control.Alert;
import javafx.scene.control.ButtonBar;
import javafx.scene.control.ButtonType;
import javafx.scene.image.Image;
import javafx.scene.layout.Region;
import javafx.stage.Stage;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GuiUtil {
    private static final Logger log = LogManager.getLogger();

    /**
     * Becomes true once the toolkit is known or assumed to be running; the atomic getAndSet
     * ensures only the first caller attempts Platform.startup.
     */
    private static AtomicBoolean platformStarted = new AtomicBoolean();

	/**
	 * Code that launched JavaFX itself calls this so later dialogs go straight to
	 * Platform.runLater instead of trying to start the toolkit again.
	 */
	public static void setPlatformStarted(){	    
	    platformStarted.set(true);
	}

	public static void displayConfirmation(
			String message,
			Runnable onYes,
			Runnable onNo) {
		ResourceBundle resourceBundle = getResourceBundle();
		displayConfirmation(
				resourceBundle.getString("recorder.gui.alert.title.confirmation"),
				message,
				onYes,
				onNo);
	}

	public static void displayConfirmation(
			String title,
			String message,
			Runnable onYes,
			Runnable onNo) {
		runJavaFxAware(() -> {
			ResourceBundle resourceBundle = getResourceBundle();
			ButtonType btnYes =
					new ButtonType(resourceBundle.getString("recorder.gui.alert.btn.yes"), ButtonBar.ButtonData.YES);
			ButtonType btnNo =
					new ButtonType(resourceBundle.getString("recorder.gui.alert.btn.no"), ButtonBar.ButtonData.NO);
			Alert alert =
					new Alert(Alert.AlertType.WARNING, message, btnYes, btnNo);
			// Minimum height follows the preferred size so a long message is not cut off by a
			// fixed minimum dialog height.
			alert.getDialogPane().setMinHeight(Region.USE_PREF_SIZE);
			alert.setTitle(title);
			alert.setHeaderText("");
			setLogo(alert, getCompanyLogo());
			Stage stage = (Stage) alert.getDialogPane().getScene().getWindow();
			stage.setAlwaysOnTop(true);
			// showAndWait blocks until the dialog closes; any result other than btnYes, including
			// an empty one, selects onNo.
			Runnable targetOperation =
					alert.showAndWait()
							.filter(btnYes::equals)
							.isPresent()
							? onYes
							: onNo;
			targetOperation.run();
		});
	}

	public static void displayError(String title, String message, Runnable onClose) {
		runJavaFxAware(() -> {
			ResourceBundle resourceBundle = getResourceBundle();
			ButtonType btnOK =
					new ButtonType(resourceBundle.getString("recorder.gui.alert.btn.ok"), ButtonBar.ButtonData.OK_DONE);
			Alert alert =
					new Alert(Alert.AlertType.ERROR, message, btnOK);
			alert.getDialogPane().setMinHeight(Region.USE_PREF_SIZE);
			alert.setTitle(title);
			alert.setHeaderText("");
			setLogo(alert, getCompanyLogo());
			Stage stage = (Stage) alert.getDialogPane().getScene().getWindow();
			stage.setAlwaysOnTop(true);
			alert.showAndWait();
			// Runs only after the dialog is dismissed, still on the FX thread.
			onClose.run();
		});
	}

	public static void displayWarning(String message, Runnable onClose) {
	    displayWarning(
                getResourceBundle().getString("recorder.gui.alert.title.warning"),
                message,
                onClose);
	}
	
	public static void displayWarning(String title, String message, Runnable onClose) {
		runJavaFxAware(() -> {
			ResourceBundle resourceBundle = getResourceBundle();
			ButtonType btnOK =
					new ButtonType(resourceBundle.getString("recorder.gui.alert.btn.ok"), ButtonBar.ButtonData.OK_DONE);
			Alert alert =
					new Alert(Alert.AlertType.WARNING, message, btnOK);
			alert.getDialogPane().setMinHeight(Region.USE_PREF_SIZE);
			alert.setTitle(title);
			alert.setHeaderText("");
			setLogo(alert, getCompanyLogo());
			Stage stage = (Stage) alert.getDialogPane().getScene().getWindow();
			stage.setAlwaysOnTop(true);
			alert.showAndWait();
			onClose.run();
		});
	}
	
	public static void runJavaFxAware(Runnable runnable) {
		// Keeps the JavaFX runtime alive after the last dialog window closes, so a later dialog
		// can still be queued.
		Platform.setImplicitExit(false);
		// The flag is set before startup is attempted, so concurrent and later calls queue with
		// runLater; it stays true even if startup then throws.
		if(platformStarted.getAndSet(true)){
		    Platform.runLater(runnable);			
		}else{		  		    
    		try {
    			// The startup callback runs on the FX thread once the toolkit is up, and it only
    			// queues the runnable rather than running it inline.
    			Platform.startup(() -> Platform.runLater(runnable));
    		} catch (IllegalStateException ex) {
    			// Startup throws with this message when JavaFX was launched elsewhere without
    			// setPlatformStarted; the runnable is then queued anyway, while any other
    			// IllegalStateException propagates.
    			if (!"Toolkit already initialized".equals(ex.getMessage())) {
    				throw ex;
    			} else {
    				log.error("Implicit JavaFX toolkit initialization has been missed", ex);
    				Platform.runLater(runnable);
    			}
    		}
		}
	}

	private static void setLogo(Alert alert, Image logo) {
		((Stage) alert.getDialogPane().getScene().getWindow()).getIcons().add(logo);
	}

	private static ResourceBundle getResourceBundle() {
		return ResourceBundle.getBundle("gui/recorder");
	}

	private static Image getCompanyLogo() {
		return ImageUtil.loadImage("/logo.png");
	}
}
