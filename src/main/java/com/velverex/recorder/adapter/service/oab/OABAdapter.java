/*
 * Turns objects captured by the OAB messenger into recorder responses, and forwards playback and
 * existence checks back to it. Each capture method reduces the requested technologies to one type
 * and asks the messenger to capture at a screen point or in a window. It looks up the window so
 * node coordinates can be offset to screen space, and parses the returned JSON blob into an
 * AAObjectNode. A successful capture passes validateCaptureObject, whose empty message means
 * success, and is then mapped to a UIObject carrying control type, technology, enabled and
 * disabled selection criteria, rectangle, action and optional text input. Construction also
 * overwrites the user's Java accessibility properties file.
 */
package com.velverex.recorder.adapter.service.oab;

import com.velverex.botcore.api.dto.Rectangle;
import com.velverex.botcore.api.dto.UIObject;
import com.velverex.botcore.api.dto.UIObject.Builder;
import com.velverex.botcore.api.dto.UIObject.ControlType;
import com.velverex.botcore.api.dto.UIObject.SelectionCriterion;
import com.velverex.botcore.api.dto.UIObject.TechnologyType;
import com.velverex.botcore.api.dto.Value;
import com.velverex.botcore.api.dto.Window;
import com.velverex.botrecorder.api.dto.Action;
import com.velverex.botrecorder.api.dto.CaptureResponse;
import com.velverex.botrecorder.api.dto.ObjectSelectorValue;
import com.velverex.botrecorder.api.dto.PlayRequest;
import com.velverex.botrecorder.api.dto.PlayResponse;
import com.velverex.botrecorder.api.dto.TextInput;
import com.velverex.recorder.service.ControlInformation;
import com.velverex.recorder.service.RecorderTechnologyAdapter;
import com.velverex.recorder.adapter.secondary.technologyAdapter.oab.parser.AAObjectTypeToCtrlTypeMapper;
import com.velverex.recorder.adapter.secondary.technologyAdapter.oab.parser.CtrlTypeToActionMapper;
import com.velverex.recorder.adapter.secondary.technologyAdapter.oab.parser.ObjectEventParser;
import com.velverex.recorder.api.adapter.dto.AAOABApplicationType;
import com.velverex.recorder.api.adapter.dto.AAOABObjectType;
import com.velverex.recorder.api.adapter.dto.AAOABPlatformType;
import com.velverex.recorder.api.adapter.dto.AAOABTechnologyType;
import com.velverex.recorder.api.adapter.dto.AAObjectNode;
import com.velverex.recorder.api.adapter.dto.AAObjectNode.AAObject;
import com.velverex.recorder.api.adapter.dto.CaptureError;
import com.velverex.recorder.api.adapter.dto.CaptureObject;
import com.velverex.recorder.api.adapter.dto.RecordResponse;
import com.velverex.recorder.common.RecorderConstants;
import com.velverex.recorder.service.ApplicationService;
import com.velverex.recorder.util.JsonUtils;
import com.google.protobuf.ByteString;

import java.awt.Point;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jnativehook.mouse.NativeMouseEvent;

public class OABAdapter implements RecorderTechnologyAdapter {

  /**
   * Error code that validateCaptureObject reads as an unrecognised technology; the error message
   * then holds a JSON technology description, which is parsed to pick a more specific hint.
   */
  private static final int UNKNOWN_TECHNOLOGY = 5;

  /**
   * Error code that validateCaptureObject maps to the browser plug-in-not-available message.
   */
  private static final int CHROME_PLUGIN_NOT_FOUND = 2;
  
  private static Logger logger = LogManager.getLogger();
  
  private final AAObjectTypeToCtrlTypeMapper ctrlTypeMapper;
  /**
   * Filled once in the constructor; getTechnologyTypes prefers a requested type found here, and
   * getSupportedTechnologies returns this same list instance.
   */
  private List<TechnologyType> supportedTechnologies = new ArrayList<>();
  
  /**
   * Only keys in this set can become enabled criteria for HTML objects, and only when their value
   * is non-empty; Path is included, and getObjectSelectorsFromAAObject adds it for every object.
   */
  private Set<String> techHTMLDefaultSelectors = new HashSet<>(
          Arrays.asList("HTML Tag", "HTML Value",
                  "HTML Name",
                  "HTML Type", "HTML ID",
                  "HTML Href",
                  "DOMXPath",
                  "HTML InnerText",
                  "HTML HasFrame",
                  "HTML FrameName",
                  "HTML FrameSrc",
                  "HTML FramePath",
                  "Path"));

  /**
   * Platforms whose captures are turned into an unsupported-technology message even though the
   * messenger reported no error.
   */
  private Set<AAOABPlatformType> unsupportedPlatformTypes = new HashSet<>(Arrays.asList(
      AAOABPlatformType.PLATFORMTYPE_SILVERLIGHT,
      AAOABPlatformType.PLATFORMTYPE_QT,
      AAOABPlatformType.PLATFORMTYPE_FLASH,
      AAOABPlatformType.PLATFORMTYPE_FLEX,
      AAOABPlatformType.PLATFORMTYPE_DELPHI,
      AAOABPlatformType.PLATFORMTYPE_UNIFACE,
      AAOABPlatformType.PLATFORMTYPE_NATIVE_DEVICE,
      AAOABPlatformType.PLATFORMTYPE_OCR
  ));


