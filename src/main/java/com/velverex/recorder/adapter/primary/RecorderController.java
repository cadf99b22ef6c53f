/*
 * Routes each desktop session message from the Control Room to a handler that starts, cancels or
 * ends one desktop operation: a recording, a single object capture, a coordinate capture, a
 * selection image or region capture, a file dialog, or a package's desktop operation. Captures and
 * the file dialog start through startOperation, which takes the shared desktop operation lock and
 * records currentOperation. A recording or single capture starts through startHook, which only
 * sets the shared in-progress flag. Every ending goes through exitOperation, which clears that
 * state and brings back the origin window, and every answer goes out through RecorderEventSender,
 * which numbers it.
 */
package com.velverex.recorder.adapter.primary;

import com.velverex.botcore.api.dto.Point;
import com.velverex.botcore.api.dto.PointImageCapture;
import com.velverex.botcore.api.dto.UIObject;
import com.velverex.botcore.api.dto.Value;
import com.velverex.botcore.api.dto.Window;
import com.velverex.recorder.adapter.primary.gui.RecorderDialog;
import com.velverex.recorder.adapter.primary.gui.RecorderGuiContext;
import com.velverex.recorder.adapter.primary.gui.util.GuiUtil;
import com.velverex.recorder.adapter.secondary.SingleCaptureWindowAdapter;
import com.velverex.recorder.adapter.secondary.technologyAdapter.aisense.AISenseExecutionContext;
import com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest;
import com.velverex.recorder.api.device.dto.DesktopError;
import com.velverex.recorder.api.device.dto.DesktopFileDialogRequest;
import com.velverex.recorder.api.device.dto.DesktopRecorderStart;
import com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest;
import com.velverex.recorder.api.device.dto.DesktopResponseMessage;
import com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest;
import com.velverex.recorder.api.device.dto.DesktopSessionMessage;
import com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest;
import com.velverex.recorder.api.dto.RecorderActionEvent;
import com.velverex.recorder.api.file.dto.File;
import com.velverex.recorder.api.file.dto.FileDialogMode;
import com.velverex.recorder.api.file.dto.FileFilter;
import com.velverex.recorder.api.web.dto.DesktopCoordinateCaptureResponseWeb;
import com.velverex.recorder.api.web.dto.DesktopErrorWeb;
import com.velverex.recorder.api.web.dto.DesktopFileDialogResponseWeb;
import com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb;
import com.velverex.recorder.api.web.dto.DesktopOperationButtonResponseWeb;
import com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb;
import com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb;
import com.velverex.recorder.api.web.dto.DesktopOperationSelectResponseWeb;
import com.velverex.recorder.api.web.dto.DesktopOriginWindow;
import com.velverex.recorder.api.web.dto.DesktopSingleCaptureResponseWeb;
import com.velverex.recorder.controller.CommandGenerator;
import com.velverex.recorder.controller.context.BotContext;
import com.velverex.recorder.lock.DesktopOperationLock;
import com.velverex.recorder.nativehook.ScreenHookListener;
import com.velverex.recorder.nativehook.ScreenHookRegister;
import com.velverex.recorder.operation.DesktopOperation;
import com.velverex.recorder.operation.RegionCaptureOperation;
import com.velverex.recorder.operation.SelectionImageCaptureOperation;
import com.velverex.recorder.screen.Application;
import com.velverex.recorder.screen.ScreenHook;
import com.velverex.recorder.screen.visual.VisualFeedbackProcessor;
import com.velverex.recorder.service.CaptureImageService;
import com.velverex.recorder.service.CaptureObjectImageService;
import com.velverex.recorder.service.EnvelopeWrapper;
import com.velverex.recorder.service.RecordService;
import com.velverex.recorder.service.RecorderTechnologyAdapterRegistration;
import com.velverex.recorder.service.ValueConverter;
import com.velverex.recorder.service.WindowApplicationService;
import com.velverex.recorder.service.desktopop.DesktopOperationAdapter;
import com.velverex.recorder.util.MessagesUtil;
import com.sun.jna.Pointer;

import java.awt.Rectangle;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import javafx.stage.DirectoryChooser;
import javafx.stage.FileChooser;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jnativehook.keyboard.NativeKeyEvent;
import org.jnativehook.mouse.NativeMouseEvent;

