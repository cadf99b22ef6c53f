/*
 * Holds the protobuf file descriptor that describes the repository's file service definitions and
 * the messages they use. A static initializer builds the descriptor once, when the class is first
 * used, from serialized descriptor data and the already-built descriptors of the files it imports.
 * Callers then read it through getDescriptor. The two extension-registration methods let callers
 * handle this class like other descriptor holders.
 */
package com.velverex.serverrepository.api.service;

import com.velverex.serverrepository.api.dto.Directory;
import com.velverex.serverrepository.api.dto.FileOuterClass;
import com.velverex.serverrepository.api.dto.FilePermission;
import com.velverex.serverrepository.api.dto.FileVersionOuterClass;
import com.velverex.serverrepository.api.dto.FilesPermissionUpdateOuterClass;
import com.velverex.serverrepository.api.dto.Settings;

public final class FileService {
  /**
   * The private constructor blocks instantiation, because every member is static.
   */
  private FileService() {
  }

  /**
   * The body is empty, so registering through this class adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so callers holding either kind of
   * registry can use this class.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call resolve to the Lite overload. Without it, this method would call
    // itself forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The JVM runs the static initializer before the first static method call, so this returns the
   * fully built descriptor unless initialization threw.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is written exactly once, in the static block below. Nothing else assigns it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // The serialized descriptor is split into concatenated string literals, with each char
    // standing for one byte. Octal escapes carry the non-printable bytes, including the length
    // prefixes of nested fields. Editing any character by hand shifts those lengths and makes
    // parsing fail.
    final String[] descriptorData = {
        "\n\"serverrepository/fileService.proto\022" +
            "\020serverrepository\032\036google/protobuf/wrappe" +
            "rs.proto\032\033google/protobuf/empty.proto\032\033se" +
            "rverrepository/file.proto\032%serverreposit" +
            "ory/filePermission.proto\032,serverreposito" +
            "ry/filesPermissionUpdate.proto\032\037serverre" +
            "pository/settings.proto\032\"serverrepositor" +
            "y/fileVersion.proto\032 serverrepository/di" +
            "rectory.proto2\223\n\n\024FileServiceFacadeAPI\022V\n" +
            " hasRunOrSchedulePermissionOnFile\022\026.serv" +
            "errepository.File\032\032.google.protobuf.Bool" +
            "Value\022Z\n\"hasRunOrSchedulePermissionOnFil" +
            "eID\022\030.serverrepository.FileID\032\032.google.p" +
            "rotobuf.BoolValue\022K\n\025hasPermissionToRunB" +
            "ot\022\026.serverrepository.File\032\032.google.prot" +
            "obuf.BoolValue\022T\n\034filterFilesOnUserPermi" +
            "ssions\022\031.serverrepository.FileIDs\032\031.serv" +
            "errepository.FileIDs\022;\n\007getFile\022\030.server" +
            "repository.FileID\032\026.serverrepository.File" +
            "\022J\n\017getFilePathDTOs\022\031.serverrepository.Fi" +
            "leIDs\032\034.serverrepository.PathDTOMap\022K\n\017ge" +
            "tFileIdByPath\022\036.serverrepository.Absolute" +
            "Path\032\030.serverrepository.FileID\022B\n\014isVCSEn" +
            "abled\022\026.google.protobuf.Empty\032\032.google.pr" +
            "otobuf.BoolValue\022N\n\026isProductionVersionSe" +
            "t\022\030.serverrepository.FileID\032\032.google.pro" +
            "tobuf.BoolValue\022Z\n\016getPermissions\022\032.serv" +
            "errepository.UserFile\032,.serverrepository" +
            ".UserFilePermissionResponse\022N\n\016getFileCon" +
            "tent\022\035.serverrepository.FileRequest\032\035.se" +
            "rverrepository.FileContent\022I\n\020getFileByR" +
            "equest\022\035.serverrepository.FileRequest\032\026.s" +
            "erverrepository.File\022[\n\032getListOfFolderA" +
            "tRootLevel\022$.serverrepository.RootFolders" +
            "Request\032\027.serverrepository.Files\022I\n\ncrea" +
            "teFile\022#.serverrepository.FileCreateReque" +
            "st\032\026.serverrepository.File\022P\n\021updateFileC" +
            "ontent\022#.serverrepository.FileUpdateReque" +
            "st\032\026.serverrepository.File\022I\n\ndeleteFile" +
            "\022#.serverrepository.DeleteFileRequest\032\026.g" +
            "oogle.protobuf.Empty2\316\r\n\rFileServiceV2\022P" +
            "\n\021setRepositoryPath\022#.serverrepository.Se" +
            "tRepositoryPath\032\026.google.protobuf.Empty\022[" +
            "\n\032getListOfFolderAtRootLevel\022$.serverrepo" +
            "sitory.RootFoldersRequest\032\027.serverreposit" +
            "ory.Files\022R\n\020getFolderDetails\022&.serverre" +
            "pository.FolderDetailsRequest\032\026.serverre" +
            "pository.File\022\\\n\031getListOfChildDirectorie" +
            "s\022&.serverrepository.FolderDetailsRequest" +
            "\032\027.serverrepository.Files\022O\n\023getFilesByF" +
            "ilePaths\022\037.serverrepository.RelativePaths" +
            "\032\027.serverrepository.Files\022\204\001\n!getListOfCh" +
            "ildFilesAndDirectories\022..serverrepositor" +
            "y.FoldersAndFilesFilterRequest\032/.serverr" +
            "epository.FoldersAndFilesFilterResponse\022\177" +
            "\n\031getAllFilesAndDirectories\0221.serverrepo" +
            "sitory.AllFoldersAndFilesFilterRequest\032/" +
            ".serverrepository.FoldersAndFilesFilterR" +
            "esponse\022I\n\ncreateFile\022#.serverrepository" +
            ".FileCreateRequest\032\026.serverrepository.Fil" +
            "e\022P\n\021updateFileContent\022#.serverrepositor" +
            "y.FileUpdateRequest\032\026.serverrepository.Fi" +
            "le\022P\n\017createDirectory\022%.serverrepository" +
            ".CreateFolderRequest\032\026.serverrepository.F" +
            "ile\022`\n\032getOrCreateDirectoryByPath\022*.serv" +
            "errepository.GetOrCreateFolderRequest\032\026." +
            "serverrepository.File\022X\n\025getDirectoryAnc" +
            "estors\022&.serverrepository.FolderDetailsR" +
            "equest\032\027.serverrepository.Files\022@\n\007getFi" +
            "le\022\035.serverrepository.FileRequest\032\026.serv" +
            "errepository.File\022X\n\016getPermissions\022\035.se" +
            "rverrepository.FileRequest\032\'.serverrepos" +
            "itory.FilesPermissionUpdate\022L\n\022getFilesB" +
            "yParentId\022\035.serverrepository.FileRequest" +
            "\032\027.serverrepository.Files\022Y\n\030getFileByPa" +
            "rentIdAndPath\022%.serverrepository.FileChil" +
            "drenRequest\032\026.serverrepository.File\022g\n\017g" +
            "etFileVersions\022\'.serverrepository.FileVe" +
            "rsionGetRequest\032+.serverrepository.FileVe" +
            "rsionFilterResponse\022U\n\022moveOrRenameFolder" +
            "\022\'.serverrepository.FileMoveRenameReques" +
            "t\032\026.serverrepository.File\022S\n\020moveOrRenam" +
            "eFile\022\'.serverrepository.FileMoveRenameR" +
            "equest\032\026.serverrepository.FileB7\n3com.aut" +
            "omationanywhere.serverrepository.api.serv" +
            "iceP\001b\006proto3"
    };
    // The serialized bytes are parsed and cross-linked with the dependency descriptors. Every
    // imported file must appear in this array, because type references such as the File message
    // are resolved against it. If resolution fails, the build throws, and this class's
    // initialization fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          FileOuterClass.getDescriptor(),
          FilePermission.getDescriptor(),
          FilesPermissionUpdateOuterClass.getDescriptor(),
          Settings.getDescriptor(),
          FileVersionOuterClass.getDescriptor(),
          Directory.getDescriptor(),
        });
    // Touching each dependency class ensures its static initialization has run. After the array
    // above, each of these calls simply returns a descriptor that already exists.
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    FileOuterClass.getDescriptor();
    FilePermission.getDescriptor();
    FilesPermissionUpdateOuterClass.getDescriptor();
    Settings.getDescriptor();
    FileVersionOuterClass.getDescriptor();
    Directory.getDescriptor();
  }

}
