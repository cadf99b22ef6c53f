package com.velverex.recorder.adapter.secondary.technologyAdapter.sap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.botcommand.data.impl.UIObjectValue;
import com.velverex.botcommand.sap.adaptor.SapSession;
import com.velverex.botcommand.sap.adaptor.SapSessionImpl;
import com.velverex.botcore.api.dto.Node;
import com.velverex.botcore.api.dto.UIObject;
import com.velverex.botcore.api.dto.Window;
import com.velverex.botrecorder.api.dto.Action;
import com.velverex.botrecorder.api.dto.ObjectSelectorValue;
import com.velverex.botrecorder.api.dto.PlayRequest;
import com.velverex.botrecorder.api.dto.TextInput;
import com.velverex.recorder.api.adapter.dto.CaptureObject;
import com.velverex.recorder.api.adapter.dto.RecordResponse;
import com.velverex.recorder.controller.CommandGenerator;
import com.velverex.recorder.service.RecorderTechnologyAdapter;
import com.velverex.recorder.util.RecorderUtil;
import com.velverex.toolchain.runtime.util.ValueConverter;
import com.jniwrapper.win32.automation.types.BStr;

import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.sapgui.SapGuiStandIn;

/**
 * The SAP adapter as SAPAdapterUtils builds it, on the logon screen of the SAP GUI stand-in
 * (window at 100,100; user field at 250,210, 150 x 20).
 */
class SAPRecorderAdapterTest {

  private static final String USER_FIELD = "/app/con[0]/ses[0]/wnd[0]/usr/txtRSYST-BNAME";

  private RecorderTechnologyAdapter adapter;

  @BeforeEach
  void openSapGui() {
    SapGuiStandIn.start("TESTER", "secret").openConnection(new BStr(SapGuiStandIn.LOGON_ENTRY), null, null);
    adapter = SAPAdapterUtils.getSAPRecorderAdapter();
  }

  /**
   * Returns a builder that selects the object by Object Id only, so callers can still add input or
   * change the action before building.
   */
  private static PlayRequest.Builder play(Action action, String objectId) {
    return PlayRequest.newBuilder().setAction(action)
        .putObjectSelectorProperties("Object Id", ObjectSelectorValue.newBuilder().setValue(objectId).build());
  }

  /**
   * As RecorderTestService plays a recorded command: the node CommandGenerator makes of the
   * capture, its UI object through the value converter, the enabled criteria as selectors.
   */
  @Test
  void capturesTheFieldAtAPointAndPlaysTheRecordedSetTextOnIt() throws Exception {
    // The point 260,215 lies inside the user field, which spans x 250 to 400 and y 210 to 230, so
    // the capture's rectangle starts at the field's corner 250,210.
    RecordResponse captured = adapter.getCaptureObjectFromMousePoint(260, 215, 1, null, false);
    CaptureObject object = captured.getCaptureObject();
    assertEquals(UIObject.ControlType.TEXTBOX, object.getUiObject().getControlType());
    assertEquals(UIObject.TechnologyType.SAP, object.getUiObject().getTechnologyType());
    assertEquals(Action.SETTEXT, object.getAction());
    assertEquals(250, object.getRectangle().getX());
    assertEquals(210, object.getRectangle().getY());

    // The first node's first attribute carries the captured UI object; converting it to the model
    // form gives the criteria a replay would use.
    Node node = new CommandGenerator().generateCommandFromCapturedData(captured, Window.getDefaultInstance()).getNodes(0);
    com.velverex.botcommand.data.model.UIObject uiObject =
        ((UIObjectValue) ValueConverter.toModel(node.getAttributes(0).getValue())).get();
    PlayRequest request = PlayRequest.newBuilder().setAction(Action.SETTEXT)
        .putAllObjectSelectorProperties(RecorderUtil.getObjectSelectorsMap(uiObject.getCriteria()))
        .setInput(TextInput.newBuilder().setValue("TESTER")).build();

    // Only the enabled criteria become selectors, which for this capture are Role and Object Id.
    assertEquals(Set.of("Role", "Object Id"), request.getObjectSelectorPropertiesMap().keySet());
    assertEquals(USER_FIELD, request.getObjectSelectorPropertiesOrThrow("Object Id").getValue());
    // A successful play answers with the string "true"; a new session then confirms that the text
    // really reached the field.
    assertEquals("true", adapter.playRecorderCommand(request).getString());
    SapSession session = new SapSessionImpl();
    session.connect();
    assertEquals("TESTER", session.findControlByID(USER_FIELD).getText().getValue());
  }

  @Test
  void capturesTheFieldThatHasTheFocusInTheWindow() {
    // Focus is set through a separate session, so the window capture has to find the focused
    // control itself rather than use a point.
    SapSession session = new SapSessionImpl();
    session.connect();
    session.findControlByID(USER_FIELD).setFocus();

    CaptureObject object = adapter.getCaptureObjectFromWindow(0, null, false).getCaptureObject();
    assertEquals(UIObject.ControlType.TEXTBOX, object.getUiObject().getControlType());
    assertEquals(250, object.getRectangle().getX());
    assertEquals(210, object.getRectangle().getY());
  }

  @Test
  void failuresComeBackAsErrorResponses() {
    assertTrue(adapter.getCaptureObjectFromMousePoint(5, 5, 1, null, false).hasCaptureError());
    // A request with no selectors at all fails before any lookup, with this fixed message.
    assertEquals("The SAP object has no Object Id to find it by",
        adapter.playRecorderCommand(PlayRequest.newBuilder().setAction(Action.LEFTCLICK).build()).getError().getMessage());
    // Adding an X to the path gives an id that no control has, so the lookup fails and comes back
    // as an error.
    assertTrue(adapter.playRecorderCommand(play(Action.LEFTCLICK, USER_FIELD + "X").build()).hasError());
    // EXPAND is rejected by name even though the object exists.
    assertEquals("The action EXPAND is not supported for SAP objects",
        adapter.playRecorderCommand(play(Action.EXPAND, USER_FIELD).build()).getError().getMessage());
  }
}
