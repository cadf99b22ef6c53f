/*
 * Declares a second set of repository file operations: setting the repository path, browsing
 * folders and their children, ancestors and versions, resolving paths, and creating, updating,
 * moving or renaming files and directories. Requests and responses are protobuf messages. Several
 * read methods share FolderDetailsRequest or FileRequest as input and differ only in what they
 * return.
 */
package com.velverex.serverrepository.api.service;

import com.velverex.serverrepository.api.dto.AllFoldersAndFilesFilterRequest;
import com.velverex.serverrepository.api.dto.CreateFolderRequest;
import com.velverex.serverrepository.api.dto.File;
import com.velverex.serverrepository.api.dto.FileChildrenRequest;
import com.velverex.serverrepository.api.dto.FileCreateRequest;
import com.velverex.serverrepository.api.dto.FileMoveRenameRequest;
import com.velverex.serverrepository.api.dto.FileRequest;
import com.velverex.serverrepository.api.dto.FileUpdateRequest;
import com.velverex.serverrepository.api.dto.FileVersionFilterResponse;
import com.velverex.serverrepository.api.dto.FileVersionGetRequest;
import com.velverex.serverrepository.api.dto.Files;
import com.velverex.serverrepository.api.dto.FilesPermissionUpdate;
import com.velverex.serverrepository.api.dto.FolderDetailsRequest;
import com.velverex.serverrepository.api.dto.FoldersAndFilesFilterRequest;
import com.velverex.serverrepository.api.dto.FoldersAndFilesFilterResponse;
import com.velverex.serverrepository.api.dto.GetOrCreateFolderRequest;
import com.velverex.serverrepository.api.dto.RelativePaths;
import com.velverex.serverrepository.api.dto.RootFoldersRequest;
import com.velverex.serverrepository.api.dto.SetRepositoryPath;
import com.google.protobuf.Empty;

public interface FileServiceV2 {
  Empty setRepositoryPath(SetRepositoryPath setRepositoryPath);

  /**
   * The signature matches FileServiceFacadeAPI.getListOfFolderAtRootLevel exactly, so one method
   * in a class implementing both interfaces satisfies both.
   */
  Files getListOfFolderAtRootLevel(RootFoldersRequest rootFoldersRequest);

  File getFolderDetails(FolderDetailsRequest folderDetailsRequest);

  Files getListOfChildDirectories(FolderDetailsRequest folderDetailsRequest);

  Files getFilesByFilePaths(RelativePaths relativePaths);

  /**
   * Unlike getListOfChildDirectories, this returns a FoldersAndFilesFilterResponse rather than a
   * plain Files list.
   */
  FoldersAndFilesFilterResponse getListOfChildFilesAndDirectories(FoldersAndFilesFilterRequest filesAndFilesFilterRequest);

  FoldersAndFilesFilterResponse getAllFilesAndDirectories(AllFoldersAndFilesFilterRequest filesAndFilesFilterRequest);

  /**
   * createFile and updateFileContent have the same signatures as their FileServiceFacadeAPI
   * counterparts, so a single implementation can serve both interfaces.
   */
  File createFile(FileCreateRequest fileCreateRequest);

  File updateFileContent(FileUpdateRequest fileUpdateRequest);

  File createDirectory(CreateFolderRequest createFolderRequest);

  /**
   * Has the same return type as createDirectory but takes a GetOrCreateFolderRequest, so the two
   * are separate methods rather than overloads.
   */
  File getOrCreateDirectoryByPath(GetOrCreateFolderRequest getOrCreateFolderRequest);

  Files getDirectoryAncestors(FolderDetailsRequest folderDetailsRequest);

  /**
   * Takes a FileRequest where FileServiceFacadeAPI.getFile takes a FileID, so a class implementing
   * both interfaces has two getFile overloads.
   */
  File getFile(FileRequest fileRequest);

  FilesPermissionUpdate getPermissions(FileRequest fileRequest);

  Files getFilesByParentId(FileRequest fileRequest);

  File getFileByParentIdAndPath(FileChildrenRequest fileChildrenRequest);

  FileVersionFilterResponse getFileVersions(FileVersionGetRequest fileVersionGetRequest);

  /**
   * moveOrRenameFolder and moveOrRenameFile take the same request type, so the method chosen, not
   * the message, tells folders and files apart.
   */
  File moveOrRenameFolder(FileMoveRenameRequest fileMoveRenameRequest);

  File moveOrRenameFile(FileMoveRenameRequest fileMoveRenameRequest);
}
