package com.velverex.recorder.api.dto;

/**
 * Read-only view shared by the message and its builder, so callers can inspect either without
 * building. hasWindow tells an unset window apart from one that is set. The repeated controls and
 * tables are offered as a whole list, a single element by index, and a count, each with an
 * OrBuilder variant.
 */
@SuppressWarnings({"checkstyle:JavadocMethod","checkstyle:LineLength"})
public interface AISenseCaptureEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:botrecorder.AISenseCaptureEvent)
    com.google.protobuf.MessageOrBuilder {


  /**
   * <code>.toolchain.Window window = 1;</code>
   */
  boolean hasWindow();
  /**
   * <code>.toolchain.Window window = 1;</code>
   */
  com.velverex.botcore.api.dto.Window getWindow();
  /**
   * <code>.toolchain.Window window = 1;</code>
   */
  com.velverex.botcore.api.dto.WindowOrBuilder getWindowOrBuilder();

  /**
   * <code>repeated .botrecorder.Mapping controls = 2;</code>
   */
  java.util.List<Mapping> 
      getControlsList();
  /**
   * <code>repeated .botrecorder.Mapping controls = 2;</code>
   */
  Mapping getControls(int index);
  /**
   * <code>repeated .botrecorder.Mapping controls = 2;</code>
   */
  int getControlsCount();
  /**
   * <code>repeated .botrecorder.Mapping controls = 2;</code>
   */
  java.util.List<? extends MappingOrBuilder> 
      getControlsOrBuilderList();
  /**
   * <code>repeated .botrecorder.Mapping controls = 2;</code>
   */
  MappingOrBuilder getControlsOrBuilder(
      int index);

  /**
   * <code>repeated .botrecorder.Table tables = 3;</code>
   */
  java.util.List<Table> 
      getTablesList();
  /**
   * <code>repeated .botrecorder.Table tables = 3;</code>
   */
  Table getTables(int index);
  /**
   * <code>repeated .botrecorder.Table tables = 3;</code>
   */
  int getTablesCount();
  /**
   * <code>repeated .botrecorder.Table tables = 3;</code>
   */
  java.util.List<? extends TableOrBuilder> 
      getTablesOrBuilderList();
  /**
   * <code>repeated .botrecorder.Table tables = 3;</code>
   */
  TableOrBuilder getTablesOrBuilder(
      int index);
}
