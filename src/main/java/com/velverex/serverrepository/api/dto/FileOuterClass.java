/*
 * Builds the protobuf schema for the serverrepository file messages and exposes it through static
 * fields. The static block parses a serialized file descriptor, linking it against the descriptors
 * of the files it imports. It then takes each message type out of the result by position and pairs
 * it with a reflection FieldAccessorTable. The fields are written once during class initialization
 * and read afterwards through getDescriptor or, being package-private, directly by classes in the
 * same package. Order matters: the file descriptor must exist before any lookup, each index must
 * match a message's position in the schema, and each name array must follow its message's field
 * order.
 */
package com.velverex.serverrepository.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds schema objects only and has no instance state. All its work runs when the JVM initializes
 * the class, so the first call to getDescriptor or the first read of a field runs the whole static
 * block. Any exception thrown there surfaces as an ExceptionInInitializerError.
 */
public final class FileOuterClass {

  /**
   * Private so the class cannot be instantiated; everything it offers is reached statically.
   */
  private FileOuterClass() {
  }

  /**
   * Leaves the registry untouched because nothing is registered here, so calling it once, many
   * times or in any order has no effect.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry, which extends ExtensionRegistryLite in the protobuf
   * library, and hands it to the lite overload so both entry points behave the same.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the lite overload at compile time. Without it the call would resolve to
    // this same method and recurse until the stack overflows.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static block. Calling this static method first
   * completes class initialization, and by the JVM's rules another thread that calls it meanwhile
   * waits until initialization has finished.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Not declared final, but the static block assigns it once. Every message descriptor below is
   * looked up from it, so this assignment has to come before those lookups.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Descriptor of the File message, read from position 0 of the file's top-level message types.
   * Its table below lists 25 accessor names, the longest array in this class.
   */
  static final Descriptors.Descriptor
      internal_static_serverrepository_File_descriptor;

  /**
   * Reflection table for File. Until ensureFieldAccessorsInitialized is called on it with message
   * and builder classes, it holds only the descriptor and names; after that it also holds the
   * accessor methods that generic protobuf code uses to read and write fields by descriptor.
   */
  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_File_fieldAccessorTable;

  /**
   * Descriptor of Files at index 1; its table carries the single name List.
   */
  static final Descriptors.Descriptor
      internal_static_serverrepository_Files_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_Files_fieldAccessorTable;

  /**
   * FileID sits at index 2 and FileIDs at index 3, so the two descriptors differ only by one
   * position and the case of a letter in their names.
   */
  static final Descriptors.Descriptor
      internal_static_serverrepository_FileID_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_FileID_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_FileIDs_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_FileIDs_fieldAccessorTable;

  /**
   * Ids is a separate message at index 4. Its accessor name is FileIds, while FileIDs at index 3
   * uses Ids, so reflective callers must pair each name with the matching descriptor.
   */
  static final Descriptors.Descriptor
      internal_static_serverrepository_Ids_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_Ids_fieldAccessorTable;

  /**
   * FileCreateRequest at index 5; its table has nine names, more than most request messages here.
   */
  static final Descriptors.Descriptor
      internal_static_serverrepository_FileCreateRequest_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_FileCreateRequest_fieldAccessorTable;

  /**
   * FileRequest at index 6; the last name in its table, FileRequestParam, is also the last name in
   * the AbsolutePathRequest table.
   */
  static final Descriptors.Descriptor
      internal_static_serverrepository_FileRequest_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_FileRequest_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_FileChildrenRequest_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_FileChildrenRequest_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_FileUpdateRequest_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_FileUpdateRequest_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_FileCloneValidateRequest_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_FileCloneValidateRequest_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_FileCloneValidateEntry_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_FileCloneValidateEntry_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_FileCloneValidateResponse_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_FileCloneValidateResponse_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_FileCopyRequest_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_FileCopyRequest_fieldAccessorTable;

