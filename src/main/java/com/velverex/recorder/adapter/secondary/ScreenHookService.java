/*
 * Receives hook events on the calling thread and hands each accepted mouse press to a
 * single-thread executor, so at most one capture runs at a time; a press that arrives during one
 * is dropped. captureTask and the pending TypedText are shared between the hook thread and the
 * capture thread and are read and changed under the instance lock. registered, textCapture and
 * eventListener are volatile for the same reason. setEventListener must come before
 * registerNativeHook, and every event is ignored until registerNativeHook sets registered.
 * Keystrokes wait for the running capture before they are appended to the pending text.
 */
package com.velverex.recorder.adapter.secondary;

import com.velverex.botcore.api.dto.UIObject;
import com.velverex.botcore.api.dto.Window;
import com.velverex.botrecorder.api.dto.Action;
import com.velverex.botrecorder.api.dto.TextInput;
import com.velverex.recorder.adapter.secondary.technologyAdapter.aisense.AISenseExecutionContext;
import com.velverex.recorder.api.adapter.dto.CaptureObject;
import com.velverex.recorder.api.adapter.dto.RecordResponse;
import com.velverex.recorder.api.web.dto.DesktopRecorderNodesWeb;
import com.velverex.recorder.common.RecorderConstants;
import com.velverex.recorder.controller.CommandGenerator;
import com.velverex.recorder.metrics.MetricsManager;
import com.velverex.recorder.screen.ScreenHook;
import com.velverex.recorder.service.CaptureImageService;
import com.velverex.recorder.service.RecorderTechnologyAdapterRegistration;
import com.velverex.recorder.service.WindowApplicationService;
import com.codahale.metrics.Clock;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jnativehook.keyboard.NativeKeyEvent;
import org.jnativehook.mouse.NativeMouseEvent;

/**
 * Records the clicks on other applications' controls: each press is captured through the
 * technology adapters in the background, with the window's image, and turned into a node. A
 * captured text box keeps its node until the typing into it ends, at the next click or when the
 * hook stops, and the node then carries the typed text and keystrokes. Typing with no text box
 * waiting goes the same way to the object that has the focus in the active window.
 */
public class ScreenHookService implements ScreenHook {

  private static final Logger logger = LogManager.getLogger();

  /**
   * Presses of these keys alone add nothing to the typed text, so Ctrl, Alt, Shift or Windows
   * leave no bracketed name.
   */
  private static final Set<Integer> MODIFIER_KEYS = Set.of(RecorderConstants.KC_LEFTCONTROL,
      RecorderConstants.KC_RIGHTCONTROL, RecorderConstants.KC_LEFTALT, RecorderConstants.KC_RIGHTALT,
      RecorderConstants.KC_LEFTSHIFT, RecorderConstants.KC_RIGHTSHIFT, RecorderConstants.KC_WIN_LEFT,
      RecorderConstants.KC_WIN_RIGHT);

  /** Keys whose names are words but which type a character, which comes with the key typed event. */
  private static final Set<Integer> PUNCTUATION_KEYS = Set.of(NativeKeyEvent.VC_BACKQUOTE, NativeKeyEvent.VC_MINUS,
      NativeKeyEvent.VC_EQUALS, NativeKeyEvent.VC_OPEN_BRACKET, NativeKeyEvent.VC_CLOSE_BRACKET,
      NativeKeyEvent.VC_BACK_SLASH, NativeKeyEvent.VC_SEMICOLON, NativeKeyEvent.VC_QUOTE, NativeKeyEvent.VC_COMMA,
      NativeKeyEvent.VC_PERIOD, NativeKeyEvent.VC_SLASH, NativeKeyEvent.VC_UNDERSCORE, NativeKeyEvent.VC_SEPARATOR);

  private final RecorderTechnologyAdapterRegistration recorderTechnologyAdapterRegistration;
  private final WindowApplicationService windowApplicationService;
  private final CommandGenerator commandGenerator;
  private final CaptureImageService captureImageService;
  /**
   * A single worker thread, so captures run strictly one after another and never on the hook
   * thread.
   */
  private final ExecutorService captureExecutor = Executors.newSingleThreadExecutor();