  /**
   * Used for every capture, playback and existence request this adapter makes.
   */
  private OABMessenger oabMessenger;
  /**
   * Supplies the window whose location offsets node coordinates into screen coordinates.
   */
  private ApplicationService windowApplicationService;

  /**
   * The accessibility file is written first, and any IOException there is only logged, so
   * construction does not fail on file errors.
   */
  public OABAdapter(OABMessenger messenger, ApplicationService applicationService) {
    oabMessenger = messenger;
    initJavaAccessibility();
    windowApplicationService = applicationService;
    ctrlTypeMapper = new AAObjectTypeToCtrlTypeMapper();
    supportedTechnologies.add(TechnologyType.HTML);
    supportedTechnologies.add(TechnologyType.MS_ACTIVE_ACCESSIBILITY);
    supportedTechnologies.add(TechnologyType.MS_UI_AUTOMATION);
    supportedTechnologies.add(TechnologyType.FLASH);
    supportedTechnologies.add(TechnologyType.JAVA);
    supportedTechnologies.add(TechnologyType.SILVERLIGHT);
  }

  /**
   * Overwrites (append false) the accessibility properties file in the user's home, built with a
   * backslash separator, so that Java applications started afterwards load the Java Access Bridge.
   * Any IOException is logged as a warning and otherwise ignored.
   */
  private  void initJavaAccessibility(){
    logger.info("Create java accessibility file under user path");
    try {
      String accessibilityPropertiesPath = System.getProperty("user.home")+"\\.accessibility.properties";
      logger.debug("User home path {}",accessibilityPropertiesPath);
      BufferedWriter writer = new BufferedWriter(new FileWriter(accessibilityPropertiesPath, false));
      writer.write("assistive_technologies=com.sun.java.accessibility.AccessBridge");
      writer.newLine();
      writer.write("screen_magnifier_present=true");
      writer.close();
    } catch (IOException e) {
      logger.warn(e.toString());
    }
  }
  /**
   * Flattens one AAObject into a name-to-string map. Properties go in first, then attributes, so
   * an attribute replaces a property of the same name. Non-HTML objects then get the fixed
   * accessibility fields, which replace either, and Path is written last, so it always wins.
   * Example: for a non-HTML object with a property and an attribute both called Name, the map ends
   * up holding objNode.getName().
   */
  private Map<String, String> getObjectSelectorsFromAAObject(
      AAObjectNode.AAObject objNode) {
    Map<String, String> objectSelectors = new HashMap<>();
    objNode.getPropertiesList()
        .forEach(property -> objectSelectors.put(property.getName(), property.getValue()));
    objNode.getAttributesList()
        .forEach(attribute -> objectSelectors.put(attribute.getName(), attribute.getValue()));
    //if this is not a web technology, put these into the list
    if (AAOABTechnologyType.forNumber(objNode.getTechnology().getTechType().getNumber())
        != AAOABTechnologyType.HTML) {
      // HTML objects skip this block and so lack ID, States and Name. That is why only the HTML
      // rule set does without validateSelectionCriteria. Numbers are stored as decimal strings, so
      // a left of 120 becomes "120", which the Index rule later parses back.
      objectSelectors.put("Value", objNode.getValue());
      objectSelectors.put("Class Name", objNode.getClassName());
      objectSelectors.put("Default Action", objNode.getDefaultAction());
      objectSelectors.put("Description", objNode.getDescription());
      objectSelectors.put("Name", objNode.getName());
      objectSelectors.put("Parent", objNode.getParent());
      objectSelectors.put("States", objNode.getStates());
      objectSelectors.put("Left", Integer.toString(objNode.getLeft()));
      objectSelectors.put("Top", Integer.toString(objNode.getTop()));
      objectSelectors.put("Width", Integer.toString(objNode.getWidth()));
      objectSelectors.put("Height", Integer.toString(objNode.getHeight()));
      objectSelectors.put("ID", objNode.getId());
      objectSelectors.put("Index", Integer.valueOf(objNode.getIndex()).toString());
    }

    AAObject.AAObjectPath objPath = objNode.getPath();
    // buildPath runs for every object, so each map returned here has a Path key.
    StringBuffer path = ObjectEventParser.buildPath(objPath);
    objectSelectors.put("Path", path.toString());

    return objectSelectors;
  }

