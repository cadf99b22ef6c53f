/*
 * Builds, at class load, the protobuf file descriptor for a message whose accessor names are
 * Scroll, Type, Direction and EventTime. The descriptor and a reflection accessor table are kept
 * in static fields for the generated message class. The static block parses the serialized
 * descriptor and resolves its reference to the Timestamp descriptor. It then picks message type 0
 * and pairs it with the camel-case field names. The JVM runs the static block before any static
 * method, so getDescriptor returns the built value.
 */
package com.velverex.botrecorder.api.dto;

import com.google.protobuf.Descriptors;

public final class MouseWheelEventOuterClass {

    private MouseWheelEventOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // Upcasting routes the call to the Lite overload, whose empty body makes this a no-op as
        // well.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor
            internal_static_botrecorder_MouseWheelEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_MouseWheelEvent_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\025MouseWheelEvent.proto\022\013botrecorder\032\037google/protobuf/timesta" +
                        "mp.proto\"\275\002\n\017MouseWheelEvent\022\016\n\006scroll\030\001 \001(\005\0224\n\004type\030" +
                        "\002 \001(\0162&.botrecorder.MouseWheelEvent.Whee" +
                        "lType\022>\n\tdirection\030\003 \001(\0162+.botrecorder.M" +
                        "ouseWheelEvent.WheelDirection\022.\n\nevent_time\030\004" +
                        " \001(\0132\032.google.protobuf.Timestamp\"-\n\tWheel" +
                        "Type\022\013\n\007UNKNOWN\020\000\022\t\n\005BLOCK\020\001\022\010\n\004UNIT\020\002\"E\n" +
                        "\016WheelDirection\022\025\n\021UNKNOWN_DIRECTION\020\000\022\014\n" +
                        "\010VERTICAL\020\001\022\016\n\nHORIZONTAL\020\002B.\n*com.automati" +
                        "onanywhere.botrecorder.api.dtoP\001b\006proto3"};
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
        // Message type 0 is the first declared in the descriptor data, and the accessor table is
        // built from it next, so this assignment must come first.
        internal_static_botrecorder_MouseWheelEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table pairs each name with the field at the same position, so the names
        // must stay in field declaration order.
        internal_static_botrecorder_MouseWheelEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_botrecorder_MouseWheelEvent_descriptor,
                new java.lang.String[]{"Scroll", "Type", "Direction", "EventTime",});
        // Calls the Timestamp descriptor getter again after setup, which ensures that class is
        // initialized; the result is discarded.
        com.google.protobuf.TimestampProto.getDescriptor();
    }
}
