package com.velverex.serverrepository.api.dto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of one FilesPermissionUpdate: the file ids it covers, and actions mapping a string key
 * to a RoleIDs value. Map keys are unique, getActionsOrThrow throws for an absent key, and
 * getActionsOrDefault returns the given default instead.
 */
public interface FilesPermissionUpdateOrBuilder
    extends MessageOrBuilder {

  /**
   * <code>repeated int64 file_ids = 1;</code>
   */
  java.util.List<Long> getFileIdsList();
  /**
   * <code>repeated int64 file_ids = 1;</code>
   */
  int getFileIdsCount();
  /**
   * <code>repeated int64 file_ids = 1;</code>
   */
  long getFileIds(int index);

  /**
   * <code>map&lt;string, .serverrepository.FilesPermissionUpdate.RoleIDs&gt; actions = 2;</code>
   */
  int getActionsCount();
  /**
   * <code>map&lt;string, .serverrepository.FilesPermissionUpdate.RoleIDs&gt; actions = 2;</code>
   */
  boolean containsActions(
      java.lang.String key);
  /**
   * Use {@link #getActionsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, FilesPermissionUpdate.RoleIDs>
  getActions();
  /**
   * <code>map&lt;string, .serverrepository.FilesPermissionUpdate.RoleIDs&gt; actions = 2;</code>
   */
  java.util.Map<java.lang.String, FilesPermissionUpdate.RoleIDs>
  getActionsMap();
  /**
   * <code>map&lt;string, .serverrepository.FilesPermissionUpdate.RoleIDs&gt; actions = 2;</code>
   */

  FilesPermissionUpdate.RoleIDs getActionsOrDefault(
      java.lang.String key,
      FilesPermissionUpdate.RoleIDs defaultValue);
  /**
   * <code>map&lt;string, .serverrepository.FilesPermissionUpdate.RoleIDs&gt; actions = 2;</code>
   */

  FilesPermissionUpdate.RoleIDs getActionsOrThrow(
      java.lang.String key);
}
