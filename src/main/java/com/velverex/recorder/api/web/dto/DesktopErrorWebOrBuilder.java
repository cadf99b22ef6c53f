package com.velverex.recorder.api.web.dto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Message and error are independent fields: an
 * unset message reads as empty, and getError returns the default Error unless hasError is true.
 */
public interface DesktopErrorWebOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.velverex.recorder.api.web.dto.DesktopErrorWeb)
    MessageOrBuilder {

  /**
   * <pre>
   * Additional error details
   * </pre>
   *
   * @return The message.
   */
  java.lang.String getMessage();
  /**
   * <pre>
   * Additional error details
   * </pre>
   *
   * @return The bytes for message.
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <pre>
   * Error details
   * </pre>
   *
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <pre>
   * Error details
   * </pre>
   *
   * @return The error.
   */
  com.velverex.error.api.dto.Error getError();
  /**
   * <pre>
   * Error details
   * </pre>
   */
  com.velverex.error.api.dto.ErrorOrBuilder getErrorOrBuilder();
}
