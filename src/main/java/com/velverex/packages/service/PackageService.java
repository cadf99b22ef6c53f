/*
 * Extends the package service API with uploads of a named package from a stream, optionally marked
 * for system use, and a lookup mapping package ids to each package and its path.
 */
package com.velverex.packages.service;

import com.velverex.packages.api.PackageServiceAPI;
import com.velverex.packages.api.dto.PackageWithMetaInfo;

import java.io.InputStream;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

public interface PackageService extends PackageServiceAPI {
  
  com.velverex.packages.api.dto.PackageWithMetaInfo uploadPackage(String packageName, InputStream packageStream);
  
  com.velverex.packages.api.dto.PackageWithMetaInfo uploadPackage(String packageName,
      InputStream packageStream, boolean forSystem);
  
  Map<com.velverex.toolchain.packages.api.dto.Package, Path> getPackagePaths(List<Long> packageIds);
  
}
