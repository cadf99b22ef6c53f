package com.velverex.recorder.api.web.dto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Files keep their order, and an empty list
 * means nothing was selected. Check getFilesCount before calling getFiles(0), which throws on an
 * empty list.
 */
public interface DesktopFileDialogResponseWebOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.velverex.recorder.api.web.dto.DesktopFileDialogResponseWeb)
    MessageOrBuilder {

  /**
   * <pre>
   * Selected file(s). Empty if no file was selected
   * </pre>
   */
  java.util.List<com.velverex.recorder.api.file.dto.File> 
      getFilesList();
  /**
   * <pre>
   * Selected file(s). Empty if no file was selected
   * </pre>
   */
  com.velverex.recorder.api.file.dto.File getFiles(int index);
  /**
   * <pre>
   * Selected file(s). Empty if no file was selected
   * </pre>
   */
  int getFilesCount();
  /**
   * <pre>
   * Selected file(s). Empty if no file was selected
   * </pre>
   */
  java.util.List<? extends com.velverex.recorder.api.file.dto.FileOrBuilder> 
      getFilesOrBuilderList();
  /**
   * <pre>
   * Selected file(s). Empty if no file was selected
   * </pre>
   */
  com.velverex.recorder.api.file.dto.FileOrBuilder getFilesOrBuilder(
      int index);
}