/**
 * Carries out the Control Room's desktop session requests and the recorder window's actions: one
 * desktop operation (a recording, a capture, a file dialog) at a time, under the desktop operation
 * lock, each ending back in the Control Room's window.
 */
public class RecorderController {

  private static final Logger logger = LogManager.getLogger();

  private final RecorderCommunicationService recorderCommunicationService;
  private final ScreenHookRegister screenHookRegister;
  private final ScreenHook screenHook;
  private final RecorderDialog nativeUI;
  private final RecorderGuiContext recorderGuiContext;
  private final DesktopOperationLock desktopOperationLock;
  /**
   * This flag is passed in, so its value is shared with whoever else holds the instance. startHook
   * and acquireLock set it, exitOperation clears it, and both refuseWhileOperationInProgress and
   * cancelOperation read it.
   */
  private final AtomicBoolean operationInProgress;
  private final WindowApplicationService windowApplicationService;
  private final SingleCaptureWindowAdapter singleCaptureWindowAdapter;
  private final CaptureImageService captureImageService;
  private final CaptureObjectImageService captureObjectImageService;
  private final RecorderEventSender eventSender;
  private final VisualFeedbackProcessor visualFeedbackProcessor;
  private final BotContext botContext;
  private final DesktopOperationAdapter desktopOperationAdapter;
  private final ValueConverter valueConverter;
  private final RecordService recordService;
  /**
   * This single worker thread runs the ending steps that hook callbacks queue. Those steps run
   * after the callback has returned, in the order they were queued.
   */
  private final ExecutorService operationExecutor = Executors.newSingleThreadExecutor();

  /**
   * Only startOperation sets this, and exitOperation clears it, so it stays null during a
   * recording or single capture. It is volatile because the file dialog task reads it outside the
   * controller's monitor.
   */
  private volatile DesktopOperation currentOperation;
  /**
   * This is true only while this controller holds desktopOperationLock, so exitOperation releases
   * the lock at most once. A recording or single capture never sets it.
   */
  private boolean lockHeld;
  /**
   * The window to bring back when an operation ends. Each start replaces it with the request's
   * origin window.
   */
  private DesktopOriginWindow originWindow = DesktopOriginWindow.getDefaultInstance();

  public RecorderController(RecorderCommunicationService recorderCommunicationService,
      ScreenHookRegister screenHookRegister, ScreenHook screenHook, RecorderDialog nativeUI,
      RecorderGuiContext recorderGuiContext, DesktopOperationLock desktopOperationLock,
      AtomicBoolean operationInProgress, RecorderTechnologyAdapterRegistration recorderTechnologyAdapterRegistration,
      CommandGenerator commandGenerator, WindowApplicationService windowApplicationService,
      SingleCaptureWindowAdapter singleCaptureWindowAdapter, CaptureImageService captureImageService,
      CaptureObjectImageService captureObjectImageService, RecorderEventSender eventSender,
      VisualFeedbackProcessor visualFeedbackProcessor, BotContext botContext,
      AISenseExecutionContext aiSenseExecutionContext, DesktopOperationAdapter desktopOperationAdapter,
      ValueConverter valueConverter, RecordService recordService) {
    this.recorderCommunicationService = recorderCommunicationService;
    this.screenHookRegister = screenHookRegister;
    this.screenHook = screenHook;
    this.nativeUI = nativeUI;
    this.recorderGuiContext = recorderGuiContext;
    this.desktopOperationLock = desktopOperationLock;
    this.operationInProgress = operationInProgress;
    this.windowApplicationService = windowApplicationService;
    this.singleCaptureWindowAdapter = singleCaptureWindowAdapter;
    this.captureImageService = captureImageService;
    this.captureObjectImageService = captureObjectImageService;
    this.eventSender = eventSender;
    this.visualFeedbackProcessor = visualFeedbackProcessor;
    this.botContext = botContext;
    this.desktopOperationAdapter = desktopOperationAdapter;
    this.valueConverter = valueConverter;
    this.recordService = recordService;
  }