  /**
   * Picks the enabled default criteria by technology, then adds every selector not already chosen
   * as a disabled criterion. The result therefore has the same keys as objectSelectors.
   * Technologies without a case, such as FLASH, get all their selectors disabled.
   */
  private Map<String, SelectionCriterion> getSelectionCriteria(Map<String, String> objectSelectors,
      Builder uiObj) {
    Map<String, SelectionCriterion> objectSelectionCriteria = new HashMap<>();
    // uiObj must already carry technology and control type. getUIObjectFromAAObjectNode sets both
    // before calling, and the rule sets read the control type.
    switch (uiObj.getTechnologyType()) {
      case MS_UI_AUTOMATION:
      case MS_ACTIVE_ACCESSIBILITY:
        objectSelectionCriteria.putAll(getDefaultSelectorForMSAAandUITech(objectSelectors, uiObj));
        break;
      case HTML:
        objectSelectionCriteria.putAll(getDefaultSelectorForHTML(objectSelectors));
        break;
      case JAVA:
        objectSelectionCriteria.putAll(getDefaultSelectorForJAVA(objectSelectors, uiObj));
        break;
      default:
        break;
    }
    // The filter keeps an enabled default from being replaced by a disabled copy of the same key.
    objectSelectors
        .entrySet()
        .stream()
        .filter(entry -> !objectSelectionCriteria.containsKey(entry.getKey()))
        .forEach(entry -> objectSelectionCriteria
            .put(entry.getKey(), buildSelectionCriterion(entry.getValue(), false)));

    return objectSelectionCriteria;
  }

    /**
     * Enables each non-empty selector listed in techHTMLDefaultSelectors, with two narrowed keys.
     * HTML Value is enabled only when the tag is Select and the type is TextBox, and HTML
     * InnerText only for tag "a" in any case. Example: tag "A" with inner text "Home" enables
     * InnerText, while tag "div" leaves it for the caller's disabled pass.
     */
    private Map<String, SelectionCriterion> getDefaultSelectorForHTML(Map<String, String> objectSelectors) {
    Map<String, SelectionCriterion> selectionCriterionMap = new HashMap<>();
    String ieTagValue, ieTypeValue;
    for (Map.Entry<String, String> entry : objectSelectors.entrySet()) {
            if (entry.getValue()!= null && !entry.getValue().isEmpty() && techHTMLDefaultSelectors.contains(entry.getKey())) {
                if (entry.getKey().equalsIgnoreCase("HTML Value")) {
                    ieTagValue = objectSelectors.get("HTML Tag");
                    ieTypeValue = objectSelectors.get("HTML Type");
                    if ( ieTagValue != null && ieTagValue.equalsIgnoreCase("Select")
                            && ieTypeValue != null && ieTypeValue.equalsIgnoreCase("TextBox"))
                        selectionCriterionMap.put(entry.getKey(), buildSelectionCriterion(entry.getValue(), true));
                } else if (entry.getKey().equalsIgnoreCase("HTML InnerText")) {
                    ieTagValue = objectSelectors.get("HTML Tag");
                    if (ieTagValue != null && ieTagValue.equalsIgnoreCase("a"))
                        selectionCriterionMap.put(entry.getKey(), buildSelectionCriterion(entry.getValue(), true));
                } else
                    selectionCriterionMap.put(entry.getKey(), buildSelectionCriterion(entry.getValue(), true));
            }
    }
    return selectionCriterionMap;
  }

  /**
   * Starts from the shared rule set, which leaves Name out for TEXTBOX, then enables Name for text
   * boxes when it is non-empty.
   */
  private Map<String, SelectionCriterion> getDefaultSelectorForJAVA(
      Map<String, String> objectSelectors, Builder uiObj) {
    Map<String, SelectionCriterion> objectSelectionCriteria = getDefaultSelectorForAllTechnology(
        objectSelectors, uiObj);
    if(uiObj.getControlType().equals(ControlType.TEXTBOX)) {
      objectSelectors
          .entrySet()
          .stream()
          .filter(
              entry -> (entry.getKey().equalsIgnoreCase("Name") && !entry.getValue().isEmpty()))
          .forEach(entry -> objectSelectionCriteria.put(entry.getKey(),
              buildSelectionCriterion(entry.getValue(), true)));
    }
    return objectSelectionCriteria;
  }

  /**
   * Rule set used for Java objects. ID and Path are enabled when non-empty. Name is enabled for
   * every control type except TEXTBOX, and unlike the MSAA/UIA rules an empty Name is still
   * enabled here. Value, Left, Top and Parent are considered only when ID and Path are both empty.
   * Example: a CLIENT control with empty ID and Path gets Name, Value and Parent enabled.
   */
  private Map<String, SelectionCriterion> getDefaultSelectorForAllTechnology(
      Map<String, String> objectSelectors, Builder uiObj) {
    Map<String, SelectionCriterion> selectionCriterionMap = new HashMap<>();
    Set<ControlType> setPosControls = new HashSet<ControlType>(
        Arrays.asList(ControlType.LINK, ControlType.CLIENT));
    // Throws IllegalStateException before any criterion is built if ID, Path, States or Name is
    // absent.
    validateSelectionCriteria(objectSelectors);
    String id = objectSelectors.get("ID");
    String path = objectSelectors.get("Path");
    addIdAndPath(selectionCriterionMap, id, path);
    for (Map.Entry<String, String> entry : objectSelectors.entrySet()) {

      if (entry.getKey().equalsIgnoreCase("Name")) {
        if (!uiObj.getControlType().equals(ControlType.TEXTBOX)) {
          selectionCriterionMap
              .put(entry.getKey(), buildSelectionCriterion(entry.getValue(), true));
        }
      } else if (StringUtils.isEmpty(id) && StringUtils.isEmpty(path)) {
        if (entry.getKey().equalsIgnoreCase("Value")) {
          if (uiObj.getControlType().equals(ControlType.TEXTBOX)) {
            String states = objectSelectors.get("States");
            // The "linked" test ignores case, so a States string such as "Focusable, LINKED"
            // enables Value.
            if (states.toLowerCase().contains("linked")) {
              selectionCriterionMap
                  .put(entry.getKey(), buildSelectionCriterion(entry.getValue(), true));
            }
          } else if (setPosControls.contains(uiObj.getControlType())) {
            selectionCriterionMap
                .put(entry.getKey(), buildSelectionCriterion(entry.getValue(), true));
          }
        } else if (entry.getKey().equalsIgnoreCase("Left") || entry.getKey()
            .equalsIgnoreCase("Top")) {
          // Position is used only for a text box with no Name, since Name is the other way such a
          // box could be matched.
          if (uiObj.getControlType().equals(ControlType.TEXTBOX) && (objectSelectors.get("Name") == null || objectSelectors.get("Name").isEmpty())) {
            selectionCriterionMap
                .put(entry.getKey(), buildSelectionCriterion(entry.getValue(), true));
          }
        } else if (entry.getKey().equalsIgnoreCase("Parent") && setPosControls
            .contains(uiObj.getControlType())) {
          selectionCriterionMap
              .put(entry.getKey(), buildSelectionCriterion(entry.getValue(), true));
        }
      }
    }
    return selectionCriterionMap;
  }

