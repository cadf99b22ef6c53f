/*
 * Builds, at class load, the protobuf schema for the packages API and exposes it to the message
 * classes in this package. The static block parses the embedded serialized schema and links it to
 * four schemas it imports. It then takes each message type by its position in that schema and
 * pairs it with a field accessor table that reflection uses to reach the generated getters and
 * setters. The descriptor and table fields are package-private and are set only inside the static
 * block, so they are ready before any outside access can reach them.
 */
package com.velverex.packages.api.dto;

/**
 * Final holder of static schema data, with no instance state.
 */
public final class Package {
  /**
   * The private constructor blocks instantiation, since every member is static.
   */
  private Package() {}
  /**
   * The body is empty because this schema declares no extensions, so registering into a lite
   * registry has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast picks the lite overload above
   * rather than calling this method again. Without the cast the call would recurse until the stack
   * overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields: its Descriptor and a FieldAccessorTable built from it.
   * The static block assigns both, and each table must be built after its descriptor because the
   * table's constructor takes that descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_packages_PackageCreateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_packages_PackageCreateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_packages_PackageWithMetaInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_packages_PackageWithMetaInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_packages_Packages_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_packages_Packages_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_packages_StatusUpdateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_packages_StatusUpdateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_packages_PackageDefaultVersionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_packages_PackageDefaultVersionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_packages_PackageFilterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_packages_PackageFilterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_packages_PackageVersionFilterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_packages_PackageVersionFilterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_packages_PackageIdentifier_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_packages_PackageIdentifier_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_packages_FindRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_packages_FindRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_packages_PackageMetaInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_packages_PackageMetaInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_packages_PackageMetaObjects_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_packages_PackageMetaObjects_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_packages_GetCommands_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_packages_GetCommands_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_packages_CommandByPackage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_packages_CommandByPackage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_packages_CommandsByPackage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_packages_CommandsByPackage_fieldAccessorTable;

  /**
   * Returns the parsed schema for this file, which other generated classes pass as a dependency
   * when they build their own schemas. Calling it forces the static block to run first, so it
   * never returns an unset value to outside callers.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is not final because it is assigned inside the static block; it is written once there and
   * never changed after that.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the schema in serialized binary form, split into string literals that the compiler
    // joins into one. The text must stay byte-exact with the schema it came from: a change in any
    // part makes parsing fail at class initialization, and the class then cannot load.
    String[] descriptorData = {
      "\n\026packages/package.proto\022\010packages\032\034goog" +
      "le/protobuf/struct.proto\032\037google/protobu" +
      "f/timestamp.proto\032\035queryfilter/queryfilt" +
      "er.proto\032\032dependencies/package.proto\"\235\004\n" +
      "\024PackageCreateRequest\022\014\n\004name\030\002 \001(\t\022\r\n\005l" +
      "abel\030\003 \001(\t\022\027\n\017package_version\030\004 \001(\t\022\023\n\013d" +
      "escription\030\005 \001(\t\0222\n\016published_date\030\006 \001(\013" +
      "2\032.google.protobuf.Timestamp\022\016\n\006author\030\007" +
      " \001(\t\022\r\n\005group\030\010 \001(\t\022\025\n\rartifact_name\030\t \001" +
      "(\t\022\024\n\014code_version\030\n \001(\t\022-\n\010triggers\030\032 \003" +
      "(\0132\033.toolchain.packages.Trigger\022-\n\010comma" +
      "nds\030\021 \003(\0132\033.toolchain.packages.Command\022/\n" +
      "\titerators\030\022 \003(\0132\034.toolchain.packages.It" +
      "erator\0225\n\014conditionals\030\025 \003(\0132\037.toolchain" +
      ".packages.Conditional\022/\n\tvariables\030\023 \003(\013" +
      "2\034.toolchain.packages.Variable\0221\n\nexcept" +
      "ions\030\031 \003(\0132\035.toolchain.packages.Exceptio" +
      "n\022\020\n\010iconPath\030\024 \001(\t\"q\n\023PackageWithMetaIn" +
      "fo\022,\n\007package\030\001 \001(\0132\033.toolchain.packages" +
      ".Package\022,\n\tmeta_info\030\002 \001(\0132\031.packages.P" +
      "ackageMetaInfo\"`\n\010Packages\022\'\n\004page\030\001 \001(\013" +
      "2\031.queryfilter.PageResponse\022+\n\004list\030\002 \003(" +
      "\0132\035.packages.PackageWithMetaInfo\"r\n\023Stat" +
      "usUpdateRequest\022\n\n\002id\030\001 \001(\003\0221\n\006status\030\002 " +
      "\001(\0162!.toolchain.packages.PackageStatus\022\034" +
      "\n\024global_status_update\030\003 \001(\010\"p\n\034PackageD" +
      "efaultVersionRequest\022\014\n\004name\030\001 \001(\t\022\n\n\002id" +
      "\030\002 \001(\003\022\030\n\020ignore_if_exists\030\003 \001(\010\022\034\n\024glob" +
      "al_status_update\030\004 \001(\010\"b\n\024PackageFilterR" +
      "equest\0222\n\016filter_request\030\001 \001(\0132\032.queryfi" +
      "lter.FilterRequest\022\026\n\016includeDetails\030\002 \001" +
      "(\010\"i\n\033PackageVersionFilterRequest\0222\n\016filt" +
      "er_request\030\001 \001(\0132\032.queryfilter.FilterReq" +
      "uest\022\026\n\016includeDetails\030\002 \001(\010\"2\n\021PackageI" +
      "dentifier\022\014\n\004name\030\001 \001(\t\022\017\n\007version\030\002 \001(\t" +
      "\"Z\n\013FindRequest\022)\n\002id\030\001 \001(\0132\033.packages.P" +
      "ackageIdentifierH\000\022\024\n\nnumeric_id\030\002 \001(\003H\000" +
      "B\n\n\010id_oneof\"\272\004\n\017PackageMetaInfo\022\n\n\002id\030\001" +
      " \001(\003\022\030\n\020pkg_download_url\030\002 \001(\t\022\031\n\021resour" +
      "ce_base_url\030\003 \001(\t\022\025\n\rcommand_count\030\004 \001(\005\022" +
      "\026\n\016iterator_count\030\005 \001(\005\022\026\n\016variable_coun" +
      "t\030\006 \001(\005\022\031\n\021conditional_count\030\007 \001(\005\022\027\n\017ex" +
      "ception_count\030\010 \001(\005\0221\n\006status\030\t \001(\0162!.to" +
      "olchain.packages.PackageStatus\0222\n\016publish" +
      "ed_date\030\n \001(\0132\032.google.protobuf.Timestam" +
      "p\022\016\n\006author\030\013 \001(\t\022\022\n\ncreated_by\030\014 \001(\003\022.\n" +
      "\ncreated_on\030\r \001(\0132\032.google.protobuf.Time" +
      "stamp\022\022\n\nupdated_by\030\016 \001(\003\022.\n\nupdated_on\030" +
      "\017 \001(\0132\032.google.protobuf.Timestamp\022\017\n\007vers" +
      "ion\030\020 \001(\003\022\014\n\004name\030\021 \001(\t\022\r\n\005label\030\022 \001(\t\022\027" +
      "\n\017package_version\030\023 \001(\t\022\025\n\rtrigger_count" +
      "\030\024 \001(\005\022\016\n\006global\030\025 \001(\010\"f\n\022PackageMetaObj" +
      "ects\022\'\n\004page\030\001 \001(\0132\031.queryfilter.PageRes" +
      "ponse\022\'\n\004list\030\002 \003(\0132\031.packages.PackageMe" +
      "taInfo\"\036\n\013GetCommands\022\017\n\007package\030\001 \001(\t\"f" +
      "\n\020CommandByPackage\022\022\n\ncommand_id\030\001 \001(\003\022\022" +
      "\n\npackage_id\030\002 \001(\003\022\024\n\014package_name\030\003 \001(\t" +
      "\022\024\n\014command_name\030\004 \001(\t\"A\n\021CommandsByPack" +
      "age\022,\n\010commands\030\001 \003(\0132\032.packages.Comman" +
      "dByPackageB!\n\035com.velverex.pack" +
      "ages.api.dtoP\001b\006proto3"
    };
    // Parses the serialized schema and resolves the types it refers to in other files against the
    // descriptors passed in the array. Each imported file must have its descriptor in this array,
    // or building fails here. The array covers struct, timestamp, the query filter schema and the
    // toolchain package schema.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.velverex.queryfilter.api.dto.Queryfilter.getDescriptor(),
          com.velverex.toolchain.packages.api.dto.PackageOuterClass.getDescriptor(),
        });
    // Index 0 is the first message type in declaration order. Every get(n) below depends on that
    // order, so reordering messages in the schema would attach the wrong descriptor to a message
    // class without any error.
    internal_static_packages_PackageCreateRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are camel-cased field names that reflection turns into method names; for
    // example, package_version becomes "PackageVersion" and resolves to getPackageVersion(). The
    // 16 names follow declaration order, not field numbers. Triggers is field 26 yet sits tenth,
    // between CodeVersion (field 10) and Commands (field 17), matching the order in
    // PackageCreateRequestOrBuilder.
    internal_static_packages_PackageCreateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_packages_PackageCreateRequest_descriptor,
        new String[] { "Name", "Label", "PackageVersion", "Description", "PublishedDate", "Author", "Group", "ArtifactName", "CodeVersion", "Triggers", "Commands", "Iterators", "Conditionals", "Variables", "Exceptions", "IconPath", });
    internal_static_packages_PackageWithMetaInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two entries, one for each field, with Package before MetaInfo.
    internal_static_packages_PackageWithMetaInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_packages_PackageWithMetaInfo_descriptor,
        new String[] { "Package", "MetaInfo", });
    // Index 2 is the list message, holding a Page and a repeated List of entries.
    internal_static_packages_Packages_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_packages_Packages_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_packages_Packages_descriptor,
        new String[] { "Page", "List", });
    // The entries Id, Status and GlobalStatusUpdate must stay in the same order as the fields in
    // the schema.
    internal_static_packages_StatusUpdateRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_packages_StatusUpdateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_packages_StatusUpdateRequest_descriptor,
        new String[] { "Id", "Status", "GlobalStatusUpdate", });
    // The four names line up with the getters in PackageDefaultVersionRequestOrBuilder: getName,
    // getId, getIgnoreIfExists and getGlobalStatusUpdate.
    internal_static_packages_PackageDefaultVersionRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_packages_PackageDefaultVersionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_packages_PackageDefaultVersionRequest_descriptor,
        new String[] { "Name", "Id", "IgnoreIfExists", "GlobalStatusUpdate", });
    internal_static_packages_PackageFilterRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Index 5 gets the same two names as index 6 below. The tables stay distinct because each one
    // is bound to its own descriptor.
    internal_static_packages_PackageFilterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_packages_PackageFilterRequest_descriptor,
        new String[] { "FilterRequest", "IncludeDetails", });
    internal_static_packages_PackageVersionFilterRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_packages_PackageVersionFilterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_packages_PackageVersionFilterRequest_descriptor,
        new String[] { "FilterRequest", "IncludeDetails", });
    internal_static_packages_PackageIdentifier_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Two names, Name and Version, for the name-and-version identifier message at index 7.
    internal_static_packages_PackageIdentifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_packages_PackageIdentifier_descriptor,
        new String[] { "Name", "Version", });
    internal_static_packages_FindRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The third name is beyond the message's two fields. The accessor table reads names after the
    // fields as oneof names, so "IdOneof" groups Id and NumericId, and setting one of them clears
    // the other.
    internal_static_packages_FindRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_packages_FindRequest_descriptor,
        new String[] { "Id", "NumericId", "IdOneof", });
    internal_static_packages_PackageMetaInfo_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The largest table at 21 names. Its count and order must match the fields of the descriptor
    // at index 9 exactly, because the table matches names to fields by position.
    internal_static_packages_PackageMetaInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_packages_PackageMetaInfo_descriptor,
        new String[] { "Id", "PkgDownloadUrl", "ResourceBaseUrl", "CommandCount", "IteratorCount", "VariableCount", "ConditionalCount", "ExceptionCount", "Status", "PublishedDate", "Author", "CreatedBy", "CreatedOn", "UpdatedBy", "UpdatedOn", "Version", "Name", "Label", "PackageVersion", "TriggerCount", "Global", });
    internal_static_packages_PackageMetaObjects_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // This has the same Page and List shape as index 2, but it is bound to its own descriptor at
    // index 10.
    internal_static_packages_PackageMetaObjects_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_packages_PackageMetaObjects_descriptor,
        new String[] { "Page", "List", });
    internal_static_packages_GetCommands_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // There is a single entry because this message has one field.
    internal_static_packages_GetCommands_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_packages_GetCommands_descriptor,
        new String[] { "Package", });
    internal_static_packages_CommandByPackage_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Four names, from CommandId to CommandName, in declaration order.
    internal_static_packages_CommandByPackage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_packages_CommandByPackage_descriptor,
        new String[] { "CommandId", "PackageId", "PackageName", "CommandName", });
    internal_static_packages_CommandsByPackage_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Index 13 is the last message type in the schema. A message added later would take index 14
    // and would need its own descriptor and table fields.
    internal_static_packages_CommandsByPackage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_packages_CommandsByPackage_descriptor,
        new String[] { "Commands", });
    // These calls are made only for their side effect: each one forces the dependency class to
    // initialize, and the returned value is discarded.
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.velverex.queryfilter.api.dto.Queryfilter.getDescriptor();
    com.velverex.toolchain.packages.api.dto.PackageOuterClass.getDescriptor();
  }
}
