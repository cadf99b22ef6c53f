package com.velverex.recorder.api.device.dto;

import com.velverex.botcore.api.dto.BotOuterClass;
import com.velverex.error.api.dto.ErrorOuterClass;
import com.velverex.recorder.api.file.dto.FileDialog;
import com.velverex.recorder.api.filter.dto.CaptureRequestFilterOuterClass;
import com.velverex.recorder.api.web.dto.DesktopSessionWeb;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DesktopSession {
  static final Descriptors.Descriptor internal_static_botrecorder_DesktopRecorderStart_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_botrecorder_DesktopRecorderStart_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_botrecorder_DesktopWindowListResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_botrecorder_DesktopWindowListResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_botrecorder_DesktopWindowListRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_botrecorder_DesktopWindowListRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_botrecorder_DesktopSingleCaptureRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_botrecorder_DesktopSingleCaptureRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_botrecorder_DesktopCoordinateCaptureRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_botrecorder_DesktopCoordinateCaptureRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_botrecorder_DesktopSelectionImageCaptureRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_botrecorder_DesktopSelectionImageCaptureRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_botrecorder_DesktopRegionCaptureRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_botrecorder_DesktopRegionCaptureRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_botrecorder_DesktopError_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_botrecorder_DesktopError_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_botrecorder_DesktopSessionStop_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_botrecorder_DesktopSessionStop_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_botrecorder_DesktopFileDialogRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_botrecorder_DesktopFileDialogRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_botrecorder_DesktopSessionMessage_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_botrecorder_DesktopSessionMessage_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_botrecorder_DesktopResponseMessage_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_botrecorder_DesktopResponseMessage_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {"\n\u0014DesktopSession.proto\u0012\u000bbotrecorder\u001a\u0011error/error.proto\u001a\tbot.proto\u001a\u0017DesktopSessionWeb.proto\u001a\u0010FileDialog.proto\u001a\u001aCaptureRequestFilter.proto\"m\n\u0014DesktopRecorderStart\u0012\u001c\n\u0014last_sequence_number\u0018\u0001 \u0001(\u0003\u00127\n\rorigin_window\u0018\u0002 \u0001(\u000b2 .botrecorder.DesktopOriginWindow\"?\n\u0019DesktopWindowListResponse\u0012\"\n\u0007windows\u0018\u0001 \u0003(\u000b2\u0011.toolchain.Window\"S\n\u0018DesktopWindowListRequest\u00127\n\rorigin_window\u0018\u0001 \u0001(\u000b2 .botrecorder.DesktopOriginWindow\"\u00ac\u0001\n\u001bDesktopSingleCaptureRequest\u0012!\n\u0006window\u0018\u0001 \u0001(\u000b2\u0011.toolchain.Window\u00121\n\u0006filter\u0018\u0002 \u0001(\u000b2!.botrecorder.CaptureRequestFilter\u00127\n\rorigin_window\u0018\u0003 \u0001(\u000b2 .botrecorder.DesktopOriginWindow\"\u0088\u0001\n\u001fDesktopCoordinateCaptureRequest\u0012#\n\u0006window\u0018\u0001 \u0001(\u000b2\u0011.toolchain.WindowH\0\u00127\n\rorigin_window\u0018\u0002 \u0001(\u000b2 .botrecorder.DesktopOriginWindowB\u0007\n\u0005input\"\u0081\u0001\n#DesktopSelectionImageCaptureRequest\u0012!\n\u0006window\u0018\u0001 \u0001(\u000b2\u0011.toolchain.Window\u00127\n\rorigin_window\u0018\u0002 \u0001(\u000b2 .botrecorder.DesktopOriginWindow\"y\n\u001bDesktopRegionCaptureRequest\u0012!\n\u0006window\u0018\u0001 \u0001(\u000b2\u0011.toolchain.Window\u00127\n\rorigin_window\u0018\u0002 \u0001(\u000b2 .botrecorder.DesktopOriginWindow\"B\n\fDesktopError\u0012\u0015\n\rerror_message\u0018\u0001 \u0001(\t\u0012\u001b\n\u0005error\u0018\u0002 \u0001(\u000b2\f.error.Error\"\u0014\n\u0012DesktopSessionStop\"\u00b4\u0001\n\u0018DesktopFileDialogRequest\u00120\n\u000bdialog_mode\u0018\u0001 \u0001(\u000e2\u001b.botrecorder.FileDialogMode\u0012-\n\ffile_filters\u0018\u0002 \u0003(\u000b2\u0017.botrecorder.FileFilter\u00127\n\rorigin_window\u0018\u0003 \u0001(\u000b2 .botrecorder.DesktopOriginWindow\"\u00ea\u0007\n\u0015DesktopSessionMessage\u0012;\n\u000erecorder_start\u0018\u0001 \u0001(\u000b2!.botrecorder.DesktopRecorderStartH\0\u0012F\n\u0014window_list_response\u0018\u0002 \u0001(\u000b2&.botrecorder.DesktopWindowListResponseH\0\u0012D\n\u0013window_list_request\u0018\u0003 \u0001(\u000b2%.botrecorder.DesktopWindowListRequestH\0\u0012J\n\u0018desktop_operation_cancel\u0018\u0004 \u0001(\u000b2&.botrecorder.DesktopOperationCancelWebH\0\u00122\n\rdesktop_error\u0018\u0005 \u0001(\u000b2\u0019.botrecorder.DesktopErrorH\0\u00127\n\fsession_stop\u0018\u0006 \u0001(\u000b2\u001f.botrecorder.DesktopSessionStopH\0\u0012D\n\u0013file_dialog_request\u0018\u0007 \u0001(\u000b2%.botrecorder.DesktopFileDialogRequestH\0\u0012J\n\u0016single_capture_request\u0018\b \u0001(\u000b2(.botrecorder.DesktopSingleCaptureRequestH\0\u0012[\n\u001fselection_image_capture_request\u0018\t \u0001(\u000b20.botrecorder.DesktopSelectionImageCaptureRequestH\0\u0012R\n\u001acoordinate_capture_request\u0018\n \u0001(\u000b2,.botrecorder.DesktopCoordinateCaptureRequestH\0\u0012J\n\u0016region_capture_request\u0018\u000b \u0001(\u000b2(.botrecorder.DesktopRegionCaptureRequestH\0\u0012Q\n\u0018operation_button_request\u0018\f \u0001(\u000b2-.botrecorder.DesktopOperationButtonRequestWebH\0\u0012Q\n\u0018operation_select_request\u0018\r \u0001(\u000b2-.botrecorder.DesktopOperationSelectRequestWebH\0B\u0018\n\u0016DesktopSessionMessages\"\u0098\u0007\n\u0016DesktopResponseMessage\u0012>\n\u000erecorder_nodes\u0018\u0001 \u0001(\u000b2$.botrecorder.DesktopRecorderNodesWebH\0\u0012J\n\u0018desktop_operation_cancel\u0018\u0002 \u0001(\u000b2&.botrecorder.DesktopOperationCancelWebH\0\u0012O\n\u0017single_capture_response\u0018\u0003 \u0001(\u000b2,.botrecorder.DesktopSingleCaptureResponseWebH\0\u0012I\n\u0014file_dialog_response\u0018\u0004 \u0001(\u000b2).botrecorder.DesktopFileDialogResponseWebH\0\u00125\n\rdesktop_error\u0018\u0005 \u0001(\u000b2\u001c.botrecorder.DesktopErrorWebH\0\u0012`\n selection_image_capture_response\u0018\u0006 \u0001(\u000b24.botrecorder.DesktopSelectionImageCaptureResponseWebH\0\u0012W\n\u001bcoordinate_capture_response\u0018\u0007 \u0001(\u000b20.botrecorder.DesktopCoordinateCaptureResponseWebH\0\u0012O\n\u0017region_capture_response\u0018\b \u0001(\u000b2,.botrecorder.DesktopRegionCaptureResponseWebH\0\u0012N\n\u0017recorder_undo_last_node\u0018\t \u0001(\u000b2+.botrecorder.DesktopRecorderUndoLastNodeWebH\0\u0012S\n\u0019operation_button_response\u0018\n \u0001(\u000b2..botrecorder.DesktopOperationButtonResponseWebH\0\u0012S\n\u0019operation_select_response\u0018\u000b \u0001(\u000b2..botrecorder.DesktopOperationSelectResponseWebH\0B\u0019\n\u0017DesktopResponseMessagesB2\n.com.automationanywhere.recorder.api.device.dtoP\u0001b\u0006proto3"};

	descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      descriptorData, new Descriptors.FileDescriptor[] {
        ErrorOuterClass.getDescriptor(), BotOuterClass.getDescriptor(), DesktopSessionWeb.getDescriptor(), 
        FileDialog.getDescriptor(), CaptureRequestFilterOuterClass.getDescriptor()
      });
    internal_static_botrecorder_DesktopRecorderStart_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_botrecorder_DesktopRecorderStart_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_botrecorder_DesktopRecorderStart_descriptor,
        new String[] {
          "LastSequenceNumber", "OriginWindow",
        });
    internal_static_botrecorder_DesktopWindowListResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_botrecorder_DesktopWindowListResponse_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_botrecorder_DesktopWindowListResponse_descriptor,
        new String[] {
          "Windows", 
        });
    internal_static_botrecorder_DesktopWindowListRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_botrecorder_DesktopWindowListRequest_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_botrecorder_DesktopWindowListRequest_descriptor,
        new String[] {
          "OriginWindow", 
        });
    internal_static_botrecorder_DesktopSingleCaptureRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_botrecorder_DesktopSingleCaptureRequest_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_botrecorder_DesktopSingleCaptureRequest_descriptor,
        new String[] {
          "Window", "Filter", "OriginWindow", 
        });
    internal_static_botrecorder_DesktopCoordinateCaptureRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_botrecorder_DesktopCoordinateCaptureRequest_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_botrecorder_DesktopCoordinateCaptureRequest_descriptor,
        new String[] {
          "Window", "OriginWindow", "Input", 
        });
    internal_static_botrecorder_DesktopSelectionImageCaptureRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_botrecorder_DesktopSelectionImageCaptureRequest_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_botrecorder_DesktopSelectionImageCaptureRequest_descriptor,
        new String[] {
          "Window", "OriginWindow", 
        });
    internal_static_botrecorder_DesktopRegionCaptureRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_botrecorder_DesktopRegionCaptureRequest_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_botrecorder_DesktopRegionCaptureRequest_descriptor,
        new String[] {
          "Window", "OriginWindow", 
        });
    internal_static_botrecorder_DesktopError_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_botrecorder_DesktopError_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_botrecorder_DesktopError_descriptor,
        new String[] {
          "ErrorMessage", "Error", 
        });
    internal_static_botrecorder_DesktopSessionStop_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_botrecorder_DesktopSessionStop_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_botrecorder_DesktopSessionStop_descriptor,
        new String[] {
        });
    internal_static_botrecorder_DesktopFileDialogRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_botrecorder_DesktopFileDialogRequest_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_botrecorder_DesktopFileDialogRequest_descriptor,
        new String[] {
          "DialogMode", "FileFilters", "OriginWindow", 
        });
    internal_static_botrecorder_DesktopSessionMessage_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_botrecorder_DesktopSessionMessage_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_botrecorder_DesktopSessionMessage_descriptor, 
        new String[] {
          "RecorderStart", "WindowListResponse", "WindowListRequest", "DesktopOperationCancel", "DesktopError", "SessionStop", 
          "FileDialogRequest", "SingleCaptureRequest", "SelectionImageCaptureRequest", "CoordinateCaptureRequest", "RegionCaptureRequest", 
          "OperationButtonRequest", "OperationSelectRequest", "DesktopSessionMessages",
        });
    internal_static_botrecorder_DesktopResponseMessage_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_botrecorder_DesktopResponseMessage_fieldAccessorTable =
      new GeneratedMessageV3.FieldAccessorTable(internal_static_botrecorder_DesktopResponseMessage_descriptor, 
        new String[] {
          "RecorderNodes", "DesktopOperationCancel", "SingleCaptureResponse", "FileDialogResponse", "DesktopError", "SelectionImageCaptureResponse", 
          "CoordinateCaptureResponse", "RegionCaptureResponse", "RecorderUndoLastNode", "OperationButtonResponse", "OperationSelectResponse", 
          "DesktopResponseMessages",
        });
	ErrorOuterClass.getDescriptor();
	BotOuterClass.getDescriptor();
	DesktopSessionWeb.getDescriptor();
	FileDialog.getDescriptor();
	CaptureRequestFilterOuterClass.getDescriptor();
  }
  private DesktopSession() {}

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
}
