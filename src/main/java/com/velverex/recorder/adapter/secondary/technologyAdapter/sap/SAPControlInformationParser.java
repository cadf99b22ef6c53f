/*
 * Converts SAP GUI objects into the recorder's capture format. toRecordResponse builds a UIObject
 * whose selection criteria come from the object's fixed fields and its property map. It picks a
 * default action from the mapped control type and status, and takes the rectangle from screen
 * coordinates. With secure recording on, criteria named Value or Text are blanked. Any exception
 * during conversion is returned as a RecordResponse holding a CaptureError instead of propagating.
 * toControlInformation separately maps an object area to a ControlInformation.
 */
package com.velverex.recorder.adapter.secondary.technologyAdapter.sap;

import com.velverex.botcommand.sap.dto.SapObject;
import com.velverex.botcommand.sap.dto.SapObjectArea;
import com.velverex.botcore.api.dto.Rectangle;
import com.velverex.botcore.api.dto.UIObject;
import com.velverex.botcore.api.dto.Value;
import com.velverex.botrecorder.api.dto.Action;
import com.velverex.recorder.api.adapter.dto.CaptureError;
import com.velverex.recorder.api.adapter.dto.CaptureObject;
import com.velverex.recorder.api.adapter.dto.RecordResponse;
import com.velverex.recorder.service.ControlInformation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * <p>parser for SAP object
 */
public class SAPControlInformationParser {

  private static Logger LOGGER = LogManager.getLogger();
  private SAPTypeToControlTypeAdaptor typeAdaptor;
  /**
   * Keys are matched exactly and case-sensitively. None of the fixed criterion names match, so
   * only entries from the object's property map can be blanked.
   */
  private static final Set<String> secureProperties =  new HashSet<>(
      Arrays.asList("Value", "Text"));

  public SAPControlInformationParser() {
    typeAdaptor = new SAPTypeToControlTypeAdaptor();
  }

  /**
   * <p>Convert SAPobject to record response
   *
   * @param sapObject : SAP object
   * @param secureRecordingEnabled : true for secure recording
   * @return record response for a given sap object
   */
  public RecordResponse toRecordResponse(SapObject sapObject, boolean secureRecordingEnabled) {

    // Every exception is caught here and reported through the capture error, including a
    // NullPointerException from a null field being turned into text.
    try {

      LOGGER.info("Convert SAP object to Record response");
      RecordResponse.Builder adapterResponseBuilder = RecordResponse.newBuilder();
      CaptureObject.Builder captureObjectBuilder = CaptureObject.newBuilder();
      UIObject uiObject = toUIObject(sapObject, secureRecordingEnabled);

      captureObjectBuilder.setUiObject(uiObject);
      captureObjectBuilder.setAction(getDefaultAction(sapObject));
      // The rectangle uses screen-relative left and top, while the Top and Left criteria use
      // getTop and getLeft.
      captureObjectBuilder.setRectangle(getObjectRectangleFromScreen(sapObject));
      adapterResponseBuilder.setCaptureObject(captureObjectBuilder.build());

      return adapterResponseBuilder.build();

    } catch (Exception e) {

      return RecordResponse.newBuilder().setCaptureError(
          CaptureError.newBuilder()
              .setErrorMessage(String.format("Error parsing response from SapObject: %s",
                  e.getMessage()))
              .build()).build();

    }

  }

  /**
   * <p>Get object rectangle from screen
   *
   * @param sapObject : SAP object
   * @return the rectangle for a given sap object
   */
  private Rectangle getObjectRectangleFromScreen(SapObject sapObject) {

    return Rectangle.newBuilder()
        .setX(sapObject.getScreenLeft())
        .setY(sapObject.getScreenTop())
        .setWidth(sapObject.getWidth())
        .setHeight(sapObject.getHeight())
        .build();

  }

  private Action getDefaultAction(SapObject sapObject) {
    UIObject.ControlType controlType = typeAdaptor.getType(sapObject.getComponentType());
    // A null control type would make this switch throw, and toRecordResponse would turn that into
    // a capture error.
    switch(controlType) {

      case CHECKBOX:
        return getCheckboxDefaultAction(sapObject.getStatus());
      case RADIO:
        return Action.SELECT;
      case TEXTBOX:
        return Action.SETTEXT;
      default:
        return Action.LEFTCLICK;

    }

  }

