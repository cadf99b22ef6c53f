/*
 * Defines the object-type codes used by protobuf messages built from AAObjectNodeOuterClass, so
 * each code travels as an integer and is read back as a Java constant. Every constant stores its
 * wire number in `value`. forNumber turns a number back into a constant and is also the lookup
 * behind internalValueMap and the deprecated valueOf(int). getValueDescriptor and
 * valueOf(EnumValueDescriptor) connect constants to the enum descriptor at index 2 of that file
 * descriptor by declaration position. The numbered constants and the descriptor must therefore
 * keep the same order.
 */
package com.velverex.recorder.api.adapter.dto;

/**
 * Implementing ProtocolMessageEnum lets the protobuf runtime read each constant's number and
 * descriptor through getNumber, getValueDescriptor and getDescriptorForType without knowing this
 * concrete type.
 */
public enum AAOABObjectType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * Numbers run from 0 to 99 with no gaps, in declaration order, so each real constant's ordinal
   * equals its number. The ordinal-based lookups in getValueDescriptor and
   * valueOf(EnumValueDescriptor) depend on this order; inserting a constant in the middle would
   * shift every later ordinal.
   */
  CLIENT(0),
  PUSHBUTTON(1),
  SPLITBUTTON(2),
  SPINBUTTON(3),
  RADIOBUTTON(4),
  TEXTBOX(5),
  COMBOBOX(6),
  CHECKBOX(7),
  LISTVIEW(8),
  LISTITEM(9),
  TREEVIEW(10),
  TREEVIEWITEM(11),
  PAGETAB(12),
  PAGETABITEM(13),
  PAGETABLIST(14),
  TABLE(15),
  CELL(16),
  MENU(17),
  MENUITEM(18),
  TOOLBAR(19),
  MENUBAR(20),
  GROUP(21),
  GRAPHICS(22),
  SCROLLBAR(23),
  PROGRESSBAR(24),
  PANE(25),
  TITLEBAR(26),
  WINDOW(27),
  DIALOG(28),
  DOCUMENT(29),
  DROPLIST(30),
  LINK(31),
  PROPERTYPAGE(32),
  STATUSBAR(33),
  TOOLTIP(34),
  ANIMATION(35),
  APPLICATION(36),
  BORDER(37),
  DROPDOWNBUTTON(38),
  DROPDOWNGRIDBUTTON(39),
  BUTTONMENU(40),
  CARET(41),
  CHARACTOR(42),
  CHART(43),
  CLOCK(44),
  COLUMN(45),
  COLUMNHEADER(46),
  CURSOR(47),
  DIAGRAM(48),
  DIAL(49),
  SYSTEMEQUATION(50),
  GRIP(51),
  HELPBALLON(52),
  HOTKEYFIELD(53),
  INDICATOR(54),
  ROW(55),
  ROWHEADER(56),
  SEPARATOR(57),
  SLIDER(58),
  SOUND(59),
  WHITESPACE(60),
  IMAGE(61),
  LABEL(62),
  TOGGLEBUTTON(63),
  POPUPMENU(64),
  IPADDRESS(65),
  STATICTEXT(66),
  PASSWORDBOX(67),
  SCROLLVIEWER(68),
  DATEPICKER(69),
  CALENDAR(70),
  CALENDARDAYBUTTON(71),
  DATECHOOSER(72),
  DATEFIELD(73),
  VSCROLLBAR(74),
  HSCROLLBAR(75),
  HSLIDER(76),
  VSLIDER(77),
  NUMERICSTEPPER(78),
  BUTTONBAR(79),
  TOGGLEBUTTONBAR(80),
  LINKBAR(81),
  COMBOBOXITEM(82),
  BUTTON(83),
  EDITTEXT(84),
  TABBAR(85),
  /**
   * NONE is an ordinary member with number 86. Number 0 belongs to CLIENT, so forNumber(0) returns
   * CLIENT, not NONE.
   */
  NONE(86),
  UITABLEVIEWCELLCONTENTVIEW(87),
  UISTATUSBARFOREGROUNDVIEW(88),
  TEXTAREA(89),
  VIEW(90),
  INPUT(91),
  UICALLOUTBARBUTTON(92),
  ITEMSELECTOR(93),
  BUTTONSELECTOR(94),
  _UISWITCHINTERNALVIEWNEUESTYLE1(95),
  TOGGLECONTROL(96),
  MCHECKBOX(97),
  DEVICE(98),
  LISTCONTROL(99),
  /**
   * UNRECOGNIZED is not a wire value. It stands for a number this enum has no constant for.
   * forNumber never returns it, and getNumber refuses it, because -1 must never be written back
   * out as if it were a real code.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CLIENT = 0;</code>
   */
  public static final int CLIENT_VALUE = 0;
  /**
   * <code>PUSHBUTTON = 1;</code>
   */
  public static final int PUSHBUTTON_VALUE = 1;
  /**
   * <code>SPLITBUTTON = 2;</code>
   */
  public static final int SPLITBUTTON_VALUE = 2;
  /**
   * <code>SPINBUTTON = 3;</code>
   */
  public static final int SPINBUTTON_VALUE = 3;
  /**
   * <code>RADIOBUTTON = 4;</code>
   */
  public static final int RADIOBUTTON_VALUE = 4;
  /**
   * <code>TEXTBOX = 5;</code>
   */
  public static final int TEXTBOX_VALUE = 5;
  /**
   * <code>COMBOBOX = 6;</code>
   */
  public static final int COMBOBOX_VALUE = 6;
  /**
   * <code>CHECKBOX = 7;</code>
   */
  public static final int CHECKBOX_VALUE = 7;
  /**
   * <code>LISTVIEW = 8;</code>
   */
  public static final int LISTVIEW_VALUE = 8;
  /**
   * <code>LISTITEM = 9;</code>
   */
  public static final int LISTITEM_VALUE = 9;
  /**
   * <code>TREEVIEW = 10;</code>
   */
  public static final int TREEVIEW_VALUE = 10;
  /**
   * <code>TREEVIEWITEM = 11;</code>
   */
  public static final int TREEVIEWITEM_VALUE = 11;
  /**
   * <code>PAGETAB = 12;</code>
   */
  public static final int PAGETAB_VALUE = 12;
  /**
   * <code>PAGETABITEM = 13;</code>
   */
  public static final int PAGETABITEM_VALUE = 13;
  /**
   * <code>PAGETABLIST = 14;</code>
   */
  public static final int PAGETABLIST_VALUE = 14;
  /**
   * <code>TABLE = 15;</code>
   */
  public static final int TABLE_VALUE = 15;
  /**
   * <code>CELL = 16;</code>
   */
  public static final int CELL_VALUE = 16;
  /**
   * <code>MENU = 17;</code>
   */
  public static final int MENU_VALUE = 17;
  /**
   * <code>MENUITEM = 18;</code>
   */
  public static final int MENUITEM_VALUE = 18;
  /**
   * <code>TOOLBAR = 19;</code>
   */
  public static final int TOOLBAR_VALUE = 19;
  /**
   * <code>MENUBAR = 20;</code>
   */
  public static final int MENUBAR_VALUE = 20;
  /**
   * <code>GROUP = 21;</code>
   */
  public static final int GROUP_VALUE = 21;
  /**
   * <code>GRAPHICS = 22;</code>
   */
  public static final int GRAPHICS_VALUE = 22;
  /**
   * <code>SCROLLBAR = 23;</code>
   */
  public static final int SCROLLBAR_VALUE = 23;
  /**
   * <code>PROGRESSBAR = 24;</code>
   */
  public static final int PROGRESSBAR_VALUE = 24;
  /**
   * <code>PANE = 25;</code>
   */
  public static final int PANE_VALUE = 25;
  /**
   * <code>TITLEBAR = 26;</code>
   */
  public static final int TITLEBAR_VALUE = 26;
  /**
   * <code>WINDOW = 27;</code>
   */
  public static final int WINDOW_VALUE = 27;
  /**
   * <code>DIALOG = 28;</code>
   */
  public static final int DIALOG_VALUE = 28;
  /**
   * <code>DOCUMENT = 29;</code>
   */
  public static final int DOCUMENT_VALUE = 29;
  /**
   * <code>DROPLIST = 30;</code>
   */
  public static final int DROPLIST_VALUE = 30;
  /**
   * <code>LINK = 31;</code>
   */
  public static final int LINK_VALUE = 31;
  /**
   * <code>PROPERTYPAGE = 32;</code>
   */
  public static final int PROPERTYPAGE_VALUE = 32;
  /**
   * <code>STATUSBAR = 33;</code>
   */
  public static final int STATUSBAR_VALUE = 33;
  /**
   * <code>TOOLTIP = 34;</code>
   */
  public static final int TOOLTIP_VALUE = 34;
  /**
   * <code>ANIMATION = 35;</code>
   */
  public static final int ANIMATION_VALUE = 35;
  /**
   * <code>APPLICATION = 36;</code>
   */
  public static final int APPLICATION_VALUE = 36;
  /**
   * <code>BORDER = 37;</code>
   */
  public static final int BORDER_VALUE = 37;
  /**
   * <code>DROPDOWNBUTTON = 38;</code>
   */
  public static final int DROPDOWNBUTTON_VALUE = 38;
  /**
   * <code>DROPDOWNGRIDBUTTON = 39;</code>
   */
  public static final int DROPDOWNGRIDBUTTON_VALUE = 39;
  /**
   * <code>BUTTONMENU = 40;</code>
   */
  public static final int BUTTONMENU_VALUE = 40;
  /**
   * <code>CARET = 41;</code>
   */
  public static final int CARET_VALUE = 41;
  /**
   * <code>CHARACTOR = 42;</code>
   */
  public static final int CHARACTOR_VALUE = 42;
  /**
   * <code>CHART = 43;</code>
   */
  public static final int CHART_VALUE = 43;
  /**
   * <code>CLOCK = 44;</code>
   */
  public static final int CLOCK_VALUE = 44;
  /**
   * <code>COLUMN = 45;</code>
   */
  public static final int COLUMN_VALUE = 45;
  /**
   * <code>COLUMNHEADER = 46;</code>
   */
  public static final int COLUMNHEADER_VALUE = 46;
  /**
   * <code>CURSOR = 47;</code>
   */
  public static final int CURSOR_VALUE = 47;
  /**
   * <code>DIAGRAM = 48;</code>
   */
  public static final int DIAGRAM_VALUE = 48;
  /**
   * <code>DIAL = 49;</code>
   */
  public static final int DIAL_VALUE = 49;
  /**
   * <code>SYSTEMEQUATION = 50;</code>
   */
  public static final int SYSTEMEQUATION_VALUE = 50;
  /**
   * <code>GRIP = 51;</code>
   */
  public static final int GRIP_VALUE = 51;
  /**
   * <code>HELPBALLON = 52;</code>
   */
  public static final int HELPBALLON_VALUE = 52;
  /**
   * <code>HOTKEYFIELD = 53;</code>
   */
  public static final int HOTKEYFIELD_VALUE = 53;
  /**
   * <code>INDICATOR = 54;</code>
   */
  public static final int INDICATOR_VALUE = 54;
  /**
   * <code>ROW = 55;</code>
   */
  public static final int ROW_VALUE = 55;
  /**
   * <code>ROWHEADER = 56;</code>
   */
  public static final int ROWHEADER_VALUE = 56;
  /**
   * <code>SEPARATOR = 57;</code>
   */
  public static final int SEPARATOR_VALUE = 57;
  /**
   * <code>SLIDER = 58;</code>
   */
  public static final int SLIDER_VALUE = 58;
  /**
   * <code>SOUND = 59;</code>
   */
  public static final int SOUND_VALUE = 59;
  /**
   * <code>WHITESPACE = 60;</code>
   */
  public static final int WHITESPACE_VALUE = 60;
  /**
   * <code>IMAGE = 61;</code>
   */
  public static final int IMAGE_VALUE = 61;
  /**
   * <code>LABEL = 62;</code>
   */
  public static final int LABEL_VALUE = 62;
  /**
   * <code>TOGGLEBUTTON = 63;</code>
   */
  public static final int TOGGLEBUTTON_VALUE = 63;
  /**
   * <code>POPUPMENU = 64;</code>
   */
  public static final int POPUPMENU_VALUE = 64;
  /**
   * <code>IPADDRESS = 65;</code>
   */
  public static final int IPADDRESS_VALUE = 65;
  /**
   * <code>STATICTEXT = 66;</code>
   */
  public static final int STATICTEXT_VALUE = 66;
  /**
   * <code>PASSWORDBOX = 67;</code>
   */
  public static final int PASSWORDBOX_VALUE = 67;
  /**
   * <code>SCROLLVIEWER = 68;</code>
   */
  public static final int SCROLLVIEWER_VALUE = 68;
  /**
   * <code>DATEPICKER = 69;</code>
   */
  public static final int DATEPICKER_VALUE = 69;
  /**
   * <code>CALENDAR = 70;</code>
   */
  public static final int CALENDAR_VALUE = 70;
  /**
   * <code>CALENDARDAYBUTTON = 71;</code>
   */
  public static final int CALENDARDAYBUTTON_VALUE = 71;
  /**
   * <code>DATECHOOSER = 72;</code>
   */
  public static final int DATECHOOSER_VALUE = 72;
  /**
   * <code>DATEFIELD = 73;</code>
   */
  public static final int DATEFIELD_VALUE = 73;
  /**
   * <code>VSCROLLBAR = 74;</code>
   */
  public static final int VSCROLLBAR_VALUE = 74;
  /**
   * <code>HSCROLLBAR = 75;</code>
   */
  public static final int HSCROLLBAR_VALUE = 75;
  /**
   * <code>HSLIDER = 76;</code>
   */
  public static final int HSLIDER_VALUE = 76;
  /**
   * <code>VSLIDER = 77;</code>
   */
  public static final int VSLIDER_VALUE = 77;
  /**
   * <code>NUMERICSTEPPER = 78;</code>
   */
  public static final int NUMERICSTEPPER_VALUE = 78;
  /**
   * <code>BUTTONBAR = 79;</code>
   */
  public static final int BUTTONBAR_VALUE = 79;
  /**
   * <code>TOGGLEBUTTONBAR = 80;</code>
   */
  public static final int TOGGLEBUTTONBAR_VALUE = 80;
  /**
   * <code>LINKBAR = 81;</code>
   */
  public static final int LINKBAR_VALUE = 81;
  /**
   * <code>COMBOBOXITEM = 82;</code>
   */
  public static final int COMBOBOXITEM_VALUE = 82;
  /**
   * <code>BUTTON = 83;</code>
   */
  public static final int BUTTON_VALUE = 83;
  /**
   * <code>EDITTEXT = 84;</code>
   */
  public static final int EDITTEXT_VALUE = 84;
  /**
   * <code>TABBAR = 85;</code>
   */
  public static final int TABBAR_VALUE = 85;
  /**
   * <code>NONE = 86;</code>
   */
  public static final int NONE_VALUE = 86;
  /**
   * <code>UITABLEVIEWCELLCONTENTVIEW = 87;</code>
   */
  public static final int UITABLEVIEWCELLCONTENTVIEW_VALUE = 87;
  /**
   * <code>UISTATUSBARFOREGROUNDVIEW = 88;</code>
   */
  public static final int UISTATUSBARFOREGROUNDVIEW_VALUE = 88;
  /**
   * <code>TEXTAREA = 89;</code>
   */
  public static final int TEXTAREA_VALUE = 89;
  /**
   * <code>VIEW = 90;</code>
   */
  public static final int VIEW_VALUE = 90;
  /**
   * <code>INPUT = 91;</code>
   */
  public static final int INPUT_VALUE = 91;
  /**
   * <code>UICALLOUTBARBUTTON = 92;</code>
   */
  public static final int UICALLOUTBARBUTTON_VALUE = 92;
  /**
   * <code>ITEMSELECTOR = 93;</code>
   */
  public static final int ITEMSELECTOR_VALUE = 93;
  /**
   * <code>BUTTONSELECTOR = 94;</code>
   */
  public static final int BUTTONSELECTOR_VALUE = 94;
  /**
   * <code>_UISWITCHINTERNALVIEWNEUESTYLE1 = 95;</code>
   */
  public static final int _UISWITCHINTERNALVIEWNEUESTYLE1_VALUE = 95;
  /**
   * <code>TOGGLECONTROL = 96;</code>
   */
  public static final int TOGGLECONTROL_VALUE = 96;
  /**
   * <code>MCHECKBOX = 97;</code>
   */
  public static final int MCHECKBOX_VALUE = 97;
  /**
   * <code>DEVICE = 98;</code>
   */
  public static final int DEVICE_VALUE = 98;
  /**
   * <code>LISTCONTROL = 99;</code>
   */
  public static final int LISTCONTROL_VALUE = 99;


  /**
   * Returns the wire number given to the constructor, for example 27 for WINDOW. For every
   * constant except UNRECOGNIZED this equals ordinal().
   */
  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so asking for one is an error rather than a silent -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AAOABObjectType valueOf(int value) {
    // Delegates unchanged to forNumber, so it also returns null for unknown numbers rather than
    // throwing as Enum.valueOf(String) does.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant through a switch over 0..99. For example, 83 gives BUTTON
   * and 99 gives LISTCONTROL, while 100, -1 or any other value falls to default and gives null.
   * Callers decoding untrusted numbers must null-check the result. Adding a constant also means
   * adding a case here, or its number will decode to null.
   */
  public static AAOABObjectType forNumber(int value) {
    switch (value) {
      case 0: return CLIENT;
      case 1: return PUSHBUTTON;
      case 2: return SPLITBUTTON;
      case 3: return SPINBUTTON;
      case 4: return RADIOBUTTON;
      case 5: return TEXTBOX;
      case 6: return COMBOBOX;
      case 7: return CHECKBOX;
      case 8: return LISTVIEW;
      case 9: return LISTITEM;
      case 10: return TREEVIEW;
      case 11: return TREEVIEWITEM;
      case 12: return PAGETAB;
      case 13: return PAGETABITEM;
      case 14: return PAGETABLIST;
      case 15: return TABLE;
      case 16: return CELL;
      case 17: return MENU;
      case 18: return MENUITEM;
      case 19: return TOOLBAR;
      case 20: return MENUBAR;
      case 21: return GROUP;
      case 22: return GRAPHICS;
      case 23: return SCROLLBAR;
      case 24: return PROGRESSBAR;
      case 25: return PANE;
      case 26: return TITLEBAR;
      case 27: return WINDOW;
      case 28: return DIALOG;
      case 29: return DOCUMENT;
      case 30: return DROPLIST;
      case 31: return LINK;
      case 32: return PROPERTYPAGE;
      case 33: return STATUSBAR;
      case 34: return TOOLTIP;
      case 35: return ANIMATION;
      case 36: return APPLICATION;
      case 37: return BORDER;
      case 38: return DROPDOWNBUTTON;
      case 39: return DROPDOWNGRIDBUTTON;
      case 40: return BUTTONMENU;
      case 41: return CARET;
      case 42: return CHARACTOR;
      case 43: return CHART;
      case 44: return CLOCK;
      case 45: return COLUMN;
      case 46: return COLUMNHEADER;
      case 47: return CURSOR;
      case 48: return DIAGRAM;
      case 49: return DIAL;
      case 50: return SYSTEMEQUATION;
      case 51: return GRIP;
      case 52: return HELPBALLON;
      case 53: return HOTKEYFIELD;
      case 54: return INDICATOR;
      case 55: return ROW;
      case 56: return ROWHEADER;
      case 57: return SEPARATOR;
      case 58: return SLIDER;
      case 59: return SOUND;
      case 60: return WHITESPACE;
      case 61: return IMAGE;
      case 62: return LABEL;
      case 63: return TOGGLEBUTTON;
      case 64: return POPUPMENU;
      case 65: return IPADDRESS;
      case 66: return STATICTEXT;
      case 67: return PASSWORDBOX;
      case 68: return SCROLLVIEWER;
      case 69: return DATEPICKER;
      case 70: return CALENDAR;
      case 71: return CALENDARDAYBUTTON;
      case 72: return DATECHOOSER;
      case 73: return DATEFIELD;
      case 74: return VSCROLLBAR;
      case 75: return HSCROLLBAR;
      case 76: return HSLIDER;
      case 77: return VSLIDER;
      case 78: return NUMERICSTEPPER;
      case 79: return BUTTONBAR;
      case 80: return TOGGLEBUTTONBAR;
      case 81: return LINKBAR;
      case 82: return COMBOBOXITEM;
      case 83: return BUTTON;
      case 84: return EDITTEXT;
      case 85: return TABBAR;
      case 86: return NONE;
      case 87: return UITABLEVIEWCELLCONTENTVIEW;
      case 88: return UISTATUSBARFOREGROUNDVIEW;
      case 89: return TEXTAREA;
      case 90: return VIEW;
      case 91: return INPUT;
      case 92: return UICALLOUTBARBUTTON;
      case 93: return ITEMSELECTOR;
      case 94: return BUTTONSELECTOR;
      case 95: return _UISWITCHINTERNALVIEWNEUESTYLE1;
      case 96: return TOGGLECONTROL;
      case 97: return MCHECKBOX;
      case 98: return DEVICE;
      case 99: return LISTCONTROL;
      // Null, not UNRECOGNIZED, marks an unknown number. Even -1 yields null, because UNRECOGNIZED
      // has no case of its own.
      default: return null;
    }
  }

  /**
   * Hands the protobuf runtime the shared number-to-constant map, so parsing code can resolve
   * numbers without reflection.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<AAOABObjectType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once at class initialisation. Each lookup defers to forNumber, so its result, including
   * null for unknown numbers, always matches that method.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AAOABObjectType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AAOABObjectType>() {
          @Override
          public AAOABObjectType findValueByNumber(int number) {
            return AAOABObjectType.forNumber(number);
          }
        };

  @Override
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Selects the descriptor value by declaration position, which works only while enum order and
    // the descriptor's value order agree. For PUSHBUTTON, ordinal 1 selects the descriptor entry
    // for PUSHBUTTON = 1.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    // The same static descriptor is shared by every constant, since they all belong to one enum
    // type.
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The index 2 is this enum's position among the top-level enum types of the
    // AAObjectNodeOuterClass file descriptor, while AAOABPlatformType uses index 1. Reordering
    // enums in that file changes which descriptor this returns.
    return com.velverex.recorder.api.adapter.dto.AAObjectNodeOuterClass.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once because values() returns a fresh array copy on each call; the array is indexed by
   * descriptor position in valueOf(EnumValueDescriptor).
   */
  private static final AAOABObjectType[] VALUES = values();

  /**
   * Resolves a descriptor value to its constant by position rather than by number. It is the
   * counterpart of getValueDescriptor.
   */
  public static AAOABObjectType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compared by reference, so a descriptor from any other enum type is rejected even when its
    // index would fit in VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 is answered with UNRECOGNIZED before the array lookup, which would otherwise
    // fail with a negative index.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // The descriptor index equals the declaration position, so index 5 returns VALUES[5], which is
    // TEXTBOX.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number; it is final and set only by the constructor, so a constant's number
   * cannot change at runtime.
   */
  private final int value;

  /**
   * Enum constructors are called only by the constant declarations above, each passing its fixed
   * number.
   */
  private AAOABObjectType(int value) {
    this.value = value;
  }
}
