package com.velverex.serverrepository.api.dto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by CheckOutEvent and its Builder. A field that was never set reads as 0L.
 */
public interface CheckOutEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:serverrepository.CheckOutEvent)
    MessageOrBuilder {

  /**
   * <code>int64 private_file_id = 1;</code>
   *
   * @return The privateFileId.
   */
  long getPrivateFileId();

  /**
   * <code>int64 public_file_id = 2;</code>
   *
   * @return The publicFileId.
   */
  long getPublicFileId();
}
