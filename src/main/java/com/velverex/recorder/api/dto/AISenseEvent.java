/*
 * Builds the protobuf descriptor for a set of capture-event message types once, when the class
 * loads, and keeps one field accessor table per message type for GeneratedMessageV3 reflective
 * field access. The static block parses a serialized file descriptor and links it against the
 * descriptor from BotOuterClass. It then fetches each message type by index, either from the
 * file's top-level list or from Table's nested types. Each type is paired with its field names in
 * field-number order. getDescriptor hands out the shared result, and both registerAllExtensions
 * overloads do nothing. The order of steps matters: the file descriptor must exist before any
 * index lookup, and each accessor table needs its descriptor assigned first.
 */
package com.velverex.recorder.api.dto;

import com.velverex.botcore.api.dto.BotOuterClass;

@SuppressWarnings({"checkstyle:JavadocMethod","checkstyle:JavadocVariable",
        "checkstyle:JavadocStyle","checkstyle:LineLength",
        "checkstyle:RegexpSingleline","checkstyle:RegexpMultiline"})
public final class AISenseEvent {
    // Private so the holder is never instantiated; every member is static.
    private AISenseEvent() {
    }

    // No extensions are declared here, so the lite registry is left unchanged.
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // ExtensionRegistry is a subtype of ExtensionRegistryLite. Without the cast, overload
        // resolution would pick this same method and recurse without end; with it, the call
        // reaches the empty lite overload.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    // Each descriptor and accessor-table pair is final and assigned exactly once in the static
    // block. Adding a pair means adding both assignments there, or the class will not compile.
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_botrecorder_AISenseCaptureEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_AISenseCaptureEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_botrecorder_Mapping_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_Mapping_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_botrecorder_Anchors_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_Anchors_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_botrecorder_Control_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_Control_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_botrecorder_Table_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_Table_fieldAccessorTable;
    // Column and Row are nested inside Table. Their descriptors come from Table's nested types,
    // not from the file's top-level message list.
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_botrecorder_Table_Column_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_Table_Column_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_botrecorder_Table_Row_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_Table_Row_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_botrecorder_Header_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_Header_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_botrecorder_Rectangle_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_Rectangle_fieldAccessorTable;

