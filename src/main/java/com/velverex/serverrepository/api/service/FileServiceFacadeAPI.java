/*
 * Declares the facade's file operations: permission checks, lookups by ID, path or request,
 * content reads, and creating, updating and deleting files. Every parameter and result is a
 * protobuf message. Yes/no answers come back as BoolValue wrappers, and calls that take or return
 * nothing use Empty.
 */
package com.velverex.serverrepository.api.service;

import com.velverex.serverrepository.api.dto.AbsolutePath;
import com.velverex.serverrepository.api.dto.DeleteFileRequest;
import com.velverex.serverrepository.api.dto.File;
import com.velverex.serverrepository.api.dto.FileContent;
import com.velverex.serverrepository.api.dto.FileCreateRequest;
import com.velverex.serverrepository.api.dto.FileID;
import com.velverex.serverrepository.api.dto.FileIDs;
import com.velverex.serverrepository.api.dto.FileRequest;
import com.velverex.serverrepository.api.dto.FileUpdateRequest;
import com.velverex.serverrepository.api.dto.Files;
import com.velverex.serverrepository.api.dto.PathDTOMap;
import com.velverex.serverrepository.api.dto.RootFoldersRequest;
import com.velverex.serverrepository.api.dto.UserFile;
import com.velverex.serverrepository.api.dto.UserFilePermissionResponse;
import com.google.protobuf.BoolValue;
import com.google.protobuf.Empty;

public interface FileServiceFacadeAPI {
  BoolValue hasRunOrSchedulePermissionOnFile(File file);

  BoolValue hasRunOrSchedulePermissionOnFileID(FileID fileID);

  BoolValue hasPermissionToRunBot(File file);

  /**
   * Takes and returns the same FileIDs message type, so a result can be passed straight back in as
   * the input of another call.
   */
  FileIDs filterFilesOnUserPermissions(FileIDs fileIDs);

  File getFile(FileID fileID);

  PathDTOMap getFilePathDTOs(FileIDs fileIDs);

  FileID getFileIdByPath(AbsolutePath absolutePath);

  /**
   * Empty carries no fields, so callers typically pass Empty.getDefaultInstance().
   */
  BoolValue isVCSEnabled(Empty empty);

  BoolValue isProductionVersionSet(FileID fileID);

  /**
   * The parameter and result types differ from those of FileServiceV2.getPermissions. A class
   * implementing both interfaces therefore needs two separate overloads.
   */
  UserFilePermissionResponse getPermissions(UserFile userFile);

  FileContent getFileContent(FileRequest fileRequest);

  File getFileByRequest(FileRequest fileRequest);

  Files getListOfFolderAtRootLevel(RootFoldersRequest rootFoldersRequest);

  File createFile(FileCreateRequest fileCreateRequest);

  File updateFileContent(FileUpdateRequest fileUpdateRequest);

  /**
   * Empty as the return type means a successful call yields no data.
   */
  Empty deleteFile(DeleteFileRequest deleteFileRequest);
}
