/*
 * Builds a recorded text box node with the real CommandGenerator and puts typed text into it. It
 * checks that RecorderTestService.setInputParameters turns that node into a PlayRequest whose
 * input is the text unchanged.
 */
package com.velverex.recorder.adapter.primary.test;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.velverex.botcore.api.dto.UIObject;
import com.velverex.botcore.api.dto.Window;
import com.velverex.botrecorder.api.dto.Action;
import com.velverex.botrecorder.api.dto.PlayRequest;
import com.velverex.botrecorder.api.dto.TextInput;
import com.velverex.recorder.api.adapter.dto.CaptureObject;
import com.velverex.recorder.api.adapter.dto.RecordResponse;
import com.velverex.recorder.api.web.dto.DesktopRecorderNodesWeb;
import com.velverex.recorder.controller.CommandGenerator;

import org.junit.jupiter.api.Test;

class RecorderTestServiceTest {

  /** The text box node the recorder sends once the user has typed in it, as playRecordedCommand converts it. */
  @Test
  void aRecordedTextIsPlayedBackAsTyped() throws Exception {
    // Contains a dollar sign, a backslash and spaces; the played input must equal it character for
    // character.
    String typed = "Net $20 \\ ok";
    CommandGenerator generator = new CommandGenerator();
    // A SETTEXT capture of a text box in an empty window, before any text is set.
    DesktopRecorderNodesWeb clicked = generator.generateCommandFromCapturedData(RecordResponse.newBuilder()
        .setCaptureObject(CaptureObject.newBuilder().setAction(Action.SETTEXT).setUiObject(UIObject.newBuilder()
            .setControlType(UIObject.ControlType.TEXTBOX))).build(), Window.getDefaultInstance());
    DesktopRecorderNodesWeb command = generator.setTextInputInCommand(TextInput.newBuilder().setValue(typed).build(), clicked);

    PlayRequest request = RecorderTestService.setInputParameters(command, Action.SETTEXT, PlayRequest.newBuilder()).build();

    assertEquals(typed, request.getInput().getValue());
  }
}
