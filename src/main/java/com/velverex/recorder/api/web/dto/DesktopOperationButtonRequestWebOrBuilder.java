package com.velverex.recorder.api.web.dto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Attributes are a string-keyed map with one
 * value per key; if a key repeats on the wire, the last value wins. getAttributesOrThrow throws
 * IllegalArgumentException for an absent key, while getAttributesOrDefault returns the supplied
 * fallback. getAttributes is deprecated in favour of getAttributesMap. Package name, version and
 * operation name read as empty when unset. getOriginWindow returns the default instance unless
 * hasOriginWindow is true.
 */
public interface DesktopOperationButtonRequestWebOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb)
    MessageOrBuilder {

  /**
   * <pre>
   * Operation attributes
   * </pre>
   */
  int getAttributesCount();
  /**
   * <pre>
   * Operation attributes
   * </pre>
   */
  boolean containsAttributes(
      java.lang.String key);
  /**
   * Use {@link #getAttributesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.velverex.botcore.api.dto.Value>
  getAttributes();
  /**
   * <pre>
   * Operation attributes
   * </pre>
   */
  java.util.Map<java.lang.String, com.velverex.botcore.api.dto.Value>
  getAttributesMap();
  /**
   * <pre>
   * Operation attributes
   * </pre>
   */

  com.velverex.botcore.api.dto.Value getAttributesOrDefault(
      java.lang.String key,
      com.velverex.botcore.api.dto.Value defaultValue);
  /**
   * <pre>
   * Operation attributes
   * </pre>
   */

  com.velverex.botcore.api.dto.Value getAttributesOrThrow(
      java.lang.String key);

  /**
   * <pre>
   * Operation package name
   * </pre>
   *
   * @return The packageName.
   */
  java.lang.String getPackageName();
  /**
   * <pre>
   * Operation package name
   * </pre>
   *
   * @return The bytes for packageName.
   */
  com.google.protobuf.ByteString
      getPackageNameBytes();

  /**
   * <pre>
   * Operation package version
   * </pre>
   *
   * @return The packageVersion.
   */
  java.lang.String getPackageVersion();
  /**
   * <pre>
   * Operation package version
   * </pre>
   *
   * @return The bytes for packageVersion.
   */
  com.google.protobuf.ByteString
      getPackageVersionBytes();

  /**
   * <pre>
   * Desktop operation name
   * </pre>
   *
   * @return The desktopOperationName.
   */
  java.lang.String getDesktopOperationName();
  /**
   * <pre>
   * Desktop operation name
   * </pre>
   *
   * @return The bytes for desktopOperationName.
   */
  com.google.protobuf.ByteString
      getDesktopOperationNameBytes();

  /**
   * <pre>
   * Origin window
   * </pre>
   *
   * @return Whether the originWindow field is set.
   */
  boolean hasOriginWindow();
  /**
   * <pre>
   * Origin window
   * </pre>
   *
   * @return The originWindow.
   */
  com.velverex.recorder.api.web.dto.DesktopOriginWindow getOriginWindow();
  /**
   * <pre>
   * Origin window
   * </pre>
   */
  com.velverex.recorder.api.web.dto.DesktopOriginWindowOrBuilder getOriginWindowOrBuilder();
}
