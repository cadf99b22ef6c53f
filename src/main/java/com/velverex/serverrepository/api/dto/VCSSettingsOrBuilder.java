/*
 * Read-only accessors for a settings message; each string field has a String getter and a
 * ByteString getter for its raw UTF-8 bytes, and the three message-typed fields also have has- and
 * OrBuilder methods.
 */
package com.velverex.serverrepository.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface VCSSettingsOrBuilder extends MessageOrBuilder {

  String getUuid();

  ByteString getUuidBytes();

  boolean getEnabled();

  /**
   * Returns the stored number as it is, which can differ from every constant that getProtocol
   * knows.
   */
  int getProtocolValue();

  Protocol getProtocol();

  String getHost();

  ByteString getHostBytes();

  /**
   * Because the port is an Int32Value wrapper, this tells an unset port apart from a port
   * explicitly set to 0.
   */
  boolean hasPort();

  Int32Value getPort();

  Int32ValueOrBuilder getPortOrBuilder();

  String getPath();

  ByteString getPathBytes();

  String getUserName();

  ByteString getUserNameBytes();

  String getPassword();

  ByteString getPasswordBytes();

  String getServerPath();

  ByteString getServerPathBytes();

  String getLocalPath();

  ByteString getLocalPathBytes();

  /**
   * Tells whether the timestamp was set at all, since an absent Timestamp is not the same as one
   * holding zero seconds.
   */
  boolean hasLastModifiedOn();

  Timestamp getLastModifiedOn();

  TimestampOrBuilder getLastModifiedOnOrBuilder();

  String getLastModifiedBy();

  ByteString getLastModifiedByBytes();

  boolean hasLastUploadTime();

  Timestamp getLastUploadTime();

  TimestampOrBuilder getLastUploadTimeOrBuilder();
}
