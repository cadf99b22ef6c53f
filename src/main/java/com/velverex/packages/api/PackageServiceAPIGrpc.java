/*
 * Defines the client and server bindings for a gRPC service named packages.PackageServiceAPI,
 * which has nine unary methods that exchange protobuf messages. Each method has a MethodDescriptor
 * that is built lazily, stored in a volatile static field and returned by its getter, and
 * getServiceDescriptor gathers all nine into one ServiceDescriptor. On the client side, newStub,
 * newBlockingStub and newFutureStub wrap a Channel in stubs that send a request through the
 * matching descriptor. They return the reply by callback, by blocking the calling thread, or as a
 * ListenableFuture. On the server side, a subclass of PackageServiceAPIImplBase overrides the
 * methods it supports, and bindService registers one MethodHandlers per method whose integer id
 * routes each incoming request to the right override. All the lazy descriptors share one lock, the
 * class object, so each is built at most once even when several threads ask for it at the same
 * time.
 */
package com.velverex.packages.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for the descriptors, stub factories and nested classes of one service; callers
 * never need an instance of it.
 */
public final class PackageServiceAPIGrpc {

  /**
   * The private constructor keeps the holder from being instantiated, since every member is
   * reached statically.
   */
  private PackageServiceAPIGrpc() {}

  /**
   * Service name as proto package plus service; the RpcMethod annotations append a slash and the
   * method, e.g. packages.PackageServiceAPI/findPackage, and getServiceDescriptor passes it to the
   * builder. The descriptor builders below spell the same string out literally instead of reading
   * this constant, so a rename must change both places.
   */
  public static final String SERVICE_NAME = "packages.PackageServiceAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.velverex.packages.api.dto.FindRequest,
      com.velverex.packages.api.dto.PackageWithMetaInfo> getFindPackageMethod;

