package com.velverex.serverrepository.cr.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only accessors shared by the DownloadFeasibility message and its builder. Unset scalars
 * read as zero, false or an empty string. getRemarksValue and getStatusComputedByServerValue
 * return the raw wire number, which keeps codes this build does not know; the enum getters turn
 * those into UNRECOGNIZED. Check hasClientSideUpdatedOn or hasFileDependencyMode first, since
 * those getters return a default instance when the field is absent.
 */
public interface DownloadFeasibilityOrBuilder extends MessageOrBuilder {

  /**
   * <code>int64 file_id = 1;</code>
   */
  long getFileId();

  /**
   * <code>int64 version_id = 2;</code>
   */
  long getVersionId();

  /**
   * <code>string name = 3;</code>
   */
  String getName();

  /**
   * <code>string name = 3;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>string path = 4;</code>
   */
  String getPath();

  /**
   * <code>string path = 4;</code>
   */
  ByteString
      getPathBytes();

  /**
   * <code>.serverrepository.Remark.Remarks remarks = 5;</code>
   */
  int getRemarksValue();

  /**
   * <code>.serverrepository.Remark.Remarks remarks = 5;</code>
   */
  Remark.Remarks getRemarks();

  /**
   * <code>string description = 6;</code>
   */
  String getDescription();

  /**
   * <code>string description = 6;</code>
   */
  ByteString
      getDescriptionBytes();

  /**
   * <code>.serverrepository.ClientSideVCS.ClientSideVCSStatus status_computed_by_server = 7;</code>
   */
  int getStatusComputedByServerValue();

  /**
   * <code>.serverrepository.ClientSideVCS.ClientSideVCSStatus status_computed_by_server = 7;</code>
   */
  ClientSideVCS.ClientSideVCSStatus getStatusComputedByServer();

  /**
   * <code>.google.protobuf.Timestamp client_side_updated_on = 8;</code>
   */
  boolean hasClientSideUpdatedOn();

  /**
   * <code>.google.protobuf.Timestamp client_side_updated_on = 8;</code>
   */
  Timestamp getClientSideUpdatedOn();

  /**
   * <code>.google.protobuf.Timestamp client_side_updated_on = 8;</code>
   */
  TimestampOrBuilder getClientSideUpdatedOnOrBuilder();

  /**
   * <code>bool permitted = 9;</code>
   */
  boolean getPermitted();

  /**
   * <code>bool password_protected = 10;</code>
   */
  boolean getPasswordProtected();

  /**
   * <code>bool exists = 11;</code>
   */
  boolean getExists();

  /**
   * <code>.serverrepository.FileDependencyMode file_dependency_mode = 12;</code>
   */
  boolean hasFileDependencyMode();

  /**
   * <code>.serverrepository.FileDependencyMode file_dependency_mode = 12;</code>
   */
  FileDependencyMode getFileDependencyMode();

  /**
   * <code>.serverrepository.FileDependencyMode file_dependency_mode = 12;</code>
   */
  FileDependencyModeOrBuilder getFileDependencyModeOrBuilder();
}
