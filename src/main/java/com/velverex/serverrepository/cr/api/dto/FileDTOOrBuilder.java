/*
 * Declares read-only accessors for a file record with ids, name, path, permission, size, lock and
 * version data, as a protobuf MessageOrBuilder, so callers can read a built message or a builder
 * through one type.
 */
package com.velverex.serverrepository.cr.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface FileDTOOrBuilder extends MessageOrBuilder {

  String getId();

  /**
   * Returns the same id as getId, as UTF-8 bytes.
   */
  ByteString
      getIdBytes();

  String getParentId();

  ByteString
      getParentIdBytes();

  String getName();

  ByteString
      getNameBytes();

  /**
   * For message-typed fields, the has method tells whether the field is set, since the get method
   * yields a default instance when it is unset.
   */
  boolean hasPermission();

  FilePermissionDTO getPermission();

  FilePermissionDTOOrBuilder getPermissionOrBuilder();

  boolean hasLastModified();

  Timestamp getLastModified();

  TimestampOrBuilder getLastModifiedOrBuilder();

  String getLastModifiedBy();

  ByteString
      getLastModifiedByBytes();

  String getPath();

  ByteString
      getPathBytes();

  boolean getDirectory();

  long getSize();

  boolean getLocked();

  /**
   * Int64Value wrappers let callers tell an absent version apart from zero, which a plain int64
   * cannot.
   */
  boolean hasProductionVersion();

  Int64Value getProductionVersion();

  Int64ValueOrBuilder getProductionVersionOrBuilder();

  boolean hasLockedBy();

  Int64Value getLockedBy();

  Int64ValueOrBuilder getLockedByOrBuilder();

  boolean hasLatestVersion();

  Int64Value getLatestVersion();

  Int64ValueOrBuilder getLatestVersionOrBuilder();

  boolean hasFileLastModified();

  Timestamp getFileLastModified();

  TimestampOrBuilder getFileLastModifiedOrBuilder();
}
