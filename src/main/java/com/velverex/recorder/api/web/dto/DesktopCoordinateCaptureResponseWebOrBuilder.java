package com.velverex.recorder.api.web.dto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. When no coordinate is set, hasCoordinate is
 * false and getCoordinate returns the default instance, never null.
 */
public interface DesktopCoordinateCaptureResponseWebOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.velverex.recorder.api.web.dto.DesktopCoordinateCaptureResponseWeb)
    MessageOrBuilder {

  /**
   * <pre>
   * The selected coordinate.
   * </pre>
   *
   * @return Whether the coordinate field is set.
   */
  boolean hasCoordinate();
  /**
   * <pre>
   * The selected coordinate.
   * </pre>
   *
   * @return The coordinate.
   */
  DesktopCoordinateCaptureResponseWeb.Coordinate getCoordinate();
  /**
   * <pre>
   * The selected coordinate.
   * </pre>
   */
  DesktopCoordinateCaptureResponseWeb.CoordinateOrBuilder getCoordinateOrBuilder();
}
