/*
 * Turns desktop recorder capture responses into command nodes for the recorder package, and edits
 * the text input on nodes it has already built. The constructor loads the package definition from
 * the classpath and keeps its Capture command as a schema. The mapping helpers read attribute
 * names and nested options from that schema, and generateCommandFromCapturedData puts their output
 * together into one node. The two text-input methods later rewrite the delay and value attributes
 * on the first node of an existing command.
 */
package com.velverex.recorder.controller;

import com.velverex.botcore.api.dto.Attribute;
import com.velverex.botcore.api.dto.AttributeType;
import com.velverex.botcore.api.dto.Node;
import com.velverex.botcore.api.dto.UIObject;
import com.velverex.botcore.api.dto.Value;
import com.velverex.botcore.api.dto.Window;
import com.velverex.botcore.api.dto.WindowValue;
import com.velverex.botrecorder.api.dto.Action;
import com.velverex.botrecorder.api.dto.TextInput;
import com.velverex.recorder.api.adapter.dto.RecordResponse;
import com.velverex.recorder.api.web.dto.DesktopRecorderNodesWeb;
import com.velverex.recorder.util.JsonUtils;
import com.velverex.recorder.util.RecorderUtil;
import com.velverex.toolchain.packages.api.dto.Command;
import com.velverex.toolchain.packages.api.dto.Option;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Command generator for recorded user actions.
 */
public class CommandGenerator {
  /**
   * Package definition parsed from the bundled package.json; its name becomes the package name of
   * every generated node.
   */
  private com.velverex.toolchain.packages.api.dto.Package objCloningPackage = null;
  /**
   * Capture command from the loaded package, used as the schema that every mapping helper searches
   * for attribute names and options; set once in the constructor.
   */
  private Command captureCommand;
  /**
   * Counter that starts at 0, so the first call to updateAndGetSequenceNumber after construction
   * or a reset returns 1.
   */
  private long seqNumber = 0L;
  private static Logger logger  = LogManager.getLogger();
  
  /**
   * Names of attributes looked up in the action options of the schema, compared without regard to
   * case; CMD_ATTR_OPTION and CMD_ATTR_SETTEXT name the input-type marker and the table cell text.
   */
  private static final String CMD_ATTR_X = "x";
  private static final String CMD_ATTR_Y = "y";
  private static final String CMD_ATTR_ROW = "row";
  private static final String CMD_ATTR_COL = "column";
  private static final String CMD_ATTR_VALUE = "value";
  private static final String CMD_ATTR_OPTION = "typeOfInput";
  private static final String CMD_ATTR_SETTEXT = "setText";
  
  /**
   * The delay and value names are matched with exact case when existing nodes are edited, but
   * without regard to case when the schema is searched.
   */
  private static final String CMD_ATTR_WINDOW = "selectWindow";
  private static final String CMD_ATTR_TEXT_DELAY = "delay";
  private static final String CMD_ATTR_WAITTIME = "wait";
  private static final String CMD_ATTR_UIOBJECT = "uiObject";
  
  /**
   * Increments before returning, so successive calls yield 1, 2, 3 and so on; synchronized so that
   * concurrent callers never get the same number.
   */
  public synchronized long updateAndGetSequenceNumber() {
    seqNumber += 1;
    logger.debug("increasing sequence number in commandGenerator: {}", seqNumber);
    return seqNumber;
  }
  
  /**
   * The next call to updateAndGetSequenceNumber after this returns 1.
   */
  public void resetSequenceNumber() {
    logger.debug("resetting sequence number to 0 in commandGenerator");
    seqNumber = 0;
  }
  /**
   * Get resource from jar as String
   *
   * @param resourceName Name of the resource
   *
   * @return String version of resource
   *
   * @throws IOException       Thrown if resource cannot be accessed
   */
  protected static String getResourceAsString(String resourceName) throws IOException, URISyntaxException {
    // Resolves the name against the classpath of this class's loader, so "package.json" must sit
    // at the root of the jar or of the classes directory.
    ClassLoader classLoader = CommandGenerator.class.getClassLoader();
    InputStream resource = classLoader.getResourceAsStream(resourceName);

    // getResourceAsStream signals a missing resource with null, which is turned into an
    // IOException here.
    if (resource == null) {
      throw new IOException("cannot open resource " + resourceName);
    }

    StringWriter writer = new StringWriter();
    String encoding = StandardCharsets.UTF_8.name();

    // Copies the whole stream as UTF-8 text into the in-memory writer.
    IOUtils.copy(resource, writer, encoding);
    
    return writer.toString();
  }

