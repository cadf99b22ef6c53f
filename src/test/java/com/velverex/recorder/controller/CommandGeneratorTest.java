/*
 * Checks that CommandGenerator turns a capture response into a Recorder Capture node for the given
 * window. The node's attributes come in a fixed order that depends on the control type, and the
 * tests read them by position. Control types or actions that the package does not cover make the
 * generator throw IllegalStateException. A last test shows setTextInputInCommand appending
 * typed-text attributes to a command the generator has already built.
 */
package com.velverex.recorder.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velverex.botcore.api.dto.Attribute;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Node;
import com.velverex.botcore.api.dto.UIObject;
import com.velverex.botcore.api.dto.Value;
import com.velverex.botcore.api.dto.Window;
import com.velverex.botrecorder.api.dto.Action;
import com.velverex.botrecorder.api.dto.CellInput;
import com.velverex.botrecorder.api.dto.TextInput;
import com.velverex.recorder.api.adapter.dto.CaptureObject;
import com.velverex.recorder.api.adapter.dto.RecordResponse;
import com.velverex.recorder.api.web.dto.DesktopRecorderNodesWeb;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class CommandGeneratorTest {

  /**
   * The window passed to every generation; its name and handle must reappear unchanged inside the
   * node's UI object value.
   */
  private static final Window WINDOW = Window.newBuilder().setName("Logon").setHandle(77).build();

  private final CommandGenerator generator = new CommandGenerator();

  CommandGeneratorTest() throws Exception {
  }

  @Test
  void aCapturedTextBoxBecomesACaptureNodeSettingItsText() {
    CaptureObject textBox = capture(UIObject.ControlType.TEXTBOX, Action.SETTEXT)
        .setTextInput(TextInput.newBuilder().setValue("pay $5").setDelay(10)).build();

    Node node = generator.generateCommandFromCapturedData(response(textBox), WINDOW).getNodes(0);

    assertEquals("Recorder", node.getPackageName());
    assertEquals("Capture", node.getCommandName());
    // The order is uiObject, wait, action, value, delay; the assertions below rely on these
    // positions.
    assertEquals(List.of("uiObject", "wait", "textboxAction", "value", "delay"), names(node));
    Value uiObject = node.getAttributes(0).getValue();
    assertEquals(textBox.getUiObject(), uiObject.getUiObject());
    assertEquals(WINDOW, uiObject.getUiObjectWindow().getWindow());
    // The wait of 15 is never set on the capture, so the generator supplies it.
    assertEquals("15", node.getAttributes(1).getValue().getNumber());
    assertEquals("SETTEXT", node.getAttributes(2).getValue().getString());
    // The dollar sign is escaped with a backslash when the text becomes an expression, so "pay $5"
    // is stored as "pay \$5".
    assertEquals("pay \\$5", node.getAttributes(3).getValue().getExpression());
    assertEquals("10", node.getAttributes(4).getValue().getNumber());
  }

  @Test
  void aCapturedTableCellBecomesANodeWithRowColumnAndText() {
    CaptureObject cell = capture(UIObject.ControlType.TABLE, Action.SETCELLBYINDEX)
        .setCellInput(CellInput.newBuilder().setRow(2).setColumn(3).setValue("x")).build();

    Node node = generator.generateCommandFromCapturedData(response(cell), WINDOW).getNodes(0);

    // A table cell gets row and column as numbers and its text as a setText expression, after the
    // tableAction.
    assertEquals(List.of("uiObject", "wait", "tableAction", "row", "column", "setText"), names(node));
    assertEquals("SETCELLBYINDEX", node.getAttributes(2).getValue().getString());
    assertEquals("2", node.getAttributes(3).getValue().getNumber());
    assertEquals("3", node.getAttributes(4).getValue().getNumber());
    assertEquals("x", node.getAttributes(5).getValue().getExpression());
  }

  @Test
  void aControlTypeOrActionOutsideThePackageIsRejected() {
    // A vertical scroll bar has no action group in the package, and CHECK is not a text box
    // action, so both inputs throw.
    assertThrows(IllegalStateException.class, () -> generator.generateCommandFromCapturedData(
        response(capture(UIObject.ControlType.SCROLLBAR_VERTICAL, Action.SCROLLUP).build()), WINDOW));
    assertThrows(IllegalStateException.class, () -> generator.generateCommandFromCapturedData(
        response(capture(UIObject.ControlType.TEXTBOX, Action.CHECK).build()), WINDOW));
  }

  @Test
  void typedTextAddsValueAndTypeOfInputToAClickedTextBox() {
    DesktopRecorderNodesWeb command = generator.generateCommandFromCapturedData(
        response(capture(UIObject.ControlType.TEXTBOX, Action.LEFTCLICK).build()), WINDOW);

    // A LEFTCLICK capture has no value, so the typed text adds delay, value and typeOfInput after
    // the existing attributes; since the input sets no delay, delay is the NUMBER 0.
    Node node = generator.setTextInputInCommand(TextInput.newBuilder().setValue("b").build(), command).getNodes(0);

    assertEquals(List.of("uiObject", "wait", "textboxAction", "delay", "value", "typeOfInput"), names(node));
    assertEquals(Attribute.newBuilder().setName("delay")
        .setValue(Value.newBuilder().setType(AttributeType.NUMBER).setNumber("0")).build(), node.getAttributes(3));
    assertEquals("VALUE", node.getAttributes(5).getValue().getString());
  }

  /**
   * Every capture here uses SAP technology; only the control type and action vary between tests.
   */
  private static CaptureObject.Builder capture(UIObject.ControlType controlType, Action action) {
    return CaptureObject.newBuilder().setAction(action).setUiObject(UIObject.newBuilder()
        .setControlType(controlType).setTechnologyType(UIObject.TechnologyType.SAP));
  }

  private static RecordResponse response(CaptureObject captureObject) {
    return RecordResponse.newBuilder().setCaptureObject(captureObject).build();
  }

  private static List<String> names(Node node) {
    return node.getAttributesList().stream().map(Attribute::getName).collect(Collectors.toList());
  }
}