  /**
   * Only checks that the four keys exist; their values may be empty. Callers read ID, Path and
   * States after this without further key checks.
   */
  private void validateSelectionCriteria(Map<String, String> objectSelectors) {
    if (objectSelectors.containsKey("ID") && objectSelectors.containsKey("Path") && objectSelectors
        .containsKey("States") && objectSelectors.containsKey("Name")) {
      return;
    }
    throw new IllegalStateException("Invalid default selection criteria for object");
  }

  /**
   * The enabled flag decides whether the criterion is later sent with a play request, because
   * getEnabledSelectors passes on only enabled criteria.
   */
  private SelectionCriterion buildSelectionCriterion(String value, boolean enabled) {
    return SelectionCriterion
        .newBuilder()
        .setValue(Value.newBuilder().setString(value).build())
        .setEnabled(enabled)
        .build();
  }

  /**
   * Rule set for MSAA and UI Automation objects; entries with empty values are skipped. ID and
   * Path are enabled when present, and Name for every control type except TEXTBOX. Other keys
   * count only when ID and Path are both empty: Left/Top for unnamed text boxes, Value for linked
   * text boxes and LINK/CLIENT, Parent for LINK/CLIENT, and Index only for UI Automation when it
   * is not 0. Example: a UIA button with empty ID and Path and Index "2" gets Name and Index
   * enabled.
   */
  private Map<String, SelectionCriterion> getDefaultSelectorForMSAAandUITech(
      Map<String, String> objectSelectors, Builder uiObj) {
    Map<String, SelectionCriterion> selectionCriterionMap = new HashMap<>();
    Set<ControlType> setPosControls = new HashSet<ControlType>(
        Arrays.asList(ControlType.LINK, ControlType.CLIENT));
    validateSelectionCriteria(objectSelectors);

    String id = objectSelectors.get("ID");
    String path = objectSelectors.get("Path");
    addIdAndPath(selectionCriterionMap, id, path);

    for (Map.Entry<String, String> entry : objectSelectors.entrySet()) {
      // Because empty values are skipped, an empty Name is never enabled here, which differs from
      // the Java rule set.
      if (StringUtils.isEmpty(entry.getValue())) {
        continue;
      }
      if (entry.getKey().equalsIgnoreCase("Left") || entry.getKey().equalsIgnoreCase("Top")) {

        if (id.isEmpty() && path.isEmpty() && uiObj.getControlType().equals(ControlType.TEXTBOX)
         && (objectSelectors.get("Name") == null || objectSelectors.get("Name").isEmpty())) {
          selectionCriterionMap
              .put(entry.getKey(), buildSelectionCriterion(entry.getValue(), true));
        }
      } else if (entry.getKey().equalsIgnoreCase("Name")) {
        if (!uiObj.getControlType().equals(ControlType.TEXTBOX)) {
          selectionCriterionMap
              .put(entry.getKey(), buildSelectionCriterion(entry.getValue(), true));
        }
      } else if(entry.getKey().equalsIgnoreCase("Value")) {
        //only used when both id and path are empty
        if (id.isEmpty() && path.isEmpty()) {
          if (uiObj.getControlType().equals(ControlType.TEXTBOX)) {
            String states = objectSelectors.get("States");
            if (states.toLowerCase().contains("linked")) {
              selectionCriterionMap
                  .put(entry.getKey(), buildSelectionCriterion(entry.getValue(), true));
            }
          } else {
            if (setPosControls.contains(uiObj.getControlType())) {
              selectionCriterionMap
                  .put(entry.getKey(), buildSelectionCriterion(entry.getValue(), true));
            }
          }
        }
      } else if(entry.getKey().equalsIgnoreCase("Index")) {
        // Index holds a decimal string written from an int, so parseInt reads it back; an index of
        // 0 is never enabled, and neither is any MSAA index.
        if (id.isEmpty() && path.isEmpty() && (entry.getValue() != null && Integer.parseInt(entry.getValue()) != 0)
        && uiObj.getTechnologyType().equals(TechnologyType.MS_UI_AUTOMATION)) {
          selectionCriterionMap
              .put(entry.getKey(), buildSelectionCriterion(entry.getValue(), true));
        }
      } else if(entry.getKey().equalsIgnoreCase("Parent")) {
          if (setPosControls.contains(uiObj.getControlType()) && id.isEmpty() && path.isEmpty()) {
            selectionCriterionMap
                    .put(entry.getKey(), buildSelectionCriterion(entry.getValue(), true));
          }
      }
    }
    return selectionCriterionMap;
  }

