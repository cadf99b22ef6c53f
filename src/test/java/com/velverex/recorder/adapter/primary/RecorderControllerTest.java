/*
 * Drives RecorderController through handleRequest and its direct methods, with its collaborators
 * mocked. CommandGenerator, BotContext, CaptureObjectImageService and RecorderEventSender are real
 * and share the mocked communication service. Every envelope the controller or the event sender
 * emits therefore ends at communication.sendEventMessage, where sentEnvelopes captures them in
 * order and checks their exact count. Tests also check the shared operationInProgress flag, lock
 * releases, dialog and hook calls, and which origin window is activated at the end. The recording
 * test numbers envelopes from the control room's last sequence number, and the failure tests check
 * the answer sent and what the operation frees.
 */
package com.velverex.recorder.adapter.primary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.velverex.botcore.api.dto.Rectangle;
import com.velverex.botcore.api.dto.UIObject;
import com.velverex.botcore.api.dto.Window;
import com.velverex.botrecorder.api.dto.Action;
import com.velverex.recorder.adapter.primary.gui.RecorderDialog;
import com.velverex.recorder.adapter.primary.gui.RecorderGuiApplication;
import com.velverex.recorder.adapter.primary.gui.RecorderGuiContext;
import com.velverex.recorder.adapter.primary.gui.util.GuiUtil;
import com.velverex.recorder.adapter.secondary.SingleCaptureWindowAdapter;
import com.velverex.recorder.adapter.secondary.technologyAdapter.aisense.AISenseExecutionContext;
import com.velverex.recorder.api.adapter.dto.CaptureObject;
import com.velverex.recorder.api.adapter.dto.RecordResponse;
import com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest;
import com.velverex.recorder.api.device.dto.DesktopFileDialogRequest;
import com.velverex.recorder.api.device.dto.DesktopRecorderStart;
import com.velverex.recorder.api.device.dto.DesktopResponseMessage;
import com.velverex.recorder.api.device.dto.DesktopSessionMessage;
import com.velverex.recorder.api.device.dto.DesktopSessionStop;
import com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest;
import com.velverex.recorder.api.dto.RecorderActionEvent;
import com.velverex.recorder.api.dto.RecorderEventEnvelope;
import com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb;
import com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb;
import com.velverex.recorder.api.web.dto.DesktopOriginWindow;
import com.velverex.recorder.api.web.dto.DesktopRecorderNodesWeb;
import com.velverex.recorder.controller.CommandGenerator;
import com.velverex.recorder.controller.context.BotContext;
import com.velverex.recorder.exception.NetworkConnectionException;
import com.velverex.recorder.lock.DesktopOperationLock;
import com.velverex.recorder.nativehook.ScreenHookRegister;
import com.velverex.recorder.screen.Application;
import com.velverex.recorder.screen.ScreenHook;
import com.velverex.recorder.screen.visual.VisualFeedbackProcessor;
import com.velverex.recorder.service.CaptureObjectImageService;
import com.velverex.recorder.service.EnvelopeWrapper;
import com.velverex.recorder.service.RecordService;
import com.velverex.recorder.service.RecorderTechnologyAdapterRegistration;
import com.velverex.recorder.service.ValueConverter;
import com.velverex.recorder.service.WindowApplicationService;
import com.velverex.recorder.util.MessagesUtil;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;

/**
 * The controller over mocked seams, the desktop operation lock among them (recordings take it in
 * the record service).
 */
class RecorderControllerTest {

  /**
   * An 800 by 600 window named Logon. The coordinate-capture error test looks for this name in the
   * message, and capturedNode uses the same size for its screenshot.
   */
  private static final Window WINDOW = Window.newBuilder().setName("Logon")
      .setSize(Window.Size.newBuilder().setWidth(800).setHeight(600)).build();

