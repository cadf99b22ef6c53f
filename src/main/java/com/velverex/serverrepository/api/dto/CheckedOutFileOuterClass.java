/*
 * Holds the file descriptor for the CheckedOutFile message and the reflection table for its
 * fields. The static block builds the descriptor from serialized descriptor data that has no
 * dependency files, takes the first message type from it, and pairs that type with accessor names;
 * all of this finishes before getDescriptor can return.
 */
package com.velverex.serverrepository.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CheckedOutFileOuterClass {

  static final Descriptors.Descriptor
      internal_static_serverrepository_CheckedOutFile_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_CheckedOutFile_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n%serverrepository/checkedOutFile.proto\022"
            + "\020serverrepository\"K\n\016CheckedOutFile\022\n\n\002"
            + "id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\014\n\004path\030\003 \001(\t\022\021\n"
            + "\tuser_name\030\004 \001(\tB3\n/com.automationanywher"
            + "e.serverrepository.api.dtoP\001b\006proto3"
    };
    // The dependency array is empty because this descriptor refers to no other files.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
            });
    internal_static_serverrepository_CheckedOutFile_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names follow the message's field order (id, name, path, user_name), and the table
    // resolves each name to its accessors.
    internal_static_serverrepository_CheckedOutFile_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_CheckedOutFile_descriptor,
        new String[]{"Id", "Name", "Path", "UserName",});
  }

  private CheckedOutFileOuterClass() {
  }

  /**
   * Empty because no extensions are declared; the ExtensionRegistry overload only delegates here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
