/*
 * Holds the protobuf file descriptor for one message type with twelve fields, whose accessors
 * appear in RecorderSessionOrBuilder. A static initializer builds the descriptor from serialized
 * data and two dependency descriptors, one from the protobuf library's Timestamp and one for the
 * workspace types. It then takes the single message type and builds its field accessor table.
 */
package com.velverex.recorder.api.dto;

public final class RecorderSessionOuterClass {
  private RecorderSessionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts up to the Lite overload, which is empty, so both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_recorder_RecorderSession_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_recorder_RecorderSession_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes written as escaped string chunks; any change to a byte breaks
    // parsing.
    String[] descriptorData = {
      "\n\025RecorderSession.proto\022\010recorder\032\037googl"
      + "e/protobuf/timestamp.proto\032 serverreposi"
      + "tory/workspace.proto\"\362\002\n\017RecorderSession"
      + "\022\017\n\007user_id\030\001 \001(\003\022\025\n\rdeployment_id\030\002 \001(\t"
      + "\022\030\n\020device_connected\030\003 \001(\010\022\021\n\ttenant_id\030"
      + "\004 \001(\t\022\024\n\014package_name\030\005 \001(\t\022\027\n\017package_v"
      + "ersion\030\006 \001(\t\022\031\n\021recorder_bot_path\030\007 \001(\t\022"
      + "\021\n\tdevice_id\030\010 \001(\003\022\027\n\017taskbot_file_id\030\t "
      + "\001(\003\022\032\n\022device_initialized\030\n \001(\010\022I\n\026reco"
      + "rder_bot_workspace\030\013 \001(\0162).serverreposit"
      + "ory.WorkspaceType.Workspace\022-\n\tdelete_on"
      + "\030\014 \001(\0132\032.google.protobuf.TimestampB!\n\035co"
      + "m.velverex.recorder.api.dtoP\001b"
      + "\006proto3"
    };
    // The dependency list supplies the Timestamp type and the workspace enum referenced by fields
    // 11 and 12.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.velverex.serverrepository.api.dto.WorkspaceOuterClass.getDescriptor(),
        });
    // The file declares one message, so it is index 0.
    internal_static_recorder_RecorderSession_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field numbers 1 to 12, the same order as the getters in
    // RecorderSessionOrBuilder.
    internal_static_recorder_RecorderSession_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_recorder_RecorderSession_descriptor,
        new String[] { "UserId", "DeploymentId", "DeviceConnected", "TenantId", "PackageName", "PackageVersion", "RecorderBotPath", "DeviceId", "TaskbotFileId", "DeviceInitialized", "RecorderBotWorkspace", "DeleteOn", });
    // These calls only make sure both dependency classes are initialized; their results are
    // discarded.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.velverex.serverrepository.api.dto.WorkspaceOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
