/*
 * Runs ScreenHookService with two mocked technology adapters, a mocked listener and window
 * service, and a capture function that returns a blank image of the requested size. Mouse presses
 * and key events are fed straight to the hook's native callbacks. A press asks the adapters for
 * the object under the point and reports a node, an error or nothing to the listener. Keystrokes
 * go into a waiting text box node, or to the focused object of the active window. Click results
 * are checked with a 5 second timeout, and text nodes are checked after the hook is unregistered.
 */
package com.velverex.recorder.adapter.secondary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.anyLong;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockConstruction;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

import com.velverex.botcore.api.dto.UIObject;
import com.velverex.botcore.api.dto.Window;
import com.velverex.botrecorder.api.dto.Action;
import com.velverex.botrecorder.api.dto.TextInput;
import com.velverex.recorder.adapter.secondary.technologyAdapter.aisense.AISenseExecutionContext;
import com.velverex.recorder.adapter.secondary.technologyAdapter.sap.SAPAdapterUtils;
import com.velverex.recorder.api.adapter.dto.CaptureError;
import com.velverex.recorder.api.adapter.dto.CaptureObject;
import com.velverex.recorder.api.adapter.dto.RecordResponse;
import com.velverex.recorder.api.web.dto.DesktopRecorderNodesWeb;
import com.velverex.recorder.controller.CommandGenerator;
import com.velverex.recorder.screen.ScreenHook;
import com.velverex.recorder.service.RecorderTechnologyAdapter;
import com.velverex.recorder.service.RecorderTechnologyAdapterRegistration;
import com.velverex.recorder.service.WindowApplicationService;
import com.jniwrapper.win32.automation.types.BStr;

import java.awt.Point;
import java.awt.image.BufferedImage;
import java.util.function.Function;

import org.jnativehook.keyboard.NativeKeyEvent;
import org.jnativehook.mouse.NativeMouseEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedConstruction;

import standin.sapgui.SapGuiStandIn;

class ScreenHookServiceTest {

  /**
   * Handle 7 is what the focused-object lookups ask for. Width 40 reappears as the screenshot
   * width and as a number in text nodes.
   */
  private static final Window WINDOW = Window.newBuilder().setName("Logon").setHandle(7)
      .setSize(Window.Size.newBuilder().setWidth(40).setHeight(30)).build();

  /**
   * Stubbed below to answer every capture with the error "not SAP", so any object found comes from
   * oab.
   */
  private final RecorderTechnologyAdapter sap = mock(RecorderTechnologyAdapter.class);
  private final RecorderTechnologyAdapter oab = mock(RecorderTechnologyAdapter.class);
  private final ScreenHook.EventListener listener = mock(ScreenHook.EventListener.class);
  private final WindowApplicationService windows = mock(WindowApplicationService.class);
  private final RecorderTechnologyAdapterRegistration registration = new RecorderTechnologyAdapterRegistration(false);
  private ScreenHookService hook;

  @BeforeEach
  void register() throws Exception {
    registration.registerAdapter(2, oab);
    registration.registerAdapter(1, sap);
    // Every point lies in WINDOW.
    when(windows.getWindowDetailFromPoint(any())).thenReturn(WINDOW);
    // The listener just applies the capture function to the window it is given, so the screenshot
    // comes from the function passed to the constructor.
    when(listener.aroundCaptureWindowImage(any(), any())).thenAnswer(
        call -> call.<Function<Window, BufferedImage>>getArgument(0).apply(call.getArgument(1)));
    RecordResponse notSap =
        RecordResponse.newBuilder().setCaptureError(CaptureError.newBuilder().setErrorMessage("not SAP")).build();
    when(sap.getCaptureObjectFromMousePoint(anyInt(), anyInt(), anyInt(), any(), eq(false))).thenReturn(notSap);
    when(sap.getCaptureObjectFromWindow(anyLong(), any(), eq(false))).thenReturn(notSap);
    // Both adapters claim every window handle.
    when(sap.isTechnologySupported(anyLong())).thenReturn(true);
    when(oab.isTechnologySupported(anyLong())).thenReturn(true);
    hook = new ScreenHookService(registration, windows, new CommandGenerator(),
        rectangle -> new BufferedImage(rectangle.width, rectangle.height, BufferedImage.TYPE_INT_RGB),
        new AISenseExecutionContext());
    hook.setEventListener(listener);
    // Hooks are live from here; unregistering later stops capture and sends pending text nodes.
    hook.registerNativeHook();
  }

