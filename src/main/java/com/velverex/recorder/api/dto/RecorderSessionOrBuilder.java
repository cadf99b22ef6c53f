package com.velverex.recorder.api.dto;

import com.velverex.serverrepository.api.dto.WorkspaceType;

/**
 * This is the read-side view shared by RecorderSession and its builder. Unset scalars read as 0,
 * false or an empty string, and only delete_on has a has-method. getRecorderBotWorkspaceValue
 * keeps numbers the enum does not know, which getRecorderBotWorkspace reports as UNRECOGNIZED.
 */
public interface RecorderSessionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:recorder.RecorderSession)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>int64 user_id = 1;</code>
   */
  long getUserId();

  /**
   * <code>string deployment_id = 2;</code>
   */
  String getDeploymentId();
  /**
   * <code>string deployment_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getDeploymentIdBytes();

  /**
   * <code>bool device_connected = 3;</code>
   */
  boolean getDeviceConnected();

  /**
   * <code>string tenant_id = 4;</code>
   */
  String getTenantId();
  /**
   * <code>string tenant_id = 4;</code>
   */
  com.google.protobuf.ByteString
      getTenantIdBytes();

  /**
   * <code>string package_name = 5;</code>
   */
  String getPackageName();
  /**
   * <code>string package_name = 5;</code>
   */
  com.google.protobuf.ByteString
      getPackageNameBytes();

  /**
   * <code>string package_version = 6;</code>
   */
  String getPackageVersion();
  /**
   * <code>string package_version = 6;</code>
   */
  com.google.protobuf.ByteString
      getPackageVersionBytes();

  /**
   * <code>string recorder_bot_path = 7;</code>
   */
  String getRecorderBotPath();
  /**
   * <code>string recorder_bot_path = 7;</code>
   */
  com.google.protobuf.ByteString
      getRecorderBotPathBytes();

  /**
   * <code>int64 device_id = 8;</code>
   */
  long getDeviceId();

  /**
   * <code>int64 taskbot_file_id = 9;</code>
   */
  long getTaskbotFileId();

  /**
   * <code>bool device_initialized = 10;</code>
   */
  boolean getDeviceInitialized();

  /**
   * <code>.serverrepository.WorkspaceType.Workspace recorder_bot_workspace = 11;</code>
   */
  int getRecorderBotWorkspaceValue();
  /**
   * <code>.serverrepository.WorkspaceType.Workspace recorder_bot_workspace = 11;</code>
   */
  WorkspaceType.Workspace getRecorderBotWorkspace();

  /**
   * <code>.google.protobuf.Timestamp delete_on = 12;</code>
   */
  boolean hasDeleteOn();
  /**
   * <code>.google.protobuf.Timestamp delete_on = 12;</code>
   */
  com.google.protobuf.Timestamp getDeleteOn();
  /**
   * <code>.google.protobuf.Timestamp delete_on = 12;</code>
   */
  com.google.protobuf.TimestampOrBuilder getDeleteOnOrBuilder();
}
