package com.velverex.botrecorder.api.dto;

/**
 * A read view shared by CaptureResponse and its builder.
 */
public interface CaptureResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string object_blob = 1;</code>
   * @return The objectBlob.
   */
  String getObjectBlob();
  /**
   * <code>string object_blob = 1;</code>
   * @return The bytes for objectBlob.
   */
  com.google.protobuf.ByteString
      getObjectBlobBytes();

  /**
   * <code>.botrecorder.CaptureResponse.Error error = 2;</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <code>.botrecorder.CaptureResponse.Error error = 2;</code>
   * @return The error.
   */
  com.velverex.botrecorder.api.dto.CaptureResponse.Error getError();
  /**
   * <code>.botrecorder.CaptureResponse.Error error = 2;</code>
   */
  com.velverex.botrecorder.api.dto.CaptureResponse.ErrorOrBuilder getErrorOrBuilder();

  /**
   * Check this before reading a oneof member, because an unset member reads as its default value.
   */
  public com.velverex.botrecorder.api.dto.CaptureResponse.EventsOneofCase getEventsOneofCase();
}
