package com.velverex.recorder.api.web.dto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. getDialogModeValue gives the raw wire number,
 * even for modes this code does not know, while getDialogMode maps such numbers to UNRECOGNIZED.
 * File filters keep their order and are empty when none are sent. Indexing at or past
 * getFileFiltersCount throws. Without an origin window, getOriginWindow returns the default
 * instance, not null.
 */
public interface DesktopFileDialogRequestWebOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.velverex.recorder.api.web.dto.DesktopFileDialogRequestWeb)
    MessageOrBuilder {

  /**
   * <pre>
   * File dialog mode
   * </pre>
   *
   * @return The enum numeric value on the wire for dialogMode.
   */
  int getDialogModeValue();
  /**
   * <pre>
   * File dialog mode
   * </pre>
   *
   * @return The dialogMode.
   */
  com.velverex.recorder.api.file.dto.FileDialogMode getDialogMode();

  /**
   * <pre>
   * File filters (supported extensions)
   * </pre>
   */
  java.util.List<com.velverex.recorder.api.file.dto.FileFilter> 
      getFileFiltersList();
  /**
   * <pre>
   * File filters (supported extensions)
   * </pre>
   */
  com.velverex.recorder.api.file.dto.FileFilter getFileFilters(int index);
  /**
   * <pre>
   * File filters (supported extensions)
   * </pre>
   */
  int getFileFiltersCount();
  /**
   * <pre>
   * File filters (supported extensions)
   * </pre>
   */
  java.util.List<? extends com.velverex.recorder.api.file.dto.FileFilterOrBuilder> 
      getFileFiltersOrBuilderList();
  /**
   * <pre>
   * File filters (supported extensions)
   * </pre>
   */
  com.velverex.recorder.api.file.dto.FileFilterOrBuilder getFileFiltersOrBuilder(
      int index);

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