  /**
   * Adding ID and Path first lets the loops below skip them. Null or empty values add nothing
   * here, and the caller's disabled pass then picks up those keys.
   */
  private void addIdAndPath(Map<String, SelectionCriterion> selectionCriterionMap, String id, String path) {
    if (StringUtils.isNotEmpty(id)) {
      selectionCriterionMap
          .put("ID", buildSelectionCriterion(id, true));
    }
    if (StringUtils.isNotEmpty(path)) {
      selectionCriterionMap
          .put("Path", buildSelectionCriterion(path, true));
    }
  }

  /**
   * Derives the text recorded with an action. SELECTITEMBYTEXT takes the item text: the item value
   * for FLASH, the first listed item (or the item value) for a combo box node or text-box item,
   * and otherwise the item name. SETDATE takes the item value, parses it as an ISO-8601 instant
   * and reformats it as MM/dd/yy. Every other action gets no text.
   */
  private Optional<TextInput> getTextInputForAction(Action action, AAObjectNode aaObjectNode) {
    TextInput.Builder textInputBuilder = TextInput.newBuilder();
    if (action == Action.SELECTITEMBYTEXT) {
      String value;
      if (aaObjectNode.getObjNode().getTechnology().getTechType() == AAOABTechnologyType.FLASH) {
        value = aaObjectNode.getObjItem().getValue();
      } else if (AAOABObjectType.forNumber(aaObjectNode.getObjNode().getRole())
          == AAOABObjectType.COMBOBOX
          || AAOABObjectType.forNumber(aaObjectNode.getObjItem().getRole())
          == AAOABObjectType.TEXTBOX) {
        if (aaObjectNode.getItemsCount() > 0) {
          value = aaObjectNode.getItems(0).getItem();
        } else {
          value = aaObjectNode.getObjItem().getValue();
        }
      } else {
        value = aaObjectNode.getObjItem().getName();
      }
      return value == null ? Optional.empty()
          : Optional.of(textInputBuilder.setValue(value).build());
    } else {
      if (action == Action.SETDATE) {
        String value = aaObjectNode.getObjItem().getValue();
        if (value != null && !value.isEmpty()) {
          try {
            Instant instant = Instant.parse(value);
            Date date = Date.from(instant);
            // SimpleDateFormat uses the JVM default time zone, so the printed day can differ from
            // the UTC day in the parsed string.
            textInputBuilder.setValue(new SimpleDateFormat("MM/dd/yy").format(date));
            return Optional.of(textInputBuilder.build());
          } catch (Exception ex) {
            logger.error("Error occurred while setting date: ",ex);
          }
        }
      }
    }

    return Optional.empty();
  }

  /**
   * Builds the recorded UIObject. With needSubItem set and a PAGETAB node, the sub item supplies
   * control type and criteria. Otherwise the node supplies them, with ItemName/ItemValue added.
   * Technology always comes from the node, and the raw blob is kept as UTF-8 bytes.
   */
  private UIObject getUIObjectFromAAObjectNode(AAObjectNode aaObjectNode,
      String objectBlob, boolean needSubItem) {
    UIObject.Builder uiObjectBuilder = UIObject.newBuilder();
    UIObject.ControlType ctrlType = getControlType(aaObjectNode.getObjNode());
    // Set before criteria are built, because getSelectionCriteria switches on the technology
    // already in the builder.
    uiObjectBuilder.setTechnologyType(getUiObjectTechType(aaObjectNode.getObjNode()));

    if (needSubItem && ctrlType.equals(UIObject.ControlType.PAGETAB)) {
      AAObjectNode.AAObject aaObject = aaObjectNode.getObjItem();
      uiObjectBuilder.setControlType(getControlType(aaObject));
      uiObjectBuilder.putAllCriteria(getSelectionCriteria(
          getObjectSelectorsFromAAObject(aaObject),
          uiObjectBuilder));
    } else {
      AAObjectNode.AAObject aaObject = aaObjectNode.getObjNode();
      uiObjectBuilder.setControlType(ctrlType);
      uiObjectBuilder.putAllCriteria(getSelectionCriteria(
          getObjectSelectorsFromAAObjectNode(aaObjectNode),
          uiObjectBuilder));
    }
    uiObjectBuilder.setBlob(ByteString.copyFromUtf8(objectBlob));
    return uiObjectBuilder.build();
  }

