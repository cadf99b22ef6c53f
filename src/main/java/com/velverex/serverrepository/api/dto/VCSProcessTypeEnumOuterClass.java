package com.velverex.serverrepository.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class VCSProcessTypeEnumOuterClass {

  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\n)serverrepository/vCSProcessTypeEnum.proto\u0012\u0010serverrepository*\u00ea\u0001\n\u0012VCSProcessTypeEnum\u0012\b\n\u0004NONE\u0010\u0000\u0012\u0014\n\u0010DISABLE_VCS_REPO\u0010\u0001\u0012\u001e\n\u001aENABLE_VCS_REPO_FIRST_TIME\u0010\u0002\u0012\u0017\n\u0013ENABLE_NEW_VCS_REPO\u0010\u0003\u0012\u0018\n\u0014ENABLE_LAST_VCS_REPO\u0010\u0004\u0012\u001e\n\u001aSWITCH_OLD_TO_NEW_VCS_REPO\u0010\u0005\u0012\u001c\n\u0018ENABLE_NON_LAST_VCS_REPO\u0010\u0006\u0012#\n\u001fALTER_VCS_CONFIG_WITH_SAME_REPO\u0010\u0007B3\n/com.automationanywhere.serverrepository.api.dtoP\u0001b\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
  }

  private VCSProcessTypeEnumOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
