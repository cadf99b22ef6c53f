package com.velverex.serverrepository.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side of CheckedOutFile. Each string field has two getters, one for the String and one for
 * its UTF-8 ByteString, and both read the same field number.
 */
public interface CheckedOutFileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serverrepository.CheckedOutFile)
    MessageOrBuilder {

  /**
   * <code>int64 id = 1;</code>
   *
   * @return The id.
   */
  long getId();

  /**
   * <code>string name = 2;</code>
   *
   * @return The name.
   */
  String getName();

  /**
   * <code>string name = 2;</code>
   *
   * @return The bytes for name.
   */
  ByteString
  getNameBytes();

  /**
   * <code>string path = 3;</code>
   *
   * @return The path.
   */
  String getPath();

  /**
   * <code>string path = 3;</code>
   *
   * @return The bytes for path.
   */
  ByteString
  getPathBytes();

  /**
   * <code>string user_name = 4;</code>
   *
   * @return The userName.
   */
  String getUserName();

  /**
   * <code>string user_name = 4;</code>
   *
   * @return The bytes for userName.
   */
  ByteString
  getUserNameBytes();
}
