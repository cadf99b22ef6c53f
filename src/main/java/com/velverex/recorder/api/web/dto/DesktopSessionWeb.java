/*
 * Builds the protocol buffer file descriptor for a set of desktop session messages, once, while
 * the class loads, and publishes a descriptor and a reflection accessor table for each message
 * type. The static initializer parses the serialized descriptor in descriptorData and resolves its
 * references against the descriptors of five other classes. It then walks the parsed result by
 * position to fill the package-private static fields in pairs. Each FieldAccessorTable binds one
 * message descriptor to camel-case field names given in declaration order. All state is static and
 * is written only during class initialization, and neither registerAllExtensions overload adds
 * anything to the registry it receives.
 */
package com.velverex.recorder.api.web.dto;

/**
 * Holder with only static members: final blocks subclassing, and the private constructor blocks
 * instances from outside the class, so every access goes through getDescriptor or the static
 * fields.
 */
public final class DesktopSessionWeb {
  /**
   * Private and empty, so no code outside this class can create an instance.
   */
  private DesktopSessionWeb() {}
  /**
   * The body is empty, so any registry passed in, null included, is left unchanged and nothing is
   * thrown; the other overload ends here too.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so a full registry could match
   * either overload; this one forwards so that both behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it, overload resolution would pick this more
    // specific method again, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at top-level position 0 of the parsed file. Like every descriptor
   * and table field here, it is static final and assigned exactly once in the static block, so the
   * compiler rejects a removed or duplicated assignment.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopRecorderStartWeb_descriptor;
  /**
   * Reflection table for the position-0 message, built from that descriptor and the names
   * LastSequenceNumber and OriginWindow. It is package-private, so classes in the same package can
   * read it without a getter.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopRecorderStartWeb_fieldAccessorTable;
  /**
   * Descriptor of the message at top-level position 1, whose table binds SequenceNumber and Nodes
   * in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopRecorderNodesWeb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopRecorderNodesWeb_fieldAccessorTable;
  /**
   * Descriptor of the message at top-level position 2; its table holds the single name
   * SequenceNumber.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopRecorderUndoLastNodeWeb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopRecorderUndoLastNodeWeb_fieldAccessorTable;
  /**
   * Descriptor of the message at top-level position 3. Its table below is built with an empty name
   * array, so it binds no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopOperationCancelWeb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopOperationCancelWeb_fieldAccessorTable;
  /**
   * Descriptors for positions 4 and 5 both carry a LastSequenceNumber name. Each table binds that
   * name only to its own descriptor's field, so equal names in different tables never clash.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopRecorderDoneWeb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopRecorderDoneWeb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopRecorderConfirmDoneWeb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopRecorderConfirmDoneWeb_fieldAccessorTable;
  /**
   * Descriptor of the message at top-level position 6, bound to the single name Title.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopOriginWindow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopOriginWindow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopWindowListRequestWeb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopWindowListRequestWeb_fieldAccessorTable;
  /**
   * Descriptor of the message at top-level position 8, bound to the single name Windows.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopWindowListResponseWeb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopWindowListResponseWeb_fieldAccessorTable;
  /**
   * Descriptor of the message at top-level position 9. Its table lists three names: Window, Filter
   * and OriginWindow.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopSingleCaptureRequestWeb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopSingleCaptureRequestWeb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopSingleCaptureResponseWeb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopSingleCaptureResponseWeb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopCoordinateCaptureRequestWeb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopCoordinateCaptureRequestWeb_fieldAccessorTable;
  /**
   * Descriptor of the message at top-level position 12. It must be assigned before the nested
   * descriptor below is read from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopCoordinateCaptureResponseWeb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopCoordinateCaptureResponseWeb_fieldAccessorTable;
  /**
   * Descriptor of a nested message, read from the position-12 message's nested types instead of
   * the file's top-level list. It therefore has no top-level position of its own, and its
   * assignment has to follow its parent's.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopCoordinateCaptureResponseWeb_Coordinate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopCoordinateCaptureResponseWeb_Coordinate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopSelectionImageCaptureRequestWeb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopSelectionImageCaptureRequestWeb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopSelectionImageCaptureResponseWeb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopSelectionImageCaptureResponseWeb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopRegionCaptureRequestWeb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopRegionCaptureRequestWeb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopRegionCaptureResponseWeb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopRegionCaptureResponseWeb_fieldAccessorTable;
  /**
   * Second nested descriptor, taken in the same way from the message at top-level position 16. Its
   * table binds five names: X, Y, Width, Height and Capture.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopRegionCaptureResponseWeb_Region_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopRegionCaptureResponseWeb_Region_fieldAccessorTable;
  /**
   * Descriptors for positions 17 and 21 both get empty name arrays, like position 3, so their
   * tables bind no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopReadyWeb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopReadyWeb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopErrorWeb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopErrorWeb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopFileDialogRequestWeb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopFileDialogRequestWeb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopFileDialogResponseWeb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopFileDialogResponseWeb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopSessionStopWeb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopSessionStopWeb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopOperationButtonRequestWeb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopOperationButtonRequestWeb_fieldAccessorTable;
  /**
   * Nested descriptor at nested position 0 of the position-22 message. Its table binds Key and
   * Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopOperationButtonRequestWeb_AttributesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopOperationButtonRequestWeb_AttributesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopOperationSelectRequestWeb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopOperationSelectRequestWeb_fieldAccessorTable;
  /**
   * Same shape as the position-22 nested entry, but read from the position-23 message. The two are
   * distinct descriptor objects even though their names match.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopOperationSelectRequestWeb_AttributesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopOperationSelectRequestWeb_AttributesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopOperationButtonResponseWeb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopOperationButtonResponseWeb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopOperationButtonResponseWeb_AttributesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopOperationButtonResponseWeb_AttributesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopOperationSelectResponseWeb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopOperationSelectResponseWeb_fieldAccessorTable;
  /**
   * Nested descriptor at nested position 0 of the position-25 message, bound to Value and Label.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopOperationSelectResponseWeb_SelectItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopOperationSelectResponseWeb_SelectItem_fieldAccessorTable;
  /**
   * Descriptor of the message at top-level position 26. Its table lists 27 names, more than any
   * other table here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_DesktopSessionWebMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_DesktopSessionWebMessage_fieldAccessorTable;
  /**
   * Descriptor of the message at top-level position 27, the highest top-level position read. Its
   * table binds the single name CleanClose.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_botrecorder_ClientConnectionCloseEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_botrecorder_ClientConnectionCloseEvent_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static initializer. Inside the block, the field is
   * assigned before the first getDescriptor call, so those calls see the built value. A call from
   * outside first triggers this class's initialization, as Java requires before any static method
   * runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only once, by the first statement after descriptorData in the static block. Every
   * later read goes through getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {

    // Serialized file descriptor, split into string literals that are joined with +.
    // internalBuildGeneratedFileFrom concatenates the array and reads each char as one byte in
    // Latin-1, so every octal escape is exactly one byte. Any edit that changes a byte or a length
    // prefix makes parsing fail when the class loads.
    java.lang.String[] descriptorData = {
        "\n\027DesktopSessionWeb.proto\022\013botrecorder\032"
            + "\021error/error.proto\032\tbot.proto\032\020FileDialo"
            + "g.proto\032\024OperationEvent.proto\032\032CaptureR"
            + "equestFilter.proto\"p\n\027DesktopRecorderSt"
            + "artWeb\022\034\n\024last_sequence_number\030\001 \001(\003\0227\n"
            + "\rorigin_window\030\002 \001(\0132 .botrecorder.Deskt"
            + "opOriginWindow\"R\n\027DesktopRecorderNodesWe"
            + "b\022\027\n\017sequence_number\030\001 \001(\003\022\036\n\005nodes\030\002 \003("
            + "\0132\017.toolchain.Node\"9\n\036DesktopRecorderUnd"
            + "oLastNodeWeb\022\027\n\017sequence_number\030\001 \001(\003\"\033\n"
            + "\031DesktopOperationCancelWeb\"6\n\026DesktopRec"
            + "orderDoneWeb\022\034\n\024last_sequence_number\030\001 \001"
            + "(\003\"=\n\035DesktopRecorderConfirmDoneWeb\022\034\n\024l"
            + "ast_sequence_number\030\001 \001(\003\"$\n\023DesktopOri"
            + "ginWindow\022\r\n\005title\030\001 \001(\t\"V\n\033DesktopWindo"
            + "wListRequestWeb\0227\n\rorigin_window\030\001 \001(\0132 ."
            + "botrecorder.DesktopOriginWindow\"B\n\034Deskt"
            + "opWindowListResponseWeb\022\"\n\007windows\030\001 \003(\013"
            + "2\021.toolchain.Window\"\257\001\n\036DesktopSingleCap"
            + "tureRequestWeb\022!\n\006window\030\001 \001(\0132\021.toolcha"
            + "in.Window\0221\n\006filter\030\002 \001(\0132!.botrecorder."
            + "CaptureRequestFilter\0227\n\rorigin_window\030\003 "
            + "\001(\0132 .botrecorder.DesktopOriginWindow\"l\n"
            + "\037DesktopSingleCaptureResponseWeb\022!\n\006windo"
            + "w\030\001 \001(\0132\021.toolchain.Window\022&\n\tui_object\030"
            + "\002 \001(\0132\023.toolchain.UIObject\"\200\001\n\"DesktopCo"
            + "ordinateCaptureRequestWeb\022!\n\006window\030\001 \001("
            + "\0132\021.toolchain.Window\0227\n\rorigin_window\030\002 "
            + "\001(\0132 .botrecorder.DesktopOriginWindow\"\311\001\n"
            + "#DesktopCoordinateCaptureResponseWeb\022O\n\n"
            + "coordinate\030\001 \001(\0132;.botrecorder.DesktopCo"
            + "ordinateCaptureResponseWeb.Coordinate\032Q\n"
            + "\nCoordinate\022\t\n\001x\030\001 \001(\005\022\t\n\001y\030\002 \001(\005\022-\n\007ca"
            + "pture\030\003 \001(\0132\034.toolchain.PointImageCaptur"
            + "e\"\204\001\n&DesktopSelectionImageCaptureReques"
            + "tWeb\022!\n\006window\030\001 \001(\0132\021.toolchain.Window\022"
            + "7\n\rorigin_window\030\002 \001(\0132 .botrecorder.Des"
            + "ktopOriginWindow\"l\n\'DesktopSelectionImag"
            + "eCaptureResponseWeb\022 \n\030screenshot_metadat"
            + "a_path\030\001 \001(\t\022\037\n\027thumbnail_metadata_path\030\002"
            + " \001(\t\"|\n\036DesktopRegionCaptureRequestWeb\022!"
            + "\n\006window\030\001 \001(\0132\021.toolchain.Window\0227\n\rorig"
            + "in_window\030\002 \001(\0132 .botrecorder.DesktopOrig"
            + "inWindow\"\330\001\n\037DesktopRegionCaptureRespons"
            + "eWeb\022C\n\006region\030\001 \001(\01323.botrecorder.Deskto"
            + "pRegionCaptureResponseWeb.Region\032p\n\006Regi"
            + "on\022\t\n\001x\030\001 \001(\005\022\t\n\001y\030\002 \001(\005\022\r\n\005width\030\003 \001(\005"
            + "\022\016\n\006height\030\004 \001(\005\0221\n\007capture\030\005 \001(\0132 .tool"
            + "chain.RectangleImageCapture\"\021\n\017DesktopRe"
            + "adyWeb\"?\n\017DesktopErrorWeb\022\017\n\007message\030\001 \001"
            + "(\t\022\033\n\005error\030\002 \001(\0132\014.error.Error\"\267\001\n\033Desk"
            + "topFileDialogRequestWeb\0220\n\013dialog_mode\030\001 "
            + "\001(\0162\033.botrecorder.FileDialogMode\022-\n\014file"
            + "_filters\030\002 \003(\0132\027.botrecorder.FileFilter\022"
            + "7\n\rorigin_window\030\003 \001(\0132 .botrecorder.Des"
            + "ktopOriginWindow\"@\n\034DesktopFileDialogRes"
            + "ponseWeb\022 \n\005files\030\001 \003(\0132\021.botrecorder.Fi"
            + "le\"\027\n\025DesktopSessionStopWeb\"\302\002\n DesktopO"
            + "perationButtonRequestWeb\022Q\n\nattributes\030\001"
            + " \003(\0132=.botrecorder.DesktopOperationButton"
            + "RequestWeb.AttributesEntry\022\024\n\014package_na"
            + "me\030\002 \001(\t\022\027\n\017package_version\030\003 \001(\t\022\036\n\026de"
            + "sktop_operation_name\030\004 \001(\t\0227\n\rorigin_win"
            + "dow\030\005 \001(\0132 .botrecorder.DesktopOriginWin"
            + "dow\032C\n\017AttributesEntry\022\013\n\003key\030\001 \001(\t\022\037\n\005v"
            + "alue\030\002 \001(\0132\020.toolchain.Value:\0028\001\"\302\002\n Desk"
            + "topOperationSelectRequestWeb\022Q\n\nattribut"
            + "es\030\001 \003(\0132=.botrecorder.DesktopOperationS"
            + "electRequestWeb.AttributesEntry\022\024\n\014packag"
            + "e_name\030\002 \001(\t\022\027\n\017package_version\030\003 \001(\t\022\036\n"
            + "\026desktop_operation_name\030\004 \001(\t\0227\n\rorigin_w"
            + "indow\030\005 \001(\0132 .botrecorder.DesktopOriginWi"
            + "ndow\032C\n\017AttributesEntry\022\013\n\003key\030\001 \001(\t\022\037\n\005"
            + "value\030\002 \001(\0132\020.toolchain.Value:\0028\001\"\274\001\n!Des"
            + "ktopOperationButtonResponseWeb\022R\n\nattribu"
            + "tes\030\001 \003(\0132>.botrecorder.DesktopOperationB"
            + "uttonResponseWeb.AttributesEntry\032C\n\017Attr"
            + "ibutesEntry\022\013\n\003key\030\001 \001(\t\022\037\n\005value\030\002 \001(\0132\020"
            + ".toolchain.Value:\0028\001\"\233\001\n!DesktopOperation"
            + "SelectResponseWeb\022J\n\007options\030\001 \003(\01329.bot"
            + "recorder.DesktopOperationSelectResponseW"
            + "eb.SelectItem\032*\n\nSelectItem\022\r\n\005value\030\001 \001("
            + "\t\022\r\n\005label\030\002 \001(\t\"\363\017\n\030DesktopSessionWebMe"
            + "ssage\022>\n\016recorder_start\030\001 \001(\0132$.botrecor"
            + "der.DesktopRecorderStartWebH\000\022>\n\016recorde"
            + "r_nodes\030\002 \001(\0132$.botrecorder.DesktopRecord"
            + "erNodesWebH\000\022J\n\030desktop_operation_cancel\030"
            + "\003 \001(\0132&.botrecorder.DesktopOperationCance"
            + "lWebH\000\022G\n\023window_list_request\030\004 \001(\0132(.bo"
            + "trecorder.DesktopWindowListRequestWebH\000\022"
            + "I\n\024window_list_response\030\005 \001(\0132).botrecord"
            + "er.DesktopWindowListResponseWebH\000\0225\n\rdesk"
            + "top_ready\030\006 \001(\0132\034.botrecorder.DesktopRead"
            + "yWebH\000\0225\n\rdesktop_error\030\007 \001(\0132\034.botrecord"
            + "er.DesktopErrorWebH\000\022<\n\rrecorder_done\030\010 "
            + "\001(\0132#.botrecorder.DesktopRecorderDoneWeb"
            + "H\000\022K\n\025recorder_confirm_done\030\t \001(\0132*.botr"
            + "ecorder.DesktopRecorderConfirmDoneWebH\000\022"
            + "G\n\023file_dialog_request\030\n \001(\0132(.botrecorde"
            + "r.DesktopFileDialogRequestWebH\000\022I\n\024file_"
            + "dialog_response\030\013 \001(\0132).botrecorder.Desk"
            + "topFileDialogResponseWebH\000\022M\n\026single_capt"
            + "ure_request\030\014 \001(\0132+.botrecorder.DesktopSi"
            + "ngleCaptureRequestWebH\000\022O\n\027single_capture"
            + "_response\030\r \001(\0132,.botrecorder.DesktopSing"
            + "leCaptureResponseWebH\000\022^\n\037selection_image"
            + "_capture_request\030\016 \001(\01323.botrecorder.Desk"
            + "topSelectionImageCaptureRequestWebH\000\022`\n s"
            + "election_image_capture_response\030\017 \001(\01324.bo"
            + "trecorder.DesktopSelectionImageCaptureRes"
            + "ponseWebH\000\022U\n\032coordinate_capture_request\030"
            + "\020 \001(\0132/.botrecorder.DesktopCoordinateCapt"
            + "ureRequestWebH\000\022W\n\033coordinate_capture_res"
            + "ponse\030\021 \001(\01320.botrecorder.DesktopCoordinat"
            + "eCaptureResponseWebH\000\0227\n\024bot_deployment_s"
            + "tage\030\022 \001(\0132\027.bot.BotDeploymentStageH\000\022B\n\024"
            + "desktop_session_stop\030\023 \001(\0132\".botrecorder"
            + ".DesktopSessionStopWebH\000\022M\n\026region_captur"
            + "e_request\030\024 \001(\0132+.botrecorder.DesktopRegi"
            + "onCaptureRequestWebH\000\022O\n\027region_capture_r"
            + "esponse\030\025 \001(\0132,.botrecorder.DesktopRegion"
            + "CaptureResponseWebH\000\022N\n\027recorder_undo_las"
            + "t_node\030\026 \001(\0132+.botrecorder.DesktopRecorde"
            + "rUndoLastNodeWebH\000\022Q\n\030operation_button_re"
            + "quest\030\027 \001(\0132-.botrecorder.DesktopOperatio"
            + "nButtonRequestWebH\000\022S\n\031operation_button_r"
            + "esponse\030\030 \001(\0132..botrecorder.DesktopOperat"
            + "ionButtonResponseWebH\000\022Q\n\030operation_selec"
            + "t_request\030\031 \001(\0132-.botrecorder.DesktopOper"
            + "ationSelectRequestWebH\000\022S\n\031operation_sele"
            + "ct_response\030\032 \001(\0132..botrecorder.DesktopOp"
            + "erationSelectResponseWebH\000B\033\n\031DesktopSes"
            + "sionWebMessages\"0\n\032ClientConnectionClose"
            + "Event\022\022\n\ncleanClose\030\001 \001(\010B/\n+com.automat"
            + "ionanywhere.recorder.api.web.dtoP\001b\006prot"
            + "o3"
    };
    // Parses descriptorData and links it to the descriptors in the array, which resolve the data's
    // references to types from other files. Each getDescriptor call in the array also forces that
    // class to initialize before linking. If parsing or resolution fails, the library throws an
    // unchecked exception. Thrown from a static initializer, it surfaces as
    // ExceptionInInitializerError on first use and NoClassDefFoundError after that, which leaves
    // every field in this class unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.velverex.error.api.dto.ErrorOuterClass.getDescriptor(),
          com.velverex.botcore.api.dto.BotOuterClass.getDescriptor(),
          com.velverex.recorder.api.file.dto.FileDialog.getDescriptor(),
          com.velverex.bot.api.dto.OperationEventOuterClass.getDescriptor(),
          com.velverex.recorder.api.filter.dto.CaptureRequestFilterOuterClass.getDescriptor(),
        });
    // getMessageTypes returns top-level messages in the order they appear in the parsed data, so
    // position 0 must be the message this field stands for. Inserting a message earlier in the
    // data shifts every position from there through 27, and every later get() index would then
    // bind the wrong descriptor.
    internal_static_botrecorder_DesktopRecorderStartWeb_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table pairs the i-th name with the i-th field of the descriptor. For example, position 0
    // LastSequenceNumber is resolved by reflection to accessors such as getLastSequenceNumber on
    // the message class. That lookup happens later, when the table is initialized against the
    // message and builder classes, so a misspelled or reordered name fails then, not here.
    internal_static_botrecorder_DesktopRecorderStartWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopRecorderStartWeb_descriptor,
        new java.lang.String[] { "LastSequenceNumber", "OriginWindow", });
    // Position 1 gets two names, which match the descriptor's first two fields in order:
    // SequenceNumber, then Nodes.
    internal_static_botrecorder_DesktopRecorderNodesWeb_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_botrecorder_DesktopRecorderNodesWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopRecorderNodesWeb_descriptor,
        new java.lang.String[] { "SequenceNumber", "Nodes", });
    // Position 2 with one name. Reordering the get() indexes without reordering the data would
    // pair this table with the wrong descriptor.
    internal_static_botrecorder_DesktopRecorderUndoLastNodeWeb_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_botrecorder_DesktopRecorderUndoLastNodeWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopRecorderUndoLastNodeWeb_descriptor,
        new java.lang.String[] { "SequenceNumber", });
    // Position 3 descriptor; it is paired with the empty name array that follows.
    internal_static_botrecorder_DesktopOperationCancelWeb_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // An empty array means the table looks up no field accessors when it is initialized.
    internal_static_botrecorder_DesktopOperationCancelWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopOperationCancelWeb_descriptor,
        new java.lang.String[] { });
    // Position 4; its name list repeats the one used for position 5.
    internal_static_botrecorder_DesktopRecorderDoneWeb_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_botrecorder_DesktopRecorderDoneWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopRecorderDoneWeb_descriptor,
        new java.lang.String[] { "LastSequenceNumber", });
    // Position 5; the LastSequenceNumber name here is bound only to this descriptor's field.
    internal_static_botrecorder_DesktopRecorderConfirmDoneWeb_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_botrecorder_DesktopRecorderConfirmDoneWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopRecorderConfirmDoneWeb_descriptor,
        new java.lang.String[] { "LastSequenceNumber", });
    // Position 6; a single Title name.
    internal_static_botrecorder_DesktopOriginWindow_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_botrecorder_DesktopOriginWindow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopOriginWindow_descriptor,
        new java.lang.String[] { "Title", });
    // Position 7; a single OriginWindow name.
    internal_static_botrecorder_DesktopWindowListRequestWeb_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_botrecorder_DesktopWindowListRequestWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopWindowListRequestWeb_descriptor,
        new java.lang.String[] { "OriginWindow", });
    // Position 8; a single Windows name.
    internal_static_botrecorder_DesktopWindowListResponseWeb_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_botrecorder_DesktopWindowListResponseWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopWindowListResponseWeb_descriptor,
        new java.lang.String[] { "Windows", });
    // Position 9; three names, matched to the descriptor's fields in order.
    internal_static_botrecorder_DesktopSingleCaptureRequestWeb_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_botrecorder_DesktopSingleCaptureRequestWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopSingleCaptureRequestWeb_descriptor,
        new java.lang.String[] { "Window", "Filter", "OriginWindow", });
    // Position 10; names Window and UiObject. The camel-case form capitalizes each word, so
    // UiObject keeps its lowercase i.
    internal_static_botrecorder_DesktopSingleCaptureResponseWeb_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_botrecorder_DesktopSingleCaptureResponseWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopSingleCaptureResponseWeb_descriptor,
        new java.lang.String[] { "Window", "UiObject", });
    // Position 11; Window then OriginWindow.
    internal_static_botrecorder_DesktopCoordinateCaptureRequestWeb_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_botrecorder_DesktopCoordinateCaptureRequestWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopCoordinateCaptureRequestWeb_descriptor,
        new java.lang.String[] { "Window", "OriginWindow", });
    // Position 12. Its descriptor is read again just below to reach the nested type.
    internal_static_botrecorder_DesktopCoordinateCaptureResponseWeb_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_botrecorder_DesktopCoordinateCaptureResponseWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopCoordinateCaptureResponseWeb_descriptor,
        new java.lang.String[] { "Coordinate", });
    // getNestedTypes().get(0) takes the first message declared inside position 12. The index
    // counts within that parent, not the file, which is why the next top-level read uses position
    // 13 with no gap.
    internal_static_botrecorder_DesktopCoordinateCaptureResponseWeb_Coordinate_descriptor =
      internal_static_botrecorder_DesktopCoordinateCaptureResponseWeb_descriptor.getNestedTypes().get(0);
    // Three names for the nested type: X, Y and Capture, in field order.
    internal_static_botrecorder_DesktopCoordinateCaptureResponseWeb_Coordinate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopCoordinateCaptureResponseWeb_Coordinate_descriptor,
        new java.lang.String[] { "X", "Y", "Capture", });
    // Position 13; Window then OriginWindow, the same pair as positions 11 and 15.
    internal_static_botrecorder_DesktopSelectionImageCaptureRequestWeb_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_botrecorder_DesktopSelectionImageCaptureRequestWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopSelectionImageCaptureRequestWeb_descriptor,
        new java.lang.String[] { "Window", "OriginWindow", });
    // Position 14; two path-named entries, ScreenshotMetadataPath and ThumbnailMetadataPath.
    internal_static_botrecorder_DesktopSelectionImageCaptureResponseWeb_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_botrecorder_DesktopSelectionImageCaptureResponseWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopSelectionImageCaptureResponseWeb_descriptor,
        new java.lang.String[] { "ScreenshotMetadataPath", "ThumbnailMetadataPath", });
    // Position 15.
    internal_static_botrecorder_DesktopRegionCaptureRequestWeb_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_botrecorder_DesktopRegionCaptureRequestWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopRegionCaptureRequestWeb_descriptor,
        new java.lang.String[] { "Window", "OriginWindow", });
    // Position 16. Its nested type is read right after this table.
    internal_static_botrecorder_DesktopRegionCaptureResponseWeb_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_botrecorder_DesktopRegionCaptureResponseWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopRegionCaptureResponseWeb_descriptor,
        new java.lang.String[] { "Region", });
    // Nested position 0 of position 16, again counted within the parent.
    internal_static_botrecorder_DesktopRegionCaptureResponseWeb_Region_descriptor =
      internal_static_botrecorder_DesktopRegionCaptureResponseWeb_descriptor.getNestedTypes().get(0);
    // Five names; the order has to follow the nested type's field declarations, X through Capture.
    internal_static_botrecorder_DesktopRegionCaptureResponseWeb_Region_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopRegionCaptureResponseWeb_Region_descriptor,
        new java.lang.String[] { "X", "Y", "Width", "Height", "Capture", });
    // Position 17; paired with an empty name array.
    internal_static_botrecorder_DesktopReadyWeb_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_botrecorder_DesktopReadyWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopReadyWeb_descriptor,
        new java.lang.String[] { });
    // Position 18; Message then Error.
    internal_static_botrecorder_DesktopErrorWeb_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_botrecorder_DesktopErrorWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopErrorWeb_descriptor,
        new java.lang.String[] { "Message", "Error", });
    // Position 19; three names: DialogMode, FileFilters and OriginWindow.
    internal_static_botrecorder_DesktopFileDialogRequestWeb_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_botrecorder_DesktopFileDialogRequestWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopFileDialogRequestWeb_descriptor,
        new java.lang.String[] { "DialogMode", "FileFilters", "OriginWindow", });
    // Position 20; a single Files name.
    internal_static_botrecorder_DesktopFileDialogResponseWeb_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_botrecorder_DesktopFileDialogResponseWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopFileDialogResponseWeb_descriptor,
        new java.lang.String[] { "Files", });
    // Position 21; paired with an empty name array.
    internal_static_botrecorder_DesktopSessionStopWeb_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_botrecorder_DesktopSessionStopWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopSessionStopWeb_descriptor,
        new java.lang.String[] { });
    // Position 22. Its five names start with Attributes and end with OriginWindow.
    internal_static_botrecorder_DesktopOperationButtonRequestWeb_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_botrecorder_DesktopOperationButtonRequestWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopOperationButtonRequestWeb_descriptor,
        new java.lang.String[] { "Attributes", "PackageName", "PackageVersion", "DesktopOperationName", "OriginWindow", });
    // Nested position 0 of position 22, read from the parent descriptor assigned just above.
    internal_static_botrecorder_DesktopOperationButtonRequestWeb_AttributesEntry_descriptor =
      internal_static_botrecorder_DesktopOperationButtonRequestWeb_descriptor.getNestedTypes().get(0);
    internal_static_botrecorder_DesktopOperationButtonRequestWeb_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopOperationButtonRequestWeb_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 23 uses the same name list as position 22, but it is bound to a separate
    // descriptor.
    internal_static_botrecorder_DesktopOperationSelectRequestWeb_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_botrecorder_DesktopOperationSelectRequestWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopOperationSelectRequestWeb_descriptor,
        new java.lang.String[] { "Attributes", "PackageName", "PackageVersion", "DesktopOperationName", "OriginWindow", });
    // Nested position 0 of position 23.
    internal_static_botrecorder_DesktopOperationSelectRequestWeb_AttributesEntry_descriptor =
      internal_static_botrecorder_DesktopOperationSelectRequestWeb_descriptor.getNestedTypes().get(0);
    internal_static_botrecorder_DesktopOperationSelectRequestWeb_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopOperationSelectRequestWeb_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 24; a single Attributes name.
    internal_static_botrecorder_DesktopOperationButtonResponseWeb_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_botrecorder_DesktopOperationButtonResponseWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopOperationButtonResponseWeb_descriptor,
        new java.lang.String[] { "Attributes", });
    // Nested position 0 of position 24, bound to Key and Value like the other two nested entries
    // with these names.
    internal_static_botrecorder_DesktopOperationButtonResponseWeb_AttributesEntry_descriptor =
      internal_static_botrecorder_DesktopOperationButtonResponseWeb_descriptor.getNestedTypes().get(0);
    internal_static_botrecorder_DesktopOperationButtonResponseWeb_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopOperationButtonResponseWeb_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 25; a single Options name.
    internal_static_botrecorder_DesktopOperationSelectResponseWeb_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_botrecorder_DesktopOperationSelectResponseWeb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopOperationSelectResponseWeb_descriptor,
        new java.lang.String[] { "Options", });
    // Nested position 0 of position 25.
    internal_static_botrecorder_DesktopOperationSelectResponseWeb_SelectItem_descriptor =
      internal_static_botrecorder_DesktopOperationSelectResponseWeb_descriptor.getNestedTypes().get(0);
    internal_static_botrecorder_DesktopOperationSelectResponseWeb_SelectItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopOperationSelectResponseWeb_SelectItem_descriptor,
        new java.lang.String[] { "Value", "Label", });
    // Position 26, the message with the longest name list.
    internal_static_botrecorder_DesktopSessionWebMessage_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // The table takes as many leading names as the descriptor has fields, and reads any remaining
    // names, in order, as oneof names. Adding a field therefore means inserting its name among the
    // field names, before any trailing oneof names.
    internal_static_botrecorder_DesktopSessionWebMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_DesktopSessionWebMessage_descriptor,
        new java.lang.String[] { "RecorderStart", "RecorderNodes", "DesktopOperationCancel", "WindowListRequest", "WindowListResponse", "DesktopReady", "DesktopError", "RecorderDone", "RecorderConfirmDone", "FileDialogRequest", "FileDialogResponse", "SingleCaptureRequest", "SingleCaptureResponse", "SelectionImageCaptureRequest", "SelectionImageCaptureResponse", "CoordinateCaptureRequest", "CoordinateCaptureResponse", "BotDeploymentStage", "DesktopSessionStop", "RegionCaptureRequest", "RegionCaptureResponse", "RecorderUndoLastNode", "OperationButtonRequest", "OperationButtonResponse", "OperationSelectRequest", "OperationSelectResponse", "DesktopSessionWebMessages", });
    // Position 27, the last top-level message read; after this, no further get() index is used.
    internal_static_botrecorder_ClientConnectionCloseEvent_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_botrecorder_ClientConnectionCloseEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_botrecorder_ClientConnectionCloseEvent_descriptor,
        new java.lang.String[] { "CleanClose", });
    // Each call returns a dependency's descriptor and discards it. Its only effect is to make sure
    // that class's static initialization has run.
    com.velverex.error.api.dto.ErrorOuterClass.getDescriptor();
    com.velverex.botcore.api.dto.BotOuterClass.getDescriptor();
    com.velverex.recorder.api.file.dto.FileDialog.getDescriptor();
    com.velverex.bot.api.dto.OperationEventOuterClass.getDescriptor();
    com.velverex.recorder.api.filter.dto.CaptureRequestFilterOuterClass.getDescriptor();
  }

}