  /**
   * Hands a request to its handler; a handler that fails answers with the error. Window list
   * requests and resends never get here: the messaging service answers those itself.
   */
  public void handleRequest(DesktopSessionMessage request) {
    logger.info("Handling request {}", request.getDesktopSessionMessagesCase());
    try {
      switch (request.getDesktopSessionMessagesCase()) {
        case RECORDER_START:
          startRecorder(request.getRecorderStart());
          break;
        case SINGLE_CAPTURE_REQUEST:
          startSingleCapture(request.getSingleCaptureRequest());
          break;
        case COORDINATE_CAPTURE_REQUEST:
          startCoordinateCapture(request.getCoordinateCaptureRequest());
          break;
        case SELECTION_IMAGE_CAPTURE_REQUEST:
          startSelectionImageCapture(request.getSelectionImageCaptureRequest());
          break;
        case REGION_CAPTURE_REQUEST:
          startRegionCapture(request.getRegionCaptureRequest());
          break;
        case FILE_DIALOG_REQUEST:
          openFileDialog(request.getFileDialogRequest());
          break;
        case OPERATION_BUTTON_REQUEST:
          executeOperationButton(request.getOperationButtonRequest());
          break;
        case OPERATION_SELECT_REQUEST:
          executeOperationSelect(request.getOperationSelectRequest());
          break;
        case DESKTOP_OPERATION_CANCEL:
          cancelOperation();
          break;
        case DESKTOP_ERROR:
          onDesktopError(request.getDesktopError());
          break;
        case SESSION_STOP:
          stopSession();
          break;
        // Any other message case is logged and gets no answer.
        default:
          logger.warn("Request not handled: {}", request);
      }
    } catch (Exception e) {
      // Any handler exception, including the IllegalStateException refusals below, becomes a
      // desktop error answer. A null message is replaced by the generic internal error text.
      // Because sendError catches its own RuntimeException, this method returns normally.
      logger.error("Error handling the request {}", request.getDesktopSessionMessagesCase(), e);
      sendError(e.getMessage() == null ? MessagesUtil.getMessage("recorder.operation.internal.error.message")
          : e.getMessage());
    }
  }

  /**
   * Starts recording the user's actions with the recorder's window in front; envelopes go on
   * from the start's last sequence number.
   */
  public synchronized void startRecorder(DesktopRecorderStart recorderStart) {
    // The start is refused before any state changes if another recording or capture has set the
    // in-progress flag.
    refuseWhileOperationInProgress();
    originWindow = recorderStart.getOriginWindow();
    // Numbering restarts from the Control Room's last number: a last number of 41 makes 42 the
    // first envelope sent, here the START action below.
    eventSender.startSession(recorderStart.getLastSequenceNumber());
    // This clears any filter that a single capture set from its request.
    visualFeedbackProcessor.setFilter(null);
    // Recording turns text capture on, and a single capture turns it off.
    screenHook.setTextCapture(true);
    // The window is shown first because its native handle builds the Application given to the
    // record service. Every envelope recorded from then on goes straight to eventSender.send.
    nativeUI.show();
    try {
      startHook(new Application(new Pointer(recorderGuiContext.getInstance().getNativeHandle())), eventSender::send);
    } catch (RuntimeException e) {
      nativeUI.close();
      throw e;
    }
    // START is sent only once the hook runs, and it is numbered after the reset above.
    eventSender.sendAction(RecorderActionEvent.ActionType.START);
  }

  /**
   * The recorder window's pause button: true pauses, false resumes.
   */
  public synchronized void pauseRecorder(boolean pause) {
    // The record service changes state before the action is sent, so the Control Room hears of a
    // pause only once it has happened.
    if (pause) {
      recordService.pause();
      eventSender.sendAction(RecorderActionEvent.ActionType.PAUSE);
    } else {
      recordService.resume();
      eventSender.sendAction(RecorderActionEvent.ActionType.RESUME);
    }
  }

  /**
   * Ends the recording; refused while a capture is in progress.
   */
  public synchronized void stopRecorder() {
    recordService.stop(false);
    screenHookRegister.stop();
    nativeUI.close();
    eventSender.sendAction(RecorderActionEvent.ActionType.STOP);
    // exitOperation clears the in-progress flag so that a new operation may start. A recording
    // took no lock here, so none is released.
    exitOperation(originWindow);
  }

  /**
   * This method is not synchronized on the controller; the sender keeps its stack of node numbers
   * under its own monitor.
   */
  public void undoLastNode() {
    eventSender.undoLastNode();
  }