  /**
   * The only outgoing seam: sentEnvelopes counts and captures its sendEventMessage calls, and
   * build stubs uploadToRepository.
   */
  private final RecorderCommunicationService communication = mock(RecorderCommunicationService.class);
  private final ScreenHookRegister screenHookRegister = mock(ScreenHookRegister.class);
  private final ScreenHook screenHook = mock(ScreenHook.class);
  private final RecorderDialog dialog = mock(RecorderDialog.class);
  private final RecordService recordService = mock(RecordService.class);
  private final WindowApplicationService windows = mock(WindowApplicationService.class);
  private final SingleCaptureWindowAdapter windowAdapter = mock(SingleCaptureWindowAdapter.class);
  /**
   * acquire always succeeds here, so the refusal in the single-capture test does not come from
   * this lock.
   */
  private final DesktopOperationLock lock = mock(DesktopOperationLock.class);
  /**
   * A real flag shared with the controller; tests read it to see an operation begin and end.
   */
  private final AtomicBoolean operationInProgress = new AtomicBoolean();
  private RecorderController controller;
  private CommandGenerator commandGenerator;

  @BeforeEach
  void build() throws Exception {
    // The GUI application's native handle 5 becomes the pointer of the recorded Application, which
    // the first test checks.
    RecorderGuiContext guiContext = mock(RecorderGuiContext.class);
    RecorderGuiApplication application = mock(RecorderGuiApplication.class);
    when(guiContext.getInstance()).thenReturn(application);
    when(application.getNativeHandle()).thenReturn(5L);
    // The hook starts only for this screenHook instance; the single-capture test stubs any
    // argument.
    when(screenHookRegister.start(screenHook)).thenReturn(true);
    when(lock.acquire()).thenReturn(true);
    // Every upload returns image.png, which the first test finds as the node's thumbnail path.
    when(communication.uploadToRepository(any(), any(), anyLong())).thenReturn("image.png");
    commandGenerator = new CommandGenerator();
    // One BotContext is shared by the controller and the event sender.
    BotContext botContext = new BotContext(42L, false);
    // Built over the same mocked communication, so the upload stub above decides its paths.
    CaptureObjectImageService images = new CaptureObjectImageService(communication);
    controller = new RecorderController(communication, screenHookRegister, screenHook, dialog, guiContext, lock,
        operationInProgress, new RecorderTechnologyAdapterRegistration(false), commandGenerator, windows,
        windowAdapter, null, images, new RecorderEventSender(commandGenerator, communication, images, botContext),
        mock(VisualFeedbackProcessor.class), botContext, new AISenseExecutionContext(), null,
        new ValueConverter(null), recordService);
  }

  @Test
  void aRecordingSendsItsActionsAndNodesNumberedAfterTheControlRoomsLastNumber() {
    // Last sequence number 4 means the controller's first envelope must be 5. The origin window
    // title is what the stop step activates again.
    controller.handleRequest(DesktopSessionMessage.newBuilder().setRecorderStart(DesktopRecorderStart.newBuilder()
        .setLastSequenceNumber(4).setOriginWindow(DesktopOriginWindow.newBuilder().setTitle("Control Room"))).build());

    ArgumentCaptor<Application> recorded = ArgumentCaptor.forClass(Application.class);
    @SuppressWarnings("unchecked")
    ArgumentCaptor<Consumer<EnvelopeWrapper>> receiver = ArgumentCaptor.forClass(Consumer.class);
    // Captures the recorded Application and the consumer that the record service would feed
    // captured nodes into.
    verify(recordService).start(recorded.capture(), receiver.capture());
    assertEquals(5, com.sun.jna.Pointer.nativeValue(recorded.getValue().getAppPointer()));
    verify(dialog).show();
    assertTrue(operationInProgress.get());

    // Feeds one node as the record service would, then undoes and stops, which gives four sends in
    // all.
    receiver.getValue().accept(capturedNode());
    controller.undoLastNode();
    controller.stopRecorder();

    List<RecorderEventEnvelope> sent = sentEnvelopes(4);
    // 4 + 1 = 5 for the START action, 6 for the node, 7 for the undo and 8 for the STOP action.
    assertEquals(List.of(5L, 6L, 7L, 8L), sent.stream().map(RecorderEventEnvelope::getSequenceNum).toList());
    assertEquals(RecorderActionEvent.ActionType.START, sent.get(0).getEvents(0).getRecorderAction().getActionType());
    DesktopRecorderNodesWeb nodes = sent.get(1).getDesktopResponseMessage().getRecorderNodes();
    // Node numbering is separate from envelope numbering: the first node is 1, and the undo names
    // that same 1.
    assertEquals(1, nodes.getSequenceNumber());
    assertEquals("image.png", nodes.getNodes(0).getAttributes(0).getValue().getUiObject().getCapture()
        .getThumbnailMetadataPath());
    assertEquals(1, sent.get(2).getDesktopResponseMessage().getRecorderUndoLastNode().getSequenceNumber());
    assertEquals(RecorderActionEvent.ActionType.STOP, sent.get(3).getEvents(0).getRecorderAction().getActionType());
    verify(recordService).stop(false);
    verify(dialog).close();
    verify(windows).activateWindowByTitle("Control Room");
    assertFalse(operationInProgress.get());
  }

