package com.velverex.recorder.api.dto;

import com.velverex.botcore.api.dto.Window;
import com.velverex.botcore.api.dto.WindowOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The message and its Builder both implement this read-only view, so code that only reads windows
 * can take either one without building first.
 */
public interface RecorderWindowListEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:botrecorder.RecorderWindowListEvent)
    MessageOrBuilder {

  /**
   * <pre>
   * list of the windows
   * </pre>
   *
   * <code>repeated .botcore.Window windows = 1;</code>
   */
  List<Window> 
      getWindowsList();
  /**
   * <pre>
   * list of the windows
   * </pre>
   *
   * <code>repeated .botcore.Window windows = 1;</code>
   */
  Window getWindows(int index);
  /**
   * <pre>
   * list of the windows
   * </pre>
   *
   * <code>repeated .botcore.Window windows = 1;</code>
   */
  int getWindowsCount();
  /**
   * <pre>
   * list of the windows
   * </pre>
   *
   * <code>repeated .botcore.Window windows = 1;</code>
   */
  List<? extends WindowOrBuilder> 
      getWindowsOrBuilderList();
  /**
   * <pre>
   * list of the windows
   * </pre>
   *
   * <code>repeated .botcore.Window windows = 1;</code>
   */
  WindowOrBuilder getWindowsOrBuilder(
      int index);
}
