/*
 * Holds one action's input as a Protocol Buffers message whose body is exactly one of four nested
 * messages (position, cell, text or replace-text input) or none of them. Two fields carry that
 * choice: an integer case from 0 to 4 and an untyped object holding the matching nested message,
 * and each getter, writer, equality and hash method branches on the case before casting the
 * object. Bytes enter through the static parse methods, all of which route through PARSER into the
 * stream constructor. Messages leave through writeTo, sized beforehand by getSerializedSize. The
 * nested Builder keeps its own copy of the same pair, can move the stored object into a lazily
 * made per-member field builder, and buildPartial folds that state back into an immutable message.
 */
package com.velverex.recorder.api.adapter.dto;

/**
 * Protobuf type {@code botrecorder.ActionInput}
 */
public final class ActionInput extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:botrecorder.ActionInput)
    ActionInputOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ActionInput.newBuilder() to construct.
  private ActionInput(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces an empty message with no member chosen. The static initializer uses it for
   * DEFAULT_INSTANCE, and newInstance uses it for blank instances.
   */
  private ActionInput() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library create a blank instance reflectively. The parameter only marks the hook's
    // signature and is never read.
    return new ActionInput();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields the parser did not recognise, kept so writeTo can emit them again and so
    // equals and hashCode include them.
    return this.unknownFields;
  }
  private ActionInput(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads fields until tag 0 or an end-group tag, filling this message in place; PARSER calls it
    // for every parse entry point. Each tag packs the field number and wire type as number * 8 +
    // type, so 10, 18, 26 and 34 are fields 1 to 4 sent as length-delimited bytes (type 2).
    this();
    // A null registry fails at once, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects unrecognised fields as they arrive so they survive a round trip. The finally block
    // freezes them into this.unknownFields.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the first case turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 arrives as 1 * 8 + 2 = 10. If position input was already the chosen member,
          // the new bytes are merged into the earlier value, so two occurrences in one stream
          // combine. If another member was chosen, the new message simply overwrites the object
          // and the case.
          case 10: {
            com.velverex.botrecorder.api.dto.PositionInput.Builder subBuilder = null;
            if (actionInputCase_ == 1) {
              subBuilder = ((com.velverex.botrecorder.api.dto.PositionInput) actionInput_).toBuilder();
            }
            actionInput_ =
                input.readMessage(com.velverex.botrecorder.api.dto.PositionInput.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.botrecorder.api.dto.PositionInput) actionInput_);
              actionInput_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage returns, so a read that throws leaves the
            // case and object describing the last complete value.
            actionInputCase_ = 1;
            break;
          }
          // Field 2 arrives as 2 * 8 + 2 = 18 and follows the same merge-or-replace rule, ending
          // with the case at 2.
          case 18: {
            com.velverex.botrecorder.api.dto.CellInput.Builder subBuilder = null;
            if (actionInputCase_ == 2) {
              subBuilder = ((com.velverex.botrecorder.api.dto.CellInput) actionInput_).toBuilder();
            }
            actionInput_ =
                input.readMessage(com.velverex.botrecorder.api.dto.CellInput.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.botrecorder.api.dto.CellInput) actionInput_);
              actionInput_ = subBuilder.buildPartial();
            }
            actionInputCase_ = 2;
            break;
          }
          // Field 3 arrives as 3 * 8 + 2 = 26. A text input following, say, a cell input in the
          // same stream replaces it, because both share actionInput_.
          case 26: {
            com.velverex.botrecorder.api.dto.TextInput.Builder subBuilder = null;
            if (actionInputCase_ == 3) {
              subBuilder = ((com.velverex.botrecorder.api.dto.TextInput) actionInput_).toBuilder();
            }
            actionInput_ =
                input.readMessage(com.velverex.botrecorder.api.dto.TextInput.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.botrecorder.api.dto.TextInput) actionInput_);
              actionInput_ = subBuilder.buildPartial();
            }
            actionInputCase_ = 3;
            break;
          }
          // Field 4 arrives as 4 * 8 + 2 = 34, with the same rule as fields 1 to 3.
          case 34: {
            com.velverex.botrecorder.api.dto.ReplaceTextInput.Builder subBuilder = null;
            if (actionInputCase_ == 4) {
              subBuilder = ((com.velverex.botrecorder.api.dto.ReplaceTextInput) actionInput_).toBuilder();
            }
            actionInput_ =
                input.readMessage(com.velverex.botrecorder.api.dto.ReplaceTextInput.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.botrecorder.api.dto.ReplaceTextInput) actionInput_);
              actionInput_ = subBuilder.buildPartial();
            }
            actionInputCase_ = 4;
            break;
          }
          default: {
            // Any other tag, including fields this schema does not declare, is stored in
            // unknownFields. parseUnknownField returns false for an end-group tag, which stops the
            // loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can recover what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message handed out through an exception
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema description for this message type, held by AdapterRequest. hashCode folds its hash
    // into every message hash.
    return AdapterRequest.internal_static_botrecorder_ActionInput_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use; later calls reuse
    // the initialised table.
    return AdapterRequest.internal_static_botrecorder_ActionInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActionInput.class, ActionInput.Builder.class);
  }

  /**
   * Which member of the action input oneof is present: 0 for none, 1 to 4 for position, cell, text
   * and replace-text input. Every accessor trusts this number before casting actionInput_, so the
   * two fields are always assigned together.
   */
  private int actionInputCase_ = 0;
  /**
   * The nested message for the chosen member, or null while the case is 0. Its runtime type is
   * fixed by actionInputCase_.
   */
  private java.lang.Object actionInput_;
  public enum ActionInputCase
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Each constant's number equals the field number of the member it names, and 0 stands for no
     * member set.
     */
    POSITION_INPUT(1),
    CELL_INPUT(2),
    TEXT_INPUT(3),
    REPLACE_TEXT_INPUT(4),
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
    @java.lang.Deprecated
    public static ActionInputCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for a number outside 0 to 4 instead of throwing. The assignments to the case in
     * this class only use 0 to 4.
     */
    public static ActionInputCase forNumber(int value) {
      switch (value) {
        case 1: return POSITION_INPUT;
        case 2: return CELL_INPUT;
        case 3: return TEXT_INPUT;
        case 4: return REPLACE_TEXT_INPUT;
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
    // Converts the raw case into the enum. A message parsed from bytes starting with tag 18, for
    // example, reports CELL_INPUT.
    return ActionInputCase.forNumber(
        actionInputCase_);
  }

  /**
   * Field numbers double as case numbers, so the has-methods compare actionInputCase_ with them
   * directly.
   */
  public static final int POSITION_INPUT_FIELD_NUMBER = 1;
  /**
   * <code>.botrecorder.PositionInput position_input = 1;</code>
   * @return Whether the positionInput field is set.
   */
  @java.lang.Override
  public boolean hasPositionInput() {
    return actionInputCase_ == 1;
  }
  /**
   * <code>.botrecorder.PositionInput position_input = 1;</code>
   * @return The positionInput.
   */
  @java.lang.Override
  public com.velverex.botrecorder.api.dto.PositionInput getPositionInput() {
    // When another member or none is chosen this returns the shared default instance, not null.
    // Callers can read fields without a null check but need hasPositionInput to tell unset from
    // empty.
    if (actionInputCase_ == 1) {
       return (com.velverex.botrecorder.api.dto.PositionInput) actionInput_;
    }
    return com.velverex.botrecorder.api.dto.PositionInput.getDefaultInstance();
  }
  /**
   * <code>.botrecorder.PositionInput position_input = 1;</code>
   */
  @java.lang.Override
  public com.velverex.botrecorder.api.dto.PositionInputOrBuilder getPositionInputOrBuilder() {
    // Gives the same object as getPositionInput, since an immutable message has no nested builder
    // to expose.
    if (actionInputCase_ == 1) {
       return (com.velverex.botrecorder.api.dto.PositionInput) actionInput_;
    }
    return com.velverex.botrecorder.api.dto.PositionInput.getDefaultInstance();
  }

  public static final int CELL_INPUT_FIELD_NUMBER = 2;
  /**
   * <code>.botrecorder.CellInput cell_input = 2;</code>
   * @return Whether the cellInput field is set.
   */
  @java.lang.Override
  public boolean hasCellInput() {
    return actionInputCase_ == 2;
  }
  /**
   * <code>.botrecorder.CellInput cell_input = 2;</code>
   * @return The cellInput.
   */
  @java.lang.Override
  public com.velverex.botrecorder.api.dto.CellInput getCellInput() {
    // Falls back to the cell input default under the same rule as getPositionInput.
    if (actionInputCase_ == 2) {
       return (com.velverex.botrecorder.api.dto.CellInput) actionInput_;
    }
    return com.velverex.botrecorder.api.dto.CellInput.getDefaultInstance();
  }
  /**
   * <code>.botrecorder.CellInput cell_input = 2;</code>
   */
  @java.lang.Override
  public com.velverex.botrecorder.api.dto.CellInputOrBuilder getCellInputOrBuilder() {
    if (actionInputCase_ == 2) {
       return (com.velverex.botrecorder.api.dto.CellInput) actionInput_;
    }
    return com.velverex.botrecorder.api.dto.CellInput.getDefaultInstance();
  }

  public static final int TEXT_INPUT_FIELD_NUMBER = 3;
  /**
   * <code>.botrecorder.TextInput text_input = 3;</code>
   * @return Whether the textInput field is set.
   */
  @java.lang.Override
  public boolean hasTextInput() {
    return actionInputCase_ == 3;
  }
  /**
   * <code>.botrecorder.TextInput text_input = 3;</code>
   * @return The textInput.
   */
  @java.lang.Override
  public com.velverex.botrecorder.api.dto.TextInput getTextInput() {
    // Falls back to the text input default when text input is not the chosen member.
    if (actionInputCase_ == 3) {
       return (com.velverex.botrecorder.api.dto.TextInput) actionInput_;
    }
    return com.velverex.botrecorder.api.dto.TextInput.getDefaultInstance();
  }
  /**
   * <code>.botrecorder.TextInput text_input = 3;</code>
   */
  @java.lang.Override
  public com.velverex.botrecorder.api.dto.TextInputOrBuilder getTextInputOrBuilder() {
    if (actionInputCase_ == 3) {
       return (com.velverex.botrecorder.api.dto.TextInput) actionInput_;
    }
    return com.velverex.botrecorder.api.dto.TextInput.getDefaultInstance();
  }

  public static final int REPLACE_TEXT_INPUT_FIELD_NUMBER = 4;
  /**
   * <code>.botrecorder.ReplaceTextInput replace_text_input = 4;</code>
   * @return Whether the replaceTextInput field is set.
   */
  @java.lang.Override
  public boolean hasReplaceTextInput() {
    return actionInputCase_ == 4;
  }
  /**
   * <code>.botrecorder.ReplaceTextInput replace_text_input = 4;</code>
   * @return The replaceTextInput.
   */
  @java.lang.Override
  public com.velverex.botrecorder.api.dto.ReplaceTextInput getReplaceTextInput() {
    // Falls back to the replace-text default when member 4 is not chosen.
    if (actionInputCase_ == 4) {
       return (com.velverex.botrecorder.api.dto.ReplaceTextInput) actionInput_;
    }
    return com.velverex.botrecorder.api.dto.ReplaceTextInput.getDefaultInstance();
  }
  /**
   * <code>.botrecorder.ReplaceTextInput replace_text_input = 4;</code>
   */
  @java.lang.Override
  public com.velverex.botrecorder.api.dto.ReplaceTextInputOrBuilder getReplaceTextInputOrBuilder() {
    if (actionInputCase_ == 4) {
       return (com.velverex.botrecorder.api.dto.ReplaceTextInput) actionInput_;
    }
    return com.velverex.botrecorder.api.dto.ReplaceTextInput.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This type declares no required fields, so the first call stores 1 and returns true, and
    // later calls return the cached byte.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Emits at most one of the four members, picked by the case, then the unknown fields. A
    // message with case 0 and no unknown fields writes zero bytes.
    if (actionInputCase_ == 1) {
      output.writeMessage(1, (com.velverex.botrecorder.api.dto.PositionInput) actionInput_);
    }
    if (actionInputCase_ == 2) {
      output.writeMessage(2, (com.velverex.botrecorder.api.dto.CellInput) actionInput_);
    }
    if (actionInputCase_ == 3) {
      output.writeMessage(3, (com.velverex.botrecorder.api.dto.TextInput) actionInput_);
    }
    if (actionInputCase_ == 4) {
      output.writeMessage(4, (com.velverex.botrecorder.api.dto.ReplaceTextInput) actionInput_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and is filled on the first call. Caching holds because the fields
    // of a built message are not reassigned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A present member costs its one-byte tag, a varint length and its own bytes. A 5-byte
    // position input, for example, adds 1 + 1 + 5 = 7.
    if (actionInputCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.velverex.botrecorder.api.dto.PositionInput) actionInput_);
    }
    if (actionInputCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.velverex.botrecorder.api.dto.CellInput) actionInput_);
    }
    if (actionInputCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.velverex.botrecorder.api.dto.TextInput) actionInput_);
    }
    if (actionInputCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.velverex.botrecorder.api.dto.ReplaceTextInput) actionInput_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Two messages match only if they chose the same member, that member is equal and their
    // unknown fields are equal. Objects of other types are left to the superclass.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ActionInput)) {
      return super.equals(obj);
    }
    ActionInput other = (ActionInput) obj;

    // Comparing cases first means a set-but-empty cell input never equals a message with nothing
    // set, even though both getters would return defaults.
    if (!getActionInputCase().equals(other.getActionInputCase())) return false;
    switch (actionInputCase_) {
      case 1:
        if (!getPositionInput()
            .equals(other.getPositionInput())) return false;
        break;
      case 2:
        if (!getCellInput()
            .equals(other.getCellInput())) return false;
        break;
      case 3:
        if (!getTextInput()
            .equals(other.getTextInput())) return false;
        break;
      case 4:
        if (!getReplaceTextInput()
            .equals(other.getReplaceTextInput())) return false;
        break;
      // With no member chosen, only the unknown fields remain to compare.
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode uses 0 for not yet computed, so a hash that happens to be 0 is recomputed
    // on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the chosen field number and value, then the unknown fields,
    // with a different prime at each step. The same nested value under a different member
    // therefore gives a different hash, and case 0 adds nothing for the member.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (actionInputCase_) {
      case 1:
        hash = (37 * hash) + POSITION_INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getPositionInput().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CELL_INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getCellInput().hashCode();
        break;
      case 3:
        hash = (37 * hash) + TEXT_INPUT_FIELD_NUMBER;
        hash = (53 * hash) + getTextInput().hashCode();
        break;
      case 4:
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

  public static ActionInput parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte array, ByteString and ByteBuffer overloads hand the bytes to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ActionInput parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionInput parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionInput parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionInput parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActionInput parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActionInput parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which reports underlying stream errors
    // as plain IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActionInput parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActionInput parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read in turn from one stream. It returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ActionInput parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActionInput parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from a stream the caller already wraps, so the caller controls limits and buffering.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActionInput parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActionInput prototype) {
    // Copies prototype's chosen member and unknown fields into the new Builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a fresh Builder. Any other message is
    // merged into one, which copies its case and member.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another builder. parent then receives the change
    // notifications this Builder sends through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code botrecorder.ActionInput}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:botrecorder.ActionInput)
      ActionInputOrBuilder {
    /**
     * The Builder is the mutable counterpart of ActionInput, with its own case number and member
     * object. This returns the same schema as the message's getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AdapterRequest.internal_static_botrecorder_ActionInput_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdapterRequest.internal_static_botrecorder_ActionInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActionInput.class, ActionInput.Builder.class);
    }

    // Construct using com.velverex.recorder.api.adapter.dto.ActionInput.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers parent so the onChanged calls in this builder pass upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears the unknown fields. The oneof is then unset by resetting the case to
      // 0 and dropping the plain object.
      super.clear();
      actionInputCase_ = 0;
      actionInput_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AdapterRequest.internal_static_botrecorder_ActionInput_descriptor;
    }

    @java.lang.Override
    public ActionInput getDefaultInstanceForType() {
      return ActionInput.getDefaultInstance();
    }

    @java.lang.Override
    public ActionInput build() {
      // Builds and then checks completeness. isInitialized on the result only returns true here,
      // so build and buildPartial yield the same message.
      ActionInput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ActionInput buildPartial() {
      // Copies only the member matching the builder's case: from the plain object when no field
      // builder exists for it, otherwise by building the field builder's current message. After
      // getTextInputBuilder, for example, the plain object is null and the text value lives in
      // textInputBuilder_, so the second path is taken.
      ActionInput result = new ActionInput(this);
      if (actionInputCase_ == 1) {
        if (positionInputBuilder_ == null) {
          result.actionInput_ = actionInput_;
        } else {
          result.actionInput_ = positionInputBuilder_.build();
        }
      }
      if (actionInputCase_ == 2) {
        if (cellInputBuilder_ == null) {
          result.actionInput_ = actionInput_;
        } else {
          result.actionInput_ = cellInputBuilder_.build();
        }
      }
      if (actionInputCase_ == 3) {
        if (textInputBuilder_ == null) {
          result.actionInput_ = actionInput_;
        } else {
          result.actionInput_ = textInputBuilder_.build();
        }
      }
      if (actionInputCase_ == 4) {
        if (replaceTextInputBuilder_ == null) {
          result.actionInput_ = actionInput_;
        } else {
          result.actionInput_ = replaceTextInputBuilder_.build();
        }
      }
      // The case is copied alongside the member so the message's pair matches the builder's.
      result.actionInputCase_ = actionInputCase_;
      // Tells the base builder a message was produced from its current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective overrides only narrow the return type to Builder so calls can be chained.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge for another ActionInput and the descriptor-driven merge for any other
      // message type.
      if (other instanceof ActionInput) {
        return mergeFrom((ActionInput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActionInput other) {
      // Merging the shared default instance changes nothing, so it returns early without marking
      // the builder changed.
      if (other == ActionInput.getDefaultInstance()) return this;
      // Merges according to the other message's chosen member. The same member as this builder's
      // combines fields, a different member replaces this builder's choice, and
      // ACTIONINPUT_NOT_SET keeps the current choice.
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
        case REPLACE_TEXT_INPUT: {
          mergeReplaceTextInput(other.getReplaceTextInput());
          break;
        }
        case ACTIONINPUT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides accumulate, then onChanged notifies any parent builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // This type declares no required fields, so the builder reports complete without inspecting
      // the chosen member.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message and then merges it in. If parsing fails, the finally block still
      // merges whatever the parser had read before rethrowing, so this builder can be left holding
      // a partial update.
      ActionInput parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (ActionInput) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream itself rather
        // than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own copy of the oneof pair. When a field builder exists for the chosen member,
     * actionInput_ is null and the value lives in that field builder.
     */
    private int actionInputCase_ = 0;
    private java.lang.Object actionInput_;
    public ActionInputCase
        getActionInputCase() {
      return ActionInputCase.forNumber(
          actionInputCase_);
    }

    public Builder clearActionInput() {
      // Unsets whichever member was chosen. The getters and buildPartial do not consult the field
      // builders while the case is 0.
      actionInputCase_ = 0;
      actionInput_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getPositionInputFieldBuilder. While it is null, a chosen position value is
     * kept directly in actionInput_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.botrecorder.api.dto.PositionInput, com.velverex.botrecorder.api.dto.PositionInput.Builder, com.velverex.botrecorder.api.dto.PositionInputOrBuilder> positionInputBuilder_;
    /**
     * <code>.botrecorder.PositionInput position_input = 1;</code>
     * @return Whether the positionInput field is set.
     */
    @java.lang.Override
    public boolean hasPositionInput() {
      return actionInputCase_ == 1;
    }
    /**
     * <code>.botrecorder.PositionInput position_input = 1;</code>
     * @return The positionInput.
     */
    @java.lang.Override
    public com.velverex.botrecorder.api.dto.PositionInput getPositionInput() {
      // Reads from whichever storage holds the value right now, and returns the default instance
      // when another member is chosen.
      if (positionInputBuilder_ == null) {
        if (actionInputCase_ == 1) {
          return (com.velverex.botrecorder.api.dto.PositionInput) actionInput_;
        }
        return com.velverex.botrecorder.api.dto.PositionInput.getDefaultInstance();
      } else {
        if (actionInputCase_ == 1) {
          return positionInputBuilder_.getMessage();
        }
        return com.velverex.botrecorder.api.dto.PositionInput.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.PositionInput position_input = 1;</code>
     */
    public Builder setPositionInput(com.velverex.botrecorder.api.dto.PositionInput value) {
      // Replaces any chosen member with value. The null check covers the path that stores value
      // directly.
      if (positionInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actionInput_ = value;
        onChanged();
      } else {
        positionInputBuilder_.setMessage(value);
      }
      // Makes position input the chosen member, even if a different member was chosen before.
      actionInputCase_ = 1;
      return this;
    }
    /**
     * <code>.botrecorder.PositionInput position_input = 1;</code>
     */
    public Builder setPositionInput(
        com.velverex.botrecorder.api.dto.PositionInput.Builder builderForValue) {
      // The given builder is built immediately, so later changes to builderForValue do not reach
      // this builder.
      if (positionInputBuilder_ == null) {
        actionInput_ = builderForValue.build();
        onChanged();
      } else {
        positionInputBuilder_.setMessage(builderForValue.build());
      }
      actionInputCase_ = 1;
      return this;
    }
    /**
     * <code>.botrecorder.PositionInput position_input = 1;</code>
     */
    public Builder mergePositionInput(com.velverex.botrecorder.api.dto.PositionInput value) {
      // If position input is already chosen and not the default, the fields of value are merged
      // into it; otherwise value replaces the current member outright. With a cell input chosen,
      // for example, merging a position input discards the cell input.
      if (positionInputBuilder_ == null) {
        if (actionInputCase_ == 1 &&
            actionInput_ != com.velverex.botrecorder.api.dto.PositionInput.getDefaultInstance()) {
          actionInput_ = com.velverex.botrecorder.api.dto.PositionInput.newBuilder((com.velverex.botrecorder.api.dto.PositionInput) actionInput_)
              .mergeFrom(value).buildPartial();
        } else {
          actionInput_ = value;
        }
        onChanged();
      } else {
        if (actionInputCase_ == 1) {
          positionInputBuilder_.mergeFrom(value);
        } else {
          positionInputBuilder_.setMessage(value);
        }
      }
      actionInputCase_ = 1;
      return this;
    }
    /**
     * <code>.botrecorder.PositionInput position_input = 1;</code>
     */
    public Builder clearPositionInput() {
      // Does nothing when another member is chosen and no field builder exists; otherwise the case
      // is unset only if position input was the chosen member.
      if (positionInputBuilder_ == null) {
        if (actionInputCase_ == 1) {
          actionInputCase_ = 0;
          actionInput_ = null;
          onChanged();
        }
      } else {
        if (actionInputCase_ == 1) {
          actionInputCase_ = 0;
          actionInput_ = null;
        }
        // The field builder is reset even when another member is chosen, so a later
        // getPositionInputBuilder starts from an empty position input.
        positionInputBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.botrecorder.PositionInput position_input = 1;</code>
     */
    public com.velverex.botrecorder.api.dto.PositionInput.Builder getPositionInputBuilder() {
      // Returns a mutable builder for position input and, as a side effect, makes position input
      // the chosen member, even if the caller only reads from it.
      return getPositionInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.botrecorder.PositionInput position_input = 1;</code>
     */
    @java.lang.Override
    public com.velverex.botrecorder.api.dto.PositionInputOrBuilder getPositionInputOrBuilder() {
      // With a field builder present it returns the live builder view, which changes as that
      // builder is edited.
      if ((actionInputCase_ == 1) && (positionInputBuilder_ != null)) {
        return positionInputBuilder_.getMessageOrBuilder();
      } else {
        if (actionInputCase_ == 1) {
          return (com.velverex.botrecorder.api.dto.PositionInput) actionInput_;
        }
        return com.velverex.botrecorder.api.dto.PositionInput.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.PositionInput position_input = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.botrecorder.api.dto.PositionInput, com.velverex.botrecorder.api.dto.PositionInput.Builder, com.velverex.botrecorder.api.dto.PositionInputOrBuilder>
        getPositionInputFieldBuilder() {
      // Creates the field builder on first use, seeded with the current position value. When
      // another member was chosen, it is seeded with the default instance, which discards that
      // other member.
      if (positionInputBuilder_ == null) {
        if (!(actionInputCase_ == 1)) {
          actionInput_ = com.velverex.botrecorder.api.dto.PositionInput.getDefaultInstance();
        }
        positionInputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.botrecorder.api.dto.PositionInput, com.velverex.botrecorder.api.dto.PositionInput.Builder, com.velverex.botrecorder.api.dto.PositionInputOrBuilder>(
                (com.velverex.botrecorder.api.dto.PositionInput) actionInput_,
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder, so the plain object is dropped to keep a
        // single source for it.
        actionInput_ = null;
      }
      // Setting the case here is why calling getPositionInputBuilder alone makes hasPositionInput
      // true.
      actionInputCase_ = 1;
      onChanged();;
      return positionInputBuilder_;
    }

    /**
     * Lazy holder for cell input edits, seeded by getCellInputFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.botrecorder.api.dto.CellInput, com.velverex.botrecorder.api.dto.CellInput.Builder, com.velverex.botrecorder.api.dto.CellInputOrBuilder> cellInputBuilder_;
    /**
     * <code>.botrecorder.CellInput cell_input = 2;</code>
     * @return Whether the cellInput field is set.
     */
    @java.lang.Override
    public boolean hasCellInput() {
      return actionInputCase_ == 2;
    }
    /**
     * <code>.botrecorder.CellInput cell_input = 2;</code>
     * @return The cellInput.
     */
    @java.lang.Override
    public com.velverex.botrecorder.api.dto.CellInput getCellInput() {
      // Same two storage paths as getPositionInput, with the cell input default as the fallback.
      if (cellInputBuilder_ == null) {
        if (actionInputCase_ == 2) {
          return (com.velverex.botrecorder.api.dto.CellInput) actionInput_;
        }
        return com.velverex.botrecorder.api.dto.CellInput.getDefaultInstance();
      } else {
        if (actionInputCase_ == 2) {
          return cellInputBuilder_.getMessage();
        }
        return com.velverex.botrecorder.api.dto.CellInput.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.CellInput cell_input = 2;</code>
     */
    public Builder setCellInput(com.velverex.botrecorder.api.dto.CellInput value) {
      // Makes cell input the chosen member. A previously chosen position, text or replace-text
      // input is dropped, since all of them share actionInput_.
      if (cellInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actionInput_ = value;
        onChanged();
      } else {
        cellInputBuilder_.setMessage(value);
      }
      actionInputCase_ = 2;
      return this;
    }
    /**
     * <code>.botrecorder.CellInput cell_input = 2;</code>
     */
    public Builder setCellInput(
        com.velverex.botrecorder.api.dto.CellInput.Builder builderForValue) {
      // Builds builderForValue now; edits made to it afterwards are not seen.
      if (cellInputBuilder_ == null) {
        actionInput_ = builderForValue.build();
        onChanged();
      } else {
        cellInputBuilder_.setMessage(builderForValue.build());
      }
      actionInputCase_ = 2;
      return this;
    }
    /**
     * <code>.botrecorder.CellInput cell_input = 2;</code>
     */
    public Builder mergeCellInput(com.velverex.botrecorder.api.dto.CellInput value) {
      // Combines value with an existing non-default cell input, and otherwise stores value in
      // place of whatever member was chosen.
      if (cellInputBuilder_ == null) {
        if (actionInputCase_ == 2 &&
            actionInput_ != com.velverex.botrecorder.api.dto.CellInput.getDefaultInstance()) {
          actionInput_ = com.velverex.botrecorder.api.dto.CellInput.newBuilder((com.velverex.botrecorder.api.dto.CellInput) actionInput_)
              .mergeFrom(value).buildPartial();
        } else {
          actionInput_ = value;
        }
        onChanged();
      } else {
        if (actionInputCase_ == 2) {
          cellInputBuilder_.mergeFrom(value);
        } else {
          cellInputBuilder_.setMessage(value);
        }
      }
      actionInputCase_ = 2;
      return this;
    }
    /**
     * <code>.botrecorder.CellInput cell_input = 2;</code>
     */
    public Builder clearCellInput() {
      // Unsets the case only if cell input was chosen. A field builder, if present, is reset
      // either way.
      if (cellInputBuilder_ == null) {
        if (actionInputCase_ == 2) {
          actionInputCase_ = 0;
          actionInput_ = null;
          onChanged();
        }
      } else {
        if (actionInputCase_ == 2) {
          actionInputCase_ = 0;
          actionInput_ = null;
        }
        cellInputBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.botrecorder.CellInput cell_input = 2;</code>
     */
    public com.velverex.botrecorder.api.dto.CellInput.Builder getCellInputBuilder() {
      // Also selects cell input as the chosen member, through getCellInputFieldBuilder.
      return getCellInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.botrecorder.CellInput cell_input = 2;</code>
     */
    @java.lang.Override
    public com.velverex.botrecorder.api.dto.CellInputOrBuilder getCellInputOrBuilder() {
      // Prefers the live field builder view when cell input is chosen and a field builder exists.
      if ((actionInputCase_ == 2) && (cellInputBuilder_ != null)) {
        return cellInputBuilder_.getMessageOrBuilder();
      } else {
        if (actionInputCase_ == 2) {
          return (com.velverex.botrecorder.api.dto.CellInput) actionInput_;
        }
        return com.velverex.botrecorder.api.dto.CellInput.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.CellInput cell_input = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.botrecorder.api.dto.CellInput, com.velverex.botrecorder.api.dto.CellInput.Builder, com.velverex.botrecorder.api.dto.CellInputOrBuilder>
        getCellInputFieldBuilder() {
      // Seeds a new field builder with the current cell value, or with the default when another
      // member was chosen, then hands ownership of the value to it.
      if (cellInputBuilder_ == null) {
        if (!(actionInputCase_ == 2)) {
          actionInput_ = com.velverex.botrecorder.api.dto.CellInput.getDefaultInstance();
        }
        cellInputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.botrecorder.api.dto.CellInput, com.velverex.botrecorder.api.dto.CellInput.Builder, com.velverex.botrecorder.api.dto.CellInputOrBuilder>(
                (com.velverex.botrecorder.api.dto.CellInput) actionInput_,
                getParentForChildren(),
                isClean());
        actionInput_ = null;
      }
      // Selects cell input even when the field builder already existed.
      actionInputCase_ = 2;
      onChanged();;
      return cellInputBuilder_;
    }

    /**
     * Lazy holder for text input edits, seeded by getTextInputFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.botrecorder.api.dto.TextInput, com.velverex.botrecorder.api.dto.TextInput.Builder, com.velverex.botrecorder.api.dto.TextInputOrBuilder> textInputBuilder_;
    /**
     * <code>.botrecorder.TextInput text_input = 3;</code>
     * @return Whether the textInput field is set.
     */
    @java.lang.Override
    public boolean hasTextInput() {
      return actionInputCase_ == 3;
    }
    /**
     * <code>.botrecorder.TextInput text_input = 3;</code>
     * @return The textInput.
     */
    @java.lang.Override
    public com.velverex.botrecorder.api.dto.TextInput getTextInput() {
      if (textInputBuilder_ == null) {
        if (actionInputCase_ == 3) {
          return (com.velverex.botrecorder.api.dto.TextInput) actionInput_;
        }
        return com.velverex.botrecorder.api.dto.TextInput.getDefaultInstance();
      } else {
        if (actionInputCase_ == 3) {
          return textInputBuilder_.getMessage();
        }
        return com.velverex.botrecorder.api.dto.TextInput.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.TextInput text_input = 3;</code>
     */
    public Builder setTextInput(com.velverex.botrecorder.api.dto.TextInput value) {
      // Makes text input the chosen member, replacing any other stored member.
      if (textInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actionInput_ = value;
        onChanged();
      } else {
        textInputBuilder_.setMessage(value);
      }
      actionInputCase_ = 3;
      return this;
    }
    /**
     * <code>.botrecorder.TextInput text_input = 3;</code>
     */
    public Builder setTextInput(
        com.velverex.botrecorder.api.dto.TextInput.Builder builderForValue) {
      if (textInputBuilder_ == null) {
        // Stores a snapshot built from builderForValue at this moment.
        actionInput_ = builderForValue.build();
        onChanged();
      } else {
        textInputBuilder_.setMessage(builderForValue.build());
      }
      actionInputCase_ = 3;
      return this;
    }
    /**
     * <code>.botrecorder.TextInput text_input = 3;</code>
     */
    public Builder mergeTextInput(com.velverex.botrecorder.api.dto.TextInput value) {
      // Merges into an existing non-default text input, or stores value outright when text input
      // was unset, default, or another member was chosen.
      if (textInputBuilder_ == null) {
        if (actionInputCase_ == 3 &&
            actionInput_ != com.velverex.botrecorder.api.dto.TextInput.getDefaultInstance()) {
          actionInput_ = com.velverex.botrecorder.api.dto.TextInput.newBuilder((com.velverex.botrecorder.api.dto.TextInput) actionInput_)
              .mergeFrom(value).buildPartial();
        } else {
          actionInput_ = value;
        }
        onChanged();
      } else {
        if (actionInputCase_ == 3) {
          textInputBuilder_.mergeFrom(value);
        } else {
          textInputBuilder_.setMessage(value);
        }
      }
      actionInputCase_ = 3;
      return this;
    }
    /**
     * <code>.botrecorder.TextInput text_input = 3;</code>
     */
    public Builder clearTextInput() {
      // Leaves the case alone unless text input was the chosen member. A field builder, if
      // present, is reset to empty.
      if (textInputBuilder_ == null) {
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
        textInputBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.botrecorder.TextInput text_input = 3;</code>
     */
    public com.velverex.botrecorder.api.dto.TextInput.Builder getTextInputBuilder() {
      // Selects text input as the chosen member as a side effect.
      return getTextInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.botrecorder.TextInput text_input = 3;</code>
     */
    @java.lang.Override
    public com.velverex.botrecorder.api.dto.TextInputOrBuilder getTextInputOrBuilder() {
      // Returns the live builder view when text input is chosen and edited through a field
      // builder.
      if ((actionInputCase_ == 3) && (textInputBuilder_ != null)) {
        return textInputBuilder_.getMessageOrBuilder();
      } else {
        if (actionInputCase_ == 3) {
          return (com.velverex.botrecorder.api.dto.TextInput) actionInput_;
        }
        return com.velverex.botrecorder.api.dto.TextInput.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.TextInput text_input = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.botrecorder.api.dto.TextInput, com.velverex.botrecorder.api.dto.TextInput.Builder, com.velverex.botrecorder.api.dto.TextInputOrBuilder>
        getTextInputFieldBuilder() {
      // Moves the current text value, or the default if another member was chosen, into a new
      // field builder and clears the plain object.
      if (textInputBuilder_ == null) {
        if (!(actionInputCase_ == 3)) {
          actionInput_ = com.velverex.botrecorder.api.dto.TextInput.getDefaultInstance();
        }
        textInputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.botrecorder.api.dto.TextInput, com.velverex.botrecorder.api.dto.TextInput.Builder, com.velverex.botrecorder.api.dto.TextInputOrBuilder>(
                (com.velverex.botrecorder.api.dto.TextInput) actionInput_,
                getParentForChildren(),
                isClean());
        actionInput_ = null;
      }
      // The case is set on every call, not only when the field builder is created.
      actionInputCase_ = 3;
      onChanged();;
      return textInputBuilder_;
    }

    /**
     * Lazy holder for replace-text input edits, seeded by getReplaceTextInputFieldBuilder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.botrecorder.api.dto.ReplaceTextInput, com.velverex.botrecorder.api.dto.ReplaceTextInput.Builder, com.velverex.botrecorder.api.dto.ReplaceTextInputOrBuilder> replaceTextInputBuilder_;
    /**
     * <code>.botrecorder.ReplaceTextInput replace_text_input = 4;</code>
     * @return Whether the replaceTextInput field is set.
     */
    @java.lang.Override
    public boolean hasReplaceTextInput() {
      return actionInputCase_ == 4;
    }
    /**
     * <code>.botrecorder.ReplaceTextInput replace_text_input = 4;</code>
     * @return The replaceTextInput.
     */
    @java.lang.Override
    public com.velverex.botrecorder.api.dto.ReplaceTextInput getReplaceTextInput() {
      if (replaceTextInputBuilder_ == null) {
        if (actionInputCase_ == 4) {
          return (com.velverex.botrecorder.api.dto.ReplaceTextInput) actionInput_;
        }
        return com.velverex.botrecorder.api.dto.ReplaceTextInput.getDefaultInstance();
      } else {
        if (actionInputCase_ == 4) {
          return replaceTextInputBuilder_.getMessage();
        }
        return com.velverex.botrecorder.api.dto.ReplaceTextInput.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.ReplaceTextInput replace_text_input = 4;</code>
     */
    public Builder setReplaceTextInput(com.velverex.botrecorder.api.dto.ReplaceTextInput value) {
      // Makes replace-text input the chosen member, dropping any other member.
      if (replaceTextInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actionInput_ = value;
        onChanged();
      } else {
        replaceTextInputBuilder_.setMessage(value);
      }
      actionInputCase_ = 4;
      return this;
    }
    /**
     * <code>.botrecorder.ReplaceTextInput replace_text_input = 4;</code>
     */
    public Builder setReplaceTextInput(
        com.velverex.botrecorder.api.dto.ReplaceTextInput.Builder builderForValue) {
      if (replaceTextInputBuilder_ == null) {
        // Builds builderForValue now, so later edits to it are not seen.
        actionInput_ = builderForValue.build();
        onChanged();
      } else {
        replaceTextInputBuilder_.setMessage(builderForValue.build());
      }
      actionInputCase_ = 4;
      return this;
    }
    /**
     * <code>.botrecorder.ReplaceTextInput replace_text_input = 4;</code>
     */
    public Builder mergeReplaceTextInput(com.velverex.botrecorder.api.dto.ReplaceTextInput value) {
      // Merges into an existing non-default replace-text input, and otherwise stores value in
      // place of the current member.
      if (replaceTextInputBuilder_ == null) {
        if (actionInputCase_ == 4 &&
            actionInput_ != com.velverex.botrecorder.api.dto.ReplaceTextInput.getDefaultInstance()) {
          actionInput_ = com.velverex.botrecorder.api.dto.ReplaceTextInput.newBuilder((com.velverex.botrecorder.api.dto.ReplaceTextInput) actionInput_)
              .mergeFrom(value).buildPartial();
        } else {
          actionInput_ = value;
        }
        onChanged();
      } else {
        if (actionInputCase_ == 4) {
          replaceTextInputBuilder_.mergeFrom(value);
        } else {
          replaceTextInputBuilder_.setMessage(value);
        }
      }
      actionInputCase_ = 4;
      return this;
    }
    /**
     * <code>.botrecorder.ReplaceTextInput replace_text_input = 4;</code>
     */
    public Builder clearReplaceTextInput() {
      // Unsets the case only if replace-text input was chosen, and resets any existing field
      // builder.
      if (replaceTextInputBuilder_ == null) {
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
        replaceTextInputBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.botrecorder.ReplaceTextInput replace_text_input = 4;</code>
     */
    public com.velverex.botrecorder.api.dto.ReplaceTextInput.Builder getReplaceTextInputBuilder() {
      // Selects replace-text input as the chosen member as a side effect.
      return getReplaceTextInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.botrecorder.ReplaceTextInput replace_text_input = 4;</code>
     */
    @java.lang.Override
    public com.velverex.botrecorder.api.dto.ReplaceTextInputOrBuilder getReplaceTextInputOrBuilder() {
      // Returns the live field builder view when member 4 is chosen and a field builder exists.
      if ((actionInputCase_ == 4) && (replaceTextInputBuilder_ != null)) {
        return replaceTextInputBuilder_.getMessageOrBuilder();
      } else {
        if (actionInputCase_ == 4) {
          return (com.velverex.botrecorder.api.dto.ReplaceTextInput) actionInput_;
        }
        return com.velverex.botrecorder.api.dto.ReplaceTextInput.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.ReplaceTextInput replace_text_input = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.botrecorder.api.dto.ReplaceTextInput, com.velverex.botrecorder.api.dto.ReplaceTextInput.Builder, com.velverex.botrecorder.api.dto.ReplaceTextInputOrBuilder>
        getReplaceTextInputFieldBuilder() {
      // Seeds a new field builder from the current replace-text value or, when another member was
      // chosen, from the default.
      if (replaceTextInputBuilder_ == null) {
        if (!(actionInputCase_ == 4)) {
          actionInput_ = com.velverex.botrecorder.api.dto.ReplaceTextInput.getDefaultInstance();
        }
        replaceTextInputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.botrecorder.api.dto.ReplaceTextInput, com.velverex.botrecorder.api.dto.ReplaceTextInput.Builder, com.velverex.botrecorder.api.dto.ReplaceTextInputOrBuilder>(
                (com.velverex.botrecorder.api.dto.ReplaceTextInput) actionInput_,
                getParentForChildren(),
                isClean());
        actionInput_ = null;
      }
      // Selects member 4 on every call.
      actionInputCase_ = 4;
      onChanged();;
      return replaceTextInputBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, whereas mergeUnknownFields below combines them with
      // the existing ones.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:botrecorder.ActionInput)
  }

  // @@protoc_insertion_point(class_scope:botrecorder.ActionInput)
  private static final ActionInput DEFAULT_INSTANCE;
  static {
    // The shared empty message with case 0. Getters fall back to their member defaults, and
    // toBuilder gives this instance a blank Builder without merging.
    DEFAULT_INSTANCE = new ActionInput();
  }

  public static ActionInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ActionInput>
      PARSER = new com.google.protobuf.AbstractParser<ActionInput>() {
    // Every static parse method funnels into this parser, which builds each message through the
    // stream constructor.
    @java.lang.Override
    public ActionInput parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new ActionInput(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ActionInput> parser() {
    // Exposed so other code can parse this type as a nested field, as the stream constructor does
    // with PositionInput.parser().
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ActionInput> getParserForType() {
    // Same PARSER instance as parser(), reached through a message instance.
    return PARSER;
  }

  @java.lang.Override
  public ActionInput getDefaultInstanceForType() {
    // Returns the shared empty instance, which is the same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