  /**
   * Captures the object the user clicks in the request's window and answers with it.
   */
  public synchronized void startSingleCapture(DesktopSingleCaptureRequest request) throws InterruptedException {
    refuseWhileOperationInProgress();
    originWindow = request.getOriginWindow();
    // The requested window is brought to front, and the handle it returns becomes the capture's
    // Application.
    long handle = singleCaptureWindowAdapter.activateWindow(request.getWindow());
    // The request's filter stays in place until the next recording clears it.
    visualFeedbackProcessor.setFilter(request.getFilter());
    screenHook.setTextCapture(false);
    // Envelopes go to finishSingleCapture instead of straight to the sender, so the first captured
    // object can end the operation.
    startHook(new Application(new Pointer(handle)), this::finishSingleCapture);
  }

  /**
   * The first envelope that carries a capture object is answered as the capture's result and ends
   * the operation. Envelopes without one are forwarded as ordinary numbered envelopes.
   */
  private void finishSingleCapture(EnvelopeWrapper event) {
    if (event.getCaptureObject() != null) {
      // The images are saved with the last flag set to true, where RecorderEventSender passes
      // false for recorded nodes.
      UIObject uiObject = captureObjectImageService.saveImagesAndUpdateUiObject(event.getCaptureObject().getRectangle(),
          event.window, event.windowScreenshot, event.getCaptureObject().getUiObject(), botContext, true);
      eventSender.sendResponse(DesktopResponseMessage.newBuilder().setSingleCaptureResponse(
          DesktopSingleCaptureResponseWeb.newBuilder().setWindow(event.window).setUiObject(uiObject)).build());
      // The capture's own thread delivered the object: the hook is stopped from another thread.
      operationExecutor.execute(() -> {
        recordService.stop(true);
        screenHookRegister.stop();
        exitOperation(originWindow);
      });
    } else {
      // This envelope goes through the same numbered path as a recording's envelopes.
      eventSender.send(event);
    }
  }

  public synchronized void startCoordinateCapture(DesktopCoordinateCaptureRequest request) throws Exception {
    // A request without a window gives null, so CoordinateCapture skips activation and takes the
    // press wherever it falls on screen.
    startOperation(new CoordinateCapture(request.hasWindow() ? request.getWindow() : null), request.getOriginWindow());
  }

  public synchronized void startSelectionImageCapture(DesktopSelectionImageCaptureRequest request) {
    // The operation receives exitOperation as its way to finish, so it frees the lock and returns
    // to the origin window itself.
    startOperation(new SelectionImageCaptureOperation(captureImageService, recorderCommunicationService,
        singleCaptureWindowAdapter, windowApplicationService, this::exitOperation, botContext,
        request.hasWindow() ? request.getWindow() : null, request.getOriginWindow()), request.getOriginWindow());
  }

  public synchronized void startRegionCapture(DesktopRegionCaptureRequest request) {
    // This is built like the selection image capture above, with the same collaborators and the
    // same finishing callback.
    startOperation(new RegionCaptureOperation(captureImageService, recorderCommunicationService,
        singleCaptureWindowAdapter, windowApplicationService, this::exitOperation, botContext,
        request.hasWindow() ? request.getWindow() : null, request.getOriginWindow()), request.getOriginWindow());
  }

  /**
   * Shows the file dialog the request asks for and answers with the files chosen; closing it
   * without a choice cancels. JavaFX cannot close the dialog from code: a cancel ends the
   * operation as the dialog's own cancel does, and the dialog's later return answers nothing.
   */
  public synchronized void openFileDialog(DesktopFileDialogRequest request) {
    // start does nothing because the dialog is shown below. cancel ends the operation before
    // answering, so the dialog's later return finds currentOperation changed and sends nothing
    // more.
    DesktopOperation fileDialog = new DesktopOperation() {
      @Override
      public void start() {
      }

      @Override
      public void cancel() {
        exitOperation(request.getOriginWindow());
        sendCancel();
      }
    };
    // The lock is taken before the dialog opens. A refusal throws out of this method, and no
    // dialog is shown.
    startOperation(fileDialog, request.getOriginWindow());
    // The dialog work is handed to GuiUtil.runJavaFxAware. Each step inside compares
    // currentOperation with this dialog, because a cancel may end the operation while the dialog
    // is open.
    GuiUtil.runJavaFxAware(() -> {
      try {
        List<java.io.File> files = chooseFiles(request);
        // This is an identity check. If a cancel, or any operation started since, has replaced
        // this dialog, the chosen files are dropped without an answer.
        if (currentOperation != fileDialog) {
          return;
        }
        // chooseFiles returns an empty list when the dialog closed without a choice, and that is
        // answered as a cancel.
        if (files.isEmpty()) {
          sendCancel();
        } else {
          // Each file is sent as the string of its URI, in the chooser's order. For example,
          // C:\a.txt is sent as file:/C:/a.txt.
          eventSender.sendResponse(DesktopResponseMessage.newBuilder().setFileDialogResponse(
              DesktopFileDialogResponseWeb.newBuilder().addAllFiles(files.stream()
                  .map(file -> File.newBuilder().setUri(file.toURI().toString()).build())
                  .collect(Collectors.toList()))).build());
        }
      } catch (RuntimeException e) {
        // A chooser failure is logged and answered with the generic error. The finally block below
        // still ends the operation.
        logger.error("File dialog failed", e);
        sendError(MessagesUtil.getMessage("recorder.operation.internal.error.message"));
      } finally {
        // The operation is ended only if it is still this dialog's, so one that a cancel already
        // ended, or that another operation has replaced, is not ended again.
        if (currentOperation == fileDialog) {
          exitOperation(request.getOriginWindow());
        }
      }
    });
  }

