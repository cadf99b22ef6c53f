package com.velverex.botrecorder.api.dto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Object based event describes control action performed by user during recording
 * </pre>
 *
 * Protobuf type {@code botrecorder.ObjectEvent}
 */
public  final class ObjectEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:botrecorder.ObjectEvent)
    ObjectEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ObjectEvent.newBuilder() to construct.
  private ObjectEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Default state: every enum at 0, no map, an empty blob and no oneof member set.
   * DEFAULT_INSTANCE is built with this constructor.
   */
  private ObjectEvent() {
    controlType_ = 0;
    technologyType_ = 0;
    action_ = 0;
    objectBlob_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ObjectEvent();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ObjectEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before parsing, so fields missing from the input keep them.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | type, so 8 is field 1 as
        // a varint and 34 is field 4 length-delimited (4 << 3 = 32, plus 2). A tag of 0 means the
        // input is used up and ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            int rawValue = input.readEnum();

            // Enum numbers with no matching constant are stored as they are, not dropped.
            // getControlType then reports UNRECOGNIZED, while getControlTypeValue and writeTo keep
            // the raw number. The same holds for technology_type and action.
            controlType_ = rawValue;
            break;
          }
          case 16: {
            int rawValue = input.readEnum();

            technologyType_ = rawValue;
            break;
          }
          case 24: {
            int rawValue = input.readEnum();

            action_ = rawValue;
            break;
          }
          case 34: {
            // The map is created on the first entry only. The bit makes every later entry go into
            // that same map. A key that appears twice keeps the value read last, because put
            // overwrites.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              objectSelectorProperties_ = MapField.newMapField(
                  ObjectSelectorPropertiesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            com.google.protobuf.MapEntry<java.lang.String, ObjectSelectorValue>
            objectSelectorProperties__ = input.readMessage(
                ObjectSelectorPropertiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            objectSelectorProperties_.getMutableMap().put(
                objectSelectorProperties__.getKey(), objectSelectorProperties__.getValue());
            break;
          }
          case 42: {
            PositionInput.Builder subBuilder = null;
            // A second position_input on the wire is merged into the first, not swapped in for it.
            // If another oneof member was read earlier, it is replaced and the case moves to 5.
            // The same rule holds for cases 50 and 58.
            if (eventsOneofCase_ == 5) {
              subBuilder = ((PositionInput) eventsOneof_).toBuilder();
            }
            eventsOneof_ =
                input.readMessage(PositionInput.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PositionInput) eventsOneof_);
              eventsOneof_ = subBuilder.buildPartial();
            }
            eventsOneofCase_ = 5;
            break;
          }
          case 50: {
            TextInput.Builder subBuilder = null;
            if (eventsOneofCase_ == 6) {
              subBuilder = ((TextInput) eventsOneof_).toBuilder();
            }
            eventsOneof_ =
                input.readMessage(TextInput.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TextInput) eventsOneof_);
              eventsOneof_ = subBuilder.buildPartial();
            }
            eventsOneofCase_ = 6;
            break;
          }
          case 58: {
            CellInput.Builder subBuilder = null;
            if (eventsOneofCase_ == 7) {
              subBuilder = ((CellInput) eventsOneof_).toBuilder();
            }
            eventsOneof_ =
                input.readMessage(CellInput.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CellInput) eventsOneof_);
              eventsOneof_ = subBuilder.buildPartial();
            }
            eventsOneofCase_ = 7;
            break;
          }
          case 66: {
            // Invalid UTF-8 fails the parse here. Every object_blob that is read can therefore be
            // decoded by getObjectBlob.
            java.lang.String s = input.readStringRequireUtf8();

            objectBlob_ = s;
            break;
          }
          // Tags the switch does not handle are kept in unknownFields and written back out by
          // writeTo. A false return, which means an end-group tag, stops the loop as if input had
          // ended.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The fields read so far go with the exception. Builder.mergeFrom(CodedInputStream, ...)
      // takes them back through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the unfinished message attached above still carries the
      // unknown fields gathered before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ObjectEventOuterClass.internal_static_botrecorder_ObjectEvent_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Field 4 is the only map field, and any other number is a caller error.
    switch (number) {
      case 4:
        return internalGetObjectSelectorProperties();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ObjectEventOuterClass.internal_static_botrecorder_ObjectEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ObjectEvent.class, ObjectEvent.Builder.class);
  }

  /**
   * <pre>
   * Enum for control types supported through object recording
   * </pre>
   *
   * Protobuf enum {@code botrecorder.ObjectEvent.ControlType}
   */
  public enum ControlType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>BUTTON = 1;</code>
     */
    BUTTON(1),
    /**
     * <code>TEXTBOX = 2;</code>
     */
    TEXTBOX(2),
    /**
     * <code>LINK = 3;</code>
     */
    LINK(3),
    /**
     * <code>RADIO = 4;</code>
     */
    RADIO(4),
    /**
     * <code>CHECKBOX = 5;</code>
     */
    CHECKBOX(5),
    /**
     * <code>COMBOBOX = 6;</code>
     */
    COMBOBOX(6),
    /**
     * <code>MENUBAR = 7;</code>
     */
    MENUBAR(7),
    /**
     * <code>LISTVIEW = 8;</code>
     */
    LISTVIEW(8),
    /**
     * <code>TABLE = 9;</code>
     */
    TABLE(9),
    /**
     * <code>CALENDAR = 10;</code>
     */
    CALENDAR(10),
    /**
     * <code>DATEPICKER = 11;</code>
     */
    DATEPICKER(11),
    /**
     * <code>SLIDER = 12;</code>
     */
    SLIDER(12),
    /**
     * <code>TREE = 13;</code>
     */
    TREE(13),
    /**
     * <code>PAGETAB = 14;</code>
     */
    PAGETAB(14),
    /**
     * <code>LABEL = 15;</code>
     */
    LABEL(15),
    /**
     * <code>SCROLLBAR_HORIZONTAL = 16;</code>
     */
    SCROLLBAR_HORIZONTAL(16),
    /**
     * <code>DROPDOWN = 17;</code>
     */
    DROPDOWN(17),
    /**
     * <code>CLIENT = 18;</code>
     */
    CLIENT(18),
    /**
     * <code>PAGETABITEM = 19;</code>
     */
    PAGETABITEM(19),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>BUTTON = 1;</code>
     */
    public static final int BUTTON_VALUE = 1;
    /**
     * <code>TEXTBOX = 2;</code>
     */
    public static final int TEXTBOX_VALUE = 2;
    /**
     * <code>LINK = 3;</code>
     */
    public static final int LINK_VALUE = 3;
    /**
     * <code>RADIO = 4;</code>
     */
    public static final int RADIO_VALUE = 4;
    /**
     * <code>CHECKBOX = 5;</code>
     */
    public static final int CHECKBOX_VALUE = 5;
    /**
     * <code>COMBOBOX = 6;</code>
     */
    public static final int COMBOBOX_VALUE = 6;
    /**
     * <code>MENUBAR = 7;</code>
     */
    public static final int MENUBAR_VALUE = 7;
    /**
     * <code>LISTVIEW = 8;</code>
     */
    public static final int LISTVIEW_VALUE = 8;
    /**
     * <code>TABLE = 9;</code>
     */
    public static final int TABLE_VALUE = 9;
    /**
     * <code>CALENDAR = 10;</code>
     */
    public static final int CALENDAR_VALUE = 10;
    /**
     * <code>DATEPICKER = 11;</code>
     */
    public static final int DATEPICKER_VALUE = 11;
    /**
     * <code>SLIDER = 12;</code>
     */
    public static final int SLIDER_VALUE = 12;
    /**
     * <code>TREE = 13;</code>
     */
    public static final int TREE_VALUE = 13;
    /**
     * <code>PAGETAB = 14;</code>
     */
    public static final int PAGETAB_VALUE = 14;
    /**
     * <code>LABEL = 15;</code>
     */
    public static final int LABEL_VALUE = 15;
    /**
     * <code>SCROLLBAR_HORIZONTAL = 16;</code>
     */
    public static final int SCROLLBAR_HORIZONTAL_VALUE = 16;
    /**
     * <code>DROPDOWN = 17;</code>
     */
    public static final int DROPDOWN_VALUE = 17;
    /**
     * <code>CLIENT = 18;</code>
     */
    public static final int CLIENT_VALUE = 18;
    /**
     * <code>PAGETABITEM = 19;</code>
     */
    public static final int PAGETABITEM_VALUE = 19;


    /**
     * UNRECOGNIZED has no number on the wire, so setControlType(UNRECOGNIZED) throws through this
     * check. Raw numbers must go through setControlTypeValue.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ControlType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ControlType forNumber(int value) {
      // Numbers with no constant give null. The message getters turn that into UNRECOGNIZED.
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return BUTTON;
        case 2: return TEXTBOX;
        case 3: return LINK;
        case 4: return RADIO;
        case 5: return CHECKBOX;
        case 6: return COMBOBOX;
        case 7: return MENUBAR;
        case 8: return LISTVIEW;
        case 9: return TABLE;
        case 10: return CALENDAR;
        case 11: return DATEPICKER;
        case 12: return SLIDER;
        case 13: return TREE;
        case 14: return PAGETAB;
        case 15: return LABEL;
        case 16: return SCROLLBAR_HORIZONTAL;
        case 17: return DROPDOWN;
        case 18: return CLIENT;
        case 19: return PAGETABITEM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ControlType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ControlType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ControlType>() {
            public ControlType findValueByNumber(int number) {
              return ControlType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The ordinal is used as an index into the descriptor's values. The constants must stay in
      // the order the schema declares them.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because ControlType is the first enum declared inside ObjectEvent. Reordering the
      // nested enums in the schema changes this index.
      return ObjectEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() builds a new array on every call.
     */
    private static final ControlType[] VALUES = values();

    public static ControlType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected, not matched by index.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED so the array is not indexed out of range.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index lines up with the constant order, the same rule getValueDescriptor
      // relies on.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ControlType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:botrecorder.ObjectEvent.ControlType)
  }

  /**
   * <pre>
   * Enum for technology type of object
   * </pre>
   *
   * Protobuf enum {@code botrecorder.ObjectEvent.TechnologyType}
   */
  public enum TechnologyType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>MS_ACTIVE_ACCESSIBILITY = 1;</code>
     */
    MS_ACTIVE_ACCESSIBILITY(1),
    /**
     * <code>MS_UI_AUTOMATION = 2;</code>
     */
    MS_UI_AUTOMATION(2),
    /**
     * <code>JAVA = 3;</code>
     */
    JAVA(3),
    /**
     * <code>SILVERLIGHT = 4;</code>
     */
    SILVERLIGHT(4),
    /**
     * <code>FLASH = 5;</code>
     */
    FLASH(5),
    /**
     * <code>HTML = 6;</code>
     */
    HTML(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>MS_ACTIVE_ACCESSIBILITY = 1;</code>
     */
    public static final int MS_ACTIVE_ACCESSIBILITY_VALUE = 1;
    /**
     * <code>MS_UI_AUTOMATION = 2;</code>
     */
    public static final int MS_UI_AUTOMATION_VALUE = 2;
    /**
     * <code>JAVA = 3;</code>
     */
    public static final int JAVA_VALUE = 3;
    /**
     * <code>SILVERLIGHT = 4;</code>
     */
    public static final int SILVERLIGHT_VALUE = 4;
    /**
     * <code>FLASH = 5;</code>
     */
    public static final int FLASH_VALUE = 5;
    /**
     * <code>HTML = 6;</code>
     */
    public static final int HTML_VALUE = 6;


    /**
     * UNRECOGNIZED has no number on the wire, so setTechnologyType(UNRECOGNIZED) throws through
     * this check.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TechnologyType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TechnologyType forNumber(int value) {
      // Numbers with no constant give null, which getTechnologyType turns into UNRECOGNIZED.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return MS_ACTIVE_ACCESSIBILITY;
        case 2: return MS_UI_AUTOMATION;
        case 3: return JAVA;
        case 4: return SILVERLIGHT;
        case 5: return FLASH;
        case 6: return HTML;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TechnologyType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TechnologyType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TechnologyType>() {
            public TechnologyType findValueByNumber(int number) {
              return TechnologyType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The ordinal is used as an index into the descriptor's values, so constant order must match
      // the schema.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 because TechnologyType is the second enum declared inside ObjectEvent.
      return ObjectEvent.getDescriptor().getEnumTypes().get(1);
    }

    private static final TechnologyType[] VALUES = values();

    public static TechnologyType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED, not to an array slot.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TechnologyType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:botrecorder.ObjectEvent.TechnologyType)
  }

  /**
   * This holds the field number of the member that is set: 5, 6 or 7, or 0 for none. eventsOneof_
   * holds a value of that member's type, and the two must always change together.
   */
  private int eventsOneofCase_ = 0;
  private java.lang.Object eventsOneof_;
  /**
   * Each constant's number is the field number of its member, and 0 means no member is set.
   */
  public enum EventsOneofCase
      implements com.google.protobuf.Internal.EnumLite {
    POSITION_INPUT(5),
    TEXT_INPUT(6),
    CELL_INPUT(7),
    EVENTSONEOF_NOT_SET(0);
    private final int value;
    private EventsOneofCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventsOneofCase valueOf(int value) {
      return forNumber(value);
    }

    public static EventsOneofCase forNumber(int value) {
      switch (value) {
        case 5: return POSITION_INPUT;
        case 6: return TEXT_INPUT;
        case 7: return CELL_INPUT;
        case 0: return EVENTSONEOF_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public EventsOneofCase
  getEventsOneofCase() {
    // Only 0, 5, 6 and 7 are ever stored, so this lookup does not return null.
    return EventsOneofCase.forNumber(
        eventsOneofCase_);
  }

  public static final int CONTROL_TYPE_FIELD_NUMBER = 1;
  private int controlType_;
  /**
   * <pre>
   * Type of control which current event relates to. E.g TEXTBOX/BUTTON/RADIO
   * </pre>
   *
   * <code>.botrecorder.ObjectEvent.ControlType control_type = 1;</code>
   * @return The enum numeric value on the wire for controlType.
   */
  @Override public int getControlTypeValue() {
    return controlType_;
  }
  /**
   * <pre>
   * Type of control which current event relates to. E.g TEXTBOX/BUTTON/RADIO
   * </pre>
   *
   * <code>.botrecorder.ObjectEvent.ControlType control_type = 1;</code>
   * @return The controlType.
   */
  @Override public ControlType getControlType() {
    @SuppressWarnings("deprecation")
    ControlType result = ControlType.valueOf(controlType_);
    // Never null: numbers with no constant come back as UNRECOGNIZED, and getControlTypeValue
    // still gives the raw number.
    return result == null ? ControlType.UNRECOGNIZED : result;
  }

  public static final int TECHNOLOGY_TYPE_FIELD_NUMBER = 2;
  private int technologyType_;
  /**
   * <pre>
   * Enum specifying technology type of object
   * </pre>
   *
   * <code>.botrecorder.ObjectEvent.TechnologyType technology_type = 2;</code>
   * @return The enum numeric value on the wire for technologyType.
   */
  @Override public int getTechnologyTypeValue() {
    return technologyType_;
  }
  /**
   * <pre>
   * Enum specifying technology type of object
   * </pre>
   *
   * <code>.botrecorder.ObjectEvent.TechnologyType technology_type = 2;</code>
   * @return The technologyType.
   */
  @Override public TechnologyType getTechnologyType() {
    @SuppressWarnings("deprecation")
    TechnologyType result = TechnologyType.valueOf(technologyType_);
    // Never null: numbers with no constant come back as UNRECOGNIZED.
    return result == null ? TechnologyType.UNRECOGNIZED : result;
  }

  public static final int ACTION_FIELD_NUMBER = 3;
  private int action_;
  /**
   * <pre>
   * Action (event) for selected control
   * </pre>
   *
   * <code>.botrecorder.Action action = 3;</code>
   * @return The enum numeric value on the wire for action.
   */
  @Override public int getActionValue() {
    return action_;
  }
  /**
   * <pre>
   * Action (event) for selected control
   * </pre>
   *
   * <code>.botrecorder.Action action = 3;</code>
   * @return The action.
   */
  @Override public Action getAction() {
    @SuppressWarnings("deprecation")
    Action result = Action.valueOf(action_);
    // Never null: numbers with no constant come back as UNRECOGNIZED.
    return result == null ? Action.UNRECOGNIZED : result;
  }

  public static final int OBJECT_SELECTOR_PROPERTIES_FIELD_NUMBER = 4;
  private static final class ObjectSelectorPropertiesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, ObjectSelectorValue> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, ObjectSelectorValue>newDefaultInstance(
                ObjectEventOuterClass.internal_static_botrecorder_ObjectEvent_ObjectSelectorPropertiesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ObjectSelectorValue.getDefaultInstance());
  }
  private com.google.protobuf.MapField<
      java.lang.String, ObjectSelectorValue> objectSelectorProperties_;
  private com.google.protobuf.MapField<java.lang.String, ObjectSelectorValue>
  internalGetObjectSelectorProperties() {
    // The map stays null until an entry is added. Reads then see a shared empty map and nothing is
    // allocated.
    if (objectSelectorProperties_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ObjectSelectorPropertiesDefaultEntryHolder.defaultEntry);
    }
    return objectSelectorProperties_;
  }

  public int getObjectSelectorPropertiesCount() {
    return internalGetObjectSelectorProperties().getMap().size();
  }
  /**
   * <pre>
   * All collected properties of control
   * </pre>
   *
   * <code>map&lt;string, .botrecorder.ObjectSelectorValue&gt; object_selector_properties = 4;</code>
   */

  @Override
  public boolean containsObjectSelectorProperties(
      java.lang.String key) {
    // Null keys are rejected outright instead of being looked up.
    if (key == null) { throw new NullPointerException(); }
    return internalGetObjectSelectorProperties().getMap().containsKey(key);
  }
  /**
   * Use {@link #getObjectSelectorPropertiesMap()} instead.
   */
  @java.lang.Deprecated
  @Override
  public java.util.Map<java.lang.String, ObjectSelectorValue> getObjectSelectorProperties() {
    return getObjectSelectorPropertiesMap();
  }
  /**
   * <pre>
   * All collected properties of control
   * </pre>
   *
   * <code>map&lt;string, .botrecorder.ObjectSelectorValue&gt; object_selector_properties = 4;</code>
   */
  @Override

  public java.util.Map<java.lang.String, ObjectSelectorValue> getObjectSelectorPropertiesMap() {
    return internalGetObjectSelectorProperties().getMap();
  }
  /**
   * <pre>
   * All collected properties of control
   * </pre>
   *
   * <code>map&lt;string, .botrecorder.ObjectSelectorValue&gt; object_selector_properties = 4;</code>
   */
  @Override

  public ObjectSelectorValue getObjectSelectorPropertiesOrDefault(
      java.lang.String key,
      ObjectSelectorValue defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, ObjectSelectorValue> map =
        internalGetObjectSelectorProperties().getMap();
    // defaultValue is returned only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * All collected properties of control
   * </pre>
   *
   * <code>map&lt;string, .botrecorder.ObjectSelectorValue&gt; object_selector_properties = 4;</code>
   */
  @Override

  public ObjectSelectorValue getObjectSelectorPropertiesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, ObjectSelectorValue> map =
        internalGetObjectSelectorProperties().getMap();
    // A missing key throws instead of returning null.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int POSITION_INPUT_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Represents coordinates of user input as pair of integers
   * </pre>
   *
   * <code>.botrecorder.PositionInput position_input = 5;</code>
   * @return Whether the positionInput field is set.
   */
  @Override
  public boolean hasPositionInput() {
    return eventsOneofCase_ == 5;
  }
  /**
   * <pre>
   * Represents coordinates of user input as pair of integers
   * </pre>
   *
   * <code>.botrecorder.PositionInput position_input = 5;</code>
   * @return The positionInput.
   */
  @Override
  public PositionInput getPositionInput() {
    // Never null. When another member or no member is set, this returns the default instance, so
    // use hasPositionInput to tell the cases apart.
    if (eventsOneofCase_ == 5) {
       return (PositionInput) eventsOneof_;
    }
    return PositionInput.getDefaultInstance();
  }
  /**
   * <pre>
   * Represents coordinates of user input as pair of integers
   * </pre>
   *
   * <code>.botrecorder.PositionInput position_input = 5;</code>
   */
  @Override
  public PositionInputOrBuilder getPositionInputOrBuilder() {
    if (eventsOneofCase_ == 5) {
       return (PositionInput) eventsOneof_;
    }
    return PositionInput.getDefaultInstance();
  }

  public static final int TEXT_INPUT_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Represents user input as string
   * </pre>
   *
   * <code>.botrecorder.TextInput text_input = 6;</code>
   * @return Whether the textInput field is set.
   */
  @Override
  public boolean hasTextInput() {
    return eventsOneofCase_ == 6;
  }
  /**
   * <pre>
   * Represents user input as string
   * </pre>
   *
   * <code>.botrecorder.TextInput text_input = 6;</code>
   * @return The textInput.
   */
  @Override
  public TextInput getTextInput() {
    // Never null. When text_input is not the member set, this returns the default instance.
    if (eventsOneofCase_ == 6) {
       return (TextInput) eventsOneof_;
    }
    return TextInput.getDefaultInstance();
  }
  /**
   * <pre>
   * Represents user input as string
   * </pre>
   *
   * <code>.botrecorder.TextInput text_input = 6;</code>
   */
  @Override
  public TextInputOrBuilder getTextInputOrBuilder() {
    if (eventsOneofCase_ == 6) {
       return (TextInput) eventsOneof_;
    }
    return TextInput.getDefaultInstance();
  }

  public static final int CELL_INPUT_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Represents user cell manipulation, e.g. edit, clicking
   * </pre>
   *
   * <code>.botrecorder.CellInput cell_input = 7;</code>
   * @return Whether the cellInput field is set.
   */
  @Override
  public boolean hasCellInput() {
    return eventsOneofCase_ == 7;
  }
  /**
   * <pre>
   * Represents user cell manipulation, e.g. edit, clicking
   * </pre>
   *
   * <code>.botrecorder.CellInput cell_input = 7;</code>
   * @return The cellInput.
   */
  @Override
  public CellInput getCellInput() {
    // Never null. When cell_input is not the member set, this returns the default instance.
    if (eventsOneofCase_ == 7) {
       return (CellInput) eventsOneof_;
    }
    return CellInput.getDefaultInstance();
  }
  /**
   * <pre>
   * Represents user cell manipulation, e.g. edit, clicking
   * </pre>
   *
   * <code>.botrecorder.CellInput cell_input = 7;</code>
   */
  @Override
  public CellInputOrBuilder getCellInputOrBuilder() {
    if (eventsOneofCase_ == 7) {
       return (CellInput) eventsOneof_;
    }
    return CellInput.getDefaultInstance();
  }

  public static final int OBJECT_BLOB_FIELD_NUMBER = 8;
  /**
   * This holds either a String or a ByteString, and the two getters swap it for whichever form was
   * last asked for. It is volatile because those swaps happen on an instance that is otherwise
   * read-only. Both forms stand for the same text, so a race costs at most a repeat conversion.
   */
  private volatile java.lang.Object objectBlob_;
  /**
   * <code>string object_blob = 8;</code>
   * @return The objectBlob.
   */
  @Override
  public java.lang.String getObjectBlob() {
    java.lang.Object ref = objectBlob_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String replaces the bytes, so later calls do not decode again.
      objectBlob_ = s;
      return s;
    }
  }
  /**
   * <code>string object_blob = 8;</code>
   * @return The bytes for objectBlob.
   */
  @Override
  public com.google.protobuf.ByteString
      getObjectBlobBytes() {
    java.lang.Object ref = objectBlob_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The encoded bytes replace the String, so serialization does not encode again.
      objectBlob_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This type declares nothing that can
   * be missing, so the check always ends true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields holding their zero value are left off the wire. An event with every field at its
    // default serializes to no bytes, apart from any unknown fields.
    if (controlType_ != ControlType.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(1, controlType_);
    }
    if (technologyType_ != TechnologyType.UNKNOWN.getNumber()) {
      output.writeEnum(2, technologyType_);
    }
    if (action_ != Action.UNKNOWN.getNumber()) {
      output.writeEnum(3, action_);
    }
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetObjectSelectorProperties(),
        ObjectSelectorPropertiesDefaultEntryHolder.defaultEntry,
        4);
    if (eventsOneofCase_ == 5) {
      output.writeMessage(5, (PositionInput) eventsOneof_);
    }
    if (eventsOneofCase_ == 6) {
      output.writeMessage(6, (TextInput) eventsOneof_);
    }
    if (eventsOneofCase_ == 7) {
      output.writeMessage(7, (CellInput) eventsOneof_);
    }
    // Calling getObjectBlobBytes here turns a String value into its cached ByteString form.
    // writeString can then reuse it.
    if (!getObjectBlobBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, objectBlob_);
    }
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message cannot change once built, so the
    // first result is cached for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (controlType_ != ControlType.UNKNOWN_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, controlType_);
    }
    if (technologyType_ != TechnologyType.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, technologyType_);
    }
    if (action_ != Action.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, action_);
    }
    // Each map entry is sized as a nested message with key and value, matching what
    // serializeStringMapTo writes under field 4.
    for (java.util.Map.Entry<java.lang.String, ObjectSelectorValue> entry
         : internalGetObjectSelectorProperties().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, ObjectSelectorValue>
      objectSelectorProperties__ = ObjectSelectorPropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, objectSelectorProperties__);
    }
    if (eventsOneofCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (PositionInput) eventsOneof_);
    }
    if (eventsOneofCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (TextInput) eventsOneof_);
    }
    if (eventsOneofCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (CellInput) eventsOneof_);
    }
    if (!getObjectBlobBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, objectBlob_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ObjectEvent)) {
      // Other message types are passed to the base class comparison instead of returning false.
      return super.equals(obj);
    }
    ObjectEvent other = (ObjectEvent) obj;

    if (controlType_ != other.controlType_) return false;
    if (technologyType_ != other.technologyType_) return false;
    if (action_ != other.action_) return false;
    if (!internalGetObjectSelectorProperties().equals(
        other.internalGetObjectSelectorProperties())) return false;
    // The comparison goes through getObjectBlob, so a String value and a ByteString value with the
    // same text compare equal.
    if (!getObjectBlob()
        .equals(other.getObjectBlob())) return false;
    // The oneof case is compared first. The switch then compares only the member that is set,
    // because the getters for the other members return default instances.
    if (!getEventsOneofCase().equals(other.getEventsOneofCase())) return false;
    switch (eventsOneofCase_) {
      case 5:
        if (!getPositionInput()
            .equals(other.getPositionInput())) return false;
        break;
      case 6:
        if (!getTextInput()
            .equals(other.getTextInput())) return false;
        break;
      case 7:
        if (!getCellInput()
            .equals(other.getCellInput())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed. A hash that really comes out as 0 is recomputed on each call, which
    // gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number and then its value with different multipliers. For example, with
    // h the running hash, control_type BUTTON gives h = 37*h + 1 and then h = 53*h + 1. Overflow
    // wraps as normal int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONTROL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + controlType_;
    hash = (37 * hash) + TECHNOLOGY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + technologyType_;
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + action_;
    // An empty map adds nothing, so a message whose map was never created hashes the same as one
    // with an empty map. That agrees with equals, which also reads through
    // internalGetObjectSelectorProperties.
    if (!internalGetObjectSelectorProperties().getMap().isEmpty()) {
      hash = (37 * hash) + OBJECT_SELECTOR_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetObjectSelectorProperties().hashCode();
    }
    hash = (37 * hash) + OBJECT_BLOB_FIELD_NUMBER;
    hash = (53 * hash) + getObjectBlob().hashCode();
    switch (eventsOneofCase_) {
      case 5:
        hash = (37 * hash) + POSITION_INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getPositionInput().hashCode();
        break;
      case 6:
        hash = (37 * hash) + TEXT_INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getTextInput().hashCode();
        break;
      case 7:
        hash = (37 * hash) + CELL_INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getCellInput().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ObjectEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ObjectEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ObjectEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ObjectEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ObjectEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ObjectEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ObjectEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms unwrap the parser's exception, so a read failure surfaces as its original
    // IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ObjectEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, and only that many bytes are parsed as the message.
   */
  public static ObjectEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ObjectEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ObjectEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ObjectEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ObjectEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance gets a fresh builder with no merge, since there is nothing to
    // copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Object based event describes control action performed by user during recording
   * </pre>
   *
   * Protobuf type {@code botrecorder.ObjectEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:botrecorder.ObjectEvent)
      ObjectEventOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ObjectEventOuterClass.internal_static_botrecorder_ObjectEvent_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Field 4 is the only map field, and any other number is a caller error.
      switch (number) {
        case 4:
          return internalGetObjectSelectorProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Field 4 is the only map field, and any other number is a caller error.
      switch (number) {
        case 4:
          return internalGetMutableObjectSelectorProperties();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ObjectEventOuterClass.internal_static_botrecorder_ObjectEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ObjectEvent.class, Builder.class);
    }

    // Construct using com.velverex.botrecorder.api.dto.ObjectEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the state of a new builder, oneof included. super.clear resets the
      // unknown fields.
      super.clear();
      controlType_ = 0;

      technologyType_ = 0;

      action_ = 0;

      internalGetMutableObjectSelectorProperties().clear();
      objectBlob_ = "";

      eventsOneofCase_ = 0;
      eventsOneof_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ObjectEventOuterClass.internal_static_botrecorder_ObjectEvent_descriptor;
    }

    @Override
    public ObjectEvent getDefaultInstanceForType() {
      return ObjectEvent.getDefaultInstance();
    }

    @Override
    public ObjectEvent build() {
      // isInitialized is always true for this type, so build never throws here and gives the same
      // result as buildPartial.
      ObjectEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ObjectEvent buildPartial() {
      ObjectEvent result = new ObjectEvent(this);
      int from_bitField0_ = bitField0_;
      result.controlType_ = controlType_;
      result.technologyType_ = technologyType_;
      result.action_ = action_;
      // The built message shares this map and freezes it. The builder's next change copies it
      // first (see internalGetMutableObjectSelectorProperties), so a message already built never
      // changes.
      result.objectSelectorProperties_ = internalGetObjectSelectorProperties();
      result.objectSelectorProperties_.makeImmutable();
      if (eventsOneofCase_ == 5) {
        // Once a field builder for this member exists, it holds the current value and eventsOneof_
        // is null. The value must come from the builder.
        if (positionInputBuilder_ == null) {
          result.eventsOneof_ = eventsOneof_;
        } else {
          result.eventsOneof_ = positionInputBuilder_.build();
        }
      }
      if (eventsOneofCase_ == 6) {
        if (textInputBuilder_ == null) {
          result.eventsOneof_ = eventsOneof_;
        } else {
          result.eventsOneof_ = textInputBuilder_.build();
        }
      }
      if (eventsOneofCase_ == 7) {
        if (cellInputBuilder_ == null) {
          result.eventsOneof_ = eventsOneof_;
        } else {
          result.eventsOneof_ = cellInputBuilder_.build();
        }
      }
      result.objectBlob_ = objectBlob_;
      // The case is copied only after the value, so the result never shows a case without the
      // value that goes with it.
      result.eventsOneofCase_ = eventsOneofCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // An ObjectEvent takes the typed path below. Other message types go through the base class's
      // descriptor-driven merge.
      if (other instanceof ObjectEvent) {
        return mergeFrom((ObjectEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ObjectEvent other) {
      // Comparing by identity with the shared default makes merging an untouched default a no-op.
      if (other == ObjectEvent.getDefaultInstance()) return this;
      // Zero values in other are skipped, so a merge can never set a field back to its default.
      // Use the clear methods for that.
      if (other.controlType_ != 0) {
        setControlTypeValue(other.getControlTypeValue());
      }
      if (other.technologyType_ != 0) {
        setTechnologyTypeValue(other.getTechnologyTypeValue());
      }
      if (other.action_ != 0) {
        setActionValue(other.getActionValue());
      }
      // Keys present in both maps take the value from other. Keys only in this builder stay.
      internalGetMutableObjectSelectorProperties().mergeFrom(
          other.internalGetObjectSelectorProperties());
      if (!other.getObjectBlob().isEmpty()) {
        objectBlob_ = other.objectBlob_;
        onChanged();
      }
      // A member that matches the one already set has its contents merged. A different member
      // replaces the current one.
      switch (other.getEventsOneofCase()) {
        case POSITION_INPUT: {
          mergePositionInput(other.getPositionInput());
          break;
        }
        case TEXT_INPUT: {
          mergeTextInput(other.getTextInput());
          break;
        }
        case CELL_INPUT: {
          mergeCellInput(other.getCellInput());
          break;
        }
        case EVENTSONEOF_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Fields that were parsed before an error are still merged in the finally block. The
      // exception is raised only after that merge.
      ObjectEvent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ObjectEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int eventsOneofCase_ = 0;
    private java.lang.Object eventsOneof_;
    public EventsOneofCase
        getEventsOneofCase() {
      return EventsOneofCase.forNumber(
          eventsOneofCase_);
    }

    /**
     * Only the oneof is reset here. The other fields are left as they are.
     */
    public Builder clearEventsOneof() {
      eventsOneofCase_ = 0;
      eventsOneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private int controlType_ = 0;
    /**
     * <pre>
     * Type of control which current event relates to. E.g TEXTBOX/BUTTON/RADIO
     * </pre>
     *
     * <code>.botrecorder.ObjectEvent.ControlType control_type = 1;</code>
     * @return The enum numeric value on the wire for controlType.
     */
    @Override public int getControlTypeValue() {
      return controlType_;
    }
    /**
     * <pre>
     * Type of control which current event relates to. E.g TEXTBOX/BUTTON/RADIO
     * </pre>
     *
     * <code>.botrecorder.ObjectEvent.ControlType control_type = 1;</code>
     * @param value The enum numeric value on the wire for controlType to set.
     * @return This builder for chaining.
     */
    public Builder setControlTypeValue(int value) {
      // Any int is accepted, including numbers with no constant. Those read back as UNRECOGNIZED
      // but are written to the wire unchanged.
      controlType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of control which current event relates to. E.g TEXTBOX/BUTTON/RADIO
     * </pre>
     *
     * <code>.botrecorder.ObjectEvent.ControlType control_type = 1;</code>
     * @return The controlType.
     */
    @Override
    public ControlType getControlType() {
      @SuppressWarnings("deprecation")
      ControlType result = ControlType.valueOf(controlType_);
      return result == null ? ControlType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of control which current event relates to. E.g TEXTBOX/BUTTON/RADIO
     * </pre>
     *
     * <code>.botrecorder.ObjectEvent.ControlType control_type = 1;</code>
     * @param value The controlType to set.
     * @return This builder for chaining.
     */
    public Builder setControlType(ControlType value) {
      // Null is rejected. UNRECOGNIZED is refused too, because getNumber throws for it.
      if (value == null) {
        throw new NullPointerException();
      }

      controlType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of control which current event relates to. E.g TEXTBOX/BUTTON/RADIO
     * </pre>
     *
     * <code>.botrecorder.ObjectEvent.ControlType control_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearControlType() {
      
      // 0 is the default, so writeTo then leaves field 1 out.
      controlType_ = 0;
      onChanged();
      return this;
    }

    private int technologyType_ = 0;
    /**
     * <pre>
     * Enum specifying technology type of object
     * </pre>
     *
     * <code>.botrecorder.ObjectEvent.TechnologyType technology_type = 2;</code>
     * @return The enum numeric value on the wire for technologyType.
     */
    @Override public int getTechnologyTypeValue() {
      return technologyType_;
    }
    /**
     * <pre>
     * Enum specifying technology type of object
     * </pre>
     *
     * <code>.botrecorder.ObjectEvent.TechnologyType technology_type = 2;</code>
     * @param value The enum numeric value on the wire for technologyType to set.
     * @return This builder for chaining.
     */
    public Builder setTechnologyTypeValue(int value) {
      // Any int is accepted. Numbers with no constant read back as UNRECOGNIZED.
      technologyType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Enum specifying technology type of object
     * </pre>
     *
     * <code>.botrecorder.ObjectEvent.TechnologyType technology_type = 2;</code>
     * @return The technologyType.
     */
    @Override
    public TechnologyType getTechnologyType() {
      @SuppressWarnings("deprecation")
      TechnologyType result = TechnologyType.valueOf(technologyType_);
      return result == null ? TechnologyType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Enum specifying technology type of object
     * </pre>
     *
     * <code>.botrecorder.ObjectEvent.TechnologyType technology_type = 2;</code>
     * @param value The technologyType to set.
     * @return This builder for chaining.
     */
    public Builder setTechnologyType(TechnologyType value) {
      // Null is rejected, and UNRECOGNIZED throws inside getNumber.
      if (value == null) {
        throw new NullPointerException();
      }

      technologyType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Enum specifying technology type of object
     * </pre>
     *
     * <code>.botrecorder.ObjectEvent.TechnologyType technology_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTechnologyType() {
      
      technologyType_ = 0;
      onChanged();
      return this;
    }

    private int action_ = 0;
    /**
     * <pre>
     * Action (event) for selected control
     * </pre>
     *
     * <code>.botrecorder.Action action = 3;</code>
     * @return The enum numeric value on the wire for action.
     */
    @Override public int getActionValue() {
      return action_;
    }
    /**
     * <pre>
     * Action (event) for selected control
     * </pre>
     *
     * <code>.botrecorder.Action action = 3;</code>
     * @param value The enum numeric value on the wire for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionValue(int value) {
      // Any int is accepted. Numbers with no constant read back as UNRECOGNIZED.
      action_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Action (event) for selected control
     * </pre>
     *
     * <code>.botrecorder.Action action = 3;</code>
     * @return The action.
     */
    @Override
    public Action getAction() {
      @SuppressWarnings("deprecation")
      Action result = Action.valueOf(action_);
      return result == null ? Action.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Action (event) for selected control
     * </pre>
     *
     * <code>.botrecorder.Action action = 3;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(Action value) {
      // Null is rejected, and UNRECOGNIZED throws inside getNumber.
      if (value == null) {
        throw new NullPointerException();
      }

      action_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Action (event) for selected control
     * </pre>
     *
     * <code>.botrecorder.Action action = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      
      action_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.MapField<
        java.lang.String, ObjectSelectorValue> objectSelectorProperties_;
    private com.google.protobuf.MapField<java.lang.String, ObjectSelectorValue>
    internalGetObjectSelectorProperties() {
      if (objectSelectorProperties_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ObjectSelectorPropertiesDefaultEntryHolder.defaultEntry);
      }
      return objectSelectorProperties_;
    }
    private com.google.protobuf.MapField<java.lang.String, ObjectSelectorValue>
    internalGetMutableObjectSelectorProperties() {
      // The change is signalled before the map is handed out, because callers change it through
      // getMutableMap and the builder gets no other notice.
      onChanged();
      ;
      if (objectSelectorProperties_ == null) {
        objectSelectorProperties_ = com.google.protobuf.MapField.newMapField(
            ObjectSelectorPropertiesDefaultEntryHolder.defaultEntry);
      }
      // Copy-on-write: a map that a built message still shares is cloned before the builder
      // touches it.
      if (!objectSelectorProperties_.isMutable()) {
        objectSelectorProperties_ = objectSelectorProperties_.copy();
      }
      return objectSelectorProperties_;
    }

    public int getObjectSelectorPropertiesCount() {
      return internalGetObjectSelectorProperties().getMap().size();
    }
    /**
     * <pre>
     * All collected properties of control
     * </pre>
     *
     * <code>map&lt;string, .botrecorder.ObjectSelectorValue&gt; object_selector_properties = 4;</code>
     */

    @Override
    public boolean containsObjectSelectorProperties(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetObjectSelectorProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getObjectSelectorPropertiesMap()} instead.
     */
    @java.lang.Deprecated
    @Override
    public java.util.Map<java.lang.String, ObjectSelectorValue> getObjectSelectorProperties() {
      return getObjectSelectorPropertiesMap();
    }
    /**
     * <pre>
     * All collected properties of control
     * </pre>
     *
     * <code>map&lt;string, .botrecorder.ObjectSelectorValue&gt; object_selector_properties = 4;</code>
     */
    @Override

    public java.util.Map<java.lang.String, ObjectSelectorValue> getObjectSelectorPropertiesMap() {
      return internalGetObjectSelectorProperties().getMap();
    }
    /**
     * <pre>
     * All collected properties of control
     * </pre>
     *
     * <code>map&lt;string, .botrecorder.ObjectSelectorValue&gt; object_selector_properties = 4;</code>
     */
    @Override

    public ObjectSelectorValue getObjectSelectorPropertiesOrDefault(
        java.lang.String key,
        ObjectSelectorValue defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, ObjectSelectorValue> map =
          internalGetObjectSelectorProperties().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * All collected properties of control
     * </pre>
     *
     * <code>map&lt;string, .botrecorder.ObjectSelectorValue&gt; object_selector_properties = 4;</code>
     */
    @Override

    public ObjectSelectorValue getObjectSelectorPropertiesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, ObjectSelectorValue> map =
          internalGetObjectSelectorProperties().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearObjectSelectorProperties() {
      internalGetMutableObjectSelectorProperties().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * All collected properties of control
     * </pre>
     *
     * <code>map&lt;string, .botrecorder.ObjectSelectorValue&gt; object_selector_properties = 4;</code>
     */

    public Builder removeObjectSelectorProperties(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableObjectSelectorProperties().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, ObjectSelectorValue>
    getMutableObjectSelectorProperties() {
      // Changes made to the returned map go straight into this builder's state.
      return internalGetMutableObjectSelectorProperties().getMutableMap();
    }
    /**
     * <pre>
     * All collected properties of control
     * </pre>
     *
     * <code>map&lt;string, .botrecorder.ObjectSelectorValue&gt; object_selector_properties = 4;</code>
     */
    public Builder putObjectSelectorProperties(
        java.lang.String key,
        ObjectSelectorValue value) {
      // Neither key nor value may be null.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) {
      throw new NullPointerException();
      }
      internalGetMutableObjectSelectorProperties().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * All collected properties of control
     * </pre>
     *
     * <code>map&lt;string, .botrecorder.ObjectSelectorValue&gt; object_selector_properties = 4;</code>
     */

    public Builder putAllObjectSelectorProperties(
        java.util.Map<java.lang.String, ObjectSelectorValue> values) {
      internalGetMutableObjectSelectorProperties().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Stays null until a nested builder is asked for. While it is null, the value lives in
     * eventsOneof_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PositionInput, PositionInput.Builder, PositionInputOrBuilder> positionInputBuilder_;
    /**
     * <pre>
     * Represents coordinates of user input as pair of integers
     * </pre>
     *
     * <code>.botrecorder.PositionInput position_input = 5;</code>
     * @return Whether the positionInput field is set.
     */
    @Override
    public boolean hasPositionInput() {
      return eventsOneofCase_ == 5;
    }
    /**
     * <pre>
     * Represents coordinates of user input as pair of integers
     * </pre>
     *
     * <code>.botrecorder.PositionInput position_input = 5;</code>
     * @return The positionInput.
     */
    @Override
    public PositionInput getPositionInput() {
      // The value is read from whichever place holds it, eventsOneof_ or the field builder,
      // depending on whether the field builder exists.
      if (positionInputBuilder_ == null) {
        if (eventsOneofCase_ == 5) {
          return (PositionInput) eventsOneof_;
        }
        return PositionInput.getDefaultInstance();
      } else {
        if (eventsOneofCase_ == 5) {
          return positionInputBuilder_.getMessage();
        }
        return PositionInput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents coordinates of user input as pair of integers
     * </pre>
     *
     * <code>.botrecorder.PositionInput position_input = 5;</code>
     */
    public Builder setPositionInput(PositionInput value) {
      if (positionInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventsOneof_ = value;
        onChanged();
      } else {
        positionInputBuilder_.setMessage(value);
      }
      eventsOneofCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Represents coordinates of user input as pair of integers
     * </pre>
     *
     * <code>.botrecorder.PositionInput position_input = 5;</code>
     */
    public Builder setPositionInput(
        PositionInput.Builder builderForValue) {
      if (positionInputBuilder_ == null) {
        // A snapshot is built now, so later changes to builderForValue do not reach this message.
        eventsOneof_ = builderForValue.build();
        onChanged();
      } else {
        positionInputBuilder_.setMessage(builderForValue.build());
      }
      eventsOneofCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Represents coordinates of user input as pair of integers
     * </pre>
     *
     * <code>.botrecorder.PositionInput position_input = 5;</code>
     */
    public Builder mergePositionInput(PositionInput value) {
      if (positionInputBuilder_ == null) {
        // Merging into the shared default instance is skipped, and value is stored directly. Only
        // a real earlier value goes through a nested merge.
        if (eventsOneofCase_ == 5 &&
            eventsOneof_ != PositionInput.getDefaultInstance()) {
          eventsOneof_ = PositionInput.newBuilder((PositionInput) eventsOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          eventsOneof_ = value;
        }
        onChanged();
      } else {
        if (eventsOneofCase_ == 5) {
          positionInputBuilder_.mergeFrom(value);
        }
        positionInputBuilder_.setMessage(value);
      }
      eventsOneofCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Represents coordinates of user input as pair of integers
     * </pre>
     *
     * <code>.botrecorder.PositionInput position_input = 5;</code>
     */
    public Builder clearPositionInput() {
      // When a field builder exists, it is kept but emptied, even when another member is set.
      if (positionInputBuilder_ == null) {
        if (eventsOneofCase_ == 5) {
          eventsOneofCase_ = 0;
          eventsOneof_ = null;
          onChanged();
        }
      } else {
        if (eventsOneofCase_ == 5) {
          eventsOneofCase_ = 0;
          eventsOneof_ = null;
        }
        positionInputBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Represents coordinates of user input as pair of integers
     * </pre>
     *
     * <code>.botrecorder.PositionInput position_input = 5;</code>
     */
    public PositionInput.Builder
    getPositionInputBuilder() {
      return getPositionInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents coordinates of user input as pair of integers
     * </pre>
     *
     * <code>.botrecorder.PositionInput position_input = 5;</code>
     */
    @Override
    public PositionInputOrBuilder getPositionInputOrBuilder() {
      // In builder mode this returns the live nested builder, so the view follows later edits.
      if ((eventsOneofCase_ == 5) && (positionInputBuilder_ != null)) {
        return positionInputBuilder_.getMessageOrBuilder();
      } else {
        if (eventsOneofCase_ == 5) {
          return (PositionInput) eventsOneof_;
        }
        return PositionInput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents coordinates of user input as pair of integers
     * </pre>
     *
     * <code>.botrecorder.PositionInput position_input = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PositionInput, PositionInput.Builder, PositionInputOrBuilder>
    getPositionInputFieldBuilder() {
      // This switches the member over to builder mode. The current value, or the default instance
      // if another member was set, moves into the field builder, and eventsOneof_ is cleared. The
      // case is forced to 5, so calling getPositionInputBuilder discards any text_input or
      // cell_input.
      if (positionInputBuilder_ == null) {
        if (!(eventsOneofCase_ == 5)) {
          eventsOneof_ = PositionInput.getDefaultInstance();
        }
        positionInputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PositionInput, PositionInput.Builder, PositionInputOrBuilder>(
                (PositionInput) eventsOneof_,
                getParentForChildren(),
                isClean());
        eventsOneof_ = null;
      }
      eventsOneofCase_ = 5;
      onChanged();
      return positionInputBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        TextInput, TextInput.Builder, TextInputOrBuilder> textInputBuilder_;
    /**
     * <pre>
     * Represents user input as string
     * </pre>
     *
     * <code>.botrecorder.TextInput text_input = 6;</code>
     * @return Whether the textInput field is set.
     */
    @Override
    public boolean hasTextInput() {
      return eventsOneofCase_ == 6;
    }
    /**
     * <pre>
     * Represents user input as string
     * </pre>
     *
     * <code>.botrecorder.TextInput text_input = 6;</code>
     * @return The textInput.
     */
    @Override
    public TextInput getTextInput() {
      if (textInputBuilder_ == null) {
        if (eventsOneofCase_ == 6) {
          return (TextInput) eventsOneof_;
        }
        return TextInput.getDefaultInstance();
      } else {
        if (eventsOneofCase_ == 6) {
          return textInputBuilder_.getMessage();
        }
        return TextInput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents user input as string
     * </pre>
     *
     * <code>.botrecorder.TextInput text_input = 6;</code>
     */
    public Builder setTextInput(TextInput value) {
      if (textInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventsOneof_ = value;
        onChanged();
      } else {
        textInputBuilder_.setMessage(value);
      }
      eventsOneofCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Represents user input as string
     * </pre>
     *
     * <code>.botrecorder.TextInput text_input = 6;</code>
     */
    public Builder setTextInput(
        TextInput.Builder builderForValue) {
      if (textInputBuilder_ == null) {
        eventsOneof_ = builderForValue.build();
        onChanged();
      } else {
        textInputBuilder_.setMessage(builderForValue.build());
      }
      eventsOneofCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Represents user input as string
     * </pre>
     *
     * <code>.botrecorder.TextInput text_input = 6;</code>
     */
    public Builder mergeTextInput(TextInput value) {
      if (textInputBuilder_ == null) {
        if (eventsOneofCase_ == 6 &&
            eventsOneof_ != TextInput.getDefaultInstance()) {
          eventsOneof_ = TextInput.newBuilder((TextInput) eventsOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          eventsOneof_ = value;
        }
        onChanged();
      } else {
        if (eventsOneofCase_ == 6) {
          textInputBuilder_.mergeFrom(value);
        }
        textInputBuilder_.setMessage(value);
      }
      eventsOneofCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Represents user input as string
     * </pre>
     *
     * <code>.botrecorder.TextInput text_input = 6;</code>
     */
    public Builder clearTextInput() {
      if (textInputBuilder_ == null) {
        if (eventsOneofCase_ == 6) {
          eventsOneofCase_ = 0;
          eventsOneof_ = null;
          onChanged();
        }
      } else {
        if (eventsOneofCase_ == 6) {
          eventsOneofCase_ = 0;
          eventsOneof_ = null;
        }
        textInputBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Represents user input as string
     * </pre>
     *
     * <code>.botrecorder.TextInput text_input = 6;</code>
     */
    public TextInput.Builder getTextInputBuilder() {
      return getTextInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents user input as string
     * </pre>
     *
     * <code>.botrecorder.TextInput text_input = 6;</code>
     */
    @Override
    public TextInputOrBuilder getTextInputOrBuilder() {
      if ((eventsOneofCase_ == 6) && (textInputBuilder_ != null)) {
        return textInputBuilder_.getMessageOrBuilder();
      } else {
        if (eventsOneofCase_ == 6) {
          return (TextInput) eventsOneof_;
        }
        return TextInput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents user input as string
     * </pre>
     *
     * <code>.botrecorder.TextInput text_input = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TextInput, TextInput.Builder, TextInputOrBuilder>
    getTextInputFieldBuilder() {
      // Same switch to builder mode as for position_input. Any other member is discarded and the
      // case becomes 6.
      if (textInputBuilder_ == null) {
        if (!(eventsOneofCase_ == 6)) {
          eventsOneof_ = TextInput.getDefaultInstance();
        }
        textInputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TextInput, TextInput.Builder, TextInputOrBuilder>(
                (TextInput) eventsOneof_,
                getParentForChildren(),
                isClean());
        eventsOneof_ = null;
      }
      eventsOneofCase_ = 6;
      onChanged();
      return textInputBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        CellInput, CellInput.Builder, CellInputOrBuilder> cellInputBuilder_;
    /**
     * <pre>
     * Represents user cell manipulation, e.g. edit, clicking
     * </pre>
     *
     * <code>.botrecorder.CellInput cell_input = 7;</code>
     * @return Whether the cellInput field is set.
     */
    @Override
    public boolean hasCellInput() {
      return eventsOneofCase_ == 7;
    }
    /**
     * <pre>
     * Represents user cell manipulation, e.g. edit, clicking
     * </pre>
     *
     * <code>.botrecorder.CellInput cell_input = 7;</code>
     * @return The cellInput.
     */
    @Override
    public CellInput getCellInput() {
      if (cellInputBuilder_ == null) {
        if (eventsOneofCase_ == 7) {
          return (CellInput) eventsOneof_;
        }
        return CellInput.getDefaultInstance();
      } else {
        if (eventsOneofCase_ == 7) {
          return cellInputBuilder_.getMessage();
        }
        return CellInput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents user cell manipulation, e.g. edit, clicking
     * </pre>
     *
     * <code>.botrecorder.CellInput cell_input = 7;</code>
     */
    public Builder setCellInput(CellInput value) {
      if (cellInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventsOneof_ = value;
        onChanged();
      } else {
        cellInputBuilder_.setMessage(value);
      }
      eventsOneofCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Represents user cell manipulation, e.g. edit, clicking
     * </pre>
     *
     * <code>.botrecorder.CellInput cell_input = 7;</code>
     */
    public Builder setCellInput(
        CellInput.Builder builderForValue) {
      if (cellInputBuilder_ == null) {
        eventsOneof_ = builderForValue.build();
        onChanged();
      } else {
        cellInputBuilder_.setMessage(builderForValue.build());
      }
      eventsOneofCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Represents user cell manipulation, e.g. edit, clicking
     * </pre>
     *
     * <code>.botrecorder.CellInput cell_input = 7;</code>
     */
    public Builder mergeCellInput(CellInput value) {
      if (cellInputBuilder_ == null) {
        if (eventsOneofCase_ == 7 &&
            eventsOneof_ != CellInput.getDefaultInstance()) {
          eventsOneof_ = CellInput.newBuilder((CellInput) eventsOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          eventsOneof_ = value;
        }
        onChanged();
      } else {
        if (eventsOneofCase_ == 7) {
          cellInputBuilder_.mergeFrom(value);
        }
        cellInputBuilder_.setMessage(value);
      }
      eventsOneofCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Represents user cell manipulation, e.g. edit, clicking
     * </pre>
     *
     * <code>.botrecorder.CellInput cell_input = 7;</code>
     */
    public Builder clearCellInput() {
      if (cellInputBuilder_ == null) {
        if (eventsOneofCase_ == 7) {
          eventsOneofCase_ = 0;
          eventsOneof_ = null;
          onChanged();
        }
      } else {
        if (eventsOneofCase_ == 7) {
          eventsOneofCase_ = 0;
          eventsOneof_ = null;
        }
        cellInputBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Represents user cell manipulation, e.g. edit, clicking
     * </pre>
     *
     * <code>.botrecorder.CellInput cell_input = 7;</code>
     */
    public CellInput.Builder getCellInputBuilder() {
      return getCellInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Represents user cell manipulation, e.g. edit, clicking
     * </pre>
     *
     * <code>.botrecorder.CellInput cell_input = 7;</code>
     */
    @Override
    public CellInputOrBuilder getCellInputOrBuilder() {
      if ((eventsOneofCase_ == 7) && (cellInputBuilder_ != null)) {
        return cellInputBuilder_.getMessageOrBuilder();
      } else {
        if (eventsOneofCase_ == 7) {
          return (CellInput) eventsOneof_;
        }
        return CellInput.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Represents user cell manipulation, e.g. edit, clicking
     * </pre>
     *
     * <code>.botrecorder.CellInput cell_input = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        CellInput, CellInput.Builder, CellInputOrBuilder>
    getCellInputFieldBuilder() {
      // Same switch to builder mode as for position_input. Any other member is discarded and the
      // case becomes 7.
      if (cellInputBuilder_ == null) {
        if (!(eventsOneofCase_ == 7)) {
          eventsOneof_ = CellInput.getDefaultInstance();
        }
        cellInputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CellInput, CellInput.Builder, CellInputOrBuilder>(
                (CellInput) eventsOneof_,
                getParentForChildren(),
                isClean());
        eventsOneof_ = null;
      }
      eventsOneofCase_ = 7;
      onChanged();
      return cellInputBuilder_;
    }

    /**
     * Same dual String or ByteString form as in the message, but not volatile, because a builder
     * is meant for one thread.
     */
    private java.lang.Object objectBlob_ = "";
    /**
     * <code>string object_blob = 8;</code>
     * @return The objectBlob.
     */
    public java.lang.String getObjectBlob() {
      java.lang.Object ref = objectBlob_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        objectBlob_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string object_blob = 8;</code>
     * @return The bytes for objectBlob.
     */
    public com.google.protobuf.ByteString
        getObjectBlobBytes() {
      java.lang.Object ref = objectBlob_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        objectBlob_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string object_blob = 8;</code>
     * @param value The objectBlob to set.
     * @return This builder for chaining.
     */
    public Builder setObjectBlob(
        java.lang.String value) {
      // Null is rejected, so the field always holds one of the two valid forms.
      if (value == null) {
    throw new NullPointerException();
  }
  
      objectBlob_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string object_blob = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectBlob() {
      
      // Resets to the default instance's value, so writeTo then leaves field 8 out.
      objectBlob_ = getDefaultInstance().getObjectBlob();
      onChanged();
      return this;
    }
    /**
     * <code>string object_blob = 8;</code>
     * @param value The bytes for objectBlob to set.
     * @return This builder for chaining.
     */
    public Builder setObjectBlobBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, so getObjectBlob can always decode them and the field stays a valid
  // string.
  checkByteStringIsUtf8(value);
      
      objectBlob_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:botrecorder.ObjectEvent)
  }

  // @@protoc_insertion_point(class_scope:botrecorder.ObjectEvent)
  private static final ObjectEvent DEFAULT_INSTANCE;
  static {
    // Shared, never-modified empty message. newBuilder and getDefaultInstance start from it.
    DEFAULT_INSTANCE = new ObjectEvent();
  }

  public static ObjectEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ObjectEvent>
      PARSER = new com.google.protobuf.AbstractParser<ObjectEvent>() {
    @Override
    public ObjectEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parsing goes through the parsing constructor, which also supplies the partial message
      // on failure.
      return new ObjectEvent(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ObjectEvent> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ObjectEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public ObjectEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
