package com.velverex.recorder.api.adapter.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by AAObjectItem and its Builder, so code can inspect either one without
 * building. The sub-item getters may return messages or live builders, depending on the
 * implementing object.
 */
public interface AAObjectItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:recorder.AAObjectItem)
    MessageOrBuilder {

  /**
   * <code>string item = 1;</code>
   * @return The item.
   */
  String getItem();
  /**
   * <code>string item = 1;</code>
   * @return The bytes for item.
   */
  ByteString
      getItemBytes();

  /**
   * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
   */
  List<AAObjectItem>
      getSubItemsList();
  /**
   * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
   */
  AAObjectItem getSubItems(int index);
  /**
   * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
   */
  int getSubItemsCount();
  /**
   * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
   */
  List<? extends AAObjectItemOrBuilder>
      getSubItemsOrBuilderList();
  /**
   * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
   */
  AAObjectItemOrBuilder getSubItemsOrBuilder(
      int index);
}