  private volatile EventListener eventListener;
  private volatile boolean registered;
  /**
   * Text capture starts on: a click on a text box waits for typing unless setTextCapture(false) is
   * called.
   */
  private volatile boolean textCapture = true;
  /**
   * The latest capture submitted, guarded by the instance lock. A finished or cancelled task
   * counts as not in progress.
   */
  private Future<?> captureTask;
  /**
   * The node waiting for typed text, or null. It is guarded by the instance lock, set by capture
   * or captureFocus, and taken by sendTypedText.
   */
  private TypedText typedText;

  public ScreenHookService(RecorderTechnologyAdapterRegistration recorderTechnologyAdapterRegistration,
      WindowApplicationService windowApplicationService, CommandGenerator commandGenerator,
      CaptureImageService captureImageService, AISenseExecutionContext aiSenseExecutionContext) {
    this.recorderTechnologyAdapterRegistration = recorderTechnologyAdapterRegistration;
    this.windowApplicationService = windowApplicationService;
    this.commandGenerator = commandGenerator;
    this.captureImageService = captureImageService;
  }

  @Override
  public void setEventListener(EventListener eventListener) {
    this.eventListener = eventListener;
  }

  @Override
  public void setTextCapture(boolean textCapture) {
    this.textCapture = textCapture;
  }

  @Override
  public void registerNativeHook() {
    eventListener.onHookStarting();
    registered = true;
  }

  @Override
  public void unregisterNativeHook() {
    // registered is cleared first, so events from now on are ignored. Then the pending node is
    // sent, and only after that does the listener hear that the hook stopped.
    registered = false;
    sendTypedText();
    eventListener.onHookStopped();
  }

  @Override
  public synchronized boolean isCaptureTaskInProgress() {
    return captureTask != null && !captureTask.isDone();
  }

  @Override
  public synchronized void terminateCaptureTask() {
    if (captureTask != null) {
      // cancel(true) interrupts the capture thread if the task is running; a task that is already
      // done is unaffected.
      captureTask.cancel(true);
    }
    // The pending node is dropped here, not sent.
    typedText = null;
  }

  @Override
  public void nativeMouseMoved(NativeMouseEvent event) {
    if (registered) {
      eventListener.onMouseMoved(event.getPoint());
    }
  }

  @Override
  public void nativeMousePressed(NativeMouseEvent event) {
    Point point = event.getPoint();
    // A press that the listener ignores is not reported, starts no capture and does not close the
    // pending text.
    if (!registered || eventListener.ignorePoint(point)) {
      return;
    }
    eventListener.onMouseClick();
    // A click ends the typing into the previous text box, so that node goes out before the new
    // capture can replace it.
    sendTypedText();
    synchronized (this) {
      // The check and the submit share one synchronized block, so two quick presses cannot both
      // start a capture.
      if (isCaptureTaskInProgress()) {
        logger.info("Click at {} ignored: the capture before it is in progress", point);
        return;
      }
      // The lambda keeps the point and button. The capture runs on the executor thread and reports
      // to the listener from there.
      captureTask = captureExecutor.submit(() -> capture(point, event.getButton()));
    }
  }

  @Override
  public void nativeKeyPressed(NativeKeyEvent event) {
    // The listener can veto a key by returning false from onKeyPressed, which stops it from
    // reaching the text.
    if (!registered || !eventListener.onKeyPressed(event) || MODIFIER_KEYS.contains(event.getKeyCode())) {
      return;
    }
    // Printable characters come with the key typed event; other keys are written as [NAME].
    if (isPrintable(event.getKeyCode())) {
      return;
    }
    // A non-printable key is written as its upper-cased key text in brackets; when getKeyText
    // returns "Enter", "[ENTER]" is appended.
    appendTyped("[" + NativeKeyEvent.getKeyText(event.getKeyCode()).toUpperCase() + "]");
  }