  /**
   * <p>
   * Load the package.json file from the JAR
   * </p>
   *
   * @return the recorder package
   */
  public com.velverex.toolchain.packages.api.dto.Package getRecorderPackage() throws Exception {
    // Parses the JSON into a fresh builder, so each call returns a new Package instance.
    try {
      final com.velverex.toolchain.packages.api.dto.Package.Builder packageBuilder = com.velverex.toolchain.packages.api.dto.Package.newBuilder();
      JsonUtils.fromJson(getResourceAsString("package.json"), packageBuilder);
      return packageBuilder.build();
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Map a captured UI object to a command UIobject attribute
   */
  private Attribute mapUIObject(UIObject uiObject, Window activeWindow) {
    // Finds the uiObject attribute of the capture command without regard to case and reuses its
    // spelling from the package as the name of the output attribute.
    com.velverex.toolchain.packages.api.dto.Attribute attrUiObject = captureCommand.getAttributesList().stream()
        .filter(attr -> attr.getName().equalsIgnoreCase(CMD_ATTR_UIOBJECT)).findFirst()
        .orElseThrow(() -> new IllegalStateException("UIObject attribute not found in the command"));
    // Puts the captured object and the window it was captured in into one UIOBJECT value, with the
    // window wrapped as a WINDOW-typed value.
    return Attribute.newBuilder().setName(attrUiObject.getName())
        .setValue(Value.newBuilder().setType(AttributeType.UIOBJECT).setUiObject(uiObject).setUiObjectWindow(WindowValue.newBuilder().setType(AttributeType.WINDOW).setWindow(activeWindow))).build();
  }
  
  /**
   * Constructor
   * Initialize the packages and command objects for cloning command
   */
  public CommandGenerator() throws Exception {
    // Must complete before any mapping method runs, because they all read captureCommand; a
    // package without a Capture command makes construction fail with IllegalStateException.
    objCloningPackage = getRecorderPackage();
    // Takes the first command whose name equals "Capture" without regard to case.
    captureCommand = objCloningPackage.getCommandsList().stream()
        .filter(c -> c.getName().equalsIgnoreCase("Capture"))
        .findFirst().orElseThrow(() -> new IllegalStateException("Capture command not found in the package"));
  }

  /**
   * Map Wait time attribute
   */
  private Attribute mapObjectPlayTimeDelay() {
    // Only the attribute name comes from the schema; the value below is fixed and does not depend
    // on the capture.
    com.velverex.toolchain.packages.api.dto.Attribute attrWaittime = captureCommand.getAttributesList().stream()
        .filter(attr -> attr.getName().equalsIgnoreCase(CMD_ATTR_WAITTIME)).findFirst()
        .orElseThrow(() -> new IllegalStateException("Attribute ("+CMD_ATTR_WAITTIME+") not found in the command")); 
    
    // Every generated node gets a wait of 15, stored as the number string "15".
    Long defaultDelay = 15L; 
    return Attribute.newBuilder().setName(attrWaittime.getName())
        .setValue(Value.newBuilder().setType(AttributeType.NUMBER).setNumber(defaultDelay.toString()).build()).build();
    
  }   
  
  /**
   * Maps a control type name to the name of its action attribute in the package.
   */
  private String getActionAttributeNameFromPackage(String ctrlType) {
    // valueOf needs the exact enum constant name, so an unknown name throws
    // IllegalArgumentException before the switch is reached; for example "TEXTBOX" returns
    // "textboxAction".
    switch (UIObject.ControlType.valueOf(ctrlType)) {
      case BUTTON : return "buttonAction";
      case TEXTBOX: return "textboxAction";
      case TABLE  : return "tableAction";
      case MENUBAR: return "menuAction";
      case RADIO  : return "radioAction";
      case COMBOBOX: return "comboboxAction";
      case SLIDER : return "sliderAction";
      // PAGETAB and PAGETABITEM share the pagetabAction attribute.
      case PAGETAB: 
      case PAGETABITEM : return "pagetabAction";
      case DROPDOWN: return "dropdownAction";
      case DATEPICKER: return "datepickerAction";
      case CALENDAR : return "calenderAction";
      case LINK : return "linkAction";
      case LABEL: return "labelAction";
      case LISTVIEW: return "listviewAction";
      case TREE: return "treeAction";
      case CLIENT: return "clientAction";
      case CHECKBOX: return "checkboxAction";
      // A valid control type with no action attribute listed here ends up in this case.
      default: throw new IllegalStateException(String.format("Action attribute not found for the controltype: %s", ctrlType));
    }
  }
  /**
   * Follows the schema from the uiObject attribute to the option for the captured control type and
   * then to that type's action attribute. It returns that attribute with the captured action as a
   * string, so a TEXTBOX capture with action SETTEXT gives textboxAction = "SETTEXT", with the
   * attribute name spelled as in the package.
   */
  private Attribute mapAction(RecordResponse recordResponse) {
    logger.trace("mapAction {}", recordResponse);
    com.velverex.toolchain.packages.api.dto.Attribute attrUiObject = captureCommand.getAttributesList().stream()
        .filter(attr -> attr.getName().equalsIgnoreCase(CMD_ATTR_UIOBJECT)).findFirst()
        .orElseThrow(() -> new IllegalStateException("UIObject attribute not found in the command")); 
        
    // Options of the uiObject attribute are keyed by control type name, compared here without
    // regard to case.
    Option ctrlTypeOption = attrUiObject.getOptionsList().stream().filter(opt -> opt.getValue()
        .equalsIgnoreCase(recordResponse.getCaptureObject().getUiObject().getControlType().toString())).findFirst()
        .orElseThrow(() -> new IllegalStateException("Control Type not found in the command")); 
    
    String actionAttrName = getActionAttributeNameFromPackage(recordResponse.getCaptureObject().getUiObject().getControlType().toString());
    
    // The action attribute is searched only inside the matched control type option, so each
    // control type can define its own set of actions.
    com.velverex.toolchain.packages.api.dto.Attribute controlTypeAction = ctrlTypeOption.getAttributesList().stream()
        .filter(attr -> attr.getName().equalsIgnoreCase(actionAttrName)).findFirst()
        .orElseThrow(() -> new IllegalStateException(String.format("Action attribute not found in the command: %s", actionAttrName))); 
    
    return Attribute.newBuilder().setName(controlTypeAction.getName())
        .setValue(Value.newBuilder().setType(AttributeType.STRING).setString(recordResponse.getCaptureObject().getAction().toString()).build()).build();
    
  }
  
  /**
   * Sets the text input value and delay in the first node of the command.
   */
  public DesktopRecorderNodesWeb setTextInputInCommand( TextInput textInput, DesktopRecorderNodesWeb command) {
    
    // Delay is 0 unless a rule below raises it to 40.
    long setTextDelay = 0L;
    // The first node must have a UIObject attribute, otherwise the command is rejected as invalid;
    // the command must contain at least one node.
    UIObject uiObject = command.getNodes(0).getAttributesList().stream()
        .filter(attr -> attr.getName().equalsIgnoreCase("UIObject")).findFirst()
        .orElseThrow(() -> new IllegalStateException("Invalid command")).getValue().getUiObject();
    
    // CLIENT nodes must carry a clientAction attribute and always get a delay of 40; the lookup
    // throws when that attribute is absent.
    if(uiObject.getControlType().equals(UIObject.ControlType.CLIENT)) {
      Attribute actionAttr = command.getNodes(0).getAttributesList().stream()
        .filter(attr -> attr.getName().equalsIgnoreCase("clientAction")).findFirst()
        .orElseThrow(() -> new IllegalStateException("Action attribute not found in the command"));
      setTextDelay = 40;
    }else {
      Attribute actionAttr = command.getNodes(0).getAttributesList().stream()
        .filter(attr -> attr.getName().equalsIgnoreCase("textboxAction")).findFirst()
        .orElseThrow(() -> new IllegalStateException("Action attribute not found in the command"));
      // Other controls must carry textboxAction, and the delay becomes 40 only when the text
      // contains "["; for example "abc" gives 0 and "a[b]" gives 40.
      if(textInput.getValue().contains("[")) 
        setTextDelay = 40;
    }
    
    // Works on a builder copy of node 0, so the command passed in is not changed.
    Node.Builder nodeBuilder  = command.getNodes(0).toBuilder();
    
    // attrIndex tracks the position of the current attribute so it can be replaced where it
    // stands, which keeps the order of the other attributes.
    int attrIndex  = 0;
    boolean delayAttrUpdated = false;
    boolean valueAttrUpdated = false;
    // Names are compared with exact case here, so "Delay" or "Value" would not be matched and a
    // second attribute would be appended below.
    for(Attribute attr: nodeBuilder.getAttributesList()) {
      if(attr.getName().equals(CMD_ATTR_TEXT_DELAY)) {
        attr = Attribute.newBuilder(attr).setValue(Value.newBuilder().setType(AttributeType.NUMBER).setNumber((Long.valueOf(setTextDelay)).toString())).build();
        nodeBuilder.setAttributes(attrIndex, attr);
        delayAttrUpdated = true;
      } else if (attr.getName().equals(CMD_ATTR_VALUE)) {
        attr = attr.toBuilder().setValue(Value.newBuilder().setExpression(RecorderUtil.escapeStringInputValue(textInput.getValue()))).build();
        nodeBuilder.setAttributes(attrIndex, attr);
        valueAttrUpdated = true;
      }
      attrIndex++;  
    }
    // A node without a delay attribute gets one appended at the end.
    if(!delayAttrUpdated) {
      nodeBuilder.addAttributes(Attribute.newBuilder().setName(CMD_ATTR_TEXT_DELAY).setValue(Value.newBuilder().setType(AttributeType.NUMBER).setNumber((Long.valueOf(setTextDelay)).toString()).build()).build());  
    }
    
    // When no value attribute existed, the appended value comes with a typeOfInput of "VALUE"; an
    // existing value attribute is updated without adding this marker.
    if(!valueAttrUpdated) {
      nodeBuilder.addAttributes(Attribute.newBuilder().setName(CMD_ATTR_VALUE).setValue(Value.newBuilder().setExpression(RecorderUtil.escapeStringInputValue(textInput.getValue())).build()).build());
      nodeBuilder.addAttributes(Attribute.newBuilder().setName(CMD_ATTR_OPTION).setValue(Value.newBuilder().setString("VALUE").build()).build());
    }
    // Returns a new command with only node 0 replaced; any later nodes are copied unchanged.
    return command.toBuilder().setNodes(0, nodeBuilder).build();
  }
  
  /**
   * Same replace-or-append pass as setTextInputInCommand, but only for nodes that carry
   * clientAction; it takes the delay from the text input rather than computing it, and it adds no
   * typeOfInput marker.
   */
  public DesktopRecorderNodesWeb setTextInputInWindowCommand( TextInput textInput, DesktopRecorderNodesWeb command) {
    // The lookup throws IllegalStateException when the first node has no clientAction attribute.
    Attribute actionAttr = command.getNodes(0).getAttributesList().stream()
        .filter(attr -> attr.getName().equalsIgnoreCase("clientAction")).findFirst()
        .orElseThrow(() -> new IllegalStateException("Action attribute not found in the command"));
    
    Node.Builder nodeBuilder  = command.getNodes(0).toBuilder();
    
    int attrIndex  = 0;
    boolean delayAttrUpdated = false;
    boolean valueAttrUpdated = false;
    for(Attribute attr: nodeBuilder.getAttributesList()) {
      if(attr.getName().equals(CMD_ATTR_TEXT_DELAY)) {
        attr = Attribute.newBuilder(attr).setValue(Value.newBuilder().setType(AttributeType.NUMBER).setNumber(Long.valueOf(textInput.getDelay()).toString())).build();
        nodeBuilder.setAttributes(attrIndex, attr);
        delayAttrUpdated = true;
      } else if (attr.getName().equals(CMD_ATTR_VALUE)) {
        attr = attr.toBuilder().setValue(Value.newBuilder().setExpression(RecorderUtil.escapeStringInputValue(textInput.getValue()))).build();
        nodeBuilder.setAttributes(attrIndex, attr);
        valueAttrUpdated = true;
      }
      attrIndex++;
    }
    // Delay comes from textInput.getDelay() as a decimal string, for example 25 becomes "25".
    if(!delayAttrUpdated) {
      nodeBuilder.addAttributes(Attribute.newBuilder().setName(CMD_ATTR_TEXT_DELAY).setValue(Value.newBuilder().setType(AttributeType.NUMBER).setNumber(Long.valueOf(textInput.getDelay()).toString()).build()).build());
    }
    
    if(!valueAttrUpdated) {
      nodeBuilder.addAttributes(Attribute.newBuilder().setName(CMD_ATTR_VALUE).setValue(Value.newBuilder().setExpression(RecorderUtil.escapeStringInputValue(textInput.getValue())).build()).build());
    }
    return command.toBuilder().setNodes(0, nodeBuilder).build();
  }
  
  
  /**
   * Goes one level deeper than mapAction, down to the option for the captured action, and reads
   * the input attribute names from it. Only one kind of input is mapped, checked in the order
   * position, cell, text, and a capture with none of them gives an empty list.
   */
  private List<Attribute> mapInputValues(RecordResponse recordResponse) {
    List<Attribute> inputValueAttrs = new ArrayList<>();
    
    com.velverex.toolchain.packages.api.dto.Attribute attrUiObject = captureCommand.getAttributesList().stream()
        .filter(attr -> attr.getName().equalsIgnoreCase(CMD_ATTR_UIOBJECT)).findFirst()
        .orElseThrow(() -> new IllegalStateException("UIObject attribute not found in the command")); 
        
    // Each missing level of the schema (control type, action attribute, action option) throws
    // IllegalStateException with its own message.
    Option ctrlTypeOption = attrUiObject.getOptionsList().stream().filter(opt -> opt.getValue()
        .equalsIgnoreCase(recordResponse.getCaptureObject().getUiObject().getControlType().toString())).findFirst()
        .orElseThrow(() -> new IllegalStateException("Control Type Option not found in the command")); 
    
    String actionAttrName = getActionAttributeNameFromPackage(recordResponse.getCaptureObject().getUiObject().getControlType().toString());
    
    com.velverex.toolchain.packages.api.dto.Attribute actionAttr = ctrlTypeOption.getAttributesList().stream()
        .filter(attr -> attr.getName().equalsIgnoreCase(actionAttrName)).findFirst()
        .orElseThrow(() -> new IllegalStateException("Action attribute not found in the command")); 

    // Option under the action attribute whose value matches the captured action name without
    // regard to case; it lists the input attributes that this action accepts.
    Option selectActionOption = actionAttr.getOptionsList().stream()
          .filter(opt -> opt.getValue().equalsIgnoreCase(recordResponse.getCaptureObject().getAction().toString())).findFirst()
          .orElseThrow(() -> new IllegalStateException("Action not found in the command schema")); 
    
    // A position input adds two NUMBER attributes, x then y; for example a click at (120, 45)
    // gives x="120" and y="45".
    if(recordResponse.getCaptureObject().hasPositionInput()) {
      com.velverex.toolchain.packages.api.dto.Attribute attrX = selectActionOption.getAttributesList().stream()
            .filter(attr -> attr.getName().equalsIgnoreCase(CMD_ATTR_X)).findFirst()
            .orElseThrow(() -> new IllegalStateException("Position attribute ("+CMD_ATTR_X+") not found in the command schema"));  
      inputValueAttrs.add( Attribute.newBuilder().setName(attrX.getName())
            .setValue(Value.newBuilder().setType(AttributeType.NUMBER).setNumber(Long.valueOf(recordResponse.getCaptureObject().getPositionInput().getX()).toString())).build());
      
      com.velverex.toolchain.packages.api.dto.Attribute attrY = selectActionOption.getAttributesList().stream()
              .filter(attr -> attr.getName().equalsIgnoreCase(CMD_ATTR_Y)).findFirst()
              .orElseThrow(() -> new IllegalStateException("Position attribute ("+CMD_ATTR_Y+") not found")); 
      inputValueAttrs.add( Attribute.newBuilder().setName(attrY.getName())
              .setValue(Value.newBuilder().setType(AttributeType.NUMBER).setNumber(Long.valueOf(recordResponse.getCaptureObject().getPositionInput().getY()).toString())).build());
      
    }else if(recordResponse.getCaptureObject().hasCellInput()) {
      // A cell input adds row, column and the escaped cell text, in that order, with the text
      // stored as an expression under a STRING type.
      com.velverex.toolchain.packages.api.dto.Attribute attrRow = selectActionOption.getAttributesList().stream()
              .filter(attr -> attr.getName().equalsIgnoreCase(CMD_ATTR_ROW)).findFirst()
              .orElseThrow(() -> new IllegalStateException("Cell attribute ("+CMD_ATTR_ROW+") not found")); 
      inputValueAttrs.add( Attribute.newBuilder().setName(attrRow.getName())
              .setValue(Value.newBuilder().setType(AttributeType.NUMBER).setNumber(Long.valueOf(recordResponse.getCaptureObject().getCellInput().getRow()).toString())).build());
      
      com.velverex.toolchain.packages.api.dto.Attribute attrCol = selectActionOption.getAttributesList().stream()
              .filter(attr -> attr.getName().equalsIgnoreCase(CMD_ATTR_COL)).findFirst()
              .orElseThrow(() -> new IllegalStateException("Cell attribute (col) not found"));
      inputValueAttrs.add( Attribute.newBuilder().setName(attrCol.getName())
              .setValue(Value.newBuilder().setType(AttributeType.NUMBER).setNumber(Long.valueOf(recordResponse.getCaptureObject().getCellInput().getColumn()).toString())).build());
      
      com.velverex.toolchain.packages.api.dto.Attribute attrVal = selectActionOption.getAttributesList().stream()
              .filter(attr -> attr.getName().equalsIgnoreCase(CMD_ATTR_SETTEXT)).findFirst()
              .orElseThrow(() -> new IllegalStateException("Cell attribute (value) not found"));
      inputValueAttrs.add( Attribute.newBuilder().setName(attrVal.getName())
              .setValue(Value.newBuilder().setType(AttributeType.STRING).setExpression(RecorderUtil.escapeStringInputValue(recordResponse.getCaptureObject().getCellInput().getValue()))).build());

    }else if(recordResponse.getCaptureObject().hasTextInput()) {
      // A text input always adds the escaped value as an expression.
      com.velverex.toolchain.packages.api.dto.Attribute textAttr = selectActionOption.getAttributesList().stream()
              .filter(attr -> attr.getName().equalsIgnoreCase(CMD_ATTR_VALUE)).findFirst()
              .orElseThrow(() -> new IllegalStateException("Text input attribute (value) not found"));
      inputValueAttrs.add( Attribute.newBuilder().setName(textAttr.getName())
              .setValue(Value.newBuilder().setType(AttributeType.STRING).setExpression(RecorderUtil.escapeStringInputValue(recordResponse.getCaptureObject().getTextInput().getValue())).build()).build());
      // Only APPENDTEXT and SETTEXT also carry the captured delay; other actions with text input
      // get no delay attribute.
      if(recordResponse.getCaptureObject().getAction().equals(Action.APPENDTEXT) || recordResponse.getCaptureObject().getAction().equals(Action.SETTEXT)) {
        com.velverex.toolchain.packages.api.dto.Attribute textAttrDelay = selectActionOption.getAttributesList().stream()
              .filter(attr -> attr.getName().equalsIgnoreCase(CMD_ATTR_TEXT_DELAY)).findFirst()
              .orElseThrow(() -> new IllegalStateException("Text input attribute (delay) not found"));
      
      inputValueAttrs.add( Attribute.newBuilder().setName(textAttrDelay.getName())
              .setValue(Value.newBuilder().setType(AttributeType.NUMBER).setNumber(Long.valueOf(recordResponse.getCaptureObject().getTextInput().getDelay()).toString()).build()).build());
      }
    }
    // Returned in insertion order, which becomes the order these attributes take in the generated
    // node.
    return inputValueAttrs;
  }
  /**
   * Generates command for a given response from the Desktop recorder.
   * 
   * @param adapterResponse response from the Desktop recorder
   * @param activeWindow the window the object was captured in
   * 
   * @return command
   */
  public DesktopRecorderNodesWeb generateCommandFromCapturedData(RecordResponse adapterResponse,  Window activeWindow) {

    // The result always holds exactly one node.
    DesktopRecorderNodesWeb.Builder recorderCommandsBuilder = DesktopRecorderNodesWeb.newBuilder();
    
    Node.Builder cmdBuilder = Node.newBuilder();
    // Package and command names come from the loaded package, so a generated node names the
    // command it was built from.
    cmdBuilder.setPackageName(objCloningPackage.getName());
    cmdBuilder.setCommandName(captureCommand.getName());
    
    // Attribute order is uiObject, wait, action, then the action inputs; setTextInputInCommand
    // later finds the UIObject attribute by name, so the order is not needed to find it.
    List<Attribute> cmdAttributes = new ArrayList<>();
    cmdAttributes.add(mapUIObject(adapterResponse.getCaptureObject().getUiObject(), activeWindow));
    cmdAttributes.add(mapObjectPlayTimeDelay());
    
    // mapAction and mapInputValues both throw IllegalStateException when the capture does not fit
    // the schema, so no partial node is returned.
    cmdAttributes.add(mapAction(adapterResponse));
    cmdAttributes.addAll(mapInputValues(adapterResponse));
    cmdBuilder.addAllAttributes(cmdAttributes);

    // The node is built before it is added, so later edits must go through toBuilder, as the
    // text-input methods do.
    return recorderCommandsBuilder.addNodes(cmdBuilder.build()).build(); 
  }
}
