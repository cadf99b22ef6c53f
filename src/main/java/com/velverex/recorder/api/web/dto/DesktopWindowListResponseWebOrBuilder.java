package com.velverex.recorder.api.web.dto;

import com.velverex.botcore.api.dto.Window;
import com.velverex.botcore.api.dto.WindowOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Both answer these calls, but a builder may
 * return lists that change as it is edited.
 */
public interface DesktopWindowListResponseWebOrBuilder extends
    // @@protoc_insertion_point(interface_extends:botrecorder.DesktopWindowListResponseWeb)
    MessageOrBuilder {

  /**
   * <code>repeated Window windows = 1;</code>
   */
  List<Window> 
      getWindowsList();
  /**
   * <code>repeated Window windows = 1;</code>
   */
  Window getWindows(int index);
  /**
   * <code>repeated Window windows = 1;</code>
   */
  int getWindowsCount();
  /**
   * <code>repeated Window windows = 1;</code>
   */
  List<? extends WindowOrBuilder> 
      getWindowsOrBuilderList();
  /**
   * <code>repeated Window windows = 1;</code>
   */
  WindowOrBuilder getWindowsOrBuilder(
      int index);
}
