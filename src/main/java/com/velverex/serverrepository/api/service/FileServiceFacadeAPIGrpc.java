/*
 * Connects the serverrepository.FileServiceFacadeAPI RPC service, with its sixteen unary methods,
 * to gRPC for both callers and servers. Each method's MethodDescriptor is built on first use and
 * cached in a volatile static guarded by the class lock, so stubs, the server binding and the
 * service descriptor all share one instance per method. Clients get async, blocking or
 * ListenableFuture stubs, which open calls on a Channel with those descriptors. Servers extend
 * FileServiceFacadeAPIImplBase, whose bindService registers every descriptor with a MethodHandlers
 * holding an integer id; incoming requests are dispatched by that id to the matching overridable
 * method.
 */
package com.velverex.serverrepository.api.service;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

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

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Every descriptor getter and getServiceDescriptor synchronize on this class's Class object, so
 * all the lazy caches below share one lock and can nest inside one another.
 */
public final class FileServiceFacadeAPIGrpc {

  /**
   * No instances are made; every member is reached statically or through the nested stub and base
   * classes.
   */
  private FileServiceFacadeAPIGrpc() {}

  /**
   * Fully qualified proto service name. It prefixes every full method name, as in
   * "serverrepository.FileServiceFacadeAPI/getFile", and names the ServiceDescriptor. The
   * descriptor builders repeat the same literal instead of reading this constant, so a rename must
   * change both places.
   */
  public static final String SERVICE_NAME = "serverrepository.FileServiceFacadeAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<File,
      BoolValue> getHasRunOrSchedulePermissionOnFileMethod;

