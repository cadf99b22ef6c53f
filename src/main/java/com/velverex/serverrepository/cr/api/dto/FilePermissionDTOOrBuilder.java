package com.velverex.serverrepository.cr.api.dto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Every flag is false unless set.
 */
public interface FilePermissionDTOOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>bool delete = 1;</code>
   */
  boolean getDelete();

  /**
   * <code>bool download = 2;</code>
   */
  boolean getDownload();

  /**
   * <code>bool upload = 3;</code>
   */
  boolean getUpload();

  /**
   * <code>bool run = 4;</code>
   */
  boolean getRun();

  /**
   * <code>bool publish_botstore = 5;</code>
   */
  boolean getPublishBotstore();
}