  public void executeOperationButton(DesktopOperationButtonRequestWeb request) {
    // This runs on the calling thread without the desktop operation lock or the in-progress flag.
    // The returned attributes are answered unchanged.
    Map<String, Value> answer = executeOperation(request.getPackageName(), request.getPackageVersion(),
        request.getDesktopOperationName(), request.getAttributesMap());
    eventSender.sendResponse(DesktopResponseMessage.newBuilder().setOperationButtonResponse(
        DesktopOperationButtonResponseWeb.newBuilder().putAllAttributes(answer)).build());
  }

  public void executeOperationSelect(DesktopOperationSelectRequestWeb request) {
    Map<String, Value> answer = executeOperation(request.getPackageName(), request.getPackageVersion(),
        request.getDesktopOperationName(), request.getAttributesMap());
    DesktopOperationSelectResponseWeb.Builder response = DesktopOperationSelectResponseWeb.newBuilder();
    // Each returned entry becomes one option, labelled with its key and valued with the value's
    // string, in the map's iteration order.
    answer.forEach((label, value) -> response.addOptions(
        DesktopOperationSelectResponseWeb.SelectItem.newBuilder().setLabel(label).setValue(value.getString())));
    eventSender.sendResponse(DesktopResponseMessage.newBuilder().setOperationSelectResponse(response).build());
  }

  private Map<String, Value> executeOperation(String packageName, String packageVersion, String operationName,
      Map<String, Value> attributes) {
    // Without a desktop operation adapter the request is refused. The IllegalStateException
    // reaches handleRequest, which sends the message naming the operation.
    if (desktopOperationAdapter == null) {
      throw new IllegalStateException(MessagesUtil.getMessage("recorder.operation.notSupported", operationName));
    }
    return valueConverter.executeOperation(packageName, packageVersion, operationName, attributes);
  }

  /**
   * Cancels the operation in progress: a recording or capture sends its cancel itself, the
   * operations of the region captures only end.
   */
  public synchronized void cancelOperation() {
    // Operations started through startOperation cancel themselves. A recording or single capture
    // has only the flag set, so its record service, hook, window and state are cleaned up here.
    // With neither set, a cancel does nothing.
    if (currentOperation != null) {
      currentOperation.cancel();
    } else if (operationInProgress.get()) {
      recordService.cancel(true);
      screenHookRegister.stop();
      nativeUI.close();
      exitOperation(originWindow);
    }
  }

  /**
   * The Control Room failed: the operation in progress is cancelled and the user told why.
   */
  public void onDesktopError(DesktopError desktopError) {
    logger.error("Control Room error: {}", desktopError);
    // This method is not synchronized itself; cancelOperation takes the controller's monitor.
    cancelOperation();
    // The message shown is the error's own text when that is set, otherwise the message of the
    // nested error. Closing the dialog runs an empty action.
    GuiUtil.displayError(MessagesUtil.getMessage("recorder.controlRoom.error.title"),
        desktopError.getErrorMessage().isEmpty() ? desktopError.getError().getMessage()
            : desktopError.getErrorMessage(), () -> { });
  }

  /**
   * The session ends: whatever runs is cancelled and the end acknowledged.
   */
  public synchronized void stopSession() {
    // The cancel runs first, so SESSION_STOP is numbered after any cancel answer the operation
    // sends.
    cancelOperation();
    eventSender.sendAction(RecorderActionEvent.ActionType.SESSION_STOP);
  }