    // Returns the descriptor built in the static block. Class initialization finishes before any
    // outside caller can run this, so outside callers do not get null.
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    // Not final, but it is written only once, by the static block; the lookups below read it back
    // through getDescriptor.
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes, split into concatenated chunks with one byte per char. The
        // indices and name arrays below must agree with the message and field order encoded here.
        String[] descriptorData = {
            "\n\022AISenseEvent.proto\022\013botrecorder\032\tbot.pr"
                    + "oto\"\204\001\n\023AISenseCaptureEvent\022!\n\006window\030\001 "
                    + "\001(\0132\021.toolchain.Window\022&\n\010controls\030\002 \003(\013"
                    + "2\024.botrecorder.Mapping\022\"\n\006tables\030\003 \003(\0132\022"
                    + ".botrecorder.Table\"\207\001\n\007Mapping\022%\n\007contro"
                    + "l\030\001 \001(\0132\024.botrecorder.Control\022.\n\020selecte"
                    + "d_control\030\002 \001(\0132\024.botrecorder.Control\022%\n"
                    + "\007anchors\030\003 \001(\0132\024.botrecorder.Anchors\"\303\001\n\007"
                    + "Anchors\022!\n\003top\030\001 \001(\0132\024.botrecorder.Contr"
                    + "ol\022\"\n\004left\030\002 \001(\0132\024.botrecorder.Control\022$"
                    + "\n\006bottom\030\003 \001(\0132\024.botrecorder.Control\022#\n\005r"
                    + "ight\030\004 \001(\0132\024.botrecorder.Control\022&\n\010top_l"
                    + "eft\030\005 \001(\0132\024.botrecorder.Control\"\257\001\n\007Contr"
                    + "ol\022-\n\004type\030\001 \001(\0162\037.toolchain.UIObject.Co"
                    + "ntrolType\022\r\n\005value\030\002 \001(\t\022,\n\014bounding_box"
                    + "\030\003 \001(\0132\026.botrecorder.Rectangle\022\020\n\010distanc"
                    + "e\030\004 \001(\005\022&\n\010controls\030\005 \003(\0132\024.botrecorder."
                    + "Control\"\246\002\n\005Table\022\013\n\003top\030\001 \001(\005\022\014\n\004left\030\002"
                    + " \001(\005\022\016\n\006bottom\030\003 \001(\005\022\r\n\005right\030\004 \001(\005\022\020\n\010n"
                    + "um_cols\030\005 \001(\005\022\020\n\010num_rows\030\006 \001(\005\022\022\n\nrow_co"
                    + "ords\030\007 \003(\005\022\025\n\rcolumn_coords\030\010 \003(\005\022$\n\004row"
                    + "s\030\t \003(\0132\026.botrecorder.Table.Row\022*\n\007column"
                    + "s\030\n \003(\0132\031.botrecorder.Table.Column\032-\n\006Co"
                    + "lumn\022#\n\006header\030\001 \003(\0132\023.botrecorder.Heade"
                    + "r\032\023\n\003Row\022\014\n\004cols\030\001 \003(\t\"P\n\006Header\022\013\n\003top\030"
                    + "\001 \001(\005\022\014\n\004left\030\002 \001(\005\022\016\n\006bottom\030\003 \001(\005\022\r\n\005ri"
                    + "ght\030\004 \001(\005\022\014\n\004text\030\005 \001(\t\"E\n\tRectangle\022\014\n"
                    + "\004left\030\001 \001(\005\022\013\n\003top\030\002 \001(\005\022\r\n\005right\030\003 \001(\005"
                    + "\022\016\n\006bottom\030\004 \001(\005B+\n\'com.automationanywhe"
                    + "re.recorder.api.dtoP\001b\006proto3"
        };
        // Parses the bytes and resolves type references against BotOuterClass's file descriptor.
        // If the data is invalid, the call throws and class initialization fails, so no message
        // type in this file becomes usable.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                BotOuterClass.getDescriptor(),
                        });
        // Index 0 is the first top-level message in declaration order. The top-level indices 0 to
        // 6 used below must follow that order, or a descriptor would be paired with another type's
        // field names.
        internal_static_botrecorder_AISenseCaptureEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names drive reflective method lookup. For example, "Window" resolves to hasWindow
        // and getWindow, and "Controls" to getControlsList and getControlsCount, as declared on
        // AISenseCaptureEventOrBuilder.
        internal_static_botrecorder_AISenseCaptureEvent_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_botrecorder_AISenseCaptureEvent_descriptor,
                        new String[] { "Window", "Controls", "Tables", });
        internal_static_botrecorder_Mapping_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three names for Mapping's three fields. "SelectedControl" is the camel-case form that
        // the accessor lookup expects.
        internal_static_botrecorder_Mapping_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_botrecorder_Mapping_descriptor,
                        new String[] { "Control", "SelectedControl", "Anchors", });
        internal_static_botrecorder_Anchors_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Five names, ending with "TopLeft"; the array's length and order must match Anchors'
        // fields.
        internal_static_botrecorder_Anchors_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_botrecorder_Anchors_descriptor,
                        new String[] { "Top", "Left", "Bottom", "Right", "TopLeft", });
        internal_static_botrecorder_Control_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Five names in field-number order. "Controls" here belongs to Control itself, separate
        // from the same-named field on AISenseCaptureEvent.
        internal_static_botrecorder_Control_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_botrecorder_Control_descriptor,
                        new String[] { "Type", "Value", "BoundingBox", "Distance", "Controls", });
        internal_static_botrecorder_Table_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Ten names in field-number order. Repeated fields such as "RowCoords" and "Rows" resolve
        // to list-style accessors like getRowCoordsList and getRowCoordsCount.
        internal_static_botrecorder_Table_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_botrecorder_Table_descriptor,
                        new String[] { "Top", "Left", "Bottom", "Right", "NumCols",
                                "NumRows", "RowCoords", "ColumnCoords", "Rows", "Columns", });
        // Nested index 0 is the first type declared inside Table.
        internal_static_botrecorder_Table_Column_descriptor =
                internal_static_botrecorder_Table_descriptor.getNestedTypes().get(0);
        internal_static_botrecorder_Table_Column_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_botrecorder_Table_Column_descriptor,
                        new String[] { "Header", });
        // Nested index 1 is the second type declared inside Table, so swapping the two
        // declarations would mix up Column and Row.
        internal_static_botrecorder_Table_Row_descriptor =
                internal_static_botrecorder_Table_descriptor.getNestedTypes().get(1);
        internal_static_botrecorder_Table_Row_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_botrecorder_Table_Row_descriptor,
                        new String[] { "Cols", });
        // Header follows Table at top-level index 5. Table's nested types do not take top-level
        // slots, so the index moves on from 4 to 5.
        internal_static_botrecorder_Header_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_botrecorder_Header_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_botrecorder_Header_descriptor,
                        new String[] { "Top", "Left", "Bottom", "Right", "Text", });
        internal_static_botrecorder_Rectangle_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Rectangle lists "Left" before "Top", unlike Header and Table, because the array follows
        // this type's own field numbers.
        internal_static_botrecorder_Rectangle_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_botrecorder_Rectangle_descriptor,
                        new String[] { "Left", "Top", "Right", "Bottom", });
        // The dependency's descriptor was already built by the call that linked it above; this
        // call returns it again, and the result is discarded.
        BotOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
