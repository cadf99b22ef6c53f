/*
 * Read-only view shared by a paged message and its builder: an optional PageResponse plus an
 * indexed list of PackageWithMetaInfo entries, each readable as a message or as its read view.
 */
package com.velverex.packages.api.dto;

import com.velverex.queryfilter.api.dto.PageResponse;
import com.velverex.queryfilter.api.dto.PageResponseOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PackagesOrBuilder extends
        MessageOrBuilder {

  /**
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   * @return The page.
   */
  PageResponse getPage();

  PageResponseOrBuilder getPageOrBuilder();

  List<PackageWithMetaInfo>
  getListList();

  PackageWithMetaInfo getList(int index);

  int getListCount();

  List<? extends PackageWithMetaInfoOrBuilder>
  getListOrBuilderList();

  PackageWithMetaInfoOrBuilder getListOrBuilder(
      int index);
}
