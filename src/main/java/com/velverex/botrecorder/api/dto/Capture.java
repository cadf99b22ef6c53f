/*
 * Builds and holds the file-level descriptor for the capture request and response messages, doing
 * it once in the static initializer from serialized descriptor data that depends on the
 * AAObjectNodeOuterClass descriptor. After that descriptor exists, the initializer finds the
 * CaptureRequest and CaptureResponse message descriptors by position, along with the first nested
 * type of each (Point and Error). It pairs each of these descriptors with a field accessor table
 * for reflective field access. The package-private fields are only valid once the static block has
 * run. No extensions are registered, so both registration methods do nothing.
 */
package com.velverex.botrecorder.api.dto;

public final class Capture {
  /**
   * Private constructor because the class holds only static members.
   */
  private Capture() {}
  /**
   * Empty because there are no extensions to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry so that both overloads share the one empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_CaptureRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_CaptureRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_CaptureRequest_Point_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_CaptureRequest_Point_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_CaptureResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_CaptureResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_CaptureResponse_Error_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_CaptureResponse_Error_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and returned by getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\rCapture.proto\022\013botrecorder\032\022AAObjectNo" +
      "de.proto\"\205\002\n\016CaptureRequest\0222\n\005point\030\001 \001" +
      "(\0132!.botrecorder.CaptureRequest.PointH\000\022" +
      "\024\n\nwin_handle\030\003 \001(\003H\000\022.\n\014request_type\030\002" +
      " \001(\0162\030.botrecorder.RequestType\0220\n\ttech_t" +
      "ype\030\004 \001(\0162\035.recorder.AAOABTechnologyType" +
      "\022\030\n\020secure_recording\030\005 \001(\b\032\035\n\005Point\022\t\n" +
      "\001x\030\001 \001(\003\022\t\n\001y\030\002 \001(\003B\016\n\014events_oneof\"\225\001\n" +
      "\017CaptureResponse\022\025\n\013object_blob\030\001 \001(\tH\000" +
      "\0223\n\005error\030\002 \001(\0132\".botrecorder.CaptureRe" +
      "sponse.ErrorH\000\032&\n\005Error\022\014\n\004code\030\001 \001(\005\022\017" +
      "\n\007message\030\002 \001(\tB\016\n\014events_oneof" +
      "*X\n\013RequestType\022\"\n\036CAPTURE_OB" +
      "JECT_WITH_PROPERTIES\020\000\022%\n!CAPTURE_OBJEC" +
      "T_WITHOUT_PROPERTIES\020\001B.\n*com.automatio" +
      "nanywhere.botrecorder.api.dtoP\001b\006proto3"
    };
    // The dependency array must include the AAObjectNodeOuterClass descriptor, or types referenced
    // from that file, such as the one returned by getTechType, could not be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velverex.recorder.api.adapter.dto.AAObjectNodeOuterClass.getDescriptor(),
        });
    // Message types are fetched by position, 0 here and 1 for the response below, so the order of
    // messages in the descriptor data fixes these indices.
    internal_static_botrecorder_CaptureRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-case field names in field order, and the last entry is the
    // oneof read through getEventsOneofCase.
    internal_static_botrecorder_CaptureRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_CaptureRequest_descriptor,
        new String[] { "Point", "WinHandle", "RequestType", "TechType", "SecureRecording", "EventsOneof", });
    // Point is the first nested type of the request, so adding a nested type ahead of it would
    // shift this index.
    internal_static_botrecorder_CaptureRequest_Point_descriptor =
      internal_static_botrecorder_CaptureRequest_descriptor.getNestedTypes().get(0);
    internal_static_botrecorder_CaptureRequest_Point_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_CaptureRequest_Point_descriptor,
        new String[] { "X", "Y", });
    internal_static_botrecorder_CaptureResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // ObjectBlob and Error precede the oneof name EventsOneof, which getEventsOneofCase on the
    // response reports.
    internal_static_botrecorder_CaptureResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_CaptureResponse_descriptor,
        new String[] { "ObjectBlob", "Error", "EventsOneof", });
    // Error is taken as nested type 0 of the response descriptor.
    internal_static_botrecorder_CaptureResponse_Error_descriptor =
      internal_static_botrecorder_CaptureResponse_descriptor.getNestedTypes().get(0);
    internal_static_botrecorder_CaptureResponse_Error_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_CaptureResponse_Error_descriptor,
        new String[] { "Code", "Message", });
    com.velverex.recorder.api.adapter.dto.AAObjectNodeOuterClass.getDescriptor();
  }
}
