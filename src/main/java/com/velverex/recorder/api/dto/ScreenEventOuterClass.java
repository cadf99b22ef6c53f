/*
 * Builds a protobuf file descriptor once, when the class loads, from serialized descriptor data,
 * and links it to the Timestamp and BotOuterClass descriptors. It then exposes per-message
 * descriptors and reflection accessor tables for ActiveScreenEvent and ScreenEvent. The static
 * initializer must finish before any message type reads these fields. Message types are looked up
 * by position, so indexes 0 and 1 must follow the order of the messages in the descriptor data.
 */
package com.velverex.recorder.api.dto;

import com.velverex.botcore.api.dto.BotOuterClass;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class ScreenEventOuterClass {
  private ScreenEventOuterClass() {}

  /**
   * No extensions are declared here, so nothing is registered.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast sends the full registry to the lite overload, so both registry kinds behave the
    // same.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_botrecorder_ActiveScreenEvent_descriptor;

  /**
   * Maps each ActiveScreenEvent field, in field order, to accessor methods found by the names
   * ScreenId, Application and EventTime.
   */
  static final
      GeneratedMessageV3.FieldAccessorTable
        internal_static_botrecorder_ActiveScreenEvent_fieldAccessorTable;

  static final Descriptors.Descriptor
    internal_static_botrecorder_ScreenEvent_descriptor;

  static final
      GeneratedMessageV3.FieldAccessorTable
        internal_static_botrecorder_ScreenEvent_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static  Descriptors.FileDescriptor
  descriptor;
  static {
    // Held as escaped serialized data and parsed into a FileDescriptor below; hand edits can break
    // parsing or shift field layout.
    String[] descriptorData=new String[] {"\n\021ScreenEvent.proto\022\013botrecorder\032\037google/protob"
            + "uf/timestamp.proto\032\tbot.proto\"~\n\021ActiveSc"
            + "reenEvent\022\021\n\tscreen_id\030\001 \001(\t\022&\n\013applicat"
            + "ion\030\002 \001(\0132\021.toolchain.Window\022.\n\nevent_ti"
            + "me\030\003 \001(\0132\032.google.protobuf.Timestamp\"j\n\013"
            + "ScreenEvent\022\021\n\tscreen_id\030\001 \001(\t\022\030\n\020screen"
            + "_image_buf\030\002 \001(\014\022.\n\nevent_time\030\003 \001(\0132\032.g"
            + "oogle.protobuf.TimestampB+\n\'com.automati"
            + "onanywhere.recorder.api.dtoP\001b\006proto3"};
    // Dependencies must be given in the order the descriptor data imports them, or the build of
    // the file descriptor fails.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
          BotOuterClass.getDescriptor(),
        });
    internal_static_botrecorder_ActiveScreenEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_botrecorder_ActiveScreenEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_ActiveScreenEvent_descriptor,
        new java.lang.String[] { "ScreenId", "Application", "EventTime", });
    // Index 1 is the second message type, so ScreenEvent relies on this position.
    internal_static_botrecorder_ScreenEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_botrecorder_ScreenEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_ScreenEvent_descriptor,
        new java.lang.String[] { "ScreenId", "ScreenImageBuf", "EventTime", });
    // Touches the dependency descriptors so their classes are initialized along with this one.
    TimestampProto.getDescriptor();
    BotOuterClass.getDescriptor();
  }
}
