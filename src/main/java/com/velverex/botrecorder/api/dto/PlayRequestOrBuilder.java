package com.velverex.botrecorder.api.dto;

import com.velverex.botcore.api.dto.UIObject;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by a PlayRequest and its builder. Unset scalar and enum fields read as
 * their defaults, such as 0 or false, and cannot be told apart from an explicit default. Only
 * message fields have has* methods. get* on an unset message field returns its default instance,
 * never null. getActionValue and similar methods keep unrecognized numbers that the enum getters
 * cannot represent. getObjectSelectorPropertiesOrThrow throws IllegalArgumentException for an
 * absent key. The OrDefault form returns the given default, which may be null. Wire identity comes
 * from the field numbers, not from declaration order; replace_text_input is 11 though declared
 * before 9.
 */
public interface PlayRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:botrecorder.PlayRequest)
    MessageOrBuilder {

  /**
   * <code>int64 win_handle = 1;</code>
   * @return The winHandle.
   */
  long getWinHandle();

  /**
   * <code>.botrecorder.Action action = 2;</code>
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * <code>.botrecorder.Action action = 2;</code>
   * @return The action.
   */
  Action getAction();

  /**
   * <code>string object_blob = 3;</code>
   * @return The objectBlob.
   */
  String getObjectBlob();
  /**
   * <code>string object_blob = 3;</code>
   * @return The bytes for objectBlob.
   */
  ByteString
      getObjectBlobBytes();

  /**
   * <code>map&lt;string, .botrecorder.ObjectSelectorValue&gt; object_selector_properties = 4;</code>
   */
  int getObjectSelectorPropertiesCount();
  /**
   * <code>map&lt;string, .botrecorder.ObjectSelectorValue&gt; object_selector_properties = 4;</code>
   */
  boolean containsObjectSelectorProperties(
      String key);
  /**
   * Use {@link #getObjectSelectorPropertiesMap()} instead.
   */
  @Deprecated
  Map<String, ObjectSelectorValue>
  getObjectSelectorProperties();
  /**
   * <code>map&lt;string, .botrecorder.ObjectSelectorValue&gt; object_selector_properties = 4;</code>
   */
  Map<String, ObjectSelectorValue>
  getObjectSelectorPropertiesMap();
  /**
   * <code>map&lt;string, .botrecorder.ObjectSelectorValue&gt; object_selector_properties = 4;</code>
   */

  /* nullable */
ObjectSelectorValue getObjectSelectorPropertiesOrDefault(
      String key,
      /* nullable */
ObjectSelectorValue defaultValue);
  /**
   * <code>map&lt;string, .botrecorder.ObjectSelectorValue&gt; object_selector_properties = 4;</code>
   */

  ObjectSelectorValue getObjectSelectorPropertiesOrThrow(
      String key);

  /**
   * <code>int64 wait = 5;</code>
   * @return The wait.
   */
  long getWait();

  /**
   * <code>.botrecorder.PositionInput position_input = 6;</code>
   * @return Whether the positionInput field is set.
   */
  boolean hasPositionInput();
  /**
   * <code>.botrecorder.PositionInput position_input = 6;</code>
   * @return The positionInput.
   */
  PositionInput getPositionInput();
  /**
   * <code>.botrecorder.PositionInput position_input = 6;</code>
   */
  PositionInputOrBuilder getPositionInputOrBuilder();

  /**
   * <code>.botrecorder.TextInput input = 7;</code>
   * @return Whether the input field is set.
   */
  boolean hasInput();
  /**
   * <code>.botrecorder.TextInput input = 7;</code>
   * @return The input.
   */
  TextInput getInput();
  /**
   * <code>.botrecorder.TextInput input = 7;</code>
   */
  TextInputOrBuilder getInputOrBuilder();

  /**
   * <code>.botrecorder.CellInput cell_input = 8;</code>
   * @return Whether the cellInput field is set.
   */
  boolean hasCellInput();
  /**
   * <code>.botrecorder.CellInput cell_input = 8;</code>
   * @return The cellInput.
   */
  CellInput getCellInput();
  /**
   * <code>.botrecorder.CellInput cell_input = 8;</code>
   */
  CellInputOrBuilder getCellInputOrBuilder();

  /**
   * <code>.botrecorder.ReplaceTextInput replace_text_input = 11;</code>
   * @return Whether the replaceTextInput field is set.
   */
  boolean hasReplaceTextInput();
  /**
   * <code>.botrecorder.ReplaceTextInput replace_text_input = 11;</code>
   * @return The replaceTextInput.
   */
  ReplaceTextInput getReplaceTextInput();
  /**
   * <code>.botrecorder.ReplaceTextInput replace_text_input = 11;</code>
   */
  ReplaceTextInputOrBuilder getReplaceTextInputOrBuilder();

  /**
   * <code>.toolchain.UIObject.TechnologyType technology_type = 9;</code>
   * @return The enum numeric value on the wire for technologyType.
   */
  int getTechnologyTypeValue();
  /**
   * <code>.toolchain.UIObject.TechnologyType technology_type = 9;</code>
   * @return The technologyType.
   */
  UIObject.TechnologyType getTechnologyType();

  /**
   * <code>.toolchain.UIObject.ControlType control_type = 10;</code>
   * @return The enum numeric value on the wire for controlType.
   */
  int getControlTypeValue();
  /**
   * <code>.toolchain.UIObject.ControlType control_type = 10;</code>
   * @return The controlType.
   */
  UIObject.ControlType getControlType();

  /**
   * <code>bool run_in_background = 12;</code>
   * @return The runInBackground.
   */
  boolean getRunInBackground();

  /**
   * Reports which member of the events oneof, if any, is set. At most one member is set at a time,
   * and setting one clears the others.
   */
  PlayRequest.EventsOneofCase getEventsOneofCase();
}
