/*
 * Checks how SAPControlInformationParser turns a SAP check box into a record response. One test
 * checks which selection criteria are enabled and that secure recording blanks the Value and Text
 * criteria. The other checks that the recorded action toggles on the box's status, and that an
 * object without a name becomes a capture error.
 */
package com.velverex.recorder.adapter.secondary.technologyAdapter.sap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.botcommand.sap.dto.SapObject;
import com.velverex.botcore.api.dto.UIObject;
import com.velverex.botrecorder.api.dto.Action;
import com.velverex.recorder.api.adapter.dto.RecordResponse;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SAPControlInformationParserTest {

  private final SAPControlInformationParser parser = new SAPControlInformationParser();

  /**
   * Builds the same check box at a fixed object path each time; only the status list, which
   * decides the recorded action, and the name, which may be null, vary.
   */
  private static SapObject checkBox(List<String> status, String name) {
    return new SapObject("/app/con[0]/ses[0]/wnd[0]/usr/chkRUSH", name, "GuiCheckBox", "con[0]", "ses[0]",
        400, 40, 150, 20, 500, 200, status, Map.of("Text", "Rush order", "Value", "X"));
  }

  @Test
  void onlyRoleAndObjectIdAreEnabledAndSecureRecordingBlanksValueAndText() {
    // Passing true records securely: the criteria still exist, but Value and Text come back as
    // empty strings while Name keeps its value.
    Map<String, UIObject.SelectionCriterion> criteria = parser.toRecordResponse(checkBox(List.of(), "RUSH"), true)
        .getCaptureObject().getUiObject().getCriteriaMap();

    // The enabled flag must be true for exactly the Role and Object Id keys and false for every
    // other key; the key is passed as the failure message.
    criteria.forEach((key, criterion) -> assertEquals(key.equals("Role") || key.equals("Object Id"),
        criterion.getEnabled(), key));
    assertEquals("", criteria.get("Text").getValue().getString());
    assertEquals("", criteria.get("Value").getValue().getString());
    assertEquals("RUSH", criteria.get("Name").getValue().getString());
  }

  @Test
  void aCheckBoxTogglesAndAFaultyObjectIsACaptureError() {
    // A status holding "Checked" is recorded as UNCHECK, and an empty status as CHECK, so replay
    // flips the box from its state at capture.
    assertEquals(Action.UNCHECK,
        parser.toRecordResponse(checkBox(List.of("Checked"), "RUSH"), false).getCaptureObject().getAction());
    assertEquals(Action.CHECK, parser.toRecordResponse(checkBox(List.of(), "RUSH"), false).getCaptureObject().getAction());

    // A null name is enough to make the parser report a capture error, and no capture object is
    // set alongside it.
    RecordResponse faulty = parser.toRecordResponse(checkBox(List.of(), null), false);
    assertTrue(faulty.hasCaptureError());
    assertFalse(faulty.hasCaptureObject());
  }
}
