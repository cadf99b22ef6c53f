package com.velverex.recorder.service;

import com.velverex.botcore.api.dto.UIObject;
import com.velverex.botcore.api.dto.Window;
import com.velverex.recorder.adapter.secondary.technologyAdapter.aisense.utils.ControlUtils;
import com.velverex.recorder.api.adapter.dto.CaptureObject;
import com.velverex.recorder.api.device.dto.DesktopResponseMessage;
import com.velverex.recorder.api.dto.RecorderEventEnvelope;
import com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb;
import com.velverex.recorder.api.web.dto.DesktopRecorderNodesWeb;
import com.velverex.recorder.lock.DesktopOperationLock;
import com.velverex.recorder.screen.Application;
import com.velverex.recorder.screen.ScreenHook;
import com.velverex.recorder.screen.visual.VisualFeedbackProcessor;
import com.sun.jna.Pointer;

import java.awt.Point;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jnativehook.keyboard.NativeKeyEvent;

/**
 * Runs a recording session under the desktop operation lock. Hook events are forwarded as
 * envelopes to the receiver given to start.
 */
public class RecordServiceImpl implements RecordService {

  private static final Logger logger = LogManager.getLogger();
  private VisualFeedbackProcessor visualFeedbackProcessor;
  private Consumer<EnvelopeWrapper> commandsReceiver;
  private RecordStateChangeHandler stateChangeHandler;
  private ScreenHook screenHookImpl;
  private ApplicationService windowApplicationService;
  private DesktopOperationLock desktopOperationLock;

  private void exitDesktopOperation() {
    // A release failure is only logged, so cancel and stop still complete.
    if (!desktopOperationLock.release()) {
      logger.error("Could not release desktop operation lock");
    }
    logger.info("Desktop operation exited");
  }

  private void activateAppWindow(Application application) {
    windowApplicationService.activateWindow(Pointer.nativeValue(application.getAppPointer()));
  }

  private void sendDesktopCancelMessage() {
    DesktopResponseMessage.Builder cancelMessage = DesktopResponseMessage.newBuilder()
        .setDesktopOperationCancel(DesktopOperationCancelWeb.newBuilder());
    RecorderEventEnvelope cancelMsgEnveloped = RecorderEventEnvelope.newBuilder()
        .setDesktopResponseMessage(cancelMessage.build()).build();
    commandsReceiver.accept(new EnvelopeWrapper(cancelMsgEnveloped));
  }

  @Override
  public void start(Application application,
        Consumer<EnvelopeWrapper> recorderCommandsReceiver) {
    try {
      // Fails fast when another desktop operation holds the lock.
      if (!desktopOperationLock.acquire()) {
        throw new IllegalStateException(
            "Could not start recording. Another desktop operation is in progress");
      }

      // Set before the hook is registered, because hook events use it to deliver envelopes.
      this.commandsReceiver = recorderCommandsReceiver;

      activateAppWindow(application);
      screenHookImpl.registerNativeHook();
    } catch (Exception ex) {
      logger.error("Error occurred while starting the record operation: ", ex);
      desktopOperationLock.release();
      throw ex;
    }
  }

  @Override
  public void cancel(boolean forceCancel) {
    try {
      // Without force, an active capture blocks cancel. The finally block still releases the lock
      // in that case.
      if (isCaptureInProgress() && !forceCancel) {
        throw new IllegalStateException("Capture is in progress");
      }

      screenHookImpl.unregisterNativeHook();
      // The cancel message is sent after the hook is removed, so no recorded nodes follow it.
      sendDesktopCancelMessage();
    } finally {
      exitDesktopOperation();
    }
  }

  @Override
  public void pause() {
    // Pause and resume leave the lock alone, so the session stays owned while paused.
    screenHookImpl.unregisterNativeHook();
  }

  @Override
  public void resume() {
    screenHookImpl.registerNativeHook();
  }

  @Override
  public boolean isOperationInProgress() {
    return desktopOperationLock.isOperationInProgress();
  }

  @Override
  public void stop(boolean forceStop) {
    try {
      // A forced stop ends the running capture task before the hook is removed.
      if (isCaptureInProgress()) {
        if (!forceStop) {
          throw new IllegalStateException("Capture is in progress");
        } else {
          screenHookImpl.terminateCaptureTask();
        }
      }

      screenHookImpl.unregisterNativeHook();
    } finally {
      exitDesktopOperation();
    }
  }

  @Override
  public boolean isCaptureInProgress() {
    return screenHookImpl.isCaptureTaskInProgress();
  }


