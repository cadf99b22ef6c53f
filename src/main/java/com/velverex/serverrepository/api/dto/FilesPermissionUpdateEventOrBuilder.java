package com.velverex.serverrepository.api.dto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the FilesPermissionUpdateEvent message and its builder. Events keep their
 * added or parsed order; valid indexes run from 0 to getEventsCount() minus one.
 */
public interface FilesPermissionUpdateEventOrBuilder
    extends MessageOrBuilder {

  /**
   * <code>repeated .serverrepository.FilesPermissionUpdate events = 1;</code>
   */
  java.util.List<FilesPermissionUpdate> 
      getEventsList();
  /**
   * <code>repeated .serverrepository.FilesPermissionUpdate events = 1;</code>
   */
  FilesPermissionUpdate getEvents(int index);
  /**
   * <code>repeated .serverrepository.FilesPermissionUpdate events = 1;</code>
   */
  int getEventsCount();
  /**
   * <code>repeated .serverrepository.FilesPermissionUpdate events = 1;</code>
   */
  java.util.List<? extends FilesPermissionUpdateOrBuilder> 
      getEventsOrBuilderList();
  /**
   * <code>repeated .serverrepository.FilesPermissionUpdate events = 1;</code>
   */
  FilesPermissionUpdateOrBuilder getEventsOrBuilder(
      int index);
}
