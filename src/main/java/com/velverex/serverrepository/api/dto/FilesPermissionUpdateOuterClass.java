/*
 * Builds and holds the protobuf descriptors for the files-permission-update messages, which the
 * message classes in this package use for reflection and parsing. A static initializer parses the
 * serialized file descriptor, takes each message type from it by position, and pairs each one with
 * a field accessor table of camel-case field names. All of these fields are set once, when the
 * class loads, so every later read sees them filled.
 */
package com.velverex.serverrepository.api.dto;

/**
 * Holder class only: the private constructor keeps it from being instantiated, and all access goes
 * through its static members.
 */
public final class FilesPermissionUpdateOuterClass {
  private FilesPermissionUpdateOuterClass() {}
  /**
   * The body is empty, so registering adds nothing; the ExtensionRegistry overload below forwards
   * here, so both registry kinds behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so message classes in this package can reach their own descriptor and accessor
   * table; each is assigned exactly once in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serverrepository_FilesPermissionUpdateEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_FilesPermissionUpdateEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serverrepository_FilesPermissionUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_FilesPermissionUpdate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serverrepository_FilesPermissionUpdate_RoleIDs_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_FilesPermissionUpdate_RoleIDs_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_serverrepository_FilesPermissionUpdate_ActionsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_FilesPermissionUpdate_ActionsEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is assigned only in the static block below, before any getDescriptor call
   * can return it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of serverrepository/filesPermissionUpdate.proto
    java.lang.String[] descriptorData = {
      "\n,serverrepository/filesPermissionUpdate" +
      ".proto\022\020serverrepository\"U\n\032FilesPermiss" +
      "ionUpdateEvent\0227\n\006events\030\001 \003(\0132\'.serverr" +
      "epository.FilesPermissionUpdate\"\356\001\n\025File" +
      "sPermissionUpdate\022\020\n\010file_ids\030\001 \003(\003\022E\n\007a" +
      "ctions\030\002 \003(\01324.serverrepository.FilesPer" +
      "missionUpdate.ActionsEntry\032\033\n\007RoleIDs\022\020\n" +
      "\010role_ids\030\001 \003(\003\032_\n\014ActionsEntry\022\013\n\003key\030\001" +
      " \001(\t\022>\n\005value\030\002 \001(\0132/.serverrepository.F" +
      "ilesPermissionUpdate.RoleIDs:\0028\001B)\n%com." +
      "velverex.serverrepository.api." +
      "dtoP\001b\006proto3"
    };
    // The empty dependency array means the serialized data is resolved without any other proto
    // file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by index, so index 0 here and index 1 below must follow the order
    // in which the messages appear in the serialized data.
    internal_static_serverrepository_FilesPermissionUpdateEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_serverrepository_FilesPermissionUpdateEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_FilesPermissionUpdateEvent_descriptor,
        new java.lang.String[] { "Events", });
    internal_static_serverrepository_FilesPermissionUpdate_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Field names are listed in field-number order; the accessor table derives accessor names from
    // them, for example FileIds to getFileIdsList.
    internal_static_serverrepository_FilesPermissionUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_FilesPermissionUpdate_descriptor,
        new java.lang.String[] { "FileIds", "Actions", });
    // RoleIDs and ActionsEntry are nested types 0 and 1 of FilesPermissionUpdate; ActionsEntry is
    // the key and value entry type that backs the actions map.
    internal_static_serverrepository_FilesPermissionUpdate_RoleIDs_descriptor =
      internal_static_serverrepository_FilesPermissionUpdate_descriptor.getNestedTypes().get(0);
    internal_static_serverrepository_FilesPermissionUpdate_RoleIDs_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_FilesPermissionUpdate_RoleIDs_descriptor,
        new java.lang.String[] { "RoleIds", });
    internal_static_serverrepository_FilesPermissionUpdate_ActionsEntry_descriptor =
      internal_static_serverrepository_FilesPermissionUpdate_descriptor.getNestedTypes().get(1);
    internal_static_serverrepository_FilesPermissionUpdate_ActionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_FilesPermissionUpdate_ActionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
  }
}
