package com.velverex.botrecorder.api.dto;

/**
 * A read view shared by CaptureRequest and its builder, so code can inspect either one without
 * building.
 */
public interface CaptureRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.botrecorder.CaptureRequest.Point point = 1;</code>
   */
  boolean hasPoint();
  /**
   * <code>.botrecorder.CaptureRequest.Point point = 1;</code>
   */
  com.velverex.botrecorder.api.dto.CaptureRequest.Point getPoint();
  /**
   * <code>.botrecorder.CaptureRequest.Point point = 1;</code>
   */
  com.velverex.botrecorder.api.dto.CaptureRequest.PointOrBuilder getPointOrBuilder();

  /**
   * <code>int64 win_handle = 3;</code>
   * @return The winHandle.
   */
  long getWinHandle();

  /**
   * <code>.botrecorder.RequestType request_type = 2;</code>
   * @return The enum numeric value on the wire for requestType.
   */
  int getRequestTypeValue();
  /**
   * <code>.botrecorder.RequestType request_type = 2;</code>
   * @return The requestType.
   */
  com.velverex.botrecorder.api.dto.RequestType getRequestType();

  /**
   * <code>.recorder.AAOABTechnologyType tech_type = 4;</code>
   * @return The enum numeric value on the wire for techType.
   */
  int getTechTypeValue();
  /**
   * <code>.recorder.AAOABTechnologyType tech_type = 4;</code>
   * @return The techType.
   */
  com.velverex.recorder.api.adapter.dto.AAOABTechnologyType getTechType();

  /**
   * <code>bool secure_recording = 5;</code>
   * @return The secureRecording.
   */
  boolean getSecureRecording();

  /**
   * Reports which member of the events oneof is set. At most one member holds a value at a time,
   * and setting one clears the other.
   */
  public com.velverex.botrecorder.api.dto.CaptureRequest.EventsOneofCase getEventsOneofCase();
}
