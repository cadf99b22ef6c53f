/*
 * Read-only view of a package's name and version, each available as a String or as raw ByteString.
 */
package com.velverex.packages.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface PackageIdentifierOrBuilder extends
    MessageOrBuilder {

  String getName();

  ByteString
      getNameBytes();

  String getVersion();

  ByteString
      getVersionBytes();
}