  @Test
  void aClickIsCapturedByTheFirstAdapterThatFindsTheObjectAndSentAsANode() {
    CaptureObject button = capture(UIObject.ControlType.BUTTON, Action.LEFTCLICK);
    // Exact arguments: the press position and mouse button 1.
    when(oab.getCaptureObjectFromMousePoint(10, 20, NativeMouseEvent.BUTTON1, null, false))
        .thenReturn(RecordResponse.newBuilder().setCaptureObject(button).build());

    hook.nativeMousePressed(press(10, 20));

    ArgumentCaptor<BufferedImage> screenshot = ArgumentCaptor.forClass(BufferedImage.class);
    ArgumentCaptor<DesktopRecorderNodesWeb> node = ArgumentCaptor.forClass(DesktopRecorderNodesWeb.class);
    // Waits up to 5 seconds for the node. The screenshot width 40 comes from WINDOW through the
    // blank-image function.
    verify(listener, timeout(5000)).onSendRecorderNodes(eq(WINDOW), screenshot.capture(), eq(button), node.capture());
    assertEquals(40, screenshot.getValue().getWidth());
    // The action is the third node attribute.
    assertEquals("LEFTCLICK", node.getValue().getNodes(0).getAttributes(2).getValue().getString());
    verify(listener).onMouseClick();
  }

  @Test
  void aTextBoxNodeWaitsForTheTypingAndCarriesIt() throws Exception {
    CaptureObject textBox = capture(UIObject.ControlType.TEXTBOX, Action.SETTEXT).toBuilder()
        .setTextInput(TextInput.newBuilder().setValue("old")).build();
    // A slow capture: the typing starts while it runs.
    when(oab.getCaptureObjectFromMousePoint(anyInt(), anyInt(), anyInt(), any(), eq(false))).thenAnswer(call -> {
      Thread.sleep(300);
      return RecordResponse.newBuilder().setCaptureObject(textBox).build();
    });
    // Both key callbacks accept the keys, so they are recorded.
    when(listener.onKeyPressed(any())).thenReturn(true);
    when(listener.onKeyTyped(any())).thenReturn(true);

    hook.nativeMousePressed(press(10, 20));
    type(NativeKeyEvent.VC_A, 'a');
    type(NativeKeyEvent.VC_MINUS, '-');
    type(NativeKeyEvent.VC_ENTER, '\r');
    // Right after typing, no node has been sent, because the text box waits for more input.
    verify(listener, never()).onSendRecorderNodes(any(), any(), any(), any(DesktopRecorderNodesWeb.class));
    // Unregistering ends the typing and sends the waiting node.
    hook.unregisterNativeHook();

    ArgumentCaptor<DesktopRecorderNodesWeb> node = ArgumentCaptor.forClass(DesktopRecorderNodesWeb.class);
    verify(listener).onSendRecorderNodes(eq(WINDOW), any(), eq(textBox), node.capture());
    // a, minus and Enter become a-[ENTER]: printable keys appear as their character and Enter by
    // name. The captured text old is not part of it.
    assertEquals("a-[ENTER]", node.getValue().getNodes(0).getAttributes(3).getValue().getExpression());
    assertEquals("40", node.getValue().getNodes(0).getAttributes(4).getValue().getNumber());
    verify(listener).onHookStopped();
  }

  @Test
  void typingWithNoTextBoxWaitingGoesToTheObjectThatHasTheFocusInTheActiveWindow() {
    CaptureObject client = capture(UIObject.ControlType.CLIENT, Action.SETTEXT);
    when(windows.getActiveApplication()).thenReturn(WINDOW);
    // With no click first, typing goes to the object reported for the active window's handle 7.
    when(oab.getCaptureObjectFromWindow(7, null, false))
        .thenReturn(RecordResponse.newBuilder().setCaptureObject(client).build());
    when(listener.onKeyPressed(any())).thenReturn(true);
    when(listener.onKeyTyped(any())).thenReturn(true);

    type(NativeKeyEvent.VC_H, 'h');
    type(NativeKeyEvent.VC_I, 'i');
    hook.unregisterNativeHook();

    ArgumentCaptor<DesktopRecorderNodesWeb> node = ArgumentCaptor.forClass(DesktopRecorderNodesWeb.class);
    verify(listener).onSendRecorderNodes(eq(WINDOW), any(), eq(client), node.capture());
    // A client node puts its action name at attribute 2, the number at 3 and the text at 4, unlike
    // the text box node.
    assertEquals("clientAction", node.getValue().getNodes(0).getAttributes(2).getName());
    assertEquals("40", node.getValue().getNodes(0).getAttributes(3).getValue().getNumber());
    // Typing h and then i gives hi.
    assertEquals("hi", node.getValue().getNodes(0).getAttributes(4).getValue().getExpression());
  }

