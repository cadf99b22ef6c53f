/*
 * Read-only view of one page of package metadata results: an optional PageResponse plus a repeated
 * list of PackageMetaInfo entries.
 */
package com.velverex.packages.api.dto;

import com.velverex.queryfilter.api.dto.PageResponse;
import com.velverex.queryfilter.api.dto.PageResponseOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PackageMetaObjectsOrBuilder extends
    MessageOrBuilder {

  boolean hasPage();

  PageResponse getPage();

  PageResponseOrBuilder getPageOrBuilder();

  /**
   * The list can be read whole, by index or as OrBuilder views; the doubled name comes from the
   * field being called list.
   */
  List<PackageMetaInfo> 
      getListList();

  PackageMetaInfo getList(int index);

  int getListCount();

  List<? extends PackageMetaInfoOrBuilder> 
      getListOrBuilderList();

  PackageMetaInfoOrBuilder getListOrBuilder(
      int index);
}