  /**
   * Records the full name, message classes and UNARY kind as annotation metadata. The name is
   * built as SERVICE_NAME + '/' + "hasRunOrSchedulePermissionOnFile" and must equal what
   * generateFullMethodName produces in the builder below, which joins the same two parts with a
   * slash.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "hasRunOrSchedulePermissionOnFile",
      requestType = File.class,
      responseType = BoolValue.class,
      methodType = MethodType.UNARY)
  public static io.grpc.MethodDescriptor<File,
      BoolValue> getHasRunOrSchedulePermissionOnFileMethod() {
    // Reading the volatile field once into a local means the common path, with the descriptor
    // already built, costs a single volatile read and returns exactly the value that was checked.
    io.grpc.MethodDescriptor<File, BoolValue> getHasRunOrSchedulePermissionOnFileMethod;
    // Fast path without locking; only a null field leads into the synchronized block.
    if ((getHasRunOrSchedulePermissionOnFileMethod = FileServiceFacadeAPIGrpc.getHasRunOrSchedulePermissionOnFileMethod) == null) {
      // Same lock as every other descriptor getter and getServiceDescriptor, so only one thread at
      // a time builds any descriptor.
      synchronized (FileServiceFacadeAPIGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and taking the lock; without this second check a
        // second descriptor object could replace the first one that callers already hold.
        if ((getHasRunOrSchedulePermissionOnFileMethod = FileServiceFacadeAPIGrpc.getHasRunOrSchedulePermissionOnFileMethod) == null) {
          // Builds and publishes in one chained assignment; the volatile write makes the fully
          // built descriptor visible to threads on the fast path. Marshallers come from the
          // default instances of the request (File) and response (BoolValue) types, and the schema
          // supplier lets protobuf reflection find this method by its simple name.
          FileServiceFacadeAPIGrpc.getHasRunOrSchedulePermissionOnFileMethod = getHasRunOrSchedulePermissionOnFileMethod = 
              io.grpc.MethodDescriptor.<File, BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serverrepository.FileServiceFacadeAPI", "hasRunOrSchedulePermissionOnFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  File.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BoolValue.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceFacadeAPIMethodDescriptorSupplier("hasRunOrSchedulePermissionOnFile"))
              .build();
        }
      }
    }
    // Returns the local, not the field, so the caller gets the same instance this thread read or
    // built.
    return getHasRunOrSchedulePermissionOnFileMethod;
  }

  /**
   * Cache for the hasRunOrSchedulePermissionOnFileID descriptor, FileID in and BoolValue out; null
   * until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<FileID,
      BoolValue> getHasRunOrSchedulePermissionOnFileIDMethod;

  /**
   * Full name "serverrepository.FileServiceFacadeAPI/hasRunOrSchedulePermissionOnFileID"; it
   * differs from the File-based method only by the ID suffix.
   */
  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "hasRunOrSchedulePermissionOnFileID",
      requestType = FileID.class,
      responseType = BoolValue.class,
      methodType = MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FileID,
      BoolValue> getHasRunOrSchedulePermissionOnFileIDMethod() {
    io.grpc.MethodDescriptor<FileID, BoolValue> getHasRunOrSchedulePermissionOnFileIDMethod;
    if ((getHasRunOrSchedulePermissionOnFileIDMethod = FileServiceFacadeAPIGrpc.getHasRunOrSchedulePermissionOnFileIDMethod) == null) {
      synchronized (FileServiceFacadeAPIGrpc.class) {
        if ((getHasRunOrSchedulePermissionOnFileIDMethod = FileServiceFacadeAPIGrpc.getHasRunOrSchedulePermissionOnFileIDMethod) == null) {
          // Same double-checked build as the File variant; only the request marshaller (FileID)
          // and the method name differ, so the two calls stay distinct on the wire though both
          // reply with BoolValue.
          FileServiceFacadeAPIGrpc.getHasRunOrSchedulePermissionOnFileIDMethod = getHasRunOrSchedulePermissionOnFileIDMethod = 
              io.grpc.MethodDescriptor.<FileID, BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serverrepository.FileServiceFacadeAPI", "hasRunOrSchedulePermissionOnFileID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BoolValue.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceFacadeAPIMethodDescriptorSupplier("hasRunOrSchedulePermissionOnFileID"))
              .build();
        }
      }
    }
    return getHasRunOrSchedulePermissionOnFileIDMethod;
  }

  /**
   * Cache for hasPermissionToRunBot, which has the same File request and BoolValue response as
   * hasRunOrSchedulePermissionOnFile; only the method name string tells the two apart, so those
   * names must stay distinct.
   */
  private static volatile io.grpc.MethodDescriptor<File,
      BoolValue> getHasPermissionToRunBotMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "hasPermissionToRunBot",
      requestType = File.class,
      responseType = BoolValue.class,
      methodType = MethodType.UNARY)
  public static io.grpc.MethodDescriptor<File,
      BoolValue> getHasPermissionToRunBotMethod() {
    io.grpc.MethodDescriptor<File, BoolValue> getHasPermissionToRunBotMethod;
    if ((getHasPermissionToRunBotMethod = FileServiceFacadeAPIGrpc.getHasPermissionToRunBotMethod) == null) {
      synchronized (FileServiceFacadeAPIGrpc.class) {
        if ((getHasPermissionToRunBotMethod = FileServiceFacadeAPIGrpc.getHasPermissionToRunBotMethod) == null) {
          // The marshallers are identical to those of hasRunOrSchedulePermissionOnFile; a server
          // receiving either call relies only on the full method name to pick the handler.
          FileServiceFacadeAPIGrpc.getHasPermissionToRunBotMethod = getHasPermissionToRunBotMethod = 
              io.grpc.MethodDescriptor.<File, BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serverrepository.FileServiceFacadeAPI", "hasPermissionToRunBot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  File.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BoolValue.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceFacadeAPIMethodDescriptorSupplier("hasPermissionToRunBot"))
              .build();
        }
      }
    }
    return getHasPermissionToRunBotMethod;
  }

  /**
   * Cache for filterFilesOnUserPermissions, whose request and response are both FileIDs.
   */
  private static volatile io.grpc.MethodDescriptor<FileIDs,
      FileIDs> getFilterFilesOnUserPermissionsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "filterFilesOnUserPermissions",
      requestType = FileIDs.class,
      responseType = FileIDs.class,
      methodType = MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FileIDs,
      FileIDs> getFilterFilesOnUserPermissionsMethod() {
    io.grpc.MethodDescriptor<FileIDs, FileIDs> getFilterFilesOnUserPermissionsMethod;
    if ((getFilterFilesOnUserPermissionsMethod = FileServiceFacadeAPIGrpc.getFilterFilesOnUserPermissionsMethod) == null) {
      synchronized (FileServiceFacadeAPIGrpc.class) {
        if ((getFilterFilesOnUserPermissionsMethod = FileServiceFacadeAPIGrpc.getFilterFilesOnUserPermissionsMethod) == null) {
          // Both marshallers are built from FileIDs.getDefaultInstance(), so one message type
          // serves both directions and the reply parses into the same type that was sent.
          FileServiceFacadeAPIGrpc.getFilterFilesOnUserPermissionsMethod = getFilterFilesOnUserPermissionsMethod = 
              io.grpc.MethodDescriptor.<FileIDs, FileIDs>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serverrepository.FileServiceFacadeAPI", "filterFilesOnUserPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileIDs.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileIDs.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceFacadeAPIMethodDescriptorSupplier("filterFilesOnUserPermissions"))
              .build();
        }
      }
    }
    return getFilterFilesOnUserPermissionsMethod;
  }

  /**
   * Cache for getFile, FileID in and File out. The field follows the get-plus-rpc-name-plus-Method
   * pattern, so the rpc getFile yields the name getGetFileMethod.
   */
  private static volatile io.grpc.MethodDescriptor<FileID,
      File> getGetFileMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFile",
      requestType = FileID.class,
      responseType = File.class,
      methodType = MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FileID,
      File> getGetFileMethod() {
    io.grpc.MethodDescriptor<FileID, File> getGetFileMethod;
    if ((getGetFileMethod = FileServiceFacadeAPIGrpc.getGetFileMethod) == null) {
      synchronized (FileServiceFacadeAPIGrpc.class) {
        if ((getGetFileMethod = FileServiceFacadeAPIGrpc.getGetFileMethod) == null) {
          // File is the response here and the request of hasRunOrSchedulePermissionOnFile and
          // hasPermissionToRunBot, so a message returned by this call can be passed to either of
          // those.
          FileServiceFacadeAPIGrpc.getGetFileMethod = getGetFileMethod = 
              io.grpc.MethodDescriptor.<FileID, File>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serverrepository.FileServiceFacadeAPI", "getFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  File.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceFacadeAPIMethodDescriptorSupplier("getFile"))
              .build();
        }
      }
    }
    return getGetFileMethod;
  }

  /**
   * Cache for getFilePathDTOs, FileIDs in and PathDTOMap out.
   */
  private static volatile io.grpc.MethodDescriptor<FileIDs,
      PathDTOMap> getGetFilePathDTOsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFilePathDTOs",
      requestType = FileIDs.class,
      responseType = PathDTOMap.class,
      methodType = MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FileIDs,
      PathDTOMap> getGetFilePathDTOsMethod() {
    io.grpc.MethodDescriptor<FileIDs, PathDTOMap> getGetFilePathDTOsMethod;
    if ((getGetFilePathDTOsMethod = FileServiceFacadeAPIGrpc.getGetFilePathDTOsMethod) == null) {
      synchronized (FileServiceFacadeAPIGrpc.class) {
        if ((getGetFilePathDTOsMethod = FileServiceFacadeAPIGrpc.getGetFilePathDTOsMethod) == null) {
          // The request marshaller is the same FileIDs type used by filterFilesOnUserPermissions,
          // so one FileIDs message can be sent to either call; the reply parses into PathDTOMap.
          FileServiceFacadeAPIGrpc.getGetFilePathDTOsMethod = getGetFilePathDTOsMethod = 
              io.grpc.MethodDescriptor.<FileIDs, PathDTOMap>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serverrepository.FileServiceFacadeAPI", "getFilePathDTOs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileIDs.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PathDTOMap.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceFacadeAPIMethodDescriptorSupplier("getFilePathDTOs"))
              .build();
        }
      }
    }
    return getGetFilePathDTOsMethod;
  }

  /**
   * Cache for getFileIdByPath, AbsolutePath in and FileID out.
   */
  private static volatile io.grpc.MethodDescriptor<AbsolutePath,
      FileID> getGetFileIdByPathMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFileIdByPath",
      requestType = AbsolutePath.class,
      responseType = FileID.class,
      methodType = MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AbsolutePath,
      FileID> getGetFileIdByPathMethod() {
    io.grpc.MethodDescriptor<AbsolutePath, FileID> getGetFileIdByPathMethod;
    if ((getGetFileIdByPathMethod = FileServiceFacadeAPIGrpc.getGetFileIdByPathMethod) == null) {
      synchronized (FileServiceFacadeAPIGrpc.class) {
        if ((getGetFileIdByPathMethod = FileServiceFacadeAPIGrpc.getGetFileIdByPathMethod) == null) {
          // The FileID reply is the request type of getFile, hasRunOrSchedulePermissionOnFileID
          // and isProductionVersionSet, so its result can feed those calls directly.
          FileServiceFacadeAPIGrpc.getGetFileIdByPathMethod = getGetFileIdByPathMethod = 
              io.grpc.MethodDescriptor.<AbsolutePath, FileID>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serverrepository.FileServiceFacadeAPI", "getFileIdByPath"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AbsolutePath.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileID.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceFacadeAPIMethodDescriptorSupplier("getFileIdByPath"))
              .build();
        }
      }
    }
    return getGetFileIdByPathMethod;
  }

  /**
   * Cache for isVCSEnabled; the request is google.protobuf.Empty, which has no fields, and the
   * reply is a BoolValue.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      BoolValue> getIsVCSEnabledMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "isVCSEnabled",
      requestType = Empty.class,
      responseType = BoolValue.class,
      methodType = MethodType.UNARY)
  public static io.grpc.MethodDescriptor<Empty,
      BoolValue> getIsVCSEnabledMethod() {
    io.grpc.MethodDescriptor<Empty, BoolValue> getIsVCSEnabledMethod;
    if ((getIsVCSEnabledMethod = FileServiceFacadeAPIGrpc.getIsVCSEnabledMethod) == null) {
      synchronized (FileServiceFacadeAPIGrpc.class) {
        if ((getIsVCSEnabledMethod = FileServiceFacadeAPIGrpc.getIsVCSEnabledMethod) == null) {
          // An Empty request still needs a marshaller, since a unary call always sends exactly one
          // message even when it carries no data.
          FileServiceFacadeAPIGrpc.getIsVCSEnabledMethod = getIsVCSEnabledMethod = 
              io.grpc.MethodDescriptor.<Empty, BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serverrepository.FileServiceFacadeAPI", "isVCSEnabled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BoolValue.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceFacadeAPIMethodDescriptorSupplier("isVCSEnabled"))
              .build();
        }
      }
    }
    return getIsVCSEnabledMethod;
  }

  /**
   * Cache for isProductionVersionSet, FileID in and BoolValue out.
   */
  private static volatile io.grpc.MethodDescriptor<FileID,
      BoolValue> getIsProductionVersionSetMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "isProductionVersionSet",
      requestType = FileID.class,
      responseType = BoolValue.class,
      methodType = MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FileID,
      BoolValue> getIsProductionVersionSetMethod() {
    io.grpc.MethodDescriptor<FileID, BoolValue> getIsProductionVersionSetMethod;
    if ((getIsProductionVersionSetMethod = FileServiceFacadeAPIGrpc.getIsProductionVersionSetMethod) == null) {
      synchronized (FileServiceFacadeAPIGrpc.class) {
        if ((getIsProductionVersionSetMethod = FileServiceFacadeAPIGrpc.getIsProductionVersionSetMethod) == null) {
          // Marshallers match hasRunOrSchedulePermissionOnFileID exactly; as there, only the
          // method name separates the two on the wire.
          FileServiceFacadeAPIGrpc.getIsProductionVersionSetMethod = getIsProductionVersionSetMethod = 
              io.grpc.MethodDescriptor.<FileID, BoolValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serverrepository.FileServiceFacadeAPI", "isProductionVersionSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileID.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BoolValue.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceFacadeAPIMethodDescriptorSupplier("isProductionVersionSet"))
              .build();
        }
      }
    }
    return getIsProductionVersionSetMethod;
  }

  /**
   * Cache for getPermissions, the only method that uses UserFile as request and
   * UserFilePermissionResponse as response.
   */
  private static volatile io.grpc.MethodDescriptor<UserFile,
      UserFilePermissionResponse> getGetPermissionsMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getPermissions",
      requestType = UserFile.class,
      responseType = UserFilePermissionResponse.class,
      methodType = MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserFile,
      UserFilePermissionResponse> getGetPermissionsMethod() {
    io.grpc.MethodDescriptor<UserFile, UserFilePermissionResponse> getGetPermissionsMethod;
    if ((getGetPermissionsMethod = FileServiceFacadeAPIGrpc.getGetPermissionsMethod) == null) {
      synchronized (FileServiceFacadeAPIGrpc.class) {
        if ((getGetPermissionsMethod = FileServiceFacadeAPIGrpc.getGetPermissionsMethod) == null) {
          // The response marshaller parses into UserFilePermissionResponse, a type no other method
          // of this service returns.
          FileServiceFacadeAPIGrpc.getGetPermissionsMethod = getGetPermissionsMethod = 
              io.grpc.MethodDescriptor.<UserFile, UserFilePermissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serverrepository.FileServiceFacadeAPI", "getPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserFile.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserFilePermissionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceFacadeAPIMethodDescriptorSupplier("getPermissions"))
              .build();
        }
      }
    }
    return getGetPermissionsMethod;
  }

  /**
   * Cache for getFileContent, FileRequest in and FileContent out.
   */
  private static volatile io.grpc.MethodDescriptor<FileRequest,
      FileContent> getGetFileContentMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFileContent",
      requestType = FileRequest.class,
      responseType = FileContent.class,
      methodType = MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FileRequest,
      FileContent> getGetFileContentMethod() {
    io.grpc.MethodDescriptor<FileRequest, FileContent> getGetFileContentMethod;
    if ((getGetFileContentMethod = FileServiceFacadeAPIGrpc.getGetFileContentMethod) == null) {
      synchronized (FileServiceFacadeAPIGrpc.class) {
        if ((getGetFileContentMethod = FileServiceFacadeAPIGrpc.getGetFileContentMethod) == null) {
          // FileRequest is also the request of getFileByRequest, so the same message can be sent
          // to both; only the reply type differs, FileContent here and File there.
          FileServiceFacadeAPIGrpc.getGetFileContentMethod = getGetFileContentMethod = 
              io.grpc.MethodDescriptor.<FileRequest, FileContent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serverrepository.FileServiceFacadeAPI", "getFileContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileContent.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceFacadeAPIMethodDescriptorSupplier("getFileContent"))
              .build();
        }
      }
    }
    return getGetFileContentMethod;
  }

  /**
   * Cache for getFileByRequest, which takes the same FileRequest as getFileContent but replies
   * with a File.
   */
  private static volatile io.grpc.MethodDescriptor<FileRequest,
      File> getGetFileByRequestMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getFileByRequest",
      requestType = FileRequest.class,
      responseType = File.class,
      methodType = MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FileRequest,
      File> getGetFileByRequestMethod() {
    io.grpc.MethodDescriptor<FileRequest, File> getGetFileByRequestMethod;
    if ((getGetFileByRequestMethod = FileServiceFacadeAPIGrpc.getGetFileByRequestMethod) == null) {
      synchronized (FileServiceFacadeAPIGrpc.class) {
        if ((getGetFileByRequestMethod = FileServiceFacadeAPIGrpc.getGetFileByRequestMethod) == null) {
          // Same request marshaller as getFileContent; the File response marshaller is the one
          // also used by getFile, createFile and updateFileContent.
          FileServiceFacadeAPIGrpc.getGetFileByRequestMethod = getGetFileByRequestMethod = 
              io.grpc.MethodDescriptor.<FileRequest, File>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serverrepository.FileServiceFacadeAPI", "getFileByRequest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  File.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceFacadeAPIMethodDescriptorSupplier("getFileByRequest"))
              .build();
        }
      }
    }
    return getGetFileByRequestMethod;
  }

  /**
   * Cache for getListOfFolderAtRootLevel, RootFoldersRequest in and Files out.
   */
  private static volatile io.grpc.MethodDescriptor<RootFoldersRequest,
      Files> getGetListOfFolderAtRootLevelMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getListOfFolderAtRootLevel",
      requestType = RootFoldersRequest.class,
      responseType = Files.class,
      methodType = MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RootFoldersRequest,
      Files> getGetListOfFolderAtRootLevelMethod() {
    io.grpc.MethodDescriptor<RootFoldersRequest, Files> getGetListOfFolderAtRootLevelMethod;
    if ((getGetListOfFolderAtRootLevelMethod = FileServiceFacadeAPIGrpc.getGetListOfFolderAtRootLevelMethod) == null) {
      synchronized (FileServiceFacadeAPIGrpc.class) {
        if ((getGetListOfFolderAtRootLevelMethod = FileServiceFacadeAPIGrpc.getGetListOfFolderAtRootLevelMethod) == null) {
          // The reply type is Files, distinct from the single File returned by other methods.
          FileServiceFacadeAPIGrpc.getGetListOfFolderAtRootLevelMethod = getGetListOfFolderAtRootLevelMethod = 
              io.grpc.MethodDescriptor.<RootFoldersRequest, Files>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serverrepository.FileServiceFacadeAPI", "getListOfFolderAtRootLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RootFoldersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Files.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceFacadeAPIMethodDescriptorSupplier("getListOfFolderAtRootLevel"))
              .build();
        }
      }
    }
    return getGetListOfFolderAtRootLevelMethod;
  }

  /**
   * Cache for createFile, FileCreateRequest in and File out.
   */
  private static volatile io.grpc.MethodDescriptor<FileCreateRequest,
      File> getCreateFileMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createFile",
      requestType = FileCreateRequest.class,
      responseType = File.class,
      methodType = MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FileCreateRequest,
      File> getCreateFileMethod() {
    io.grpc.MethodDescriptor<FileCreateRequest, File> getCreateFileMethod;
    if ((getCreateFileMethod = FileServiceFacadeAPIGrpc.getCreateFileMethod) == null) {
      synchronized (FileServiceFacadeAPIGrpc.class) {
        if ((getCreateFileMethod = FileServiceFacadeAPIGrpc.getCreateFileMethod) == null) {
          // The File reply marshaller is shared in type with getFile; FileCreateRequest is used by
          // no other method.
          FileServiceFacadeAPIGrpc.getCreateFileMethod = getCreateFileMethod = 
              io.grpc.MethodDescriptor.<FileCreateRequest, File>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serverrepository.FileServiceFacadeAPI", "createFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileCreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  File.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceFacadeAPIMethodDescriptorSupplier("createFile"))
              .build();
        }
      }
    }
    return getCreateFileMethod;
  }

  /**
   * Cache for updateFileContent, FileUpdateRequest in and File out.
   */
  private static volatile io.grpc.MethodDescriptor<FileUpdateRequest,
      File> getUpdateFileContentMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateFileContent",
      requestType = FileUpdateRequest.class,
      responseType = File.class,
      methodType = MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FileUpdateRequest,
      File> getUpdateFileContentMethod() {
    io.grpc.MethodDescriptor<FileUpdateRequest, File> getUpdateFileContentMethod;
    if ((getUpdateFileContentMethod = FileServiceFacadeAPIGrpc.getUpdateFileContentMethod) == null) {
      synchronized (FileServiceFacadeAPIGrpc.class) {
        if ((getUpdateFileContentMethod = FileServiceFacadeAPIGrpc.getUpdateFileContentMethod) == null) {
          // Built like createFile's descriptor except for the request type and name; the two calls
          // return the same message type.
          FileServiceFacadeAPIGrpc.getUpdateFileContentMethod = getUpdateFileContentMethod = 
              io.grpc.MethodDescriptor.<FileUpdateRequest, File>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serverrepository.FileServiceFacadeAPI", "updateFileContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  File.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceFacadeAPIMethodDescriptorSupplier("updateFileContent"))
              .build();
        }
      }
    }
    return getUpdateFileContentMethod;
  }

  /**
   * Cache for deleteFile; the reply is Empty, so success carries no data and a failure arrives
   * only as a non-OK status.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteFileRequest,
      Empty> getDeleteFileMethod;

  @RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteFile",
      requestType = DeleteFileRequest.class,
      responseType = Empty.class,
      methodType = MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteFileRequest,
      Empty> getDeleteFileMethod() {
    io.grpc.MethodDescriptor<DeleteFileRequest, Empty> getDeleteFileMethod;
    if ((getDeleteFileMethod = FileServiceFacadeAPIGrpc.getDeleteFileMethod) == null) {
      synchronized (FileServiceFacadeAPIGrpc.class) {
        if ((getDeleteFileMethod = FileServiceFacadeAPIGrpc.getDeleteFileMethod) == null) {
          // The Empty response marshaller still parses one message; a server must send one before
          // completing or the client call fails.
          FileServiceFacadeAPIGrpc.getDeleteFileMethod = getDeleteFileMethod = 
              io.grpc.MethodDescriptor.<DeleteFileRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serverrepository.FileServiceFacadeAPI", "deleteFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new FileServiceFacadeAPIMethodDescriptorSupplier("deleteFile"))
              .build();
        }
      }
    }
    return getDeleteFileMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FileServiceFacadeAPIStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub.newStub construct this stub type, whose
    // constructor is private. The stub starts with default CallOptions; deadlines and other
    // options come from the stub's with... methods, which copy it through build.
    io.grpc.stub.AbstractStub.StubFactory<FileServiceFacadeAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FileServiceFacadeAPIStub>() {
        @java.lang.Override
        public FileServiceFacadeAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FileServiceFacadeAPIStub(channel, callOptions);
        }
      };
    // The stub has no close method; the channel's lifecycle stays with whoever created it, and one
    // channel can back many stubs.
    return FileServiceFacadeAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FileServiceFacadeAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub; calls made through the resulting stub hold the calling
    // thread until the reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<FileServiceFacadeAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FileServiceFacadeAPIBlockingStub>() {
        @java.lang.Override
        public FileServiceFacadeAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FileServiceFacadeAPIBlockingStub(channel, callOptions);
        }
      };
    // Default CallOptions again, so a blocking call has no deadline unless one is set with
    // withDeadlineAfter or similar, and can wait indefinitely.
    return FileServiceFacadeAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FileServiceFacadeAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; each call on this stub returns a ListenableFuture at once instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<FileServiceFacadeAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FileServiceFacadeAPIFutureStub>() {
        @java.lang.Override
        public FileServiceFacadeAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FileServiceFacadeAPIFutureStub(channel, callOptions);
        }
      };
    // The returned stub can be shared across threads; each call builds its own ClientCall from the
    // channel.
    return FileServiceFacadeAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: subclass and override the methods to serve, then register the instance through
   * bindService. Any method left alone answers with status UNIMPLEMENTED through
   * asyncUnimplementedUnaryCall.
   */
  public static abstract class FileServiceFacadeAPIImplBase implements io.grpc.BindableService {

    /**
     * Default body: ignores the request and replies UNIMPLEMENTED for this method. An override
     * must finish the call on responseObserver, with one onNext then onCompleted, or with onError,
     * or the client waits until its deadline or cancellation.
     */
    public void hasRunOrSchedulePermissionOnFile(File request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      asyncUnimplementedUnaryCall(getHasRunOrSchedulePermissionOnFileMethod(), responseObserver);
    }

    /**
     * Default for the FileID-based variant; overriding hasRunOrSchedulePermissionOnFile does not
     * affect this one, since each rpc has its own handler.
     */
    public void hasRunOrSchedulePermissionOnFileID(FileID request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      asyncUnimplementedUnaryCall(getHasRunOrSchedulePermissionOnFileIDMethod(), responseObserver);
    }

    /**
     * Its request type matches hasRunOrSchedulePermissionOnFile, but calls reach this method only
     * through its own method id.
     */
    public void hasPermissionToRunBot(File request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      asyncUnimplementedUnaryCall(getHasPermissionToRunBotMethod(), responseObserver);
    }

    /**
     * Default reply UNIMPLEMENTED; an override replies with a FileIDs message of its own choosing.
     */
    public void filterFilesOnUserPermissions(FileIDs request,
        io.grpc.stub.StreamObserver<FileIDs> responseObserver) {
      asyncUnimplementedUnaryCall(getFilterFilesOnUserPermissionsMethod(), responseObserver);
    }

    public void getFile(FileID request,
        io.grpc.stub.StreamObserver<File> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFileMethod(), responseObserver);
    }

    public void getFilePathDTOs(FileIDs request,
        io.grpc.stub.StreamObserver<PathDTOMap> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFilePathDTOsMethod(), responseObserver);
    }

    public void getFileIdByPath(AbsolutePath request,
        io.grpc.stub.StreamObserver<FileID> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFileIdByPathMethod(), responseObserver);
    }

    /**
     * The Empty request carries nothing, so an override has no fields to read from it.
     */
    public void isVCSEnabled(Empty request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      asyncUnimplementedUnaryCall(getIsVCSEnabledMethod(), responseObserver);
    }

    public void isProductionVersionSet(FileID request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      asyncUnimplementedUnaryCall(getIsProductionVersionSetMethod(), responseObserver);
    }

    public void getPermissions(UserFile request,
        io.grpc.stub.StreamObserver<UserFilePermissionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPermissionsMethod(), responseObserver);
    }

    public void getFileContent(FileRequest request,
        io.grpc.stub.StreamObserver<FileContent> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFileContentMethod(), responseObserver);
    }

    public void getFileByRequest(FileRequest request,
        io.grpc.stub.StreamObserver<File> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFileByRequestMethod(), responseObserver);
    }

    public void getListOfFolderAtRootLevel(RootFoldersRequest request,
        io.grpc.stub.StreamObserver<Files> responseObserver) {
      asyncUnimplementedUnaryCall(getGetListOfFolderAtRootLevelMethod(), responseObserver);
    }

    public void createFile(FileCreateRequest request,
        io.grpc.stub.StreamObserver<File> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateFileMethod(), responseObserver);
    }

    public void updateFileContent(FileUpdateRequest request,
        io.grpc.stub.StreamObserver<File> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateFileContentMethod(), responseObserver);
    }

    /**
     * Even though the reply type is Empty, an override must still send one Empty message before
     * onCompleted, as every unary reply needs exactly one message.
     */
    public void deleteFile(DeleteFileRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteFileMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change which method ids map to which descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(), so the builder checks the methods added below against
      // that descriptor's list. Each addMethod pairs a descriptor with a MethodHandlers whose id
      // selects the same rpc in invoke; for example getGetFileMethod goes with METHODID_GET_FILE
      // (4), and invoke then casts the request to FileID. Pairing a descriptor with another
      // method's id would make that cast fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getHasRunOrSchedulePermissionOnFileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                File,
                BoolValue>(
                  this, METHODID_HAS_RUN_OR_SCHEDULE_PERMISSION_ON_FILE)))
          .addMethod(
            getHasRunOrSchedulePermissionOnFileIDMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FileID,
                BoolValue>(
                  this, METHODID_HAS_RUN_OR_SCHEDULE_PERMISSION_ON_FILE_ID)))
          .addMethod(
            getHasPermissionToRunBotMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                File,
                BoolValue>(
                  this, METHODID_HAS_PERMISSION_TO_RUN_BOT)))
          .addMethod(
            getFilterFilesOnUserPermissionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FileIDs,
                FileIDs>(
                  this, METHODID_FILTER_FILES_ON_USER_PERMISSIONS)))
          .addMethod(
            getGetFileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FileID,
                File>(
                  this, METHODID_GET_FILE)))
          .addMethod(
            getGetFilePathDTOsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FileIDs,
                PathDTOMap>(
                  this, METHODID_GET_FILE_PATH_DTOS)))
          .addMethod(
            getGetFileIdByPathMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AbsolutePath,
                FileID>(
                  this, METHODID_GET_FILE_ID_BY_PATH)))
          .addMethod(
            getIsVCSEnabledMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                Empty,
                BoolValue>(
                  this, METHODID_IS_VCSENABLED)))
          .addMethod(
            getIsProductionVersionSetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FileID,
                BoolValue>(
                  this, METHODID_IS_PRODUCTION_VERSION_SET)))
          .addMethod(
            getGetPermissionsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UserFile,
                UserFilePermissionResponse>(
                  this, METHODID_GET_PERMISSIONS)))
          .addMethod(
            getGetFileContentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FileRequest,
                FileContent>(
                  this, METHODID_GET_FILE_CONTENT)))
          .addMethod(
            getGetFileByRequestMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FileRequest,
                File>(
                  this, METHODID_GET_FILE_BY_REQUEST)))
          .addMethod(
            getGetListOfFolderAtRootLevelMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RootFoldersRequest,
                Files>(
                  this, METHODID_GET_LIST_OF_FOLDER_AT_ROOT_LEVEL)))
          .addMethod(
            getCreateFileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FileCreateRequest,
                File>(
                  this, METHODID_CREATE_FILE)))
          .addMethod(
            getUpdateFileContentMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                FileUpdateRequest,
                File>(
                  this, METHODID_UPDATE_FILE_CONTENT)))
          .addMethod(
            getDeleteFileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DeleteFileRequest,
                Empty>(
                  this, METHODID_DELETE_FILE)))
          .build();
    }
  }

  /**
   * Async stub: every call returns at once and reports through a StreamObserver. Instances are
   * immutable; each with... call on AbstractStub makes a new one through build with the changed
   * CallOptions.
   */
  public static final class FileServiceFacadeAPIStub extends io.grpc.stub.AbstractAsyncStub<FileServiceFacadeAPIStub> {
    private FileServiceFacadeAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, so copies keep the same channel and this
     * concrete type.
     */
    @java.lang.Override
    protected FileServiceFacadeAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FileServiceFacadeAPIStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall per invocation from the stub's channel and options. asyncUnaryCall
     * sends the request and half-closes, then delivers one onNext followed by onCompleted, or a
     * single onError, to responseObserver, usually on a channel executor thread.
     */
    public void hasRunOrSchedulePermissionOnFile(File request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getHasRunOrSchedulePermissionOnFileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow as the File-based call; only the descriptor, and so the full method name and
     * FileID marshaller, differs.
     */
    public void hasRunOrSchedulePermissionOnFileID(FileID request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getHasRunOrSchedulePermissionOnFileIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void hasPermissionToRunBot(File request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getHasPermissionToRunBotMethod(), getCallOptions()), request, responseObserver);
    }

    public void filterFilesOnUserPermissions(FileIDs request,
        io.grpc.stub.StreamObserver<FileIDs> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFilterFilesOnUserPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFile(FileID request,
        io.grpc.stub.StreamObserver<File> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFilePathDTOs(FileIDs request,
        io.grpc.stub.StreamObserver<PathDTOMap> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFilePathDTOsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFileIdByPath(AbsolutePath request,
        io.grpc.stub.StreamObserver<FileID> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFileIdByPathMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Needs an Empty request even though it carries no data; Empty.getDefaultInstance() serves.
     */
    public void isVCSEnabled(Empty request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIsVCSEnabledMethod(), getCallOptions()), request, responseObserver);
    }

    public void isProductionVersionSet(FileID request,
        io.grpc.stub.StreamObserver<BoolValue> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIsProductionVersionSetMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPermissions(UserFile request,
        io.grpc.stub.StreamObserver<UserFilePermissionResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFileContent(FileRequest request,
        io.grpc.stub.StreamObserver<FileContent> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFileContentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFileByRequest(FileRequest request,
        io.grpc.stub.StreamObserver<File> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetFileByRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void getListOfFolderAtRootLevel(RootFoldersRequest request,
        io.grpc.stub.StreamObserver<Files> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetListOfFolderAtRootLevelMethod(), getCallOptions()), request, responseObserver);
    }

    public void createFile(FileCreateRequest request,
        io.grpc.stub.StreamObserver<File> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFileContent(FileUpdateRequest request,
        io.grpc.stub.StreamObserver<File> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateFileContentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * For deleteFile the observer's onNext receives an Empty; completion without onError means the
     * server reported success.
     */
    public void deleteFile(DeleteFileRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteFileMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the reply arrives. Copies with new
   * options come from build, as for the async stub.
   */
  public static final class FileServiceFacadeAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<FileServiceFacadeAPIBlockingStub> {
    private FileServiceFacadeAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the concrete blocking type when AbstractStub copies this stub with new options.
     */
    @java.lang.Override
    protected FileServiceFacadeAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FileServiceFacadeAPIBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; a non-OK status is thrown as StatusRuntimeException instead
     * of being returned.
     */
    public BoolValue hasRunOrSchedulePermissionOnFile(File request) {
      return blockingUnaryCall(
          getChannel(), getHasRunOrSchedulePermissionOnFileMethod(), getCallOptions(), request);
    }

    public BoolValue hasRunOrSchedulePermissionOnFileID(FileID request) {
      return blockingUnaryCall(
          getChannel(), getHasRunOrSchedulePermissionOnFileIDMethod(), getCallOptions(), request);
    }

    public BoolValue hasPermissionToRunBot(File request) {
      return blockingUnaryCall(
          getChannel(), getHasPermissionToRunBotMethod(), getCallOptions(), request);
    }

    /**
     * Returns the FileIDs reply directly; a failed call throws rather than returning an empty
     * message.
     */
    public FileIDs filterFilesOnUserPermissions(FileIDs request) {
      return blockingUnaryCall(
          getChannel(), getFilterFilesOnUserPermissionsMethod(), getCallOptions(), request);
    }

    public File getFile(FileID request) {
      return blockingUnaryCall(
          getChannel(), getGetFileMethod(), getCallOptions(), request);
    }

    public PathDTOMap getFilePathDTOs(FileIDs request) {
      return blockingUnaryCall(
          getChannel(), getGetFilePathDTOsMethod(), getCallOptions(), request);
    }

    public FileID getFileIdByPath(AbsolutePath request) {
      return blockingUnaryCall(
          getChannel(), getGetFileIdByPathMethod(), getCallOptions(), request);
    }

    /**
     * The request must be an Empty message; the returned BoolValue holds the answer in its value
     * field.
     */
    public BoolValue isVCSEnabled(Empty request) {
      return blockingUnaryCall(
          getChannel(), getIsVCSEnabledMethod(), getCallOptions(), request);
    }

    public BoolValue isProductionVersionSet(FileID request) {
      return blockingUnaryCall(
          getChannel(), getIsProductionVersionSetMethod(), getCallOptions(), request);
    }

    public UserFilePermissionResponse getPermissions(UserFile request) {
      return blockingUnaryCall(
          getChannel(), getGetPermissionsMethod(), getCallOptions(), request);
    }

    public FileContent getFileContent(FileRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetFileContentMethod(), getCallOptions(), request);
    }

    public File getFileByRequest(FileRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetFileByRequestMethod(), getCallOptions(), request);
    }

    public Files getListOfFolderAtRootLevel(RootFoldersRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetListOfFolderAtRootLevelMethod(), getCallOptions(), request);
    }

    public File createFile(FileCreateRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateFileMethod(), getCallOptions(), request);
    }

    public File updateFileContent(FileUpdateRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateFileContentMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Empty reply; success is signalled by returning at all, failure by
     * StatusRuntimeException.
     */
    public Empty deleteFile(DeleteFileRequest request) {
      return blockingUnaryCall(
          getChannel(), getDeleteFileMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call starts at once and returns a ListenableFuture for the single reply.
   */
  public static final class FileServiceFacadeAPIFutureStub extends io.grpc.stub.AbstractFutureStub<FileServiceFacadeAPIFutureStub> {
    private FileServiceFacadeAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the concrete future type when AbstractStub copies this stub with new options.
     */
    @java.lang.Override
    protected FileServiceFacadeAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FileServiceFacadeAPIFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the future completes with the reply or fails with a
     * StatusRuntimeException, and cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<BoolValue> hasRunOrSchedulePermissionOnFile(
        File request) {
      return futureUnaryCall(
          getChannel().newCall(getHasRunOrSchedulePermissionOnFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> hasRunOrSchedulePermissionOnFileID(
        FileID request) {
      return futureUnaryCall(
          getChannel().newCall(getHasRunOrSchedulePermissionOnFileIDMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> hasPermissionToRunBot(
        File request) {
      return futureUnaryCall(
          getChannel().newCall(getHasPermissionToRunBotMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FileIDs> filterFilesOnUserPermissions(
        FileIDs request) {
      return futureUnaryCall(
          getChannel().newCall(getFilterFilesOnUserPermissionsMethod(), getCallOptions()), request);
    }

    /**
     * The future yields the File message; listeners added to it run on the executor passed when
     * adding them.
     */
    public com.google.common.util.concurrent.ListenableFuture<File> getFile(
        FileID request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PathDTOMap> getFilePathDTOs(
        FileIDs request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFilePathDTOsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FileID> getFileIdByPath(
        AbsolutePath request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFileIdByPathMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> isVCSEnabled(
        Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getIsVCSEnabledMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BoolValue> isProductionVersionSet(
        FileID request) {
      return futureUnaryCall(
          getChannel().newCall(getIsProductionVersionSetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserFilePermissionResponse> getPermissions(
        UserFile request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPermissionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FileContent> getFileContent(
        FileRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFileContentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<File> getFileByRequest(
        FileRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetFileByRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Files> getListOfFolderAtRootLevel(
        RootFoldersRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetListOfFolderAtRootLevelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<File> createFile(
        FileCreateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<File> updateFileContent(
        FileUpdateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateFileContentMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with an Empty on success, so only its failure path carries information.
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> deleteFile(
        DeleteFileRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteFileMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. Each must be unique and match one case in invoke; bindService
   * pairs them with descriptors. They are private and used only in this file, so they never travel
   * on the wire, and the values just need to differ.
   */
  private static final int METHODID_HAS_RUN_OR_SCHEDULE_PERMISSION_ON_FILE = 0;
  private static final int METHODID_HAS_RUN_OR_SCHEDULE_PERMISSION_ON_FILE_ID = 1;
  private static final int METHODID_HAS_PERMISSION_TO_RUN_BOT = 2;
  private static final int METHODID_FILTER_FILES_ON_USER_PERMISSIONS = 3;
  private static final int METHODID_GET_FILE = 4;
  private static final int METHODID_GET_FILE_PATH_DTOS = 5;
  private static final int METHODID_GET_FILE_ID_BY_PATH = 6;
  private static final int METHODID_IS_VCSENABLED = 7;
  private static final int METHODID_IS_PRODUCTION_VERSION_SET = 8;
  private static final int METHODID_GET_PERMISSIONS = 9;
  private static final int METHODID_GET_FILE_CONTENT = 10;
  private static final int METHODID_GET_FILE_BY_REQUEST = 11;
  private static final int METHODID_GET_LIST_OF_FOLDER_AT_ROOT_LEVEL = 12;
  private static final int METHODID_CREATE_FILE = 13;
  private static final int METHODID_UPDATE_FILE_CONTENT = 14;
  /**
   * Highest id in use; a new method needs a new distinct id, a case in invoke and an addMethod in
   * bindService.
   */
  private static final int METHODID_DELETE_FILE = 15;

  /**
   * One handler object per bound method: the server calls invoke with the parsed request, and the
   * switch on methodId forwards it to the implementation. It implements all four handler
   * interfaces so one class can serve any method kind, though this service binds only unary ones.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The instance whose bindService created this handler; every call on the method goes to it,
     * and calls can arrive from several server threads at once.
     */
    private final FileServiceFacadeAPIImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and used only as the switch key.
     */
    private final int methodId;

    MethodHandlers(FileServiceFacadeAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Example: with methodId 0, a File request goes to hasRunOrSchedulePermissionOnFile and
        // the observer is treated as taking BoolValue replies.
        case METHODID_HAS_RUN_OR_SCHEDULE_PERMISSION_ON_FILE:
          serviceImpl.hasRunOrSchedulePermissionOnFile((File) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        case METHODID_HAS_RUN_OR_SCHEDULE_PERMISSION_ON_FILE_ID:
          serviceImpl.hasRunOrSchedulePermissionOnFileID((FileID) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        case METHODID_HAS_PERMISSION_TO_RUN_BOT:
          serviceImpl.hasPermissionToRunBot((File) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        case METHODID_FILTER_FILES_ON_USER_PERMISSIONS:
          serviceImpl.filterFilesOnUserPermissions((FileIDs) request,
              (io.grpc.stub.StreamObserver<FileIDs>) responseObserver);
          break;
        case METHODID_GET_FILE:
          serviceImpl.getFile((FileID) request,
              (io.grpc.stub.StreamObserver<File>) responseObserver);
          break;
        case METHODID_GET_FILE_PATH_DTOS:
          serviceImpl.getFilePathDTOs((FileIDs) request,
              (io.grpc.stub.StreamObserver<PathDTOMap>) responseObserver);
          break;
        case METHODID_GET_FILE_ID_BY_PATH:
          serviceImpl.getFileIdByPath((AbsolutePath) request,
              (io.grpc.stub.StreamObserver<FileID>) responseObserver);
          break;
        case METHODID_IS_VCSENABLED:
          serviceImpl.isVCSEnabled((Empty) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        case METHODID_IS_PRODUCTION_VERSION_SET:
          serviceImpl.isProductionVersionSet((FileID) request,
              (io.grpc.stub.StreamObserver<BoolValue>) responseObserver);
          break;
        case METHODID_GET_PERMISSIONS:
          serviceImpl.getPermissions((UserFile) request,
              (io.grpc.stub.StreamObserver<UserFilePermissionResponse>) responseObserver);
          break;
        case METHODID_GET_FILE_CONTENT:
          serviceImpl.getFileContent((FileRequest) request,
              (io.grpc.stub.StreamObserver<FileContent>) responseObserver);
          break;
        case METHODID_GET_FILE_BY_REQUEST:
          serviceImpl.getFileByRequest((FileRequest) request,
              (io.grpc.stub.StreamObserver<File>) responseObserver);
          break;
        case METHODID_GET_LIST_OF_FOLDER_AT_ROOT_LEVEL:
          serviceImpl.getListOfFolderAtRootLevel((RootFoldersRequest) request,
              (io.grpc.stub.StreamObserver<Files>) responseObserver);
          break;
        case METHODID_CREATE_FILE:
          serviceImpl.createFile((FileCreateRequest) request,
              (io.grpc.stub.StreamObserver<File>) responseObserver);
          break;
        case METHODID_UPDATE_FILE_CONTENT:
          serviceImpl.updateFileContent((FileUpdateRequest) request,
              (io.grpc.stub.StreamObserver<File>) responseObserver);
          break;
        case METHODID_DELETE_FILE:
          serviceImpl.deleteFile((DeleteFileRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        // Unreachable while every bound id has a case; an id added to bindService without a case
        // here fails with AssertionError.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Connects gRPC to protobuf reflection: the file descriptor comes from FileService, and the
   * service is found in it by simple name.
   */
  private static abstract class FileServiceFacadeAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FileServiceFacadeAPIBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // FileService supplies the parsed descriptor of the proto file that declares this service
      // and its message types.
      return FileService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service named FileServiceFacadeAPI,
      // so this name must match the proto.
      return getFileDescriptor().findServiceByName("FileServiceFacadeAPI");
    }
  }

  /**
   * Schema descriptor for the whole service; it adds nothing to the base and is attached in
   * getServiceDescriptor.
   */
  private static final class FileServiceFacadeAPIFileDescriptorSupplier
      extends FileServiceFacadeAPIBaseDescriptorSupplier {
    FileServiceFacadeAPIFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema descriptor; each descriptor getter creates one with that method's simple
   * name.
   */
  private static final class FileServiceFacadeAPIMethodDescriptorSupplier
      extends FileServiceFacadeAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple rpc name such as "getFile", without the service prefix.
     */
    private final String methodName;

    FileServiceFacadeAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on each call rather than cached; returns null if the name is not a method of the
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor listing all sixteen methods; null until getServiceDescriptor first
   * builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters, but the lock is held while each of them is
   * called. Those getters take the same class lock, and Java monitors are reentrant, so the nested
   * locking does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FileServiceFacadeAPIGrpc.class) {
        // Read again under the lock, since another thread may have finished building between the
        // unlocked check and entering this block.
        result = serviceDescriptor;
        if (result == null) {
          // Lists every method once. bindService validates its added methods against this list, so
          // a method added to the service must appear here, in bindService and in
          // MethodHandlers.invoke.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FileServiceFacadeAPIFileDescriptorSupplier())
              .addMethod(getHasRunOrSchedulePermissionOnFileMethod())
              .addMethod(getHasRunOrSchedulePermissionOnFileIDMethod())
              .addMethod(getHasPermissionToRunBotMethod())
              .addMethod(getFilterFilesOnUserPermissionsMethod())
              .addMethod(getGetFileMethod())
              .addMethod(getGetFilePathDTOsMethod())
              .addMethod(getGetFileIdByPathMethod())
              .addMethod(getIsVCSEnabledMethod())
              .addMethod(getIsProductionVersionSetMethod())
              .addMethod(getGetPermissionsMethod())
              .addMethod(getGetFileContentMethod())
              .addMethod(getGetFileByRequestMethod())
              .addMethod(getGetListOfFolderAtRootLevelMethod())
              .addMethod(getCreateFileMethod())
              .addMethod(getUpdateFileContentMethod())
              .addMethod(getDeleteFileMethod())
              .build();
        }
      }
    }
    // Returns the local copy, the instance this thread read or built.
    return result;
  }
}
