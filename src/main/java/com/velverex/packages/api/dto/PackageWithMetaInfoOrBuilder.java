package com.velverex.packages.api.dto;

import com.velverex.toolchain.packages.api.dto.PackageOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its Builder. Getters return default instances, not null, for
 * unset fields, so check presence with the has methods.
 */
public interface PackageWithMetaInfoOrBuilder extends
        MessageOrBuilder {

  /**
   * <code>.packages.Package package = 1;</code>
   * @return Whether the package field is set.
   */
  boolean hasPackage();
  /**
   * <code>.packages.Package package = 1;</code>
   * @return The package.
   */
  com.velverex.toolchain.packages.api.dto.Package getPackage();
  /**
   * <code>.packages.Package package = 1;</code>
   */
  PackageOrBuilder getPackageOrBuilder();

  /**
   * <code>.packages.PackageMetaInfo meta_info = 2;</code>
   * @return Whether the metaInfo field is set.
   */
  boolean hasMetaInfo();
  /**
   * <code>.packages.PackageMetaInfo meta_info = 2;</code>
   * @return The metaInfo.
   */
  PackageMetaInfo getMetaInfo();
  /**
   * <code>.packages.PackageMetaInfo meta_info = 2;</code>
   */
  PackageMetaInfoOrBuilder getMetaInfoOrBuilder();
}
