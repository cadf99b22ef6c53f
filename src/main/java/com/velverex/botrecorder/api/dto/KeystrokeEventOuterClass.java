package com.velverex.botrecorder.api.dto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class KeystrokeEventOuterClass {

  static final Descriptors.Descriptor internal_static_botrecorder_KeyEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_botrecorder_KeyEvent_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_botrecorder_KeystrokeEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_botrecorder_KeystrokeEvent_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  private KeystrokeEventOuterClass() {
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
    String[] descriptorData =  {"\n\u0014KeystrokeEvent.proto\u0012\u000bbotrecorder\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00ba\u0001\n\bKeyEvent\u0012\u0010\n\bkey_code\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bkey_char\u0018\u0002 \u0001(\t\u0012)\n\u0006status\u0018\u0003 \u0001(\u000e2\u0019.botrecorder.KeyEvent.Key\u0012.\n\nevent_time\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.Timestamp\"/\n\u0003Key\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\b\n\u0004DOWN\u0010\u0001\u0012\u0006\n\u0002UP\u0010\u0002\u0012\t\n\u0005PRESS\u0010\u0003\"N\n\u000eKeystrokeEvent\u0012)\n\nkey_events\u0018\u0001 \u0003(\u000b2\u0015.botrecorder.KeyEvent\u0012\u0011\n\tkeystroke\u0018\u0002 \u0001(\tB.\n*com.automationanywhere.botrecorder.api.dtoP\u0001b\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {TimestampProto.getDescriptor()});
    internal_static_botrecorder_KeyEvent_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    internal_static_botrecorder_KeyEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_botrecorder_KeyEvent_descriptor, new String[] {"KeyCode", "KeyChar", "Status", "EventTime"});
    internal_static_botrecorder_KeystrokeEvent_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    internal_static_botrecorder_KeystrokeEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_botrecorder_KeystrokeEvent_descriptor, new String[] {"KeyEvents", "Keystroke"});
    TimestampProto.getDescriptor();
  }
}
