/*
 * Builds, at class load, the protobuf file descriptor for five top-level message types and one
 * nested map-entry type. For each type it keeps a descriptor and a reflection accessor table in
 * static fields that the generated message classes read. The static block parses the serialized
 * descriptor with no dependencies, reads top-level types by index 0 to 4, and then reads the
 * nested entry type from index 4. Each accessor table pairs a descriptor with camel-case field
 * names. The index used and the order of the names must therefore match the declaration order in
 * the descriptor data, or reflection would bind the wrong fields.
 */
package com.velverex.botrecorder.api.dto;

import com.google.protobuf.Descriptors;

public final class ObjectEventOuterClass {

    /**
     * A private constructor means the class only ever serves as a holder of static descriptor
     * state.
     */
    private ObjectEventOuterClass() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the Lite overload, which is empty, so no extensions are registered
        // through either entry point.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);

    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The descriptor field is left non-final because the static block assigns it only after
     * parsing. That block is the only place it is written.
     */
    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor
            internal_static_botrecorder_ObjectSelectorValue_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_ObjectSelectorValue_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_botrecorder_PositionInput_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_PositionInput_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_botrecorder_CellInput_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_CellInput_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_botrecorder_TextInput_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_TextInput_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_botrecorder_ObjectEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_ObjectEvent_fieldAccessorTable;
    /**
     * The map field needs its own descriptor and table because protobuf represents a map as a
     * repeated nested entry message.
     */
    static final Descriptors.Descriptor
            internal_static_botrecorder_ObjectEvent_ObjectSelectorPropertiesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_botrecorder_ObjectEvent_ObjectSelectorPropertiesEntry_fieldAccessorTable;

