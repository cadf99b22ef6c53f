package com.velverex.packages.api;

import com.velverex.packages.api.dto.FindRequest;
import com.velverex.packages.api.dto.PackageDefaultVersionRequest;
import com.velverex.packages.api.dto.PackageFilterRequest;
import com.velverex.packages.api.dto.PackageMetaObjects;
import com.velverex.packages.api.dto.PackageVersionFilterRequest;
import com.velverex.packages.api.dto.PackageWithMetaInfo;
import com.velverex.packages.api.dto.Packages;
import com.velverex.packages.api.dto.StatusUpdateRequest;
import com.google.protobuf.Empty;
import com.google.protobuf.Int64Value;

/**
 * Service to manage packages.
 */
public interface PackageServiceAPI {

  /**
   * Returns one package together with its meta info for the lookup in the request. The filter
   * methods below take the same two request types and return either minimal meta objects or full
   * Packages.
   */
  PackageWithMetaInfo findPackage(FindRequest request);

  /**
   * Removes a previously saved package.
   */
  Empty delete(Int64Value request);

  /**
   * Applies the status change carried in the request. The Empty result carries no data, so callers
   * get nothing back beyond the call completing.
   */
  Empty updateStatus(StatusUpdateRequest request);

  /**
   * <code>rpc setPackageDefaultVersion (.packages.PackageDefaultVersionRequest) returns (.google.protobuf.Empty);</code>
   */
  Empty setPackageDefaultVersion(PackageDefaultVersionRequest request);

  /**
   * Finds list of packages matching the filter.
   * Only the minimal information for all matching packages.
   */
  PackageMetaObjects findByFilter(PackageFilterRequest request);

  /**
   * <pre>
   * Returns a set of packages matching the filter criteria.
   * </pre>
   *
   * <code>rpc findDetailByFilter (.packages.PackageFilterRequest) returns (.packages.Packages);</code>
   */
  Packages findDetailByFilter(PackageFilterRequest request);

  /**
   * Finds list of packages, matching the filter.
   * Only the minimal information for all matching packages.
   */
  PackageMetaObjects findPackageVersionsByFilter(PackageVersionFilterRequest request);

  /**
   * <code>rpc findDetailPackageVersionsByFilter (.packages.PackageVersionFilterRequest) returns (.packages.Packages);</code>
   */
  Packages findDetailPackageVersionsByFilter(PackageVersionFilterRequest request);

  /**
   * <code>rpc updatePackageDefaultLabels (.google.protobuf.Empty) returns (.google.protobuf.Empty);</code>
   */
  Empty updatePackageDefaultLabels(Empty request);
}