  /**
   * The screen hook must register before the record service starts, and a record service that
   * fails stops the hook again. The flag is set only after both succeed, so a failed start leaves
   * it unchanged.
   */
  private void startHook(Application application, java.util.function.Consumer<EnvelopeWrapper> receiver) {
    if (!screenHookRegister.start(screenHook)) {
      throw new IllegalStateException(MessagesUtil.getMessage("recorder.hook.error"));
    }
    try {
      recordService.start(application, receiver);
    } catch (RuntimeException e) {
      screenHookRegister.stop();
      throw e;
    }
    operationInProgress.set(true);
  }

  private void startOperation(DesktopOperation operation, DesktopOriginWindow origin) {
    // The lock is taken first, so a refused operation never becomes currentOperation. An operation
    // whose start throws must end itself, as CoordinateCapture does, or the lock and
    // currentOperation stay set.
    acquireLock(origin);
    currentOperation = operation;
    operation.start();
  }

  /**
   * A recording or single capture takes the lock in the record service, whose failed start frees
   * it: another operation of this recorder refuses them before that.
   */
  private void refuseWhileOperationInProgress() {
    // Lock-based operations set the same flag, so a capture in progress refuses a recording or
    // single capture too.
    if (operationInProgress.get()) {
      throw new IllegalStateException(MessagesUtil.getMessage("recorder.operation.inProgress"));
    }
  }

  private void acquireLock(DesktopOriginWindow origin) {
    // A lock held elsewhere is refused with the same message as the flag check.
    if (!desktopOperationLock.acquire()) {
      throw new IllegalStateException(MessagesUtil.getMessage("recorder.operation.inProgress"));
    }
    // lockHeld is set only after a successful acquire, so exitOperation releases only a lock this
    // controller took.
    lockHeld = true;
    originWindow = origin;
    operationInProgress.set(true);
  }

  /**
   * Ends the operation in progress and goes back to the Control Room's window.
   */
  private synchronized void exitOperation(DesktopOriginWindow origin) {
    // This runs from the synchronized entry points, from the executor thread and from operations
    // through the method reference. The monitor is reentrant, so calls from inside synchronized
    // methods proceed.
    currentOperation = null;
    if (lockHeld) {
      lockHeld = false;
      desktopOperationLock.release();
    }
    operationInProgress.set(false);
    // The origin window is brought back by title, and only when its title is not empty.
    if (!origin.getTitle().isEmpty()) {
      windowApplicationService.activateWindowByTitle(origin.getTitle());
    }
  }

  private void sendCancel() {
    eventSender.sendResponse(DesktopResponseMessage.newBuilder()
        .setDesktopOperationCancel(DesktopOperationCancelWeb.getDefaultInstance()).build());
  }

  /**
   * A failure to send it is only logged: with the Control Room gone, a session stop still ends.
   */
  private void sendError(String message) {
    try {
      eventSender.sendResponse(DesktopResponseMessage.newBuilder()
          .setDesktopError(DesktopErrorWeb.newBuilder().setMessage(message)).build());
    } catch (RuntimeException e) {
      logger.error("Could not send the error: {}", message, e);
    }
  }

  /**
   * Each dialog mode maps to a JavaFX chooser with no owner window. A null result, meaning the
   * dialog closed without a choice, becomes an empty list.
   */
  private static List<java.io.File> chooseFiles(DesktopFileDialogRequest request) {
    if (request.getDialogMode() == FileDialogMode.DIRECTORY) {
      java.io.File directory = new DirectoryChooser().showDialog(null);
      return directory == null ? List.of() : List.of(directory);
    }
    FileChooser chooser = new FileChooser();
    for (FileFilter filter : request.getFileFiltersList()) {
      // Each request filter becomes one filter under its description, with every extension
      // prefixed by "*.": for example, txt becomes *.txt.
      chooser.getExtensionFilters().add(new FileChooser.ExtensionFilter(filter.getDescription(),
          filter.getExtensionsList().stream().map(extension -> "*." + extension).collect(Collectors.toList())));
    }
    // Any mode other than DIRECTORY and MULTIPLE_FILES opens a single-file dialog.
    if (request.getDialogMode() == FileDialogMode.MULTIPLE_FILES) {
      List<java.io.File> files = chooser.showOpenMultipleDialog(null);
      return files == null ? List.of() : files;
    }
    java.io.File file = chooser.showOpenDialog(null);
    return file == null ? List.of() : List.of(file);
  }