  /**
   * Adds the item's name and value on top of the node's selectors. No rule set enables ItemName or
   * ItemValue, so they always become disabled criteria.
   */
  private Map<String, String> getObjectSelectorsFromAAObjectNode(
      AAObjectNode aaObjectNode) {
    Map<String, String> objectSelectors = getObjectSelectorsFromAAObject(aaObjectNode.getObjNode());
    if (aaObjectNode.getObjItem() != null) {
      objectSelectors.put("ItemName", aaObjectNode.getObjItem().getName());
      objectSelectors.put("ItemValue", aaObjectNode.getObjItem().getValue());
    }
    return objectSelectors;
  }

  /**
   * Maps the numeric role to an AAOABObjectType, then through ctrlTypeMapper, and looks up the
   * UIObject constant with the same name. valueOf throws IllegalArgumentException if no constant
   * has that name.
   */
  private UIObject.ControlType getControlType(AAObject aaObject) {
    return UIObject.ControlType.valueOf(
        ctrlTypeMapper.getControlTypeFromAAObjectType(
            AAOABObjectType.forNumber(aaObject.getRole())).toString());
  }

  /**
   * Relies on both technology enums using the same numbers; protobuf forNumber returns null for a
   * number UIObject.TechnologyType does not define.
   */
  private UIObject.TechnologyType getUiObjectTechType(AAObject aaObject) {
    return UIObject.TechnologyType.forNumber(aaObject.getTechnology().getTechType().getNumber());
  }

  /**
   * Returns a CaptureError whose message is empty when the capture is usable, and callers test for
   * emptiness. On a messenger error, UNKNOWN_TECHNOLOGY is mapped from its decoded technology to a
   * browser-, Java- or internal-error message. CHROME_PLUGIN_NOT_FOUND maps to a plug-in message
   * and any other code to an internal error. Without an error, the parsed blob is still rejected
   * for unsupported platforms or one browser application type.
   */
  private CaptureError validateCaptureObject(CaptureResponse captureResponse) {
    CaptureError.Builder captureErrorBuilder = CaptureError.newBuilder();
    String exceptionMessage = "";
    if (captureResponse.hasError()) {
      if (captureResponse.getError().getCode() == UNKNOWN_TECHNOLOGY) {
        logger.info("Logging error response for unknown tech: {}", captureResponse.getError());
        AAObject.AAOABTechnology aaoabTechnology = JsonUtils.fromJson(captureResponse.getError().getMessage(),
            AAObject.AAOABTechnology.newBuilder()).build();
        if (aaoabTechnology.getApplicationType() == AAOABApplicationType.APPTYPE_EDGE
            && aaoabTechnology.getTechType() == AAOABTechnologyType.HTML) {
          exceptionMessage = RecorderConstants.messages
              .getString("recorder.edgeNotSupported");
        } else if (aaoabTechnology.getApplicationType() == AAOABApplicationType.APPTYPE_CHROME
            && aaoabTechnology.getTechType() == AAOABTechnologyType.HTML) {
          exceptionMessage = RecorderConstants.messages
              .getString("recorder.chromeEnable");
        } else if (aaoabTechnology.getTechType() == AAOABTechnologyType.JAVA) {
          exceptionMessage = RecorderConstants.messages
              .getString("recorder.javaEnable");
        } else {
          exceptionMessage = RecorderConstants.messages.getString("recorder.internalError");
        }
      }
      else if(captureResponse.getError().getCode() == CHROME_PLUGIN_NOT_FOUND)
      {
        exceptionMessage = RecorderConstants.messages
                .getString("recorder.chromeplugin.notavailable.error");
      }
      else {
        exceptionMessage = RecorderConstants.messages.getString("recorder.internalError");
      }
    } else {
      // A successful capture is parsed here for validation and then parsed again by
      // getAdapterResponseFromOABResponse to build the result.
      AAObjectNode objectNode = getAAObjectNode(captureResponse.getObjectBlob());
      AAObject.AAOABTechnology aaoabTechnology = objectNode.getObjNode().getTechnology();
      logger.debug(" AAOABPlatformType {}, AAOABApplicationType {}",
          aaoabTechnology.getPlatformType(), aaoabTechnology.getApplicationType());
      if (unsupportedPlatformTypes.contains(aaoabTechnology.getPlatformType())) {
        exceptionMessage = RecorderConstants.messages.getString("recorder.unsupportedTechnology",
            aaoabTechnology.getPlatformType());
      } else if(aaoabTechnology.getApplicationType().equals(AAOABApplicationType.APPTYPE_MOZILLA)){
        exceptionMessage = RecorderConstants.messages
                .getString("recorder.mozillaNotSupported");
      }

    }

    return captureErrorBuilder.setErrorMessage(exceptionMessage).build();
  }

  /**
   * A right click overrides the control-based action; otherwise CtrlTypeToActionMapper chooses the
   * action from the node.
   */
  private Action getActionFromOABResponse(AAObjectNode aaObjectNode, boolean rightClick) {
    CtrlTypeToActionMapper actionMapper = new CtrlTypeToActionMapper();
    if (rightClick) {
      return Action.RIGHTCLICK;
    }
    return actionMapper.getObjectAction(aaObjectNode);
  }

