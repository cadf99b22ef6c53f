/*
 * Builds the protobuf schema for recorder object nodes when the class loads, and exposes a
 * descriptor and a field accessor table for each message type for the message classes in this
 * package to use. The static initializer first turns the serialized descriptor string into a
 * FileDescriptor that imports no other files. It then looks up three top-level messages by
 * position, and the types nested under the node message and its inner object message. Each
 * accessor table pairs a descriptor with the camel-case names of that message's fields. Every
 * field is assigned only inside the static block, so reading any of them first runs class
 * initialization.
 */
package com.velverex.recorder.api.adapter.dto;

/**
 * Final holder class: it has only static members and a private constructor, so it cannot be
 * subclassed or instantiated.
 */
public final class AAObjectNodeOuterClass {
  /**
   * Private so that no instance is ever created; callers reach everything through the static
   * fields and methods.
   */
  private AAObjectNodeOuterClass() {}
  /**
   * Registers nothing, because the body is empty; callers that register extensions for every
   * schema file can still call it the same way for this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry overload passes its argument to the lite overload, so both registry kinds
   * get the same, currently empty, behaviour.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast to ExtensionRegistryLite chooses the other overload at compile time;
    // without it, the call would resolve to this same method and recurse until the stack
    // overflows. The cast cannot fail because ExtensionRegistry extends ExtensionRegistryLite.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the path-node message, taken from position 0 of the file's top-level message
   * types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_recorder_AAObjectPathNode_descriptor;
  /**
   * Accessor table for the path-node message; it has a single field, named Index.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_recorder_AAObjectPathNode_fieldAccessorTable;
  /**
   * Descriptor of the item message, taken from position 1 of the top-level message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_recorder_AAObjectItem_descriptor;
  /**
   * Accessor table for the item message, built with the names Item and SubItems in that order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_recorder_AAObjectItem_fieldAccessorTable;
  /**
   * Descriptor of the node message at top-level position 2; the object, OBJITEM, OBJPLAY and ERROR
   * descriptors below are read from its nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_recorder_AAObjectNode_descriptor;
  /**
   * Accessor table for the node message, covering its eight fields from ObjNode through Error.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_recorder_AAObjectNode_fieldAccessorTable;
  /**
   * Descriptor of the object type nested at position 0 inside the node message; the path,
   * technology and property descriptors are nested one level below it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_recorder_AAObjectNode_AAObject_descriptor;
  /**
   * Accessor table for the nested object message, which has the largest field list in this schema
   * (24 names).
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_recorder_AAObjectNode_AAObject_fieldAccessorTable;
  /**
   * Descriptor of the path type, nested at position 0 inside the object message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_recorder_AAObjectNode_AAObject_AAObjectPath_descriptor;
  /**
   * Accessor table for the path message; its single field is ObjPath.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_recorder_AAObjectNode_AAObject_AAObjectPath_fieldAccessorTable;
  /**
   * Descriptor of the technology type, nested at position 1 inside the object message; the
   * OCRENGINE descriptor is read from it in turn.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_recorder_AAObjectNode_AAObject_AAOABTechnology_descriptor;
  /**
   * Accessor table for the technology message, covering its seven fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_recorder_AAObjectNode_AAObject_AAOABTechnology_fieldAccessorTable;
  /**
   * Descriptor of OCRENGINE, three levels deep: nested at position 0 inside technology, which sits
   * inside the object message inside the node message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_recorder_AAObjectNode_AAObject_AAOABTechnology_OCRENGINE_descriptor;
  /**
   * Accessor table for OCRENGINE; it is built from an empty name list because the message has no
   * fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_recorder_AAObjectNode_AAObject_AAOABTechnology_OCRENGINE_fieldAccessorTable;
  /**
   * Descriptor of the property type, nested at position 2 inside the object message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_recorder_AAObjectNode_AAObject_AAOABObjectProperty_descriptor;
  /**
   * Accessor table for the property message, with the fields Name and Value.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_recorder_AAObjectNode_AAObject_AAOABObjectProperty_fieldAccessorTable;
  /**
   * Descriptor of OBJITEM, nested at position 1 inside the node message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_recorder_AAObjectNode_OBJITEM_descriptor;
  /**
   * Accessor table for OBJITEM, built with no field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_recorder_AAObjectNode_OBJITEM_fieldAccessorTable;
  /**
   * Descriptor of OBJPLAY, nested at position 2 inside the node message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_recorder_AAObjectNode_OBJPLAY_descriptor;
  /**
   * Accessor table for OBJPLAY, built with no field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_recorder_AAObjectNode_OBJPLAY_fieldAccessorTable;
  /**
   * Descriptor of ERROR, nested at position 3 inside the node message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_recorder_AAObjectNode_ERROR_descriptor;
  /**
   * Accessor table for ERROR, built with no field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_recorder_AAObjectNode_ERROR_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static initializer parsed. Any call from outside the
   * class first triggers class initialization, so outside callers always get the built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The static block calls this method itself right after the descriptor is assigned. That
    // assignment must stay ahead of every lookup below, or the lookups would dereference null.
    return descriptor;
  }
  /**
   * Assigned exactly once, by the static initializer, and stays null until the parse has finished.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of AAObjectNode.proto
    String[] descriptorData = {
      "\n\022AAObjectNode.proto\022\010recorder\"!\n\020AAObje" +
      "ctPathNode\022\r\n\005index\030\001 \001(\003\"G\n\014AAObjectIt" +
      "em\022\014\n\004item\030\001 \001(\t\022)\n\tsub_items\030\002 \003(\0132\026.re" +
      "corder.AAObjectItem\"\352\013\n\014AAObjectNode\0221\n" +
      "\010obj_node\030\001 \001(\0132\037.recorder.AAObjectNode." +
      "AAObject\0223\n\nobj_parent\030\002 \001(\0132\037.recorder" +
      ".AAObjectNode.AAObject\0221\n\010obj_item\030\003 \001(\013" +
      "2\037.recorder.AAObjectNode.AAObject\0220\n\010obj" +
      "_play\030\004 \001(\0132\036.recorder.AAObjectNode.OBJP" +
      "LAY\022(\n\010children\030\005 \003(\0132\026.recorder.AAObjec" +
      "tNode\022%\n\005items\030\006 \003(\0132\026.recorder.AAObject" +
      "Item\022\027\n\017search_criteria\030\007 \003(\002\022+\n\005error\030" +
      "\010 \001(\0132\034.recorder.AAObjectNode.ERROR\032\326\010\n\010" +
      "AAObject\022\021\n\tunique_id\030\001 \001(\t\022\n\n\002id\030\002 \001(\t" +
      "\022\014\n\004name\030\003 \001(\t\022\r\n\005value\030\004 \001(\t\022\022\n\nclass_n" +
      "ame\030\005 \001(\t\022\016\n\006parent\030\006 \001(\t\022\024\n\014window_titl" +
      "e\030\007 \001(\t\022:\n\004path\030\010 \001(\0132,.recorder.AAObjec" +
      "tNode.AAObject.AAObjectPath\022\014\n\004role\030\t \001(" +
      "\005\022\r\n\005index\030\n \001(\005\022\014\n\004left\030\013 \001(\005\022\013\n\003top\030\f " +
      "\001(\005\022\r\n\005width\030\r \001(\005\022\016\n\006height\030\016 \001(\005\022\016\n\006cl" +
      "ickX\030\017 \001(\005\022\016\n\006clickY\030\020 \001(\005\022\023\n\013descriptio" +
      "n\030\021 \001(\t\022\016\n\006states\030\022 \001(\t\022\025\n\rdefaultActio" +
      "n\030\023 \001(\t\022C\n\ntechnology\030\024 \001(\0132/.recorder.A" +
      "AObjectNode.AAObject.AAOABTechnology\022,\n\007" +
      "actions\030\025 \003(\0162\033.recorder.AAOABObjectActio" +
      "n\022G\n\nproperties\030\026 \003(\01323.recorder.AAObjec" +
      "tNode.AAObject.AAOABObjectProperty\022G\n\nat" +
      "tributes\030\027 \003(\01323.recorder.AAObjectNode.A" +
      "AObject.AAOABObjectProperty\022\021\n\tis_linked" +
      "\030\030 \001(\b\032<\n\014AAObjectPath\022,\n\010obj_path\030\001 \003(\013" +
      "2\032.recorder.AAObjectPathNode\032\332\002\n\017AAOABTe" +
      "chnology\0220\n\ttech_type\030\001 \001(\0162\035.recorder." +
      "AAOABTechnologyType\0222\n\rplatform_type\030\002 \001" +
      "(\0162\033.recorder.AAOABPlatformType\0228\n\020appli" +
      "cation_type\030\003 \001(\0162\036.recorder.AAOABApplic" +
      "ationType\022\022\n\nprocess_id\030\004 \001(\t\022\022\n\nwin_ha" +
      "ndle\030\005 \001(\t\022O\n\014o_c_r_engine\030\006 \001(\01329.recor" +
      "der.AAObjectNode.AAObject.AAOABTechnology" +
      ".OCRENGINE\022!\n\031is_silverlight_technology\030" +
      "\007 \001(\b\032\013\n\tOCRENGINE\0322\n\023AAOABObjectPropert" +
      "y\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\032\t\n\007OBJITE" +
      "M\032\t\n\007OBJPLAY\032\007\n\005ERROR*\276\001\n\024AAOABApplicati" +
      "onType\022\023\n\017APPTYPE_WINDOWS\020\000\022\016\n\nAPPTYPE_IE" +
      "\020\001\022\023\n\017APPTYPE_MOZILLA\020\002\022\022\n\016APPTYPE_CHROM" +
      "E\020\003\022\032\n\026APPTYPE_ANDROIDBROWSER\020\004\022\017\n\013APPTY" +
      "PE_IOS\020\005\022\031\n\025APPTYPE_NATIVE_DEVICE\020\006\022\020\n\fA" +
      "PPTYPE_EDGE\020\007*\376\002\n\021AAOABPlatformType\022\030\n\024P" +
      "LATFORMTYPE_UNKNOWN\020\000\022\027\n\023PLATFORMTYPE_DO" +
      "TNET\020\001\022\023\n\017PLATFORMTYPE_VB\020\002\022\023\n\017PLATFORMT" +
      "YPE_VC\020\003\022\024\n\020PLATFORMTYPE_WPF\020\004\022\034\n\030PLATFO" +
      "RMTYPE_SILVERLIGHT\020\005\022\023\n\017PLATFORMTYPE_QT\020" +
      "\006\022\026\n\022PLATFORMTYPE_FLASH\020\007\022\025\n\021PLATFORMTYPE" +
      "_FLEX\020\010\022\027\n\023PLATFORMTYPE_DELPHI\020\t\022\030\n\024PLAT" +
      "FORMTYPE_UNIFACE\020\n\022\025\n\021PLATFORMTYPE_JAVA\020" +
      "\013\022\024\n\020PLATFORMTYPE_WEB\020\014\022\036\n\032PLATFORMTYPE_" +
      "NATIVE_DEVICE\020\r\022\024\n\020PLATFORMTYPE_OCR\020\016*\377\013" +
      "\n\017AAOABObjectType\022\n\n\006CLIENT\020\000\022\016\n\nPUSHBUT" +
      "TON\020\001\022\017\n\013SPLITBUTTON\020\002\022\016\n\nSPINBUTTON\020\003\022\017" +
      "\n\013RADIOBUTTON\020\004\022\013\n\007TEXTBOX\020\005\022\014\n\010COMBOBOX" +
      "\020\006\022\014\n\010CHECKBOX\020\007\022\014\n\010LISTVIEW\020\010\022\014\n\010LISTIT" +
      "EM\020\t\022\014\n\010TREEVIEW\020\n\022\020\n\014TREEVIEWITEM\020\013\022\013\n\007" +
      "PAGETAB\020\014\022\017\n\013PAGETABITEM\020\r\022\017\n\013PAGETABLIS" +
      "T\020\016\022\t\n\005TABLE\020\017\022\010\n\004CELL\020\020\022\010\n\004MENU\020\021\022\014\n\010MEN" +
      "UITEM\020\022\022\013\n\007TOOLBAR\020\023\022\013\n\007MENUBAR\020\024\022\t\n\005GRO" +
      "UP\020\025\022\014\n\010GRAPHICS\020\026\022\r\n\tSCROLLBAR\020\027\022\017\n\013PRO" +
      "GRESSBAR\020\030\022\010\n\004PANE\020\031\022\014\n\010TITLEBAR\020\032\022\n\n\006WI" +
      "NDOW\020\033\022\n\n\006DIALOG\020\034\022\014\n\010DOCUMENT\020\035\022\014\n\010DROPL" +
      "IST\020\036\022\010\n\004LINK\020\037\022\020\n\014PROPERTYPAGE\020 \022\r\n\tSTAT" +
      "USBAR\020!\022\013\n\007TOOLTIP\020\"\022\r\n\tANIMATION\020#\022\017\n\013AP" +
      "PLICATION\020$\022\n\n\006BORDER\020%\022\022\n\016DROPDOWNBUTTON" +
      "\020&\022\026\n\022DROPDOWNGRIDBUTTON\020\'\022\016\n\nBUTTONMENU" +
      "\020(\022\t\n\005CARET\020)\022\r\n\tCHARACTOR\020*\022\t\n\005CHART\020+\022\t" +
      "\n\005CLOCK\020,\022\n\n\006COLUMN\020-\022\020\n\014COLUMNHEADER\020.\022\n" +
      "\n\006CURSOR\020/\022\013\n\007DIAGRAM\0200\022\010\n\004DIAL\0201\022\022\n\016SYST" +
      "EMEQUATION\0202\022\010\n\004GRIP\0203\022\016\n\nHELPBALLON\0204\022\017\n" +
      "\013HOTKEYFIELD\0205\022\r\n\tINDICATOR\0206\022\007\n\003ROW\0207\022\r\n" +
      "\tROWHEADER\0208\022\r\n\tSEPARATOR\0209\022\n\n\006SLIDER\020:\022\t" +
      "\n\005SOUND\020;\022\016\n\nWHITESPACE\020<\022\t\n\005IMAGE\020=\022\t\n\005" +
      "LABEL\020>\022\020\n\014TOGGLEBUTTON\020?\022\r\n\tPOPUPMENU\020@\022\r" +
      "\n\tIPADDRESS\020A\022\016\n\nSTATICTEXT\020B\022\017\n\013PASSWORDB" +
      "OX\020C\022\020\n\014SCROLLVIEWER\020D\022\016\n\nDATEPICKER\020E\022\014\n\010" +
      "CALENDAR\020F\022\025\n\021CALENDARDAYBUTTON\020G\022\017\n\013DATE" +
      "CHOOSER\020H\022\r\n\tDATEFIELD\020I\022\016\n\nVSCROLLBAR\020J\022" +
      "\016\n\nHSCROLLBAR\020K\022\013\n\007HSLIDER\020L\022\013\n\007VSLIDER\020M" +
      "\022\022\n\016NUMERICSTEPPER\020N\022\r\n\tBUTTONBAR\020O\022\023\n\017TO" +
      "GGLEBUTTONBAR\020P\022\013\n\007LINKBAR\020Q\022\020\n\014COMBOBOXI" +
      "TEM\020R\022\n\n\006BUTTON\020S\022\014\n\010EDITTEXT\020T\022\n\n\006TABBA" +
      "R\020U\022\010\n\004NONE\020V\022\036\n\032UITABLEVIEWCELLCONTENTVI" +
      "EW\020W\022\035\n\031UISTATUSBARFOREGROUNDVIEW\020X\022\014\n\010TE" +
      "XTAREA\020Y\022\010\n\004VIEW\020Z\022\t\n\005INPUT\020[\022\026\n\022UICALLOU" +
      "TBARBUTTON\020\\\022\020\n\014ITEMSELECTOR\020]\022\022\n\016BUTTON" +
      "SELECTOR\020^\022#\n\037_UISWITCHINTERNALVIEWNEUES" +
      "TYLE1\020_\022\021\n\rTOGGLECONTROL\020`\022\r\n\tMCHECKBOX\020" +
      "a\022\n\n\006DEVICE\020b\022\017\n\013LISTCONTROL\020c*\246\001\n\023AAOAB" +
      "TechnologyType\022\026\n\022UNKNOWN_TECHNOLOGY\020\000\022\010" +
      "\n\004MSAA\020\001\022\020\n\014UIAutomation\020\002\022\010\n\004JAVA\020\003\022\017\n\013" +
      "SILVERLIGHT\020\004\022\t\n\005FLASH\020\005\022\010\n\004HTML\020\006\022\022\n\016NA" +
      "TIVE_ANDROID\020\007\022\016\n\nNATIVE_IOS\020\010\022\007\n\003OCR\020\t" +
      "*\333\t\n\021AAOABObjectAction\022\t\n\005Click\020\000\022\r\n\tLe" +
      "ftClick\020\001\022\016\n\nRightClick\020\002\022\017\n\013DoubleClic" +
      "k\020\003\022\017\n\013MiddleClick\020\004\022\013\n\007SetText\020\005\022\021\n\rSe" +
      "ndKeystroke\020\006\022\014\n\010SetFocus\020\007\022\013\n\007GetText\020" +
      "\010\022\016\n\nAppendText\020\t\022\t\n\005Check\020\n\022\013\n\007UnCheck" +
      "\020\013\022\030\n\024SetIntermideateState\020\014\022\n\n\006Toggle\020" +
      "\r\022\n\n\006Select\020\016\022\024\n\020GetSelectedIndex\020\017\022\023\n\017" +
      "GetSelectedText\020\020\022\025\n\021SelectItemByIndex\020" +
      "\021\022\024\n\020SelectItemByText\020\022\022\022\n\016GetTextByInd" +
      "ex\020\023\022\022\n\016GetIndexByText\020\024\022\013\n\007GetName\020\025\022" +
      "\014\n\010GetValue\020\026\022\r\n\tGetStatus\020\027\022\017\n\013GetProp" +
      "erty\020\030\022\023\n\017GetChildrenName\020\031\022\024\n\020GetChild" +
      "renValue\020\032\022\021\n\rGetTotalItems\020\033\022\020\n\014GetTot" +
      "alRows\020\034\022\023\n\017GetTotalColumns\020\035\022\022\n\016GetCel" +
      "lByIndex\020\036\022\021\n\rGetCellByText\020\037\022\022\n\016SetCel" +
      "lByIndex\020 \022\021\n\rSetCellByText\020!\022\020\n\014Extrac" +
      "tToCSV\020\"\022\022\n\016ExtractToArray\020#\022\n\n\006Expand\020" +
      "$\022\013\n\007Collaps\020%\022\021\n\rGetItemObject\020&\022\017\n\013Se" +
      "tPosition\020\'\022\013\n\007SetDate\020(\022\020\n\014SetDateRang" +
      "e\020)\022\014\n\010SetMonth\020*\022\013\n\007SetYear\020+\022\014\n\010SetVa" +
      "lue\020,\022\017\n\013NavigateURL\020-\022\r\n\tNewWindow\020.\022\t" +
      "\n\005Close\020/\022\023\n\017CheckPageExists\0200\022\n\n\006NewTa" +
      "b\0201\022\021\n\rGetCurrentTab\0202\022\026\n\022CloseMozillaS" +
      "ocket\0203\022\017\n\013OpenBrowser\0204\022\021\n\rPushWebDriv" +
      "er\0205\022\020\n\014PopWebDriver\0206\022\026\n\022TakeWebDriver" +
      "Image\0207\022\007\n\003Tap\0208\022\t\n\005Touch\0209\022\r\n\tLongTouc" +
      "h\020:\022\r\n\tDoubleTap\020;\022\006\n\002On\020<\022\007\n\003Off\020=\022\023\n\017" +
      "longSelectIndex\020>\022\022\n\016longSelectText\020?\022\017" +
      "\n\013selectIndex\020@\022\010\n\004Back\020A\022\010\n\004Menu\020B\022\024\n\020" +
      "GetTotalSections\020C\022\024\n\020ClickCellByIndex\020" +
      "D\022\023\n\017ClickCellByText\020E\022\026\n\022GetAllChildren" +
      "Data\020F\022\n\n\006GetURL\020G\022\021\n\rGetVisibility\020H" +
      "B)\n%com.velverex.recorder.api.a" +
      "dapter.dtoP\001b\006proto3"
    };
    // Joins the string pieces, parses them as a serialized file descriptor and builds it. The
    // empty array means the schema depends on no other files. If parsing throws, class
    // initialization fails, and every later use of this class fails with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Looks up messages by their position, so each index must match the order in which the
    // serialized schema declares its messages; a mismatch would silently give the wrong descriptor
    // to a message class.
    internal_static_recorder_AAObjectPathNode_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names array must hold one camel-case name for each field of the message, in field order.
    // These strings are later turned into accessor method names, such as getIndex, when the table
    // is bound to the message and builder classes.
    internal_static_recorder_AAObjectPathNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_recorder_AAObjectPathNode_descriptor,
        new String[] { "Index", });
    // Top-level position 1 is read the same way as position 0 above.
    internal_static_recorder_AAObjectItem_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_recorder_AAObjectItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_recorder_AAObjectItem_descriptor,
        new String[] { "Item", "SubItems", });
    // The node message is looked up before any of its nested types, because those lookups go
    // through this descriptor.
    internal_static_recorder_AAObjectNode_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Eight names in field order. For example, Children is fifth, so it must line up with the node
    // message's fifth field; a reordered list would bind accessors to the wrong fields.
    internal_static_recorder_AAObjectNode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_recorder_AAObjectNode_descriptor,
        new String[] { "ObjNode", "ObjParent", "ObjItem", "ObjPlay", "Children", "Items", "SearchCriteria", "Error", });
    // Nested types are read from the parent message descriptor, not from the file. Index 0 here
    // counts only the types nested in the node message.
    internal_static_recorder_AAObjectNode_AAObject_descriptor =
      internal_static_recorder_AAObjectNode_descriptor.getNestedTypes().get(0);
    // Twenty-four names in field order, from UniqueId to IsLinked. Adding or removing a field in
    // the schema means changing this list at the same position.
    internal_static_recorder_AAObjectNode_AAObject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_recorder_AAObjectNode_AAObject_descriptor,
        new String[] { "UniqueId", "Id", "Name", "Value", "ClassName", "Parent", "WindowTitle", "Path", "Role", "Index", "Left", "Top", "Width", "Height", "ClickX", "ClickY", "Description", "States", "DefaultAction", "Technology", "Actions", "Properties", "Attributes", "IsLinked", });
    // Index 0 counts among the types nested in the object message, not those in the node message,
    // so it does not clash with the object type's own index 0 above.
    internal_static_recorder_AAObjectNode_AAObject_AAObjectPath_descriptor =
      internal_static_recorder_AAObjectNode_AAObject_descriptor.getNestedTypes().get(0);
    internal_static_recorder_AAObjectNode_AAObject_AAObjectPath_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_recorder_AAObjectNode_AAObject_AAObjectPath_descriptor,
        new String[] { "ObjPath", });
    // Position 1 among the object message's nested types.
    internal_static_recorder_AAObjectNode_AAObject_AAOABTechnology_descriptor =
      internal_static_recorder_AAObjectNode_AAObject_descriptor.getNestedTypes().get(1);
    // The name OCREngine keeps its upper-case letters, because the reflective lookup builds method
    // names from these strings exactly as written.
    internal_static_recorder_AAObjectNode_AAObject_AAOABTechnology_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_recorder_AAObjectNode_AAObject_AAOABTechnology_descriptor,
        new String[] { "TechType", "PlatformType", "ApplicationType", "ProcessId", "WinHandle", "OCREngine", "IsSilverlightTechnology", });
    // This lookup must come after the technology descriptor is assigned, because it reads that
    // descriptor's nested types.
    internal_static_recorder_AAObjectNode_AAObject_AAOABTechnology_OCRENGINE_descriptor =
      internal_static_recorder_AAObjectNode_AAObject_AAOABTechnology_descriptor.getNestedTypes().get(0);
    // The empty name list matches a message with no fields. The table is still built so that the
    // message class can bind accessors in the same way as every other message.
    internal_static_recorder_AAObjectNode_AAObject_AAOABTechnology_OCRENGINE_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_recorder_AAObjectNode_AAObject_AAOABTechnology_OCRENGINE_descriptor,
        new String[] { });
    // Position 2 among the object message's nested types.
    internal_static_recorder_AAObjectNode_AAObject_AAOABObjectProperty_descriptor =
      internal_static_recorder_AAObjectNode_AAObject_descriptor.getNestedTypes().get(2);
    // Two names, Name and Value, in field order.
    internal_static_recorder_AAObjectNode_AAObject_AAOABObjectProperty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_recorder_AAObjectNode_AAObject_AAOABObjectProperty_descriptor,
        new String[] { "Name", "Value", });
    // The remaining nested positions 1 to 3 of the node message cover OBJITEM, OBJPLAY and ERROR.
    internal_static_recorder_AAObjectNode_OBJITEM_descriptor =
      internal_static_recorder_AAObjectNode_descriptor.getNestedTypes().get(1);
    internal_static_recorder_AAObjectNode_OBJITEM_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_recorder_AAObjectNode_OBJITEM_descriptor,
        new String[] { });
    // OBJPLAY is taken from position 2 of the node message's nested types, between OBJITEM and
    // ERROR.
    internal_static_recorder_AAObjectNode_OBJPLAY_descriptor =
      internal_static_recorder_AAObjectNode_descriptor.getNestedTypes().get(2);
    internal_static_recorder_AAObjectNode_OBJPLAY_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_recorder_AAObjectNode_OBJPLAY_descriptor,
        new String[] { });
    // ERROR is the last of these lookups; at this point every static field in the class has been
    // assigned.
    internal_static_recorder_AAObjectNode_ERROR_descriptor =
      internal_static_recorder_AAObjectNode_descriptor.getNestedTypes().get(3);
    // ERROR, like OBJITEM and OBJPLAY, gets an empty name list because it has no fields.
    internal_static_recorder_AAObjectNode_ERROR_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_recorder_AAObjectNode_ERROR_descriptor,
        new String[] { });
  }
}
