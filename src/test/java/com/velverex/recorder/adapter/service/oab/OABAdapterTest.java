/*
 * Tests the OAB adapter against two console processes. One starts from an empty command and holds
 * a sign-in window by default. The other runs the OABConsoleStandIn class, which reads the JSON
 * model below. Both are built once with a mocked ApplicationService that maps points to windows.
 * The tests capture objects at points, check which selection criteria each technology enables,
 * play a SETTEXT and read the value back, format a date, and check the capture error messages for
 * an unreachable window, an unsupported platform and an object with no technology.
 */
package com.velverex.recorder.adapter.service.oab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.velverex.botcore.api.dto.UIObject;
import com.velverex.botcore.api.dto.UIObject.SelectionCriterion;
import com.velverex.botcore.api.dto.Window;
import com.velverex.botrecorder.api.dto.Action;
import com.velverex.botrecorder.api.dto.ObjectSelectorValue;
import com.velverex.botrecorder.api.dto.PlayRequest;
import com.velverex.botrecorder.api.dto.PlayResponse;
import com.velverex.botrecorder.api.dto.TextInput;
import com.velverex.recorder.api.adapter.dto.CaptureObject;
import com.velverex.recorder.service.ApplicationService;

import java.awt.Point;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The OAB adapter over the OAB console stand-in process: the sign-in window it holds by default,
 * and a model of its own for the rules.
 */
class OABAdapterTest {

  /**
   * Two windows: Shop at the top is marked unreachable and holds one Chrome HTML object. Tools
   * starts at top 100 and holds objects 50 wide, at left 0, 100, 200, 300 and 350. In order these
   * are an MSAA object on a Qt platform, an HTML link with tag, inner text, value and an empty ID,
   * a UIAutomation object with an index, an object with no technology, and an MSAA object whose
   * item value is a timestamp.
   */
  private static final String MODEL = """
      {"windows": [
       {"window": {"name": "Shop", "handle": "2001", "location": {"top": 0, "left": 0}, "size": {"height": 100, "width": 400}},
        "unreachable": true,
        "objects": [{"objNode": {"left": 0, "top": 0, "width": 50, "height": 50,
          "technology": {"techType": "HTML", "applicationType": "APPTYPE_CHROME"}}}]},
       {"window": {"name": "Tools", "handle": "2002", "location": {"top": 100, "left": 0}, "size": {"height": 100, "width": 400}},
        "objects": [
         {"objNode": {"role": 1, "left": 0, "top": 0, "width": 50, "height": 50,
           "technology": {"techType": "MSAA", "platformType": "PLATFORMTYPE_QT"}}},
         {"objNode": {"role": 31, "left": 100, "top": 0, "width": 50, "height": 50, "technology": {"techType": "HTML"},
           "attributes": [{"name": "HTML Tag", "value": "a"}, {"name": "HTML InnerText", "value": "Home"},
                          {"name": "HTML Value", "value": "home"}, {"name": "HTML ID", "value": ""}]}},
         {"objNode": {"role": 5, "index": 2, "left": 200, "top": 0, "width": 50, "height": 50, "states": "focusable",
           "technology": {"techType": "UIAutomation"}}},
         {"objNode": {"left": 300, "top": 0, "width": 50, "height": 50}},
         {"objNode": {"role": 69, "left": 350, "top": 0, "width": 50, "height": 50, "technology": {"techType": "MSAA"}},
          "objItem": {"value": "2020-01-31T12:00:00Z"}}]}]}
      """;

  /**
   * Built once in startConsoles and shared by all tests, so state left by one test, such as a
   * value set by playing, stays visible to later tests.
   */
  private static OABAdapter signIn;
  private static OABAdapter model;

  @BeforeAll
  static void startConsoles(@TempDir Path dir) throws Exception {
    // Points with y below 100 resolve to a window at 0,0, and all other points resolve to the
    // sign-in window at 100,100, which is also the active application.
    ApplicationService windows = mock(ApplicationService.class);
    Window signInWindow = window(100, 100);
    when(windows.getWindowDetailFromPoint(any(Point.class)))
        .thenAnswer(call -> ((Point) call.getArgument(0)).y < 100 ? window(0, 0) : signInWindow);
    when(windows.getActiveApplication()).thenReturn(signInWindow);
    // The adapter writes its accessibility file into the home directory.
    String home = System.getProperty("user.home");
    // The home directory points into the temporary directory only while the adapters are built,
    // and the finally block restores it even if a console fails to start.
    System.setProperty("user.home", dir.resolve("home").toString());
    try {
      signIn = new OABAdapter(OABMessenger.getOAB(""), windows);
      Path modelFile = Files.writeString(dir.resolve("model.json"), MODEL);
      model = new OABAdapter(OABMessenger.getOAB(String.format("\"%s\" -cp \"%s\" com.velverex.oab.OABConsoleStandIn \"%s\"",
          Path.of(System.getProperty("java.home"), "bin", "java"), System.getProperty("java.class.path"), modelFile)), windows);
    } finally {
      System.setProperty("user.home", home);
    }
  }

  private static Window window(int left, int top) {
    return Window.newBuilder().setLocation(Window.Location.newBuilder().setLeft(left).setTop(top)).build();
  }

