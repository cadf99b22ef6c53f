package com.velverex.botrecorder.api.dto;

/**
 * Read-only view shared by KeyEvent and its builder. getStatusValue keeps the raw wire number even
 * when no Key constant matches it. Check hasEventTime first, because an unset eventTime still
 * returns a default Timestamp.
 */
public interface KeyEventOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * A virtual key code
   * </pre>
   *
   * @return The keyCode.
   */
  int getKeyCode();

  /**
   * <pre>
   * a user defined key string
   * </pre>
   *
   * @return The keyChar.
   */
  java.lang.String getKeyChar();
  /**
   * <pre>
   * a user defined key string
   * </pre>
   *
   * @return The bytes for keyChar.
   */
  com.google.protobuf.ByteString
      getKeyCharBytes();

  /**
   * <pre>
   * status
   * </pre>
   *
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * status
   * </pre>
   *
   * @return The status.
   */
  com.velverex.botrecorder.api.dto.KeyEvent.Key getStatus();

  /**
   * <pre>
   * time when the key event occurs
   * </pre>
   *
   * @return Whether the eventTime field is set.
   */
  boolean hasEventTime();
  /**
   * <pre>
   * time when the key event occurs
   * </pre>
   *
   * @return The eventTime.
   */
  com.google.protobuf.Timestamp getEventTime();
  /**
   * <pre>
   * time when the key event occurs
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getEventTimeOrBuilder();
}