  @Override
  public void nativeKeyTyped(NativeKeyEvent event) {
    // ISO control characters such as backspace or tab are skipped here. Keys like Backspace reach
    // the text through the pressed event instead, as bracketed names, because their key text is
    // longer than one character.
    if (registered && eventListener.onKeyTyped(event) && !Character.isISOControl(event.getKeyChar())) {
      appendTyped(String.valueOf(event.getKeyChar()));
    }
  }

  @Override
  public void nativeKeyReleased(NativeKeyEvent event) {
    if (registered) {
      eventListener.onKeyReleased(event);
    }
  }

  private void capture(Point point, int button) {
    try {
      // The window is looked up from the point first, so its handle can be passed to the adapters
      // and its bounds can be used for the screenshot.
      Window window = windowApplicationService.getWindowDetailFromPoint(point);
      long captureStart = Clock.defaultClock().getTick();
      RecordResponse response =
          recorderTechnologyAdapterRegistration.getCaptureObjectFromMousePoint(window.getHandle(), point.x, point.y,
              button, null);
      // Metrics are saved for every response, including those carrying an error, before the error
      // check.
      MetricsManager.getInstance().saveCaptureObjectFromMousePointMetrics(captureStart, response);
      if (response.hasCaptureError()) {
        eventListener.onError(response.getCaptureError().getErrorMessage());
        return;
      }
      CaptureObject captureObject = response.getCaptureObject();
      // A press that the listener judges to start a drag is dropped, with no screenshot and no
      // node.
      if (eventListener.isMouseDragEvent(captureObject.getUiObject())) {
        logger.debug("Press on a bar control starts a drag: not recorded as a click");
        return;
      }
      // The image is taken through the listener's aroundCaptureWindowImage, which receives
      // captureWindowImage and the window and returns the image.
      BufferedImage screenshot = eventListener.aroundCaptureWindowImage(this::captureWindowImage, window);
      DesktopRecorderNodesWeb node = commandGenerator.generateCommandFromCapturedData(response, window);
      // A SETTEXT or APPENDTEXT capture is held as the pending TypedText instead of being sent;
      // the next click or the hook stopping sends it along with whatever was typed.
      if (textCapture && isTextAction(captureObject.getAction())) {
        synchronized (this) {
          // This replaces any pending TypedText; nativeMousePressed already sent the previous one
          // before it submitted this capture.
          typedText = new TypedText(window, screenshot, captureObject, node);
        }
      } else {
        eventListener.onSendRecorderNodes(window, screenshot, captureObject, node);
      }
    } catch (RuntimeException e) {
      logger.error("Capture at {} failed", point, e);
      eventListener.onError(e.getMessage());
    }
  }

  private BufferedImage captureWindowImage(Window window) {
    // The rectangle is the window's left, top, width and height: left 10, top 20, 800 by 600
    // covers (10,20) to (810,620).
    return captureImageService.capture(new Rectangle(window.getLocation().getLeft(), window.getLocation().getTop(),
        window.getSize().getWidth(), window.getSize().getHeight()));
  }

  private void appendTyped(String text) {
    // The wait happens outside the lock, because the capture thread needs that lock to set
    // typedText; holding it while waiting would block both threads.
    awaitCapture();
    synchronized (this) {
      // With no node pending, the first keystroke captures the focused object. If that yields
      // null, the keystroke is dropped and the next one tries again.
      if (typedText == null && textCapture) {
        typedText = captureFocus();
      }
      if (typedText != null) {
        typedText.text.append(text);
      }
    }
  }

  /**
   * Keys typed while a click's capture runs belong to what it captures: the typing waits for it.
   */
  private void awaitCapture() {
    Future<?> task;
    synchronized (this) {
      task = captureTask;
    }
    if (task == null) {
      return;
    }
    try {
      // get blocks until the capture finishes; a task that is already done returns at once.
      task.get();
    } catch (InterruptedException e) {
      // The interrupt flag is restored and the keystroke is still appended.
      Thread.currentThread().interrupt();
    } catch (ExecutionException | CancellationException e) {
      logger.debug("The capture before the typing ended without an object", e);
    }
  }