  /**
   * Maps each criterion key of the capture to its enabled flag.
   */
  private static Map<String, Boolean> enabled(CaptureObject captured) {
    return captured.getUiObject().getCriteriaMap().entrySet().stream()
        .collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().getEnabled()));
  }

  /**
   * Targets window handle 1001 as an MSAA text box, selected by the ID criterion only.
   */
  private static PlayRequest.Builder play(Action action, String id) {
    return PlayRequest.newBuilder().setWinHandle(1001).setAction(action)
        .setTechnologyType(UIObject.TechnologyType.MS_ACTIVE_ACCESSIBILITY).setControlType(UIObject.ControlType.TEXTBOX)
        .putObjectSelectorProperties("ID", ObjectSelectorValue.newBuilder().setValue(id).build());
  }

  @Test
  void capturesAtAPointAndPlaysOnTheCapturedObject() {
    // Point 130,150 falls in the sign-in window, and its text box is captured with its rectangle
    // at 120,140.
    CaptureObject captured = signIn.getCaptureObjectFromMousePoint(130, 150, 1, null, false).getCaptureObject();

    assertEquals(UIObject.ControlType.TEXTBOX, captured.getUiObject().getControlType());
    assertEquals(UIObject.TechnologyType.MS_ACTIVE_ACCESSIBILITY, captured.getUiObject().getTechnologyType());
    assertEquals(Action.SETTEXT, captured.getAction());
    assertEquals(120, captured.getRectangle().getX());
    assertEquals(140, captured.getRectangle().getY());

    // The value is set on the object with ID "user", and a fresh capture of window 1001 must show
    // "jane" in its Value criterion.
    PlayResponse set = signIn.playRecorderCommand(play(Action.SETTEXT, "user")
        .setInput(TextInput.newBuilder().setValue("jane")).build());
    assertEquals("true", set.getString());
    SelectionCriterion value = signIn.getCaptureObjectFromWindow(1001, null, false).getCaptureObject()
        .getUiObject().getCriteriaOrThrow("Value");
    assertEquals("jane", value.getValue().getString());
  }

  @Test
  void aPlayErrorTellsTheActionAndTheObject() {
    // The message joins the action, the technology type and the control type, followed by the
    // console's reason, which lists the selector keys that matched nothing.
    PlayResponse response = signIn.playRecorderCommand(play(Action.SETTEXT, "nobody").build());

    assertEquals("SETTEXT on the MS_ACTIVE_ACCESSIBILITY TEXTBOX object failed: No object matches [ID]",
        response.getError().getMessage());
  }

  @Test
  void msaaEnablesIdAndPathAndTheNameOfAllButTextBoxes() {
    Map<String, Boolean> textBox = enabled(signIn.getCaptureObjectFromMousePoint(130, 150, 1, null, false).getCaptureObject());
    // A point 80 lower in the same window hits the button; unlike the text box, the button gets
    // its Name enabled.
    Map<String, Boolean> button = enabled(signIn.getCaptureObjectFromMousePoint(130, 230, 1, null, false).getCaptureObject());

    assertTrue(textBox.get("ID") && textBox.get("Path"));
    assertFalse(textBox.get("Name") || textBox.get("Value") || textBox.get("Left"));
    assertTrue(button.get("Name"));
  }

  @Test
  void htmlEnablesItsDefaultKeysWithValuesAndTheInnerTextOfLinksOnly() {
    // The link sits at left 100 in the Tools window, which starts at top 100, so 120,120 falls on
    // it; keys with empty or unneeded values stay disabled.
    Map<String, Boolean> link = enabled(model.getCaptureObjectFromMousePoint(120, 120, 1, null, false).getCaptureObject());

    assertTrue(link.get("HTML Tag") && link.get("HTML InnerText"));
    assertFalse(link.get("HTML Value") || link.get("HTML ID"));
  }

  @Test
  void uiAutomationFindsAnUnnamedTextBoxWithoutIdOrPathByPositionAndIndex() {
    Map<String, Boolean> textBox = enabled(model.getCaptureObjectFromMousePoint(220, 120, 1, null, false).getCaptureObject());

    // With neither a name nor an ID, the object is located by its Left and Top and its index of 2.
    assertTrue(textBox.get("Left") && textBox.get("Top") && textBox.get("Index"));
    assertFalse(textBox.get("ID"));
  }

  @Test
  void aDateIsRecordedAsAShortDate() {
    CaptureObject date = model.getCaptureObjectFromMousePoint(360, 120, 1, null, false).getCaptureObject();

    assertEquals(Action.SETDATE, date.getAction());
    // The expected text is built in the system zone, so under UTC the timestamp becomes 01/31/20;
    // in a zone far enough east or west the day could shift.
    assertEquals(DateTimeFormatter.ofPattern("MM/dd/yy").withZone(ZoneId.systemDefault())
        .format(Instant.parse("2020-01-31T12:00:00Z")), date.getTextInput().getValue());
  }

  @Test
  void capturesOfUnreachableUnknownOrUnsupportedTechnologiesAreRejected() {
    // Point 10,10 resolves to the unreachable Shop window, whose Chrome object asks for the
    // extension; 10,120 hits the Qt object; 310,120 hits the object with no technology and yields
    // the generic internal error.
    assertEquals("Please enable the Chrome extension to record in Chrome.",
        model.getCaptureObjectFromMousePoint(10, 10, 1, null, false).getCaptureError().getErrorMessage());
    assertEquals("The technology PLATFORMTYPE_QT is not supported.",
        model.getCaptureObjectFromMousePoint(10, 120, 1, null, false).getCaptureError().getErrorMessage());
    assertEquals("An internal error occurred while capturing the object.",
        model.getCaptureObjectFromMousePoint(310, 120, 1, null, false).getCaptureError().getErrorMessage());
  }
}
