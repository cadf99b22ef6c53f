package com.velverex.botrecorder.api.dto;

import com.velverex.botcore.api.dto.UIObject;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class PlayRequest extends
    GeneratedMessageV3 implements
    PlayRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial; the fields are left at their Java defaults here and filled in by the
   * builder afterwards.
   */
  private PlayRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the defaults for the empty message. winHandle_, wait_ and runInBackground_ rely on the
   * Java defaults 0 and false.
   */
  private PlayRequest() {
    action_ = 0;
    objectBlob_ = "";
    technologyType_ = 0;
    controlType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PlayRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Parses a whole message from the stream. A field number seen more than once keeps its last
   * value, except map entries, which accumulate, and oneof members, which merge.
   */
  private PlayRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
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
        // Each tag packs the field number and wire type as (number << 3) | type, so 8 is field 1
        // as a varint, 34 is field 4 as length-delimited (4 << 3 | 2) and 96 is field 12 as a
        // varint (12 << 3 | 0). A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            winHandle_ = input.readInt64();
            break;
          }
          case 16: {
            int rawValue = input.readEnum();

            // The raw number is stored even when the Action enum has no constant for it; getAction
            // then reports UNRECOGNIZED while getActionValue still returns the number.
            action_ = rawValue;
            break;
          }
          case 26: {
            // The bytes must be valid UTF-8, or parsing fails.
            String s = input.readStringRequireUtf8();

            objectBlob_ = s;
            break;
          }
          case 34: {
            // Bit 0x1 records that the map was created during this parse, so it is allocated once
            // however many field 4 entries arrive. Each entry is a small key/value message; a
            // repeated key overwrites the earlier value because the entries go through a plain
            // put.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              objectSelectorProperties_ = MapField.newMapField(
                  ObjectSelectorPropertiesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, ObjectSelectorValue>
            objectSelectorPropertyEntry =
                input.readMessage(
                    ObjectSelectorPropertiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            objectSelectorProperties_.getMutableMap().put(
                objectSelectorPropertyEntry.getKey(), objectSelectorPropertyEntry.getValue());
            break;
          }
          case 40: {

            wait_ = input.readInt64();
            break;
          }
          case 50: {
            PositionInput.Builder subBuilder = null;
            // When the same oneof member occurs twice in the input, the second occurrence is
            // merged into the first rather than replacing it. If a different member was read
            // earlier, subBuilder stays null and the earlier member is simply replaced, so only
            // the last member read survives.
            if (eventsOneofCase_ == 6) {
              subBuilder = ((PositionInput) eventsOneof_).toBuilder();
            }
            eventsOneof_ =
                input.readMessage(PositionInput.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PositionInput) eventsOneof_);
              eventsOneof_ = subBuilder.buildPartial();
            }
            eventsOneofCase_ = 6;
            break;
          }
          case 58: {
            TextInput.Builder subBuilder = null;
            if (eventsOneofCase_ == 7) {
              subBuilder = ((TextInput) eventsOneof_).toBuilder();
            }
            eventsOneof_ =
                input.readMessage(TextInput.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TextInput) eventsOneof_);
              eventsOneof_ = subBuilder.buildPartial();
            }
            eventsOneofCase_ = 7;
            break;
          }
          case 66: {
            CellInput.Builder subBuilder = null;
            if (eventsOneofCase_ == 8) {
              subBuilder = ((CellInput) eventsOneof_).toBuilder();
            }
            eventsOneof_ =
                input.readMessage(CellInput.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CellInput) eventsOneof_);
              eventsOneof_ = subBuilder.buildPartial();
            }
            eventsOneofCase_ = 8;
            break;
          }
          case 72: {
            int rawValue = input.readEnum();

            technologyType_ = rawValue;
            break;
          }
          case 80: {
            int rawValue = input.readEnum();

            controlType_ = rawValue;
            break;
          }
          case 90: {
            ReplaceTextInput.Builder subBuilder = null;
            if (eventsOneofCase_ == 11) {
              subBuilder = ((ReplaceTextInput) eventsOneof_).toBuilder();
            }
            eventsOneof_ =
                input.readMessage(ReplaceTextInput.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ReplaceTextInput) eventsOneof_);
              eventsOneof_ = subBuilder.buildPartial();
            }
            eventsOneofCase_ = 11;
            break;
          }
          case 96: {

            runInBackground_ = input.readBool();
            break;
          }
          // Fields this class does not know are kept in unknownFields so they are written back out
          // unchanged. parseUnknownField returns false on an end-group tag, which also ends the
          // loop.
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
      // The partly read message is attached to the exception so a caller can recover the fields
      // that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, still with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a message handed back through
      // setUnfinishedMessage has its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PlayCommand.internal_static_botrecorder_PlayRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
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
    return PlayCommand.internal_static_botrecorder_PlayRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayRequest.class, Builder.class);
  }

  private int eventsOneofCase_ = 0;
  private Object eventsOneof_;
  /**
   * The constant numbers are the field numbers of the oneof members, and 0 means no member is set.
   */
  public enum EventsOneofCase
      implements com.google.protobuf.Internal.EnumLite {
    POSITION_INPUT(6),
    INPUT(7),
    CELL_INPUT(8),
    REPLACE_TEXT_INPUT(11),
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

    /**
     * Returns null for any number that is not one of the members or 0.
     */
    public static EventsOneofCase forNumber(int value) {
      switch (value) {
        case 6: return POSITION_INPUT;
        case 7: return INPUT;
        case 8: return CELL_INPUT;
        case 11: return REPLACE_TEXT_INPUT;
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
    return EventsOneofCase.forNumber(
        eventsOneofCase_);
  }

  public static final int WIN_HANDLE_FIELD_NUMBER = 1;
  private long winHandle_;
  /**
   * <code>int64 win_handle = 1;</code>
   * @return The winHandle.
   */
  public long getWinHandle() {
    return winHandle_;
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  private int action_;
  /**
   * <code>.Action action = 2;</code>
   * @return The enum numeric value on the wire for action.
   */
  @Override public int getActionValue() {
    return action_;
  }
  /**
   * <code>.Action action = 2;</code>
   * @return The action.
   */
  @Override public Action getAction() {
    // Numbers without a matching Action constant come back as UNRECOGNIZED rather than null.
    @SuppressWarnings("deprecation")
    Action result = Action.valueOf(action_);
    return result == null ? Action.UNRECOGNIZED : result;
  }

  public static final int OBJECT_BLOB_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString for the same UTF-8 text. Each getter converts on demand
   * and stores the converted form back, so the field switches between the two forms while the text
   * stays the same. Parsing always stores a String because the input is read with UTF-8 checking.
   */
  private volatile Object objectBlob_;
  /**
   * <code>string object_blob = 3;</code>
   * @return The objectBlob.
   */
  @Override
  public String getObjectBlob() {
    Object ref = objectBlob_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      objectBlob_ = s;
      return s;
    }
  }
  /**
   * <code>string object_blob = 3;</code>
   * @return The bytes for objectBlob.
   */
  @Override
  public ByteString
      getObjectBlobBytes() {
    Object ref = objectBlob_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      objectBlob_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBJECT_SELECTOR_PROPERTIES_FIELD_NUMBER = 4;
  /**
   * Kept in a nested holder class so the default entry is created only when the map is first used.
   */
  private static final class ObjectSelectorPropertiesDefaultEntryHolder {
    static final MapEntry<
        String, ObjectSelectorValue> defaultEntry =
            MapEntry
            .<String, ObjectSelectorValue>newDefaultInstance(
                PlayCommand.internal_static_botrecorder_PlayRequest_ObjectSelectorPropertiesEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                ObjectSelectorValue.getDefaultInstance());
  }
  private MapField<
      String, ObjectSelectorValue> objectSelectorProperties_;
  /**
   * A null map means no entries; a shared empty map is returned instead of allocating one.
   */
  private MapField<String, ObjectSelectorValue>
  internalGetObjectSelectorProperties() {
    if (objectSelectorProperties_ == null) {
      return MapField.emptyMapField(
          ObjectSelectorPropertiesDefaultEntryHolder.defaultEntry);
    }
    return objectSelectorProperties_;
  }

  public int getObjectSelectorPropertiesCount() {
    return internalGetObjectSelectorProperties().getMap().size();
  }
  /**
   * <code>map&lt;string, .ObjectSelectorValue&gt; object_selector_properties = 4;</code>
   */

  @Override
  public boolean containsObjectSelectorProperties(
      String key) {
    // Null keys are rejected rather than reported as absent.
    if (key == null) { throw new NullPointerException(); }
    return internalGetObjectSelectorProperties().getMap().containsKey(key);
  }
  /**
   * Use {@link #getObjectSelectorPropertiesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, ObjectSelectorValue> getObjectSelectorProperties() {
    return getObjectSelectorPropertiesMap();
  }
  /**
   * <code>map&lt;string, .ObjectSelectorValue&gt; object_selector_properties = 4;</code>
   */
  @Override

  public Map<String, ObjectSelectorValue> getObjectSelectorPropertiesMap() {
    return internalGetObjectSelectorProperties().getMap();
  }
  /**
   * <code>map&lt;string, .ObjectSelectorValue&gt; object_selector_properties = 4;</code>
   */
  @Override

  public ObjectSelectorValue getObjectSelectorPropertiesOrDefault(
      String key,
      ObjectSelectorValue defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, ObjectSelectorValue> map =
        internalGetObjectSelectorProperties().getMap();
    // containsKey is checked first so the caller's default is returned only when the key is
    // absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .ObjectSelectorValue&gt; object_selector_properties = 4;</code>
   */
  @Override

  public ObjectSelectorValue getObjectSelectorPropertiesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, ObjectSelectorValue> map =
        internalGetObjectSelectorProperties().getMap();
    if (!map.containsKey(key)) {
      // A missing key is reported with IllegalArgumentException.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int WAIT_FIELD_NUMBER = 5;
  private long wait_;
  /**
   * <code>int64 wait = 5;</code>
   * @return The wait.
   */
  @Override
  public long getWait() {
    return wait_;
  }

  public static final int POSITION_INPUT_FIELD_NUMBER = 6;
  /**
   * <code>.PositionInput position_input = 6;</code>
   * @return Whether the positionInput field is set.
   */
  @Override
  public boolean hasPositionInput() {
    return eventsOneofCase_ == 6;
  }
  /**
   * <code>.PositionInput position_input = 6;</code>
   * @return The positionInput.
   */
  @Override
  public PositionInput getPositionInput() {
    if (eventsOneofCase_ == 6) {
       return (PositionInput) eventsOneof_;
    }
    return PositionInput.getDefaultInstance();
  }
  /**
   * <code>.PositionInput position_input = 6;</code>
   */
  @Override
  public PositionInputOrBuilder getPositionInputOrBuilder() {
    if (eventsOneofCase_ == 6) {
       return (PositionInput) eventsOneof_;
    }
    return PositionInput.getDefaultInstance();
  }

  public static final int INPUT_FIELD_NUMBER = 7;
  /**
   * <code>.TextInput input = 7;</code>
   * @return Whether the input field is set.
   */
  @Override
  public boolean hasInput() {
    return eventsOneofCase_ == 7;
  }
  /**
   * <code>.TextInput input = 7;</code>
   * @return The input.
   */
  @Override
  public TextInput getInput() {
    if (eventsOneofCase_ == 7) {
       return (TextInput) eventsOneof_;
    }
    return TextInput.getDefaultInstance();
  }
  /**
   * <code>.TextInput input = 7;</code>
   */
  @Override
  public TextInputOrBuilder getInputOrBuilder() {
    if (eventsOneofCase_ == 7) {
       return (TextInput) eventsOneof_;
    }
    return TextInput.getDefaultInstance();
  }

  public static final int CELL_INPUT_FIELD_NUMBER = 8;
  /**
   * <code>.CellInput cell_input = 8;</code>
   * @return Whether the cellInput field is set.
   */
  @Override
  public boolean hasCellInput() {
    return eventsOneofCase_ == 8;
  }
  /**
   * <code>.CellInput cell_input = 8;</code>
   * @return The cellInput.
   */
  @Override
  public CellInput getCellInput() {
    if (eventsOneofCase_ == 8) {
       return (CellInput) eventsOneof_;
    }
    return CellInput.getDefaultInstance();
  }
  /**
   * <code>.CellInput cell_input = 8;</code>
   */
  @Override
  public CellInputOrBuilder getCellInputOrBuilder() {
    if (eventsOneofCase_ == 8) {
       return (CellInput) eventsOneof_;
    }
    return CellInput.getDefaultInstance();
  }

  public static final int REPLACE_TEXT_INPUT_FIELD_NUMBER = 11;
  /**
   * <code>.ReplaceTextInput replace_text_input = 11;</code>
   * @return Whether the replaceTextInput field is set.
   */
  @Override
  public boolean hasReplaceTextInput() {
    return eventsOneofCase_ == 11;
  }
  /**
   * <code>.ReplaceTextInput replace_text_input = 11;</code>
   * @return The replaceTextInput.
   */
  @Override
  public ReplaceTextInput getReplaceTextInput() {
    if (eventsOneofCase_ == 11) {
       return (ReplaceTextInput) eventsOneof_;
    }
    return ReplaceTextInput.getDefaultInstance();
  }
  /**
   * <code>.ReplaceTextInput replace_text_input = 11;</code>
   */
  @Override
  public ReplaceTextInputOrBuilder getReplaceTextInputOrBuilder() {
    if (eventsOneofCase_ == 11) {
       return (ReplaceTextInput) eventsOneof_;
    }
    return ReplaceTextInput.getDefaultInstance();
  }

  public static final int TECHNOLOGY_TYPE_FIELD_NUMBER = 9;
  private int technologyType_;
  /**
   * <code>.TechnologyType technology_type = 9;</code>
   * @return The enum numeric value on the wire for technologyType.
   */
  @Override public int getTechnologyTypeValue() {
    return technologyType_;
  }
  /**
   * <code>.TechnologyType technology_type = 9;</code>
   * @return The technologyType.
   */
  @Override public UIObject.TechnologyType getTechnologyType() {
    @SuppressWarnings("deprecation")
    UIObject.TechnologyType result = UIObject.TechnologyType.valueOf(technologyType_);
    return result == null ? UIObject.TechnologyType.UNRECOGNIZED : result;
  }

  public static final int CONTROL_TYPE_FIELD_NUMBER = 10;
  private int controlType_;
  /**
   * <code>.ControlType control_type = 10;</code>
   * @return The enum numeric value on the wire for controlType.
   */
  @Override public int getControlTypeValue() {
    return controlType_;
  }
  /**
   * <code>.ControlType control_type = 10;</code>
   * @return The controlType.
   */
  @Override public UIObject.ControlType getControlType() {
    @SuppressWarnings("deprecation")
    UIObject.ControlType result = UIObject.ControlType.valueOf(controlType_);
    return result == null ? UIObject.ControlType.UNRECOGNIZED : result;
  }

  public static final int RUN_IN_BACKGROUND_FIELD_NUMBER = 12;
  private boolean runInBackground_;
  /**
   * <code>bool run_in_background = 12;</code>
   * @return The runInBackground.
   */
  @Override
  public boolean getRunInBackground() {
    return runInBackground_;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false. No field here is required, so the answer is
   * always true and is cached on the first call.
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
                      throws IOException {
    // Scalars equal to their default (0, the zero enum value, the empty string, false) are not
    // written, so a field set to its default cannot be told apart from an unset one after a round
    // trip. Fields are written in ascending field number order, which is why field 11 comes after
    // 9 and 10.
    if (winHandle_ != 0L) {
      output.writeInt64(1, winHandle_);
    }
    if (action_ != Action.UNKNOWN.getNumber()) {
      output.writeEnum(2, action_);
    }
    // getObjectBlobBytes also caches the encoded bytes in objectBlob_, so writeString finds the
    // ByteString form and does not encode the text a second time.
    if (!getObjectBlobBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, objectBlob_);
    }
    // Each map entry is written as its own length-delimited field 4 record; an empty or null map
    // writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetObjectSelectorProperties(),
        ObjectSelectorPropertiesDefaultEntryHolder.defaultEntry,
        4);
    if (wait_ != 0L) {
      output.writeInt64(5, wait_);
    }
    if (eventsOneofCase_ == 6) {
      output.writeMessage(6, (PositionInput) eventsOneof_);
    }
    if (eventsOneofCase_ == 7) {
      output.writeMessage(7, (TextInput) eventsOneof_);
    }
    if (eventsOneofCase_ == 8) {
      output.writeMessage(8, (CellInput) eventsOneof_);
    }
    if (technologyType_ != UIObject.TechnologyType.UNKNOWN.getNumber()) {
      output.writeEnum(9, technologyType_);
    }
    if (controlType_ != UIObject.ControlType.UNKNOWN_CONTROL.getNumber()) {
      output.writeEnum(10, controlType_);
    }
    if (eventsOneofCase_ == 11) {
      output.writeMessage(11, (ReplaceTextInput) eventsOneof_);
    }
    if (runInBackground_ != false) {
      output.writeBool(12, runInBackground_);
    }
    // Unknown fields go last so data read from a newer sender is passed on unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, with -1 meaning not yet computed. This works only
    // because a built message never changes. Every condition here must match writeTo exactly or
    // the length prefixes written for this message will be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (winHandle_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, winHandle_);
    }
    if (action_ != Action.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, action_);
    }
    if (!getObjectBlobBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, objectBlob_);
    }
    for (Map.Entry<String, ObjectSelectorValue> entry
         : internalGetObjectSelectorProperties().getMap().entrySet()) {
      // An entry message is built for each pair so its size matches what serializeStringMapTo
      // writes, key and value included.
      MapEntry<String, ObjectSelectorValue>
      objectSelectorProperties__ = ObjectSelectorPropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(4, objectSelectorProperties__);
    }
    if (wait_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, wait_);
    }
    if (eventsOneofCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (PositionInput) eventsOneof_);
    }
    if (eventsOneofCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (TextInput) eventsOneof_);
    }
    if (eventsOneofCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (CellInput) eventsOneof_);
    }
    if (technologyType_ != UIObject.TechnologyType.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, technologyType_);
    }
    if (controlType_ != UIObject.ControlType.UNKNOWN_CONTROL.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, controlType_);
    }
    if (eventsOneofCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (ReplaceTextInput) eventsOneof_);
    }
    if (runInBackground_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, runInBackground_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Enum fields are compared by their raw numbers, so two messages with the same unrecognized
   * value are still equal. The oneof case is compared first, and only the member that is active is
   * compared after that.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PlayRequest)) {
      // Any other type falls back to the superclass comparison.
      return super.equals(obj);
    }
    PlayRequest other = (PlayRequest) obj;

    if (getWinHandle()
        != other.getWinHandle()) return false;
    if (action_ != other.action_) return false;
    if (!getObjectBlob()
        .equals(other.getObjectBlob())) return false;
    if (!internalGetObjectSelectorProperties().equals(
        other.internalGetObjectSelectorProperties())) return false;
    if (getWait()
        != other.getWait()) return false;
    if (technologyType_ != other.technologyType_) return false;
    if (controlType_ != other.controlType_) return false;
    if (getRunInBackground()
        != other.getRunInBackground()) return false;
    if (!getEventsOneofCase().equals(other.getEventsOneofCase())) return false;
    switch (eventsOneofCase_) {
      case 6:
        if (!getPositionInput()
            .equals(other.getPositionInput())) return false;
        break;
      case 7:
        if (!getInput()
            .equals(other.getInput())) return false;
        break;
      case 8:
        if (!getCellInput()
            .equals(other.getCellInput())) return false;
        break;
      case 11:
        if (!getReplaceTextInput()
            .equals(other.getReplaceTextInput())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this class
    // does not know are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a hash that really comes out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in before its value, so the same value in two different fields
    // gives different hashes.
    hash = (37 * hash) + WIN_HANDLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getWinHandle());
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + action_;
    hash = (37 * hash) + OBJECT_BLOB_FIELD_NUMBER;
    hash = (53 * hash) + getObjectBlob().hashCode();
    // An empty map adds nothing, which keeps the hash of a message with no entries the same
    // whether the map is null or empty.
    if (!internalGetObjectSelectorProperties().getMap().isEmpty()) {
      hash = (37 * hash) + OBJECT_SELECTOR_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetObjectSelectorProperties().hashCode();
    }
    hash = (37 * hash) + WAIT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getWait());
    hash = (37 * hash) + TECHNOLOGY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + technologyType_;
    hash = (37 * hash) + CONTROL_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + controlType_;
    hash = (37 * hash) + RUN_IN_BACKGROUND_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRunInBackground());
    switch (eventsOneofCase_) {
      case 6:
        hash = (37 * hash) + POSITION_INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getPositionInput().hashCode();
        break;
      case 7:
        hash = (37 * hash) + INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getInput().hashCode();
        break;
      case 8:
        hash = (37 * hash) + CELL_INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getCellInput().hashCode();
        break;
      case 11:
        hash = (37 * hash) + REPLACE_TEXT_INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getReplaceTextInput().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlayRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlayRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PlayRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PlayRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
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
   * Protobuf type {@code PlayRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PlayRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlayCommand.internal_static_botrecorder_PlayRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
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
    protected MapField internalGetMutableMapField(
        int number) {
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
      return PlayCommand.internal_static_botrecorder_PlayRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayRequest.class, Builder.class);
    }

    // Construct using com.velverex.botrecorder.api.dto.PlayRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PlayRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      winHandle_ = 0L;

      action_ = 0;

      objectBlob_ = "";

      internalGetMutableObjectSelectorProperties().clear();
      wait_ = 0L;

      technologyType_ = 0;

      controlType_ = 0;

      runInBackground_ = false;

      eventsOneofCase_ = 0;
      eventsOneof_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlayCommand.internal_static_botrecorder_PlayRequest_descriptor;
    }

    @Override
    public PlayRequest getDefaultInstanceForType() {
      return PlayRequest.getDefaultInstance();
    }

    @Override
    public PlayRequest build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      PlayRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayRequest buildPartial() {
      PlayRequest result = new PlayRequest(this);
      int from_bitField0_ = bitField0_;
      result.winHandle_ = winHandle_;
      result.action_ = action_;
      result.objectBlob_ = objectBlob_;
      // The message and the builder share the same map object after this. makeImmutable freezes
      // it, and the builder's next mutation goes through
      // internalGetMutableObjectSelectorProperties, which copies a frozen map first. Later builder
      // edits therefore never reach a message that was already built.
      result.objectSelectorProperties_ = internalGetObjectSelectorProperties();
      result.objectSelectorProperties_.makeImmutable();
      result.wait_ = wait_;
      // When a nested builder exists it holds the oneof value and eventsOneof_ is null, so the
      // value must come from the nested builder; otherwise the stored message is used as is.
      if (eventsOneofCase_ == 6) {
        if (positionInputBuilder_ == null) {
          result.eventsOneof_ = eventsOneof_;
        } else {
          result.eventsOneof_ = positionInputBuilder_.build();
        }
      }
      if (eventsOneofCase_ == 7) {
        if (inputBuilder_ == null) {
          result.eventsOneof_ = eventsOneof_;
        } else {
          result.eventsOneof_ = inputBuilder_.build();
        }
      }
      if (eventsOneofCase_ == 8) {
        if (cellInputBuilder_ == null) {
          result.eventsOneof_ = eventsOneof_;
        } else {
          result.eventsOneof_ = cellInputBuilder_.build();
        }
      }
      if (eventsOneofCase_ == 11) {
        if (replaceTextInputBuilder_ == null) {
          result.eventsOneof_ = eventsOneof_;
        } else {
          result.eventsOneof_ = replaceTextInputBuilder_.build();
        }
      }
      result.technologyType_ = technologyType_;
      result.controlType_ = controlType_;
      result.runInBackground_ = runInBackground_;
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
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A PlayRequest takes the typed merge below; any other message is merged field by field
      // through its descriptor.
      if (other instanceof PlayRequest) {
        return mergeFrom((PlayRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayRequest other) {
      // Merging the default instance is a no-op. Scalars below are copied only when the other
      // value differs from its default, so a merge can never reset a field to 0, the empty string
      // or false; use the clear methods for that.
      if (other == PlayRequest.getDefaultInstance()) return this;
      if (other.getWinHandle() != 0L) {
        setWinHandle(other.getWinHandle());
      }
      if (other.action_ != 0) {
        setActionValue(other.getActionValue());
      }
      if (!other.getObjectBlob().isEmpty()) {
        // The stored form, String or ByteString, is copied as is without conversion.
        objectBlob_ = other.objectBlob_;
        onChanged();
      }
      // Keys from the other message are added, and on a shared key the other message's value wins.
      internalGetMutableObjectSelectorProperties().mergeFrom(
          other.internalGetObjectSelectorProperties());
      if (other.getWait() != 0L) {
        setWait(other.getWait());
      }
      if (other.technologyType_ != 0) {
        setTechnologyTypeValue(other.getTechnologyTypeValue());
      }
      if (other.controlType_ != 0) {
        setControlTypeValue(other.getControlTypeValue());
      }
      if (other.getRunInBackground() != false) {
        setRunInBackground(other.getRunInBackground());
      }
      // If both messages hold the same oneof member the values are merged field by field; if they
      // hold different members, the other message's member replaces this one.
      switch (other.getEventsOneofCase()) {
        case POSITION_INPUT: {
          mergePositionInput(other.getPositionInput());
          break;
        }
        case INPUT: {
          mergeInput(other.getInput());
          break;
        }
        case CELL_INPUT: {
          mergeCellInput(other.getCellInput());
          break;
        }
        case REPLACE_TEXT_INPUT: {
          mergeReplaceTextInput(other.getReplaceTextInput());
          break;
        }
        case EVENTSONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged too, so fields this class does not know survive a merge.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails part way, the fields read so far are still merged into this builder
      // before the exception propagates, so the builder can hold partial data after an exception.
      PlayRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PlayRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse failure was caused
        // by one, otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int eventsOneofCase_ = 0;
    private Object eventsOneof_;
    public EventsOneofCase
        getEventsOneofCase() {
      return EventsOneofCase.forNumber(
          eventsOneofCase_);
    }

    public Builder clearEventsOneof() {
      eventsOneofCase_ = 0;
      eventsOneof_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private long winHandle_ ;
    /**
     * <code>int64 win_handle = 1;</code>
     * @return The winHandle.
     */
    @Override
    public long getWinHandle() {
      return winHandle_;
    }
    /**
     * <code>int64 win_handle = 1;</code>
     * @param value The winHandle to set.
     * @return This builder for chaining.
     */
    public Builder setWinHandle(long value) {
      
      winHandle_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 win_handle = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWinHandle() {
      
      winHandle_ = 0L;
      onChanged();
      return this;
    }

    private int action_ = 0;
    /**
     * <code>.Action action = 2;</code>
     * @return The enum numeric value on the wire for action.
     */
    @Override public int getActionValue() {
      return action_;
    }
    /**
     * <code>.Action action = 2;</code>
     * @param value The enum numeric value on the wire for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionValue(int value) {
      
      action_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.Action action = 2;</code>
     * @return The action.
     */
    @Override
    public Action getAction() {
      @SuppressWarnings("deprecation")
      Action result = Action.valueOf(action_);
      return result == null ? Action.UNRECOGNIZED : result;
    }
    /**
     * <code>.Action action = 2;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(Action value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Action action = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      
      action_ = 0;
      onChanged();
      return this;
    }

    private Object objectBlob_ = "";
    /**
     * <code>string object_blob = 3;</code>
     * @return The objectBlob.
     */
    public String getObjectBlob() {
      Object ref = objectBlob_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        objectBlob_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string object_blob = 3;</code>
     * @return The bytes for objectBlob.
     */
    public ByteString
        getObjectBlobBytes() {
      Object ref = objectBlob_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        objectBlob_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string object_blob = 3;</code>
     * @param value The objectBlob to set.
     * @return This builder for chaining.
     */
    public Builder setObjectBlob(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      objectBlob_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string object_blob = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearObjectBlob() {
      
      // Resets to the default instance's value, the empty string.
      objectBlob_ = getDefaultInstance().getObjectBlob();
      onChanged();
      return this;
    }
    /**
     * <code>string object_blob = 3;</code>
     * @param value The bytes for objectBlob to set.
     * @return This builder for chaining.
     */
    public Builder setObjectBlobBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, so objectBlob_ always holds text that
  // getObjectBlob can decode.
  checkByteStringIsUtf8(value);
      
      objectBlob_ = value;
      onChanged();
      return this;
    }

    private MapField<
        String, ObjectSelectorValue> objectSelectorProperties_;
    private MapField<String, ObjectSelectorValue>
    internalGetObjectSelectorProperties() {
      if (objectSelectorProperties_ == null) {
        return MapField.emptyMapField(
            ObjectSelectorPropertiesDefaultEntryHolder.defaultEntry);
      }
      return objectSelectorProperties_;
    }
    private MapField<String, ObjectSelectorValue>
    internalGetMutableObjectSelectorProperties() {
      // onChanged is signalled before the map is touched, even when the caller goes on to change
      // nothing.
      onChanged();;
      if (objectSelectorProperties_ == null) {
        objectSelectorProperties_ = MapField.newMapField(
            ObjectSelectorPropertiesDefaultEntryHolder.defaultEntry);
      }
      // A map that was frozen by buildPartial is copied here before any change, which is what
      // keeps built messages unaffected by later builder edits.
      if (!objectSelectorProperties_.isMutable()) {
        objectSelectorProperties_ = objectSelectorProperties_.copy();
      }
      return objectSelectorProperties_;
    }

    public int getObjectSelectorPropertiesCount() {
      return internalGetObjectSelectorProperties().getMap().size();
    }
    /**
     * <code>map&lt;string, .ObjectSelectorValue&gt; object_selector_properties = 4;</code>
     */

    @Override
    public boolean containsObjectSelectorProperties(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetObjectSelectorProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getObjectSelectorPropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ObjectSelectorValue> getObjectSelectorProperties() {
      return getObjectSelectorPropertiesMap();
    }
    /**
     * <code>map&lt;string, .ObjectSelectorValue&gt; object_selector_properties = 4;</code>
     */
    @Override

    public Map<String, ObjectSelectorValue> getObjectSelectorPropertiesMap() {
      return internalGetObjectSelectorProperties().getMap();
    }
    /**
     * <code>map&lt;string, .ObjectSelectorValue&gt; object_selector_properties = 4;</code>
     */
    @Override

    public ObjectSelectorValue getObjectSelectorPropertiesOrDefault(
        String key,
        ObjectSelectorValue defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, ObjectSelectorValue> map =
          internalGetObjectSelectorProperties().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .ObjectSelectorValue&gt; object_selector_properties = 4;</code>
     */
    @Override

    public ObjectSelectorValue getObjectSelectorPropertiesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, ObjectSelectorValue> map =
          internalGetObjectSelectorProperties().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearObjectSelectorProperties() {
      internalGetMutableObjectSelectorProperties().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .ObjectSelectorValue&gt; object_selector_properties = 4;</code>
     */

    public Builder removeObjectSelectorProperties(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableObjectSelectorProperties().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, ObjectSelectorValue>
    getMutableObjectSelectorProperties() {
      // Edits made through this map skip the null checks that putObjectSelectorProperties
      // performs.
      return internalGetMutableObjectSelectorProperties().getMutableMap();
    }
    /**
     * <code>map&lt;string, .ObjectSelectorValue&gt; object_selector_properties = 4;</code>
     */
    public Builder putObjectSelectorProperties(
        String key,
        ObjectSelectorValue value) {
      // Null keys and null values are both rejected before the map is touched.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableObjectSelectorProperties().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .ObjectSelectorValue&gt; object_selector_properties = 4;</code>
     */

    public Builder putAllObjectSelectorProperties(
        Map<String, ObjectSelectorValue> values) {
      internalGetMutableObjectSelectorProperties().getMutableMap()
          .putAll(values);
      return this;
    }

    private long wait_ ;
    /**
     * <code>int64 wait = 5;</code>
     * @return The wait.
     */
    @Override
    public long getWait() {
      return wait_;
    }
    /**
     * <code>int64 wait = 5;</code>
     * @param value The wait to set.
     * @return This builder for chaining.
     */
    public Builder setWait(long value) {
      
      wait_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 wait = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWait() {
      
      wait_ = 0L;
      onChanged();
      return this;
    }

    private SingleFieldBuilderV3<
        PositionInput, PositionInput.Builder, PositionInputOrBuilder> positionInputBuilder_;
    /**
     * <code>.PositionInput position_input = 6;</code>
     * @return Whether the positionInput field is set.
     */
    @Override
    public boolean hasPositionInput() {
      return eventsOneofCase_ == 6;
    }
    /**
     * <code>.PositionInput position_input = 6;</code>
     * @return The positionInput.
     */
    @Override
    public PositionInput getPositionInput() {
      // While a nested builder exists, the current value has to be read from it, because
      // eventsOneof_ is null then.
      if (positionInputBuilder_ == null) {
        if (eventsOneofCase_ == 6) {
          return (PositionInput) eventsOneof_;
        }
        return PositionInput.getDefaultInstance();
      } else {
        if (eventsOneofCase_ == 6) {
          return positionInputBuilder_.getMessage();
        }
        return PositionInput.getDefaultInstance();
      }
    }
    /**
     * <code>.PositionInput position_input = 6;</code>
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
      // Setting a member always selects it, dropping whichever other member was set.
      eventsOneofCase_ = 6;
      return this;
    }
    /**
     * <code>.PositionInput position_input = 6;</code>
     */
    public Builder setPositionInput(
        PositionInput.Builder builderForValue) {
      // The given builder is built immediately, so later changes to it do not reach this message.
      if (positionInputBuilder_ == null) {
        eventsOneof_ = builderForValue.build();
        onChanged();
      } else {
        positionInputBuilder_.setMessage(builderForValue.build());
      }
      eventsOneofCase_ = 6;
      return this;
    }
    /**
     * <code>.PositionInput position_input = 6;</code>
     */
    public Builder mergePositionInput(PositionInput value) {
      if (positionInputBuilder_ == null) {
        // The existing value is merged with the new one only when it is a non-default instance of
        // this member. When another member was active, or this member still holds the shared
        // default instance (compared by identity), the new value replaces it outright.
        if (eventsOneofCase_ == 6 &&
            eventsOneof_ != PositionInput.getDefaultInstance()) {
          eventsOneof_ = PositionInput.newBuilder((PositionInput) eventsOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          eventsOneof_ = value;
        }
        onChanged();
      } else {
        if (eventsOneofCase_ == 6) {
          positionInputBuilder_.mergeFrom(value);
        }
        positionInputBuilder_.setMessage(value);
      }
      eventsOneofCase_ = 6;
      return this;
    }
    /**
     * <code>.PositionInput position_input = 6;</code>
     */
    public Builder clearPositionInput() {
      // Clearing only affects the oneof when this member is the active one; the nested builder, if
      // any, is always cleared.
      if (positionInputBuilder_ == null) {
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
        positionInputBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.PositionInput position_input = 6;</code>
     */
    public PositionInput.Builder getPositionInputBuilder() {
      return getPositionInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.PositionInput position_input = 6;</code>
     */
    @Override
    public PositionInputOrBuilder getPositionInputOrBuilder() {
      // Returns the live nested builder when one exists, so changes made through it show up in
      // this builder.
      if ((eventsOneofCase_ == 6) && (positionInputBuilder_ != null)) {
        return positionInputBuilder_.getMessageOrBuilder();
      } else {
        if (eventsOneofCase_ == 6) {
          return (PositionInput) eventsOneof_;
        }
        return PositionInput.getDefaultInstance();
      }
    }
    /**
     * <code>.PositionInput position_input = 6;</code>
     */
    private SingleFieldBuilderV3<
        PositionInput, PositionInput.Builder, PositionInputOrBuilder>
        getPositionInputFieldBuilder() {
      if (positionInputBuilder_ == null) {
        // Asking for the nested builder selects this oneof member. A different member that was
        // active is discarded and replaced by an empty default value.
        if (!(eventsOneofCase_ == 6)) {
          eventsOneof_ = PositionInput.getDefaultInstance();
        }
        positionInputBuilder_ = new SingleFieldBuilderV3<
            PositionInput, PositionInput.Builder, PositionInputOrBuilder>(
                (PositionInput) eventsOneof_,
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the value and eventsOneof_ stays null while this
        // builder exists; every getter above checks the builder first for that reason.
        eventsOneof_ = null;
      }
      eventsOneofCase_ = 6;
      onChanged();;
      return positionInputBuilder_;
    }

    private SingleFieldBuilderV3<
        TextInput, TextInput.Builder, TextInputOrBuilder> inputBuilder_;
    /**
     * <code>.TextInput input = 7;</code>
     * @return Whether the input field is set.
     */
    @Override
    public boolean hasInput() {
      return eventsOneofCase_ == 7;
    }
    /**
     * <code>.TextInput input = 7;</code>
     * @return The input.
     */
    @Override
    public TextInput getInput() {
      if (inputBuilder_ == null) {
        if (eventsOneofCase_ == 7) {
          return (TextInput) eventsOneof_;
        }
        return TextInput.getDefaultInstance();
      } else {
        if (eventsOneofCase_ == 7) {
          return inputBuilder_.getMessage();
        }
        return TextInput.getDefaultInstance();
      }
    }
    /**
     * <code>.TextInput input = 7;</code>
     */
    public Builder setInput(TextInput value) {
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventsOneof_ = value;
        onChanged();
      } else {
        inputBuilder_.setMessage(value);
      }
      eventsOneofCase_ = 7;
      return this;
    }
    /**
     * <code>.TextInput input = 7;</code>
     */
    public Builder setInput(
        TextInput.Builder builderForValue) {
      if (inputBuilder_ == null) {
        eventsOneof_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      eventsOneofCase_ = 7;
      return this;
    }
    /**
     * <code>.TextInput input = 7;</code>
     */
    public Builder mergeInput(TextInput value) {
      if (inputBuilder_ == null) {
        if (eventsOneofCase_ == 7 &&
            eventsOneof_ != TextInput.getDefaultInstance()) {
          eventsOneof_ = TextInput.newBuilder((TextInput) eventsOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          eventsOneof_ = value;
        }
        onChanged();
      } else {
        if (eventsOneofCase_ == 7) {
          inputBuilder_.mergeFrom(value);
        }
        inputBuilder_.setMessage(value);
      }
      eventsOneofCase_ = 7;
      return this;
    }
    /**
     * <code>.TextInput input = 7;</code>
     */
    public Builder clearInput() {
      if (inputBuilder_ == null) {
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
        inputBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.TextInput input = 7;</code>
     */
    public TextInput.Builder getInputBuilder() {
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.TextInput input = 7;</code>
     */
    @Override
    public TextInputOrBuilder getInputOrBuilder() {
      if ((eventsOneofCase_ == 7) && (inputBuilder_ != null)) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        if (eventsOneofCase_ == 7) {
          return (TextInput) eventsOneof_;
        }
        return TextInput.getDefaultInstance();
      }
    }
    /**
     * <code>.TextInput input = 7;</code>
     */
    private SingleFieldBuilderV3<
        TextInput, TextInput.Builder, TextInputOrBuilder>
        getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        if (!(eventsOneofCase_ == 7)) {
          eventsOneof_ = TextInput.getDefaultInstance();
        }
        inputBuilder_ = new SingleFieldBuilderV3<
            TextInput, TextInput.Builder, TextInputOrBuilder>(
                (TextInput) eventsOneof_,
                getParentForChildren(),
                isClean());
        eventsOneof_ = null;
      }
      eventsOneofCase_ = 7;
      onChanged();;
      return inputBuilder_;
    }

    private SingleFieldBuilderV3<
        CellInput, CellInput.Builder, CellInputOrBuilder> cellInputBuilder_;
    /**
     * <code>.CellInput cell_input = 8;</code>
     * @return Whether the cellInput field is set.
     */
    @Override
    public boolean hasCellInput() {
      return eventsOneofCase_ == 8;
    }
    /**
     * <code>.CellInput cell_input = 8;</code>
     * @return The cellInput.
     */
    @Override
    public CellInput getCellInput() {
      if (cellInputBuilder_ == null) {
        if (eventsOneofCase_ == 8) {
          return (CellInput) eventsOneof_;
        }
        return CellInput.getDefaultInstance();
      } else {
        if (eventsOneofCase_ == 8) {
          return cellInputBuilder_.getMessage();
        }
        return CellInput.getDefaultInstance();
      }
    }
    /**
     * <code>.CellInput cell_input = 8;</code>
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
      eventsOneofCase_ = 8;
      return this;
    }
    /**
     * <code>.CellInput cell_input = 8;</code>
     */
    public Builder setCellInput(
        CellInput.Builder builderForValue) {
      if (cellInputBuilder_ == null) {
        eventsOneof_ = builderForValue.build();
        onChanged();
      } else {
        cellInputBuilder_.setMessage(builderForValue.build());
      }
      eventsOneofCase_ = 8;
      return this;
    }
    /**
     * <code>.CellInput cell_input = 8;</code>
     */
    public Builder mergeCellInput(CellInput value) {
      if (cellInputBuilder_ == null) {
        if (eventsOneofCase_ == 8 &&
            eventsOneof_ != CellInput.getDefaultInstance()) {
          eventsOneof_ = CellInput.newBuilder((CellInput) eventsOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          eventsOneof_ = value;
        }
        onChanged();
      } else {
        if (eventsOneofCase_ == 8) {
          cellInputBuilder_.mergeFrom(value);
        }
        cellInputBuilder_.setMessage(value);
      }
      eventsOneofCase_ = 8;
      return this;
    }
    /**
     * <code>.CellInput cell_input = 8;</code>
     */
    public Builder clearCellInput() {
      if (cellInputBuilder_ == null) {
        if (eventsOneofCase_ == 8) {
          eventsOneofCase_ = 0;
          eventsOneof_ = null;
          onChanged();
        }
      } else {
        if (eventsOneofCase_ == 8) {
          eventsOneofCase_ = 0;
          eventsOneof_ = null;
        }
        cellInputBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.CellInput cell_input = 8;</code>
     */
    public CellInput.Builder getCellInputBuilder() {
      return getCellInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.CellInput cell_input = 8;</code>
     */
    @Override
    public CellInputOrBuilder getCellInputOrBuilder() {
      if ((eventsOneofCase_ == 8) && (cellInputBuilder_ != null)) {
        return cellInputBuilder_.getMessageOrBuilder();
      } else {
        if (eventsOneofCase_ == 8) {
          return (CellInput) eventsOneof_;
        }
        return CellInput.getDefaultInstance();
      }
    }
    /**
     * <code>.CellInput cell_input = 8;</code>
     */
    private SingleFieldBuilderV3<
        CellInput, CellInput.Builder, CellInputOrBuilder>
        getCellInputFieldBuilder() {
      if (cellInputBuilder_ == null) {
        if (!(eventsOneofCase_ == 8)) {
          eventsOneof_ = CellInput.getDefaultInstance();
        }
        cellInputBuilder_ = new SingleFieldBuilderV3<
            CellInput, CellInput.Builder, CellInputOrBuilder>(
                (CellInput) eventsOneof_,
                getParentForChildren(),
                isClean());
        eventsOneof_ = null;
      }
      eventsOneofCase_ = 8;
      onChanged();;
      return cellInputBuilder_;
    }

    private SingleFieldBuilderV3<
        ReplaceTextInput, ReplaceTextInput.Builder, ReplaceTextInputOrBuilder> replaceTextInputBuilder_;
    /**
     * <code>.ReplaceTextInput replace_text_input = 11;</code>
     * @return Whether the replaceTextInput field is set.
     */
    @Override
    public boolean hasReplaceTextInput() {
      return eventsOneofCase_ == 11;
    }
    /**
     * <code>.ReplaceTextInput replace_text_input = 11;</code>
     * @return The replaceTextInput.
     */
    @Override
    public ReplaceTextInput getReplaceTextInput() {
      if (replaceTextInputBuilder_ == null) {
        if (eventsOneofCase_ == 11) {
          return (ReplaceTextInput) eventsOneof_;
        }
        return ReplaceTextInput.getDefaultInstance();
      } else {
        if (eventsOneofCase_ == 11) {
          return replaceTextInputBuilder_.getMessage();
        }
        return ReplaceTextInput.getDefaultInstance();
      }
    }
    /**
     * <code>.ReplaceTextInput replace_text_input = 11;</code>
     */
    public Builder setReplaceTextInput(ReplaceTextInput value) {
      if (replaceTextInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventsOneof_ = value;
        onChanged();
      } else {
        replaceTextInputBuilder_.setMessage(value);
      }
      eventsOneofCase_ = 11;
      return this;
    }
    /**
     * <code>.ReplaceTextInput replace_text_input = 11;</code>
     */
    public Builder setReplaceTextInput(
        ReplaceTextInput.Builder builderForValue) {
      if (replaceTextInputBuilder_ == null) {
        eventsOneof_ = builderForValue.build();
        onChanged();
      } else {
        replaceTextInputBuilder_.setMessage(builderForValue.build());
      }
      eventsOneofCase_ = 11;
      return this;
    }
    /**
     * <code>.ReplaceTextInput replace_text_input = 11;</code>
     */
    public Builder mergeReplaceTextInput(ReplaceTextInput value) {
      if (replaceTextInputBuilder_ == null) {
        if (eventsOneofCase_ == 11 &&
            eventsOneof_ != ReplaceTextInput.getDefaultInstance()) {
          eventsOneof_ = ReplaceTextInput.newBuilder((ReplaceTextInput) eventsOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          eventsOneof_ = value;
        }
        onChanged();
      } else {
        if (eventsOneofCase_ == 11) {
          replaceTextInputBuilder_.mergeFrom(value);
        }
        replaceTextInputBuilder_.setMessage(value);
      }
      eventsOneofCase_ = 11;
      return this;
    }
    /**
     * <code>.ReplaceTextInput replace_text_input = 11;</code>
     */
    public Builder clearReplaceTextInput() {
      if (replaceTextInputBuilder_ == null) {
        if (eventsOneofCase_ == 11) {
          eventsOneofCase_ = 0;
          eventsOneof_ = null;
          onChanged();
        }
      } else {
        if (eventsOneofCase_ == 11) {
          eventsOneofCase_ = 0;
          eventsOneof_ = null;
        }
        replaceTextInputBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.ReplaceTextInput replace_text_input = 11;</code>
     */
    public ReplaceTextInput.Builder getReplaceTextInputBuilder() {
      return getReplaceTextInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.ReplaceTextInput replace_text_input = 11;</code>
     */
    @Override
    public ReplaceTextInputOrBuilder getReplaceTextInputOrBuilder() {
      if ((eventsOneofCase_ == 11) && (replaceTextInputBuilder_ != null)) {
        return replaceTextInputBuilder_.getMessageOrBuilder();
      } else {
        if (eventsOneofCase_ == 11) {
          return (ReplaceTextInput) eventsOneof_;
        }
        return ReplaceTextInput.getDefaultInstance();
      }
    }
    /**
     * <code>.ReplaceTextInput replace_text_input = 11;</code>
     */
    private SingleFieldBuilderV3<
        ReplaceTextInput, ReplaceTextInput.Builder, ReplaceTextInputOrBuilder>
        getReplaceTextInputFieldBuilder() {
      if (replaceTextInputBuilder_ == null) {
        if (!(eventsOneofCase_ == 11)) {
          eventsOneof_ = ReplaceTextInput.getDefaultInstance();
        }
        replaceTextInputBuilder_ = new SingleFieldBuilderV3<
            ReplaceTextInput, ReplaceTextInput.Builder, ReplaceTextInputOrBuilder>(
                (ReplaceTextInput) eventsOneof_,
                getParentForChildren(),
                isClean());
        eventsOneof_ = null;
      }
      eventsOneofCase_ = 11;
      onChanged();;
      return replaceTextInputBuilder_;
    }

    private int technologyType_ = 0;
    /**
     * <code>.TechnologyType technology_type = 9;</code>
     * @return The enum numeric value on the wire for technologyType.
     */
    @Override public int getTechnologyTypeValue() {
      return technologyType_;
    }
    /**
     * <code>.TechnologyType technology_type = 9;</code>
     * @param value The enum numeric value on the wire for technologyType to set.
     * @return This builder for chaining.
     */
    public Builder setTechnologyTypeValue(int value) {
      
      technologyType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.TechnologyType technology_type = 9;</code>
     * @return The technologyType.
     */
    @Override
    public UIObject.TechnologyType getTechnologyType() {
      @SuppressWarnings("deprecation")
      UIObject.TechnologyType result = UIObject.TechnologyType.valueOf(technologyType_);
      return result == null ? UIObject.TechnologyType.UNRECOGNIZED : result;
    }
    /**
     * <code>.TechnologyType technology_type = 9;</code>
     * @param value The technologyType to set.
     * @return This builder for chaining.
     */
    public Builder setTechnologyType(UIObject.TechnologyType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      technologyType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.TechnologyType technology_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTechnologyType() {
      
      technologyType_ = 0;
      onChanged();
      return this;
    }

    private int controlType_ = 0;
    /**
     * <code>.ControlType control_type = 10;</code>
     * @return The enum numeric value on the wire for controlType.
     */
    @Override public int getControlTypeValue() {
      return controlType_;
    }
    /**
     * <code>.ControlType control_type = 10;</code>
     * @param value The enum numeric value on the wire for controlType to set.
     * @return This builder for chaining.
     */
    public Builder setControlTypeValue(int value) {
      
      controlType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.ControlType control_type = 10;</code>
     * @return The controlType.
     */
    @Override
    public UIObject.ControlType getControlType() {
      @SuppressWarnings("deprecation")
      UIObject.ControlType result = UIObject.ControlType.valueOf(controlType_);
      return result == null ? UIObject.ControlType.UNRECOGNIZED : result;
    }
    /**
     * <code>.ControlType control_type = 10;</code>
     * @param value The controlType to set.
     * @return This builder for chaining.
     */
    public Builder setControlType(UIObject.ControlType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      controlType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.ControlType control_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearControlType() {
      
      controlType_ = 0;
      onChanged();
      return this;
    }

    private boolean runInBackground_ ;
    /**
     * <code>bool run_in_background = 12;</code>
     * @return The runInBackground.
     */
    @Override
    public boolean getRunInBackground() {
      return runInBackground_;
    }
    /**
     * <code>bool run_in_background = 12;</code>
     * @param value The runInBackground to set.
     * @return This builder for chaining.
     */
    public Builder setRunInBackground(boolean value) {
      
      runInBackground_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool run_in_background = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunInBackground() {
      
      runInBackground_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Set in a static block so it exists before newBuilder or getDefaultInstance can be called.
   */
  private static final PlayRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlayRequest();
  }

  public static PlayRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlayRequest>
      PARSER = new AbstractParser<PlayRequest>() {
    @Override
    public PlayRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // All parsing is done by the constructor; a failure carries the partly read message in the
        // exception.
        return new PlayRequest(input, extensionRegistry);
    }
  };

  public static Parser<PlayRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlayRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
