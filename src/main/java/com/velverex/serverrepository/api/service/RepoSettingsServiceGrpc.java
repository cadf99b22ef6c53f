/*
 * Describes a four-call remote settings service for a gRPC client and server: setGitSettings,
 * updateGitSettings, findGitSettings and deleteGitSettings, each a unary call carrying protobuf
 * messages. Static getters build one MethodDescriptor per call on first use and cache it in a
 * volatile field. The client stubs (async, blocking and future) hand those descriptors to the
 * channel. The server base class binds the same descriptors to MethodHandlers, which route each
 * incoming request by an integer method id back to the overridable method. getServiceDescriptor
 * gathers all four descriptors and the protobuf schema from RepoSettingsServiceOuterClass into one
 * ServiceDescriptor, and all of this lazy state is guarded by the class monitor.
 */
package com.velverex.serverrepository.api.service;

public final class RepoSettingsServiceGrpc {

    /**
     * The private constructor keeps this holder from being instantiated; every member is either
     * static or a nested class.
     */
    private RepoSettingsServiceGrpc() {}

    /**
     * Fully qualified service name, written as package then service. The annotations below append
     * '/' and a method name, so setGitSettings resolves to
     * "serverrepository.RepoSettingsService/setGitSettings". The string literals passed to
     * generateFullMethodName repeat this value and must be changed together with it.
     */
    public static final String SERVICE_NAME = "serverrepository.RepoSettingsService";

    /**
     * Cache for the setGitSettings descriptor, null until the first getSetGitSettingsMethod call.
     * It is volatile so that a descriptor stored by one thread inside the lock is seen fully built
     * by threads that read it without locking.
     */
    private static volatile io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.GitSettingsRequest,
            com.velverex.serverrepository.api.dto.GitSettingsResponse> getSetGitSettingsMethod;