  /**
   * Validation runs first, and the blob is turned into a CaptureObject only when the validation
   * message is empty. Sub-item capture is used only when the request lists PAGETAB under
   * MS_UI_AUTOMATION. A setAction of UNKNOWN means the action is derived from the node; any other
   * value is used as given.
   */
  private RecordResponse getAdapterResponseFromOABResponse(CaptureResponse captureResponse, Window window, boolean rightclick, Action setAction, Map<TechnologyType, Set<ControlType>> requestedTechAndCtrls) {
    CaptureError captureError = validateCaptureObject(captureResponse);
    if (captureError.getErrorMessage().isEmpty()) {
      boolean needSubItem = false;
      String objectBlob = captureResponse.getObjectBlob();
      AAObjectNode objectNode = getAAObjectNode(objectBlob);
      if(requestedTechAndCtrls != null) {
        final Set<ControlType> uiAutoCtrls = requestedTechAndCtrls.get(TechnologyType.MS_UI_AUTOMATION);
        if (uiAutoCtrls != null && uiAutoCtrls.contains(ControlType.PAGETAB)) {
          needSubItem = true;
        }
      }
      Action action = setAction == Action.UNKNOWN ? getActionFromOABResponse(objectNode, rightclick) : setAction;
      CaptureObject.Builder captureObjBuilder = CaptureObject.newBuilder()
          .setUiObject(getUIObjectFromAAObjectNode(objectNode, objectBlob, needSubItem))
          .setRectangle(getNodeRectangle(objectNode, window))
          .setAction(action);
      logger.trace(captureObjBuilder.build());
      // Text input is set only when the action yields one, so the field stays unset otherwise.
      getTextInputForAction(action, objectNode)
          .ifPresent(captureObjBuilder::setTextInput);

      return RecordResponse.newBuilder().setCaptureObject(captureObjBuilder.build()).build();
    } else {
      return RecordResponse.newBuilder().setCaptureError(captureError).build();
    }
  }

  /**
   * Node coordinates are treated as offsets from the window's top-left corner. Example: window at
   * (100, 50) and node at (20, 30) sized 80x24 give the rectangle (120, 80, 80, 24).
   */
  private Rectangle getNodeRectangle(AAObjectNode objectNode, Window window) {
    AAObject node = objectNode.getObjNode();
    return Rectangle.newBuilder()
        .setX(window.getLocation().getLeft() + node.getLeft())
        .setY(window.getLocation().getTop() + node.getTop())
        .setWidth(node.getWidth())
        .setHeight(node.getHeight())
        .build();
  }

  /**
   * The blob's JSON uses the key "class", which becomes "className" before parsing into
   * AAObjectNode. String.replace changes every quoted occurrence of that word, values included.
   */
  private AAObjectNode getAAObjectNode(String objectBlob) {
    return JsonUtils.fromJson(objectBlob.replace("\"class\"", "\"className\""),
        AAObjectNode.newBuilder())
        .build();
  }

  /**
   * Applies the same screen offset as getNodeRectangle and the same PAGETAB sub-item switch for
   * control type, while technology still comes from the node.
   */
  private ControlInformation getControlInformation(AAObjectNode aaObjectNode, Window window, boolean needSubItem) {
    AAObject node = aaObjectNode.getObjNode();
    ControlType controlType = getControlType(aaObjectNode.getObjNode());
    if(needSubItem && controlType.equals(ControlType.PAGETAB)){
      controlType = getControlType(aaObjectNode.getObjItem());
    }
    TechnologyType techType = getUiObjectTechType(aaObjectNode.getObjNode());
    ControlInformation controlInformation = new ControlInformation(controlType, techType,
        node.getLeft() + window.getLocation().getLeft(),
        node.getTop() + window.getLocation().getTop(),
        node.getWidth(), node.getHeight(), null, null);
    logger.debug("ControlInformation : {}", controlInformation.toString());
    return controlInformation;
  }

  /**
   * Reduces the request to one technology for the messenger. A null or empty set becomes
   * ANY_TECHNOLOGY; otherwise the first requested type present in supportedTechnologies wins,
   * falling back to the set's first element. HashSet order is unspecified, so with several
   * supported requests any one may be chosen. Callers pass a fresh copy of their map's keys, so
   * adding ANY_TECHNOLOGY leaves their map unchanged.
   */
  private TechnologyType getTechnologyTypes(Set<TechnologyType> requestedTechType) {
    logger.debug("Requested Technology Type: {}", requestedTechType);
    if(requestedTechType == null) {
      requestedTechType = new HashSet<>();
      requestedTechType.add(TechnologyType.ANY_TECHNOLOGY);
    } else if(requestedTechType.isEmpty()) {
      requestedTechType.add(TechnologyType.ANY_TECHNOLOGY);
    }
    return requestedTechType.stream().filter( t -> supportedTechnologies.contains(t)).findFirst().orElse((TechnologyType)requestedTechType.toArray()[0]);
  }