  @Test
  void aRecordingThatCannotStartAnswersWithTheErrorAndLetsTheHookGo() {
    // The record service's exception message must reach the control room unchanged as a desktop
    // error.
    doThrow(new IllegalStateException("Another desktop operation is in progress"))
        .when(recordService).start(any(), any());

    controller.handleRequest(DesktopSessionMessage.newBuilder()
        .setRecorderStart(DesktopRecorderStart.getDefaultInstance()).build());

    assertEquals("Another desktop operation is in progress",
        sentEnvelopes(1).get(0).getDesktopResponseMessage().getDesktopError().getMessage());
    // Cleanup after the failed start: the hook is stopped, the dialog is closed and the flag is
    // cleared.
    verify(screenHookRegister).stop();
    verify(dialog).close();
    assertFalse(operationInProgress.get());
  }

  @Test
  void aCancelWhileTheFileDialogIsOpenAnswersTheCancelAndFreesTheLock() {
    // Static GuiUtil is mocked so no real file dialog opens; the mock ends with the try block.
    try (MockedStatic<GuiUtil> openDialog = mockStatic(GuiUtil.class)) {
      controller.handleRequest(DesktopSessionMessage.newBuilder()
          .setFileDialogRequest(DesktopFileDialogRequest.getDefaultInstance()).build());
      controller.handleRequest(DesktopSessionMessage.newBuilder()
          .setDesktopOperationCancel(DesktopOperationCancelWeb.getDefaultInstance()).build());
    }

    // times(1) in sentEnvelopes means the file dialog request itself sends nothing, and the cancel
    // answer is the only envelope.
    assertTrue(sentEnvelopes(1).get(0).getDesktopResponseMessage().hasDesktopOperationCancel());
    verify(lock).release();
    assertFalse(operationInProgress.get());
  }

  @Test
  void aCoordinateCaptureWhoseWindowCannotBeActivatedAnswersTheErrorAndFreesTheLock() throws Exception {
    // Activating WINDOW fails. The reported error must name the window, Logon, and the lock must
    // still be released.
    when(windowAdapter.activateWindow(WINDOW)).thenThrow(new IllegalStateException("No such window"));

    controller.handleRequest(DesktopSessionMessage.newBuilder().setCoordinateCaptureRequest(
        DesktopCoordinateCaptureRequest.newBuilder().setWindow(WINDOW)).build());

    assertTrue(sentEnvelopes(1).get(0).getDesktopResponseMessage().getDesktopError().getMessage().contains("Logon"));
    verify(lock).release();
    assertFalse(operationInProgress.get());
  }

