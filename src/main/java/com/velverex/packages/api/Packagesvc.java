/*
 * Builds and exposes the protobuf file descriptor for the package service definition. The static
 * initializer parses serialized descriptor data and links it to three dependency descriptors: the
 * package message file and the standard Empty and wrapper types. Asking for those dependency
 * descriptors first makes their classes initialize before this one finishes. getDescriptor returns
 * the built result. No extensions are declared, so both registration methods do nothing.
 */
package com.velverex.packages.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.WrappersProto;

public final class Packagesvc {
  private Packagesvc() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is cast to its lite supertype so that both overloads share one empty body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only by the static initializer below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, held as string pieces; they are parsed as binary data rather
    // than read as text.
    String[] descriptorData = {
      "\n\031packages/packagesvc.proto\022\010packages\032\026p" +
      "ackages/package.proto\032\033google/protobuf/e" +
      "mpty.proto\032\036google/protobuf/wrappers.pro" +
      "to2\344\005\n\021PackageServiceAPI\022C\n\013findPackage" +
      "\022\025.packages.FindRequest\032\035.packages.Packa" +
      "geWithMetaInfo\022=\n\006delete\022\033.google.protob" +
      "uf.Int64Value\032\026.google.protobuf.Empty\022E\n\014" +
      "updateStatus\022\035.packages.StatusUpdateRequ" +
      "est\032\026.google.protobuf.Empty\022Z\n\030setPackag" +
      "eDefaultVersion\022&.packages.PackageDefault" +
      "VersionRequest\032\026.google.protobuf.Empty\022L\n" +
      "\014findByFilter\022\036.packages.PackageFilterRe" +
      "quest\032\034.packages.PackageMetaObjects\022H\n\022f" +
      "indDetailByFilter\022\036.packages.PackageFilt" +
      "erRequest\032\022.packages.Packages\022b\n\033findPac" +
      "kageVersionsByFilter\022%.packages.PackageVe" +
      "rsionFilterRequest\032\034.packages.PackageMet" +
      "aObjects\022^\n!findDetailPackageVersionsByF" +
      "ilter\022%.packages.PackageVersionFilterReq" +
      "uest\032\022.packages.Packages\022L\n\032updatePackag" +
      "eDefaultLabels\022\026.google.protobuf.Empty\032\026" +
      ".google.protobuf.EmptyB\'\n#com.automation" +
      "anywhere.packages.apiP\001b\006proto3"
    };
    // The array must supply each file descriptor that the serialized data depends on, or building
    // the descriptor fails.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.velverex.packages.api.dto.Package.getDescriptor(),
          EmptyProto.getDescriptor(),
          WrappersProto.getDescriptor(),
        });
    // Touches each dependency descriptor once more, which makes sure those classes have finished
    // static initialization.
    com.velverex.packages.api.dto.Package.getDescriptor();
    EmptyProto.getDescriptor();
    WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
