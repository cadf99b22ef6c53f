package com.velverex.serverrepository.cr.api.dto;

import com.velverex.queryfilter.api.dto.Queryfilter;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

public final class Tasks {
    static final Descriptors.Descriptor internal_static_migration_BaseAAFileDTO_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_migration_BaseAAFileDTO_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_migration_FileDTO_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_migration_FileDTO_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_migration_FilePermissionDTO_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_migration_FilePermissionDTO_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_migration_TaskFilterResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_migration_TaskFilterResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_migration_ManualDependencyRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_migration_ManualDependencyRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_migration_NewFolderPermissionPropagationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_migration_NewFolderPermissionPropagationRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor fileDescriptor;

    private Tasks() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        String[] descriptorData = {"\n\u0011tasks/tasks.proto\u0012\tmigration\u001a\u001dqueryfilter/queryfilter.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001egoogle/protobuf/wrappers.proto\"\u00db\u0001\n\rBaseAAFileDTO\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0010\n\bparentId\u0018\u0002 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u00120\n\npermission\u0018\u0004 \u0001(\u000b2\u001c.migration.FilePermissionDTO\u00121\n\rlast_modified\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0018\n\u0010last_modified_by\u0018\u0006 \u0001(\u0003\u0012\f\n\u0004path\u0018\u0007 \u0001(\t\u0012\u0011\n\tdirectory\u0018\b \u0001(\b\"\u00c9\u0003\n\u0007FileDTO\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0010\n\bparentId\u0018\u0002 \u0001(\t\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u00120\n\npermission\u0018\u0004 \u0001(\u000b2\u001c.migration.FilePermissionDTO\u00121\n\rlast_modified\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.Timestamp\u0012\u0018\n\u0010last_modified_by\u0018\u0006 \u0001(\t\u0012\f\n\u0004path\u0018\u0007 \u0001(\t\u0012\u0011\n\tdirectory\u0018\b \u0001(\b\u0012\f\n\u0004size\u0018\t \u0001(\u0003\u0012\u000e\n\u0006locked\u0018\n \u0001(\b\u00127\n\u0012production_version\u0018\u000b \u0001(\u000b2\u001b.google.protobuf.Int64Value\u0012.\n\tlocked_by\u0018\f \u0001(\u000b2\u001b.google.protobuf.Int64Value\u00123\n\u000elatest_version\u0018\r \u0001(\u000b2\u001b.google.protobuf.Int64Value\u00126\n\u0012file_last_modified\u0018\u000e \u0001(\u000b2\u001a.google.protobuf.Timestamp\"l\n\u0011FilePermissionDTO\u0012\u000e\n\u0006delete\u0018\u0001 \u0001(\b\u0012\u0010\n\bdownload\u0018\u0002 \u0001(\b\u0012\u000e\n\u0006upload\u0018\u0003 \u0001(\b\u0012\u000b\n\u0003run\u0018\u0004 \u0001(\b\u0012\u0018\n\u0010publish_botstore\u0018\u0005 \u0001(\b\"_\n\u0012TaskFilterResponse\u0012'\n\u0004page\u0018\u0001 \u0001(\u000b2\u0019.queryfilter.PageResponse\u0012 \n\u0004list\u0018\u0002 \u0003(\u000b2\u0012.migration.FileDTO\"8\n\u0017ManualDependencyRequest\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u0011\n\tchild_ids\u0018\u0002 \u0003(\u0003\"K\n%NewFolderPermissionPropagationRequest\u0012\"\n\u001aclone_permission_task_uuid\u0018\u0001 \u0001(\tB6\n2com.automationanywhere.serverrepository.cr.api.dtoP\u0001b\u0006proto3"};
        fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Queryfilter.getDescriptor(), TimestampProto.getDescriptor(), WrappersProto.getDescriptor()});
        internal_static_migration_BaseAAFileDTO_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_migration_BaseAAFileDTO_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_migration_BaseAAFileDTO_descriptor, new String[]{"Id", "ParentId", "Name", "Permission", "LastModified", "LastModifiedBy", "Path", "Directory"});
        internal_static_migration_FileDTO_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_migration_FileDTO_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_migration_FileDTO_descriptor, new String[]{"Id", "ParentId", "Name", "Permission", "LastModified", "LastModifiedBy", "Path", "Directory", "Size", "Locked", "ProductionVersion", "LockedBy", "LatestVersion", "FileLastModified"});
        internal_static_migration_FilePermissionDTO_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_migration_FilePermissionDTO_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_migration_FilePermissionDTO_descriptor, new String[]{"Delete", "Download", "Upload", "Run", "PublishBotstore"});
        internal_static_migration_TaskFilterResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_migration_TaskFilterResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_migration_TaskFilterResponse_descriptor, new String[]{"Page", "List"});
        internal_static_migration_ManualDependencyRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_migration_ManualDependencyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_migration_ManualDependencyRequest_descriptor, new String[]{"Id", "ChildIds"});
        internal_static_migration_NewFolderPermissionPropagationRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_migration_NewFolderPermissionPropagationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_migration_NewFolderPermissionPropagationRequest_descriptor, new String[]{"ClonePermissionTaskUuid"});
        Queryfilter.getDescriptor();
        TimestampProto.getDescriptor();
        WrappersProto.getDescriptor();
    }
}
