package com.velverex.error.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the Error message and its builder. In proto3 the string getters never
 * return null, and each Bytes variant gives the UTF-8 encoding of the same field.
 */
public interface ErrorOrBuilder extends
    // @@protoc_insertion_point(interface_extends:error.Error)
    MessageOrBuilder {

  /**
   * <code>string message = 1;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 1;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * <code>string details = 2;</code>
   * @return The details.
   */
  String getDetails();
  /**
   * <code>string details = 2;</code>
   * @return The bytes for details.
   */
  ByteString
      getDetailsBytes();

  /**
   * <code>string corrective_action = 3;</code>
   * @return The correctiveAction.
   */
  String getCorrectiveAction();
  /**
   * <code>string corrective_action = 3;</code>
   * @return The bytes for correctiveAction.
   */
  ByteString
      getCorrectiveActionBytes();

  /**
   * <code>string code = 4;</code>
   * @return The code.
   */
  String getCode();
  /**
   * <code>string code = 4;</code>
   * @return The bytes for code.
   */
  ByteString
      getCodeBytes();
}