  /**
   * FileSaveResponse at index 13 and FileProperties at index 14 are set up in that order in the
   * static block, matching the order of these declarations.
   */
  static final Descriptors.Descriptor
      internal_static_serverrepository_FileSaveResponse_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_FileSaveResponse_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_FileProperties_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_FileProperties_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_DeleteFileRequest_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_DeleteFileRequest_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_FileMoveRenameRequest_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_FileMoveRenameRequest_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_GetFileRequest_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_GetFileRequest_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_FileContent_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_FileContent_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_FileDependency_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_FileDependency_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_FileDependencies_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_FileDependencies_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_FoldersAndFilesFilterRequest_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_FoldersAndFilesFilterRequest_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_FoldersAndFilesFilterResponse_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_FoldersAndFilesFilterResponse_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_AllFoldersAndFilesFilterRequest_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_AllFoldersAndFilesFilterRequest_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_BulkDeleteRequest_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_BulkDeleteRequest_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_ManualDependencyRequestV2_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_ManualDependencyRequestV2_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_ScannedDependenciesRequestV2_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_ScannedDependenciesRequestV2_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_ScannedDependencyRequestV2_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_ScannedDependencyRequestV2_fieldAccessorTable;

  /**
   * AuditAction at index 28 receives an empty name array. A table is still built so the message
   * can be handled by reflection like the others.
   */
  static final Descriptors.Descriptor
      internal_static_serverrepository_AuditAction_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_AuditAction_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_ContentTypeFilter_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_ContentTypeFilter_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_PathDTO_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_PathDTO_fieldAccessorTable;

  /**
   * PathDTOMap at index 31 is the last top-level message before the nested entry descriptor
   * declared next.
   */
  static final Descriptors.Descriptor
      internal_static_serverrepository_PathDTOMap_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_PathDTOMap_fieldAccessorTable;

  /**
   * Not a top-level type. This descriptor comes from PathDTOMap's nested types, so it takes no
   * slot in the 0 to 38 sequence used for the others.
   */
  static final Descriptors.Descriptor
      internal_static_serverrepository_PathDTOMap_MapEntry_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_PathDTOMap_MapEntry_fieldAccessorTable;

  /**
   * AbsolutePath, RelativePath and RelativePaths take indices 32, 33 and 34, directly after
   * PathDTOMap's 31, because the nested entry uses no top-level index.
   */
  static final Descriptors.Descriptor
      internal_static_serverrepository_AbsolutePath_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_AbsolutePath_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_RelativePath_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_RelativePath_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_RelativePaths_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_RelativePaths_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_GetFilesFoldersRequest_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_GetFilesFoldersRequest_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_AbsolutePathRequest_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_AbsolutePathRequest_fieldAccessorTable;

  static final Descriptors.Descriptor
      internal_static_serverrepository_GetNameResponse_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_GetNameResponse_fieldAccessorTable;

  /**
   * DefaultFoldersResponse is the last message type at index 38, so indices 0 through 38 cover 39
   * top-level descriptors.
   */
  static final Descriptors.Descriptor
      internal_static_serverrepository_DefaultFoldersResponse_descriptor;

  static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_serverrepository_DefaultFoldersResponse_fieldAccessorTable;

