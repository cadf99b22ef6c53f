/*
 * Holds the protobuf file descriptor for the FileFilter and File messages and builds it once when
 * the class loads. The static initializer parses serialized descriptor data that has no
 * dependencies on other files. It then takes each message descriptor by its position and wraps it
 * in a reflection accessor table. Message classes read these package-level fields, so their
 * indexes and field-name arrays must stay in step with the descriptor data.
 */
package com.velverex.recorder.api.file.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FileDialog {
  private FileDialog() {
  }

  /**
   * No extensions are declared, so this registers nothing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor
      internal_static_botrecorder_FileFilter_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_FileFilter_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_botrecorder_File_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_File_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData=new String[] {"\n\020FileDialog.proto\022\013botrecorder\"5\n\nFileFilter\022"
            + "\023\n\013description\030\001 \001(\t\022\022\n\nextensions\030\002 \003(\t\""
            + "\023\n\004File\022\013\n\003uri\030\001 \001(\t*D\n\016FileDialogMode\022\017\n"
            + "\013SINGLE_FILE\020\000\022\022\n\016MULTIPLE_FILES\020\001\022\r\n\tDI"
            + "RECTORY\020\002B&\n\042com.velverex.reco"
            + "rder.api.file.dtoP\001b\006proto3"};
    // The dependency array is empty because this descriptor imports no other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Position 0 is FileFilter; reordering the messages in the descriptor data would bind the
    // wrong type here.
    internal_static_botrecorder_FileFilter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection finds accessors from these camel-case names, such as getDescription, so the names
    // must match the fields in order.
    internal_static_botrecorder_FileFilter_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_FileFilter_descriptor,
        new java.lang.String[] { "Description", "Extensions", });
    internal_static_botrecorder_File_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // File has a single field, so its table lists only Uri.
    internal_static_botrecorder_File_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_File_descriptor,
        new java.lang.String[] { "Uri", });
  }
}
