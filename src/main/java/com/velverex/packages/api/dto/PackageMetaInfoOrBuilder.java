/*
 * Read-only view of a package metadata record: identifiers, download and resource URLs, counts of
 * commands, iterators, variables, conditionals, exceptions and triggers, a status, and audit
 * fields with timestamps. Each string field is available both as a String and as a ByteString.
 */
package com.velverex.packages.api.dto;

import com.velverex.toolchain.packages.api.dto.PackageStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface PackageMetaInfoOrBuilder extends
    MessageOrBuilder {

  long getId();

  String getPkgDownloadUrl();

  ByteString
      getPkgDownloadUrlBytes();

  String getResourceBaseUrl();

  ByteString
      getResourceBaseUrlBytes();

  int getCommandCount();

  int getIteratorCount();

  int getVariableCount();

  int getConditionalCount();

  int getExceptionCount();

  /**
   * getStatusValue exposes the raw enum number alongside the typed getStatus.
   */
  int getStatusValue();

  PackageStatus getStatus();

  /**
   * Timestamp fields have has methods, so an absent timestamp can be told apart from a zero one;
   * scalar fields have no such check.
   */
  boolean hasPublishedDate();

  Timestamp getPublishedDate();

  TimestampOrBuilder getPublishedDateOrBuilder();

  String getAuthor();

  ByteString
      getAuthorBytes();

  long getCreatedBy();

  boolean hasCreatedOn();

  Timestamp getCreatedOn();

  TimestampOrBuilder getCreatedOnOrBuilder();

  long getUpdatedBy();

  boolean hasUpdatedOn();

  Timestamp getUpdatedOn();

  TimestampOrBuilder getUpdatedOnOrBuilder();

  long getVersion();

  String getName();

  ByteString
      getNameBytes();

  String getLabel();

  ByteString
      getLabelBytes();

  String getPackageVersion();

  ByteString
      getPackageVersionBytes();

  int getTriggerCount();

  boolean getGlobal();
}