    static {
        // The adjacent literals are joined by + into a single array element holding the whole
        // serialized descriptor, which the builder reads as one byte sequence.
        String[] descriptorData = {
                "\n\021ObjectEvent.proto\022\013botrecorder\"$\n\023Objec" +
                        "tSelectorValue\022\r\n\005value\030\001 \001(\t\"%\n\rPositio" +
                        "nInput\022\t\n\001x\030\001 \001(\003\022\t\n\001y\030\002 \001(\003\"7\n\tCellInp" +
                        "ut\022\013\n\003row\030\001 \001(\003\022\016\n\006column\030\002 \001(\003\022\r\n\005valu" +
                        "e\030\003 \001(\t\")\n\tTextInput\022\r\n\005value\030\001 \001(\t\022\r\n\005" +
                        "delay\030\002 \001(\003\"\314\007\n\013ObjectEvent\022:\n\014control_" +
                        "type\030\001 \001(\0162$.botrecorder.ObjectEvent.Con" +
                        "trolType\022@\n\017technology_type\030\002 \001(\0162\'.botr" +
                        "ecorder.ObjectEvent.TechnologyType\022#\n\006a" +
                        "ction\030\003 \001(\0162\023.botrecorder.Action\022Z\n\032obje" +
                        "ct_selector_properties\030\004 \003(\01326.botrecord" +
                        "er.ObjectEvent.ObjectSelectorPropertiesE" +
                        "ntry\0224\n\016position_input\030\005 \001(\0132\032.botrecord" +
                        "er.PositionInputH\000\022,\n\ntext_input\030\006 \001(\0132\026" +
                        ".botrecorder.TextInputH\000\022,\n\ncell_input\030\007" +
                        " \001(\0132\026.botrecorder.CellInputH\000\022\023\n\013object_" +
                        "blob\030\010 \001(\t\032a\n\035ObjectSelectorPropertiesEnt" +
                        "ry\022\013\n\003key\030\001 \001(\t\022/\n\005value\030\002 \001(\0132 .botrecor" +
                        "der.ObjectSelectorValue:\0028\001\"\240\002\n\013ControlT" +
                        "ype\022\020\n\014UNKNOWN_TYPE\020\000\022\n\n\006BUTTON\020\001\022\013\n\007TEXT" +
                        "BOX\020\002\022\010\n\004LINK\020\003\022\t\n\005RADIO\020\004\022\014\n\010CHECKBOX\020\005" +
                        "\022\014\n\010COMBOBOX\020\006\022\013\n\007MENUBAR\020\007\022\014\n\010LISTVIEW\020" +
                        "\010\022\t\n\005TABLE\020\t\022\014\n\010CALENDAR\020\n\022\016\n\nDATEPICKER\020" +
                        "\013\022\n\n\006SLIDER\020\014\022\010\n\004TREE\020\r\022\013\n\007PAGETAB\020\016\022\t\n\005L" +
                        "ABEL\020\017\022\030\n\024SCROLLBAR_HORIZONTAL\020\020\022\014\n\010DROPD" +
                        "OWN\020\021\022\n\n\006CLIENT\020\022\022\017\n\013PAGETABITEM\020\023\"\200\001\n\016T" +
                        "echnologyType\022\013\n\007UNKNOWN\020\000\022\033\n\027MS_ACTIVE_" +
                        "ACCESSIBILITY\020\001\022\024\n\020MS_UI_AUTOMATION\020\002\022\010\n" +
                        "\004JAVA\020\003\022\017\n\013SILVERLIGHT\020\004\022\t\n\005FLASH\020\005\022\010\n\004HTM" +
                        "L\020\006B\016\n\014events_oneof*\324\006\n\006Action\022\013\n\007UNKNOW" +
                        "N\020\000\022\017\n\013GETPROPERTY\020\001\022\013\n\007SETTEXT\020\002\022\016\n\nAPP" +
                        "ENDTEXT\020\003\022\t\n\005CLICK\020\004\022\r\n\tLEFTCLICK\020\005\022\016\n\n" +
                        "RIGHTCLICK\020\006\022\017\n\013DOUBLECLICK\020\007\022\020\n\014EXTRACT" +
                        "TOCSV\020\010\022\022\n\016GETCELLBYINDEX\020\t\022\021\n\rGETCELLBY" +
                        "TEXT\020\n\022\020\n\014GETTOTALROWS\020\013\022\023\n\017GETTOTALCOLU" +
                        "MNS\020\014\022\022\n\016SETCELLBYINDEX\020\r\022\021\n\rSETCELLBYTE" +
                        "XT\020\016\022\023\n\017CLICKCELLBYTEXT\020\017\022\024\n\020CLICKCELLBY" +
                        "INDEX\020\020\022\021\n\rGETTOTALITEMS\020\021\022\024\n\020GETSELECTE" +
                        "DINDEX\020\022\022\023\n\017GETSELECTEDTEXT\020\023\022\024\n\020SELECT" +
                        "ITEMBYTEXT\020\024\022\025\n\021SELECTITEMBYINDEX\020\025\022\r\n\t" +
                        "GETSTATUS\020\026\022\n\n\006SELECT\020\027\022\t\n\005CHECK\020\030\022\013\n\007U" +
                        "NCHECK\020\031\022\n\n\006TOGGLE\020\032\022\n\n\006EXPAND\020\033\022\023\n\017GETC" +
                        "HILDRENNAME\020\034\022\024\n\020GETCHILDRENVALUE\020\035\022\013\n\007S" +
                        "ETDATE\020\036\022\017\n\013SETPOSITION\020\037\022\014\n\010SETMONTH\020 \022" +
                        "\013\n\007SETYEAR\020!\022\020\n\014SETDATERANGE\020\"\022\n\n\006EXISTS\020" +
                        "#\022\023\n\017GETCHILDRENDATA\020$\022\014\n\010SCROLLUP\020%\022\016\n\nS" +
                        "CROLLDOWN\020&\022\n\n\006PAGEUP\020\'\022\014\n\010PAGEDOWN\020(\022\016\n" +
                        "\nSCROLLLEFT\020)\022\017\n\013SCROLLRIGHT\020*\022\014\n\010PAGELEF" +
                        "T\020+\022\r\n\tPAGERIGHT\020,\022\020\n\014SCROLLTOPAGE\020-\022\013\n\007G" +
                        "ETTEXT\020.\022\t\n\005HOVER\020/\022\022\n\016GETSELECTEDKEY\0200\022\023" +
                        "\n\017SELECTITEMBYKEY\0201\022\014\n\010SETFOCUS\0202B$\n com." +
                        "velverex.botrecorder.api.dtoP\001" +
                        "b\006proto3"
        };
        // The empty dependency array means this descriptor refers to no other file, unlike the
        // mouse-event descriptors that need Timestamp. An unresolved reference would make the
        // build fail during class initialization.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Indices follow the order of top-level types in the descriptor data: 0 is
        // ObjectSelectorValue, 1 is PositionInput, 2 is CellInput, 3 is TextInput and 4 is
        // ObjectEvent. Shifting an index would pair a descriptor with another type's field names.
        internal_static_botrecorder_ObjectSelectorValue_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // ObjectSelectorValue exposes a single field, Value. It is the value type of the
        // object_selector_properties map.
        internal_static_botrecorder_ObjectSelectorValue_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_botrecorder_ObjectSelectorValue_descriptor,
                new java.lang.String[]{"Value",});
        // The names X and Y map to the message's first and second fields, in that order.
        internal_static_botrecorder_PositionInput_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_botrecorder_PositionInput_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_botrecorder_PositionInput_descriptor,
                new java.lang.String[]{"X", "Y",});
        // CellInput sits at index 2, ahead of TextInput at index 3, so the order here follows the
        // descriptor data rather than the order of the static fields.
        internal_static_botrecorder_CellInput_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_botrecorder_CellInput_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_botrecorder_CellInput_descriptor,
                new java.lang.String[]{"Row", "Column", "Value",});
        // Value and Delay map, in that order, to the two fields reached through TextInput.
        internal_static_botrecorder_TextInput_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_botrecorder_TextInput_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_botrecorder_TextInput_descriptor,
                new java.lang.String[]{"Value", "Delay",});
        // ObjectEvent is index 4, the last top-level type read, and its descriptor must be set
        // before the nested entry lookup further down.
        internal_static_botrecorder_ObjectEvent_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // There are nine names for eight fields. The trailing EventsOneof is the oneof name, and
        // its current case is what getEventsOneofCase in ObjectEventOrBuilder reports. The eight
        // field names come first because the table expects fields before oneofs.
        internal_static_botrecorder_ObjectEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_botrecorder_ObjectEvent_descriptor,
                new java.lang.String[]{"ControlType", "TechnologyType", "Action", "ObjectSelectorProperties",
                        "PositionInput", "TextInput", "CellInput", "ObjectBlob", "EventsOneof",});
        // The entry type is read from ObjectEvent's nested types rather than from the file's
        // top-level types. This is why it must follow the ObjectEvent descriptor assignment, or it
        // would dereference a still-null field.
        internal_static_botrecorder_ObjectEvent_ObjectSelectorPropertiesEntry_descriptor =
                internal_static_botrecorder_ObjectEvent_descriptor.getNestedTypes().get(0);
        // Key and Value are the two fields of every map entry. Here they hold the string key and
        // the ObjectSelectorValue behind getObjectSelectorPropertiesMap and its lookup methods.
        internal_static_botrecorder_ObjectEvent_ObjectSelectorPropertiesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_botrecorder_ObjectEvent_ObjectSelectorPropertiesEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
    }
}
