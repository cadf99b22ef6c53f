package com.velverex.botcore.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BotOuterClass {
    static final Descriptors.Descriptor internal_static_toolchain_Bot_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Bot_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_Node_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Node_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_Node_ReturnsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Node_ReturnsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_Package_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Package_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_Packages_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Packages_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_Attribute_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Attribute_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_CredentialObject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_CredentialObject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_RegexFlags_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_RegexFlags_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_Value_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Value_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_NestedStringValue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_NestedStringValue_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_Property_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Property_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_Variable_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Variable_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_Record_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Record_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_Table_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Table_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_Row_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Row_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_Schema_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Schema_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_RecordSchema_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_RecordSchema_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_TaskbotFile_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_TaskbotFile_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_TaskbotInput_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_TaskbotInput_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_TaskbotOutput_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_TaskbotOutput_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_Window_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Window_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_Window_Location_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Window_Location_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_Window_Size_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Window_Size_fieldAccessorTable;
    
    static final Descriptors.Descriptor internal_static_toolchain_WindowValue_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_WindowValue_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_UIObject_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_UIObject_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_UIObject_SelectionCriterion_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_UIObject_SelectionCriterion_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_UIObject_CriteriaEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_UIObject_CriteriaEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_KeyValueItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_KeyValueItem_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_Region_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Region_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_RectangleImageCapture_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_RectangleImageCapture_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_Rectangle_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Rectangle_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_Coordinate_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Coordinate_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_PointImageCapture_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_PointImageCapture_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_Point_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Point_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_DependencyFilePaths_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_DependencyFilePaths_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_GetCommandMetricsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_GetCommandMetricsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_CommandMetric_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_CommandMetric_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_CommandMetrics_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_CommandMetrics_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_Trigger_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_Trigger_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_ValueMap_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_ValueMap_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_ValueMap_ValuesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_ValueMap_ValuesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_toolchain_HotKey_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_toolchain_HotKey_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private BotOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n\tbot.proto\u0012\ttoolchain\"º\u0001\n\u0003Bot\u0012\u001e\n\u0005nodes\u0018\u0001 "
                        + "\u0003(\u000b2\u000f.toolchain.Node\u0012&\n\tvariables\u0018\u0002"
                        + " \u0003(\u000b2\u0013.toolchain.Variable\u0012$\n\bpackages\u0018\u0003"
                        + " \u0003(\u000b2\u0012.toolchain.Package\u0012$\n\btriggers\u0018\u0004"
                        + " \u0003(\u000b2\u0012.toolchain.Trigger\u0012\u001f\n\u0017work_item_"
                        + "template_name\u0018\u0005 \u0001(\t\"\u008e\u0003\n\u0004Node\u0012\u000b"
                        + "\n\u0003uid\u0018\u0001 \u0001(\t\u0012\u0012\n\npackage_id\u0018\u0002 "
                        + "\u0001(\t\u0012\u0014\n\fpackage_name\u0018\u0003 \u0001(\t\u0012\u0012\n\n"
                        + "command_id\u0018\u0004 \u0001(\t\u0012\u0014\n\fcommand_name\u0018\u0005 "
                        + "\u0001(\t\u0012(\n\nattributes\u0018\u0006 \u0003(\u000b2\u0014.toolchain"
                        + ".Attribute\u0012!\n\bchildren\u0018\b \u0003(\u000b2\u000f.toolchain.Nod"
                        + "e\u0012!\n\bbranches\u0018\t \u0003(\u000b2\u000f.toolchain.Node\u0012\"\n\b"
                        + "returnTo\u0018\n \u0001(\u000b2\u0010.toolchain.Value\u0012\u0010\n\bdis"
                        + "abled\u0018\u000b \u0001(\b\u0012-\n\u0007returns\u0018\f \u0003(\u000b2\u001c"
                        + ".toolchain.Node.ReturnsEntry\u001a@\n\fReturnsEntry\u0012\u000b\n\u0003k"
                        + "ey\u0018\u0001 \u0001(\t\u0012\u001f\n\u0005value\u0018\u0002 \u0001(\u000b2\u0010."
                        + "toolchain.Value:\u00028\u0001J\u0004\b\u0007\u0010\bR\bpackages\"4\n\u0007P"
                        + "ackage\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001"
                        + "(\t\u0012\u000f\n\u0007version\u0018\u0003 \u0001(\t\"0\n\bPackages\u0012$\n"
                        + "\bpackages\u0018\u0001 \u0003(\u000b2\u0012.toolchain.Package\"\u00d0"
                        + "\u0002\n\tAttribute\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004na"
                        + "me\u0018\u0002 \u0001(\t\u0012\u001f\n\u0005value\u0018\u0003 \u0001(\u000b2\u0010."
                        + "toolchain.Value\u0012(\n\nattributes\u0018\u0004 \u0003(\u000b"
                        + "2\u0014.toolchain.Attribute\u0012#\n\treturn_to\u0018\u0005 "
                        + "\u0001(\u000b2\u0010.toolchain.Value\u0012-\n\u000fgroup_attribute\u0018\u0006"
                        + " \u0001(\u000b2\u0014.toolchain.Attribute\u00120\n\u0012operator_attri"
                        + "bute\u0018\u0007 \u0001(\u000b2\u0014.toolchain.Attribute\u00120\n\bo"
                        + "perator\u0018\b \u0001(\u000e2\u001e.toolchain.Attribut"
                        + "e.Operators\"&\n\tOperators\u0012\b\n\u0004NONE\u0010\u0000\u0012\u0007\n\u0003A"
                        + "ND\u0010\u0001\u0012\u0006\n\u0002OR\u0010\u0002\"M\n\u0010CredentialObject\u0012"
                        + "\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000blocker_name\u0018\u0003 "
                        + "\u0001(\t\u0012\u0016\n\u000eattribute_name\u0018\u0004 \u0001(\t\"K\n\nRege"
                        + "xFlags\u0012\u0012\n\nmulti_line\u0018\u0001 \u0001(\b\u0012\u000f\n\u0007dot"
                        + "_all\u0018\u0002 \u0001(\b\u0012\u0018\n\u0010case_insensitive\u0018\u0003 \u0001("
                        + "\b\"\u0081\n\n\u0005Value\u0012&\n\u0004type\u0018\u0001 \u0001(\u000e2\u0018"
                        + ".toolchain.AttributeType\u0012\u0012\n\nexpr"
                        + "ession\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006string\u0018\u0003 \u0001(\t\u0012"
                        + "\u000e\n\u0006number\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007boolean\u0018\u0005 \u0001"
                        + "(\t\u0012\u0012\n\nrepository\u0018\u0006 \u0001(\t\u0012\u0015\n\rvariable_"
                        + "name\u0018\u0007 \u0001(\t\u0012\u0012\n\npackage_id\u0018\b \u0001(\t\u0012\u0014\n\fp"
                        + "ackage_name\u0018\t \u0001(\t\u0012\u0013\n\u000biterator_id\u0018\n \u0001(\t\u0012"
                        + "\u0015\n\riterator_name\u0018\u000b \u0001(\t\u0012\u0016\n\u000econditional_id\u0018"
                        + "\f \u0001(\t\u0012\u0018\n\u0010conditional_name\u0018\r \u0001(\t\u0012"
                        + "\u001f\n\u0005table\u0018\u000e \u0001(\u000b2\u0010.toolchain.Table\u0012\u001e\n\u0004list"
                        + "\u0018\u000f \u0003(\u000b2\u0010.toolchain.Value\u0012+\n\ndic"
                        + "tionary\u0018\u0010 \u0003(\u000b2\u0017.toolchain.Key"
                        + "ValueItem\u0012,\n\ftaskbot_file\u0018\u0011 \u0001(\u000b2\u0016.too"
                        + "lchain.TaskbotFile\u0012.\n\rtaskbot_input\u0018\u0012 \u0001(\u000b2"
                        + "\u0017.toolchain.TaskbotInput\u00120\n\u000etaskbot_output\u0018\u0013 "
                        + "\u0001(\u000b2\u0018.toolchain.TaskbotOutput\u0012!\n\u0006window\u0018"
                        + "\u0014 \u0001(\u000b2\u0011.toolchain.Window\u0012&\n\tui_object\u0018\u0015 "
                        + "\u0001(\u000b2\u0013.toolchain.UIObject\u0012!\n\u0006record\u0018\u0016"
                        + " \u0001(\u000b2\u0011.toolchain.Record\u0012\u0016\n\u000eexception_name\u0018\u0017"
                        + " \u0001(\t\u0012/\n\ncredential\u0018\u0018 \u0001(\u000b2\u001b.tool"
                        + "chain.CredentialObject\u00120\n\u0010ui_object_window\u0018\u0019 \u0001"
                        + "(\u000b2\u0016.toolchain.WindowValue\u0012)\n\ncoord"
                        + "inate\u0018\u001a \u0001(\u000b2\u0015.toolchain.Coordina"
                        + "te\u0012\u001f\n\u0017thumbnail_metadata_path\u0018\u001b \u0001(\t\u0012"
                        + " \n\u0018screenshot_metadata_path\u0018\u001c \u0001(\t\u0012!\n\u0006region\u0018\u001d "
                        + "\u0001(\u000b2\u0011.toolchain.Region\u0012'\n\nproperties\u0018\u001e"
                        + " \u0003(\u000b2\u0013.toolchain.Property\u0012\u0014\n\ftrigger_name\u0018\u001f "
                        + "\u0001(\t\u0012*\n\u0004file\u0018  \u0001(\u000b2\u001c.toolchain.NestedS"
                        + "tringValue\u0012\u0017\n\u000fform_element_id\u0018! \u0001(\t\u0012\u0019"
                        + "\n\u0011form_element_type\u0018\" \u0001(\t\u0012\u0018\n\u0010form_instanc"
                        + "e_id\u0018# \u0001(\t\u0012\"\n\u0007hot_key\u0018$ \u0001(\u000b2\u0011."
                        + "toolchain.HotKey\u0012\u0012\n\nqueue_name\u0018% \u0001("
                        + "\t\u0012\u0014\n\ftaskbot_self\u0018& \u0001(\b\u0012-\n\u0007pattern\u0018' "
                        + "\u0001(\u000b2\u001c.toolchain.NestedStringValue\u0012*\n\u000b"
                        + "regex_flags\u0018( \u0001(\u000b2\u0015.toolchain.RegexFlag"
                        + "s\"_\n\u0011NestedStringValue\u0012&\n\u0004type\u0018\u0001"
                        + " \u0001(\u000e2\u0018.toolchain.AttributeType\u0012\u000e\n\u0006st"
                        + "ring\u0018\u0002 \u0001(\t\u0012\u0012\n\nexpression\u0018\u0003"
                        + " \u0001(\t\"\\\n\bProperty\u0012\u001e\n\u0004name\u0018\u0001 \u0001(\u000b2\u0010.t"
                        + "oolchain.Value\u0012\u001f\n\u0005value\u0018\u0002 \u0001(\u000b2\u0010."
                        + "toolchain.Value\u0012\u000f\n\u0007enabled\u0018\u0003 \u0001(\b"
                        + "\"\u00f6\u0003\n\bVariable\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\f\n"
                        + "\u0004name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001"
                        + "(\t\u0012.\n\u0004type\u0018\u0004 \u0001(\u000e2 .toolchai"
                        + "n.Variable.VariableType\u00121\n\u0007subtype\u0018\u0005 \u0001("
                        + "\u000e2 .toolchain.Variable.VariableType\u0012"
                        + "&\n\fdefaultValue\u0018\b \u0001(\u000b2\u0010.toolchain.Val"
                        + "ue\u0012\r\n\u0005input\u0018\t \u0001(\b\u0012\u000e\n\u0006output\u0018\n \u0001"
                        + "(\b\u0012\u0010\n\bworkItem\u0018\u000b \u0001(\b\u0012'\n\u0006schem"
                        + "a\u0018\f \u0003(\u000b2\u0017.toolchain.RecordSche"
                        + "ma\"\u00d4\u0001\n\fVariableType\u0012\r\n\tUNDEFINED"
                        + "\u0010\u0000\u0012\n\n\u0006STRING\u0010\u0001\u0012\n\n\u0006NUMBER\u0010\u0002"
                        + "\u0012\u000b\n\u0007BOOLEAN\u0010\u0003\u0012\b\n\u0004LIST\u0010\u0004\u0012\u000e"
                        + "\n\nDICTIONARY\u0010\u0005\u0012\f\n\bDATETIME\u0010\u0006\u0012\t\n\u0005"
                        + "TABLE\u0010\u0007\u0012\b\n\u0004FILE\u0010\b\u0012\u0007\n\u0003ANY\u0010\t"
                        + "\u0012\n\n\u0006WINDOW\u0010\n\u0012\n\n\u0006RECORD\u0010\u000b\u0012\u000e\n"
                        + "\nCOORDINATE\u0010\f\u0012\b\n\u0004FORM\u0010\r\u0012\u000e\n\nCREDEN"
                        + "TIAL\u0010\u000e\u0012\b\n\u0004NONE\u0010\u000f\"M\n\u0006Record\u0012!\n\u0006s"
                        + "chema\u0018\u0001 \u0003(\u000b2\u0011.toolchain.Schema\u0012 \n\u0006values\u0018\u0002"
                        + " \u0003(\u000b2\u0010.toolchain.Value\"H\n"
                        + "\u0005Table\u0012!\n\u0006schema\u0018\u0001 \u0003(\u000b2\u0011.tool"
                        + "chain.Schema\u0012\u001c\n\u0004rows\u0018\u0002 \u0003(\u000b2"
                        + "\u000e.toolchain.Row\"'\n\u0003Row\u0012 \n\u0006values\u0018\u0001"
                        + " \u0003(\u000b2\u0010.toolchain.Value\">\n\u0006Schema\u0012\f\n\u0004n"
                        + "ame\u0018\u0001 \u0001(\t\u0012&\n\u0004type\u0018\u0002 \u0001(\u000e2\u0018.toolcha"
                        + "in.AttributeType\"\u00bf\u0001\n\fRecordSchema\u0012"
                        + "\f\n\u0004name\u0018\u0001 \u0001(\t\u00125\n\u0004type\u0018\u0002 \u0001(\u000e2"
                        + "'.toolchain.RecordSchema.SchemaValueType\"j\n"
                        + "\u000fSchemaValueType\u0012\n\n\u0006STRING\u0010\u0000\u0012\n\n\u0006NUMBER\u0010"
                        + "\u0001\u0012\u000b\n\u0007BOOLEAN\u0010\u0002\u0012\f\n\bDATETIME\u0010\u0003\u0012"
                        + "\b\n\u0004FILE\u0010\u0004\u0012\n\n\u0006WINDOW\u0010\u0005\u0012\u000e\n\nC"
                        + "REDENTIAL\u0010\u0006\"m\n\u000bTaskbotFile\u0012&\n\u0004type\u0018\u0001"
                        + " \u0001(\u000e2\u0018.toolchain.AttributeType\u0012\u000e\n\u0006st"
                        + "ring\u0018\u0002 \u0001(\t\u0012\u0012\n\nrepository\u0018\u0003 \u0001"
                        + "(\b\u0012\u0012\n\nexpression\u0018\u0004 \u0001(\t\"w\n\fTaskbotInput"
                        + "\u0012&\n\u0004type\u0018\u0001 \u0001(\u000e2\u0018.toolchain.A"
                        + "ttributeType\u0012+\n\ndictionary\u0018\u0002 \u0003(\u000b2"
                        + "\u0017.toolchain.KeyValueItem\u0012\u0012\n\nexpression\u0018"
                        + "\u0003 \u0001(\t\"d\n\rTaskbotOutput\u0012&\n\u0004type\u0018\u0001 \u0001(\u000e"
                        + "2\u0018.toolchain.AttributeType\u0012+\n\ndictionary\u0018\u0002 "
                        + "\u0003(\u000b2\u0017.toolchain.KeyValueItem\"\u00ea\u0002\n\u0006Window\u0012\f\n\u0004"
                        + "name\u0018\u0001 \u0001(\t\u0012\f\n\u0004path\u0018\u0002 \u0001(\t\u0012"
                        + "\r\n\u0005class\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006handle\u0018\u0004 \u0001(\u0003\u0012"
                        + "\u0010\n\bis_child\u0018\u0005 \u0001(\b\u0012,\n\blocation\u0018\u0006"
                        + " \u0001(\u000b2\u001a.toolchain.Window.Location\u0012$\n\u0004size\u0018\u0007"
                        + " \u0001(\u000b2\u0016.toolchain.Window.Size\u0012-\n"
                        + "\u000bpreset_type\u0018\b \u0001(\u000e2\u0018.toolchain.Wi"
                        + "ndow.Preset\u001a%\n\bLocation\u0012\u000b\n\u0003top\u0018\u0001 \u0001("
                        + "\u0005\u0012\f\n\u0004left\u0018\u0002 \u0001(\u0005\u001a%\n\u0004Size\u0012\u000e\n\u0006heig"
                        + "ht\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005width\u0018\u0002 \u0001(\u0005\"B\n"
                        + "\u0006Preset\u0012\b\n\u0004NONE\u0010\u0000\u0012\u0014\n\u0010CURRENTLY_ACT"
                        + "IVE\u0010\u0001\u0012\u000b\n\u0007DESKTOP\u0010\u0002\u0012\u000b\n\u0007TASK"
                        + "BAR\u0010\u0003\"l\n\u000bWindowValue\u0012&\n\u0004type\u0018\u0001 \u0001"
                        + "(\u000e2\u0018.toolchain.AttributeType\u0012!\n\u0006window"
                        + "\u0018\u0002 \u0001(\u000b2\u0011.toolchain.Window\u0012\u0012\n\nexpr"
                        + "ession\u0018\u0003 \u0001(\t\"\u00db\u0007\n\bUIObject\u0012\f\n"
                        + "\u0004blob\u0018\u0001 \u0001(\f\u00125\n\fcontrol_type\u0018\u0002 \u0001(\u000e2\u001f"
                        + ".toolchain.UIObject.ControlType\u0012;\n"
                        + "\u000ftechnology_type\u0018\u0003 \u0001(\u000e2\".tool"
                        + "chain.UIObject.TechnologyType\u00123\n\bcriter"
                        + "ia\u0018\u0004 \u0003(\u000b2!.toolchain.UIObject.CriteriaEntry"
                        + "\u00121\n\u0007capture\u0018\u0005 \u0001(\u000b2 .toolchain"
                        + ".RectangleImageCapture\u001aF\n\u0012Selecti"
                        + "onCriterion\u0012\u000f\n\u0007enabled\u0018\u0001 \u0001(\b\u0012\u001f\n\u0005v"
                        + "alue\u0018\u0002 \u0001(\u000b2\u0010.toolchain.Value\u001aW\n\rC"
                        + "riteriaEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u00125\n\u0005val"
                        + "ue\u0018\u0002 \u0001(\u000b2&.toolchain.UIObject.Selecti"
                        + "onCriterion:\u00028\u0001\"\u0096\u0003\n\u000bControlType\u0012\u0013\n\u000fU"
                        + "NKNOWN_CONTROL\u0010\u0000\u0012\n\n\u0006BUTTON\u0010\u0001\u0012\u000b\n\u0007T"
                        + "EXTBOX\u0010\u0002\u0012\b\n\u0004LINK\u0010\u0003\u0012\t\n\u0005RADIO\u0010\u0004"
                        + "\u0012\f\n\bCHECKBOX\u0010\u0005\u0012\f\n\bCOMBOBOX\u0010\u0006\u0012\u000b\n\u0007MENUB"
                        + "AR\u0010\u0007\u0012\f\n\bLISTVIEW\u0010\b\u0012\t\n\u0005TABLE\u0010\t\u0012\f\n\bC"
                        + "ALENDAR\u0010\n\u0012\u000e\n\nDATEPICKER\u0010\u000b\u0012\n\n\u0006SLIDER\u0010"
                        + "\f\u0012\b\n\u0004TREE\u0010\r\u0012\u000b\n\u0007PAGETAB\u0010\u000e\u0012\t\n\u0005LA"
                        + "BEL\u0010\u000f\u0012\u0018\n\u0014SCROLLBAR_HORIZONTAL\u0010\u0010\u0012\f\n\bDROPD"
                        + "OWN\u0010\u0011\u0012\n\n\u0006CLIENT\u0010\u0012\u0012\u0010\n\fIMAGE_BUTTON\u0010\u0013\u0012\u000f"
                        + "\n\u000bANY_CONTROL\u0010\u0014\u0012\u000f\n\u000bPAGETABITEM\u0010\u0015\u0012\u0016\n"
                        + "\u0012SCROLLBAR_VERTICAL\u0010\u0016\u0012\u000f\n\u000bACTIVE_TEXT\u0010\u0017\u0012\u0010\n"
                        + "\fPASSIVE_TEXT\u0010\u0018\u0012\u0013\n"
                        + "\u000fVARIABLE_ANCHOR\u0010\u0019\"\u00aa\u0001\n\u000eTechn"
                        + "ologyType\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\u001b\n"
                        + "\u0017MS_ACTIVE_ACCESSIBILITY\u0010\u0001\u0012\u0014\n"
                        + "\u0010MS_UI_AUTOMATION\u0010\u0002\u0012\b\n\u0004JAVA\u0010\u0003\u0012\u000f\n"
                        + "\u000bSILVERLIGHT\u0010\u0004\u0012\t\n\u0005FLASH\u0010\u0005\u0012\b\n\u0004HTM"
                        + "L\u0010\u0006\u0012\u000b\n\u0007AISENSE\u0010\u0007\u0012\u0007\n\u0003SAP\u0010\b\u0012\u0012\n"
                        + "\u000eANY_TECHNOLOGY\u0010\t\"<\n\fKeyValueItem\u0012\u000b\n"
                        + "\u0003key\u0018\u0001 \u0001(\t\u0012\u001f\n\u0005value\u0018\u0002 \u0001(\u000b2\u0010.toolchain"
                        + ".Value\"¸\u0001\n\u0006Region\u0012\u001b\n\u0001x\u0018\u0001 \u0001(\u000b2"
                        + "\u0010.toolchain.Value\u0012\u001b\n\u0001y\u0018\u0002 \u0001(\u000b2\u0010.to"
                        + "olchain.Value\u0012\u001f\n\u0005width\u0018\u0003 \u0001(\u000b2\u0010."
                        + "toolchain.Value\u0012 \n\u0006height\u0018\u0004 \u0001(\u000b2"
                        + "\u0010.toolchain.Value\u00121\n\u0007capture\u0018\u0005 \u0001"
                        + "(\u000b2 .toolchain.RectangleImageCapture\"Ü"
                        + "\u0001\n\u0015RectangleImageCapture\u0012\u001f\n\u0017thumbnail_m"
                        + "etadata_path\u0018\u0001 \u0001(\t\u0012 \n\u0018screenshot"
                        + "_metadata_path\u0018\u0002 \u0001(\t\u00122\n\u0014screen"
                        + "shot_rectangle\u0018\u0003 \u0001(\u000b2\u0014.toolchai"
                        + "n.Rectangle\u00121\n\u0013thumbnail_rectangle\u0018\u0004 \u0001(\u000b"
                        + "2\u0014.toolchain.Rectangle\u0012\u0019\n\u0011securely_recor"
                        + "ded\u0018\u0005 \u0001(\b\"@\n\tRectangle\u0012\t\n\u0001x\u0018\u0001 \u0001(\u0005\u0012"
                        + "\t\n\u0001y\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005width\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006h"
                        + "eight\u0018\u0004 \u0001(\u0005\"u\n\nCoordinate\u0012\u001b\n\u0001x\u0018\u0001 \u0001"
                        + "(\u000b2\u0010.toolchain.Value\u0012\u001b\n\u0001y\u0018\u0002 \u0001(\u000b2\u0010."
                        + "toolchain.Value\u0012-\n\u0007capture\u0018\u0003"
                        + " \u0001(\u000b2\u001c.toolchain.PointImageCapture\"þ"
                        + "\u0001\n\u0011PointImageCapture\u0012\u001f\n\u0017thumbnail_met"
                        + "adata_path\u0018\u0001 \u0001(\t\u0012 \n\u0018screenshot"
                        + "_metadata_path\u0018\u0002 \u0001(\t\u0012*\n\u0010scree"
                        + "nshot_point\u0018\u0003 \u0001(\u000b2\u0010.toolchain.P"
                        + "oint\u0012\u0014\n\fscreenshot_x\u0018\u0004 \u0001(\u0005\u0012\u0014\n"
                        + "\fscreenshot_y\u0018\u0005 \u0001(\u0005\u0012\u0018\n\u0010screenshot_"
                        + "width\u0018\u0006 \u0001(\u0005\u0012\u0019\n\u0011screenshot_height\u0018\u0007"
                        + " \u0001(\u0005\u0012\u0019\n\u0011securely_recorded\u0018\b \u0001(\b\"\u001d"
                        + "\n\u0005Point\u0012\t\n\u0001x\u0018\u0001 \u0001(\u0005\u0012\t\n\u0001y\u0018\u0002 \u0001(\u0005\"("
                        + "\n\u0013DependencyFilePaths\u0012\u0011\n\tfile_path\u0018"
                        + "\u0001 \u0003(\t\"1\n\u0018GetCommandMetricsRequest\u0012\u0015\n"
                        + "\rabsolute_path\u0018\u0001 \u0001(\t\"k\n\rCommandMetric\u0012\u0014\n"
                        + "\fcommand_name\u0018\u0001 \u0001(\t\u0012\u0014\n\fpackage_name\u0018\u0002 "
                        + "\u0001(\t\u0012\u0017\n\u000fpackage_version\u0018\u0003 \u0001(\t\u0012\u0015\n\rcommand_"
                        + "count\u0018\u0004 \u0001(\u0003\"C\n\u000eCommandMetrics\u00121\n\u000fco"
                        + "mmand_metrics\u0018\u0001 \u0003(\u000b2\u0018.toolchain.Co"
                        + "mmandMetric\"£\u0001\n\u0007Trigger\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\t\u0012\u0014"
                        + "\n\fpackage_name\u0018\u0002 \u0001(\t\u0012\u0014\n\ftrigger_name\u0018\u0003"
                        + " \u0001(\t\u0012(\n\nattributes\u0018\u0004 \u0003(\u000b2\u0014.to"
                        + "olchain.Attribute\u0012\u0010\n\bdisabled\u0018\u0005 \u0001(\b\u0012#\n"
                        + "\treturn_to\u0018\u0006 \u0001(\u000b2\u0010.toolchain.Value\"|\n\bV"
                        + "alueMap\u0012/\n\u0006values\u0018\u0001 \u0003(\u000b2\u001f."
                        + "toolchain.ValueMap.ValuesEntry\u001a?\n\u000bValuesEntry\u0012\u000b\n\u0003ke"
                        + "y\u0018\u0001 \u0001(\t\u0012\u001f\n\u0005value\u0018\u0002 \u0001(\u000b2\u0010.toolc"
                        + "hain.Value:\u00028\u0001\"\u0097\u0001\n\u0006HotKey\u0012\u000b\n\u0003key\u0018"
                        + "\u0001 \u0001(\t\u00124\n\rmodifier_keys\u0018\u0002 \u0003(\u000e2\u001d.tool"
                        + "chain.HotKey.ModifierKey\"J\n\u000bModifierKey\u0012\u000b\n\u0007C"
                        + "ONTROL\u0010\u0000\u0012\t\n\u0005SHIFT\u0010\u0001\u0012\u0007\n\u0003ALT\u0010\u0002\u0012\u000b\n\u0007"
                        + "WINDOWS\u0010\u0003\u0012\r\n\tALT_GRAPH\u0010\u0004*\u0097\u0003\n\rAttribu"
                        + "teType\u0012\n\n\u0006STRING\u0010\u0000\u0012\n\n\u0006NUMBER\u0010\u0001\u0012\u000b\n\u0007BO"
                        + "OLEAN\u0010\u0002\u0012\b\n\u0004FILE\u0010\u0003\u0012\f\n\bITERATOR\u0010\u0004\u0012\b\n\u0004"
                        + "LIST\u0010\u0005\u0012\u000e\n\nDICTIONARY\u0010\u0006\u0012\t\n\u0005TABLE\u0010\u0007\u0012\f"
                        + "\n\bVARIABLE\u0010\b\u0012\u000f\n\u000bCONDITIONAL\u0010\t\u0012\n\n\u0006WIND"
                        + "OW\u0010\n\u0012\u000b\n\u0007TASKBOT\u0010\u000b\u0012\f\n\bDATETIME\u0010\f\u0012\f\n\bUIO"
                        + "BJECT\u0010\r\u0012\n\n\u0006RECORD\u0010\u000e\u0012\r\n\tEXCEPTION\u0010\u000f\u0012\u000e\n\nCR"
                        + "EDENTIAL\u0010\u0010\u0012\u000e\n\nCOORDINATE\u0010\u0011\u0012\t\n"
                        + "\u0005IMAGE\u0010\u0012\u0012\n\n"
                        + "\u0006REGION\u0010\u0013\u0012\u000e\n\nPROPERTIES\u0010\u0014\u0012\u000b\n\u0007T"
                        + "RIGGER\u0010\u0015\u0012\u0014\n\u0010CONDITIONALGROUP\u0010\u0016\u0012\b\n"
                        + "\u0004FORM\u0010\u0017\u0012\u000f\n\u000bFORMELEMENT\u0010\u0018\u0012\n\n\u0006HOTKEY"
                        + "\u0010\u0019\u0012\f\n\bWORKITEM\u0010\u001a\u0012\t\n\u0005REGEX\u0010\u001b\u0012"
                        + "\u000b\n\u0007PATTERN\u0010\u001cB*\n&com.automationanywher"
                        + "e.botcore.api.dtoP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[0]);
        internal_static_toolchain_Bot_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_toolchain_Bot_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_toolchain_Bot_descriptor,
                new String[]{"Nodes", "Variables", "Packages", "Triggers", "WorkItemTemplateName"});
        internal_static_toolchain_Node_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_toolchain_Node_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_Node_descriptor,
                new String[]{"Uid", "PackageId", "PackageName", "CommandId", "CommandName", "Attributes",
                        "Children", "Branches", "ReturnTo", "Disabled", "Returns"});
        internal_static_toolchain_Node_ReturnsEntry_descriptor =
                internal_static_toolchain_Node_descriptor.getNestedTypes().get(0);
        internal_static_toolchain_Node_ReturnsEntry_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_toolchain_Node_ReturnsEntry_descriptor,
                        new String[]{"Key", "Value"});
        internal_static_toolchain_Package_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_toolchain_Package_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_Package_descriptor,
                new String[]{"Id", "Name", "Version"});
        internal_static_toolchain_Packages_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_toolchain_Packages_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_Packages_descriptor,
                new String[]{"Packages"});
        internal_static_toolchain_Attribute_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_toolchain_Attribute_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_Attribute_descriptor,
                new String[]{"Id", "Name", "Value", "Attributes", "ReturnTo", "GroupAttribute", "OperatorAttribute",
                        "Operator"});
        internal_static_toolchain_CredentialObject_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_toolchain_CredentialObject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_CredentialObject_descriptor,
                new String[]{"Name", "LockerName", "AttributeName"});
        internal_static_toolchain_RegexFlags_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_toolchain_RegexFlags_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_RegexFlags_descriptor,
                new String[]{"MultiLine", "DotAll", "CaseInsensitive"});
        internal_static_toolchain_Value_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_toolchain_Value_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_Value_descriptor,
                new String[]{"Type", "Expression", "String", "Number", "Boolean", "Repository", "VariableName",
                        "PackageId", "PackageName", "IteratorId", "IteratorName",
                        "ConditionalId", "ConditionalName", "Table", "List", "Dictionary", "TaskbotFile",
                        "TaskbotInput", "TaskbotOutput", "Window", "UiObject", "Record",
                        "ExceptionName", "Credential", "UiObjectWindow", "Coordinate", "ThumbnailMetadataPath",
                        "ScreenshotMetadataPath", "Region", "Properties", "TriggerName", "File",
                        "FormElementId", "FormElementType", "FormInstanceId", "HotKey", "QueueName",
                        "TaskbotSelf", "Pattern", "RegexFlags"});
        internal_static_toolchain_NestedStringValue_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_toolchain_NestedStringValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_NestedStringValue_descriptor,
                new String[]{"Type", "String", "Expression"});
        internal_static_toolchain_Property_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_toolchain_Property_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_Property_descriptor,
                new String[]{"Name", "Value", "Enabled"});
        internal_static_toolchain_Variable_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_toolchain_Variable_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_Variable_descriptor,
                new String[]{"Key", "Name", "Description", "Type", "Subtype", "DefaultValue", "Input", "Output",
                        "WorkItem", "Schema"});
        internal_static_toolchain_Record_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_toolchain_Record_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_Record_descriptor,
                new String[]{"Schema", "Values"});
        internal_static_toolchain_Table_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_toolchain_Table_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_Table_descriptor,
                new String[]{"Schema", "Rows"});
        internal_static_toolchain_Row_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_toolchain_Row_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_Row_descriptor,
                new String[]{"Values"});
        internal_static_toolchain_Schema_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_toolchain_Schema_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_Schema_descriptor,
                new String[]{"Name", "Type"});
        internal_static_toolchain_RecordSchema_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_toolchain_RecordSchema_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_RecordSchema_descriptor,
                new String[]{"Name", "Type"});
        internal_static_toolchain_TaskbotFile_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_toolchain_TaskbotFile_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_TaskbotFile_descriptor,
                new String[]{"Type", "String", "Repository", "Expression"});
        internal_static_toolchain_TaskbotInput_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_toolchain_TaskbotInput_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_TaskbotInput_descriptor,
                new String[]{"Type", "Dictionary", "Expression"});
        internal_static_toolchain_TaskbotOutput_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_toolchain_TaskbotOutput_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_TaskbotOutput_descriptor,
                new String[]{"Type", "Dictionary"});
        internal_static_toolchain_Window_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_toolchain_Window_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_Window_descriptor,
                new String[]{"Name", "Path", "Class_", "Handle", "IsChild", "Location", "Size", "PresetType"});
        internal_static_toolchain_Window_Location_descriptor =
                internal_static_toolchain_Window_descriptor.getNestedTypes().get(0);
        internal_static_toolchain_Window_Location_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_Window_Location_descriptor,
                new String[]{"Top", "Left"});
        internal_static_toolchain_Window_Size_descriptor =
                internal_static_toolchain_Window_descriptor.getNestedTypes().get(1);
        internal_static_toolchain_Window_Size_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_Window_Size_descriptor,
                new String[]{"Height", "Width"});
        internal_static_toolchain_WindowValue_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_toolchain_WindowValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_WindowValue_descriptor,
                new String[]{"Type", "Window", "Expression"});
        internal_static_toolchain_UIObject_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_toolchain_UIObject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_UIObject_descriptor,
                new String[]{"Blob", "ControlType", "TechnologyType", "Criteria", "Capture"});
        internal_static_toolchain_UIObject_SelectionCriterion_descriptor =
                internal_static_toolchain_UIObject_descriptor.getNestedTypes().get(0);
        internal_static_toolchain_UIObject_SelectionCriterion_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_toolchain_UIObject_SelectionCriterion_descriptor,
                        new String[]{"Enabled", "Value"});
        internal_static_toolchain_UIObject_CriteriaEntry_descriptor =
                internal_static_toolchain_UIObject_descriptor.getNestedTypes().get(1);
        internal_static_toolchain_UIObject_CriteriaEntry_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_toolchain_UIObject_CriteriaEntry_descriptor,
                        new String[]{"Key", "Value"});
        internal_static_toolchain_KeyValueItem_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_toolchain_KeyValueItem_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_KeyValueItem_descriptor,
                new String[]{"Key", "Value"});
        internal_static_toolchain_Region_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_toolchain_Region_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_Region_descriptor,
                new String[]{"X", "Y", "Width", "Height", "Capture"});
        internal_static_toolchain_RectangleImageCapture_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_toolchain_RectangleImageCapture_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_toolchain_RectangleImageCapture_descriptor,
                        new String[]{"ThumbnailMetadataPath", "ScreenshotMetadataPath", "ScreenshotRectangle",
                                "ThumbnailRectangle", "SecurelyRecorded"});
        internal_static_toolchain_Rectangle_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_toolchain_Rectangle_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_Rectangle_descriptor,
                new String[]{"X", "Y", "Width", "Height"});
        internal_static_toolchain_Coordinate_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_toolchain_Coordinate_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_Coordinate_descriptor,
                new String[]{"X", "Y", "Capture"});
        internal_static_toolchain_PointImageCapture_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_toolchain_PointImageCapture_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_toolchain_PointImageCapture_descriptor,
                        new String[]{"ThumbnailMetadataPath", "ScreenshotMetadataPath", "ScreenshotPoint", "ScreenshotX",
                                "ScreenshotY", "ScreenshotWidth", "ScreenshotHeight", "SecurelyRecorded"});
        internal_static_toolchain_Point_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_toolchain_Point_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_Point_descriptor,
                new String[]{"X", "Y"});
        internal_static_toolchain_DependencyFilePaths_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_toolchain_DependencyFilePaths_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_toolchain_DependencyFilePaths_descriptor,
                        new String[]{"FilePath"});
        internal_static_toolchain_GetCommandMetricsRequest_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_toolchain_GetCommandMetricsRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_toolchain_GetCommandMetricsRequest_descriptor,
                        new String[]{"AbsolutePath"});
        internal_static_toolchain_CommandMetric_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_toolchain_CommandMetric_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_CommandMetric_descriptor,
                new String[]{"CommandName", "PackageName", "PackageVersion", "CommandCount"});
        internal_static_toolchain_CommandMetrics_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_toolchain_CommandMetrics_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_CommandMetrics_descriptor,
                new String[]{"CommandMetrics"});
        internal_static_toolchain_Trigger_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_toolchain_Trigger_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_Trigger_descriptor,
                new String[]{"Uid", "PackageName", "TriggerName", "Attributes", "Disabled", "ReturnTo"});
        internal_static_toolchain_ValueMap_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_toolchain_ValueMap_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_ValueMap_descriptor,
                new String[]{"Values"});
        internal_static_toolchain_ValueMap_ValuesEntry_descriptor =
                internal_static_toolchain_ValueMap_descriptor.getNestedTypes().get(0);
        internal_static_toolchain_ValueMap_ValuesEntry_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_toolchain_ValueMap_ValuesEntry_descriptor,
                        new String[]{"Key", "Value"});
        internal_static_toolchain_HotKey_descriptor =
                getDescriptor().getMessageTypes().get(35);
        internal_static_toolchain_HotKey_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_toolchain_HotKey_descriptor,
                new String[]{"Key", "ModifierKeys"});
    }
}
