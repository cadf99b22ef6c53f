package com.velverex.serverrepository.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of FolderDetails; each string field also has a Bytes getter returning its UTF-8
 * encoding.
 */
public interface FolderDetailsOrBuilder
    extends MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>string description = 2;</code>
   */
  String getDescription();
  /**
   * <code>string description = 2;</code>
   */
  ByteString
      getDescriptionBytes();
}
