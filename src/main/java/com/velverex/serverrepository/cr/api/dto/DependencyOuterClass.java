package com.velverex.serverrepository.cr.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.WrappersProto;

public final class DependencyOuterClass {
    private DependencyOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_serverrepository_Dependency_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_serverrepository_Dependency_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_serverrepository_DownloadFeasibility_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_serverrepository_DownloadFeasibility_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_serverrepository_FileDependencyRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_serverrepository_FileDependencyRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_serverrepository_FileDependencyMode_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_serverrepository_FileDependencyMode_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_serverrepository_Remark_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_serverrepository_Remark_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_serverrepository_ClientSideVCS_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_serverrepository_ClientSideVCS_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_serverrepository_FileIdentity_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_serverrepository_FileIdentity_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_serverrepository_DependenciesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_serverrepository_DependenciesResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n!serverrepository/dependency.proto\u0012\u0010serverrepository\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u001egoogle" +
                        "/protobuf/wrappers.proto\"\u00d9\u0002\n\nDependency\u0012.\n\tparent_id\u0018" +
                        "\u0001 \u0001(\u000b2\u001b.google.protobuf.Int64Value\u0012\u0015\n\rrel" +
                        "ative_path\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007file_id\u0018\u0003 \u0001(\u0003\u0012\u000e\n\u0006exist" +
                        "s\u0018\u0004 \u0001(\b\u0012\u0011\n\tpermitted\u0018\u0005 \u0001(\b\u0012*" +
                        "\n\u0004data\u0018\u0006 \u0001(\u000b2\u001c.serverrepository.Dep" +
                        "endency\u0012.\n\bchildren\u0018\u0007 \u0003(\u000b2\u001c.serverreposit" +
                        "ory.Dependency\u0012\f\n\u0004name\u0018\b \u0001(\t\u0012/\n\nversion_id\u0018\t \u0001(\u000b2\u001b" +
                        ".google.protobuf.Int64Value\u0012%\n\u001dproduction" +
                        "_version_applicable\u0018\n \u0001(\b\u0012\u000e\n\u0006cyclic\u0018\u000b \u0001(\b\"\u00b5\u0003\n\u0013DownloadFeasi" +
                        "bility\u0012\u000f\n\u0007file_id\u0018\u0001 \u0001(\u0003\u0012\u0012\n\nv" +
                        "ersion_id\u0018\u0002 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\f\n\u0004path\u0018" +
                        "\u0004 \u0001(\t\u00121\n\u0007remarks\u0018\u0005 \u0001(\u000e2 .ser" +
                        "verrepository.Remark.Remarks\u0012\u0013\n\u000bde" +
                        "scription\u0018\u0006 \u0001(\t\u0012V\n\u0019status_computed_by" +
                        "_server\u0018\u0007 \u0001(\u000e23.serverreposito" +
                        "ry.ClientSideVCS.ClientSideVCSStatus\u0012:" +
                        "\n\u0016client_side_updated_on\u0018\b \u0001(\u000b2\u001a." +
                        "google.protobuf.Timestamp\u0012\u0011\n\tperm" +
                        "itted\u0018\t \u0001(\b\u0012\u001a\n\u0012password_protected\u0018\n \u0001(" +
                        "\b\u0012\u000e\n\u0006exists\u0018\u000b \u0001(\b\u0012B\n\u0014file_dependency_mo" +
                        "de\u0018\f \u0001(\u000b2$.serverrepository.File" +
                        "DependencyMode\"v\n\u0015FileDependencyRequ" +
                        "est\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u0017\n\u000fdependency_type" +
                        "\u0018\u0002 \u0001(\t\u00128\n\u000ffile_privileges\u0018\u0003 \u0003(\u000e" +
                        "2\u001f.serverrepository.FilePrivilege\"\u00b9\u0001\n" +
                        "\u0012FileDependencyMode\u0012L\n\u000fdependency" +
                        "_type\u0018\u0001 \u0001(\u000e23.serverrepositor" +
                        "y.FileDependencyMode.DependencyType\"U\n\u000e" +
                        "DependencyType\u0012\b\n\u0004NONE\u0010\u0000\u0012\u000b\n" +
                        "\u0007SCANNED\u0010\u0001\u0012\u000e\n\nREFERENCED\u0010\u0002\u0012\u0010\n\fVARIABLE" +
                        "PATH\u0010\u0003\u0012\n\n\u0006MANUAL\u0010\u0004\"\u00be\u0002\n\u0006Remark\"\u00b3\u0002\n" +
                        "\u0007Remarks\u0012\b\n\u0004NONE\u0010\u0000\u0012\u001b\n" +
                        "\u0017INSUFFICIENT_PRIVILEGES\u0010\u0001\u0012\u0015\n\u0011CYC" +
                        "LIC_DEPENDENCY\u0010\u0002\u0012\u0016\n\u0012PASSWORD" +
                        "_PROTECTED\u0010\u0003\u0012\u0010\n\fMISSING_FILE\u0010\u0004\u0012\u0010" +
                        "\n\fNOT_LICENSED\u0010\u0005\u0012\u0014\n\u0010VARIABLIZED_PA" +
                        "TH\u0010\u0006\u0012\u0017\n\u0013INVALID_FILE_FORMAT\u0010\u0007\u0012 \n\u001c" +
                        "FILE_ALREADY_EXIST_ON_SERVER\u0010\b\u0012&\n\"FORC" +
                        "E_UNLOCK_BY_CONTROL_ROOM_ADMIN\u0010\t\u0012\u001b" +
                        "\n\u0017LOCALLY_RENAMED_METABOT\u0010\n\u0012\u0018\n\u0014CHE" +
                        "CKED_OUT_BY_OTHER\u0010\u000b\"Y\n\rClientSideVCS" +
                        "\"H\n\u0013ClientSideVCSStatus\u0012\b\n\u0004NONE\u0010\u0000\u0012" +
                        "\f\n\bUNLOCKED\u0010\u0001\u0012\n\n\u0006LOCKED\u0010\u0002\u0012\r\n\tDUPLICAT" +
                        "E\u0010\u0003\"+\n\fFileIdentity\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007version" +
                        "\u0018\u0002 \u0001(\u0003\"E\n\u0014DependenciesRespo" +
                        "nse\u0012-\n\u0005files\u0018\u0001 \u0003(\u000b2\u001e.serverreposito" +
                        "ry.FileIdentity*T\n\rFilePrivilege\u0012\f\n\bDO" +
                        "WNLOAD\u0010\u0000\u0012\n\n\u0006UPLOAD\u0010\u0001\u0012\n\n\u0006DELETE\u0010\u0002\u0012" +
                        "\u0007\n\u0003RUN\u0010\u0003\u0012\u000b\n\u0007EXECUTE\u0010\u0004\u0012\u0007\n\u0003ANY\u0010\u0005B\u002c" +
                        "\n\u0028com.velverex.serverreposito" +
                        "ry.cr.api.dtoP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{TimestampProto.getDescriptor(), WrappersProto.getDescriptor(),});
        internal_static_serverrepository_Dependency_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_serverrepository_Dependency_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_serverrepository_Dependency_descriptor,
                new String[]{"ParentId", "RelativePath", "FileId", "Exists", "Permitted", "Data", "Children", "Name", "VersionId", "ProductionVersionApplicable", "Cyclic",});
        internal_static_serverrepository_DownloadFeasibility_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_serverrepository_DownloadFeasibility_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_serverrepository_DownloadFeasibility_descriptor,
                new String[]{"FileId", "VersionId", "Name", "Path", "Remarks", "Description", "StatusComputedByServer", "ClientSideUpdatedOn", "Permitted", "PasswordProtected", "Exists", "FileDependencyMode",});
        internal_static_serverrepository_FileDependencyRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_serverrepository_FileDependencyRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_serverrepository_FileDependencyRequest_descriptor,
                new String[]{"Id", "DependencyType", "FilePrivileges",});
        internal_static_serverrepository_FileDependencyMode_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_serverrepository_FileDependencyMode_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_serverrepository_FileDependencyMode_descriptor,
                new String[]{"DependencyType",});
        internal_static_serverrepository_Remark_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_serverrepository_Remark_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_serverrepository_Remark_descriptor,
                new String[]{});
        internal_static_serverrepository_ClientSideVCS_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_serverrepository_ClientSideVCS_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_serverrepository_ClientSideVCS_descriptor,
                new String[]{});
        internal_static_serverrepository_FileIdentity_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_serverrepository_FileIdentity_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_serverrepository_FileIdentity_descriptor,
                new String[]{"Id", "Version",});
        internal_static_serverrepository_DependenciesResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_serverrepository_DependenciesResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_serverrepository_DependenciesResponse_descriptor,
                new String[]{"Files",});
        TimestampProto.getDescriptor();
        WrappersProto.getDescriptor();
    }
}
