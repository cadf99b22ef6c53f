/*
 * Client and server bindings for the gRPC service serverrepository.FileServiceV2, which exposes
 * nineteen unary calls, each taking one protobuf request message and returning one response
 * message. Each call has a lazily built MethodDescriptor that joins its full wire name with
 * protobuf marshallers for its two message types. The async, blocking and future client stubs and
 * the overridable server base class all fetch these descriptors through the same static getters.
 * On the server, bindService wraps each descriptor in a MethodHandlers instance whose integer id
 * routes a decoded request to the matching overridable method. All descriptors, and the
 * ServiceDescriptor built from them, are cached in volatile static fields guarded by one
 * class-wide lock.
 */
package com.velverex.serverrepository.api.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static members only. The state here is static, so every stub and every server object
 * in the same class loader shares one set of cached descriptors, and changing a descriptor affects
 * both client and server code at once.
 */
public final class FileServiceV2Grpc {

  /**
   * Private so the holder is never instantiated; callers use the static getters, the three stub
   * factories and the nested server base class instead.
   */
  private FileServiceV2Grpc() {}

  /**
   * Prefix for every full method name and the name given to the ServiceDescriptor.
   * generateFullMethodName joins it to a method name with a slash, so setRepositoryPath travels as
   * "serverrepository.FileServiceV2/setRepositoryPath". Clients and servers route on this exact
   * string, so both sides must use the same value or calls fail to find a handler.
   */
  public static final String SERVICE_NAME = "serverrepository.FileServiceV2";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.SetRepositoryPath,
      com.google.protobuf.Empty> getSetRepositoryPathMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind that the builder below sets, and
   * nothing here checks that they match, so editing one means editing the other. This call pairs
   * SetRepositoryPath with protobuf Empty as the response, so a caller learns only whether the
   * call ended with an OK or an error status. Its cache field above starts null and is filled on
   * first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setRepositoryPath",
      requestType = com.velverex.serverrepository.api.dto.SetRepositoryPath.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.SetRepositoryPath,
      com.google.protobuf.Empty> getSetRepositoryPathMethod() {
    // Reads the volatile field once into a local, so after initialization the common path costs a
    // single volatile read and the return uses the local instead of reading the field a second
    // time.
    io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.SetRepositoryPath, com.google.protobuf.Empty> getSetRepositoryPathMethod;
    // Fast path: once the descriptor has been published, callers take it without ever touching the
    // lock.
    if ((getSetRepositoryPathMethod = FileServiceV2Grpc.getSetRepositoryPathMethod) == null) {
      // Locks on the class object, the same monitor that each descriptor getter and
      // getServiceDescriptor use, so descriptor builds across the whole service are serialized.
      // Java monitors are reentrant, which is what lets getServiceDescriptor call these getters
      // while it already holds this lock.
      synchronized (FileServiceV2Grpc.class) {
        // Re-reads under the lock because another thread may have built and published the
        // descriptor between the unlocked check and entering the monitor; without this second
        // check two different descriptor instances could escape to callers.
        if ((getSetRepositoryPathMethod = FileServiceV2Grpc.getSetRepositoryPathMethod) == null) {
          // Chained assignment fills the volatile field and the local together; because the field
          // is volatile, a thread that later reads it non-null also sees a fully built descriptor.
          // The builder sets the UNARY kind, the full wire name, local-tracing sampling,
          // marshallers derived from each message type's default instance, and a schema supplier
          // that looks the method up by the same name string.
          FileServiceV2Grpc.getSetRepositoryPathMethod = getSetRepositoryPathMethod =
              io.grpc.MethodDescriptor.<com.velverex.serverrepository.api.dto.SetRepositoryPath, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setRepositoryPath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.SetRepositoryPath.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceV2MethodDescriptorSupplier("setRepositoryPath"))
              .build();
        }
      }
    }
    // The local is non-null on every path through the method: it was either read non-null from the
    // field or just built and stored.
    return getSetRepositoryPathMethod;
  }

  /**
   * Cache for the root-folder listing call, null until its getter first runs. It uses
   * RootFoldersRequest in and Files out; Files is also the response type of four other calls here,
   * so the method name, not the response type, is what tells these calls apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.RootFoldersRequest,
      com.velverex.serverrepository.api.dto.Files> getGetListOfFolderAtRootLevelMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getListOfFolderAtRootLevel",
      requestType = com.velverex.serverrepository.api.dto.RootFoldersRequest.class,
      responseType = com.velverex.serverrepository.api.dto.Files.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.RootFoldersRequest,
      com.velverex.serverrepository.api.dto.Files> getGetListOfFolderAtRootLevelMethod() {
    // Same double-checked lazy build as the first getter, under the shared class lock; only the
    // name string and the two message types differ.
    io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.RootFoldersRequest, com.velverex.serverrepository.api.dto.Files> getGetListOfFolderAtRootLevelMethod;
    if ((getGetListOfFolderAtRootLevelMethod = FileServiceV2Grpc.getGetListOfFolderAtRootLevelMethod) == null) {
      synchronized (FileServiceV2Grpc.class) {
        if ((getGetListOfFolderAtRootLevelMethod = FileServiceV2Grpc.getGetListOfFolderAtRootLevelMethod) == null) {
          // The name string appears three times in this getter: in the annotation, in
          // generateFullMethodName and in the schema supplier. The supplier passes it to
          // findMethodByName, which yields null when no method of that name exists in the protobuf
          // service, so a misspelling there leaves the schema lookup empty even though calls still
          // route by the wire name.
          FileServiceV2Grpc.getGetListOfFolderAtRootLevelMethod = getGetListOfFolderAtRootLevelMethod =
              io.grpc.MethodDescriptor.<com.velverex.serverrepository.api.dto.RootFoldersRequest, com.velverex.serverrepository.api.dto.Files>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getListOfFolderAtRootLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.RootFoldersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.Files.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceV2MethodDescriptorSupplier("getListOfFolderAtRootLevel"))
              .build();
        }
      }
    }
    return getGetListOfFolderAtRootLevelMethod;
  }

  /**
   * Cache for the folder-details call, which takes FolderDetailsRequest and returns a single File.
   * FolderDetailsRequest is also the request of the child-directory and ancestor calls, so three
   * calls accept an identical message and differ only by wire name.
   */
  private static volatile io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FolderDetailsRequest,
      com.velverex.serverrepository.api.dto.File> getGetFolderDetailsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFolderDetails",
      requestType = com.velverex.serverrepository.api.dto.FolderDetailsRequest.class,
      responseType = com.velverex.serverrepository.api.dto.File.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FolderDetailsRequest,
      com.velverex.serverrepository.api.dto.File> getGetFolderDetailsMethod() {
    io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FolderDetailsRequest, com.velverex.serverrepository.api.dto.File> getGetFolderDetailsMethod;
    if ((getGetFolderDetailsMethod = FileServiceV2Grpc.getGetFolderDetailsMethod) == null) {
      synchronized (FileServiceV2Grpc.class) {
        if ((getGetFolderDetailsMethod = FileServiceV2Grpc.getGetFolderDetailsMethod) == null) {
          // Builds marshallers for FolderDetailsRequest and File from their default instances; the
          // protobuf marshaller uses that instance's parser to decode incoming bytes, so each
          // descriptor parses only its own declared type.
          FileServiceV2Grpc.getGetFolderDetailsMethod = getGetFolderDetailsMethod =
              io.grpc.MethodDescriptor.<com.velverex.serverrepository.api.dto.FolderDetailsRequest, com.velverex.serverrepository.api.dto.File>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getFolderDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.FolderDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.File.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceV2MethodDescriptorSupplier("getFolderDetails"))
              .build();
        }
      }
    }
    return getGetFolderDetailsMethod;
  }

  /**
   * Cache for the child-directory listing, FolderDetailsRequest in and Files out. It shares its
   * request type with getFolderDetails and its response type with the root listing, so swapping
   * the name string with either of them would still compile but send requests to the wrong server
   * method.
   */
  private static volatile io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FolderDetailsRequest,
      com.velverex.serverrepository.api.dto.Files> getGetListOfChildDirectoriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getListOfChildDirectories",
      requestType = com.velverex.serverrepository.api.dto.FolderDetailsRequest.class,
      responseType = com.velverex.serverrepository.api.dto.Files.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FolderDetailsRequest,
      com.velverex.serverrepository.api.dto.Files> getGetListOfChildDirectoriesMethod() {
    io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FolderDetailsRequest, com.velverex.serverrepository.api.dto.Files> getGetListOfChildDirectoriesMethod;
    if ((getGetListOfChildDirectoriesMethod = FileServiceV2Grpc.getGetListOfChildDirectoriesMethod) == null) {
      synchronized (FileServiceV2Grpc.class) {
        if ((getGetListOfChildDirectoriesMethod = FileServiceV2Grpc.getGetListOfChildDirectoriesMethod) == null) {
          // Each getter calls ProtoUtils.marshaller itself, so calls with the same message type,
          // like this one and the ancestor lookup, each hold their own marshaller objects rather
          // than sharing one.
          FileServiceV2Grpc.getGetListOfChildDirectoriesMethod = getGetListOfChildDirectoriesMethod =
              io.grpc.MethodDescriptor.<com.velverex.serverrepository.api.dto.FolderDetailsRequest, com.velverex.serverrepository.api.dto.Files>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getListOfChildDirectories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.FolderDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.Files.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceV2MethodDescriptorSupplier("getListOfChildDirectories"))
              .build();
        }
      }
    }
    return getGetListOfChildDirectoriesMethod;
  }

  /**
   * Cache for the lookup by relative paths, which takes RelativePaths and answers with Files; it
   * is the only call here that uses RelativePaths as its request.
   */
  private static volatile io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.RelativePaths,
      com.velverex.serverrepository.api.dto.Files> getGetFilesByFilePathsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFilesByFilePaths",
      requestType = com.velverex.serverrepository.api.dto.RelativePaths.class,
      responseType = com.velverex.serverrepository.api.dto.Files.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.RelativePaths,
      com.velverex.serverrepository.api.dto.Files> getGetFilesByFilePathsMethod() {
    io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.RelativePaths, com.velverex.serverrepository.api.dto.Files> getGetFilesByFilePathsMethod;
    if ((getGetFilesByFilePathsMethod = FileServiceV2Grpc.getGetFilesByFilePathsMethod) == null) {
      synchronized (FileServiceV2Grpc.class) {
        if ((getGetFilesByFilePathsMethod = FileServiceV2Grpc.getGetFilesByFilePathsMethod) == null) {
          // Same lazy build under the shared lock; the published descriptor is reused by all
          // stubs, by bindService and by getServiceDescriptor, so it is built at most once per
          // class loader.
          FileServiceV2Grpc.getGetFilesByFilePathsMethod = getGetFilesByFilePathsMethod =
              io.grpc.MethodDescriptor.<com.velverex.serverrepository.api.dto.RelativePaths, com.velverex.serverrepository.api.dto.Files>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getFilesByFilePaths"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.RelativePaths.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.Files.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceV2MethodDescriptorSupplier("getFilesByFilePaths"))
              .build();
        }
      }
    }
    return getGetFilesByFilePathsMethod;
  }

  /**
   * Cache for the filtered listing of one folder's children, FoldersAndFilesFilterRequest in and
   * FoldersAndFilesFilterResponse out. The response type is shared with getAllFilesAndDirectories,
   * whose request is the separate AllFoldersAndFilesFilterRequest type.
   */
  private static volatile io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FoldersAndFilesFilterRequest,
      com.velverex.serverrepository.api.dto.FoldersAndFilesFilterResponse> getGetListOfChildFilesAndDirectoriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getListOfChildFilesAndDirectories",
      requestType = com.velverex.serverrepository.api.dto.FoldersAndFilesFilterRequest.class,
      responseType = com.velverex.serverrepository.api.dto.FoldersAndFilesFilterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FoldersAndFilesFilterRequest,
      com.velverex.serverrepository.api.dto.FoldersAndFilesFilterResponse> getGetListOfChildFilesAndDirectoriesMethod() {
    io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FoldersAndFilesFilterRequest, com.velverex.serverrepository.api.dto.FoldersAndFilesFilterResponse> getGetListOfChildFilesAndDirectoriesMethod;
    if ((getGetListOfChildFilesAndDirectoriesMethod = FileServiceV2Grpc.getGetListOfChildFilesAndDirectoriesMethod) == null) {
      synchronized (FileServiceV2Grpc.class) {
        if ((getGetListOfChildFilesAndDirectoriesMethod = FileServiceV2Grpc.getGetListOfChildFilesAndDirectoriesMethod) == null) {
          // Marshallers here decode FoldersAndFilesFilterRequest on the server and
          // FoldersAndFilesFilterResponse on the client; a descriptor whose marshaller types
          // disagree with the handler's casts in MethodHandlers would fail at call time with
          // ClassCastException, not at compile time.
          FileServiceV2Grpc.getGetListOfChildFilesAndDirectoriesMethod = getGetListOfChildFilesAndDirectoriesMethod =
              io.grpc.MethodDescriptor.<com.velverex.serverrepository.api.dto.FoldersAndFilesFilterRequest, com.velverex.serverrepository.api.dto.FoldersAndFilesFilterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getListOfChildFilesAndDirectories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.FoldersAndFilesFilterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.FoldersAndFilesFilterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceV2MethodDescriptorSupplier("getListOfChildFilesAndDirectories"))
              .build();
        }
      }
    }
    return getGetListOfChildFilesAndDirectoriesMethod;
  }

  /**
   * Cache for the repository-wide filtered listing, AllFoldersAndFilesFilterRequest in and
   * FoldersAndFilesFilterResponse out; it is the only call using that request type.
   */
  private static volatile io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.AllFoldersAndFilesFilterRequest,
      com.velverex.serverrepository.api.dto.FoldersAndFilesFilterResponse> getGetAllFilesAndDirectoriesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getAllFilesAndDirectories",
      requestType = com.velverex.serverrepository.api.dto.AllFoldersAndFilesFilterRequest.class,
      responseType = com.velverex.serverrepository.api.dto.FoldersAndFilesFilterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.AllFoldersAndFilesFilterRequest,
      com.velverex.serverrepository.api.dto.FoldersAndFilesFilterResponse> getGetAllFilesAndDirectoriesMethod() {
    io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.AllFoldersAndFilesFilterRequest, com.velverex.serverrepository.api.dto.FoldersAndFilesFilterResponse> getGetAllFilesAndDirectoriesMethod;
    if ((getGetAllFilesAndDirectoriesMethod = FileServiceV2Grpc.getGetAllFilesAndDirectoriesMethod) == null) {
      synchronized (FileServiceV2Grpc.class) {
        if ((getGetAllFilesAndDirectoriesMethod = FileServiceV2Grpc.getGetAllFilesAndDirectoriesMethod) == null) {
          // Same chained publish as the other getters: the descriptor becomes visible to other
          // threads only after build() has returned, because the volatile write is the last step.
          FileServiceV2Grpc.getGetAllFilesAndDirectoriesMethod = getGetAllFilesAndDirectoriesMethod =
              io.grpc.MethodDescriptor.<com.velverex.serverrepository.api.dto.AllFoldersAndFilesFilterRequest, com.velverex.serverrepository.api.dto.FoldersAndFilesFilterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getAllFilesAndDirectories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.AllFoldersAndFilesFilterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.FoldersAndFilesFilterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceV2MethodDescriptorSupplier("getAllFilesAndDirectories"))
              .build();
        }
      }
    }
    return getGetAllFilesAndDirectoriesMethod;
  }

  /**
   * Cache for the file creation call, FileCreateRequest in and File out. File is the response of
   * nine of the nineteen calls, covering reads, creates, updates and moves alike.
   */
  private static volatile io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileCreateRequest,
      com.velverex.serverrepository.api.dto.File> getCreateFileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createFile",
      requestType = com.velverex.serverrepository.api.dto.FileCreateRequest.class,
      responseType = com.velverex.serverrepository.api.dto.File.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileCreateRequest,
      com.velverex.serverrepository.api.dto.File> getCreateFileMethod() {
    io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileCreateRequest, com.velverex.serverrepository.api.dto.File> getCreateFileMethod;
    if ((getCreateFileMethod = FileServiceV2Grpc.getCreateFileMethod) == null) {
      synchronized (FileServiceV2Grpc.class) {
        if ((getCreateFileMethod = FileServiceV2Grpc.getCreateFileMethod) == null) {
          // Lazy build for createFile; the tracing flag set here is the same for every method, so
          // all nineteen calls are eligible for local trace sampling.
          FileServiceV2Grpc.getCreateFileMethod = getCreateFileMethod =
              io.grpc.MethodDescriptor.<com.velverex.serverrepository.api.dto.FileCreateRequest, com.velverex.serverrepository.api.dto.File>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.FileCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.File.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceV2MethodDescriptorSupplier("createFile"))
              .build();
        }
      }
    }
    return getCreateFileMethod;
  }

  /**
   * Cache for the content update call, FileUpdateRequest in and File out; it is the only call
   * taking FileUpdateRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileUpdateRequest,
      com.velverex.serverrepository.api.dto.File> getUpdateFileContentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateFileContent",
      requestType = com.velverex.serverrepository.api.dto.FileUpdateRequest.class,
      responseType = com.velverex.serverrepository.api.dto.File.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileUpdateRequest,
      com.velverex.serverrepository.api.dto.File> getUpdateFileContentMethod() {
    io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileUpdateRequest, com.velverex.serverrepository.api.dto.File> getUpdateFileContentMethod;
    if ((getUpdateFileContentMethod = FileServiceV2Grpc.getUpdateFileContentMethod) == null) {
      synchronized (FileServiceV2Grpc.class) {
        if ((getUpdateFileContentMethod = FileServiceV2Grpc.getUpdateFileContentMethod) == null) {
          // Lazy build for updateFileContent under the shared class lock, following the same steps
          // as the other eighteen getters.
          FileServiceV2Grpc.getUpdateFileContentMethod = getUpdateFileContentMethod =
              io.grpc.MethodDescriptor.<com.velverex.serverrepository.api.dto.FileUpdateRequest, com.velverex.serverrepository.api.dto.File>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateFileContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.FileUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.File.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceV2MethodDescriptorSupplier("updateFileContent"))
              .build();
        }
      }
    }
    return getUpdateFileContentMethod;
  }

  /**
   * Cache for the directory creation call, which takes CreateFolderRequest and returns the created
   * entry as a File message.
   */
  private static volatile io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.CreateFolderRequest,
      com.velverex.serverrepository.api.dto.File> getCreateDirectoryMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createDirectory",
      requestType = com.velverex.serverrepository.api.dto.CreateFolderRequest.class,
      responseType = com.velverex.serverrepository.api.dto.File.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.CreateFolderRequest,
      com.velverex.serverrepository.api.dto.File> getCreateDirectoryMethod() {
    io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.CreateFolderRequest, com.velverex.serverrepository.api.dto.File> getCreateDirectoryMethod;
    if ((getCreateDirectoryMethod = FileServiceV2Grpc.getCreateDirectoryMethod) == null) {
      synchronized (FileServiceV2Grpc.class) {
        if ((getCreateDirectoryMethod = FileServiceV2Grpc.getCreateDirectoryMethod) == null) {
          // Lazy build for createDirectory; if the name string here were changed without changing
          // the annotation, server reflection and the annotation would disagree with the wire
          // name.
          FileServiceV2Grpc.getCreateDirectoryMethod = getCreateDirectoryMethod =
              io.grpc.MethodDescriptor.<com.velverex.serverrepository.api.dto.CreateFolderRequest, com.velverex.serverrepository.api.dto.File>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createDirectory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.CreateFolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.File.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceV2MethodDescriptorSupplier("createDirectory"))
              .build();
        }
      }
    }
    return getCreateDirectoryMethod;
  }

  /**
   * Cache for the get-or-create-by-path call, GetOrCreateFolderRequest in and File out; its
   * request type differs from CreateFolderRequest, so the two creation calls cannot be swapped by
   * passing the same message.
   */
  private static volatile io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.GetOrCreateFolderRequest,
      com.velverex.serverrepository.api.dto.File> getGetOrCreateDirectoryByPathMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getOrCreateDirectoryByPath",
      requestType = com.velverex.serverrepository.api.dto.GetOrCreateFolderRequest.class,
      responseType = com.velverex.serverrepository.api.dto.File.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.GetOrCreateFolderRequest,
      com.velverex.serverrepository.api.dto.File> getGetOrCreateDirectoryByPathMethod() {
    io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.GetOrCreateFolderRequest, com.velverex.serverrepository.api.dto.File> getGetOrCreateDirectoryByPathMethod;
    if ((getGetOrCreateDirectoryByPathMethod = FileServiceV2Grpc.getGetOrCreateDirectoryByPathMethod) == null) {
      synchronized (FileServiceV2Grpc.class) {
        if ((getGetOrCreateDirectoryByPathMethod = FileServiceV2Grpc.getGetOrCreateDirectoryByPathMethod) == null) {
          // Lazy build for getOrCreateDirectoryByPath; as with each getter, the full name is
          // composed at build time from SERVICE_NAME and the literal name string.
          FileServiceV2Grpc.getGetOrCreateDirectoryByPathMethod = getGetOrCreateDirectoryByPathMethod =
              io.grpc.MethodDescriptor.<com.velverex.serverrepository.api.dto.GetOrCreateFolderRequest, com.velverex.serverrepository.api.dto.File>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getOrCreateDirectoryByPath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.GetOrCreateFolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.File.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceV2MethodDescriptorSupplier("getOrCreateDirectoryByPath"))
              .build();
        }
      }
    }
    return getGetOrCreateDirectoryByPathMethod;
  }

  /**
   * Cache for the ancestor lookup, the third call taking FolderDetailsRequest; it returns Files, a
   * list-shaped response, where getFolderDetails with the same request returns one File.
   */
  private static volatile io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FolderDetailsRequest,
      com.velverex.serverrepository.api.dto.Files> getGetDirectoryAncestorsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getDirectoryAncestors",
      requestType = com.velverex.serverrepository.api.dto.FolderDetailsRequest.class,
      responseType = com.velverex.serverrepository.api.dto.Files.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FolderDetailsRequest,
      com.velverex.serverrepository.api.dto.Files> getGetDirectoryAncestorsMethod() {
    io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FolderDetailsRequest, com.velverex.serverrepository.api.dto.Files> getGetDirectoryAncestorsMethod;
    if ((getGetDirectoryAncestorsMethod = FileServiceV2Grpc.getGetDirectoryAncestorsMethod) == null) {
      synchronized (FileServiceV2Grpc.class) {
        if ((getGetDirectoryAncestorsMethod = FileServiceV2Grpc.getGetDirectoryAncestorsMethod) == null) {
          // Lazy build for getDirectoryAncestors under the shared class lock.
          FileServiceV2Grpc.getGetDirectoryAncestorsMethod = getGetDirectoryAncestorsMethod =
              io.grpc.MethodDescriptor.<com.velverex.serverrepository.api.dto.FolderDetailsRequest, com.velverex.serverrepository.api.dto.Files>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getDirectoryAncestors"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.FolderDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.Files.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceV2MethodDescriptorSupplier("getDirectoryAncestors"))
              .build();
        }
      }
    }
    return getGetDirectoryAncestorsMethod;
  }

  /**
   * Cache for the single-file lookup, FileRequest in and File out. FileRequest is also the request
   * of getPermissions and getFilesByParentId, so three calls accept the same message and differ in
   * their wire name and response type.
   */
  private static volatile io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileRequest,
      com.velverex.serverrepository.api.dto.File> getGetFileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFile",
      requestType = com.velverex.serverrepository.api.dto.FileRequest.class,
      responseType = com.velverex.serverrepository.api.dto.File.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileRequest,
      com.velverex.serverrepository.api.dto.File> getGetFileMethod() {
    io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileRequest, com.velverex.serverrepository.api.dto.File> getGetFileMethod;
    if ((getGetFileMethod = FileServiceV2Grpc.getGetFileMethod) == null) {
      synchronized (FileServiceV2Grpc.class) {
        if ((getGetFileMethod = FileServiceV2Grpc.getGetFileMethod) == null) {
          // Lazy build for getFile; its response marshaller decodes File, while the permission
          // call on the same request type decodes FilesPermissionUpdate instead.
          FileServiceV2Grpc.getGetFileMethod = getGetFileMethod =
              io.grpc.MethodDescriptor.<com.velverex.serverrepository.api.dto.FileRequest, com.velverex.serverrepository.api.dto.File>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.FileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.File.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceV2MethodDescriptorSupplier("getFile"))
              .build();
        }
      }
    }
    return getGetFileMethod;
  }

  /**
   * Cache for the permission lookup, FileRequest in and FilesPermissionUpdate out; it is the only
   * call returning FilesPermissionUpdate.
   */
  private static volatile io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileRequest,
      com.velverex.serverrepository.api.dto.FilesPermissionUpdate> getGetPermissionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getPermissions",
      requestType = com.velverex.serverrepository.api.dto.FileRequest.class,
      responseType = com.velverex.serverrepository.api.dto.FilesPermissionUpdate.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileRequest,
      com.velverex.serverrepository.api.dto.FilesPermissionUpdate> getGetPermissionsMethod() {
    io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileRequest, com.velverex.serverrepository.api.dto.FilesPermissionUpdate> getGetPermissionsMethod;
    if ((getGetPermissionsMethod = FileServiceV2Grpc.getGetPermissionsMethod) == null) {
      synchronized (FileServiceV2Grpc.class) {
        if ((getGetPermissionsMethod = FileServiceV2Grpc.getGetPermissionsMethod) == null) {
          // Lazy build for getPermissions under the shared class lock.
          FileServiceV2Grpc.getGetPermissionsMethod = getGetPermissionsMethod =
              io.grpc.MethodDescriptor.<com.velverex.serverrepository.api.dto.FileRequest, com.velverex.serverrepository.api.dto.FilesPermissionUpdate>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.FileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.FilesPermissionUpdate.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceV2MethodDescriptorSupplier("getPermissions"))
              .build();
        }
      }
    }
    return getGetPermissionsMethod;
  }

  /**
   * Cache for listing by parent id, FileRequest in and Files out, the third of the calls that take
   * FileRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileRequest,
      com.velverex.serverrepository.api.dto.Files> getGetFilesByParentIdMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFilesByParentId",
      requestType = com.velverex.serverrepository.api.dto.FileRequest.class,
      responseType = com.velverex.serverrepository.api.dto.Files.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileRequest,
      com.velverex.serverrepository.api.dto.Files> getGetFilesByParentIdMethod() {
    io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileRequest, com.velverex.serverrepository.api.dto.Files> getGetFilesByParentIdMethod;
    if ((getGetFilesByParentIdMethod = FileServiceV2Grpc.getGetFilesByParentIdMethod) == null) {
      synchronized (FileServiceV2Grpc.class) {
        if ((getGetFilesByParentIdMethod = FileServiceV2Grpc.getGetFilesByParentIdMethod) == null) {
          // Lazy build for getFilesByParentId; the descriptor is immutable once built, so sharing
          // it across threads after publication needs no further locking.
          FileServiceV2Grpc.getGetFilesByParentIdMethod = getGetFilesByParentIdMethod =
              io.grpc.MethodDescriptor.<com.velverex.serverrepository.api.dto.FileRequest, com.velverex.serverrepository.api.dto.Files>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getFilesByParentId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.FileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.Files.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceV2MethodDescriptorSupplier("getFilesByParentId"))
              .build();
        }
      }
    }
    return getGetFilesByParentIdMethod;
  }

  /**
   * Cache for the lookup by parent id and path, FileChildrenRequest in and one File out; it is the
   * only call using FileChildrenRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileChildrenRequest,
      com.velverex.serverrepository.api.dto.File> getGetFileByParentIdAndPathMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFileByParentIdAndPath",
      requestType = com.velverex.serverrepository.api.dto.FileChildrenRequest.class,
      responseType = com.velverex.serverrepository.api.dto.File.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileChildrenRequest,
      com.velverex.serverrepository.api.dto.File> getGetFileByParentIdAndPathMethod() {
    io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileChildrenRequest, com.velverex.serverrepository.api.dto.File> getGetFileByParentIdAndPathMethod;
    if ((getGetFileByParentIdAndPathMethod = FileServiceV2Grpc.getGetFileByParentIdAndPathMethod) == null) {
      synchronized (FileServiceV2Grpc.class) {
        if ((getGetFileByParentIdAndPathMethod = FileServiceV2Grpc.getGetFileByParentIdAndPathMethod) == null) {
          // Lazy build for getFileByParentIdAndPath under the shared class lock.
          FileServiceV2Grpc.getGetFileByParentIdAndPathMethod = getGetFileByParentIdAndPathMethod =
              io.grpc.MethodDescriptor.<com.velverex.serverrepository.api.dto.FileChildrenRequest, com.velverex.serverrepository.api.dto.File>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getFileByParentIdAndPath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.FileChildrenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.File.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceV2MethodDescriptorSupplier("getFileByParentIdAndPath"))
              .build();
        }
      }
    }
    return getGetFileByParentIdAndPathMethod;
  }

  /**
   * Cache for the version listing, FileVersionGetRequest in and FileVersionFilterResponse out;
   * neither type is used by any other call here.
   */
  private static volatile io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileVersionGetRequest,
      com.velverex.serverrepository.api.dto.FileVersionFilterResponse> getGetFileVersionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFileVersions",
      requestType = com.velverex.serverrepository.api.dto.FileVersionGetRequest.class,
      responseType = com.velverex.serverrepository.api.dto.FileVersionFilterResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileVersionGetRequest,
      com.velverex.serverrepository.api.dto.FileVersionFilterResponse> getGetFileVersionsMethod() {
    io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileVersionGetRequest, com.velverex.serverrepository.api.dto.FileVersionFilterResponse> getGetFileVersionsMethod;
    if ((getGetFileVersionsMethod = FileServiceV2Grpc.getGetFileVersionsMethod) == null) {
      synchronized (FileServiceV2Grpc.class) {
        if ((getGetFileVersionsMethod = FileServiceV2Grpc.getGetFileVersionsMethod) == null) {
          // Lazy build for getFileVersions under the shared class lock.
          FileServiceV2Grpc.getGetFileVersionsMethod = getGetFileVersionsMethod =
              io.grpc.MethodDescriptor.<com.velverex.serverrepository.api.dto.FileVersionGetRequest, com.velverex.serverrepository.api.dto.FileVersionFilterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getFileVersions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.FileVersionGetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.FileVersionFilterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceV2MethodDescriptorSupplier("getFileVersions"))
              .build();
        }
      }
    }
    return getGetFileVersionsMethod;
  }

  /**
   * Cache for the folder move-or-rename call. It and moveOrRenameFile both take
   * FileMoveRenameRequest and return File, so only the wire name decides which server method
   * handles a given request.
   */
  private static volatile io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileMoveRenameRequest,
      com.velverex.serverrepository.api.dto.File> getMoveOrRenameFolderMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "moveOrRenameFolder",
      requestType = com.velverex.serverrepository.api.dto.FileMoveRenameRequest.class,
      responseType = com.velverex.serverrepository.api.dto.File.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileMoveRenameRequest,
      com.velverex.serverrepository.api.dto.File> getMoveOrRenameFolderMethod() {
    io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileMoveRenameRequest, com.velverex.serverrepository.api.dto.File> getMoveOrRenameFolderMethod;
    if ((getMoveOrRenameFolderMethod = FileServiceV2Grpc.getMoveOrRenameFolderMethod) == null) {
      synchronized (FileServiceV2Grpc.class) {
        if ((getMoveOrRenameFolderMethod = FileServiceV2Grpc.getMoveOrRenameFolderMethod) == null) {
          // Lazy build for moveOrRenameFolder; because its types match moveOrRenameFile exactly, a
          // wrong name string here would route folder requests to the file handler with no type
          // error anywhere.
          FileServiceV2Grpc.getMoveOrRenameFolderMethod = getMoveOrRenameFolderMethod =
              io.grpc.MethodDescriptor.<com.velverex.serverrepository.api.dto.FileMoveRenameRequest, com.velverex.serverrepository.api.dto.File>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "moveOrRenameFolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.FileMoveRenameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.File.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceV2MethodDescriptorSupplier("moveOrRenameFolder"))
              .build();
        }
      }
    }
    return getMoveOrRenameFolderMethod;
  }

  /**
   * Cache for the file move-or-rename call, same message types as the folder variant above.
   */
  private static volatile io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileMoveRenameRequest,
      com.velverex.serverrepository.api.dto.File> getMoveOrRenameFileMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "moveOrRenameFile",
      requestType = com.velverex.serverrepository.api.dto.FileMoveRenameRequest.class,
      responseType = com.velverex.serverrepository.api.dto.File.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileMoveRenameRequest,
      com.velverex.serverrepository.api.dto.File> getMoveOrRenameFileMethod() {
    io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.FileMoveRenameRequest, com.velverex.serverrepository.api.dto.File> getMoveOrRenameFileMethod;
    if ((getMoveOrRenameFileMethod = FileServiceV2Grpc.getMoveOrRenameFileMethod) == null) {
      synchronized (FileServiceV2Grpc.class) {
        if ((getMoveOrRenameFileMethod = FileServiceV2Grpc.getMoveOrRenameFileMethod) == null) {
          // Lazy build for moveOrRenameFile, the last of the nineteen getters;
          // getServiceDescriptor and bindService each list all of them, so adding a call means
          // adding a getter, a server method, three stub methods, an id constant, a switch case
          // and both registrations.
          FileServiceV2Grpc.getMoveOrRenameFileMethod = getMoveOrRenameFileMethod =
              io.grpc.MethodDescriptor.<com.velverex.serverrepository.api.dto.FileMoveRenameRequest, com.velverex.serverrepository.api.dto.File>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "moveOrRenameFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.FileMoveRenameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.serverrepository.api.dto.File.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceV2MethodDescriptorSupplier("moveOrRenameFile"))
              .build();
        }
      }
    }
    return getMoveOrRenameFileMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FileServiceV2Stub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the base class builds instances while the stub constructor
    // stays private; the base class's static newStub hands it the channel together with a starting
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<FileServiceV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FileServiceV2Stub>() {
        @java.lang.Override
        public FileServiceV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FileServiceV2Stub(channel, callOptions);
        }
      };
    // Returns a stub whose calls report through a StreamObserver instead of returning a value, so
    // callers never block on the network here.
    return FileServiceV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FileServiceV2BlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant, built the same way as the async one with only the stub
    // class changed.
    io.grpc.stub.AbstractStub.StubFactory<FileServiceV2BlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FileServiceV2BlockingStub>() {
        @java.lang.Override
        public FileServiceV2BlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FileServiceV2BlockingStub(channel, callOptions);
        }
      };
    // Each blocking call holds the calling thread until the server answers or the call fails, so
    // it should not be made from a thread that must stay responsive.
    return FileServiceV2BlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FileServiceV2FutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future variant; the same channel can back any number of stubs of any of the
    // three kinds at once.
    io.grpc.stub.AbstractStub.StubFactory<FileServiceV2FutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FileServiceV2FutureStub>() {
        @java.lang.Override
        public FileServiceV2FutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FileServiceV2FutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods hand back a Guava ListenableFuture per call, suited to callers
    // that attach callbacks or combine several calls.
    return FileServiceV2FutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a service implementation extends it and overrides the calls it supports.
   * Every method that is not overridden answers with an UNIMPLEMENTED status instead of failing
   * silently, so a partial implementation still binds and serves the remaining calls.
   */
  public static abstract class FileServiceV2ImplBase implements io.grpc.BindableService {

    /**
     * Server handler for setRepositoryPath; an override must finish through responseObserver,
     * normally with onNext of an Empty and then onCompleted, or with onError, or the client waits
     * until its deadline.
     */
    public void setRepositoryPath(com.velverex.serverrepository.api.dto.SetRepositoryPath request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED status naming this
      // method, so clients get a clear error rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetRepositoryPathMethod(), responseObserver);
    }

    public void getListOfFolderAtRootLevel(com.velverex.serverrepository.api.dto.RootFoldersRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.Files> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetListOfFolderAtRootLevelMethod(), responseObserver);
    }

    public void getFolderDetails(com.velverex.serverrepository.api.dto.FolderDetailsRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFolderDetailsMethod(), responseObserver);
    }

    public void getListOfChildDirectories(com.velverex.serverrepository.api.dto.FolderDetailsRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.Files> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetListOfChildDirectoriesMethod(), responseObserver);
    }

    public void getFilesByFilePaths(com.velverex.serverrepository.api.dto.RelativePaths request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.Files> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFilesByFilePathsMethod(), responseObserver);
    }

    public void getListOfChildFilesAndDirectories(com.velverex.serverrepository.api.dto.FoldersAndFilesFilterRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.FoldersAndFilesFilterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetListOfChildFilesAndDirectoriesMethod(), responseObserver);
    }

    public void getAllFilesAndDirectories(com.velverex.serverrepository.api.dto.AllFoldersAndFilesFilterRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.FoldersAndFilesFilterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllFilesAndDirectoriesMethod(), responseObserver);
    }

    /**
     * Default for createFile, again replying UNIMPLEMENTED; the request argument is ignored until
     * an override reads it.
     */
    public void createFile(com.velverex.serverrepository.api.dto.FileCreateRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateFileMethod(), responseObserver);
    }

    public void updateFileContent(com.velverex.serverrepository.api.dto.FileUpdateRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFileContentMethod(), responseObserver);
    }

    public void createDirectory(com.velverex.serverrepository.api.dto.CreateFolderRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDirectoryMethod(), responseObserver);
    }

    public void getOrCreateDirectoryByPath(com.velverex.serverrepository.api.dto.GetOrCreateFolderRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrCreateDirectoryByPathMethod(), responseObserver);
    }

    public void getDirectoryAncestors(com.velverex.serverrepository.api.dto.FolderDetailsRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.Files> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDirectoryAncestorsMethod(), responseObserver);
    }

    public void getFile(com.velverex.serverrepository.api.dto.FileRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFileMethod(), responseObserver);
    }

    public void getPermissions(com.velverex.serverrepository.api.dto.FileRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.FilesPermissionUpdate> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPermissionsMethod(), responseObserver);
    }

    public void getFilesByParentId(com.velverex.serverrepository.api.dto.FileRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.Files> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFilesByParentIdMethod(), responseObserver);
    }

    public void getFileByParentIdAndPath(com.velverex.serverrepository.api.dto.FileChildrenRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFileByParentIdAndPathMethod(), responseObserver);
    }

    public void getFileVersions(com.velverex.serverrepository.api.dto.FileVersionGetRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.FileVersionFilterResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFileVersionsMethod(), responseObserver);
    }

    public void moveOrRenameFolder(com.velverex.serverrepository.api.dto.FileMoveRenameRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveOrRenameFolderMethod(), responseObserver);
    }

    /**
     * Last of the nineteen default handlers; each default passes its own descriptor getter, so the
     * UNIMPLEMENTED status names the call that was actually made.
     */
    public void moveOrRenameFile(com.velverex.serverrepository.api.dto.FileMoveRenameRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMoveOrRenameFileMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot drop or re-route registrations; a server registers an
     * implementation through this method and gets all nineteen calls wired to its overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared ServiceDescriptor and registers one handler per call, each a
      // MethodHandlers holding this instance and the call's id. The builder's build step checks
      // that the registered methods match the descriptor's method list, so adding a call to one
      // list but not the other fails at bind time rather than at call time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSetRepositoryPathMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.serverrepository.api.dto.SetRepositoryPath,
                com.google.protobuf.Empty>(
                  this, METHODID_SET_REPOSITORY_PATH)))
          .addMethod(
            getGetListOfFolderAtRootLevelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.serverrepository.api.dto.RootFoldersRequest,
                com.velverex.serverrepository.api.dto.Files>(
                  this, METHODID_GET_LIST_OF_FOLDER_AT_ROOT_LEVEL)))
          .addMethod(
            getGetFolderDetailsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.serverrepository.api.dto.FolderDetailsRequest,
                com.velverex.serverrepository.api.dto.File>(
                  this, METHODID_GET_FOLDER_DETAILS)))
          .addMethod(
            getGetListOfChildDirectoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.serverrepository.api.dto.FolderDetailsRequest,
                com.velverex.serverrepository.api.dto.Files>(
                  this, METHODID_GET_LIST_OF_CHILD_DIRECTORIES)))
          .addMethod(
            getGetFilesByFilePathsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.serverrepository.api.dto.RelativePaths,
                com.velverex.serverrepository.api.dto.Files>(
                  this, METHODID_GET_FILES_BY_FILE_PATHS)))
          .addMethod(
            getGetListOfChildFilesAndDirectoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.serverrepository.api.dto.FoldersAndFilesFilterRequest,
                com.velverex.serverrepository.api.dto.FoldersAndFilesFilterResponse>(
                  this, METHODID_GET_LIST_OF_CHILD_FILES_AND_DIRECTORIES)))
          .addMethod(
            getGetAllFilesAndDirectoriesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.serverrepository.api.dto.AllFoldersAndFilesFilterRequest,
                com.velverex.serverrepository.api.dto.FoldersAndFilesFilterResponse>(
                  this, METHODID_GET_ALL_FILES_AND_DIRECTORIES)))
          .addMethod(
            getCreateFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.serverrepository.api.dto.FileCreateRequest,
                com.velverex.serverrepository.api.dto.File>(
                  this, METHODID_CREATE_FILE)))
          .addMethod(
            getUpdateFileContentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.serverrepository.api.dto.FileUpdateRequest,
                com.velverex.serverrepository.api.dto.File>(
                  this, METHODID_UPDATE_FILE_CONTENT)))
          .addMethod(
            getCreateDirectoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.serverrepository.api.dto.CreateFolderRequest,
                com.velverex.serverrepository.api.dto.File>(
                  this, METHODID_CREATE_DIRECTORY)))
          .addMethod(
            getGetOrCreateDirectoryByPathMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.serverrepository.api.dto.GetOrCreateFolderRequest,
                com.velverex.serverrepository.api.dto.File>(
                  this, METHODID_GET_OR_CREATE_DIRECTORY_BY_PATH)))
          .addMethod(
            getGetDirectoryAncestorsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.serverrepository.api.dto.FolderDetailsRequest,
                com.velverex.serverrepository.api.dto.Files>(
                  this, METHODID_GET_DIRECTORY_ANCESTORS)))
          .addMethod(
            getGetFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.serverrepository.api.dto.FileRequest,
                com.velverex.serverrepository.api.dto.File>(
                  this, METHODID_GET_FILE)))
          .addMethod(
            getGetPermissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.serverrepository.api.dto.FileRequest,
                com.velverex.serverrepository.api.dto.FilesPermissionUpdate>(
                  this, METHODID_GET_PERMISSIONS)))
          .addMethod(
            getGetFilesByParentIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.serverrepository.api.dto.FileRequest,
                com.velverex.serverrepository.api.dto.Files>(
                  this, METHODID_GET_FILES_BY_PARENT_ID)))
          .addMethod(
            getGetFileByParentIdAndPathMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.serverrepository.api.dto.FileChildrenRequest,
                com.velverex.serverrepository.api.dto.File>(
                  this, METHODID_GET_FILE_BY_PARENT_ID_AND_PATH)))
          .addMethod(
            getGetFileVersionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.serverrepository.api.dto.FileVersionGetRequest,
                com.velverex.serverrepository.api.dto.FileVersionFilterResponse>(
                  this, METHODID_GET_FILE_VERSIONS)))
          .addMethod(
            getMoveOrRenameFolderMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.serverrepository.api.dto.FileMoveRenameRequest,
                com.velverex.serverrepository.api.dto.File>(
                  this, METHODID_MOVE_OR_RENAME_FOLDER)))
          .addMethod(
            getMoveOrRenameFileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.serverrepository.api.dto.FileMoveRenameRequest,
                com.velverex.serverrepository.api.dto.File>(
                  this, METHODID_MOVE_OR_RENAME_FILE)))
          .build();
    }
  }

  /**
   * Async client stub: every call returns immediately and reports through the caller's
   * StreamObserver. Instances are immutable; the options methods inherited from the base class
   * return new stubs built through build below.
   */
  public static final class FileServiceV2Stub extends io.grpc.stub.AbstractAsyncStub<FileServiceV2Stub> {
    /**
     * Private so instances come only from newStub or from build when the base class copies a stub
     * with changed options.
     */
    private FileServiceV2Stub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Hook the base class calls to make a copy with new options, such as a deadline; returning a
     * different stub type here would break those copies.
     */
    @java.lang.Override
    protected FileServiceV2Stub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FileServiceV2Stub(channel, callOptions);
    }

    public void setRepositoryPath(com.velverex.serverrepository.api.dto.SetRepositoryPath request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Opens a new call on the channel with this stub's options and sends the single request; the
      // observer then receives one onNext followed by onCompleted, or a single onError carrying
      // the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetRepositoryPathMethod(), getCallOptions()), request, responseObserver);
    }

    public void getListOfFolderAtRootLevel(com.velverex.serverrepository.api.dto.RootFoldersRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.Files> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetListOfFolderAtRootLevelMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFolderDetails(com.velverex.serverrepository.api.dto.FolderDetailsRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFolderDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getListOfChildDirectories(com.velverex.serverrepository.api.dto.FolderDetailsRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.Files> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetListOfChildDirectoriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFilesByFilePaths(com.velverex.serverrepository.api.dto.RelativePaths request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.Files> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFilesByFilePathsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for the filtered child listing; each invocation creates its own call, so
     * one stub can run many calls concurrently.
     */
    public void getListOfChildFilesAndDirectories(com.velverex.serverrepository.api.dto.FoldersAndFilesFilterRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.FoldersAndFilesFilterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetListOfChildFilesAndDirectoriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllFilesAndDirectories(com.velverex.serverrepository.api.dto.AllFoldersAndFilesFilterRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.FoldersAndFilesFilterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllFilesAndDirectoriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void createFile(com.velverex.serverrepository.api.dto.FileCreateRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFileContent(com.velverex.serverrepository.api.dto.FileUpdateRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFileContentMethod(), getCallOptions()), request, responseObserver);
    }

    public void createDirectory(com.velverex.serverrepository.api.dto.CreateFolderRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDirectoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrCreateDirectoryByPath(com.velverex.serverrepository.api.dto.GetOrCreateFolderRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrCreateDirectoryByPathMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDirectoryAncestors(com.velverex.serverrepository.api.dto.FolderDetailsRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.Files> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDirectoryAncestorsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFile(com.velverex.serverrepository.api.dto.FileRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPermissions(com.velverex.serverrepository.api.dto.FileRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.FilesPermissionUpdate> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFilesByParentId(com.velverex.serverrepository.api.dto.FileRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.Files> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFilesByParentIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFileByParentIdAndPath(com.velverex.serverrepository.api.dto.FileChildrenRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFileByParentIdAndPathMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFileVersions(com.velverex.serverrepository.api.dto.FileVersionGetRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.FileVersionFilterResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFileVersionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void moveOrRenameFolder(com.velverex.serverrepository.api.dto.FileMoveRenameRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveOrRenameFolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async move-or-rename of a file; it and the folder variant differ only in the descriptor
     * passed to newCall.
     */
    public void moveOrRenameFile(com.velverex.serverrepository.api.dto.FileMoveRenameRequest request,
        io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMoveOrRenameFileMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the response directly and throws a
   * StatusRuntimeException when the call ends with a non-OK status, so callers handle errors with
   * try and catch rather than an observer.
   */
  public static final class FileServiceV2BlockingStub extends io.grpc.stub.AbstractBlockingStub<FileServiceV2BlockingStub> {
    /**
     * Private for the same reason as the async stub: instances come from the factory or from
     * build.
     */
    private FileServiceV2BlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used by the base class when options such as deadlines change; without a deadline
     * in the options a blocking call can wait indefinitely.
     */
    @java.lang.Override
    protected FileServiceV2BlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FileServiceV2BlockingStub(channel, callOptions);
    }

    /**
     * Returns Empty on success; the value carries no data, so only the absence of an exception
     * signals that the call succeeded.
     */
    public com.google.protobuf.Empty setRepositoryPath(com.velverex.serverrepository.api.dto.SetRepositoryPath request) {
      // blockingUnaryCall builds the call from the channel, descriptor and options, sends the
      // request and waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetRepositoryPathMethod(), getCallOptions(), request);
    }

    public com.velverex.serverrepository.api.dto.Files getListOfFolderAtRootLevel(com.velverex.serverrepository.api.dto.RootFoldersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetListOfFolderAtRootLevelMethod(), getCallOptions(), request);
    }

    public com.velverex.serverrepository.api.dto.File getFolderDetails(com.velverex.serverrepository.api.dto.FolderDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFolderDetailsMethod(), getCallOptions(), request);
    }

    public com.velverex.serverrepository.api.dto.Files getListOfChildDirectories(com.velverex.serverrepository.api.dto.FolderDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetListOfChildDirectoriesMethod(), getCallOptions(), request);
    }

    public com.velverex.serverrepository.api.dto.Files getFilesByFilePaths(com.velverex.serverrepository.api.dto.RelativePaths request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFilesByFilePathsMethod(), getCallOptions(), request);
    }

    public com.velverex.serverrepository.api.dto.FoldersAndFilesFilterResponse getListOfChildFilesAndDirectories(com.velverex.serverrepository.api.dto.FoldersAndFilesFilterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetListOfChildFilesAndDirectoriesMethod(), getCallOptions(), request);
    }

    public com.velverex.serverrepository.api.dto.FoldersAndFilesFilterResponse getAllFilesAndDirectories(com.velverex.serverrepository.api.dto.AllFoldersAndFilesFilterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllFilesAndDirectoriesMethod(), getCallOptions(), request);
    }

    public com.velverex.serverrepository.api.dto.File createFile(com.velverex.serverrepository.api.dto.FileCreateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateFileMethod(), getCallOptions(), request);
    }

    public com.velverex.serverrepository.api.dto.File updateFileContent(com.velverex.serverrepository.api.dto.FileUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFileContentMethod(), getCallOptions(), request);
    }

    public com.velverex.serverrepository.api.dto.File createDirectory(com.velverex.serverrepository.api.dto.CreateFolderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDirectoryMethod(), getCallOptions(), request);
    }

    public com.velverex.serverrepository.api.dto.File getOrCreateDirectoryByPath(com.velverex.serverrepository.api.dto.GetOrCreateFolderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrCreateDirectoryByPathMethod(), getCallOptions(), request);
    }

    public com.velverex.serverrepository.api.dto.Files getDirectoryAncestors(com.velverex.serverrepository.api.dto.FolderDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDirectoryAncestorsMethod(), getCallOptions(), request);
    }

    public com.velverex.serverrepository.api.dto.File getFile(com.velverex.serverrepository.api.dto.FileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking permission lookup; it shares the FileRequest type with getFile, so the same request
     * object can be passed to both.
     */
    public com.velverex.serverrepository.api.dto.FilesPermissionUpdate getPermissions(com.velverex.serverrepository.api.dto.FileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPermissionsMethod(), getCallOptions(), request);
    }

    public com.velverex.serverrepository.api.dto.Files getFilesByParentId(com.velverex.serverrepository.api.dto.FileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFilesByParentIdMethod(), getCallOptions(), request);
    }

    public com.velverex.serverrepository.api.dto.File getFileByParentIdAndPath(com.velverex.serverrepository.api.dto.FileChildrenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFileByParentIdAndPathMethod(), getCallOptions(), request);
    }

    public com.velverex.serverrepository.api.dto.FileVersionFilterResponse getFileVersions(com.velverex.serverrepository.api.dto.FileVersionGetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFileVersionsMethod(), getCallOptions(), request);
    }

    public com.velverex.serverrepository.api.dto.File moveOrRenameFolder(com.velverex.serverrepository.api.dto.FileMoveRenameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveOrRenameFolderMethod(), getCallOptions(), request);
    }

    public com.velverex.serverrepository.api.dto.File moveOrRenameFile(com.velverex.serverrepository.api.dto.FileMoveRenameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMoveOrRenameFileMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call at once and returns a ListenableFuture for its
   * single response; cancelling that future cancels the call.
   */
  public static final class FileServiceV2FutureStub extends io.grpc.stub.AbstractFutureStub<FileServiceV2FutureStub> {
    /**
     * Private constructor reached only through the factory and build.
     */
    private FileServiceV2FutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for changed options, as in the other two stubs.
     */
    @java.lang.Override
    protected FileServiceV2FutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FileServiceV2FutureStub(channel, callOptions);
    }

    /**
     * Future for an Empty result; success means the future completes with that message, and
     * failure makes it complete exceptionally with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> setRepositoryPath(
        com.velverex.serverrepository.api.dto.SetRepositoryPath request) {
      // futureUnaryCall sends the one request on a fresh call and ties the future to that call's
      // outcome.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetRepositoryPathMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.velverex.serverrepository.api.dto.Files> getListOfFolderAtRootLevel(
        com.velverex.serverrepository.api.dto.RootFoldersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetListOfFolderAtRootLevelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.velverex.serverrepository.api.dto.File> getFolderDetails(
        com.velverex.serverrepository.api.dto.FolderDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFolderDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.velverex.serverrepository.api.dto.Files> getListOfChildDirectories(
        com.velverex.serverrepository.api.dto.FolderDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetListOfChildDirectoriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.velverex.serverrepository.api.dto.Files> getFilesByFilePaths(
        com.velverex.serverrepository.api.dto.RelativePaths request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFilesByFilePathsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.velverex.serverrepository.api.dto.FoldersAndFilesFilterResponse> getListOfChildFilesAndDirectories(
        com.velverex.serverrepository.api.dto.FoldersAndFilesFilterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetListOfChildFilesAndDirectoriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.velverex.serverrepository.api.dto.FoldersAndFilesFilterResponse> getAllFilesAndDirectories(
        com.velverex.serverrepository.api.dto.AllFoldersAndFilesFilterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllFilesAndDirectoriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.velverex.serverrepository.api.dto.File> createFile(
        com.velverex.serverrepository.api.dto.FileCreateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.velverex.serverrepository.api.dto.File> updateFileContent(
        com.velverex.serverrepository.api.dto.FileUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFileContentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.velverex.serverrepository.api.dto.File> createDirectory(
        com.velverex.serverrepository.api.dto.CreateFolderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDirectoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.velverex.serverrepository.api.dto.File> getOrCreateDirectoryByPath(
        com.velverex.serverrepository.api.dto.GetOrCreateFolderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrCreateDirectoryByPathMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.velverex.serverrepository.api.dto.Files> getDirectoryAncestors(
        com.velverex.serverrepository.api.dto.FolderDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDirectoryAncestorsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.velverex.serverrepository.api.dto.File> getFile(
        com.velverex.serverrepository.api.dto.FileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.velverex.serverrepository.api.dto.FilesPermissionUpdate> getPermissions(
        com.velverex.serverrepository.api.dto.FileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPermissionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.velverex.serverrepository.api.dto.Files> getFilesByParentId(
        com.velverex.serverrepository.api.dto.FileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFilesByParentIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.velverex.serverrepository.api.dto.File> getFileByParentIdAndPath(
        com.velverex.serverrepository.api.dto.FileChildrenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFileByParentIdAndPathMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.velverex.serverrepository.api.dto.FileVersionFilterResponse> getFileVersions(
        com.velverex.serverrepository.api.dto.FileVersionGetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFileVersionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.velverex.serverrepository.api.dto.File> moveOrRenameFolder(
        com.velverex.serverrepository.api.dto.FileMoveRenameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveOrRenameFolderMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the file move-or-rename call, the last method of the future stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.velverex.serverrepository.api.dto.File> moveOrRenameFile(
        com.velverex.serverrepository.api.dto.FileMoveRenameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMoveOrRenameFileMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on, numbered 0 through 18 with one per call. They must stay
   * distinct and match the cases in invoke; bindService pairs each id with its descriptor, so ids
   * and descriptors must be kept aligned.
   */
  private static final int METHODID_SET_REPOSITORY_PATH = 0;
  private static final int METHODID_GET_LIST_OF_FOLDER_AT_ROOT_LEVEL = 1;
  private static final int METHODID_GET_FOLDER_DETAILS = 2;
  private static final int METHODID_GET_LIST_OF_CHILD_DIRECTORIES = 3;
  private static final int METHODID_GET_FILES_BY_FILE_PATHS = 4;
  private static final int METHODID_GET_LIST_OF_CHILD_FILES_AND_DIRECTORIES = 5;
  private static final int METHODID_GET_ALL_FILES_AND_DIRECTORIES = 6;
  private static final int METHODID_CREATE_FILE = 7;
  private static final int METHODID_UPDATE_FILE_CONTENT = 8;
  private static final int METHODID_CREATE_DIRECTORY = 9;
  private static final int METHODID_GET_OR_CREATE_DIRECTORY_BY_PATH = 10;
  private static final int METHODID_GET_DIRECTORY_ANCESTORS = 11;
  private static final int METHODID_GET_FILE = 12;
  private static final int METHODID_GET_PERMISSIONS = 13;
  private static final int METHODID_GET_FILES_BY_PARENT_ID = 14;
  private static final int METHODID_GET_FILE_BY_PARENT_ID_AND_PATH = 15;
  private static final int METHODID_GET_FILE_VERSIONS = 16;
  private static final int METHODID_MOVE_OR_RENAME_FOLDER = 17;
  /**
   * Highest id, for the file move-or-rename call; a new call would take the next free number, 19.
   */
  private static final int METHODID_MOVE_OR_RENAME_FILE = 18;

  /**
   * Adapter between the server call machinery and the base class: one instance per registered
   * call, holding the implementation and an id. It implements all four handler shapes, but
   * bindService passes it only to asyncUnaryCall, so only the unary invoke is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation whose overridden methods receive the decoded requests; set once by the
     * constructor.
     */
    private final FileServiceV2ImplBase serviceImpl;
    /**
     * Selects the branch in invoke; valid values are the nineteen constants above.
     */
    private final int methodId;

    MethodHandlers(FileServiceV2ImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: casts the decoded request and observer to the concrete types of the call
     * named by the id. The casts hold only because bindService pairs each id with the descriptor
     * whose marshaller parses that exact message type; pairing an id with the wrong descriptor
     * would raise ClassCastException when a request arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switch over the id; each case forwards to one base-class method and breaks, so exactly one
      // handler runs per request.
      switch (methodId) {
        case METHODID_SET_REPOSITORY_PATH:
          serviceImpl.setRepositoryPath((com.velverex.serverrepository.api.dto.SetRepositoryPath) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_LIST_OF_FOLDER_AT_ROOT_LEVEL:
          serviceImpl.getListOfFolderAtRootLevel((com.velverex.serverrepository.api.dto.RootFoldersRequest) request,
              (io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.Files>) responseObserver);
          break;
        case METHODID_GET_FOLDER_DETAILS:
          serviceImpl.getFolderDetails((com.velverex.serverrepository.api.dto.FolderDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File>) responseObserver);
          break;
        case METHODID_GET_LIST_OF_CHILD_DIRECTORIES:
          serviceImpl.getListOfChildDirectories((com.velverex.serverrepository.api.dto.FolderDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.Files>) responseObserver);
          break;
        case METHODID_GET_FILES_BY_FILE_PATHS:
          serviceImpl.getFilesByFilePaths((com.velverex.serverrepository.api.dto.RelativePaths) request,
              (io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.Files>) responseObserver);
          break;
        case METHODID_GET_LIST_OF_CHILD_FILES_AND_DIRECTORIES:
          serviceImpl.getListOfChildFilesAndDirectories((com.velverex.serverrepository.api.dto.FoldersAndFilesFilterRequest) request,
              (io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.FoldersAndFilesFilterResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_FILES_AND_DIRECTORIES:
          serviceImpl.getAllFilesAndDirectories((com.velverex.serverrepository.api.dto.AllFoldersAndFilesFilterRequest) request,
              (io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.FoldersAndFilesFilterResponse>) responseObserver);
          break;
        case METHODID_CREATE_FILE:
          serviceImpl.createFile((com.velverex.serverrepository.api.dto.FileCreateRequest) request,
              (io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File>) responseObserver);
          break;
        case METHODID_UPDATE_FILE_CONTENT:
          serviceImpl.updateFileContent((com.velverex.serverrepository.api.dto.FileUpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File>) responseObserver);
          break;
        case METHODID_CREATE_DIRECTORY:
          serviceImpl.createDirectory((com.velverex.serverrepository.api.dto.CreateFolderRequest) request,
              (io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File>) responseObserver);
          break;
        case METHODID_GET_OR_CREATE_DIRECTORY_BY_PATH:
          serviceImpl.getOrCreateDirectoryByPath((com.velverex.serverrepository.api.dto.GetOrCreateFolderRequest) request,
              (io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File>) responseObserver);
          break;
        case METHODID_GET_DIRECTORY_ANCESTORS:
          serviceImpl.getDirectoryAncestors((com.velverex.serverrepository.api.dto.FolderDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.Files>) responseObserver);
          break;
        case METHODID_GET_FILE:
          serviceImpl.getFile((com.velverex.serverrepository.api.dto.FileRequest) request,
              (io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File>) responseObserver);
          break;
        case METHODID_GET_PERMISSIONS:
          serviceImpl.getPermissions((com.velverex.serverrepository.api.dto.FileRequest) request,
              (io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.FilesPermissionUpdate>) responseObserver);
          break;
        case METHODID_GET_FILES_BY_PARENT_ID:
          serviceImpl.getFilesByParentId((com.velverex.serverrepository.api.dto.FileRequest) request,
              (io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.Files>) responseObserver);
          break;
        case METHODID_GET_FILE_BY_PARENT_ID_AND_PATH:
          serviceImpl.getFileByParentIdAndPath((com.velverex.serverrepository.api.dto.FileChildrenRequest) request,
              (io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File>) responseObserver);
          break;
        case METHODID_GET_FILE_VERSIONS:
          serviceImpl.getFileVersions((com.velverex.serverrepository.api.dto.FileVersionGetRequest) request,
              (io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.FileVersionFilterResponse>) responseObserver);
          break;
        case METHODID_MOVE_OR_RENAME_FOLDER:
          serviceImpl.moveOrRenameFolder((com.velverex.serverrepository.api.dto.FileMoveRenameRequest) request,
              (io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File>) responseObserver);
          break;
        case METHODID_MOVE_OR_RENAME_FILE:
          serviceImpl.moveOrRenameFile((com.velverex.serverrepository.api.dto.FileMoveRenameRequest) request,
              (io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.File>) responseObserver);
          break;
        // Reached only if an instance was built with an id outside 0 through 18; the class is
        // private and constructed only in bindService with the constants above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point demanded by the streaming handler interfaces. No call of this service
     * is streaming, so the switch has only its default branch and throws for every id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming calls, each id lands in the default branch below.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema objects for this service to tools that inspect the schema at runtime,
   * such as gRPC server reflection. Both subclasses inherit its file and service lookups.
   */
  private static abstract class FileServiceV2BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FileServiceV2BaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // FileService is the protobuf outer class holding the file descriptor in which FileServiceV2
      // is declared.
      return com.velverex.serverrepository.api.service.FileService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service of this name, so this
      // literal must match the service's name in the schema.
      return getFileDescriptor().findServiceByName("FileServiceV2");
    }
  }

  /**
   * File-level supplier attached to the whole ServiceDescriptor in getServiceDescriptor; it adds
   * nothing to the base class.
   */
  private static final class FileServiceV2FileDescriptorSupplier
      extends FileServiceV2BaseDescriptorSupplier {
    FileServiceV2FileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that each descriptor getter attaches, adding a lookup of one method by
   * name.
   */
  private static final class FileServiceV2MethodDescriptorSupplier
      extends FileServiceV2BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Name given by the descriptor getter; it must equal the method's name in the schema, or the
     * lookup below returns null.
     */
    private final String methodName;

    FileServiceV2MethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method within it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, null until getServiceDescriptor first runs; it is read
   * by bindService and guarded by the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all nineteen calls, building it once under the class lock and
   * publishing it through the volatile field.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, as in the method descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class-wide monitor as the method getters; since this block calls those getters while
      // holding it, reentrancy is what keeps it from deadlocking.
      synchronized (FileServiceV2Grpc.class) {
        result = serviceDescriptor;
        // Second check under the lock so that threads racing here publish only one descriptor.
        if (result == null) {
          // Adds every method descriptor, each built or fetched through its own getter;
          // ServiceDescriptor checks that each method's full name belongs to SERVICE_NAME and
          // rejects duplicates, so a mistyped service prefix fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FileServiceV2FileDescriptorSupplier())
              .addMethod(getSetRepositoryPathMethod())
              .addMethod(getGetListOfFolderAtRootLevelMethod())
              .addMethod(getGetFolderDetailsMethod())
              .addMethod(getGetListOfChildDirectoriesMethod())
              .addMethod(getGetFilesByFilePathsMethod())
              .addMethod(getGetListOfChildFilesAndDirectoriesMethod())
              .addMethod(getGetAllFilesAndDirectoriesMethod())
              .addMethod(getCreateFileMethod())
              .addMethod(getUpdateFileContentMethod())
              .addMethod(getCreateDirectoryMethod())
              .addMethod(getGetOrCreateDirectoryByPathMethod())
              .addMethod(getGetDirectoryAncestorsMethod())
              .addMethod(getGetFileMethod())
              .addMethod(getGetPermissionsMethod())
              .addMethod(getGetFilesByParentIdMethod())
              .addMethod(getGetFileByParentIdAndPathMethod())
              .addMethod(getGetFileVersionsMethod())
              .addMethod(getMoveOrRenameFolderMethod())
              .addMethod(getMoveOrRenameFileMethod())
              .build();
        }
      }
    }
    // Non-null on every path: either the cached value or the descriptor just built.
    return result;
  }
}