  @Test
  void aSingleCaptureWhileAnotherOperationHoldsTheLockIsRefusedAndLeavesItsLockAndWindow() {
    // Lets the coordinate capture's hook start whatever hook it passes, leaving that capture
    // running.
    when(screenHookRegister.start(any())).thenReturn(true);
    // This capture names only an origin window. It sends nothing, since the refusal below is the
    // only envelope.
    controller.handleRequest(DesktopSessionMessage.newBuilder().setCoordinateCaptureRequest(DesktopCoordinateCaptureRequest
        .newBuilder().setOriginWindow(DesktopOriginWindow.newBuilder().setTitle("Control Room"))).build());
    controller.handleRequest(DesktopSessionMessage.newBuilder().setSingleCaptureRequest(DesktopSingleCaptureRequest
        .newBuilder().setWindow(WINDOW).setOriginWindow(DesktopOriginWindow.newBuilder().setTitle("Other"))).build());

    // The second request is refused while the first runs, without touching the record service or
    // the lock.
    assertEquals(MessagesUtil.getMessage("recorder.operation.inProgress"),
        sentEnvelopes(1).get(0).getDesktopResponseMessage().getDesktopError().getMessage());
    verify(recordService, never()).start(any(), any());
    verify(lock, never()).release();
    // Cancelling ends the first operation and returns to its origin, Control Room, not to Other
    // from the refused request.
    controller.cancelOperation();
    verify(windows).activateWindowByTitle("Control Room");
  }

  @Test
  void aSessionStopTheControlRoomCannotHearEndsTheOperationAndReturns() {
    // Every send fails, as it would with a lost connection.
    doThrow(new NetworkConnectionException("No websocket connection")).when(communication).sendEventMessage(any());
    try (MockedStatic<GuiUtil> openDialog = mockStatic(GuiUtil.class)) {
      controller.handleRequest(DesktopSessionMessage.newBuilder()
          .setFileDialogRequest(DesktopFileDialogRequest.getDefaultInstance()).build());
      controller.handleRequest(DesktopSessionMessage.newBuilder()
          .setSessionStop(DesktopSessionStop.getDefaultInstance()).build());
    }

    // Two sends are tried, the cancel answer and then an error. Neither failure escapes
    // handleRequest, and the lock and the flag are still freed.
    List<RecorderEventEnvelope> tried = sentEnvelopes(2);
    assertTrue(tried.get(0).getDesktopResponseMessage().hasDesktopOperationCancel());
    assertTrue(tried.get(1).getDesktopResponseMessage().hasDesktopError());
    verify(lock).release();
    assertFalse(operationInProgress.get());
  }

  @Test
  void anOperationNoAdapterOffersAnswersWithAnError() {
    // No adapter offers listLogons, since nothing is registered with this registration.
    controller.handleRequest(DesktopSessionMessage.newBuilder().setOperationButtonRequest(
        DesktopOperationButtonRequestWeb.newBuilder().setDesktopOperationName("listLogons")).build());

    // The error must name the requested operation.
    DesktopResponseMessage response = sentEnvelopes(1).get(0).getDesktopResponseMessage();
    assertTrue(response.getDesktopError().getMessage().contains("listLogons"));
  }

  private EnvelopeWrapper capturedNode() {
    // A left click on a 100 by 20 button at 10,10 inside WINDOW.
    CaptureObject button = CaptureObject.newBuilder().setAction(Action.LEFTCLICK)
        .setRectangle(Rectangle.newBuilder().setX(10).setY(10).setWidth(100).setHeight(20))
        .setUiObject(UIObject.newBuilder().setControlType(UIObject.ControlType.BUTTON)).build();
    // Turned into nodes by the controller's own CommandGenerator, then wrapped with the window, an
    // 800 by 600 screenshot matching its size, and the capture object.
    DesktopRecorderNodesWeb node = commandGenerator.generateCommandFromCapturedData(
        RecordResponse.newBuilder().setCaptureObject(button).build(), WINDOW);
    return new EnvelopeWrapper(RecorderEventEnvelope.newBuilder()
        .setDesktopResponseMessage(DesktopResponseMessage.newBuilder().setRecorderNodes(node)).build(),
        WINDOW, new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB), button);
  }

  /**
   * times(count) fails unless exactly count envelopes were sent; getAllValues keeps them in send
   * order.
   */
  private List<RecorderEventEnvelope> sentEnvelopes(int count) {
    ArgumentCaptor<RecorderEventEnvelope> envelopes = ArgumentCaptor.forClass(RecorderEventEnvelope.class);
    verify(communication, times(count)).sendEventMessage(envelopes.capture());
    return envelopes.getAllValues();
  }
}
