package com.velverex.recorder.screen;

import com.velverex.botcore.api.dto.UIObject;
import com.velverex.botcore.api.dto.Window;
import com.velverex.recorder.api.adapter.dto.CaptureObject;
import com.velverex.recorder.api.web.dto.DesktopRecorderNodesWeb;
import com.velverex.recorder.nativehook.ScreenHookListener;

import java.awt.Point;
import java.awt.image.BufferedImage;
import java.util.Set;
import java.util.function.Function;

import org.jnativehook.keyboard.NativeKeyEvent;

/**
 * Turns the native mouse and key events it listens to into recorded nodes while it is
 * registered, and tells its event listener about them.
 */
public interface ScreenHook extends ScreenHookListener {

  void setEventListener(EventListener eventListener);

  /** Starts handing the native events over to the recording. */
  void registerNativeHook();

  /** Stops handing the native events over; a capture in progress still ends. */
  void unregisterNativeHook();

  boolean isCaptureTaskInProgress();

  /** Ends the capture in progress without sending its nodes. */
  void terminateCaptureTask();

  /**
   * With text capture on, a captured text box waits for the text typed into it before its node
   * is sent (recording); off, every capture is sent at once (single capture).
   */
  void setTextCapture(boolean textCapture);

  /**
   * What the recording tells and asks while it runs.
   */
  interface EventListener {

    void onMouseClick();

    void onMouseMoved(Point point);

    void onHookStarting();

    void onHookStopped();

    /** True for points that are not recorded, such as those over the recorder's own window. */
    boolean ignorePoint(Point point);

    /** The key events return true when the key is recorded. */
    boolean onKeyPressed(NativeKeyEvent event);

    boolean onKeyTyped(NativeKeyEvent event);

    boolean onKeyReleased(NativeKeyEvent event);

    void onSendRecorderNodes(Window window, BufferedImage windowScreenshot, CaptureObject captureObject,
        Set<DesktopRecorderNodesWeb> nodes);

    void onSendRecorderNodes(Window window, BufferedImage windowScreenshot, CaptureObject captureObject,
        DesktopRecorderNodesWeb node);

    /** Takes the window's image through the function, the visual feedback kept out of it. */
    BufferedImage aroundCaptureWindowImage(Function<Window, BufferedImage> captureFunction, Window window);

    boolean isMouseDragEvent(UIObject uiObject);

    void onError(String errorMessage);
  }
}
