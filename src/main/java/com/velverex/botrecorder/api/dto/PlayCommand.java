/*
 * Builds the protobuf file descriptor for the play request and response messages once, when the
 * class loads, and exposes it with a descriptor and a reflection accessor table for each message.
 * The static block parses the embedded serialized descriptor against two dependency descriptors.
 * It then finds each top-level message by its index in the file and each nested message by its
 * index within its parent, and pairs each with a FieldAccessorTable that lists its fields by name.
 * The order of the block matters: every lookup starts from a descriptor that an earlier step
 * assigned.
 */
package com.velverex.botrecorder.api.dto;

import com.velverex.botcore.api.dto.BotOuterClass;

/**
 * Holder class with no instances; all of its state is static and is assigned only during class
 * initialization.
 */
public final class PlayCommand {

    /**
     * Descriptor of the first top-level message in the file (index 0).
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_botrecorder_PlayRequest_descriptor;
    /**
     * Accessor table that reflection uses to reach the getters and setters named by its field-name
     * list.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_PlayRequest_fieldAccessorTable;
    /**
     * Entry type that backs the map field of the request; a nested type of the request descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_botrecorder_PlayRequest_ObjectSelectorPropertiesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_PlayRequest_ObjectSelectorPropertiesEntry_fieldAccessorTable;
    /**
     * Descriptor of the second top-level message (index 1).
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_botrecorder_ReplaceTextInput_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_ReplaceTextInput_fieldAccessorTable;
    /**
     * Descriptor of the third top-level message (index 2); its nested types are looked up from it
     * below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_botrecorder_PlayResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_PlayResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_botrecorder_PlayResponse_Row_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_PlayResponse_Row_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_botrecorder_PlayResponse_Table_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_PlayResponse_Table_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_botrecorder_PlayResponse_Error_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_PlayResponse_Error_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_botrecorder_PlayResponse_List_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_PlayResponse_List_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_botrecorder_PlayResponse_Dictionary_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_PlayResponse_Dictionary_fieldAccessorTable;
    /**
     * Nested inside Dictionary rather than directly inside the response, so it is found from the
     * Dictionary descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_botrecorder_PlayResponse_Dictionary_DictionaryEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_PlayResponse_Dictionary_DictionaryEntry_fieldAccessorTable;
    /**
     * Assigned once in the static block and returned by getDescriptor(); every per-message field
     * below is derived from it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor bytes, split across concatenated literals into a single array
        // element; the library turns each char into one byte, so editing any escape changes the
        // bytes that are parsed.
        String[] descriptorData = {
                "\n\021PlayCommand.proto\022\013botrecorder\032\021ObjectE" +
                        "vent.proto\032\tbot.proto\"\221\005\n\013PlayRequest\022\022\n\n" +
                        "win_handle\030\001 \001(\003\022#\n\006action\030\002 \001(\0162\023.botre" +
                        "corder.Action\022\023\n\013object_blob\030\003 \001(\t\022Z\n\032ob" +
                        "ject_selector_properties\030\004 \003(\01326.botreco" +
                        "rder.PlayRequest.ObjectSelectorProperties" +
                        "Entry\022\014\n\004wait\030\005 \001(\003\0224\n\016position_input\030\006 " +
                        "\001(\0132\032.botrecorder.PositionInputH\000\022\'\n\005inpu" +
                        "t\030\007 \001(\0132\026.botrecorder.TextInputH\000\022,\n\ncell" +
                        "_input\030\010 \001(\0132\026.botrecorder.CellInputH\000\022;\n" +
                        "\022replace_text_input\030\013 \001(\0132\035.botrecorder." +
                        "ReplaceTextInputH\000\022;\n\017technology_type\030\t \001" +
                        "(\0162\".toolchain.UIObject.TechnologyType\0225\n" +
                        "\014control_type\030\n \001(\0162\037.toolchain.UIObject" +
                        ".ControlType\022\031\n\021run_in_background\030\014 \001(\010\032a\n" +
                        "\035ObjectSelectorPropertiesEntry\022\013\n\003key\030\001 \001" +
                        "(\t\022/\n\005value\030\002 \001(\0132 .botrecorder.ObjectSel" +
                        "ectorValue:\0028\001B\016\n\014events_oneof\"9\n\020Replace" +
                        "TextInput\022\022\n\nfind_value\030\001 \001(\t\022\021\n\tset_val" +
                        "ue\030\002 \001(\t\"\224\004\n\014PlayResponse\022\020\n\006string\030\001 \001(" +
                        "\tH\000\022.\n\004list\030\002 \001(\0132\036.botrecorder.PlayResp" +
                        "onse.ListH\000\022:\n\ndictionary\030\003 \001(\0132$.botrec" +
                        "order.PlayResponse.DictionaryH\000\0220\n\005table\030" +
                        "\004 \001(\0132\037.botrecorder.PlayResponse.TableH\000\022" +
                        "0\n\005error\030\005 \001(\0132\037.botrecorder.PlayResponse" +
                        ".ErrorH\000\032\026\n\003Row\022\017\n\007columns\030\001 \003(\t\0324\n\005Tabl" +
                        "e\022+\n\004rows\030\001 \003(\0132\035.botrecorder.PlayRespons" +
                        "e.Row\032&\n\005Error\022\014\n\004code\030\001 \001(\005\022\017\n\007message\030" +
                        "\002 \001(\t\032\024\n\004List\022\014\n\004list\030\001 \003(\t\032\211\001\n\nDictiona" +
                        "ry\022H\n\ndictionary\030\001 \003(\01324.botrecorder.Pla" +
                        "yResponse.Dictionary.DictionaryEntry\0321\n\017D" +
                        "ictionaryEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
                        "\t:\0028\001B\n\n\010responseB.\n*com.automationanywher" +
                        "e.botrecorder.api.dtoP\001b\006proto3"
        };
        // The two dependency descriptors let cross-file type references in the serialized data
        // resolve; building throws if the data does not validate against them.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                ObjectEventOuterClass.getDescriptor(),
                                BotOuterClass.getDescriptor(),
                        });
        // getDescriptor() returns the field assigned just above, which is null until then, so this
        // lookup must come after the build step.
        internal_static_botrecorder_PlayRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched by position to the message's fields: twelve field names, then
        // EventsOneof for the oneof group, which has no field of its own.
        internal_static_botrecorder_PlayRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_botrecorder_PlayRequest_descriptor,
                new String[]{"WinHandle", "Action", "ObjectBlob", "ObjectSelectorProperties", "Wait",
                        "PositionInput", "Input", "CellInput", "ReplaceTextInput", "TechnologyType",
                        "ControlType", "RunInBackground", "EventsOneof",});
        // The map field's synthetic entry message is nested type 0 of the request; like any map
        // entry its table has only Key and Value.
        internal_static_botrecorder_PlayRequest_ObjectSelectorPropertiesEntry_descriptor =
                internal_static_botrecorder_PlayRequest_descriptor.getNestedTypes().get(0);
        internal_static_botrecorder_PlayRequest_ObjectSelectorPropertiesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_botrecorder_PlayRequest_ObjectSelectorPropertiesEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 1 selects the second message declared in the file; a wrong index would pair this
        // table with another message's fields.
        internal_static_botrecorder_ReplaceTextInput_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_botrecorder_ReplaceTextInput_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_botrecorder_ReplaceTextInput_descriptor,
                new String[]{"FindValue", "SetValue",});
        internal_static_botrecorder_PlayResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Five field names, one per alternative of the oneof, followed by Response as the name of
        // the oneof itself.
        internal_static_botrecorder_PlayResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_botrecorder_PlayResponse_descriptor,
                new String[]{"String", "List", "Dictionary", "Table", "Error", "Response",});
        // The response's nested types are taken by declaration index: 0 Row, 1 Table, 2 Error, 3
        // List, 4 Dictionary. Each index must match the field list of the table built right after
        // it.
        internal_static_botrecorder_PlayResponse_Row_descriptor =
                internal_static_botrecorder_PlayResponse_descriptor.getNestedTypes().get(0);
        internal_static_botrecorder_PlayResponse_Row_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_botrecorder_PlayResponse_Row_descriptor,
                new String[]{"Columns",});
        internal_static_botrecorder_PlayResponse_Table_descriptor =
                internal_static_botrecorder_PlayResponse_descriptor.getNestedTypes().get(1);
        // Rows is the single repeated field of Table, whose elements are Row messages.
        internal_static_botrecorder_PlayResponse_Table_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_botrecorder_PlayResponse_Table_descriptor,
                new String[]{"Rows",});
        internal_static_botrecorder_PlayResponse_Error_descriptor =
                internal_static_botrecorder_PlayResponse_descriptor.getNestedTypes().get(2);
        // Code and Message are the two fields of the error alternative, in declaration order.
        internal_static_botrecorder_PlayResponse_Error_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_botrecorder_PlayResponse_Error_descriptor,
                new String[]{"Code", "Message",});
        internal_static_botrecorder_PlayResponse_List_descriptor =
                internal_static_botrecorder_PlayResponse_descriptor.getNestedTypes().get(3);
        internal_static_botrecorder_PlayResponse_List_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_botrecorder_PlayResponse_List_descriptor,
                new String[]{"List",});
        internal_static_botrecorder_PlayResponse_Dictionary_descriptor =
                internal_static_botrecorder_PlayResponse_descriptor.getNestedTypes().get(4);
        internal_static_botrecorder_PlayResponse_Dictionary_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_botrecorder_PlayResponse_Dictionary_descriptor,
                new String[]{"Dictionary",});
        // Looked up from the Dictionary descriptor assigned above, so this step cannot move before
        // that one.
        internal_static_botrecorder_PlayResponse_Dictionary_DictionaryEntry_descriptor =
                internal_static_botrecorder_PlayResponse_Dictionary_descriptor.getNestedTypes()
                        .get(0);
        internal_static_botrecorder_PlayResponse_Dictionary_DictionaryEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_botrecorder_PlayResponse_Dictionary_DictionaryEntry_descriptor,
                new String[]{"Key", "Value",});
        // Calling a static method starts class initialization of these dependency holders if it
        // has not already run; the returned values are not used.
        ObjectEventOuterClass.getDescriptor();
        BotOuterClass.getDescriptor();
    }

    /**
     * Private and empty, so the class cannot be instantiated; it serves only as a holder of static
     * state.
     */
    private PlayCommand() {
    }

    /**
     * No extensions are declared for this file, so nothing is added to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload above; without it this call would resolve to its own
        // overload and recurse without end.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Null only while the static block runs before the descriptor is built; afterwards it is
        // the fully built descriptor that every message lookup depends on.
        return descriptor;
    }
}