    /**
     * The annotation records the same name, types and UNARY kind as the descriptor built below;
     * keep the two in step when changing either one.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "setGitSettings",
            requestType = com.velverex.serverrepository.api.dto.GitSettingsRequest.class,
            responseType = com.velverex.serverrepository.api.dto.GitSettingsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.GitSettingsRequest,
            com.velverex.serverrepository.api.dto.GitSettingsResponse> getSetGitSettingsMethod() {
        // The local copy lets the fast path read the volatile field only once and return that same
        // reference.
        io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.GitSettingsRequest,
                com.velverex.serverrepository.api.dto.GitSettingsResponse> getSetGitSettingsMethod;
        // First check, done without the lock: once the descriptor exists, every later call returns
        // here without synchronizing.
        if ((getSetGitSettingsMethod = RepoSettingsServiceGrpc.getSetGitSettingsMethod) == null) {
            // Locks on the class object, the same monitor used by the other getters and by
            // getServiceDescriptor, so only one thread at a time can be building any descriptor.
            synchronized (RepoSettingsServiceGrpc.class) {
                // Second check, inside the lock: another thread may have built and stored the
                // descriptor between the first check and entering the monitor. Without this check,
                // two distinct descriptor objects could be handed out.
                if ((getSetGitSettingsMethod = RepoSettingsServiceGrpc.getSetGitSettingsMethod) == null) {
                    // Builds the descriptor with the UNARY type and a full name from
                    // generateFullMethodName (service + '/' + method). The protobuf marshallers
                    // come from each message's default instance, and the schema supplier looks
                    // this method up by name. The chained assignment stores the result in the
                    // shared field and the local in one step.
                    RepoSettingsServiceGrpc.getSetGitSettingsMethod = getSetGitSettingsMethod = 
                            io.grpc.MethodDescriptor.<com.velverex.serverrepository.api.dto.GitSettingsRequest, com.velverex.serverrepository.api.dto.GitSettingsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                            "serverrepository.RepoSettingsService", "setGitSettings"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                            com.velverex.serverrepository.api.dto.GitSettingsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                            com.velverex.serverrepository.api.dto.GitSettingsResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new RepoSettingsServiceMethodDescriptorSupplier("setGitSettings"))
                            .build();
                }
            }
        }
        // The local is non-null on both paths: either it was read already built, or it was built
        // just above.
        return getSetGitSettingsMethod;
    }

    /**
     * Cache for updateGitSettings. It has the same request and response types as setGitSettings,
     * so the two differ on the wire only by method name.
     */
    private static volatile io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.GitSettingsRequest,
            com.velverex.serverrepository.api.dto.GitSettingsResponse> getUpdateGitSettingsMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "updateGitSettings",
            requestType = com.velverex.serverrepository.api.dto.GitSettingsRequest.class,
            responseType = com.velverex.serverrepository.api.dto.GitSettingsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.GitSettingsRequest,
            com.velverex.serverrepository.api.dto.GitSettingsResponse> getUpdateGitSettingsMethod() {
        io.grpc.MethodDescriptor<com.velverex.serverrepository.api.dto.GitSettingsRequest,
                com.velverex.serverrepository.api.dto.GitSettingsResponse> getUpdateGitSettingsMethod;
        // Uses the same double-checked lazy build as getSetGitSettingsMethod, under the name
        // updateGitSettings.
        if ((getUpdateGitSettingsMethod = RepoSettingsServiceGrpc.getUpdateGitSettingsMethod) == null) {
            synchronized (RepoSettingsServiceGrpc.class) {
                if ((getUpdateGitSettingsMethod = RepoSettingsServiceGrpc.getUpdateGitSettingsMethod) == null) {
                    RepoSettingsServiceGrpc.getUpdateGitSettingsMethod = getUpdateGitSettingsMethod = 
                            io.grpc.MethodDescriptor.<com.velverex.serverrepository.api.dto.GitSettingsRequest, com.velverex.serverrepository.api.dto.GitSettingsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                            "serverrepository.RepoSettingsService", "updateGitSettings"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                            com.velverex.serverrepository.api.dto.GitSettingsRequest.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                            com.velverex.serverrepository.api.dto.GitSettingsResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new RepoSettingsServiceMethodDescriptorSupplier("updateGitSettings"))
                            .build();
                }
            }
        }
        return getUpdateGitSettingsMethod;
    }

    /**
     * Cache for findGitSettings. Its request is google.protobuf.Empty, so callers send no fields
     * and receive a GitSettingsResponse.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            com.velverex.serverrepository.api.dto.GitSettingsResponse> getFindGitSettingsMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "findGitSettings",
            requestType = com.google.protobuf.Empty.class,
            responseType = com.velverex.serverrepository.api.dto.GitSettingsResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            com.velverex.serverrepository.api.dto.GitSettingsResponse> getFindGitSettingsMethod() {
        io.grpc.MethodDescriptor<com.google.protobuf.Empty,
                com.velverex.serverrepository.api.dto.GitSettingsResponse> getFindGitSettingsMethod;
        if ((getFindGitSettingsMethod = RepoSettingsServiceGrpc.getFindGitSettingsMethod) == null) {
            synchronized (RepoSettingsServiceGrpc.class) {
                if ((getFindGitSettingsMethod = RepoSettingsServiceGrpc.getFindGitSettingsMethod) == null) {
                    // Built like the other descriptors, except that the request marshaller comes
                    // from Empty's default instance.
                    RepoSettingsServiceGrpc.getFindGitSettingsMethod = getFindGitSettingsMethod = 
                            io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.velverex.serverrepository.api.dto.GitSettingsResponse>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                            "serverrepository.RepoSettingsService", "findGitSettings"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                            com.google.protobuf.Empty.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                            com.velverex.serverrepository.api.dto.GitSettingsResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new RepoSettingsServiceMethodDescriptorSupplier("findGitSettings"))
                            .build();
                }
            }
        }
        return getFindGitSettingsMethod;
    }

    /**
     * Cache for deleteGitSettings, which takes Empty and returns Empty. The reply carries no data,
     * so a caller learns the outcome only from the call's status.
     */
    private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            com.google.protobuf.Empty> getDeleteGitSettingsMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "deleteGitSettings",
            requestType = com.google.protobuf.Empty.class,
            responseType = com.google.protobuf.Empty.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
            com.google.protobuf.Empty> getDeleteGitSettingsMethod() {
        io.grpc.MethodDescriptor<com.google.protobuf.Empty,
                com.google.protobuf.Empty> getDeleteGitSettingsMethod;
        if ((getDeleteGitSettingsMethod = RepoSettingsServiceGrpc.getDeleteGitSettingsMethod) == null) {
            synchronized (RepoSettingsServiceGrpc.class) {
                if ((getDeleteGitSettingsMethod = RepoSettingsServiceGrpc.getDeleteGitSettingsMethod) == null) {
                    // Uses the same lazy build; both marshallers here are for Empty.
                    RepoSettingsServiceGrpc.getDeleteGitSettingsMethod = getDeleteGitSettingsMethod = 
                            io.grpc.MethodDescriptor.<com.google.protobuf.Empty, com.google.protobuf.Empty>newBuilder()
                            .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                            "serverrepository.RepoSettingsService", "deleteGitSettings"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                            com.google.protobuf.Empty.getDefaultInstance()))
                            .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                            com.google.protobuf.Empty.getDefaultInstance()))
                            .setSchemaDescriptor(new RepoSettingsServiceMethodDescriptorSupplier("deleteGitSettings"))
                            .build();
                }
            }
        }
        return getDeleteGitSettingsMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static RepoSettingsServiceStub newStub(io.grpc.Channel channel) {
        // The anonymous factory lets AbstractStub.newStub create the stub through its private
        // constructor, starting from default call options.
        io.grpc.stub.AbstractStub.StubFactory<RepoSettingsServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<RepoSettingsServiceStub>() {
                    @Override
                    public RepoSettingsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new RepoSettingsServiceStub(channel, callOptions);
                    }
                };
        return RepoSettingsServiceStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static RepoSettingsServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Uses the same factory pattern for the blocking stub, whose calls hold the calling thread
        // until the server replies or the call fails.
        io.grpc.stub.AbstractStub.StubFactory<RepoSettingsServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<RepoSettingsServiceBlockingStub>() {
                    @Override
                    public RepoSettingsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new RepoSettingsServiceBlockingStub(channel, callOptions);
                    }
                };
        return RepoSettingsServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static RepoSettingsServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Uses the same factory pattern for the future stub, whose calls return at once with a
        // ListenableFuture.
        io.grpc.stub.AbstractStub.StubFactory<RepoSettingsServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<RepoSettingsServiceFutureStub>() {
                    @Override
                    public RepoSettingsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new RepoSettingsServiceFutureStub(channel, callOptions);
                    }
                };
        return RepoSettingsServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side base class: subclass it, override any of the four methods, and add the instance
     * to a server, which calls bindService. Any method that is not overridden answers with an
     * UNIMPLEMENTED status.
     */
    public static abstract class RepoSettingsServiceImplBase implements io.grpc.BindableService {

        public void setGitSettings(com.velverex.serverrepository.api.dto.GitSettingsRequest request,
                                   io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.GitSettingsResponse> responseObserver) {
            // The default body replies through responseObserver with an UNIMPLEMENTED error for
            // this method, so the client gets an answer instead of waiting.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetGitSettingsMethod(), responseObserver);
        }

        public void updateGitSettings(com.velverex.serverrepository.api.dto.GitSettingsRequest request,
                                      io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.GitSettingsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateGitSettingsMethod(), responseObserver);
        }

        public void findGitSettings(com.google.protobuf.Empty request,
                                    io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.GitSettingsResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindGitSettingsMethod(), responseObserver);
        }

        public void deleteGitSettings(com.google.protobuf.Empty request,
                                      io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteGitSettingsMethod(), responseObserver);
        }

        /**
         * This method is final so subclasses cannot change the routing. Each of the four
         * descriptors is paired with a MethodHandlers carrying its METHODID, and the server
         * matches incoming calls by full method name. Calling getServiceDescriptor here also
         * forces all four descriptors to be built.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getSetGitSettingsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.velverex.serverrepository.api.dto.GitSettingsRequest,
                                            com.velverex.serverrepository.api.dto.GitSettingsResponse>(
                                            this, METHODID_SET_GIT_SETTINGS)))
                    .addMethod(
                            getUpdateGitSettingsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.velverex.serverrepository.api.dto.GitSettingsRequest,
                                            com.velverex.serverrepository.api.dto.GitSettingsResponse>(
                                            this, METHODID_UPDATE_GIT_SETTINGS)))
                    .addMethod(
                            getFindGitSettingsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.google.protobuf.Empty,
                                            com.velverex.serverrepository.api.dto.GitSettingsResponse>(
                                            this, METHODID_FIND_GIT_SETTINGS)))
                    .addMethod(
                            getDeleteGitSettingsMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            com.google.protobuf.Empty,
                                            com.google.protobuf.Empty>(
                                            this, METHODID_DELETE_GIT_SETTINGS)))
                    .build();
        }
    }

    /**
     * Async client stub: each call returns immediately. It later delivers the single response to
     * responseObserver through onNext followed by onCompleted, or reports a failure through
     * onError.
     */
    public static final class RepoSettingsServiceStub extends io.grpc.stub.AbstractAsyncStub<RepoSettingsServiceStub> {
        private RepoSettingsServiceStub(io.grpc.Channel channel,
                                        io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub uses build to make a copy with changed CallOptions, for example from
         * withDeadlineAfter, so it must return this same stub type.
         */
        @Override
        protected RepoSettingsServiceStub build(io.grpc.Channel channel,
                                                io.grpc.CallOptions callOptions) {
            return new RepoSettingsServiceStub(channel, callOptions);
        }

        public void setGitSettings(com.velverex.serverrepository.api.dto.GitSettingsRequest request,
                                   io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.GitSettingsResponse> responseObserver) {
            // A fresh ClientCall is created for each invocation from this stub's current call
            // options. This means options set on the stub instance apply to every call it makes.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetGitSettingsMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateGitSettings(com.velverex.serverrepository.api.dto.GitSettingsRequest request,
                                      io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.GitSettingsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateGitSettingsMethod(), getCallOptions()), request, responseObserver);
        }

        public void findGitSettings(com.google.protobuf.Empty request,
                                    io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.GitSettingsResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getFindGitSettingsMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteGitSettings(com.google.protobuf.Empty request,
                                      io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteGitSettingsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub: each method waits for the reply and returns it. A non-OK status is
     * thrown as a StatusRuntimeException.
     */
    public static final class RepoSettingsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RepoSettingsServiceBlockingStub> {
        private RepoSettingsServiceBlockingStub(io.grpc.Channel channel,
                                                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected RepoSettingsServiceBlockingStub build(io.grpc.Channel channel,
                                                        io.grpc.CallOptions callOptions) {
            return new RepoSettingsServiceBlockingStub(channel, callOptions);
        }

        public com.velverex.serverrepository.api.dto.GitSettingsResponse setGitSettings(com.velverex.serverrepository.api.dto.GitSettingsRequest request) {
            // blockingUnaryCall takes the channel and descriptor separately and creates the
            // ClientCall itself.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getSetGitSettingsMethod(), getCallOptions(), request);
        }

        public com.velverex.serverrepository.api.dto.GitSettingsResponse updateGitSettings(com.velverex.serverrepository.api.dto.GitSettingsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateGitSettingsMethod(), getCallOptions(), request);
        }

        public com.velverex.serverrepository.api.dto.GitSettingsResponse findGitSettings(com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getFindGitSettingsMethod(), getCallOptions(), request);
        }

        public com.google.protobuf.Empty deleteGitSettings(com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteGitSettingsMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client stub: each method returns a ListenableFuture that completes with the response
     * or fails with the call's status error.
     */
    public static final class RepoSettingsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<RepoSettingsServiceFutureStub> {
        private RepoSettingsServiceFutureStub(io.grpc.Channel channel,
                                              io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected RepoSettingsServiceFutureStub build(io.grpc.Channel channel,
                                                      io.grpc.CallOptions callOptions) {
            return new RepoSettingsServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velverex.serverrepository.api.dto.GitSettingsResponse> setGitSettings(
                com.velverex.serverrepository.api.dto.GitSettingsRequest request) {
            // The call starts right away, and the future is returned before any reply arrives.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getSetGitSettingsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velverex.serverrepository.api.dto.GitSettingsResponse> updateGitSettings(
                com.velverex.serverrepository.api.dto.GitSettingsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateGitSettingsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.velverex.serverrepository.api.dto.GitSettingsResponse> findGitSettings(
                com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getFindGitSettingsMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> deleteGitSettings(
                com.google.protobuf.Empty request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteGitSettingsMethod(), getCallOptions()), request);
        }
    }

    /**
     * These method ids are used only inside this class to route server calls. Each value must be
     * unique and must match one case in MethodHandlers.invoke and one entry in bindService; for
     * example, id 2 selects findGitSettings.
     */
    private static final int METHODID_SET_GIT_SETTINGS = 0;
    private static final int METHODID_UPDATE_GIT_SETTINGS = 1;
    private static final int METHODID_FIND_GIT_SETTINGS = 2;
    private static final int METHODID_DELETE_GIT_SETTINGS = 3;

    /**
     * There is one handler object per bound method. It implements all four call-shape interfaces,
     * but bindService registers every id defined here as a unary call.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service instance that requests are forwarded to, set once in the constructor.
         */
        private final RepoSettingsServiceImplBase serviceImpl;
        /**
         * Selects which service method invoke calls; it holds one of the METHODID constants.
         */
        private final int methodId;

        MethodHandlers(RepoSettingsServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatches on the id fixed at bind time. The unchecked casts match because
            // bindService pairs each id with the descriptor whose request and response types fit
            // the method called.
            switch (methodId) {
                case METHODID_SET_GIT_SETTINGS:
                    serviceImpl.setGitSettings((com.velverex.serverrepository.api.dto.GitSettingsRequest) request,
                            (io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.GitSettingsResponse>) responseObserver);
                    break;
                case METHODID_UPDATE_GIT_SETTINGS:
                    serviceImpl.updateGitSettings((com.velverex.serverrepository.api.dto.GitSettingsRequest) request,
                            (io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.GitSettingsResponse>) responseObserver);
                    break;
                case METHODID_FIND_GIT_SETTINGS:
                    serviceImpl.findGitSettings((com.google.protobuf.Empty) request,
                            (io.grpc.stub.StreamObserver<com.velverex.serverrepository.api.dto.GitSettingsResponse>) responseObserver);
                    break;
                case METHODID_DELETE_GIT_SETTINGS:
                    serviceImpl.deleteGitSettings((com.google.protobuf.Empty) request,
                            (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
                    break;
                // An id with no matching case fails at once with AssertionError rather than
                // leaving the call unanswered.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This streaming entry point is used only for client-streaming and bidirectional methods.
         * No id here names such a method, so it always throws.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Supplies protobuf schema descriptors to code that inspects the service. The file descriptor
     * comes from RepoSettingsServiceOuterClass, and the service is found inside it by its short
     * name.
     */
    private static abstract class RepoSettingsServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        RepoSettingsServiceBaseDescriptorSupplier() {}

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return com.velverex.serverrepository.api.service.RepoSettingsServiceOuterClass.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // findServiceByName returns null if the file has no service named RepoSettingsService,
            // so this literal must match the schema.
            return getFileDescriptor().findServiceByName("RepoSettingsService");
        }
    }

    /**
     * Service-level supplier attached to the ServiceDescriptor; it adds nothing to the base class.
     */
    private static final class RepoSettingsServiceFileDescriptorSupplier
            extends RepoSettingsServiceBaseDescriptorSupplier {
        RepoSettingsServiceFileDescriptorSupplier() {}
    }

    /**
     * Per-method supplier attached to each MethodDescriptor. It holds only the method name and
     * resolves the schema entry when asked.
     */
    private static final class RepoSettingsServiceMethodDescriptorSupplier
            extends RepoSettingsServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        RepoSettingsServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Looks the method up in the service descriptor on every call. It returns null when
            // the name is not a method in the schema, so the names passed in by the getters must
            // match the schema's method names.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cached ServiceDescriptor, null until the first getServiceDescriptor call; it is volatile for
     * the same publication reason as the method caches.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        // Uses the same double-checked pattern as the getters. Inside the lock, the getters called
        // below enter the class monitor again, which Java allows because the lock is reentrant.
        // Any descriptor that is already built is reused rather than rebuilt.
        if (result == null) {
            synchronized (RepoSettingsServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // Combines the service name, the file-level schema supplier and all four
                    // method descriptors. Each method's service part must equal SERVICE_NAME for
                    // it to belong to this service.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new RepoSettingsServiceFileDescriptorSupplier())
                            .addMethod(getSetGitSettingsMethod())
                            .addMethod(getUpdateGitSettingsMethod())
                            .addMethod(getFindGitSettingsMethod())
                            .addMethod(getDeleteGitSettingsMethod())
                            .build();
                }
            }
        }
        return result;
    }
}
