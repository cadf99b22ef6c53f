/*
 * Holds the protobuf file descriptor for the error message type. A static initializer builds it
 * from serialized descriptor data, then takes the message descriptor and a reflective field
 * accessor table from it. Callers read the file descriptor through getDescriptor. No extensions
 * are registered, so both registration methods do nothing.
 */
package com.velverex.error.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ErrorOuterClass {
  private ErrorOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is widened to its lite supertype, so both overloads share the one empty
    // body.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_error_Error_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_error_Error_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into concatenated string pieces; the content is parsed as
    // binary data, not read as text.
    String[] descriptorData = {
      "\n\021error/error.proto\022\005error\"R\n\005Error\022\017\n\007" +
      "message\030\001 \001(\t\022\017\n\007details\030\002 \001(\t\022\031\n\021correc" +
      "tive_action\030\003 \001(\t\022\014\n\004code\030\004 \001(\tB\036\n\032com." +
      "velverex.error.api.dtoP\001b\006prot" +
      "o3"
    };
    // The dependency array is empty, so this descriptor is built without reference to any other
    // file descriptor.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in the file, and this relies on the descriptor assigned
    // just above.
    internal_static_error_Error_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table matches these four names to fields by position, so they must follow the
    // message's field order.
    internal_static_error_Error_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_error_Error_descriptor,
        new String[] { "Message", "Details", "CorrectiveAction", "Code", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
