package com.velverex.botrecorder.api.dto;

import java.util.Map;

/**
 * Read-only view shared by ObjectEvent and its builder. The *Value getters return raw enum
 * numbers, which may be ones the enum does not name. For the selector-properties map, getOrDefault
 * returns the given default for an absent key, while getOrThrow throws IllegalArgumentException.
 * The deprecated getObjectSelectorProperties returns the same map as
 * getObjectSelectorPropertiesMap.
 */
public interface ObjectEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.botrecorder.ObjectEvent.ControlType control_type = 1;</code>
   */
  int getControlTypeValue();

  /**
   * <code>.botrecorder.ObjectEvent.ControlType control_type = 1;</code>
   */
  ObjectEvent.ControlType getControlType();

  /**
   * <code>.botrecorder.ObjectEvent.TechnologyType technology_type = 2;</code>
   */
  int getTechnologyTypeValue();

  /**
   * <code>.botrecorder.ObjectEvent.TechnologyType technology_type = 2;</code>
   */
  ObjectEvent.TechnologyType getTechnologyType();

  /**
   * <code>.botrecorder.Action action = 3;</code>
   */
  int getActionValue();

  /**
   * <code>.botrecorder.Action action = 3;</code>
   */
  Action getAction();

  /**
   * <code>map&lt;string, .botrecorder.ObjectSelectorValue&gt; object_selector_properties = 4;</code>
   */
  int getObjectSelectorPropertiesCount();

  /**
   * <code>map&lt;string, .botrecorder.ObjectSelectorValue&gt; object_selector_properties = 4;</code>
   */
  boolean containsObjectSelectorProperties(
      java.lang.String key);

  /**
   * Use {@link #getObjectSelectorPropertiesMap()} instead.
   */
  @java.lang.Deprecated
   Map<java.lang.String, ObjectSelectorValue>
  getObjectSelectorProperties();

  /**
   * <code>map&lt;string, .botrecorder.ObjectSelectorValue&gt; object_selector_properties = 4;</code>
   */
   Map<java.lang.String, ObjectSelectorValue>
  getObjectSelectorPropertiesMap();

  /**
   * <code>map&lt;string, .botrecorder.ObjectSelectorValue&gt; object_selector_properties = 4;</code>
   */

  ObjectSelectorValue getObjectSelectorPropertiesOrDefault(
      java.lang.String key,
      ObjectSelectorValue defaultValue);

  /**
   * <code>map&lt;string, .botrecorder.ObjectSelectorValue&gt; object_selector_properties = 4;</code>
   */

  ObjectSelectorValue getObjectSelectorPropertiesOrThrow(
      java.lang.String key);

  /**
   * <code>.botrecorder.PositionInput position_input = 5;</code>
   */
  boolean hasPositionInput();

  /**
   * <code>.botrecorder.PositionInput position_input = 5;</code>
   */
  PositionInput getPositionInput();

  /**
   * <code>.botrecorder.PositionInput position_input = 5;</code>
   */
  PositionInputOrBuilder getPositionInputOrBuilder();

  /**
   * <code>.botrecorder.TextInput text_input = 6;</code>
   */
  boolean hasTextInput();

  /**
   * <code>.botrecorder.TextInput text_input = 6;</code>
   */
  TextInput getTextInput();

  /**
   * <code>.botrecorder.TextInput text_input = 6;</code>
   */
  TextInputOrBuilder getTextInputOrBuilder();

  /**
   * <code>.botrecorder.CellInput cell_input = 7;</code>
   */
  boolean hasCellInput();

  /**
   * <code>.botrecorder.CellInput cell_input = 7;</code>
   */
  CellInput getCellInput();

  /**
   * <code>.botrecorder.CellInput cell_input = 7;</code>
   */
  CellInputOrBuilder getCellInputOrBuilder();

  /**
   * <code>string object_blob = 8;</code>
   */
  java.lang.String getObjectBlob();

  /**
   * <code>string object_blob = 8;</code>
   */
  com.google.protobuf.ByteString
      getObjectBlobBytes();

  /**
   * Reports which member of the events oneof is set, or a not-set case when none is. Setting one
   * member clears the others.
   */
  public com.velverex.botrecorder.api.dto.ObjectEvent.EventsOneofCase getEventsOneofCase();
}
