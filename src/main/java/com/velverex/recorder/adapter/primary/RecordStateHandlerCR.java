package com.velverex.recorder.adapter.primary;

import com.velverex.recorder.adapter.primary.gui.RecorderGuiApplication;
import com.velverex.recorder.adapter.primary.gui.RecordingState;
import com.velverex.recorder.adapter.primary.gui.util.RecorderGuiUtil;
import com.velverex.recorder.service.RecordStateChangeHandler;
import com.velverex.recorder.service.WindowApplicationService;

import java.awt.Point;
import java.util.concurrent.CountDownLatch;

import javafx.application.Platform;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Bridges recorder state changes to the JavaFX recorder window.
 */
public class RecordStateHandlerCR implements RecordStateChangeHandler {

	private static final Logger logger = LogManager.getLogger();

	private WindowApplicationService windowApplicationService;

	@Override
	public void onError(String errorMessage) {
		RecorderGuiUtil.pauseRecording(errorMessage);
	}

	@Override
	public boolean skipMouseProcessing(int x, int y) {
		// Skips mouse events that land on the recorder's own window. Returns false while the GUI
		// is not started.
		return RecorderGuiApplication.guiContext != null
				&& RecorderGuiApplication.guiContext.getInstance().getNativeHandle().equals(
						windowApplicationService.getNativeWindowFromPoint(new Point(x, y)));
	}

	@Override
	public boolean skipWindowProcessing() {
		// Skips the active window when it is the recorder's own window.
		return RecorderGuiApplication.guiContext != null
				&& RecorderGuiApplication.guiContext.getInstance().getNativeHandle()
						.equals(windowApplicationService.getActiveApplication().getHandle());
	}

	@Override
	public void onAISenseStartProcessing() {
		RecorderGuiApplication.setState(RecordingState.State.PROCESSING);
	}

	@Override
	public void onAISenseStopProcessing() {
		RecorderGuiApplication.setState(RecordingState.State.RECORDING);
	}

	@Override
	public void keepRecorderUIonTop(boolean keepOnTop) throws InterruptedException {
		// Turning on-top off waits for the FX thread to apply it. Calling this from the FX
		// application thread would block forever on the latch.
		if (!keepOnTop) {
			CountDownLatch latch = new CountDownLatch(1);
			Platform.runLater(() -> {
				RecorderGuiApplication.guiContext.getInstance().keepWindowOnTop(false);
				latch.countDown();
			});
			latch.await();
		} else {
			// Turning on-top on does not wait for the FX thread.
			Platform.runLater(() -> RecorderGuiApplication.guiContext.getInstance().keepWindowOnTop(true));
		}
	}

	public RecordStateHandlerCR(final WindowApplicationService windowApplicationService) {
		this.windowApplicationService = windowApplicationService;
	}
}
