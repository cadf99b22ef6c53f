/*
 * Holds one recorded capture as a protocol buffer message: an optional UIObject, an Action kept as
 * its raw enum number, an optional Rectangle, and at most one of three action inputs (position,
 * cell or text) that share a single slot. Bytes come in through the static parseFrom overloads,
 * which hand off to PARSER and on to the private stream constructor; bytes go out through writeTo
 * and getSerializedSize, which skip unset fields. Field values are fixed once a message exists, so
 * all edits go through the nested Builder, whose buildPartial copies its current state into a new
 * message. The number in actionInputCase_ decides which input type actionInput_ holds, and every
 * getter, writer, comparison and hash reads that number before casting.
 */
package com.velverex.recorder.api.adapter.dto;

import com.velverex.botcore.api.dto.Rectangle;
import com.velverex.botcore.api.dto.RectangleOrBuilder;
import com.velverex.botcore.api.dto.UIObject;
import com.velverex.botcore.api.dto.UIObjectOrBuilder;
import com.velverex.botrecorder.api.dto.Action;
import com.velverex.botrecorder.api.dto.CellInput;
import com.velverex.botrecorder.api.dto.CellInputOrBuilder;
import com.velverex.botrecorder.api.dto.PositionInput;
import com.velverex.botrecorder.api.dto.PositionInputOrBuilder;
import com.velverex.botrecorder.api.dto.TextInput;
import com.velverex.botrecorder.api.dto.TextInputOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CaptureObject extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:botrecorder.CaptureObject)
    CaptureObjectOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CaptureObject.newBuilder() to construct.
  private CaptureObject(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it assigns every declared field on the new message right
    // after this returns.
    super(builder);
  }
  private CaptureObject() {
    // Starts the action at raw number 0, the value Builder.mergeFrom treats as unset and will not
    // copy over.
    action_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message: no nested messages, action 0 and no action input.
    return new CaptureObject();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags the parser did not recognise, so writeTo can send them on unchanged
    // and equals and hashCode take them into account.
    return this.unknownFields;
  }
  private CaptureObject(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Reads one message tag by tag until readTag gives 0 (end of input) or parseUnknownField
    // reports an end-group tag. A message field that shows up more than once is merged into its
    // earlier copy rather than replacing it.
    this();
    // A null registry is rejected before any reading, since each nested readMessage call below
    // passes it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Gathers tags that match no case below; the finally block stores the result even when parsing
    // fails partway.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A nonzero tag packs the field number and wire type as number << 3 | type, so 10 is field
        // 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2 gives 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, the UIObject. If an earlier copy was already read, the new bytes are merged
          // into it, so two partial copies combine instead of the last one winning.
          case 10: {
            UIObject.Builder subBuilder = null;
            if (uiObject_ != null) {
              subBuilder = uiObject_.toBuilder();
            }
            uiObject_ = input.readMessage(UIObject.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(uiObject_);
              uiObject_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 as a varint (2 << 3 | 0 = 16). The raw number is kept even when Action has no
          // constant for it, and getAction then reports it as UNRECOGNIZED.
          case 16: {
            int rawValue = input.readEnum();

            action_ = rawValue;
            break;
          }
          // Field 3, a PositionInput (3 << 3 | 2 = 26). Merging only happens when the slot already
          // holds a PositionInput; if it held a CellInput or TextInput, that value is dropped and
          // the case becomes 3, so the last input kind on the wire wins.
          case 26: {
            PositionInput.Builder subBuilder = null;
            if (actionInputCase_ == 3) {
              subBuilder = ((PositionInput) actionInput_).toBuilder();
            }
            actionInput_ =
                input.readMessage(PositionInput.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PositionInput) actionInput_);
              actionInput_ = subBuilder.buildPartial();
            }
            actionInputCase_ = 3;
            break;
          }
          // Field 4, a CellInput (tag 34), handled by the same rule as field 3.
          case 34: {
            CellInput.Builder subBuilder = null;
            if (actionInputCase_ == 4) {
              subBuilder = ((CellInput) actionInput_).toBuilder();
            }
            actionInput_ =
                input.readMessage(CellInput.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CellInput) actionInput_);
              actionInput_ = subBuilder.buildPartial();
            }
            actionInputCase_ = 4;
            break;
          }
          // Field 5, a TextInput (tag 42), handled by the same rule as field 3.
          case 42: {
            TextInput.Builder subBuilder = null;
            if (actionInputCase_ == 5) {
              subBuilder = ((TextInput) actionInput_).toBuilder();
            }
            actionInput_ =
                input.readMessage(TextInput.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TextInput) actionInput_);
              actionInput_ = subBuilder.buildPartial();
            }
            actionInputCase_ = 5;
            break;
          }
          // Field 6, the Rectangle (tag 50), merged into any earlier copy in the same way as field
          // 1.
          case 50: {
            Rectangle.Builder subBuilder = null;
            if (rectangle_ != null) {
              subBuilder = rectangle_.toBuilder();
            }
            rectangle_ = input.readMessage(Rectangle.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rectangle_);
              rectangle_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false on an
            // end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see a single exception type, which also carries
      // the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message still has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and the field accessor table are both kept as static fields of
    // AdapterRequest.
    return AdapterRequest.internal_static_botrecorder_CaptureObject_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and later calls reuse that binding.
    return AdapterRequest.internal_static_botrecorder_CaptureObject_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CaptureObject.class, CaptureObject.Builder.class);
  }

  /**
   * 0 when no action input is set; otherwise 3, 4 or 5, the field number of the input held in
   * actionInput_.
   */
  private int actionInputCase_ = 0;
  /**
   * Holds a PositionInput, CellInput or TextInput as chosen by actionInputCase_. The casts in the
   * getters depend on the two fields being set together.
   */
  private Object actionInput_;
  public enum ActionInputCase
      implements Internal.EnumLite {
    /**
     * Each constant's value is the field number of the input it names, with 0 standing for no
     * input.
     */
    POSITION_INPUT(3),
    CELL_INPUT(4),
    TEXT_INPUT(5),
    ACTIONINPUT_NOT_SET(0);
    private final int value;
    private ActionInputCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActionInputCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0, 3, 4 and 5; for example, 6 gives null.
     */
    public static ActionInputCase forNumber(int value) {
      switch (value) {
        case 3: return POSITION_INPUT;
        case 4: return CELL_INPUT;
        case 5: return TEXT_INPUT;
        case 0: return ACTIONINPUT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ActionInputCase
  getActionInputCase() {
    // Gives a constant for every value this class stores in actionInputCase_ (0, 3, 4 or 5), so
    // the result here is not null.
    return ActionInputCase.forNumber(
        actionInputCase_);
  }

  public static final int UI_OBJECT_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters then return UIObject's default instance rather than null.
   */
  private UIObject uiObject_;
  /**
   * @return Whether the uiObject field is set.
   */
  @Override
  public boolean hasUiObject() {
    return uiObject_ != null;
  }
  /**
   * @return The uiObject.
   */
  @Override
  public UIObject getUiObject() {
    return uiObject_ == null ? UIObject.getDefaultInstance() : uiObject_;
  }
  @Override
  public UIObjectOrBuilder getUiObjectOrBuilder() {
    return getUiObject();
  }

  public static final int ACTION_FIELD_NUMBER = 2;
  /**
   * Kept as an int rather than an Action, so numbers that Action does not define survive a parse
   * and are written back unchanged.
   */
  private int action_;
  /**
   * @return The enum numeric value on the wire for action.
   */
  @Override public int getActionValue() {
    return action_;
  }
  /**
   * @return The action.
   */
  @Override public Action getAction() {
    @SuppressWarnings("deprecation")
    Action result = Action.valueOf(action_);
    return result == null ? Action.UNRECOGNIZED : result;
  }

  public static final int POSITION_INPUT_FIELD_NUMBER = 3;
  /**
   * @return Whether the positionInput field is set.
   */
  @Override
  public boolean hasPositionInput() {
    // True only while the case is 3, so setting a CellInput or a TextInput makes this false.
    return actionInputCase_ == 3;
  }
  /**
   * @return The positionInput.
   */
  @Override
  public PositionInput getPositionInput() {
    // Case 3 means actionInput_ holds a PositionInput; with any other case the default
    // PositionInput is returned.
    if (actionInputCase_ == 3) {
       return (PositionInput) actionInput_;
    }
    return PositionInput.getDefaultInstance();
  }
  @Override
  public PositionInputOrBuilder getPositionInputOrBuilder() {
    if (actionInputCase_ == 3) {
       return (PositionInput) actionInput_;
    }
    return PositionInput.getDefaultInstance();
  }

  public static final int CELL_INPUT_FIELD_NUMBER = 4;
  /**
   * @return Whether the cellInput field is set.
   */
  @Override
  public boolean hasCellInput() {
    // True only while the case is 4.
    return actionInputCase_ == 4;
  }
  /**
   * @return The cellInput.
   */
  @Override
  public CellInput getCellInput() {
    // Case 4 means actionInput_ holds a CellInput; with any other case the default CellInput is
    // returned.
    if (actionInputCase_ == 4) {
       return (CellInput) actionInput_;
    }
    return CellInput.getDefaultInstance();
  }
  @Override
  public CellInputOrBuilder getCellInputOrBuilder() {
    if (actionInputCase_ == 4) {
       return (CellInput) actionInput_;
    }
    return CellInput.getDefaultInstance();
  }

  public static final int TEXT_INPUT_FIELD_NUMBER = 5;
  /**
   * @return Whether the textInput field is set.
   */
  @Override
  public boolean hasTextInput() {
    // True only while the case is 5.
    return actionInputCase_ == 5;
  }
  /**
   * @return The textInput.
   */
  @Override
  public TextInput getTextInput() {
    // Case 5 means actionInput_ holds a TextInput; with any other case the default TextInput is
    // returned.
    if (actionInputCase_ == 5) {
       return (TextInput) actionInput_;
    }
    return TextInput.getDefaultInstance();
  }
  @Override
  public TextInputOrBuilder getTextInputOrBuilder() {
    if (actionInputCase_ == 5) {
       return (TextInput) actionInput_;
    }
    return TextInput.getDefaultInstance();
  }

  public static final int RECTANGLE_FIELD_NUMBER = 6;
  /**
   * Null means unset, exactly as with uiObject_.
   */
  private Rectangle rectangle_;
  /**
   * @return Whether the rectangle field is set.
   */
  @Override
  public boolean hasRectangle() {
    return rectangle_ != null;
  }
  /**
   * @return The rectangle.
   */
  @Override
  public Rectangle getRectangle() {
    return rectangle_ == null ? Rectangle.getDefaultInstance() : rectangle_;
  }
  @Override
  public RectangleOrBuilder getRectangleOrBuilder() {
    return getRectangle();
  }

  /**
   * -1 means not yet checked and 1 means initialized. The first call here stores 1 and returns
   * true, and every later call returns the stored answer.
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
    // Fields are written in field-number order, 1 to 6. Unset messages are skipped, and so is the
    // action when it equals Action.UNKNOWN's number. Only one of fields 3 to 5 can be written,
    // because actionInputCase_ holds a single value.
    if (uiObject_ != null) {
      output.writeMessage(1, getUiObject());
    }
    if (action_ != Action.UNKNOWN.getNumber()) {
      output.writeEnum(2, action_);
    }
    if (actionInputCase_ == 3) {
      output.writeMessage(3, (PositionInput) actionInput_);
    }
    if (actionInputCase_ == 4) {
      output.writeMessage(4, (CellInput) actionInput_);
    }
    if (actionInputCase_ == 5) {
      output.writeMessage(5, (TextInput) actionInput_);
    }
    if (rectangle_ != null) {
      output.writeMessage(6, getRectangle());
    }
    // Unknown fields kept from parsing go out last, so they survive a read-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching the size is only correct because the fields of a built
    // message do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (uiObject_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getUiObject());
    }
    // Mirrors the skip rule in writeTo. For example, with only the action set to number 3,
    // computeEnumSize(2, 3) is one tag byte plus one value byte, so size is 2 plus any unknown
    // fields.
    if (action_ != Action.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, action_);
    }
    if (actionInputCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (PositionInput) actionInput_);
    }
    if (actionInputCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (CellInput) actionInput_);
    }
    if (actionInputCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (TextInput) actionInput_);
    }
    if (rectangle_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getRectangle());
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
    if (!(obj instanceof CaptureObject)) {
      // Arguments of any other type fall back to the base class comparison.
      return super.equals(obj);
    }
    CaptureObject other = (CaptureObject) obj;

    // Presence is compared before content, so an unset field and a field set to its default
    // instance are unequal.
    if (hasUiObject() != other.hasUiObject()) return false;
    if (hasUiObject()) {
      if (!getUiObject()
          .equals(other.getUiObject())) return false;
    }
    // Compares raw numbers, so two different unrecognised values are unequal even though both read
    // as UNRECOGNIZED.
    if (action_ != other.action_) return false;
    if (hasRectangle() != other.hasRectangle()) return false;
    if (hasRectangle()) {
      if (!getRectangle()
          .equals(other.getRectangle())) return false;
    }
    // The input cases must match before contents are compared, so a message with no input and one
    // holding a default input are unequal.
    if (!getActionInputCase().equals(other.getActionInputCase())) return false;
    switch (actionInputCase_) {
      case 3:
        if (!getPositionInput()
            .equals(other.getPositionInput())) return false;
        break;
      case 4:
        if (!getCellInput()
            .equals(other.getCellInput())) return false;
        break;
      case 5:
        if (!getTextInput()
            .equals(other.getTextInput())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call but
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field adds its field number before its value's hash, so the same value in different
    // fields hashes differently. The action is mixed in even at 0, matching equals, which always
    // compares it.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUiObject()) {
      hash = (37 * hash) + UI_OBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getUiObject().hashCode();
    }
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + action_;
    if (hasRectangle()) {
      hash = (37 * hash) + RECTANGLE_FIELD_NUMBER;
      hash = (53 * hash) + getRectangle().hashCode();
    }
    switch (actionInputCase_) {
      case 3:
        hash = (37 * hash) + POSITION_INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getPositionInput().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CELL_INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getCellInput().hashCode();
        break;
      case 5:
        hash = (37 * hash) + TEXT_INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getTextInput().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CaptureObject parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte array, ByteString and ByteBuffer overloads all go through PARSER, which throws
    // InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static CaptureObject parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CaptureObject parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CaptureObject parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CaptureObject parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CaptureObject parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CaptureObject parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so read failures reach the caller as the
    // underlying IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CaptureObject parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CaptureObject parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first, so several messages can be read one
    // after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CaptureObject parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CaptureObject parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CaptureObject parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static CaptureObject.Builder newBuilder() {
    // Both newBuilder forms start from DEFAULT_INSTANCE.toBuilder(), which gives an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static CaptureObject.Builder newBuilder(CaptureObject prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public CaptureObject.Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new CaptureObject.Builder() : new CaptureObject.Builder().mergeFrom(this);
  }

  @Override
  protected CaptureObject.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder, and it reports its changes up to that parent.
    CaptureObject.Builder builder = new CaptureObject.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code botrecorder.CaptureObject}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<CaptureObject.Builder> implements
      // @@protoc_insertion_point(builder_implements:botrecorder.CaptureObject)
      CaptureObjectOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees the builder and the message as
      // one type.
      return AdapterRequest.internal_static_botrecorder_CaptureObject_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdapterRequest.internal_static_botrecorder_CaptureObject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CaptureObject.class, CaptureObject.Builder.class);
    }

    // Construct using com.velverex.recorder.api.adapter.dto.CaptureObject.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent must be stored by super before anything else, because onChanged calls report to
      // it.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CaptureObject.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public CaptureObject.Builder clear() {
      // Resets uiObject and rectangle, including their field builders, sets the action to 0 and
      // clears the input case and slot.
      super.clear();
      if (uiObjectBuilder_ == null) {
        uiObject_ = null;
      } else {
        uiObject_ = null;
        uiObjectBuilder_ = null;
      }
      action_ = 0;

      if (rectangleBuilder_ == null) {
        rectangle_ = null;
      } else {
        rectangle_ = null;
        rectangleBuilder_ = null;
      }
      actionInputCase_ = 0;
      actionInput_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AdapterRequest.internal_static_botrecorder_CaptureObject_descriptor;
    }

    @Override
    public CaptureObject getDefaultInstanceForType() {
      return CaptureObject.getDefaultInstance();
    }

    @Override
    public CaptureObject build() {
      // Throws when the result is not initialized. The message's isInitialized returns true, so
      // here build gives the same result as buildPartial.
      CaptureObject result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CaptureObject buildPartial() {
      // Each nested field is taken from its field builder when one exists, otherwise from the
      // plain value.
      CaptureObject result = new CaptureObject(this);
      if (uiObjectBuilder_ == null) {
        result.uiObject_ = uiObject_;
      } else {
        result.uiObject_ = uiObjectBuilder_.build();
      }
      result.action_ = action_;
      // Only the input that matches the current case is copied, so a value held for another input
      // kind never reaches the message.
      if (actionInputCase_ == 3) {
        if (positionInputBuilder_ == null) {
          result.actionInput_ = actionInput_;
        } else {
          result.actionInput_ = positionInputBuilder_.build();
        }
      }
      if (actionInputCase_ == 4) {
        if (cellInputBuilder_ == null) {
          result.actionInput_ = actionInput_;
        } else {
          result.actionInput_ = cellInputBuilder_.build();
        }
      }
      if (actionInputCase_ == 5) {
        if (textInputBuilder_ == null) {
          result.actionInput_ = actionInput_;
        } else {
          result.actionInput_ = textInputBuilder_.build();
        }
      }
      if (rectangleBuilder_ == null) {
        result.rectangle_ = rectangle_;
      } else {
        result.rectangle_ = rectangleBuilder_.build();
      }
      // The case is copied after actionInput_, and the two together decide what the message's
      // input getters return.
      result.actionInputCase_ = actionInputCase_;
      // onBuilt marks the builder clean, so its next change notifies a parent again.
      onBuilt();
      return result;
    }

    @Override
    public CaptureObject.Builder clone() {
      return super.clone();
    }
    @Override
    public CaptureObject.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public CaptureObject.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public CaptureObject.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public CaptureObject.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public CaptureObject.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public CaptureObject.Builder mergeFrom(Message other) {
      // Messages of other types go through the base class's reflection-based merge.
      if (other instanceof CaptureObject) {
        return mergeFrom((CaptureObject)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public CaptureObject.Builder mergeFrom(CaptureObject other) {
      // Merging the default instance changes nothing. Nested messages merge recursively and the
      // action is copied only when it is nonzero. A set input merges into this builder's slot,
      // replacing any input of a different kind held here.
      if (other == CaptureObject.getDefaultInstance()) return this;
      if (other.hasUiObject()) {
        mergeUiObject(other.getUiObject());
      }
      if (other.action_ != 0) {
        setActionValue(other.getActionValue());
      }
      if (other.hasRectangle()) {
        mergeRectangle(other.getRectangle());
      }
      switch (other.getActionInputCase()) {
        case POSITION_INPUT: {
          mergePositionInput(other.getPositionInput());
          break;
        }
        case CELL_INPUT: {
          mergeCellInput(other.getCellInput());
          break;
        }
        case TEXT_INPUT: {
          mergeTextInput(other.getTextInput());
          break;
        }
        case ACTIONINPUT_NOT_SET: {
          break;
        }
      }
      // Adds the other message's unknown fields to any this builder already holds.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public CaptureObject.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CaptureObject parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor and does not check initialization.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CaptureObject) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from
        // reading, and the protobuf exception otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs before the exception propagates, so the fields read before an error are still
          // merged into this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same meaning as the message's pair: a case of 0, 3, 4 or 5, and the input value for that
     * case.
     */
    private int actionInputCase_ = 0;
    private Object actionInput_;
    public ActionInputCase
        getActionInputCase() {
      return ActionInputCase.forNumber(
          actionInputCase_);
    }

    public CaptureObject.Builder clearActionInput() {
      // Resets only the case and the slot; the input field builders are not touched here.
      actionInputCase_ = 0;
      actionInput_ = null;
      onChanged();
      return this;
    }


    private UIObject uiObject_;
    /**
     * Only one of uiObject_ and uiObjectBuilder_ holds the value at a time:
     * getUiObjectFieldBuilder moves the value into the field builder and nulls uiObject_.
     */
    private SingleFieldBuilderV3<
        UIObject, UIObject.Builder, UIObjectOrBuilder> uiObjectBuilder_;
    /**
     * @return Whether the uiObject field is set.
     */
    public boolean hasUiObject() {
      // Once a field builder exists the field counts as set, even if nothing has been written
      // through it.
      return uiObjectBuilder_ != null || uiObject_ != null;
    }
    /**
     * @return The uiObject.
     */
    public UIObject getUiObject() {
      if (uiObjectBuilder_ == null) {
        return uiObject_ == null ? UIObject.getDefaultInstance() : uiObject_;
      } else {
        return uiObjectBuilder_.getMessage();
      }
    }
    public CaptureObject.Builder setUiObject(UIObject value) {
      // With no field builder, the value is stored and onChanged notifies any parent. Otherwise
      // the field builder takes the value and handles notification itself.
      if (uiObjectBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        uiObject_ = value;
        onChanged();
      } else {
        uiObjectBuilder_.setMessage(value);
      }

      return this;
    }
    public CaptureObject.Builder setUiObject(
        UIObject.Builder builderForValue) {
      if (uiObjectBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        uiObject_ = builderForValue.build();
        onChanged();
      } else {
        uiObjectBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public CaptureObject.Builder mergeUiObject(UIObject value) {
      if (uiObjectBuilder_ == null) {
        // With an existing value, a temporary builder lets the fields set in value overwrite or
        // extend it. With no existing value, value is stored as given.
        if (uiObject_ != null) {
          uiObject_ =
            UIObject.newBuilder(uiObject_).mergeFrom(value).buildPartial();
        } else {
          uiObject_ = value;
        }
        onChanged();
      } else {
        uiObjectBuilder_.mergeFrom(value);
      }

      return this;
    }
    public CaptureObject.Builder clearUiObject() {
      // Also discards the field builder, so a UIObject.Builder handed out earlier no longer
      // affects this builder.
      if (uiObjectBuilder_ == null) {
        uiObject_ = null;
        onChanged();
      } else {
        uiObject_ = null;
        uiObjectBuilder_ = null;
      }

      return this;
    }
    public UIObject.Builder getUiObjectBuilder() {

      onChanged();
      // Returns a live nested builder, and edits made through it show up in getUiObject and in the
      // next build.
      return getUiObjectFieldBuilder().getBuilder();
    }
    public UIObjectOrBuilder getUiObjectOrBuilder() {
      if (uiObjectBuilder_ != null) {
        return uiObjectBuilder_.getMessageOrBuilder();
      } else {
        return uiObject_ == null ?
            UIObject.getDefaultInstance() : uiObject_;
      }
    }
    private SingleFieldBuilderV3<
        UIObject, UIObject.Builder, UIObjectOrBuilder>
        getUiObjectFieldBuilder() {
      if (uiObjectBuilder_ == null) {
        // Created on first use from the current value. isClean tells it whether this builder still
        // wants change notifications from it.
        uiObjectBuilder_ = new SingleFieldBuilderV3<
            UIObject, UIObject.Builder, UIObjectOrBuilder>(
                getUiObject(),
                getParentForChildren(),
                isClean());
        // Nulls the plain value so the field builder is its only holder from here on.
        uiObject_ = null;
      }
      return uiObjectBuilder_;
    }

    private int action_ = 0;
    /**
     * @return The enum numeric value on the wire for action.
     */
    @Override public int getActionValue() {
      return action_;
    }
    /**
     * @param value The enum numeric value on the wire for action to set.
     * @return This builder for chaining.
     */
    public CaptureObject.Builder setActionValue(int value) {

      // Takes any int without checking it against Action, so numbers Action does not define can be
      // set and are written as they are.
      action_ = value;
      onChanged();
      return this;
    }
    /**
     * @return The action.
     */
    @Override
    public Action getAction() {
      @SuppressWarnings("deprecation")
      Action result = Action.valueOf(action_);
      return result == null ? Action.UNRECOGNIZED : result;
    }
    /**
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public CaptureObject.Builder setAction(Action value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Null is rejected; the constant's number is what gets stored.
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public CaptureObject.Builder clearAction() {

      // Back to 0, which mergeFrom treats as unset.
      action_ = 0;
      onChanged();
      return this;
    }

    /**
     * While this field builder exists, it holds the position input for case 3 and actionInput_
     * stays null.
     */
    private SingleFieldBuilderV3<
        PositionInput, PositionInput.Builder, PositionInputOrBuilder> positionInputBuilder_;
    /**
     * @return Whether the positionInput field is set.
     */
    @Override
    public boolean hasPositionInput() {
      return actionInputCase_ == 3;
    }
    /**
     * @return The positionInput.
     */
    @Override
    public PositionInput getPositionInput() {
      // The case is checked on both paths, because a field builder can remain after the input has
      // moved to another kind.
      if (positionInputBuilder_ == null) {
        if (actionInputCase_ == 3) {
          return (PositionInput) actionInput_;
        }
        return PositionInput.getDefaultInstance();
      } else {
        if (actionInputCase_ == 3) {
          return positionInputBuilder_.getMessage();
        }
        return PositionInput.getDefaultInstance();
      }
    }
    public CaptureObject.Builder setPositionInput(PositionInput value) {
      if (positionInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actionInput_ = value;
        onChanged();
      } else {
        positionInputBuilder_.setMessage(value);
      }
      // The case becomes 3 whatever input was set before, so a CellInput or TextInput set earlier
      // is no longer returned.
      actionInputCase_ = 3;
      return this;
    }
    public CaptureObject.Builder setPositionInput(
        PositionInput.Builder builderForValue) {
      if (positionInputBuilder_ == null) {
        actionInput_ = builderForValue.build();
        onChanged();
      } else {
        positionInputBuilder_.setMessage(builderForValue.build());
      }
      actionInputCase_ = 3;
      return this;
    }
    public CaptureObject.Builder mergePositionInput(PositionInput value) {
      if (positionInputBuilder_ == null) {
        // On the plain-value path, merging happens only when the slot already holds a non-default
        // PositionInput; otherwise value replaces whatever was there.
        if (actionInputCase_ == 3 &&
            actionInput_ != PositionInput.getDefaultInstance()) {
          actionInput_ = PositionInput.newBuilder((PositionInput) actionInput_)
              .mergeFrom(value).buildPartial();
        } else {
          actionInput_ = value;
        }
        onChanged();
      } else {
        if (actionInputCase_ == 3) {
          positionInputBuilder_.mergeFrom(value);
        }
        positionInputBuilder_.setMessage(value);
      }
      actionInputCase_ = 3;
      return this;
    }
    public CaptureObject.Builder clearPositionInput() {
      if (positionInputBuilder_ == null) {
        // Leaves the input alone when another kind is set; calling this while a TextInput is held
        // keeps the TextInput.
        if (actionInputCase_ == 3) {
          actionInputCase_ = 0;
          actionInput_ = null;
          onChanged();
        }
      } else {
        if (actionInputCase_ == 3) {
          actionInputCase_ = 0;
          actionInput_ = null;
        }
        positionInputBuilder_.clear();
      }
      return this;
    }
    public PositionInput.Builder getPositionInputBuilder() {
      // Makes position the active input case, so any CellInput or TextInput set before stops being
      // returned.
      return getPositionInputFieldBuilder().getBuilder();
    }
    @Override
    public PositionInputOrBuilder getPositionInputOrBuilder() {
      // Reads through the live field builder only when position is the active case.
      if ((actionInputCase_ == 3) && (positionInputBuilder_ != null)) {
        return positionInputBuilder_.getMessageOrBuilder();
      } else {
        if (actionInputCase_ == 3) {
          return (PositionInput) actionInput_;
        }
        return PositionInput.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        PositionInput, PositionInput.Builder, PositionInputOrBuilder>
        getPositionInputFieldBuilder() {
      if (positionInputBuilder_ == null) {
        // When another input kind is active, the field builder starts from the default
        // PositionInput rather than casting a value of the wrong type.
        if (!(actionInputCase_ == 3)) {
          actionInput_ = PositionInput.getDefaultInstance();
        }
        positionInputBuilder_ = new SingleFieldBuilderV3<
            PositionInput, PositionInput.Builder, PositionInputOrBuilder>(
                (PositionInput) actionInput_,
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder, so actionInput_ is nulled for this case.
        actionInput_ = null;
      }
      actionInputCase_ = 3;
      onChanged();
      return positionInputBuilder_;
    }

    /**
     * Field builder for the cell input, used in the same way as positionInputBuilder_ but for case
     * 4.
     */
    private SingleFieldBuilderV3<
        CellInput, CellInput.Builder, CellInputOrBuilder> cellInputBuilder_;
    /**
     * @return Whether the cellInput field is set.
     */
    @Override
    public boolean hasCellInput() {
      return actionInputCase_ == 4;
    }
    /**
     * @return The cellInput.
     */
    @Override
    public CellInput getCellInput() {
      if (cellInputBuilder_ == null) {
        if (actionInputCase_ == 4) {
          return (CellInput) actionInput_;
        }
        return CellInput.getDefaultInstance();
      } else {
        if (actionInputCase_ == 4) {
          return cellInputBuilder_.getMessage();
        }
        return CellInput.getDefaultInstance();
      }
    }
    public CaptureObject.Builder setCellInput(CellInput value) {
      if (cellInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actionInput_ = value;
        onChanged();
      } else {
        cellInputBuilder_.setMessage(value);
      }
      // The case becomes 4 whatever input was set before.
      actionInputCase_ = 4;
      return this;
    }
    public CaptureObject.Builder setCellInput(
        CellInput.Builder builderForValue) {
      if (cellInputBuilder_ == null) {
        actionInput_ = builderForValue.build();
        onChanged();
      } else {
        cellInputBuilder_.setMessage(builderForValue.build());
      }
      actionInputCase_ = 4;
      return this;
    }
    public CaptureObject.Builder mergeCellInput(CellInput value) {
      if (cellInputBuilder_ == null) {
        // Merges only into a non-default CellInput already in the slot; otherwise value replaces
        // whatever was there.
        if (actionInputCase_ == 4 &&
            actionInput_ != CellInput.getDefaultInstance()) {
          actionInput_ = CellInput.newBuilder((CellInput) actionInput_)
              .mergeFrom(value).buildPartial();
        } else {
          actionInput_ = value;
        }
        onChanged();
      } else {
        if (actionInputCase_ == 4) {
          cellInputBuilder_.mergeFrom(value);
        }
        cellInputBuilder_.setMessage(value);
      }
      actionInputCase_ = 4;
      return this;
    }
    public CaptureObject.Builder clearCellInput() {
      if (cellInputBuilder_ == null) {
        // Has no effect on the oneof unless the cell input is the active one.
        if (actionInputCase_ == 4) {
          actionInputCase_ = 0;
          actionInput_ = null;
          onChanged();
        }
      } else {
        if (actionInputCase_ == 4) {
          actionInputCase_ = 0;
          actionInput_ = null;
        }
        cellInputBuilder_.clear();
      }
      return this;
    }
    public CellInput.Builder getCellInputBuilder() {
      return getCellInputFieldBuilder().getBuilder();
    }
    @Override
    public CellInputOrBuilder getCellInputOrBuilder() {
      if ((actionInputCase_ == 4) && (cellInputBuilder_ != null)) {
        return cellInputBuilder_.getMessageOrBuilder();
      } else {
        if (actionInputCase_ == 4) {
          return (CellInput) actionInput_;
        }
        return CellInput.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        CellInput, CellInput.Builder, CellInputOrBuilder>
        getCellInputFieldBuilder() {
      if (cellInputBuilder_ == null) {
        // Starts from the default CellInput when another input kind is active.
        if (!(actionInputCase_ == 4)) {
          actionInput_ = CellInput.getDefaultInstance();
        }
        cellInputBuilder_ = new SingleFieldBuilderV3<
            CellInput, CellInput.Builder, CellInputOrBuilder>(
                (CellInput) actionInput_,
                getParentForChildren(),
                isClean());
        actionInput_ = null;
      }
      actionInputCase_ = 4;
      onChanged();
      return cellInputBuilder_;
    }

    /**
     * Field builder for the text input, used in the same way as positionInputBuilder_ but for case
     * 5.
     */
    private SingleFieldBuilderV3<
        TextInput, TextInput.Builder, TextInputOrBuilder> textInputBuilder_;
    /**
     * @return Whether the textInput field is set.
     */
    @Override
    public boolean hasTextInput() {
      return actionInputCase_ == 5;
    }
    /**
     * @return The textInput.
     */
    @Override
    public TextInput getTextInput() {
      if (textInputBuilder_ == null) {
        if (actionInputCase_ == 5) {
          return (TextInput) actionInput_;
        }
        return TextInput.getDefaultInstance();
      } else {
        if (actionInputCase_ == 5) {
          return textInputBuilder_.getMessage();
        }
        return TextInput.getDefaultInstance();
      }
    }
    public CaptureObject.Builder setTextInput(TextInput value) {
      if (textInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actionInput_ = value;
        onChanged();
      } else {
        textInputBuilder_.setMessage(value);
      }
      // The case becomes 5 whatever input was set before.
      actionInputCase_ = 5;
      return this;
    }
    public CaptureObject.Builder setTextInput(
        TextInput.Builder builderForValue) {
      if (textInputBuilder_ == null) {
        actionInput_ = builderForValue.build();
        onChanged();
      } else {
        textInputBuilder_.setMessage(builderForValue.build());
      }
      actionInputCase_ = 5;
      return this;
    }
    public CaptureObject.Builder mergeTextInput(TextInput value) {
      if (textInputBuilder_ == null) {
        // Merges only into a non-default TextInput already in the slot; otherwise value replaces
        // whatever was there.
        if (actionInputCase_ == 5 &&
            actionInput_ != TextInput.getDefaultInstance()) {
          actionInput_ = TextInput.newBuilder((TextInput) actionInput_)
              .mergeFrom(value).buildPartial();
        } else {
          actionInput_ = value;
        }
        onChanged();
      } else {
        if (actionInputCase_ == 5) {
          textInputBuilder_.mergeFrom(value);
        }
        textInputBuilder_.setMessage(value);
      }
      actionInputCase_ = 5;
      return this;
    }
    public CaptureObject.Builder clearTextInput() {
      if (textInputBuilder_ == null) {
        // Has no effect on the oneof unless the text input is the active one.
        if (actionInputCase_ == 5) {
          actionInputCase_ = 0;
          actionInput_ = null;
          onChanged();
        }
      } else {
        if (actionInputCase_ == 5) {
          actionInputCase_ = 0;
          actionInput_ = null;
        }
        textInputBuilder_.clear();
      }
      return this;
    }
    public TextInput.Builder getTextInputBuilder() {
      return getTextInputFieldBuilder().getBuilder();
    }
    @Override
    public TextInputOrBuilder getTextInputOrBuilder() {
      if ((actionInputCase_ == 5) && (textInputBuilder_ != null)) {
        return textInputBuilder_.getMessageOrBuilder();
      } else {
        if (actionInputCase_ == 5) {
          return (TextInput) actionInput_;
        }
        return TextInput.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        TextInput, TextInput.Builder, TextInputOrBuilder>
        getTextInputFieldBuilder() {
      if (textInputBuilder_ == null) {
        // Starts from the default TextInput when another input kind is active.
        if (!(actionInputCase_ == 5)) {
          actionInput_ = TextInput.getDefaultInstance();
        }
        textInputBuilder_ = new SingleFieldBuilderV3<
            TextInput, TextInput.Builder, TextInputOrBuilder>(
                (TextInput) actionInput_,
                getParentForChildren(),
                isClean());
        actionInput_ = null;
      }
      actionInputCase_ = 5;
      onChanged();
      return textInputBuilder_;
    }

    private Rectangle rectangle_;
    /**
     * Only one of rectangle_ and rectangleBuilder_ holds the value at a time, the same rule as for
     * uiObject.
     */
    private SingleFieldBuilderV3<
        Rectangle, Rectangle.Builder, RectangleOrBuilder> rectangleBuilder_;
    /**
     * @return Whether the rectangle field is set.
     */
    public boolean hasRectangle() {
      // Counts as set as soon as a field builder exists.
      return rectangleBuilder_ != null || rectangle_ != null;
    }
    /**
     * @return The rectangle.
     */
    public Rectangle getRectangle() {
      if (rectangleBuilder_ == null) {
        return rectangle_ == null ? Rectangle.getDefaultInstance() : rectangle_;
      } else {
        return rectangleBuilder_.getMessage();
      }
    }
    public CaptureObject.Builder setRectangle(Rectangle value) {
      if (rectangleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rectangle_ = value;
        onChanged();
      } else {
        rectangleBuilder_.setMessage(value);
      }

      return this;
    }
    public CaptureObject.Builder setRectangle(
        Rectangle.Builder builderForValue) {
      if (rectangleBuilder_ == null) {
        rectangle_ = builderForValue.build();
        onChanged();
      } else {
        rectangleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public CaptureObject.Builder mergeRectangle(Rectangle value) {
      if (rectangleBuilder_ == null) {
        // With an existing rectangle, the fields set in value are merged in; with none, value is
        // stored as given.
        if (rectangle_ != null) {
          rectangle_ =
            Rectangle.newBuilder(rectangle_).mergeFrom(value).buildPartial();
        } else {
          rectangle_ = value;
        }
        onChanged();
      } else {
        rectangleBuilder_.mergeFrom(value);
      }

      return this;
    }
    public CaptureObject.Builder clearRectangle() {
      // Also discards the field builder, so an earlier Rectangle.Builder no longer affects this
      // builder.
      if (rectangleBuilder_ == null) {
        rectangle_ = null;
        onChanged();
      } else {
        rectangle_ = null;
        rectangleBuilder_ = null;
      }

      return this;
    }
    public Rectangle.Builder getRectangleBuilder() {

      onChanged();
      // Returns a live nested builder, and edits through it appear in the next build.
      return getRectangleFieldBuilder().getBuilder();
    }
    public RectangleOrBuilder getRectangleOrBuilder() {
      if (rectangleBuilder_ != null) {
        return rectangleBuilder_.getMessageOrBuilder();
      } else {
        return rectangle_ == null ?
            Rectangle.getDefaultInstance() : rectangle_;
      }
    }
    private SingleFieldBuilderV3<
        Rectangle, Rectangle.Builder, RectangleOrBuilder>
        getRectangleFieldBuilder() {
      if (rectangleBuilder_ == null) {
        // Created on first use from the current rectangle, after which rectangle_ is nulled.
        rectangleBuilder_ = new SingleFieldBuilderV3<
            Rectangle, Rectangle.Builder, RectangleOrBuilder>(
                getRectangle(),
                getParentForChildren(),
                isClean());
        rectangle_ = null;
      }
      return rectangleBuilder_;
    }
    @Override
    public final CaptureObject.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces every unknown field, while mergeUnknownFields below adds to those already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final CaptureObject.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:botrecorder.CaptureObject)
  }

  // @@protoc_insertion_point(class_scope:botrecorder.CaptureObject)
  private static final CaptureObject DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, with every field unset, the action at 0 and no input.
    // mergeFrom and toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new CaptureObject();
  }

  public static CaptureObject getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CaptureObject>
      PARSER = new AbstractParser<CaptureObject>() {
    @Override
    public CaptureObject parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CaptureObject(input, extensionRegistry);
    }
  };

  public static Parser<CaptureObject> parser() {
    // Returns the same shared PARSER as getParserForType.
    return PARSER;
  }

  @Override
  public Parser<CaptureObject> getParserForType() {
    return PARSER;
  }

  @Override
  public CaptureObject getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