  @Test
  void typingOnAFocusedObjectThatTakesNoTextIsNotRecordedAndDoesNotStopTheRecording() {
    when(windows.getActiveApplication()).thenReturn(WINDOW);
    // The focused object is a button, which takes no text.
    when(oab.getCaptureObjectFromWindow(7, null, false)).thenReturn(
        RecordResponse.newBuilder().setCaptureObject(capture(UIObject.ControlType.BUTTON, Action.SETTEXT)).build());
    // onKeyTyped stays at Mockito's default of false here.
    when(listener.onKeyPressed(any())).thenReturn(true);

    type(NativeKeyEvent.VC_ENTER, '\r');
    hook.unregisterNativeHook();

    verify(listener, never()).onSendRecorderNodes(any(), any(), any(), any(DesktopRecorderNodesWeb.class));
    // Nothing is recorded and no error is raised, so the recording goes on.
    verify(listener, never()).onError(any());
  }

  @Test
  void aWindowLyingOverASapWindowIsNotRecordedAsTheSapControlUnderIt() {
    // Starts SapGuiStandIn and opens its logon entry, so that a window exists under WINDOW at the
    // click point.
    SapGuiStandIn.start("TESTER", "secret").openConnection(new BStr(SapGuiStandIn.LOGON_ENTRY), null, null);
    // While the adapter from SAPAdapterUtils is built, each WindowApplicationService constructed
    // reports WINDOW for any handle. The construction mock ends with the try block.
    try (MockedConstruction<WindowApplicationService> sapWindows = mockConstruction(WindowApplicationService.class,
        (service, context) -> when(service.getWindowDetailFromHandle(any())).thenReturn(WINDOW))) {
      // Registered under key 1, the key that sap used.
      registration.registerAdapter(1, SAPAdapterUtils.getSAPRecorderAdapter());
    }
    CaptureObject button = capture(UIObject.ControlType.BUTTON, Action.LEFTCLICK);
    when(oab.getCaptureObjectFromMousePoint(anyInt(), anyInt(), anyInt(), any(), eq(false)))
        .thenReturn(RecordResponse.newBuilder().setCaptureObject(button).build());

    // The SAP stand-in's user field is at this point, under the window WINDOW.
    hook.nativeMousePressed(press(260, 215));

    // The node must carry oab's button, not the control under WINDOW.
    verify(listener, timeout(5000))
        .onSendRecorderNodes(eq(WINDOW), any(), eq(button), any(DesktopRecorderNodesWeb.class));
  }

  @Test
  void whenNoAdapterCapturesTheLastErrorIsReported() {
    when(oab.getCaptureObjectFromMousePoint(anyInt(), anyInt(), anyInt(), any(), eq(false))).thenReturn(
        RecordResponse.newBuilder().setCaptureError(CaptureError.newBuilder().setErrorMessage("no object")).build());

    hook.nativeMousePressed(press(10, 20));

    // sap answered "not SAP" and oab answered "no object"; the listener must get oab's message.
    verify(listener, timeout(5000)).onError("no object");
    verify(listener, never()).onSendRecorderNodes(any(), any(), any(), any(DesktopRecorderNodesWeb.class));
  }

  @Test
  void clicksOnIgnoredPointsOrAfterUnregisteringAreNotCaptured() {
    // The listener ignores point 1,1.
    when(listener.ignorePoint(new Point(1, 1))).thenReturn(true);
    hook.nativeMousePressed(press(1, 1));
    hook.unregisterNativeHook();
    hook.nativeMousePressed(press(10, 20));

    // Neither click reached an adapter, not even for a technology check.
    verifyNoInteractions(sap, oab);
  }

  private void type(int keyCode, char keyChar) {
    // The press event carries the key code with no character, and the typed event carries the
    // character with no key code, as two separate native events.
    hook.nativeKeyPressed(new NativeKeyEvent(NativeKeyEvent.NATIVE_KEY_PRESSED, 0, 0, keyCode, NativeKeyEvent.CHAR_UNDEFINED));
    hook.nativeKeyTyped(new NativeKeyEvent(NativeKeyEvent.NATIVE_KEY_TYPED, 0, 0, NativeKeyEvent.VC_UNDEFINED, keyChar));
  }

  private static NativeMouseEvent press(int x, int y) {
    // A press at x,y with one click of button 1.
    return new NativeMouseEvent(NativeMouseEvent.NATIVE_MOUSE_PRESSED, 0, x, y, 1, NativeMouseEvent.BUTTON1);
  }

  private static CaptureObject capture(UIObject.ControlType controlType, Action action) {
    // MS_UI_AUTOMATION objects with the given control type and action.
    return CaptureObject.newBuilder().setAction(action).setUiObject(UIObject.newBuilder()
        .setControlType(controlType).setTechnologyType(UIObject.TechnologyType.MS_UI_AUTOMATION)).build();
  }
}