  /**
   * The object that has the focus in the active window, waiting for the typing when it takes
   * text; null when it does not or the capture fails.
   */
  private TypedText captureFocus() {
    try {
      Window window = windowApplicationService.getActiveApplication();
      RecordResponse response =
          recorderTechnologyAdapterRegistration.getCaptureObjectFromWindow(window.getHandle(), null);
      if (response.hasCaptureError()) {
        eventListener.onError(response.getCaptureError().getErrorMessage());
        return null;
      }
      // Of the recorder package's controls, only a text box and a client area take text.
      UIObject.ControlType controlType = response.getCaptureObject().getUiObject().getControlType();
      if (!isTextAction(response.getCaptureObject().getAction())
          || controlType != UIObject.ControlType.TEXTBOX && controlType != UIObject.ControlType.CLIENT) {
        logger.info("Typing in {} not recorded: the object with the focus takes no text", window.getName());
        return null;
      }
      // A focused text box or client area gets a screenshot and a node, just as a clicked one does
      // in capture.
      BufferedImage screenshot = eventListener.aroundCaptureWindowImage(this::captureWindowImage, window);
      return new TypedText(window, screenshot, response.getCaptureObject(),
          commandGenerator.generateCommandFromCapturedData(response, window));
    } catch (RuntimeException e) {
      logger.error("Capture of the object with the focus failed", e);
      eventListener.onError(e.getMessage());
      return null;
    }
  }

  /**
   * Sends the node waiting for typing, with the typed text when there is any.
   */
  private void sendTypedText() {
    TypedText pending;
    synchronized (this) {
      pending = typedText;
      // The pending node is taken and cleared in one locked step, so each node is sent at most
      // once even when a click and the hook stopping race.
      typedText = null;
    }
    if (pending == null) {
      return;
    }
    // With no typed text, the node goes out as captured. Otherwise a client area gets the text
    // through setTextInputInWindowCommand with a delay of 40, and any other control gets it
    // through setTextInputInCommand.
    TextInput textInput = TextInput.newBuilder().setValue(pending.text.toString()).build();
    // A client area (found by the focus) takes the text with the delay setTextInputInCommand gives it.
    DesktopRecorderNodesWeb node = pending.text.length() == 0 ? pending.node
        : pending.captureObject.getUiObject().getControlType() == UIObject.ControlType.CLIENT
            ? commandGenerator.setTextInputInWindowCommand(textInput.toBuilder().setDelay(40).build(), pending.node)
            : commandGenerator.setTextInputInCommand(textInput, pending.node);
    eventListener.onSendRecorderNodes(pending.window, pending.screenshot, pending.captureObject, node);
  }

  private static boolean isTextAction(Action action) {
    return action == Action.SETTEXT || action == Action.APPENDTEXT;
  }

  private static boolean isPrintable(int keyCode) {
    // Space, the listed punctuation keys, and any key whose key text is one character, such as "A"
    // or "5", count as printable.
    return keyCode == NativeKeyEvent.VC_SPACE || PUNCTUATION_KEYS.contains(keyCode)
        || NativeKeyEvent.getKeyText(keyCode).length() == 1;
  }

  /**
   * A captured node waiting for typing, kept with the window and screenshot it was captured with.
   * Its text grows as keys arrive and is read once, by sendTypedText.
   */
  private static class TypedText {
    private final Window window;
    private final BufferedImage screenshot;
    private final CaptureObject captureObject;
    private final DesktopRecorderNodesWeb node;
    /**
     * Appended to only under the instance lock, in appendTyped.
     */
    private final StringBuilder text = new StringBuilder();

    TypedText(Window window, BufferedImage screenshot, CaptureObject captureObject, DesktopRecorderNodesWeb node) {
      this.window = window;
      this.screenshot = screenshot;
      this.captureObject = captureObject;
      this.node = node;
    }
  }
}