  /**
   * A status list containing "Checked" means the box is ticked now, so the recorded action is the
   * opposite, UNCHECK. Any other status, including an empty list, gives CHECK.
   */
  private Action getCheckboxDefaultAction(List<String> status) {

    if (status.contains("Checked")) {
      return Action.UNCHECK;
    }

    return Action.CHECK;

  }

  private UIObject toUIObject(SapObject sapObject, boolean secureRecordingEnabled) {
    UIObject.Builder uiObjectBuilder = UIObject.newBuilder();

    uiObjectBuilder.setControlType(typeAdaptor.getType(sapObject.getComponentType()));
    uiObjectBuilder.setTechnologyType(UIObject.TechnologyType.SAP);
    uiObjectBuilder.putAllCriteria(getSearchCriteria(sapObject, secureRecordingEnabled));

    return uiObjectBuilder.build();

  }

  private Map<String, UIObject.SelectionCriterion> getSearchCriteria(SapObject sapObject,
      boolean secureRecordingEnabled) {

    LOGGER.info("Get Selection criteria from the sap object");
    // Only Role and Object Id are enabled as search criteria; all the others are recorded but
    // disabled. Entries from the property map are put last, so a property named, say, Name
    // replaces the fixed Name entry and leaves it disabled.
    Map<String, UIObject.SelectionCriterion> selectionCriteria = new HashMap<>();

    selectionCriteria.put("ConnectionId",
        getSelectionCriteriaValue(sapObject.getConnectionId(), false));
    selectionCriteria.put("SessionId", getSelectionCriteriaValue(sapObject.getSessionId(), false));
    selectionCriteria.put("Role",
        getSelectionCriteriaValue(sapObject.getComponentType(), true));
    selectionCriteria.put("Top", getSelectionCriteriaValue(sapObject.getTop(), false));
    selectionCriteria.put("Left", getSelectionCriteriaValue(sapObject.getLeft(), false));
    selectionCriteria.put("Height", getSelectionCriteriaValue(sapObject.getHeight(), false));
    selectionCriteria.put("Width", getSelectionCriteriaValue(sapObject.getWidth(), false));
    selectionCriteria.put("Name", getSelectionCriteriaValue(sapObject.getName(), false));

    // Object Id is left out when the id is null. The other fixed fields are converted with
    // toString and would throw on null.
    if (sapObject.getId() != null) {
      selectionCriteria.put("Object Id", getSelectionCriteriaValue(sapObject.getId(), true));
    }

    for (Entry<String, String> pair : sapObject.getProperties().entrySet()) {

      selectionCriteria.put(pair.getKey(), getSelectionCriteriaValue(pair.getValue(), false));

    }

    if(secureRecordingEnabled) {
      selectionCriteria = secureObjectCriteria(selectionCriteria);
    }

    return selectionCriteria;
  }

  /**
   * Changes the map in place through Entry.setValue, which is allowed during iteration because no
   * key is added or removed. A matched value becomes an empty, disabled string.
   */
  private Map<String, UIObject.SelectionCriterion> secureObjectCriteria(
      Map<String, UIObject.SelectionCriterion> selectionCriteria) {

    for (Entry<String, UIObject.SelectionCriterion> entry : selectionCriteria.entrySet()) {

      if(secureProperties.contains(entry.getKey())) {
        entry.setValue(getSelectionCriteriaValue("", false));
      }

    }

    return selectionCriteria;
  }

  /**
   * Every value is stored as its toString text, so a height of 25 becomes "25".
   */
  private UIObject.SelectionCriterion getSelectionCriteriaValue(Object propertyValue,
      boolean isEnable) {

    Value value = Value.newBuilder().setString(propertyValue.toString()).build();
    return UIObject.SelectionCriterion.newBuilder().setValue(value).setEnabled(isEnable).build();

  }

  /**
   * Not wrapped in a try block, so any failure here reaches the caller. The corner coordinates are
   * narrowed to int by a cast, and the last two arguments are null and an empty list.
   */
  public ControlInformation toControlInformation(SapObjectArea sapObjectArea) {

    LOGGER.info("Convert SAP object area to control information");
    UIObject.ControlType controlType = typeAdaptor.getType(sapObjectArea.getComponentType());
    return new ControlInformation(controlType,
        UIObject.TechnologyType.SAP,
        (int)sapObjectArea.getRectangle().getTopLeftCorner().getX(),
        (int)sapObjectArea.getRectangle().getTopLeftCorner().getY(),
        sapObjectArea.getRectangle().getWidth(),
        sapObjectArea.getRectangle().getHeight(), null, new ArrayList<>());

  }

}