  /**
   * Takes the point the user presses in the window (relative to it) with the window's image;
   * Esc cancels.
   */
  private class CoordinateCapture implements DesktopOperation, ScreenHookListener {
    /**
     * A null window means there is no window to activate before the hook starts.
     */
    private final Window window;

    CoordinateCapture(Window window) {
      this.window = window;
    }

    @Override
    public void start() {
      try {
        if (window != null) {
          singleCaptureWindowAdapter.activateWindow(window);
        }
      } catch (Exception e) {
        // A failed activation ends the operation, freeing the lock, before throwing, so the error
        // answer from handleRequest leaves nothing held.
        exitOperation(originWindow);
        throw new IllegalStateException(MessagesUtil.getMessage("recorder.window.activate.error.message",
            window.getName()), e);
      }
      // This object is itself the listener, so its key and mouse callbacks receive the hook's
      // events.
      if (!screenHookRegister.start(this)) {
        exitOperation(originWindow);
        throw new IllegalStateException(MessagesUtil.getMessage("recorder.hook.error"));
      }
    }

    @Override
    public void cancel() {
      screenHookRegister.stop();
      exitOperation(originWindow);
    }

    @Override
    public void nativeKeyPressed(NativeKeyEvent event) {
      // Only Escape cancels, and every other key is ignored. The cancel and its answer run on the
      // executor, off the hook's thread.
      if (event.getKeyCode() == NativeKeyEvent.VC_ESCAPE) {
        operationExecutor.execute(() -> {
          cancel();
          sendCancel();
        });
      }
    }

    @Override
    public void nativeMousePressed(NativeMouseEvent event) {
      // The point is read on the hook thread. The queued task stops the hook first, and its
      // finally block ends the operation whether the capture answers or fails.
      java.awt.Point point = event.getPoint();
      operationExecutor.execute(() -> {
        screenHookRegister.stop();
        try {
          eventSender.sendResponse(capture(point));
        } catch (RuntimeException e) {
          logger.error("Coordinate capture failed", e);
          sendError(MessagesUtil.getMessage("recorder.operation.internal.error.message"));
        } finally {
          exitOperation(originWindow);
        }
      });
    }

    private DesktopResponseMessage capture(java.awt.Point point) {
      // The window under the pressed point supplies the bounds, taken from its screen location and
      // size, for the screenshot.
      Window captured = windowApplicationService.getWindowDetailFromPoint(point);
      Rectangle bounds = new Rectangle(captured.getLocation().getLeft(), captured.getLocation().getTop(),
          captured.getSize().getWidth(), captured.getSize().getHeight());
      // The point is made relative to the window: a press at (500, 300) in a window at (100, 50)
      // gives (400, 250).
      int x = point.x - bounds.x;
      int y = point.y - bounds.y;
      // The screenshot and the thumbnail around the point are uploaded as for a captured object.
      UIObject images = captureObjectImageService.saveImagesAndUpdateUiObject(
          com.velverex.botcore.api.dto.Rectangle.newBuilder().setX(point.x).setY(point.y).setWidth(1).setHeight(1)
              .build(), captured, captureImageService.capture(bounds), UIObject.getDefaultInstance(), botContext, false);
      // The relative point is sent both as the coordinate and as the screenshot point, with the
      // window's size as the screenshot size. The image paths come from the UIObject returned
      // above, which started as the default instance and was given a 1 by 1 rectangle at the
      // absolute point.
      return DesktopResponseMessage.newBuilder().setCoordinateCaptureResponse(
          DesktopCoordinateCaptureResponseWeb.newBuilder().setCoordinate(
              DesktopCoordinateCaptureResponseWeb.Coordinate.newBuilder().setX(x).setY(y).setCapture(
                  PointImageCapture.newBuilder()
                      .setScreenshotMetadataPath(images.getCapture().getScreenshotMetadataPath())
                      .setThumbnailMetadataPath(images.getCapture().getThumbnailMetadataPath())
                      .setScreenshotPoint(Point.newBuilder().setX(x).setY(y))
                      .setScreenshotWidth(bounds.width)
                      .setScreenshotHeight(bounds.height)
                      .setSecurelyRecorded(botContext.isSecureRecordingEnabled()))))
          .build();
    }
  }
}
