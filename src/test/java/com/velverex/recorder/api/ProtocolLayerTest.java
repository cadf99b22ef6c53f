/*
 * Loads each listed protobuf outer class by name and calls its static getDescriptor. Class.forName
 * initialises the class, so a descriptor that fails to build, or a class that is not on the class
 * path, fails that single parameter case instead of the whole run.
 */
package com.velverex.recorder.api;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.google.protobuf.Descriptors.FileDescriptor;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class ProtocolLayerTest {

  /** The outer classes kept in src/main/java, each holding an embedded descriptor. */
  static Stream<String> outerClasses() {
    // Each entry is relative to the com.velverex package, which the test adds as a prefix.
    return Stream.of(
        "botcore.api.dto.BotOuterClass", "botrecorder.api.dto.Capture",
        "botrecorder.api.dto.KeystrokeEventOuterClass", "botrecorder.api.dto.MouseMoveEventOuterClass",
        "botrecorder.api.dto.MouseWheelEventOuterClass", "botrecorder.api.dto.ObjectEventOuterClass",
        "botrecorder.api.dto.PlayCommand", "error.api.dto.ErrorOuterClass", "packages.api.Packagesvc",
        "packages.api.dto.Package", "recorder.api.adapter.dto.AAObjectNodeOuterClass",
        "recorder.api.device.dto.DesktopSession", "recorder.api.dto.AISenseEvent",
        "recorder.api.dto.RecorderEventOuterClass", "recorder.api.dto.RecorderSessionOuterClass",
        "recorder.api.dto.ScreenEventOuterClass", "recorder.api.file.dto.FileDialog",
        "recorder.api.web.dto.DesktopSessionWeb", "serverrepository.api.dto.CheckedOutFileOuterClass",
        "serverrepository.api.dto.EventMessage", "serverrepository.api.dto.FileOuterClass",
        "serverrepository.api.dto.FilesPermissionUpdateOuterClass",
        "serverrepository.api.dto.VCSProcessTypeEnumOuterClass", "serverrepository.api.dto.VCSSettingsOuterClass",
        "serverrepository.api.service.FileService", "serverrepository.api.service.RepoSettingsServiceOuterClass",
        "serverrepository.cr.api.dto.DependencyOuterClass", "serverrepository.cr.api.dto.Tasks");
  }

  @ParameterizedTest
  @MethodSource("outerClasses")
  void outerClassInitialises(String name) throws Exception {
    Class<?> outer = Class.forName("com.velverex." + name);
    // getDescriptor is static, so it is invoked with a null receiver; a missing method throws
    // NoSuchMethodException and fails the case.
    FileDescriptor descriptor = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
    assertNotNull(descriptor);
  }
}
