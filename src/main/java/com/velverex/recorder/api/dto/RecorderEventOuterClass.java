/*
 * Holds the protobuf file descriptor for five message types and the reflection tables their fields
 * are read through. A static initializer builds the descriptor once, when the class is first used,
 * from serialized descriptor data plus the descriptors of eleven dependency files. It then takes
 * each message type by its position in the file and pairs it with a FieldAccessorTable naming its
 * fields. The package-private static fields are written only in that block, so they are set before
 * any code outside the class can read them.
 */
package com.velverex.recorder.api.dto;

public final class RecorderEventOuterClass {
  /**
   * The private constructor blocks instantiation, since the class only carries static state.
   */
  private RecorderEventOuterClass() {}
  /**
   * The body is empty, so passing any registry to this overload leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes this call pick the Lite overload; without it the call would resolve to this
    // same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Message type at index 0 of the file descriptor, assigned in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_RecorderEventEnvelope_descriptor;
  /**
   * Field accessor table for the index 0 type, built from that descriptor and a list of field
   * names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_RecorderEventEnvelope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_RecorderWindowListEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_RecorderWindowListEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_RecorderErrorEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_RecorderErrorEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_RecorderActionEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_RecorderActionEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_RecorderEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_RecorderEvent_fieldAccessorTable;

  /**
   * Reading this static triggers class initialization on first use, so after it returns the result
   * has been assigned by the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block, before any message type lookup runs.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into concatenated string chunks whose escapes stand for
    // raw bytes; edits must keep every byte intact or the build below fails.
    String[] descriptorData = {
      "\n\023RecorderEvent.proto\022\013botrecorder\032\020Mous"
      + "eEvent.proto\032\024MouseMoveEvent.proto\032\025Mous"
      + "eWheelEvent.proto\032\024KeystrokeEvent.proto\032"
      + "\021ScreenEvent.proto\032\021ObjectEvent.proto\032\022A"
      + "ISenseEvent.proto\032\tbot.proto\032\024DesktopSes"
      + "sion.proto\032\020FileDialog.proto\032\021error/erro"
      + "r.proto\"\275\001\n\025RecorderEventEnvelope\022\024\n\014seq"
      + "uence_num\030\001 \001(\003\022\033\n\023recorder_session_id\030"
      + "\002 \001(\t\022*\n\006events\030\003 \003(\0132\032.botrecorder.Rec"
      + "orderEvent\022E\n\030desktop_response_message\030\004 "
      + "\001(\0132#.botrecorder.DesktopResponseMessage"
      + "\"=\n\027RecorderWindowListEvent\022\"\n\007windows\030\001"
      + " \003(\0132\021.toolchain.Window\"H\n\022RecorderError"
      + "Event\022\025\n\rerror_message\030\001 \001(\t\022\033\n\005error\030\002"
      + " \001(\0132\014.error.Error\"\260\001\n\023RecorderActionEve"
      + "nt\022@\n\013action_type\030\001 \001(\0162+.botrecorder.Re"
      + "corderActionEvent.ActionType\"W\n\nActionTy"
      + "pe\022\013\n\007UNKNOWN\020\000\022\t\n\005START\020\001\022\t\n\005PAUSE\020\002\022\n"
      + "\n\006RESUME\020\003\022\010\n\004STOP\020\004\022\020\n\014SESSION_STOP\020\005\"\275"
      + "\003\n\rRecorderEvent\022=\n\023active_screen_event\030"
      + "\001 \001(\0132\036.botrecorder.ActiveScreenEventH\000\022"
      + "0\n\014screen_event\030\002 \001(\0132\030.botrecorder.Scre"
      + "enEventH\000\022;\n\017recorder_action\030\003 \001(\0132 .bot"
      + "recorder.RecorderActionEventH\000\0220\n\014object"
      + "_event\030\004 \001(\0132\030.botrecorder.ObjectEventH\000"
      + "\022A\n\025aisense_capture_event\030\005 \001(\0132 .botreco"
      + "rder.AISenseCaptureEventH\000\022A\n\021window_list"
      + "_event\030\006 \001(\0132$.botrecorder.RecorderWindo"
      + "wListEventH\000\0226\n\013error_event\030\007 \001(\0132\037.botr"
      + "ecorder.RecorderErrorEventH\000B\016\n\014events_o"
      + "neofB!\n\035com.velverex.recorder.a"
      + "pi.dtoP\001b\006proto3"
    };
    // Parses the data and resolves its type references against the dependency descriptors listed
    // here; each getDescriptor call first initializes that dependency's class.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velverex.botrecorder.api.dto.MouseEventOuterClass.getDescriptor(),
          com.velverex.botrecorder.api.dto.MouseMoveEventOuterClass.getDescriptor(),
          com.velverex.botrecorder.api.dto.MouseWheelEventOuterClass.getDescriptor(),
          com.velverex.botrecorder.api.dto.KeystrokeEventOuterClass.getDescriptor(),
          com.velverex.recorder.api.dto.ScreenEventOuterClass.getDescriptor(),
          com.velverex.botrecorder.api.dto.ObjectEventOuterClass.getDescriptor(),
          com.velverex.recorder.api.dto.AISenseEvent.getDescriptor(),
          com.velverex.botcore.api.dto.BotOuterClass.getDescriptor(),
          com.velverex.recorder.api.device.dto.DesktopSession.getDescriptor(),
          com.velverex.recorder.api.file.dto.FileDialog.getDescriptor(),
          com.velverex.error.api.dto.ErrorOuterClass.getDescriptor(),
        });
    // Message types come back in declaration order, so indices 0 to 4 must match the order in the
    // descriptor data or a table would describe the wrong message.
    internal_static_botrecorder_RecorderEventEnvelope_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The FieldAccessorTable finds each field's accessor methods by these names, so names and
    // count must match the message's fields in order.
    internal_static_botrecorder_RecorderEventEnvelope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_RecorderEventEnvelope_descriptor,
        new String[] { "SequenceNum", "RecorderSessionId", "Events", "DesktopResponseMessage", });
    // Index 1, a message with a single field named Windows.
    internal_static_botrecorder_RecorderWindowListEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_botrecorder_RecorderWindowListEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_RecorderWindowListEvent_descriptor,
        new String[] { "Windows", });
    // Index 2, with an error message field and an Error field.
    internal_static_botrecorder_RecorderErrorEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_botrecorder_RecorderErrorEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_RecorderErrorEvent_descriptor,
        new String[] { "ErrorMessage", "Error", });
    // Index 3, with a single ActionType field.
    internal_static_botrecorder_RecorderActionEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_botrecorder_RecorderActionEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_RecorderActionEvent_descriptor,
        new String[] { "ActionType", });
    // Index 4, the last of the five message types.
    internal_static_botrecorder_RecorderEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The seven field names come first and the trailing EventsOneof names the oneof that groups
    // fields.
    internal_static_botrecorder_RecorderEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_RecorderEvent_descriptor,
        new String[] { "ActiveScreenEvent", "ScreenEvent", "RecorderAction", "ObjectEvent", "AisenseCaptureEvent", "WindowListEvent", "ErrorEvent", "EventsOneof", });
    // Each call discards its result and only forces the dependency class to initialize, which has
    // already happened while the array above was built.
    com.velverex.botrecorder.api.dto.MouseEventOuterClass.getDescriptor();
    com.velverex.botrecorder.api.dto.MouseMoveEventOuterClass.getDescriptor();
    com.velverex.botrecorder.api.dto.MouseWheelEventOuterClass.getDescriptor();
    com.velverex.botrecorder.api.dto.KeystrokeEventOuterClass.getDescriptor();
    com.velverex.recorder.api.dto.ScreenEventOuterClass.getDescriptor();
    com.velverex.botrecorder.api.dto.ObjectEventOuterClass.getDescriptor();
    com.velverex.recorder.api.dto.AISenseEvent.getDescriptor();
    com.velverex.botcore.api.dto.BotOuterClass.getDescriptor();
    com.velverex.recorder.api.device.dto.DesktopSession.getDescriptor();
    com.velverex.recorder.api.file.dto.FileDialog.getDescriptor();
    com.velverex.error.api.dto.ErrorOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
