/*
 * Builds, once at class load, the protobuf descriptor for a message whose fields are accessed by
 * the names DestinationX, DestinationY and EventTime, and exposes it to the generated message
 * class. The static block parses the embedded serialized descriptor and links it against the
 * Timestamp descriptor it depends on. It then takes message type 0 and wraps it in a reflection
 * accessor table. All state is static and set before any static method can run, so getDescriptor
 * returns the built value.
 */
package com.velverex.botrecorder.api.dto;

import com.google.protobuf.Descriptors;

public final class MouseMoveEventOuterClass {

    private MouseMoveEventOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload, which has an empty body, so the
        // full-registry call also registers nothing.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor
            internal_static_botrecorder_MouseMoveEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_MouseMoveEvent_fieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
                "\n\024MouseMoveEvent.proto\022\013botrecorder\032\037google/protobuf" +
                        "/timestamp.proto\"n\n\016MouseMoveEvent\022\025\n\rdesti" +
                        "nation_x\030\001 \001(\005\022\025\n\rdestination_y\030\002 \001(\005\022." +
                        "\n\nevent_time\030\003 \001(\0132\032.google.protobuf.Tim" +
                        "estampB$\n com.velverex.botrecor" +
                        "der.api.dtoP\001b\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
        // Index 0 selects the first message type declared in the descriptor data; the accessor
        // table below depends on this exact descriptor.
        internal_static_botrecorder_MouseMoveEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_botrecorder_MouseMoveEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_botrecorder_MouseMoveEvent_descriptor,
                new java.lang.String[]{"DestinationX", "DestinationY", "EventTime",});
        com.google.protobuf.TimestampProto.getDescriptor();
    }

}
