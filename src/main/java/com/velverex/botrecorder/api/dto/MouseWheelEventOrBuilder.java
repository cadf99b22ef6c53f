package com.velverex.botrecorder.api.dto;

/**
 * Read-only view shared by MouseWheelEvent and its builder. Each *Value getter returns the raw
 * enum number, which can be one the enum type does not name. hasEventTime distinguishes an unset
 * event time from a default one.
 */
public interface MouseWheelEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int32 scroll = 1;</code>
   */
  int getScroll();

  /**
   * <code>.botrecorder.MouseWheelEvent.WheelType type = 2;</code>
   */
  int getTypeValue();

  /**
   * <code>.botrecorder.MouseWheelEvent.WheelType type = 2;</code>
   */
  MouseWheelEvent.WheelType getType();

  /**
   * <code>.botrecorder.MouseWheelEvent.WheelDirection direction = 3;</code>
   */
  int getDirectionValue();

  /**
   * <code>.botrecorder.MouseWheelEvent.WheelDirection direction = 3;</code>
   */
  MouseWheelEvent.WheelDirection getDirection();

  /**
   * <code>.google.protobuf.Timestamp event_time = 4;</code>
   */
  boolean hasEventTime();

  /**
   * <code>.google.protobuf.Timestamp event_time = 4;</code>
   */
  com.google.protobuf.Timestamp getEventTime();

  /**
   * <code>.google.protobuf.Timestamp event_time = 4;</code>
   */
  com.google.protobuf.TimestampOrBuilder getEventTimeOrBuilder();
}
