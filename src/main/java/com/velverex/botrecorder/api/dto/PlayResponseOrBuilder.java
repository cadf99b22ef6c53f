package com.velverex.botrecorder.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by a PlayResponse and its builder. Its five fields form the response
 * oneof, so at most one holds a value.
 */
public interface PlayResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:botrecorder.PlayResponse)
    MessageOrBuilder {

  /**
   * <code>string string = 1;</code>
   * @return The string.
   */
  String getString();
  /**
   * <code>string string = 1;</code>
   * @return The bytes for string.
   */
  ByteString
      getStringBytes();

  /**
   * <code>.botrecorder.PlayResponse.List list = 2;</code>
   * @return Whether the list field is set.
   */
  boolean hasList();
  /**
   * <code>.botrecorder.PlayResponse.List list = 2;</code>
   * @return The list.
   */
  PlayResponse.List getList();
  /**
   * <code>.botrecorder.PlayResponse.List list = 2;</code>
   */
  PlayResponse.ListOrBuilder getListOrBuilder();

  /**
   * <code>.botrecorder.PlayResponse.Dictionary dictionary = 3;</code>
   * @return Whether the dictionary field is set.
   */
  boolean hasDictionary();
  /**
   * <code>.botrecorder.PlayResponse.Dictionary dictionary = 3;</code>
   * @return The dictionary.
   */
  PlayResponse.Dictionary getDictionary();
  /**
   * <code>.botrecorder.PlayResponse.Dictionary dictionary = 3;</code>
   */
  PlayResponse.DictionaryOrBuilder getDictionaryOrBuilder();

  /**
   * <code>.botrecorder.PlayResponse.Table table = 4;</code>
   * @return Whether the table field is set.
   */
  boolean hasTable();
  /**
   * <code>.botrecorder.PlayResponse.Table table = 4;</code>
   * @return The table.
   */
  PlayResponse.Table getTable();
  /**
   * <code>.botrecorder.PlayResponse.Table table = 4;</code>
   */
  PlayResponse.TableOrBuilder getTableOrBuilder();

  /**
   * <code>.botrecorder.PlayResponse.Error error = 5;</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <code>.botrecorder.PlayResponse.Error error = 5;</code>
   * @return The error.
   */
  PlayResponse.Error getError();
  /**
   * <code>.botrecorder.PlayResponse.Error error = 5;</code>
   */
  PlayResponse.ErrorOrBuilder getErrorOrBuilder();

  /**
   * Check this before reading a member. A getter for a member that is not set returns the type's
   * default value, not null, so an empty result alone does not show which member was sent.
   */
  PlayResponse.ResponseCase getResponseCase();
}