  static {
    // Serialized file descriptor held as string literals that the compiler joins with + into one
    // constant, so this array has one element. The library turns each char into one byte of the
    // encoded schema, which is why octal escapes appear. The text must stay byte-exact: changing
    // one escape shifts the length-prefixed records around it, and the parse in the next step
    // fails.
    String[] descriptorData = {
        "\n\033serverrepository/file.proto\022\020serverr" +
            "epository\032\037google/protobuf/timestamp.proto"
            +
            "\032\"serverrepository/permissions.proto\032\031go" +
            "ogle/protobuf/any.proto\032\036google/protobuf" +
            "/wrappers.proto\032 serverrepository/directo" +
            "ry.proto\032\035queryfilter/queryfilter.proto" +
            "\032!serverrepository/dependency.proto\032 ser" +
            "verrepository/workspace.proto\"\204\005\n\004File\022"
            +
            "\n\n\002id\030\001 \001(\003\022.\n\tparent_id\030\002 \001(\0132\033.google" +
            ".protobuf.Int64Value\022\014\n\004name\030\003 \001(\t\022\014\n\004pat" +
            "h\030\004 \001(\t\022\023\n\013description\030\005 \001(\t\022\014\n\004type\030\006 \001(" +
            "\t\022\014\n\004size\030\007 \001(\003\022\016\n\006folder\030\010 \001(\010\022\024\n\ffolder" +
            "_count\030\t \001(\003\022\032\n\022production_version\030\n \001(" +
            "\t\022\026\n\016latest_version\030\013 \001(\t\022\016\n\006locked\030\014 \001(" +
            "\010\022\021\n\tlocked_by\030\r \001(\003\022\022\n\ncreated_by\030\016 \001(\003" +
            "\022\030\n\020last_modified_by\030\017 \001(\003\0221\n\rlast_modif" +
            "ied\030\020 \001(\0132\032.google.protobuf.Timestamp\0221\n\n" +
            "permission\030\021 \001(\0132\035.serverrepository.Perm" +
            "issions\022\024\n\014workspace_id\030\022 \001(\003\022/\n\nbot_stat" +
            "us\030\023 \001(\0162\033.serverrepository.BotStatus\022\022\n\n" +
            "has_errors\030\024 \001(\010\022A\n\016workspace_type\030\025 \001(\016" +
            "2).serverrepository.WorkspaceType.Worksp" +
            "ace\022\020\n\010metadata\030\026 \001(\010\022\013\n\003uri\030\027 \001(\t\022\017\n\007ve" +
            "rsion\030\030 \001(\003\022\024\n\014has_triggers\030\031 \001(\010\"-\n\005Fil" +
            "es\022$\n\004list\030\001 \003(\0132\026.serverrepository.File\"" +
            "\024\n\006FileID\022\n\n\002id\030\001 \001(\003\"\026\n\007FileIDs\022\013\n\003ids\030" +
            "\001 \003(\003\"\027\n\003Ids\022\020\n\010file_ids\030\001 \003(\003\"\343\001\n\021FileC" +
            "reateRequest\022\014\n\004name\030\001 \001(\t\022\032\n\020parent_fold" +
            "er_id\030\002 \001(\003H\000\022\036\n\024relative_folder_path\030\003 \001" +
            "(\tH\000\022\030\n\016parent_file_id\030\006 \001(\003H\000\022\023\n\013descri" +
            "ption\030\004 \001(\t\022\024\n\014content_type\030\005 \001(\t\022\020\n\010met" +
            "adata\030\007 \001(\010\022\030\n\020public_workspace\030\010 \001(\010B\023\n" +
            "\021file_parent_param\"\251\001\n\013FileRequest\022\014\n\002id" +
            "\030\001 \001(\003H\000\0229\n\016workspace_path\030\002 \001(\0132\037.serve" +
            "rrepository.WorkspacePathH\000\022;\n\016content_f" +
            "ilter\030\003 \001(\0132#.serverrepository.ContentTy" +
            "peFilterB\024\n\022file_request_param\"/\n\023FileCh" +
            "ildrenRequest\022\n\n\002id\030\001 \001(\003\022\014\n\004path\030\002 \001(\t\"" +
            "h\n\021FileUpdateRequest\022\n\n\002id\030\001 \001(\003\022\017\n\007cont" +
            "ent\030\002 \001(\014\022\024\n\014content_type\030\003 \001(\t\022\022\n\nhas_e" +
            "rrors\030\004 \001(\010\022\014\n\004name\030\005 \001(\t\"E\n\030FileCloneVa" +
            "lidateRequest\022\n\n\002id\030\001 \001(\003\022\035\n\025validate_de" +
            "pendencies\030\002 \001(\010\"c\n\026FileCloneValidateEntr" +
            "y\022\n\n\002id\030\001 \001(\003\022\014\n\004path\030\002 \001(\t\022/\n\nbot_stat" +
            "us\030\003 \001(\0162\033.serverrepository.BotStatus\"\214\001\n" +
            "\031FileCloneValidateResponse\022\030\n\020has_depend" +
            "encies\030\001 \001(\010\022U\n#existing_files_in_privat" +
            "e_workspace\030\002 \003(\0132(.serverrepository.File" +
            "CloneValidateEntry\"L\n\017FileCopyRequest\022\030\n\020" +
            "original_file_id\030\001 \001(\003\022\021\n\tparent_id\030\002 \001(" +
            "\003\022\014\n\004name\030\003 \001(\t\"T\n\020FileSaveResponse\022\n\n\002id" +
            "\030\001 \001(\003\0224\n\nproperties\030\002 \001(\0132 .serverrepos" +
            "itory.FileProperties\",\n\016FileProperties\022\014" +
            "\n\004name\030\001 \001(\t\022\014\n\004path\030\002 \001(\t\"\037\n\021DeleteFileR" +
            "equest\022\n\n\002id\030\001 \001(\003\"Y\n\025FileMoveRenameReque" +
            "st\022\014\n\004name\030\001 \001(\t\022\021\n\tparent_id\030\002 \001(\003\022\n\n\002id" +
            "\030\003 \001(\003\022\023\n\013description\030\004 \001(\t\"\034\n\016GetFileReq" +
            "uest\022\n\n\002id\030\001 \001(\003\"@\n\013FileContent\022\n\n\002id\030\001 " +
            "\001(\003\022\017\n\007content\030\002 \001(\014\022\024\n\014content_type\030\003 \001" +
            "(\t\"\331\001\n\016FileDependency\022\n\n\002id\030\001 \001(\003\022\014\n\004nam" +
            "e\030\002 \001(\t\022\014\n\004path\030\003 \001(\t\022\014\n\004size\030\004 \001(\003\022\014\n\004t" +
            "ype\030\005 \001(\t\022K\n\016dependencyType\030\006 \001(\01623.serv" +
            "errepository.FileDependencyMode.Dependenc" +
            "yType\022\013\n\003url\030\007 \001(\t\022\030\n\020requiredByFileId\030\010" +
            " \001(\003\022\017\n\007version\030\t \001(\003\"J\n\020FileDependencies" +
            "\0226\n\014dependencies\030\001 \003(\0132 .serverrepository" +
            ".FileDependency\"\222\001\n\034FoldersAndFilesFilter" +
            "Request\022F\n\026folder_details_request\030\001 \001(\0132&" +
            ".serverrepository.FolderDetailsRequest\022*\n" +
            "\006filter\030\002 \001(\0132\032.queryfilter.FilterReques" +
            "t\"n\n\035FoldersAndFilesFilterResponse\022\'\n\004pag" +
            "e\030\001 \001(\0132\031.queryfilter.PageResponse\022$\n\004lis" +
            "t\030\002 \003(\0132\026.serverrepository.File\"\206\001\n\037AllFo" +
            "ldersAndFilesFilterRequest\0227\n\016workspace_t" +
            "ype\030\001 \001(\0132\037.serverrepository.WorkspaceTyp" +
            "e\022*\n\006filter\030\002 \001(\0132\032.queryfilter.FilterRe" +
            "quest\" \n\021BulkDeleteRequest\022\013\n\003ids\030\001 \003(\003\"?" +
            "\n\031ManualDependencyRequestV2\022\n\n\002id\030\001 \001(\003\022\026" +
            "\n\016child_file_ids\030\002 \003(\003\"D\n\034ScannedDepende" +
            "nciesRequestV2\022\n\n\002id\030\001 \001(\003\022\030\n\020child_file" +
            "_paths\030\002 \003(\t\"A\n\032ScannedDependencyRequestV" +
            "2\022\n\n\002id\030\001 \001(\003\022\027\n\017child_file_path\030\002 \001(\t\"\364\001" +
            "\n\013AuditAction\"\344\001\n\017AuditActionType\022\010\n\004NONE" +
            "\020\000\022\n\n\006UPLOAD\020\001\022\016\n\nCHECKED_IN\020\002\022\017\n\013CHECKED" +
            "_OUT\020\003\022\021\n\rCREATE_FOLDER\020\004\022\021\n\rDELETE_FOLDE" +
            "R\020\005\022\016\n\nDELETE_BOT\020\006\022\016\n\nCREATE_BOT\020\007\022\014\n\010ED" +
            "IT_BOT\020\010\022\024\n\020SET_GIT_SETTINGS\020\t\022\027\n\023UPDATE" +
            "_GIT_SETTINGS\020\n\022\027\n\023DELETE_GIT_SETTINGS\020\013" +
            "\"\243\001\n\021ContentTypeFilter\022@\n\006action\030\001 \001(\0162" +
            "0.serverrepository.ContentTypeFilter.Filt" +
            "erAction\022\025\n\rcontent_types\030\002 \003(\t\"5\n\014Filte" +
            "rAction\022\013\n\007UNKNOWN\020\000\022\013\n\007INCLUDE\020\001\022\013\n\007EXCL" +
            "UDE\020\002\"1\n\007PathDTO\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(" +
            "\t\022\014\n\004path\030\003 \001(\t\"\207\001\n\nPathDTOMap\0222\n\003map\030\001 \003" +
            "(\0132%.serverrepository.PathDTOMap.MapEntry" +
            "\032E\n\010MapEntry\022\013\n\003key\030\001 \001(\003\022(\n\005value\030\002 \001(\0132" +
            "\031.serverrepository.PathDTO:\0028\001\"%\n\014Absolu" +
            "tePath\022\025\n\rabsolute_path\030\001 \001(\t\"L\n\014Relative" +
            "Path\022\026\n\014workspace_id\030\001 \001(\003H\000\022\025\n\rrelative_" +
            "path\030\002 \001(\tB\r\n\013workspaceid\"<\n\rRelativePath" +
            "s\022\024\n\014workspace_id\030\001 \001(\003\022\025\n\rrelative_path\030" +
            "\002 \003(\t\"O\n\026GetFilesFoldersRequest\022\013\n\003ids\030\001 " +
            "\003(\003\022\024\n\014workspace_id\030\002 \001(\003\022\022\n\nrequest_id\030\003" +
            " \001(\t\"t\n\023AbsolutePathRequest\022\014\n\002id\030\001 \001(\003H\000" +
            "\0229\n\016workspace_path\030\002 \001(\0132\037.serverreposito" +
            "ry.WorkspacePathH\000B\024\n\022file_request_param\"" +
            "\037\n\017GetNameResponse\022\014\n\004name\030\001 \001(\t\"M\n\026Defau" +
            "ltFoldersResponse\022\030\n\020public_folder_id\030\001 \001" +
            "(\003\022\031\n\021private_folder_id\030\002 \001(\003*H\n\tBotStatu" +
            "s\022\t\n\005DRAFT\020\000\022\007\n\003NEW\020\001\022\n\n\006PUBLIC\020\002\022\017\n\013CHEC" +
            "KED_OUT\020\003\022\n\n\006CLONED\020\004B3\n/com.automationan" +
            "ywhere.serverrepository.api.dtoP\001b\006proto" +
            "3"
    };
    // Parses the data into a FileDescriptor and links it against the eight descriptors passed in,
    // which stand for the files the schema imports. Calling each getDescriptor here initializes
    // those classes first, so their descriptors exist before linking. If a dependency is missing
    // or does not match, the library throws IllegalArgumentException, class initialization fails,
    // and later uses of this class fail with NoClassDefFoundError.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                com.google.protobuf.TimestampProto.getDescriptor(),
                com.velverex.serverrepository.api.dto.PermissionsOuterClass
                    .getDescriptor(),
                com.google.protobuf.AnyProto.getDescriptor(),
                com.google.protobuf.WrappersProto.getDescriptor(),
                com.velverex.serverrepository.api.dto.Directory.getDescriptor(),
                com.velverex.queryfilter.api.dto.Queryfilter.getDescriptor(),
                com.velverex.serverrepository.cr.api.dto.DependencyOuterClass
                    .getDescriptor(),
                com.velverex.serverrepository.api.dto.WorkspaceOuterClass
                    .getDescriptor(),
            });
    // getDescriptor() now returns the field assigned above, so each lookup depends on that
    // assignment running first. Index 0 is File, and the indices rise by one per message up to 38,
    // following the order in which the fields are declared above.
    internal_static_serverrepository_File_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The table pairs names with the descriptor's fields by position, first name to first field,
    // and later derives accessor names from them. For example, Id leads to getId on the message
    // and setId on the builder. Swapping two names would bind accessors to the wrong fields, so
    // the array order must follow File's field order.
    internal_static_serverrepository_File_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_File_descriptor,
        new String[]{"Id", "ParentId", "Name", "Path", "Description", "Type", "Size", "Folder",
            "FolderCount", "ProductionVersion", "LatestVersion", "Locked", "LockedBy", "CreatedBy",
            "LastModifiedBy", "LastModified", "Permission", "WorkspaceId", "BotStatus",
            "HasErrors", "WorkspaceType", "Metadata", "Uri", "Version", "HasTriggers",});
    // The trailing comma inside an array initializer is legal Java and adds no element, so this
    // array holds exactly one name, List.
    internal_static_serverrepository_Files_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_serverrepository_Files_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_Files_descriptor,
        new String[]{"List",});
    internal_static_serverrepository_FileID_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_serverrepository_FileID_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_FileID_descriptor,
        new String[]{"Id",});
    internal_static_serverrepository_FileIDs_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_serverrepository_FileIDs_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_FileIDs_descriptor,
        new String[]{"Ids",});
    // The name FileIds builds accessor names such as getFileIds, which are looked up only when the
    // table is initialized with concrete classes.
    internal_static_serverrepository_Ids_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_serverrepository_Ids_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_Ids_descriptor,
        new String[]{"FileIds",});
    // FileCreateRequest is at index 5, the first of a run of request messages set up in the order
    // they were declared.
    internal_static_serverrepository_FileCreateRequest_descriptor =
        getDescriptor().getMessageTypes().get(5);
    // Nine names here. The table gives names to the descriptor's fields in order and treats any
    // left after the last field as oneof names. The array length must therefore equal
    // FileCreateRequest's field count plus its oneof count, with any oneof names at the end.
    internal_static_serverrepository_FileCreateRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_FileCreateRequest_descriptor,
        new String[]{"Name", "ParentFolderId", "RelativeFolderPath", "ParentFileId", "Description",
            "ContentType", "Metadata", "PublicWorkspace", "FileParentParam",});
    internal_static_serverrepository_FileRequest_descriptor =
        getDescriptor().getMessageTypes().get(6);
    // FileRequestParam also ends the AbsolutePathRequest table at index 36. Each table is bound to
    // its own descriptor, so the repeated name causes no clash.
    internal_static_serverrepository_FileRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_FileRequest_descriptor,
        new String[]{"Id", "WorkspacePath", "ContentFilter", "FileRequestParam",});
    internal_static_serverrepository_FileChildrenRequest_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_serverrepository_FileChildrenRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_FileChildrenRequest_descriptor,
        new String[]{"Id", "Path",});
    internal_static_serverrepository_FileUpdateRequest_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_serverrepository_FileUpdateRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_FileUpdateRequest_descriptor,
        new String[]{"Id", "Content", "ContentType", "HasErrors", "Name",});
    // The clone validation messages take three consecutive indices, 9, 10 and 11, for the request,
    // the entry and the response.
    internal_static_serverrepository_FileCloneValidateRequest_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_serverrepository_FileCloneValidateRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_FileCloneValidateRequest_descriptor,
        new String[]{"Id", "ValidateDependencies",});
    internal_static_serverrepository_FileCloneValidateEntry_descriptor =
        getDescriptor().getMessageTypes().get(10);
    internal_static_serverrepository_FileCloneValidateEntry_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_FileCloneValidateEntry_descriptor,
        new String[]{"Id", "Path", "BotStatus",});
    // The response follows its entry type at index 10; both are plain lookups, so their relative
    // order only has to match the index numbers.
    internal_static_serverrepository_FileCloneValidateResponse_descriptor =
        getDescriptor().getMessageTypes().get(11);
    // ExistingFilesInPrivateWorkspace is turned into accessor names by prefixing words like get,
    // so renaming it here without renaming the matching methods would break table initialization.
    internal_static_serverrepository_FileCloneValidateResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_FileCloneValidateResponse_descriptor,
        new String[]{"HasDependencies", "ExistingFilesInPrivateWorkspace",});
    internal_static_serverrepository_FileCopyRequest_descriptor =
        getDescriptor().getMessageTypes().get(12);
    internal_static_serverrepository_FileCopyRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_FileCopyRequest_descriptor,
        new String[]{"OriginalFileId", "ParentId", "Name",});
    internal_static_serverrepository_FileSaveResponse_descriptor =
        getDescriptor().getMessageTypes().get(13);
    internal_static_serverrepository_FileSaveResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_FileSaveResponse_descriptor,
        new String[]{"Id", "Properties",});
    internal_static_serverrepository_FileProperties_descriptor =
        getDescriptor().getMessageTypes().get(14);
    internal_static_serverrepository_FileProperties_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_FileProperties_descriptor,
        new String[]{"Name", "Path",});
    internal_static_serverrepository_DeleteFileRequest_descriptor =
        getDescriptor().getMessageTypes().get(15);
    internal_static_serverrepository_DeleteFileRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_DeleteFileRequest_descriptor,
        new String[]{"Id",});
    internal_static_serverrepository_FileMoveRenameRequest_descriptor =
        getDescriptor().getMessageTypes().get(16);
    internal_static_serverrepository_FileMoveRenameRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_FileMoveRenameRequest_descriptor,
        new String[]{"Name", "ParentId", "Id", "Description",});
    internal_static_serverrepository_GetFileRequest_descriptor =
        getDescriptor().getMessageTypes().get(17);
    internal_static_serverrepository_GetFileRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_GetFileRequest_descriptor,
        new String[]{"Id",});
    internal_static_serverrepository_FileContent_descriptor =
        getDescriptor().getMessageTypes().get(18);
    internal_static_serverrepository_FileContent_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_FileContent_descriptor,
        new String[]{"Id", "Content", "ContentType",});
    // FileDependency at index 19, directly before FileDependencies at 20.
    internal_static_serverrepository_FileDependency_descriptor =
        getDescriptor().getMessageTypes().get(19);
    // Nine names in field order. Mixed-case entries such as RequiredByFileId are used as written
    // to form accessor names, so they must match the method names letter for letter.
    internal_static_serverrepository_FileDependency_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_FileDependency_descriptor,
        new String[]{"Id", "Name", "Path", "Size", "Type", "DependencyType", "Url",
            "RequiredByFileId", "Version",});
    internal_static_serverrepository_FileDependencies_descriptor =
        getDescriptor().getMessageTypes().get(20);
    internal_static_serverrepository_FileDependencies_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_FileDependencies_descriptor,
        new String[]{"Dependencies",});
    // FoldersAndFilesFilterRequest at index 21. The linking done when the file descriptor was
    // built lets its fields refer to types defined in the imported files.
    internal_static_serverrepository_FoldersAndFilesFilterRequest_descriptor =
        getDescriptor().getMessageTypes().get(21);
    internal_static_serverrepository_FoldersAndFilesFilterRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_FoldersAndFilesFilterRequest_descriptor,
        new String[]{"FolderDetailsRequest", "Filter",});
    // The filter response at index 22 follows its request at 21, and the variant for all folders
    // and files takes 23.
    internal_static_serverrepository_FoldersAndFilesFilterResponse_descriptor =
        getDescriptor().getMessageTypes().get(22);
    internal_static_serverrepository_FoldersAndFilesFilterResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_FoldersAndFilesFilterResponse_descriptor,
        new String[]{"Page", "List",});
    internal_static_serverrepository_AllFoldersAndFilesFilterRequest_descriptor =
        getDescriptor().getMessageTypes().get(23);
    internal_static_serverrepository_AllFoldersAndFilesFilterRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_AllFoldersAndFilesFilterRequest_descriptor,
        new String[]{"WorkspaceType", "Filter",});
    // BulkDeleteRequest at index 24 uses the same accessor name, Ids, as FileIDs at index 3. The
    // tables are separate objects, so the two never share accessor methods.
    internal_static_serverrepository_BulkDeleteRequest_descriptor =
        getDescriptor().getMessageTypes().get(24);
    internal_static_serverrepository_BulkDeleteRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_BulkDeleteRequest_descriptor,
        new String[]{"Ids",});
    // The three V2 dependency requests take indices 25, 26 and 27; each table has two names,
    // starting with Id.
    internal_static_serverrepository_ManualDependencyRequestV2_descriptor =
        getDescriptor().getMessageTypes().get(25);
    internal_static_serverrepository_ManualDependencyRequestV2_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_ManualDependencyRequestV2_descriptor,
        new String[]{"Id", "ChildFileIds",});
    internal_static_serverrepository_ScannedDependenciesRequestV2_descriptor =
        getDescriptor().getMessageTypes().get(26);
    internal_static_serverrepository_ScannedDependenciesRequestV2_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_ScannedDependenciesRequestV2_descriptor,
        new String[]{"Id", "ChildFilePaths",});
    internal_static_serverrepository_ScannedDependencyRequestV2_descriptor =
        getDescriptor().getMessageTypes().get(27);
    internal_static_serverrepository_ScannedDependencyRequestV2_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_ScannedDependencyRequestV2_descriptor,
        new String[]{"Id", "ChildFilePath",});
    // AuditAction is looked up like any other message at index 28, even though its table below has
    // no names.
    internal_static_serverrepository_AuditAction_descriptor =
        getDescriptor().getMessageTypes().get(28);
    // An empty array makes a table with nothing to bind. Initializing it later still succeeds and
    // simply finds no accessors.
    internal_static_serverrepository_AuditAction_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_AuditAction_descriptor,
        new String[]{});
    internal_static_serverrepository_ContentTypeFilter_descriptor =
        getDescriptor().getMessageTypes().get(29);
    internal_static_serverrepository_ContentTypeFilter_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_ContentTypeFilter_descriptor,
        new String[]{"Action", "ContentTypes",});
    internal_static_serverrepository_PathDTO_descriptor =
        getDescriptor().getMessageTypes().get(30);
    internal_static_serverrepository_PathDTO_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_PathDTO_descriptor,
        new String[]{"Id", "Name", "Path",});
    // PathDTOMap at index 31 must be assigned before the next lookup, which reads its nested
    // types.
    internal_static_serverrepository_PathDTOMap_descriptor =
        getDescriptor().getMessageTypes().get(31);
    internal_static_serverrepository_PathDTOMap_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_PathDTOMap_descriptor,
        new String[]{"Map",});
    // Reads the first nested type of PathDTOMap rather than a top-level type. This line depends on
    // the assignment just above; if it ran first, it would dereference a null field.
    internal_static_serverrepository_PathDTOMap_MapEntry_descriptor =
        internal_static_serverrepository_PathDTOMap_descriptor.getNestedTypes().get(0);
    // Key and Value are the names a protobuf map entry uses. This nested descriptor gets its own
    // table so the entry can be accessed by reflection like a top-level message.
    internal_static_serverrepository_PathDTOMap_MapEntry_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_PathDTOMap_MapEntry_descriptor,
        new String[]{"Key", "Value",});
    // AbsolutePath is at index 32 even though it is the 34th descriptor assigned in this block.
    // The 32 messages at indices 0 to 31 and the nested entry come before it, and the entry used
    // no top-level index.
    internal_static_serverrepository_AbsolutePath_descriptor =
        getDescriptor().getMessageTypes().get(32);
    internal_static_serverrepository_AbsolutePath_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_AbsolutePath_descriptor,
        new String[]{"AbsolutePath",});
    // RelativePath at index 33 precedes RelativePaths at 34; their names differ only by a final s.
    internal_static_serverrepository_RelativePath_descriptor =
        getDescriptor().getMessageTypes().get(33);
    // Java method names are case-sensitive, so WorkspaceId and Workspaceid lead to different
    // accessor names and can both sit in one table. Positions, not spelling, decide which
    // descriptor element each name goes with.
    internal_static_serverrepository_RelativePath_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_RelativePath_descriptor,
        new String[]{"WorkspaceId", "RelativePath", "Workspaceid",});
    internal_static_serverrepository_RelativePaths_descriptor =
        getDescriptor().getMessageTypes().get(34);
    // Two names, as for RelativePath, but without a third entry. RelativePaths therefore has no
    // name left over past its fields for a oneof.
    internal_static_serverrepository_RelativePaths_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_RelativePaths_descriptor,
        new String[]{"WorkspaceId", "RelativePath",});
    // GetFilesFoldersRequest at index 35; its three names follow the same positional rule as every
    // other table.
    internal_static_serverrepository_GetFilesFoldersRequest_descriptor =
        getDescriptor().getMessageTypes().get(35);
    internal_static_serverrepository_GetFilesFoldersRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_GetFilesFoldersRequest_descriptor,
        new String[]{"Ids", "WorkspaceId", "RequestId",});
    internal_static_serverrepository_AbsolutePathRequest_descriptor =
        getDescriptor().getMessageTypes().get(36);
    internal_static_serverrepository_AbsolutePathRequest_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_AbsolutePathRequest_descriptor,
        new String[]{"Id", "WorkspacePath", "FileRequestParam",});
    // GetNameResponse at index 37 holds one name, Name, in a single-element array with a trailing
    // comma.
    internal_static_serverrepository_GetNameResponse_descriptor =
        getDescriptor().getMessageTypes().get(37);
    internal_static_serverrepository_GetNameResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_GetNameResponse_descriptor,
        new String[]{"Name",});
    // The last lookup uses index 38. Adding a message type to the schema would need a new pair of
    // fields and a new lookup with the next free index.
    internal_static_serverrepository_DefaultFoldersResponse_descriptor =
        getDescriptor().getMessageTypes().get(38);
    internal_static_serverrepository_DefaultFoldersResponse_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_serverrepository_DefaultFoldersResponse_descriptor,
        new String[]{"PublicFolderId", "PrivateFolderId",});
    // Calls each dependency's getDescriptor again and discards the results. Those classes were
    // already initialized while the dependency array was built, so these calls only ensure that
    // every imported class is loaded and initialized by the time this block completes.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.velverex.serverrepository.api.dto.PermissionsOuterClass.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.velverex.serverrepository.api.dto.Directory.getDescriptor();
    com.velverex.queryfilter.api.dto.Queryfilter.getDescriptor();
    com.velverex.serverrepository.cr.api.dto.DependencyOuterClass.getDescriptor();
    com.velverex.serverrepository.api.dto.WorkspaceOuterClass.getDescriptor();
  }

}
