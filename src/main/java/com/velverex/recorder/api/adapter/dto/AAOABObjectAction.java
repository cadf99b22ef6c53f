package com.velverex.recorder.api.adapter.dto;

/**
 * Protobuf enum {@code AAOABObjectAction}
 */
public enum AAOABObjectAction
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>Click = 0;</code>
   */
  Click(0),
  /**
   * <code>LeftClick = 1;</code>
   */
  LeftClick(1),
  /**
   * <code>RightClick = 2;</code>
   */
  RightClick(2),
  /**
   * <code>DoubleClick = 3;</code>
   */
  DoubleClick(3),
  /**
   * <code>MiddleClick = 4;</code>
   */
  MiddleClick(4),
  /**
   * <code>SetText = 5;</code>
   */
  SetText(5),
  /**
   * <code>SendKeystroke = 6;</code>
   */
  SendKeystroke(6),
  /**
   * <code>SetFocus = 7;</code>
   */
  SetFocus(7),
  /**
   * <code>GetText = 8;</code>
   */
  GetText(8),
  /**
   * <code>AppendText = 9;</code>
   */
  AppendText(9),
  /**
   * <code>Check = 10;</code>
   */
  Check(10),
  /**
   * <code>UnCheck = 11;</code>
   */
  UnCheck(11),
  /**
   * <code>SetIntermideateState = 12;</code>
   */
  SetIntermideateState(12),
  /**
   * <code>Toggle = 13;</code>
   */
  Toggle(13),
  /**
   * <code>Select = 14;</code>
   */
  Select(14),
  /**
   * <code>GetSelectedIndex = 15;</code>
   */
  GetSelectedIndex(15),
  /**
   * <code>GetSelectedText = 16;</code>
   */
  GetSelectedText(16),
  /**
   * <code>SelectItemByIndex = 17;</code>
   */
  SelectItemByIndex(17),
  /**
   * <code>SelectItemByText = 18;</code>
   */
  SelectItemByText(18),
  /**
   * <code>GetTextByIndex = 19;</code>
   */
  GetTextByIndex(19),
  /**
   * <code>GetIndexByText = 20;</code>
   */
  GetIndexByText(20),
  /**
   * <code>GetName = 21;</code>
   */
  GetName(21),
  /**
   * <code>GetValue = 22;</code>
   */
  GetValue(22),
  /**
   * <code>GetStatus = 23;</code>
   */
  GetStatus(23),
  /**
   * <code>GetProperty = 24;</code>
   */
  GetProperty(24),
  /**
   * <code>GetChildrenName = 25;</code>
   */
  GetChildrenName(25),
  /**
   * <code>GetChildrenValue = 26;</code>
   */
  GetChildrenValue(26),
  /**
   * <code>GetTotalItems = 27;</code>
   */
  GetTotalItems(27),
  /**
   * <code>GetTotalRows = 28;</code>
   */
  GetTotalRows(28),
  /**
   * <code>GetTotalColumns = 29;</code>
   */
  GetTotalColumns(29),
  /**
   * <code>GetCellByIndex = 30;</code>
   */
  GetCellByIndex(30),
  /**
   * <code>GetCellByText = 31;</code>
   */
  GetCellByText(31),
  /**
   * <code>SetCellByIndex = 32;</code>
   */
  SetCellByIndex(32),
  /**
   * <code>SetCellByText = 33;</code>
   */
  SetCellByText(33),
  /**
   * <code>ExtractToCSV = 34;</code>
   */
  ExtractToCSV(34),
  /**
   * <code>ExtractToArray = 35;</code>
   */
  ExtractToArray(35),
  /**
   * <code>Expand = 36;</code>
   */
  Expand(36),
  /**
   * <code>Collaps = 37;</code>
   */
  Collaps(37),
  /**
   * <code>GetItemObject = 38;</code>
   */
  GetItemObject(38),
  /**
   * <code>SetPosition = 39;</code>
   */
  SetPosition(39),
  /**
   * <code>SetDate = 40;</code>
   */
  SetDate(40),
  /**
   * <code>SetDateRange = 41;</code>
   */
  SetDateRange(41),
  /**
   * <code>SetMonth = 42;</code>
   */
  SetMonth(42),
  /**
   * <code>SetYear = 43;</code>
   */
  SetYear(43),
  /**
   * <code>SetValue = 44;</code>
   */
  SetValue(44),
  /**
   * <code>NavigateURL = 45;</code>
   */
  NavigateURL(45),
  /**
   * <code>NewWindow = 46;</code>
   */
  NewWindow(46),
  /**
   * <code>Close = 47;</code>
   */
  Close(47),
  /**
   * <code>CheckPageExists = 48;</code>
   */
  CheckPageExists(48),
  /**
   * <code>NewTab = 49;</code>
   */
  NewTab(49),
  /**
   * <code>GetCurrentTab = 50;</code>
   */
  GetCurrentTab(50),
  /**
   * <code>CloseMozillaSocket = 51;</code>
   */
  CloseMozillaSocket(51),
  /**
   * <code>OpenBrowser = 52;</code>
   */
  OpenBrowser(52),
  /**
   * <code>PushWebDriver = 53;</code>
   */
  PushWebDriver(53),
  /**
   * <code>PopWebDriver = 54;</code>
   */
  PopWebDriver(54),
  /**
   * <code>TakeWebDriverImage = 55;</code>
   */
  TakeWebDriverImage(55),
  /**
   * <code>Tap = 56;</code>
   */
  Tap(56),
  /**
   * <code>Touch = 57;</code>
   */
  Touch(57),
  /**
   * <code>LongTouch = 58;</code>
   */
  LongTouch(58),
  /**
   * <code>DoubleTap = 59;</code>
   */
  DoubleTap(59),
  /**
   * <code>On = 60;</code>
   */
  On(60),
  /**
   * <code>Off = 61;</code>
   */
  Off(61),
  /**
   * <code>longSelectIndex = 62;</code>
   */
  longSelectIndex(62),
  /**
   * <code>longSelectText = 63;</code>
   */
  longSelectText(63),
  /**
   * <code>selectIndex = 64;</code>
   */
  selectIndex(64),
  /**
   * <code>Back = 65;</code>
   */
  Back(65),
  /**
   * <code>Menu = 66;</code>
   */
  Menu(66),
  /**
   * <code>GetTotalSections = 67;</code>
   */
  GetTotalSections(67),
  /**
   * <code>ClickCellByIndex = 68;</code>
   */
  ClickCellByIndex(68),
  /**
   * <code>ClickCellByText = 69;</code>
   */
  ClickCellByText(69),
  /**
   * <code>GetAllChildrenData = 70;</code>
   */
  GetAllChildrenData(70),
  /**
   * <code>GetURL = 71;</code>
   */
  GetURL(71),
  /**
   * <code>GetVisibility = 72;</code>
   */
  GetVisibility(72),
  /**
   * Sentinel for a wire number that this enum does not list. It is the last constant, so its
   * ordinal follows every real value. getNumber() refuses it, and forNumber() never returns it.
   */
  UNRECOGNIZED(-1),
  /**
   * Closes the constant list. Any new action must be added before UNRECOGNIZED, with a matching
   * case in forNumber() and a matching _VALUE constant.
   */
  ;

  /**
   * <code>Click = 0;</code>
   */
  public static final int Click_VALUE = 0;
  /**
   * <code>LeftClick = 1;</code>
   */
  public static final int LeftClick_VALUE = 1;
  /**
   * <code>RightClick = 2;</code>
   */
  public static final int RightClick_VALUE = 2;
  /**
   * <code>DoubleClick = 3;</code>
   */
  public static final int DoubleClick_VALUE = 3;
  /**
   * <code>MiddleClick = 4;</code>
   */
  public static final int MiddleClick_VALUE = 4;
  /**
   * <code>SetText = 5;</code>
   */
  public static final int SetText_VALUE = 5;
  /**
   * <code>SendKeystroke = 6;</code>
   */
  public static final int SendKeystroke_VALUE = 6;
  /**
   * <code>SetFocus = 7;</code>
   */
  public static final int SetFocus_VALUE = 7;
  /**
   * <code>GetText = 8;</code>
   */
  public static final int GetText_VALUE = 8;
  /**
   * <code>AppendText = 9;</code>
   */
  public static final int AppendText_VALUE = 9;
  /**
   * <code>Check = 10;</code>
   */
  public static final int Check_VALUE = 10;
  /**
   * <code>UnCheck = 11;</code>
   */
  public static final int UnCheck_VALUE = 11;
  /**
   * <code>SetIntermideateState = 12;</code>
   */
  public static final int SetIntermideateState_VALUE = 12;
  /**
   * <code>Toggle = 13;</code>
   */
  public static final int Toggle_VALUE = 13;
  /**
   * <code>Select = 14;</code>
   */
  public static final int Select_VALUE = 14;
  /**
   * <code>GetSelectedIndex = 15;</code>
   */
  public static final int GetSelectedIndex_VALUE = 15;
  /**
   * <code>GetSelectedText = 16;</code>
   */
  public static final int GetSelectedText_VALUE = 16;
  /**
   * <code>SelectItemByIndex = 17;</code>
   */
  public static final int SelectItemByIndex_VALUE = 17;
  /**
   * <code>SelectItemByText = 18;</code>
   */
  public static final int SelectItemByText_VALUE = 18;
  /**
   * <code>GetTextByIndex = 19;</code>
   */
  public static final int GetTextByIndex_VALUE = 19;
  /**
   * <code>GetIndexByText = 20;</code>
   */
  public static final int GetIndexByText_VALUE = 20;
  /**
   * <code>GetName = 21;</code>
   */
  public static final int GetName_VALUE = 21;
  /**
   * <code>GetValue = 22;</code>
   */
  public static final int GetValue_VALUE = 22;
  /**
   * <code>GetStatus = 23;</code>
   */
  public static final int GetStatus_VALUE = 23;
  /**
   * <code>GetProperty = 24;</code>
   */
  public static final int GetProperty_VALUE = 24;
  /**
   * <code>GetChildrenName = 25;</code>
   */
  public static final int GetChildrenName_VALUE = 25;
  /**
   * <code>GetChildrenValue = 26;</code>
   */
  public static final int GetChildrenValue_VALUE = 26;
  /**
   * <code>GetTotalItems = 27;</code>
   */
  public static final int GetTotalItems_VALUE = 27;
  /**
   * <code>GetTotalRows = 28;</code>
   */
  public static final int GetTotalRows_VALUE = 28;
  /**
   * <code>GetTotalColumns = 29;</code>
   */
  public static final int GetTotalColumns_VALUE = 29;
  /**
   * <code>GetCellByIndex = 30;</code>
   */
  public static final int GetCellByIndex_VALUE = 30;
  /**
   * <code>GetCellByText = 31;</code>
   */
  public static final int GetCellByText_VALUE = 31;
  /**
   * <code>SetCellByIndex = 32;</code>
   */
  public static final int SetCellByIndex_VALUE = 32;
  /**
   * <code>SetCellByText = 33;</code>
   */
  public static final int SetCellByText_VALUE = 33;
  /**
   * <code>ExtractToCSV = 34;</code>
   */
  public static final int ExtractToCSV_VALUE = 34;
  /**
   * <code>ExtractToArray = 35;</code>
   */
  public static final int ExtractToArray_VALUE = 35;
  /**
   * <code>Expand = 36;</code>
   */
  public static final int Expand_VALUE = 36;
  /**
   * <code>Collaps = 37;</code>
   */
  public static final int Collaps_VALUE = 37;
  /**
   * <code>GetItemObject = 38;</code>
   */
  public static final int GetItemObject_VALUE = 38;
  /**
   * <code>SetPosition = 39;</code>
   */
  public static final int SetPosition_VALUE = 39;
  /**
   * <code>SetDate = 40;</code>
   */
  public static final int SetDate_VALUE = 40;
  /**
   * <code>SetDateRange = 41;</code>
   */
  public static final int SetDateRange_VALUE = 41;
  /**
   * <code>SetMonth = 42;</code>
   */
  public static final int SetMonth_VALUE = 42;
  /**
   * <code>SetYear = 43;</code>
   */
  public static final int SetYear_VALUE = 43;
  /**
   * <code>SetValue = 44;</code>
   */
  public static final int SetValue_VALUE = 44;
  /**
   * <code>NavigateURL = 45;</code>
   */
  public static final int NavigateURL_VALUE = 45;
  /**
   * <code>NewWindow = 46;</code>
   */
  public static final int NewWindow_VALUE = 46;
  /**
   * <code>Close = 47;</code>
   */
  public static final int Close_VALUE = 47;
  /**
   * <code>CheckPageExists = 48;</code>
   */
  public static final int CheckPageExists_VALUE = 48;
  /**
   * <code>NewTab = 49;</code>
   */
  public static final int NewTab_VALUE = 49;
  /**
   * <code>GetCurrentTab = 50;</code>
   */
  public static final int GetCurrentTab_VALUE = 50;
  /**
   * <code>CloseMozillaSocket = 51;</code>
   */
  public static final int CloseMozillaSocket_VALUE = 51;
  /**
   * <code>OpenBrowser = 52;</code>
   */
  public static final int OpenBrowser_VALUE = 52;
  /**
   * <code>PushWebDriver = 53;</code>
   */
  public static final int PushWebDriver_VALUE = 53;
  /**
   * <code>PopWebDriver = 54;</code>
   */
  public static final int PopWebDriver_VALUE = 54;
  /**
   * <code>TakeWebDriverImage = 55;</code>
   */
  public static final int TakeWebDriverImage_VALUE = 55;
  /**
   * <code>Tap = 56;</code>
   */
  public static final int Tap_VALUE = 56;
  /**
   * <code>Touch = 57;</code>
   */
  public static final int Touch_VALUE = 57;
  /**
   * <code>LongTouch = 58;</code>
   */
  public static final int LongTouch_VALUE = 58;
  /**
   * <code>DoubleTap = 59;</code>
   */
  public static final int DoubleTap_VALUE = 59;
  /**
   * <code>On = 60;</code>
   */
  public static final int On_VALUE = 60;
  /**
   * <code>Off = 61;</code>
   */
  public static final int Off_VALUE = 61;
  /**
   * <code>longSelectIndex = 62;</code>
   */
  public static final int longSelectIndex_VALUE = 62;
  /**
   * <code>longSelectText = 63;</code>
   */
  public static final int longSelectText_VALUE = 63;
  /**
   * <code>selectIndex = 64;</code>
   */
  public static final int selectIndex_VALUE = 64;
  /**
   * <code>Back = 65;</code>
   */
  public static final int Back_VALUE = 65;
  /**
   * <code>Menu = 66;</code>
   */
  public static final int Menu_VALUE = 66;
  /**
   * <code>GetTotalSections = 67;</code>
   */
  public static final int GetTotalSections_VALUE = 67;
  /**
   * <code>ClickCellByIndex = 68;</code>
   */
  public static final int ClickCellByIndex_VALUE = 68;
  /**
   * <code>ClickCellByText = 69;</code>
   */
  public static final int ClickCellByText_VALUE = 69;
  /**
   * <code>GetAllChildrenData = 70;</code>
   */
  public static final int GetAllChildrenData_VALUE = 70;
  /**
   * <code>GetURL = 71;</code>
   */
  public static final int GetURL_VALUE = 71;
  /**
   * <code>GetVisibility = 72;</code>
   */
  public static final int GetVisibility_VALUE = 72;


  /**
   * Returns the wire number carried by the constant. UNRECOGNIZED has no real number, so it throws
   * instead of exposing -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Matches the argument given in the constant's declaration, for example 45 for NavigateURL.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AAOABObjectAction valueOf(int value) {
    // Kept only for callers of the older name. It behaves exactly like forNumber(), so it also
    // returns null for an unknown number.
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. Any number outside 0 through 72 yields null rather than
   * UNRECOGNIZED, including -1, so callers must handle null. The numbers happen to equal the
   * ordinals, but this switch does not depend on that.
   */
  public static AAOABObjectAction forNumber(int value) {
    switch (value) {
      case 0: return Click;
      case 1: return LeftClick;
      case 2: return RightClick;
      case 3: return DoubleClick;
      case 4: return MiddleClick;
      case 5: return SetText;
      case 6: return SendKeystroke;
      case 7: return SetFocus;
      case 8: return GetText;
      case 9: return AppendText;
      case 10: return Check;
      case 11: return UnCheck;
      case 12: return SetIntermideateState;
      case 13: return Toggle;
      case 14: return Select;
      case 15: return GetSelectedIndex;
      case 16: return GetSelectedText;
      case 17: return SelectItemByIndex;
      case 18: return SelectItemByText;
      case 19: return GetTextByIndex;
      case 20: return GetIndexByText;
      case 21: return GetName;
      case 22: return GetValue;
      case 23: return GetStatus;
      case 24: return GetProperty;
      case 25: return GetChildrenName;
      case 26: return GetChildrenValue;
      case 27: return GetTotalItems;
      case 28: return GetTotalRows;
      case 29: return GetTotalColumns;
      case 30: return GetCellByIndex;
      case 31: return GetCellByText;
      case 32: return SetCellByIndex;
      case 33: return SetCellByText;
      case 34: return ExtractToCSV;
      case 35: return ExtractToArray;
      case 36: return Expand;
      case 37: return Collaps;
      case 38: return GetItemObject;
      case 39: return SetPosition;
      case 40: return SetDate;
      case 41: return SetDateRange;
      case 42: return SetMonth;
      case 43: return SetYear;
      case 44: return SetValue;
      case 45: return NavigateURL;
      case 46: return NewWindow;
      case 47: return Close;
      case 48: return CheckPageExists;
      case 49: return NewTab;
      case 50: return GetCurrentTab;
      case 51: return CloseMozillaSocket;
      case 52: return OpenBrowser;
      case 53: return PushWebDriver;
      case 54: return PopWebDriver;
      case 55: return TakeWebDriverImage;
      case 56: return Tap;
      case 57: return Touch;
      case 58: return LongTouch;
      case 59: return DoubleTap;
      case 60: return On;
      case 61: return Off;
      case 62: return longSelectIndex;
      case 63: return longSelectText;
      case 64: return selectIndex;
      case 65: return Back;
      case 66: return Menu;
      case 67: return GetTotalSections;
      case 68: return ClickCellByIndex;
      case 69: return ClickCellByText;
      case 70: return GetAllChildrenData;
      case 71: return GetURL;
      case 72: return GetVisibility;
      // Unknown numbers, negative ones and future additions alike, fall through to null.
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup as a protobuf EnumLiteMap for code that works through
   * that interface.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<AAOABObjectAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared, stateless lookup handed out by internalGetValueMap(). It delegates to forNumber(), so
   * an unknown number gives null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AAOABObjectAction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AAOABObjectAction>() {
          // Same result as forNumber() for every input, with null for numbers the enum does not
          // define.
          public AAOABObjectAction findValueByNumber(int number) {
            return AAOABObjectAction.forNumber(number);
          }
        };

  /**
   * Gives the descriptor entry for this constant. It relies on the declaration order above
   * matching the descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up the descriptor by ordinal(), so the declaration order of the constants above must
    // match the order of values in the descriptor. Reordering the constants would silently pair
    // each one with another value's descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Static access to the enum's descriptor. It is shared by every constant and by the
   * valueOf(EnumValueDescriptor) type check.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 4 is this enum's position among the enum types of the AAObjectNodeOuterClass
    // descriptor. Adding, removing or reordering enum types ahead of it there shifts the index,
    // and this call would then return another enum's descriptor.
    return com.velverex.recorder.api.adapter.dto.AAObjectNodeOuterClass.getDescriptor().getEnumTypes().get(4);
  }

  /**
   * Cached once because values() builds a fresh array on every call, and
   * valueOf(EnumValueDescriptor) would otherwise pay that cost on each lookup.
   */
  private static final AAOABObjectAction[] VALUES = values();

  /**
   * Converts a reflection descriptor back to a constant. It throws for a descriptor of another
   * type and returns UNRECOGNIZED for index -1.
   */
  public static AAOABObjectAction valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors that belong to another enum type, since their indexes would pick an
    // unrelated constant from VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value that is not in this enum's descriptor, and it maps to the
    // sentinel rather than to an array slot.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Maps the descriptor's index straight to a constant, which relies on the same order match as
    // getValueDescriptor(). For example, index 3 yields DoubleClick only while it is the fourth
    // constant declared.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  /**
   * Each constant stores its wire number here. Renaming a constant leaves serialized data
   * readable, but changing its number makes existing encoded values decode to a different action
   * or to null.
   */
  private AAOABObjectAction(int value) {
    this.value = value;
  }
}