  /**
   * The annotation repeats the descriptor's full name, message classes and call type as metadata
   * on the getter, so it must stay in step with the builder inside the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findPackage",
      requestType = com.velverex.packages.api.dto.FindRequest.class,
      responseType = com.velverex.packages.api.dto.PackageWithMetaInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.packages.api.dto.FindRequest,
      com.velverex.packages.api.dto.PackageWithMetaInfo> getFindPackageMethod() {
    // Working on a local copy means the volatile field is read once on the fast path, rather than
    // once for the check and again for the return.
    io.grpc.MethodDescriptor<com.velverex.packages.api.dto.FindRequest, com.velverex.packages.api.dto.PackageWithMetaInfo> getFindPackageMethod;
    // First check without the lock: once any thread has stored the descriptor, every later call
    // returns here without synchronizing.
    if ((getFindPackageMethod = PackageServiceAPIGrpc.getFindPackageMethod) == null) {
      // The lock is the class object, the same one every other descriptor getter and
      // getServiceDescriptor use, so builds of different descriptors also wait for each other.
      synchronized (PackageServiceAPIGrpc.class) {
        // Second check under the lock: another thread may have built and stored the descriptor
        // while this one waited, and building it twice would hand out two different instances.
        if ((getFindPackageMethod = PackageServiceAPIGrpc.getFindPackageMethod) == null) {
          // The chain evaluates build() first and writes the volatile field last, so a thread that
          // sees a non-null field sees a fully built descriptor. Each marshaller parses bytes into
          // the type of the default instance it is given, here FindRequest in and
          // PackageWithMetaInfo out. The schema supplier later resolves findPackage to its
          // protobuf MethodDescriptor, and setSampledToLocalTracing marks the method for local
          // tracing samples.
          PackageServiceAPIGrpc.getFindPackageMethod = getFindPackageMethod = 
              io.grpc.MethodDescriptor.<com.velverex.packages.api.dto.FindRequest, com.velverex.packages.api.dto.PackageWithMetaInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "packages.PackageServiceAPI", "findPackage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.packages.api.dto.FindRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.packages.api.dto.PackageWithMetaInfo.getDefaultInstance()))
                  .setSchemaDescriptor(new PackageServiceAPIMethodDescriptorSupplier("findPackage"))
                  .build();
          }
        }
     }
     // Returns the descriptor, either the cached one or the one just built; two calls return the
     // same instance.
     return getFindPackageMethod;
  }

  /**
   * Cache for the delete descriptor. It is null until getDeleteMethod first runs, and volatile so
   * that the write made under the lock is visible to threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Int64Value,
      com.google.protobuf.Empty> getDeleteMethod;

  /**
   * The metadata here must match the builder below: name delete, Int64Value in, Empty out, unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "delete",
      requestType = com.google.protobuf.Int64Value.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Int64Value,
      com.google.protobuf.Empty> getDeleteMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Int64Value, com.google.protobuf.Empty> getDeleteMethod;
    // This is the same double-checked pattern as getFindPackageMethod, with the same lock, so a
    // first call here can wait behind a build of any other descriptor.
    if ((getDeleteMethod = PackageServiceAPIGrpc.getDeleteMethod) == null) {
      synchronized (PackageServiceAPIGrpc.class) {
        if ((getDeleteMethod = PackageServiceAPIGrpc.getDeleteMethod) == null) {
          // delete sends the protobuf Int64Value wrapper and receives Empty, so both marshallers
          // use the well-known protobuf types rather than the dto package. The reply carries no
          // fields, and the call's status alone reports the outcome.
          PackageServiceAPIGrpc.getDeleteMethod = getDeleteMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Int64Value, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "packages.PackageServiceAPI", "delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Int64Value.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new PackageServiceAPIMethodDescriptorSupplier("delete"))
                  .build();
          }
        }
     }
     return getDeleteMethod;
  }

  /**
   * Cache for the updateStatus descriptor, null until the getter below first builds it.
   */
  private static volatile io.grpc.MethodDescriptor<com.velverex.packages.api.dto.StatusUpdateRequest,
      com.google.protobuf.Empty> getUpdateStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateStatus",
      requestType = com.velverex.packages.api.dto.StatusUpdateRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.packages.api.dto.StatusUpdateRequest,
      com.google.protobuf.Empty> getUpdateStatusMethod() {
    io.grpc.MethodDescriptor<com.velverex.packages.api.dto.StatusUpdateRequest, com.google.protobuf.Empty> getUpdateStatusMethod;
    if ((getUpdateStatusMethod = PackageServiceAPIGrpc.getUpdateStatusMethod) == null) {
      synchronized (PackageServiceAPIGrpc.class) {
        if ((getUpdateStatusMethod = PackageServiceAPIGrpc.getUpdateStatusMethod) == null) {
          // updateStatus pairs a StatusUpdateRequest with an Empty reply, and its full name
          // resolves to packages.PackageServiceAPI/updateStatus. The schema supplier is given the
          // bare method name because it looks the method up within the service.
          PackageServiceAPIGrpc.getUpdateStatusMethod = getUpdateStatusMethod = 
              io.grpc.MethodDescriptor.<com.velverex.packages.api.dto.StatusUpdateRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "packages.PackageServiceAPI", "updateStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.packages.api.dto.StatusUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new PackageServiceAPIMethodDescriptorSupplier("updateStatus"))
                  .build();
          }
        }
     }
     return getUpdateStatusMethod;
  }

