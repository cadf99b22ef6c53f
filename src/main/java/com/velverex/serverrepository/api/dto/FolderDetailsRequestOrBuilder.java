package com.velverex.serverrepository.api.dto;

import com.google.protobuf.MessageOrBuilder;

public interface FolderDetailsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serverrepository.FolderDetailsRequest)
    MessageOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>.serverrepository.WorkspacePath workspacePath = 2;</code>
   * @return Whether the workspacePath field is set.
   */
  boolean hasWorkspacePath();
  /**
   * <code>.serverrepository.WorkspacePath workspacePath = 2;</code>
   * @return The workspacePath.
   */
  WorkspacePath getWorkspacePath();
  /**
   * <code>.serverrepository.WorkspacePath workspacePath = 2;</code>
   */
  WorkspacePathOrBuilder getWorkspacePathOrBuilder();

  /**
   * Tells whether id or workspacePath is set. getId and getWorkspacePath return defaults for the
   * one that is not.
   */
  public FolderDetailsRequest.ParentDirectoryParamCase getParentDirectoryParamCase();
}
