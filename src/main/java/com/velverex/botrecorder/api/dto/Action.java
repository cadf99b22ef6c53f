/*
 * Lists the UI actions a recorded object event can carry, each tied to a fixed wire number from 0
 * to 50, plus UNRECOGNIZED at -1. The int constants mirror those numbers for use in switch
 * statements and comparisons. forNumber turns a wire number back into a constant and returns null
 * outside 0..50, and the value map handed to protobuf wraps that same method. Descriptor lookups
 * go through the first enum type of ObjectEventOuterClass. getValueDescriptor and
 * valueOf(EnumValueDescriptor) both index by position, so the order of the constants must match
 * the order of that descriptor's values.
 */
package com.velverex.botrecorder.api.dto;

public enum Action
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * Number 0 is the enum default in protobuf, so a field of this type that was never set reads as
   * UNKNOWN rather than null.
   */
  UNKNOWN(0),
  GETPROPERTY(1),
  SETTEXT(2),
  APPENDTEXT(3),
  CLICK(4),
  LEFTCLICK(5),
  RIGHTCLICK(6),
  DOUBLECLICK(7),
  EXTRACTTOCSV(8),
  GETCELLBYINDEX(9),
  GETCELLBYTEXT(10),
  GETTOTALROWS(11),
  GETTOTALCOLUMNS(12),
  SETCELLBYINDEX(13),
  SETCELLBYTEXT(14),
  CLICKCELLBYTEXT(15),
  CLICKCELLBYINDEX(16),
  GETTOTALITEMS(17),
  GETSELECTEDINDEX(18),
  GETSELECTEDTEXT(19),
  SELECTITEMBYTEXT(20),
  SELECTITEMBYINDEX(21),
  GETSTATUS(22),
  SELECT(23),
  CHECK(24),
  UNCHECK(25),
  TOGGLE(26),
  EXPAND(27),
  GETCHILDRENNAME(28),
  GETCHILDRENVALUE(29),
  SETDATE(30),
  SETPOSITION(31),
  SETMONTH(32),
  SETYEAR(33),
  SETDATERANGE(34),
  EXISTS(35),
  GETCHILDRENDATA(36),
  SCROLLUP(37),
  SCROLLDOWN(38),
  PAGEUP(39),
  PAGEDOWN(40),
  SCROLLLEFT(41),
  SCROLLRIGHT(42),
  PAGELEFT(43),
  PAGERIGHT(44),
  SCROLLTOPAGE(45),
  GETTEXT(46),
  HOVER(47),
  GETSELECTEDKEY(48),
  SELECTITEMBYKEY(49),
  SETFOCUS(50),
  /**
   * UNRECOGNIZED carries no real wire number: getNumber throws for it, forNumber never returns it,
   * and valueOf(EnumValueDescriptor) returns it only for a descriptor index of -1.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list so that fields and methods can follow.
   */
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>GETPROPERTY = 1;</code>
   */
  public static final int GETPROPERTY_VALUE = 1;
  /**
   * <code>SETTEXT = 2;</code>
   */
  public static final int SETTEXT_VALUE = 2;
  /**
   * <code>APPENDTEXT = 3;</code>
   */
  public static final int APPENDTEXT_VALUE = 3;
  /**
   * <code>CLICK = 4;</code>
   */
  public static final int CLICK_VALUE = 4;
  /**
   * <code>LEFTCLICK = 5;</code>
   */
  public static final int LEFTCLICK_VALUE = 5;
  /**
   * <code>RIGHTCLICK = 6;</code>
   */
  public static final int RIGHTCLICK_VALUE = 6;
  /**
   * <code>DOUBLECLICK = 7;</code>
   */
  public static final int DOUBLECLICK_VALUE = 7;
  /**
   * <code>EXTRACTTOCSV = 8;</code>
   */
  public static final int EXTRACTTOCSV_VALUE = 8;
  /**
   * <code>GETCELLBYINDEX = 9;</code>
   */
  public static final int GETCELLBYINDEX_VALUE = 9;
  /**
   * <code>GETCELLBYTEXT = 10;</code>
   */
  public static final int GETCELLBYTEXT_VALUE = 10;
  /**
   * <code>GETTOTALROWS = 11;</code>
   */
  public static final int GETTOTALROWS_VALUE = 11;
  /**
   * <code>GETTOTALCOLUMNS = 12;</code>
   */
  public static final int GETTOTALCOLUMNS_VALUE = 12;
  /**
   * <code>SETCELLBYINDEX = 13;</code>
   */
  public static final int SETCELLBYINDEX_VALUE = 13;
  /**
   * <code>SETCELLBYTEXT = 14;</code>
   */
  public static final int SETCELLBYTEXT_VALUE = 14;
  /**
   * <code>CLICKCELLBYTEXT = 15;</code>
   */
  public static final int CLICKCELLBYTEXT_VALUE = 15;
  /**
   * <code>CLICKCELLBYINDEX = 16;</code>
   */
  public static final int CLICKCELLBYINDEX_VALUE = 16;
  /**
   * <code>GETTOTALITEMS = 17;</code>
   */
  public static final int GETTOTALITEMS_VALUE = 17;
  /**
   * <code>GETSELECTEDINDEX = 18;</code>
   */
  public static final int GETSELECTEDINDEX_VALUE = 18;
  /**
   * <code>GETSELECTEDTEXT = 19;</code>
   */
  public static final int GETSELECTEDTEXT_VALUE = 19;
  /**
   * <code>SELECTITEMBYTEXT = 20;</code>
   */
  public static final int SELECTITEMBYTEXT_VALUE = 20;
  /**
   * <code>SELECTITEMBYINDEX = 21;</code>
   */
  public static final int SELECTITEMBYINDEX_VALUE = 21;
  /**
   * <code>GETSTATUS = 22;</code>
   */
  public static final int GETSTATUS_VALUE = 22;
  /**
   * <code>SELECT = 23;</code>
   */
  public static final int SELECT_VALUE = 23;
  /**
   * <code>CHECK = 24;</code>
   */
  public static final int CHECK_VALUE = 24;
  /**
   * <code>UNCHECK = 25;</code>
   */
  public static final int UNCHECK_VALUE = 25;
  /**
   * <code>TOGGLE = 26;</code>
   */
  public static final int TOGGLE_VALUE = 26;
  /**
   * <code>EXPAND = 27;</code>
   */
  public static final int EXPAND_VALUE = 27;
  /**
   * <code>GETCHILDRENNAME = 28;</code>
   */
  public static final int GETCHILDRENNAME_VALUE = 28;
  /**
   * <code>GETCHILDRENVALUE = 29;</code>
   */
  public static final int GETCHILDRENVALUE_VALUE = 29;
  /**
   * <code>SETDATE = 30;</code>
   */
  public static final int SETDATE_VALUE = 30;
  /**
   * <code>SETPOSITION = 31;</code>
   */
  public static final int SETPOSITION_VALUE = 31;
  /**
   * <code>SETMONTH = 32;</code>
   */
  public static final int SETMONTH_VALUE = 32;
  /**
   * <code>SETYEAR = 33;</code>
   */
  public static final int SETYEAR_VALUE = 33;
  /**
   * <code>SETDATERANGE = 34;</code>
   */
  public static final int SETDATERANGE_VALUE = 34;
  /**
   * <code>EXISTS = 35;</code>
   */
  public static final int EXISTS_VALUE = 35;
  /**
   * <code>GETCHILDRENDATA = 36;</code>
   */
  public static final int GETCHILDRENDATA_VALUE = 36;
  /**
   * <code>SCROLLUP = 37;</code>
   */
  public static final int SCROLLUP_VALUE = 37;
  /**
   * <code>SCROLLDOWN = 38;</code>
   */
  public static final int SCROLLDOWN_VALUE = 38;
  /**
   * <code>PAGEUP = 39;</code>
   */
  public static final int PAGEUP_VALUE = 39;
  /**
   * <code>PAGEDOWN = 40;</code>
   */
  public static final int PAGEDOWN_VALUE = 40;
  /**
   * <code>SCROLLLEFT = 41;</code>
   */
  public static final int SCROLLLEFT_VALUE = 41;
  /**
   * <code>SCROLLRIGHT = 42;</code>
   */
  public static final int SCROLLRIGHT_VALUE = 42;
  /**
   * <code>PAGELEFT = 43;</code>
   */
  public static final int PAGELEFT_VALUE = 43;
  /**
   * <code>PAGERIGHT = 44;</code>
   */
  public static final int PAGERIGHT_VALUE = 44;
  /**
   * <code>SCROLLTOPAGE = 45;</code>
   */
  public static final int SCROLLTOPAGE_VALUE = 45;
  /**
   * <code>GETTEXT = 46;</code>
   */
  public static final int GETTEXT_VALUE = 46;
  /**
   * <code>HOVER = 47;</code>
   */
  public static final int HOVER_VALUE = 47;
  /**
   * <code>GETSELECTEDKEY = 48;</code>
   */
  public static final int GETSELECTEDKEY_VALUE = 48;
  /**
   * <code>SELECTITEMBYKEY = 49;</code>
   */
  public static final int SELECTITEMBYKEY_VALUE = 49;
  /**
   * <code>SETFOCUS = 50;</code>
   */
  public static final int SETFOCUS_VALUE = 50;


  /**
   * Returns the number given to the constructor, for example 4 for CLICK; UNRECOGNIZED throws
   * instead of exposing its -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Same as forNumber, so it also returns null, not UNRECOGNIZED, for a number outside 0..50.
   */
  @java.lang.Deprecated
  public static Action valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps wire numbers one to one, for example 47 to HOVER, while 51 or -1 fall to the default and
   * give null, so callers must check for null.
   */
  public static Action forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return GETPROPERTY;
      case 2: return SETTEXT;
      case 3: return APPENDTEXT;
      case 4: return CLICK;
      case 5: return LEFTCLICK;
      case 6: return RIGHTCLICK;
      case 7: return DOUBLECLICK;
      case 8: return EXTRACTTOCSV;
      case 9: return GETCELLBYINDEX;
      case 10: return GETCELLBYTEXT;
      case 11: return GETTOTALROWS;
      case 12: return GETTOTALCOLUMNS;
      case 13: return SETCELLBYINDEX;
      case 14: return SETCELLBYTEXT;
      case 15: return CLICKCELLBYTEXT;
      case 16: return CLICKCELLBYINDEX;
      case 17: return GETTOTALITEMS;
      case 18: return GETSELECTEDINDEX;
      case 19: return GETSELECTEDTEXT;
      case 20: return SELECTITEMBYTEXT;
      case 21: return SELECTITEMBYINDEX;
      case 22: return GETSTATUS;
      case 23: return SELECT;
      case 24: return CHECK;
      case 25: return UNCHECK;
      case 26: return TOGGLE;
      case 27: return EXPAND;
      case 28: return GETCHILDRENNAME;
      case 29: return GETCHILDRENVALUE;
      case 30: return SETDATE;
      case 31: return SETPOSITION;
      case 32: return SETMONTH;
      case 33: return SETYEAR;
      case 34: return SETDATERANGE;
      case 35: return EXISTS;
      case 36: return GETCHILDRENDATA;
      case 37: return SCROLLUP;
      case 38: return SCROLLDOWN;
      case 39: return PAGEUP;
      case 40: return PAGEDOWN;
      case 41: return SCROLLLEFT;
      case 42: return SCROLLRIGHT;
      case 43: return PAGELEFT;
      case 44: return PAGERIGHT;
      case 45: return SCROLLTOPAGE;
      case 46: return GETTEXT;
      case 47: return HOVER;
      case 48: return GETSELECTEDKEY;
      case 49: return SELECTITEMBYKEY;
      case 50: return SETFOCUS;
      default: return null;
    }
  }

  /**
   * Gives protobuf the lookup it uses to turn parsed numbers into constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Action>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so an unknown number yields null here too and the caller decides how
   * to treat it.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Action> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Action>() {
          public Action findValueByNumber(int number) {
            return Action.forNumber(number);
          }
        };

  /**
   * Picks the descriptor value at this constant's ordinal, for example ordinal 4 (CLICK) gives the
   * fifth value, which relies on declaration order matching the descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Takes enum type index 0 of ObjectEventOuterClass, so declaring another enum ahead of this one
   * there would make this return the wrong type.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.velverex.botrecorder.api.dto.ObjectEventOuterClass.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Caches values() once, because each call to values() builds a new array and
   * valueOf(EnumValueDescriptor) indexes into it on every call.
   */
  private static final Action[] VALUES = values();

  /**
   * Rejects a descriptor from any other enum type, maps index -1 to UNRECOGNIZED and otherwise
   * uses the index as a position, for example index 7 gives DOUBLECLICK.
   */
  public static Action valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number set once by the constructor and returned by getNumber.
   */
  private final int value;

  private Action(int value) {
    this.value = value;
  }
}