  /**
   * Cache for the setPackageDefaultVersion descriptor; it follows the same null-until-built,
   * volatile rule as the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.velverex.packages.api.dto.PackageDefaultVersionRequest,
      com.google.protobuf.Empty> getSetPackageDefaultVersionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "setPackageDefaultVersion",
      requestType = com.velverex.packages.api.dto.PackageDefaultVersionRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.packages.api.dto.PackageDefaultVersionRequest,
      com.google.protobuf.Empty> getSetPackageDefaultVersionMethod() {
    io.grpc.MethodDescriptor<com.velverex.packages.api.dto.PackageDefaultVersionRequest, com.google.protobuf.Empty> getSetPackageDefaultVersionMethod;
    if ((getSetPackageDefaultVersionMethod = PackageServiceAPIGrpc.getSetPackageDefaultVersionMethod) == null) {
      synchronized (PackageServiceAPIGrpc.class) {
        if ((getSetPackageDefaultVersionMethod = PackageServiceAPIGrpc.getSetPackageDefaultVersionMethod) == null) {
          // setPackageDefaultVersion takes a PackageDefaultVersionRequest and, like delete and
          // updateStatus, answers with Empty.
          PackageServiceAPIGrpc.getSetPackageDefaultVersionMethod = getSetPackageDefaultVersionMethod = 
              io.grpc.MethodDescriptor.<com.velverex.packages.api.dto.PackageDefaultVersionRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "packages.PackageServiceAPI", "setPackageDefaultVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.packages.api.dto.PackageDefaultVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new PackageServiceAPIMethodDescriptorSupplier("setPackageDefaultVersion"))
                  .build();
          }
        }
     }
     return getSetPackageDefaultVersionMethod;
  }

  /**
   * Cache for the findByFilter descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.velverex.packages.api.dto.PackageFilterRequest,
      com.velverex.packages.api.dto.PackageMetaObjects> getFindByFilterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findByFilter",
      requestType = com.velverex.packages.api.dto.PackageFilterRequest.class,
      responseType = com.velverex.packages.api.dto.PackageMetaObjects.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.packages.api.dto.PackageFilterRequest,
      com.velverex.packages.api.dto.PackageMetaObjects> getFindByFilterMethod() {
    io.grpc.MethodDescriptor<com.velverex.packages.api.dto.PackageFilterRequest, com.velverex.packages.api.dto.PackageMetaObjects> getFindByFilterMethod;
    if ((getFindByFilterMethod = PackageServiceAPIGrpc.getFindByFilterMethod) == null) {
      synchronized (PackageServiceAPIGrpc.class) {
        if ((getFindByFilterMethod = PackageServiceAPIGrpc.getFindByFilterMethod) == null) {
          // findByFilter and findDetailByFilter take the same PackageFilterRequest but differ in
          // reply. This one marshals PackageMetaObjects, and the detail variant marshals Packages,
          // so swapping the two getters would make replies fail to parse.
          PackageServiceAPIGrpc.getFindByFilterMethod = getFindByFilterMethod = 
              io.grpc.MethodDescriptor.<com.velverex.packages.api.dto.PackageFilterRequest, com.velverex.packages.api.dto.PackageMetaObjects>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "packages.PackageServiceAPI", "findByFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.packages.api.dto.PackageFilterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.packages.api.dto.PackageMetaObjects.getDefaultInstance()))
                  .setSchemaDescriptor(new PackageServiceAPIMethodDescriptorSupplier("findByFilter"))
                  .build();
          }
        }
     }
     return getFindByFilterMethod;
  }

  /**
   * Cache for the findDetailByFilter descriptor; its response type is Packages rather than
   * PackageMetaObjects.
   */
  private static volatile io.grpc.MethodDescriptor<com.velverex.packages.api.dto.PackageFilterRequest,
      com.velverex.packages.api.dto.Packages> getFindDetailByFilterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findDetailByFilter",
      requestType = com.velverex.packages.api.dto.PackageFilterRequest.class,
      responseType = com.velverex.packages.api.dto.Packages.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.packages.api.dto.PackageFilterRequest,
      com.velverex.packages.api.dto.Packages> getFindDetailByFilterMethod() {
    io.grpc.MethodDescriptor<com.velverex.packages.api.dto.PackageFilterRequest, com.velverex.packages.api.dto.Packages> getFindDetailByFilterMethod;
    if ((getFindDetailByFilterMethod = PackageServiceAPIGrpc.getFindDetailByFilterMethod) == null) {
      synchronized (PackageServiceAPIGrpc.class) {
        if ((getFindDetailByFilterMethod = PackageServiceAPIGrpc.getFindDetailByFilterMethod) == null) {
          // This builds the descriptor for packages.PackageServiceAPI/findDetailByFilter, which
          // decodes PackageFilterRequest in and Packages out.
          PackageServiceAPIGrpc.getFindDetailByFilterMethod = getFindDetailByFilterMethod = 
              io.grpc.MethodDescriptor.<com.velverex.packages.api.dto.PackageFilterRequest, com.velverex.packages.api.dto.Packages>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "packages.PackageServiceAPI", "findDetailByFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.packages.api.dto.PackageFilterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.packages.api.dto.Packages.getDefaultInstance()))
                  .setSchemaDescriptor(new PackageServiceAPIMethodDescriptorSupplier("findDetailByFilter"))
                  .build();
          }
        }
     }
     return getFindDetailByFilterMethod;
  }

