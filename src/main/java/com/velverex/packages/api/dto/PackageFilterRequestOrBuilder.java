/*
 * Declares the read accessors shared by PackageFilterRequest and its Builder, so callers can read
 * either one the same way.
 */
package com.velverex.packages.api.dto;

import com.velverex.queryfilter.api.dto.FilterRequest;
import com.velverex.queryfilter.api.dto.FilterRequestOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface PackageFilterRequestOrBuilder extends
    MessageOrBuilder {

  boolean hasFilterRequest();

  FilterRequest getFilterRequest();

  FilterRequestOrBuilder getFilterRequestOrBuilder();

  boolean getIncludeDetails();
}