  /**
   * Hover path. It passes false where the click path passes true, skips validateCaptureObject, and
   * returns null instead of a CaptureError when the messenger reports an error.
   */
  @Override
  public ControlInformation getControlInformationFromMousePoint(int x, int y, Map<TechnologyType, Set<ControlType>> requestedTechType, boolean secureRecordingEnabled) {
    TechnologyType technologyType = getTechnologyTypes(requestedTechType != null ? new HashSet<>(requestedTechType.keySet()) : null);
    logger.trace("getControlInformationFromMousePoint: ({},{})", x, y);
    Window window = windowApplicationService.getWindowDetailFromPoint(new Point(x, y));
    CaptureResponse captureResponse = oabMessenger
        .captureObjectFromMousePoint(x, y, false, technologyType, secureRecordingEnabled);
    logger.trace("getControlInformationFormMousePoint {}", captureResponse);
    if (!captureResponse.hasError()) {
      AAObjectNode aaObjectNode = getAAObjectNode(captureResponse.getObjectBlob());
      return getControlInformation(aaObjectNode, window, false);
    } else {
      return null;
    }
  }

  /**
   * Click path. The jnativehook BUTTON2 counts as a right click, and the action is always derived
   * from the captured node.
   */
  @Override
  public RecordResponse getCaptureObjectFromMousePoint(int x, int y, int button, Map<TechnologyType, Set<ControlType>> requestedTechType, boolean secureRecordingEnabled) {
    TechnologyType technologyType = getTechnologyTypes(requestedTechType != null ? new HashSet<>(requestedTechType.keySet()) :null);
    CaptureResponse captureResponse = oabMessenger.captureObjectFromMousePoint(x, y, true, technologyType, secureRecordingEnabled);
    Window window = windowApplicationService.getWindowDetailFromPoint(new Point(x, y));
    boolean rightClick = button == NativeMouseEvent.BUTTON2;
    return getAdapterResponseFromOABResponse(captureResponse, window, rightClick, Action.UNKNOWN, requestedTechType);
  }

  /**
   * Window path. The offset window is the active application rather than a lookup by point, and
   * the action is forced to SETTEXT.
   */
  @Override
  public RecordResponse getCaptureObjectFromWindow(long hWnd, Map<TechnologyType, Set<ControlType>> requestedTechType, boolean secureRecordingEnabled) {
    TechnologyType technologyType = getTechnologyTypes(requestedTechType != null ? new HashSet<>(requestedTechType.keySet()) : null);
    CaptureResponse captureResponse = oabMessenger.captureObjectFromWindow(hWnd, technologyType, secureRecordingEnabled);
    Window window = windowApplicationService.getActiveApplication();
    return getAdapterResponseFromOABResponse(captureResponse, window, false, Action.SETTEXT, requestedTechType);
  }

  /**
   * Successful responses are returned unchanged. An error response is passed, together with the
   * original request, to OABComman, whose result is returned instead.
   */
  @Override
  public PlayResponse playRecorderCommand(PlayRequest playRequest) {
    PlayResponse response = oabMessenger.sendPlayCommandToOABConsole(playRequest);
    //Here the OABResponse is converted to the PlayResponse model.
    if (response.hasError()) {
      return new OABComman().GetErrorResponseFromOABResponse(response, playRequest);
    }
    return response;
  }

  @Override
  public List<TechnologyType> getSupportedTechnologies() {
    return supportedTechnologies;
  }

  @Override
  public boolean isReanalyzeSupported() {
    return false;
  }

  @Override
  public void reAnalyze() {
    // isReanalyzeSupported returns false, so callers are expected not to reach this.
    throw new UnsupportedOperationException("Not supported for this adapter");
  }
  
  @Override
  public boolean isTechnologySupported(long hWnd) {
    // Every handle is reported as supported; unsupported platforms are detected only after a
    // capture, in validateCaptureObject.
    return true;
  }
  
  @Override
  public boolean uiObjectExists(long hWnd,  com.velverex.botcommand.data.model.UIObject uiObject) {
      // An EXISTS request with a wait of 1 and only the enabled criteria; any error response
      // counts as not existing.
      PlayRequest playRequest = PlayRequest.newBuilder()
              .setAction(Action.EXISTS)
              .setObjectBlob(new String(uiObject.getBlob(), StandardCharsets.UTF_8))
              .setWinHandle(hWnd)
              .setWait(1)
              .setTechnologyType(uiObject.getTechnologyType())
              .putAllObjectSelectorProperties(getEnabledSelectors(uiObject.getCriteria()))
              .setTechnologyType(uiObject.getTechnologyType())
              .setControlType(uiObject.getControlType())
              .build();
      PlayResponse playResponse = playRecorderCommand(playRequest);
      if (playResponse.hasError()) {
          return false;
      }
      // parseBoolean ignores case and returns false for anything other than "true", including an
      // empty string.
      return Boolean.parseBoolean(playResponse.getString());
  }
  
  private Map<String, ObjectSelectorValue> getEnabledSelectors(Map<String, com.velverex.botcommand.data.model.UIObject.SelectionCriterion> selectionCriteria) {
    // Keeps only enabled criteria and turns each value into a string through toString of the
    // Optional's content; get() throws NoSuchElementException for an enabled criterion with no
    // value.
    return selectionCriteria.entrySet().stream()
    .filter(entry -> entry.getValue().isEnabled())
    .collect(Collectors.toMap(Entry::getKey,
        entry -> ObjectSelectorValue.newBuilder().setValue(entry.getValue().getValue().get().toString()).build()));
  }

}
