package com.velverex.serverrepository.api.service;

import com.velverex.serverrepository.api.dto.Settings;
import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class RepoSettingsServiceOuterClass {
    private RepoSettingsServiceOuterClass() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n*serverrepository/repoSettingsService.proto\u0012\u0010s" +
                        "erverrepository\u001a\u001bgoogle/protobuf/empt" +
                        "y.proto\u001a\u001fserverrepository/settings.pr" +
                        "oto2\u00ed\u0002\n\u0013RepoSettingsService\u0012]\n\u000esetGitSetti" +
                        "ngs\u0012$.serverrepository.GitSettingsReques" +
                        "t\u001a%.serverrepository.GitSettingsRespon" +
                        "se\u0012`\n\u0011updateGitSettings\u0012$.serverrepos" +
                        "itory.GitSettingsRequest\u001a%.serverrepos" +
                        "itory.GitSettingsResponse\u0012P\n\u000ffindGit" +
                        "Settings\u0012\u0016.google.protobuf.Empty\u001a%.se" +
                        "rverrepository.GitSettingsResponse\u0012C\n\u0011" +
                        "deleteGitSettings\u0012\u0016.google.protobuf.E" +
                        "mpty\u001a\u0016.google.protobuf.EmptyB7\n3com.a" +
                        "utomationanywhere.serverrepository.api.se" +
                        "rviceP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] { EmptyProto.getDescriptor(),
                        Settings.getDescriptor() });
        EmptyProto.getDescriptor();
        Settings.getDescriptor();
    }

}