  /**
   * Cache for the findPackageVersionsByFilter descriptor, which uses PackageVersionFilterRequest
   * instead of PackageFilterRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.velverex.packages.api.dto.PackageVersionFilterRequest,
      com.velverex.packages.api.dto.PackageMetaObjects> getFindPackageVersionsByFilterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findPackageVersionsByFilter",
      requestType = com.velverex.packages.api.dto.PackageVersionFilterRequest.class,
      responseType = com.velverex.packages.api.dto.PackageMetaObjects.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.packages.api.dto.PackageVersionFilterRequest,
      com.velverex.packages.api.dto.PackageMetaObjects> getFindPackageVersionsByFilterMethod() {
    io.grpc.MethodDescriptor<com.velverex.packages.api.dto.PackageVersionFilterRequest, com.velverex.packages.api.dto.PackageMetaObjects> getFindPackageVersionsByFilterMethod;
    if ((getFindPackageVersionsByFilterMethod = PackageServiceAPIGrpc.getFindPackageVersionsByFilterMethod) == null) {
      synchronized (PackageServiceAPIGrpc.class) {
        if ((getFindPackageVersionsByFilterMethod = PackageServiceAPIGrpc.getFindPackageVersionsByFilterMethod) == null) {
          // findPackageVersionsByFilter mirrors findByFilter in reply type, PackageMetaObjects,
          // but its request is parsed as a PackageVersionFilterRequest.
          PackageServiceAPIGrpc.getFindPackageVersionsByFilterMethod = getFindPackageVersionsByFilterMethod = 
              io.grpc.MethodDescriptor.<com.velverex.packages.api.dto.PackageVersionFilterRequest, com.velverex.packages.api.dto.PackageMetaObjects>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "packages.PackageServiceAPI", "findPackageVersionsByFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.packages.api.dto.PackageVersionFilterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.packages.api.dto.PackageMetaObjects.getDefaultInstance()))
                  .setSchemaDescriptor(new PackageServiceAPIMethodDescriptorSupplier("findPackageVersionsByFilter"))
                  .build();
          }
        }
     }
     return getFindPackageVersionsByFilterMethod;
  }

  /**
   * Cache for the findDetailPackageVersionsByFilter descriptor, the Packages-returning counterpart
   * of the one above.
   */
  private static volatile io.grpc.MethodDescriptor<com.velverex.packages.api.dto.PackageVersionFilterRequest,
      com.velverex.packages.api.dto.Packages> getFindDetailPackageVersionsByFilterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "findDetailPackageVersionsByFilter",
      requestType = com.velverex.packages.api.dto.PackageVersionFilterRequest.class,
      responseType = com.velverex.packages.api.dto.Packages.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.velverex.packages.api.dto.PackageVersionFilterRequest,
      com.velverex.packages.api.dto.Packages> getFindDetailPackageVersionsByFilterMethod() {
    io.grpc.MethodDescriptor<com.velverex.packages.api.dto.PackageVersionFilterRequest, com.velverex.packages.api.dto.Packages> getFindDetailPackageVersionsByFilterMethod;
    if ((getFindDetailPackageVersionsByFilterMethod = PackageServiceAPIGrpc.getFindDetailPackageVersionsByFilterMethod) == null) {
      synchronized (PackageServiceAPIGrpc.class) {
        if ((getFindDetailPackageVersionsByFilterMethod = PackageServiceAPIGrpc.getFindDetailPackageVersionsByFilterMethod) == null) {
          // The request type is PackageVersionFilterRequest and the reply is Packages, the same
          // pairing of reply shapes as the filter methods without Version.
          PackageServiceAPIGrpc.getFindDetailPackageVersionsByFilterMethod = getFindDetailPackageVersionsByFilterMethod = 
              io.grpc.MethodDescriptor.<com.velverex.packages.api.dto.PackageVersionFilterRequest, com.velverex.packages.api.dto.Packages>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "packages.PackageServiceAPI", "findDetailPackageVersionsByFilter"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.packages.api.dto.PackageVersionFilterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.velverex.packages.api.dto.Packages.getDefaultInstance()))
                  .setSchemaDescriptor(new PackageServiceAPIMethodDescriptorSupplier("findDetailPackageVersionsByFilter"))
                  .build();
          }
        }
     }
     return getFindDetailPackageVersionsByFilterMethod;
  }

  /**
   * Cache for the updatePackageDefaultLabels descriptor, whose request and response are both
   * Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getUpdatePackageDefaultLabelsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updatePackageDefaultLabels",
      requestType = com.google.protobuf.Empty.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      com.google.protobuf.Empty> getUpdatePackageDefaultLabelsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, com.google.protobuf.Empty> getUpdatePackageDefaultLabelsMethod;
    if ((getUpdatePackageDefaultLabelsMethod = PackageServiceAPIGrpc.getUpdatePackageDefaultLabelsMethod) == null) {
      synchronized (PackageServiceAPIGrpc.class) {
        if ((getUpdatePackageDefaultLabelsMethod = PackageServiceAPIGrpc.getUpdatePackageDefaultLabelsMethod) == null) {
          // Both marshallers use Empty, so a call carries no arguments and returns no fields; the
          // client learns whether it succeeded only from the call's status.
          PackageServiceAPIGrpc.getUpdatePackageDefaultLabelsMethod = getUpdatePackageDefaultLabelsMethod = 
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "packages.PackageServiceAPI", "updatePackageDefaultLabels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new PackageServiceAPIMethodDescriptorSupplier("updatePackageDefaultLabels"))
                  .build();
          }
        }
     }
     return getUpdatePackageDefaultLabelsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PackageServiceAPIStub newStub(io.grpc.Channel channel) {
    // The stub's constructor is private, so this anonymous factory is how outside code obtains
    // one. AbstractStub.newStub calls it with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<PackageServiceAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PackageServiceAPIStub>() {
        @java.lang.Override
        public PackageServiceAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PackageServiceAPIStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options; callers change deadlines or other
    // options through the stub's with... methods, which go through build.
    return PackageServiceAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PackageServiceAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory is the same as in newStub, but it produces the blocking stub, whose methods hold
    // the calling thread until the reply or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<PackageServiceAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PackageServiceAPIBlockingStub>() {
        @java.lang.Override
        public PackageServiceAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PackageServiceAPIBlockingStub(channel, callOptions);
        }
      };
    return PackageServiceAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PackageServiceAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory builds the future stub, whose methods return a ListenableFuture at once instead
    // of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<PackageServiceAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PackageServiceAPIFutureStub>() {
        @java.lang.Override
        public PackageServiceAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PackageServiceAPIFutureStub(channel, callOptions);
        }
      };
    return PackageServiceAPIFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a service extends it, overrides the handlers it implements and is
   * registered through bindService. Any handler left as is answers its caller with the
   * UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class PackageServiceAPIImplBase implements io.grpc.BindableService {

    /**
     * The default body ignores the request and completes responseObserver with UNIMPLEMENTED. An
     * override must finish the observer itself, typically with onNext followed by onCompleted or
     * with onError.
     */
    public void findPackage(com.velverex.packages.api.dto.FindRequest request,
        io.grpc.stub.StreamObserver<com.velverex.packages.api.dto.PackageWithMetaInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindPackageMethod(), responseObserver);
    }

    public void delete(com.google.protobuf.Int64Value request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    public void updateStatus(com.velverex.packages.api.dto.StatusUpdateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateStatusMethod(), responseObserver);
    }

    public void setPackageDefaultVersion(com.velverex.packages.api.dto.PackageDefaultVersionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPackageDefaultVersionMethod(), responseObserver);
    }

    public void findByFilter(com.velverex.packages.api.dto.PackageFilterRequest request,
        io.grpc.stub.StreamObserver<com.velverex.packages.api.dto.PackageMetaObjects> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindByFilterMethod(), responseObserver);
    }

    public void findDetailByFilter(com.velverex.packages.api.dto.PackageFilterRequest request,
        io.grpc.stub.StreamObserver<com.velverex.packages.api.dto.Packages> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindDetailByFilterMethod(), responseObserver);
    }

    public void findPackageVersionsByFilter(com.velverex.packages.api.dto.PackageVersionFilterRequest request,
        io.grpc.stub.StreamObserver<com.velverex.packages.api.dto.PackageMetaObjects> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindPackageVersionsByFilterMethod(), responseObserver);
    }

    public void findDetailPackageVersionsByFilter(com.velverex.packages.api.dto.PackageVersionFilterRequest request,
        io.grpc.stub.StreamObserver<com.velverex.packages.api.dto.Packages> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindDetailPackageVersionsByFilterMethod(), responseObserver);
    }

    /**
     * updatePackageDefaultLabels receives an Empty request, so an override has no input from the
     * caller and responds with Empty on success.
     */
    public void updatePackageDefaultLabels(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePackageDefaultLabelsMethod(), responseObserver);
    }

    /**
     * This builds the server definition from the shared service descriptor and wraps a
     * MethodHandlers in asyncUnaryCall for each of the nine methods. The builder checks that the
     * bound methods and the descriptor's methods match one to one, so adding a method means adding
     * it both here and in getServiceDescriptor. The method is final, so subclasses cannot change
     * the binding.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFindPackageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.packages.api.dto.FindRequest,
                com.velverex.packages.api.dto.PackageWithMetaInfo>(
                  this, METHODID_FIND_PACKAGE)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Int64Value,
                com.google.protobuf.Empty>(
                  this, METHODID_DELETE)))
          .addMethod(
            getUpdateStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.packages.api.dto.StatusUpdateRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_STATUS)))
          .addMethod(
            getSetPackageDefaultVersionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.packages.api.dto.PackageDefaultVersionRequest,
                com.google.protobuf.Empty>(
                  this, METHODID_SET_PACKAGE_DEFAULT_VERSION)))
          .addMethod(
            getFindByFilterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.packages.api.dto.PackageFilterRequest,
                com.velverex.packages.api.dto.PackageMetaObjects>(
                  this, METHODID_FIND_BY_FILTER)))
          .addMethod(
            getFindDetailByFilterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.packages.api.dto.PackageFilterRequest,
                com.velverex.packages.api.dto.Packages>(
                  this, METHODID_FIND_DETAIL_BY_FILTER)))
          .addMethod(
            getFindPackageVersionsByFilterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.packages.api.dto.PackageVersionFilterRequest,
                com.velverex.packages.api.dto.PackageMetaObjects>(
                  this, METHODID_FIND_PACKAGE_VERSIONS_BY_FILTER)))
          .addMethod(
            getFindDetailPackageVersionsByFilterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.velverex.packages.api.dto.PackageVersionFilterRequest,
                com.velverex.packages.api.dto.Packages>(
                  this, METHODID_FIND_DETAIL_PACKAGE_VERSIONS_BY_FILTER)))
          .addMethod(
            getUpdatePackageDefaultLabelsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                com.google.protobuf.Empty>(
                  this, METHODID_UPDATE_PACKAGE_DEFAULT_LABELS)))
          .build();
    }
  }

  /**
   * Asynchronous client stub whose methods return at once and deliver the reply or the failure to
   * the StreamObserver passed in.
   */
  public static final class PackageServiceAPIStub extends io.grpc.stub.AbstractAsyncStub<PackageServiceAPIStub> {
    private PackageServiceAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call build to make a copy that carries changed CallOptions on
     * the same channel; the original stub is left unchanged.
     */
    @java.lang.Override
    protected PackageServiceAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PackageServiceAPIStub(channel, callOptions);
    }

    public void findPackage(com.velverex.packages.api.dto.FindRequest request,
        io.grpc.stub.StreamObserver<com.velverex.packages.api.dto.PackageWithMetaInfo> responseObserver) {
      // Each call opens a new ClientCall from the channel with this stub's current options;
      // asyncUnaryCall sends the one request, half-closes, and reports the single reply or error
      // to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindPackageMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(com.google.protobuf.Int64Value request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateStatus(com.velverex.packages.api.dto.StatusUpdateRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void setPackageDefaultVersion(com.velverex.packages.api.dto.PackageDefaultVersionRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPackageDefaultVersionMethod(), getCallOptions()), request, responseObserver);
    }

    public void findByFilter(com.velverex.packages.api.dto.PackageFilterRequest request,
        io.grpc.stub.StreamObserver<com.velverex.packages.api.dto.PackageMetaObjects> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindByFilterMethod(), getCallOptions()), request, responseObserver);
    }

    public void findDetailByFilter(com.velverex.packages.api.dto.PackageFilterRequest request,
        io.grpc.stub.StreamObserver<com.velverex.packages.api.dto.Packages> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindDetailByFilterMethod(), getCallOptions()), request, responseObserver);
    }

    public void findPackageVersionsByFilter(com.velverex.packages.api.dto.PackageVersionFilterRequest request,
        io.grpc.stub.StreamObserver<com.velverex.packages.api.dto.PackageMetaObjects> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindPackageVersionsByFilterMethod(), getCallOptions()), request, responseObserver);
    }

    public void findDetailPackageVersionsByFilter(com.velverex.packages.api.dto.PackageVersionFilterRequest request,
        io.grpc.stub.StreamObserver<com.velverex.packages.api.dto.Packages> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindDetailPackageVersionsByFilterMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePackageDefaultLabels(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePackageDefaultLabelsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods block until the server answers and then return the decoded reply.
   */
  public static final class PackageServiceAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<PackageServiceAPIBlockingStub> {
    private PackageServiceAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * As in the async stub, build lets with... calls such as a deadline produce a new blocking
     * stub on the same channel.
     */
    @java.lang.Override
    protected PackageServiceAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PackageServiceAPIBlockingStub(channel, callOptions);
    }

    public com.velverex.packages.api.dto.PackageWithMetaInfo findPackage(com.velverex.packages.api.dto.FindRequest request) {
      // blockingUnaryCall waits on the calling thread and turns a failed call into a
      // StatusRuntimeException instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindPackageMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty delete(com.google.protobuf.Int64Value request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updateStatus(com.velverex.packages.api.dto.StatusUpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStatusMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty setPackageDefaultVersion(com.velverex.packages.api.dto.PackageDefaultVersionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPackageDefaultVersionMethod(), getCallOptions(), request);
    }

    public com.velverex.packages.api.dto.PackageMetaObjects findByFilter(com.velverex.packages.api.dto.PackageFilterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindByFilterMethod(), getCallOptions(), request);
    }

    public com.velverex.packages.api.dto.Packages findDetailByFilter(com.velverex.packages.api.dto.PackageFilterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindDetailByFilterMethod(), getCallOptions(), request);
    }

    public com.velverex.packages.api.dto.PackageMetaObjects findPackageVersionsByFilter(com.velverex.packages.api.dto.PackageVersionFilterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindPackageVersionsByFilterMethod(), getCallOptions(), request);
    }

    public com.velverex.packages.api.dto.Packages findDetailPackageVersionsByFilter(com.velverex.packages.api.dto.PackageVersionFilterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindDetailPackageVersionsByFilterMethod(), getCallOptions(), request);
    }

    /**
     * An empty request still has to be passed, e.g. Empty.getDefaultInstance(), and an Empty reply
     * means the server finished without error.
     */
    public com.google.protobuf.Empty updatePackageDefaultLabels(com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePackageDefaultLabelsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose methods return a ListenableFuture, so callers can attach listeners or block
   * later with get.
   */
  public static final class PackageServiceAPIFutureStub extends io.grpc.stub.AbstractFutureStub<PackageServiceAPIFutureStub> {
    private PackageServiceAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PackageServiceAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PackageServiceAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.velverex.packages.api.dto.PackageWithMetaInfo> findPackage(
        com.velverex.packages.api.dto.FindRequest request) {
      // futureUnaryCall starts the call immediately. The future completes with the reply or fails
      // with the call's status exception, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindPackageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> delete(
        com.google.protobuf.Int64Value request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateStatus(
        com.velverex.packages.api.dto.StatusUpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> setPackageDefaultVersion(
        com.velverex.packages.api.dto.PackageDefaultVersionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPackageDefaultVersionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.velverex.packages.api.dto.PackageMetaObjects> findByFilter(
        com.velverex.packages.api.dto.PackageFilterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindByFilterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.velverex.packages.api.dto.Packages> findDetailByFilter(
        com.velverex.packages.api.dto.PackageFilterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindDetailByFilterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.velverex.packages.api.dto.PackageMetaObjects> findPackageVersionsByFilter(
        com.velverex.packages.api.dto.PackageVersionFilterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindPackageVersionsByFilterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.velverex.packages.api.dto.Packages> findDetailPackageVersionsByFilter(
        com.velverex.packages.api.dto.PackageVersionFilterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindDetailPackageVersionsByFilterMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updatePackageDefaultLabels(
        com.google.protobuf.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePackageDefaultLabelsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 8 tie each bindService registration to a case in MethodHandlers.invoke. They only
   * need to be distinct, and a new method needs a new id, a bindService entry and a switch case,
   * or its calls end in AssertionError.
   */
  private static final int METHODID_FIND_PACKAGE = 0;
  private static final int METHODID_DELETE = 1;
  private static final int METHODID_UPDATE_STATUS = 2;
  private static final int METHODID_SET_PACKAGE_DEFAULT_VERSION = 3;
  private static final int METHODID_FIND_BY_FILTER = 4;
  private static final int METHODID_FIND_DETAIL_BY_FILTER = 5;
  private static final int METHODID_FIND_PACKAGE_VERSIONS_BY_FILTER = 6;
  private static final int METHODID_FIND_DETAIL_PACKAGE_VERSIONS_BY_FILTER = 7;
  private static final int METHODID_UPDATE_PACKAGE_DEFAULT_LABELS = 8;

  /**
   * Adapter from gRPC's server handler interfaces to the service instance, with one object per
   * method holding the service and that method's id. It implements all four call shapes, but
   * bindService passes it only to asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the instance that bindService was called on, so requests reach that object's
     * overrides.
     */
    private final PackageServiceAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PackageServiceAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The cast of the untyped request and observer to the method's concrete types holds because
     * bindService pairs each id with a descriptor whose marshallers produce exactly those types;
     * for example, id 1 is paired with getDeleteMethod, Int64Value and Empty.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FIND_PACKAGE:
          serviceImpl.findPackage((com.velverex.packages.api.dto.FindRequest) request,
              (io.grpc.stub.StreamObserver<com.velverex.packages.api.dto.PackageWithMetaInfo>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.google.protobuf.Int64Value) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_STATUS:
          serviceImpl.updateStatus((com.velverex.packages.api.dto.StatusUpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_SET_PACKAGE_DEFAULT_VERSION:
          serviceImpl.setPackageDefaultVersion((com.velverex.packages.api.dto.PackageDefaultVersionRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_FIND_BY_FILTER:
          serviceImpl.findByFilter((com.velverex.packages.api.dto.PackageFilterRequest) request,
              (io.grpc.stub.StreamObserver<com.velverex.packages.api.dto.PackageMetaObjects>) responseObserver);
          break;
        case METHODID_FIND_DETAIL_BY_FILTER:
          serviceImpl.findDetailByFilter((com.velverex.packages.api.dto.PackageFilterRequest) request,
              (io.grpc.stub.StreamObserver<com.velverex.packages.api.dto.Packages>) responseObserver);
          break;
        case METHODID_FIND_PACKAGE_VERSIONS_BY_FILTER:
          serviceImpl.findPackageVersionsByFilter((com.velverex.packages.api.dto.PackageVersionFilterRequest) request,
              (io.grpc.stub.StreamObserver<com.velverex.packages.api.dto.PackageMetaObjects>) responseObserver);
          break;
        case METHODID_FIND_DETAIL_PACKAGE_VERSIONS_BY_FILTER:
          serviceImpl.findDetailPackageVersionsByFilter((com.velverex.packages.api.dto.PackageVersionFilterRequest) request,
              (io.grpc.stub.StreamObserver<com.velverex.packages.api.dto.Packages>) responseObserver);
          break;
        case METHODID_UPDATE_PACKAGE_DEFAULT_LABELS:
          serviceImpl.updatePackageDefaultLabels((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // An id with no case means bindService and this switch disagree; the call fails loudly
        // rather than being dropped.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves the client-streaming and bidirectional shapes. No method of this
     * service streams, so the switch has no cases and any call throws AssertionError.
     */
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
   * Supplies the protobuf file and service descriptors on demand for consumers such as server
   * reflection; the file comes from Packagesvc.getDescriptor.
   */
  private static abstract class PackageServiceAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PackageServiceAPIBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Packagesvc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, so this string
      // must match the service declared in the proto file.
      return getFileDescriptor().findServiceByName("PackageServiceAPI");
    }
  }

  /**
   * This supplier is attached to the whole ServiceDescriptor in getServiceDescriptor and adds
   * nothing to the base lookups.
   */
  private static final class PackageServiceAPIFileDescriptorSupplier
      extends PackageServiceAPIBaseDescriptorSupplier {
    PackageServiceAPIFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor is built with one of these suppliers, naming its own method so that its
   * protobuf MethodDescriptor can be found later.
   */
  private static final class PackageServiceAPIMethodDescriptorSupplier
      extends PackageServiceAPIBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare method name, e.g. findPackage, without the service prefix, because the lookup
     * happens within the service descriptor.
     */
    private final String methodName;

    PackageServiceAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // This resolves the method through the service lookup on each call; a name with no match in
      // the proto service gives null from findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor; it is null until first requested and volatile for
   * the same reason as the per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor that bindService builds on, creating it on the first call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The double check here uses the same class lock as the method getters, and the reentrant lock
    // lets the getter calls inside the builder run without deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PackageServiceAPIGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder registers all nine method descriptors by calling their getters, which
          // builds any not yet created, and attaches the file-level supplier. Each added method
          // must belong to SERVICE_NAME; the builder checks that the method's service name
          // matches.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PackageServiceAPIFileDescriptorSupplier())
              .addMethod(getFindPackageMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getUpdateStatusMethod())
              .addMethod(getSetPackageDefaultVersionMethod())
              .addMethod(getFindByFilterMethod())
              .addMethod(getFindDetailByFilterMethod())
              .addMethod(getFindPackageVersionsByFilterMethod())
              .addMethod(getFindDetailPackageVersionsByFilterMethod())
              .addMethod(getUpdatePackageDefaultLabelsMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; every caller gets the same instance.
    return result;
  }
}