  public RecordServiceImpl(VisualFeedbackProcessor highlighter,
      RecordStateChangeHandler stateChangeHandler, ScreenHook screenHookImpl,
      ApplicationService windowApplicationService, DesktopOperationLock desktopOperationLock) {
    super();
    this.visualFeedbackProcessor = highlighter;
    this.stateChangeHandler = stateChangeHandler;
    this.screenHookImpl = screenHookImpl;
    // The listener is set once here; start only registers the hook.
    this.screenHookImpl.setEventListener(new ScreenEvent());
    this.windowApplicationService = windowApplicationService;
    this.desktopOperationLock = desktopOperationLock;
  }

  public class ScreenEvent implements ScreenHook.EventListener {

    @Override
    public void onMouseClick() {
      // Every visual feedback call is guarded because the processor may be null.
      if (visualFeedbackProcessor != null) {
        visualFeedbackProcessor.clear();
      }
    }

    @Override
    public void onMouseMoved(Point point) {
      // ignore move over recorder UI window
      if (visualFeedbackProcessor != null
          && stateChangeHandler.skipMouseProcessing(point.x, point.y)) {
        logger.trace("skipping mouse moved event over the Recorder UI window");
        visualFeedbackProcessor.clear();
        return;
      }

      logger.trace("valid window area for visual feedback. Point: {}", point);
      if (visualFeedbackProcessor != null) {
        visualFeedbackProcessor.process(point);
      }
    }

    @Override
    public void onHookStarting() {
      if (visualFeedbackProcessor != null) {
        // Hook start and stop drive the highlighter lifecycle. Starting it twice without a stop
        // throws.
        visualFeedbackProcessor.start();
      }
    }

    @Override
    public void onHookStopped() {
      if (visualFeedbackProcessor != null) {
        visualFeedbackProcessor.stop();
      }
    }

    @Override
    public boolean ignorePoint(Point point) {
      if (stateChangeHandler.skipMouseProcessing(point.x, point.y)) {
        logger.debug("ignoring the recorder UI while recording");
        return true;
      }

      return false;
    }

    @Override
    public boolean onKeyPressed(NativeKeyEvent event) {
      // True means the key is handled; it is false while window processing is skipped.
      return !stateChangeHandler.skipWindowProcessing();
    }

    @Override
    public boolean onKeyTyped(NativeKeyEvent event) {
      return !stateChangeHandler.skipWindowProcessing();
    }

    @Override
    public boolean onKeyReleased(NativeKeyEvent event) {
      return !stateChangeHandler.skipWindowProcessing();
    }

    @Override
    public void onSendRecorderNodes(Window window, BufferedImage windowScreenshot,
        CaptureObject captureObject, Set<DesktopRecorderNodesWeb> nodes) {
      // Each node is sent as its own envelope, sharing the same window, screenshot and capture
      // object.
      for (DesktopRecorderNodesWeb node : nodes) {
        onSendRecorderNodes(window, windowScreenshot, captureObject, node);
      }
    }

    @Override
    public void onSendRecorderNodes(Window window, BufferedImage windowScreenshot,
        CaptureObject captureObject, DesktopRecorderNodesWeb node) {
      RecorderEventEnvelope envelope = RecorderEventEnvelope.newBuilder()
          .setDesktopResponseMessage(DesktopResponseMessage.newBuilder().setRecorderNodes(node))
          .build();
      EnvelopeWrapper event = new EnvelopeWrapper(envelope, window, windowScreenshot,
          captureObject);

      commandsReceiver.accept(event);
    }

    @Override
    public BufferedImage aroundCaptureWindowImage(Function<Window, BufferedImage> captureFunction,
        Window window) {
      if (visualFeedbackProcessor != null) {
        // Pausing clears the highlight before the window image is taken. The finally block resumes
        // even if the capture throws.
        visualFeedbackProcessor.pause();
      }
      try {
          return captureFunction.apply(window);
      } finally {
        if (visualFeedbackProcessor != null) {
          visualFeedbackProcessor.resume();
        }
      }
    }

    @Override
    public boolean isMouseDragEvent(UIObject uiObject) {
      try {
        // Only AISENSE controls with a bar control selected count as drags. An IOException also
        // yields false.
        if (!uiObject.getTechnologyType().equals(UIObject.TechnologyType.AISENSE)
            || !ControlUtils.isBarControlSelected(uiObject)) {
          return false;
        }
        return true;
      } catch (IOException e) {
        logger.error("Error identifying drag event: ", e);
      }

      return false;
    }

    @Override
    public void onError(String errorMessage) {
      stateChangeHandler.onError(errorMessage);
    }
  }
}
