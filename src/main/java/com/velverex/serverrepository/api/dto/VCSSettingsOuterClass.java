package com.velverex.serverrepository.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

public final class VCSSettingsOuterClass {
    static final Descriptors.Descriptor internal_static_serverrepository_VCSSettings_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_serverrepository_VCSSettings_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private VCSSettingsOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\"serverrepository/vCSSettings.proto\u0012\u0010serverrepository\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001fserverrepository/protocol.proto\u001a\u001egoogle/protobuf/wrappers.proto\"õ\u0002\n\u000bVCSSettings\u0012\f\n\u0004uuid\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007enabled\u0018\u0002 \u0001(\b\u0012,\n\bprotocol\u0018\u0003 \u0001(\u000e2\u001a.serverrepository.Protocol\u0012\f\n\u0004host\u0018\u0004 \u0001(\t\u0012)\n\u0004port\u0018\u0005 \u0001(\u000b2\u001b.google.protobuf.Int32Value\u0012\f\n\u0004path\u0018\u0006 \u0001(\t\u0012\u0011\n\tuser_name\u0018\u0007 \u0001(\t\u0012\u0010\n\bpassword\u0018\b \u0001(\t\u0012\u0013\n\u000bserver_path\u0018\t \u0001(\t\u0012\u0012\n\nlocal_path\u0018\n \u0001(\t\u00124\n\u0010last_modified_on\u0018\u000b \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0018\n\u0010last_modified_by\u0018\f \u0001(\t\u00124\n\u0010last_upload_time\u0018\r \u0001(\u000b2\u001a.google.protobuf.TimestampB3\n/com.automationanywhere.serverrepository.api.dtoP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor(), ProtocolOuterClass.getDescriptor(), WrappersProto.getDescriptor()});
        internal_static_serverrepository_VCSSettings_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_serverrepository_VCSSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_serverrepository_VCSSettings_descriptor, new String[]{"Uuid", "Enabled", "Protocol", "Host", "Port", "Path", "UserName", "Password", "ServerPath", "LocalPath", "LastModifiedOn", "LastModifiedBy", "LastUploadTime"});
        TimestampProto.getDescriptor();
        ProtocolOuterClass.getDescriptor();
        WrappersProto.getDescriptor();
    }
}
