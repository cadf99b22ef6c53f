/*
 * Holds an immutable request with three fields: a file-dialog mode kept as its raw enum number, an
 * ordered list of FileFilter messages, and an optional DesktopOriginWindow sub-message. Bytes come
 * in through PARSER, whose stream constructor reads field tags until end of input. Bytes go out
 * through writeTo, whose field-skipping rules getSerializedSize mirrors exactly. The nested
 * Builder builds instances. It keeps the filter list and the origin window either as plain values
 * or, once a nested builder is requested, inside lazily created field builders. Bit 0 of its
 * bitField0_ records whether it owns a private mutable copy of the list.
 */
package com.velverex.recorder.api.device.dto;

import com.velverex.recorder.api.web.dto.DesktopOriginWindow;
import com.velverex.recorder.api.web.dto.DesktopOriginWindowOrBuilder;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code botrecorder.DesktopFileDialogRequest}
 */
public final class DesktopFileDialogRequest extends
        GeneratedMessageV3 implements
        DesktopFileDialogRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DesktopFileDialogRequest.newBuilder() to construct.
  private DesktopFileDialogRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the base class state is set here; Builder.buildPartial assigns each field of the new
    // instance directly after this constructor returns.
    super(builder);
  }
  /**
   * Default state used by DEFAULT_INSTANCE, by newInstance and, through this(), as the starting
   * point of the parsing constructor. originWindow_ stays null, which means the window is absent.
   */
  private DesktopFileDialogRequest() {
    dialogMode_ = 0;
    fileFilters_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Base-class hook that must return a fresh instance with all fields at their defaults.
    return new DesktopFileDialogRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private DesktopFileDialogRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null extension registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 is set once fileFilters_ has been replaced by an ArrayList during this parse, so the
    // finally block knows whether there is a list of its own to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which is the normal way the loop stops.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The number is stored without checking
          // it against the enum, so a value with no constant still survives a parse and
          // re-serialization.
          case 8: {
            int rawValue = input.readEnum();

            dialogMode_ = rawValue;
            break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2). Each occurrence appends one element.
          // The first occurrence swaps the shared empty list for a new ArrayList, so input holding
          // three filter records yields a list of three in wire order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              fileFilters_ = new java.util.ArrayList<com.velverex.recorder.api.file.dto.FileFilter>();
              mutable_bitField0_ |= 0x00000001;
            }
            fileFilters_.add(
                input.readMessage(com.velverex.recorder.api.file.dto.FileFilter.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2). When field 3 appears more than once,
          // the later copy is merged into the earlier one through a builder instead of replacing
          // it, so fields set only in the first copy are kept.
          case 26: {
            DesktopOriginWindow.Builder subBuilder = null;
            if (originWindow_ != null) {
              subBuilder = originWindow_.toBuilder();
            }
            originWindow_ = input.readMessage(DesktopOriginWindow.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(originWindow_);
              originWindow_ = subBuilder.buildPartial();
            }

            break;
          }
          // Unrecognized tags are kept in unknownFields so that writeTo emits them again. When
          // parseUnknownField returns false, for example on an end-group tag, the loop ends.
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
      // Attaches the partly read message so a caller such as Builder.mergeFrom can still use
      // whatever was parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The list is frozen only if this parse created it; otherwise it is still the immutable
      // empty list from the no-arg constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        fileFilters_ = java.util.Collections.unmodifiableList(fileFilters_);
      }
      // This runs on success and failure alike, so even an unfinished message carries a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor lives in DesktopSession's static tables. getDescriptor is mixed into
    // hashCode and backs the reflective base-class methods.
    return DesktopSession.internal_static_botrecorder_DesktopFileDialogRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to the accessor methods of this class and of Builder on first
    // use, enabling reflective get, set and clear.
    return DesktopSession.internal_static_botrecorder_DesktopFileDialogRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DesktopFileDialogRequest.class, Builder.class);
  }

  public static final int DIALOG_MODE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number, not the enum constant, so values unknown to FileDialogMode are
   * preserved unchanged.
   */
  private int dialogMode_;
  /**
   * <code>.botrecorder.FileDialogMode dialog_mode = 1;</code>
   * @return The enum numeric value on the wire for dialogMode.
   */
  @Override public int getDialogModeValue() {
    return dialogMode_;
  }
  /**
   * <code>.botrecorder.FileDialogMode dialog_mode = 1;</code>
   * @return The dialogMode.
   */
  @Override public com.velverex.recorder.api.file.dto.FileDialogMode getDialogMode() {
    @SuppressWarnings("deprecation")
    com.velverex.recorder.api.file.dto.FileDialogMode result = com.velverex.recorder.api.file.dto.FileDialogMode.valueOf(dialogMode_);
    return result == null ? com.velverex.recorder.api.file.dto.FileDialogMode.UNRECOGNIZED : result;
  }

  public static final int FILE_FILTERS_FIELD_NUMBER = 2;
  /**
   * In a finished message this is either the shared empty list or a list frozen by the parser or
   * by the builder. Every getter below returns this same object.
   */
  private List<com.velverex.recorder.api.file.dto.FileFilter> fileFilters_;
  /**
   * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
   */
  @Override
  public List<com.velverex.recorder.api.file.dto.FileFilter> getFileFiltersList() {
    return fileFilters_;
  }
  /**
   * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
   */
  @Override
  public List<? extends com.velverex.recorder.api.file.dto.FileFilterOrBuilder>
      getFileFiltersOrBuilderList() {
    return fileFilters_;
  }
  /**
   * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
   */
  @Override
  public int getFileFiltersCount() {
    return fileFilters_.size();
  }
  /**
   * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
   */
  @Override
  public com.velverex.recorder.api.file.dto.FileFilter getFileFilters(int index) {
    // An index outside 0 to getFileFiltersCount() - 1 throws IndexOutOfBoundsException from the
    // List.
    return fileFilters_.get(index);
  }
  /**
   * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
   */
  @Override
  public com.velverex.recorder.api.file.dto.FileFilterOrBuilder getFileFiltersOrBuilder(
      int index) {
    return fileFilters_.get(index);
  }

  public static final int ORIGIN_WINDOW_FIELD_NUMBER = 3;
  /**
   * null means the field is absent. Only hasOriginWindow can tell that apart from a window set to
   * its default values.
   */
  private DesktopOriginWindow originWindow_;
  /**
   * <code>.botrecorder.DesktopOriginWindow origin_window = 3;</code>
   * @return Whether the originWindow field is set.
   */
  @Override
  public boolean hasOriginWindow() {
    return originWindow_ != null;
  }
  /**
   * <code>.botrecorder.DesktopOriginWindow origin_window = 3;</code>
   * @return The originWindow.
   */
  @Override
  public DesktopOriginWindow getOriginWindow() {
    // Never returns null: when the field is absent it returns the default instance, so callers
    // that need to know about presence must ask hasOriginWindow.
    return originWindow_ == null ? DesktopOriginWindow.getDefaultInstance() : originWindow_;
  }
  /**
   * <code>.botrecorder.DesktopOriginWindow origin_window = 3;</code>
   */
  @Override
  public DesktopOriginWindowOrBuilder getOriginWindowOrBuilder() {
    return getOriginWindow();
  }

  /**
   * -1 means not yet checked. The check has nothing to verify for this type, so the first call
   * stores 1 and every call returns true.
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
    // A mode equal to SINGLE_FILE's number is not written at all. Filters are written one record
    // each in list order, the window only when present, and unknown fields last. getSerializedSize
    // must apply the same conditions or the length prefixes of enclosing messages would be wrong.
    if (dialogMode_ != com.velverex.recorder.api.file.dto.FileDialogMode.SINGLE_FILE.getNumber()) {
      output.writeEnum(1, dialogMode_);
    }
    for (int i = 0; i < fileFilters_.size(); i++) {
      output.writeMessage(2, fileFilters_.get(i));
    }
    if (originWindow_ != null) {
      output.writeMessage(3, getOriginWindow());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Caching is valid because an instance never
    // changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Same skip rule as writeTo, so the computed size matches the bytes actually written.
    if (dialogMode_ != com.velverex.recorder.api.file.dto.FileDialogMode.SINGLE_FILE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, dialogMode_);
    }
    for (int i = 0; i < fileFilters_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, fileFilters_.get(i));
    }
    if (originWindow_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getOriginWindow());
    }
    size += unknownFields.getSerializedSize();
    // The first call pays for the walk over all filters; later calls return the cached value.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DesktopFileDialogRequest)) {
      // Objects of other types fall back to the base-class comparison.
      return super.equals(obj);
    }
    DesktopFileDialogRequest other = (DesktopFileDialogRequest) obj;

    // Modes are compared as raw numbers, so two different unrecognized values are unequal even
    // though both report UNRECOGNIZED.
    if (dialogMode_ != other.dialogMode_) return false;
    if (!getFileFiltersList()
        .equals(other.getFileFiltersList())) return false;
    // Presence is compared first, so a message without a window is not equal to one holding a
    // default-valued window.
    if (hasOriginWindow() != other.hasOriginWindow()) return false;
    if (hasOriginWindow()) {
      if (!getOriginWindow()
          .equals(other.getOriginWindow())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that happens to come out as 0 is recomputed on every call,
    // still with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then mixes in each field's number and value. The mode is always
    // included, while an empty filter list and an absent window are skipped, in line with how
    // equals treats them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DIALOG_MODE_FIELD_NUMBER;
    hash = (53 * hash) + dialogMode_;
    if (getFileFiltersCount() > 0) {
      hash = (37 * hash) + FILE_FILTERS_FIELD_NUMBER;
      hash = (53 * hash) + getFileFiltersList().hashCode();
    }
    if (hasOriginWindow()) {
      hash = (37 * hash) + ORIGIN_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + getOriginWindow().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The in-memory forms throw
   * InvalidProtocolBufferException for malformed bytes.
   */
  public static DesktopFileDialogRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DesktopFileDialogRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DesktopFileDialogRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DesktopFileDialogRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DesktopFileDialogRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DesktopFileDialogRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DesktopFileDialogRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException so that a failure of the stream itself surfaces
    // as a plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DesktopFileDialogRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DesktopFileDialogRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages follow one another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DesktopFileDialogRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DesktopFileDialogRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DesktopFileDialogRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the branch that creates a bare Builder, so no merge work
    // is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DesktopFileDialogRequest prototype) {
    // Merging the prototype into a default builder copies every set field, which gives a builder
    // equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so merging it would be a no-op and is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder linked to a parent reports its changes upward, used when this message is edited as
    // a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code botrecorder.DesktopFileDialogRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DesktopFileDialogRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DesktopSession.internal_static_botrecorder_DesktopFileDialogRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DesktopSession.internal_static_botrecorder_DesktopFileDialogRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DesktopFileDialogRequest.class, Builder.class);
    }

    // Construct using com.velverex.recorder.api.device.dto.DesktopFileDialogRequest.newBuilder()
    private Builder() {
      // Both constructors end here, so the flag check below applies to every new builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is on, the filter list goes straight into
      // field-builder mode instead of waiting for a nested builder to be requested.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFileFiltersFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets all three fields. A filter field builder is cleared in place and stays in use. An
      // origin-window builder is dropped, so a nested builder obtained earlier no longer affects
      // this one.
      super.clear();
      dialogMode_ = 0;

      if (fileFiltersBuilder_ == null) {
        fileFilters_ = java.util.Collections.emptyList();
        // Clearing bit 0 marks the list as not owned, so the next edit copies before mutating.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        fileFiltersBuilder_.clear();
      }
      if (originWindowBuilder_ == null) {
        originWindow_ = null;
      } else {
        originWindow_ = null;
        originWindowBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DesktopSession.internal_static_botrecorder_DesktopFileDialogRequest_descriptor;
    }

    @Override
    public DesktopFileDialogRequest getDefaultInstanceForType() {
      return DesktopFileDialogRequest.getDefaultInstance();
    }

    @Override
    public DesktopFileDialogRequest build() {
      // isInitialized on this message always returns true, so build never throws here and behaves
      // like buildPartial.
      DesktopFileDialogRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DesktopFileDialogRequest buildPartial() {
      DesktopFileDialogRequest result = new DesktopFileDialogRequest(this);
      int from_bitField0_ = bitField0_;
      result.dialogMode_ = dialogMode_;
      if (fileFiltersBuilder_ == null) {
        // If this builder owns a mutable list, it is frozen and bit 0 cleared. The message and the
        // builder then share one list, and any later edit through the builder copies it first,
        // leaving the built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          fileFilters_ = java.util.Collections.unmodifiableList(fileFilters_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fileFilters_ = fileFilters_;
      } else {
        // In field-builder mode the list is taken from the field builder instead of fileFilters_,
        // which is null in that mode.
        result.fileFilters_ = fileFiltersBuilder_.build();
      }
      if (originWindowBuilder_ == null) {
        result.originWindow_ = originWindow_;
      } else {
        // Builds the nested window builder's current state into the message.
        result.originWindow_ = originWindowBuilder_.build();
      }
      // Reports to the base class that a message has been built from this builder.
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
      // A DesktopFileDialogRequest takes the field-by-field path below; any other message is
      // merged reflectively by the base class.
      if (other instanceof DesktopFileDialogRequest) {
        return mergeFrom((DesktopFileDialogRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DesktopFileDialogRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == DesktopFileDialogRequest.getDefaultInstance()) return this;
      // A mode of 0 counts as unset here and never overwrites the builder's value; any other
      // number replaces it.
      if (other.dialogMode_ != 0) {
        setDialogModeValue(other.getDialogModeValue());
      }
      if (fileFiltersBuilder_ == null) {
        // Other's filters are appended after the existing ones: a builder holding [A] merged with
        // [B, C] ends up with [A, B, C]. When this builder's list is empty, it adopts other's list
        // object and clears bit 0, so the first later edit copies it rather than changing other.
        if (!other.fileFilters_.isEmpty()) {
          if (fileFilters_.isEmpty()) {
            fileFilters_ = other.fileFilters_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFileFiltersIsMutable();
            fileFilters_.addAll(other.fileFilters_);
          }
          onChanged();
        }
      } else {
        if (!other.fileFilters_.isEmpty()) {
          // An empty field builder is disposed and the other list adopted directly. A new field
          // builder is created again only if alwaysUseFieldBuilders is set.
          if (fileFiltersBuilder_.isEmpty()) {
            fileFiltersBuilder_.dispose();
            fileFiltersBuilder_ = null;
            fileFilters_ = other.fileFilters_;
            bitField0_ = (bitField0_ & ~0x00000001);
            fileFiltersBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFileFiltersFieldBuilder() : null;
          } else {
            fileFiltersBuilder_.addAllMessages(other.fileFilters_);
          }
        }
      }
      // A present window is merged field by field into any existing window rather than replacing
      // it.
      if (other.hasOriginWindow()) {
        mergeOriginWindow(other.getOriginWindow());
      }
      // Unknown fields from other are merged as well, so they are written out again later.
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
      // Parses into a temporary message and then merges it. On a parse error the finally block
      // still merges whatever was read before the error, and only then is the exception rethrown,
      // so the builder can be partly updated when this method throws.
      DesktopFileDialogRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DesktopFileDialogRequest) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from the stream rather than
        // from malformed bytes.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means fileFilters_ is an ArrayList owned by this builder and may be changed in
     * place; clear means it may be shared and must be copied first.
     */
    private int bitField0_;

    /**
     * Raw enum number, like the message field; 0 after construction or a clear.
     */
    private int dialogMode_ = 0;
    /**
     * <code>.botrecorder.FileDialogMode dialog_mode = 1;</code>
     * @return The enum numeric value on the wire for dialogMode.
     */
    @Override public int getDialogModeValue() {
      return dialogMode_;
    }
    /**
     * <code>.botrecorder.FileDialogMode dialog_mode = 1;</code>
     * @param value The enum numeric value on the wire for dialogMode to set.
     * @return This builder for chaining.
     */
    public Builder setDialogModeValue(int value) {
      // Accepts any int, including numbers with no enum constant; getDialogMode then reports
      // UNRECOGNIZED for them.
      dialogMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.botrecorder.FileDialogMode dialog_mode = 1;</code>
     * @return The dialogMode.
     */
    @Override
    public com.velverex.recorder.api.file.dto.FileDialogMode getDialogMode() {
      @SuppressWarnings("deprecation")
      com.velverex.recorder.api.file.dto.FileDialogMode result = com.velverex.recorder.api.file.dto.FileDialogMode.valueOf(dialogMode_);
      return result == null ? com.velverex.recorder.api.file.dto.FileDialogMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.botrecorder.FileDialogMode dialog_mode = 1;</code>
     * @param value The dialogMode to set.
     * @return This builder for chaining.
     */
    public Builder setDialogMode(com.velverex.recorder.api.file.dto.FileDialogMode value) {
      // null is rejected; otherwise the constant's wire number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      dialogMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.botrecorder.FileDialogMode dialog_mode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDialogMode() {
      
      // Resets to 0, which mergeFrom also treats as unset.
      dialogMode_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureFileFiltersIsMutable replaces it before the
     * first change.
     */
    private List<com.velverex.recorder.api.file.dto.FileFilter> fileFilters_ =
      java.util.Collections.emptyList();
    private void ensureFileFiltersIsMutable() {
      // Copy-on-write. The first change copies the current elements into a new ArrayList and sets
      // bit 0, and later changes reuse that copy. A list adopted from another message in mergeFrom
      // is therefore never changed through this builder.
      if (!((bitField0_ & 0x00000001) != 0)) {
        fileFilters_ = new java.util.ArrayList<com.velverex.recorder.api.file.dto.FileFilter>(fileFilters_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, this owns the filter elements and fileFilters_ is null. Every filter accessor
     * below therefore checks which of the two modes is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.recorder.api.file.dto.FileFilter, com.velverex.recorder.api.file.dto.FileFilter.Builder, com.velverex.recorder.api.file.dto.FileFilterOrBuilder> fileFiltersBuilder_;

    /**
     * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
     */
    @Override
    public List<com.velverex.recorder.api.file.dto.FileFilter> getFileFiltersList() {
      if (fileFiltersBuilder_ == null) {
        // Returns an unmodifiable view so that callers cannot change the list without going
        // through the copy-on-write and onChanged path.
        return java.util.Collections.unmodifiableList(fileFilters_);
      } else {
        return fileFiltersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
     */
    @Override
    public int getFileFiltersCount() {
      if (fileFiltersBuilder_ == null) {
        return fileFilters_.size();
      } else {
        return fileFiltersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
     */
    @Override
    public com.velverex.recorder.api.file.dto.FileFilter getFileFilters(int index) {
      if (fileFiltersBuilder_ == null) {
        return fileFilters_.get(index);
      } else {
        return fileFiltersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
     */
    public Builder setFileFilters(
        int index, com.velverex.recorder.api.file.dto.FileFilter value) {
      if (fileFiltersBuilder_ == null) {
        // null is rejected here in list mode. In field-builder mode the value is passed straight
        // to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileFiltersIsMutable();
        fileFilters_.set(index, value);
        onChanged();
      } else {
        fileFiltersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
     */
    public Builder setFileFilters(
        int index, com.velverex.recorder.api.file.dto.FileFilter.Builder builderForValue) {
      if (fileFiltersBuilder_ == null) {
        ensureFileFiltersIsMutable();
        // The builder argument is built once at call time, so later changes to it are not
        // reflected in this list.
        fileFilters_.set(index, builderForValue.build());
        onChanged();
      } else {
        fileFiltersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
     */
    public Builder addFileFilters(com.velverex.recorder.api.file.dto.FileFilter value) {
      if (fileFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileFiltersIsMutable();
        // Appends at the end. The indexed overloads insert and shift later elements up by one.
        fileFilters_.add(value);
        onChanged();
      } else {
        fileFiltersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
     */
    public Builder addFileFilters(
        int index, com.velverex.recorder.api.file.dto.FileFilter value) {
      if (fileFiltersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileFiltersIsMutable();
        fileFilters_.add(index, value);
        onChanged();
      } else {
        fileFiltersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
     */
    public Builder addFileFilters(
        com.velverex.recorder.api.file.dto.FileFilter.Builder builderForValue) {
      if (fileFiltersBuilder_ == null) {
        ensureFileFiltersIsMutable();
        fileFilters_.add(builderForValue.build());
        onChanged();
      } else {
        fileFiltersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
     */
    public Builder addFileFilters(
        int index, com.velverex.recorder.api.file.dto.FileFilter.Builder builderForValue) {
      if (fileFiltersBuilder_ == null) {
        ensureFileFiltersIsMutable();
        fileFilters_.add(index, builderForValue.build());
        onChanged();
      } else {
        fileFiltersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
     */
    public Builder addAllFileFilters(
        Iterable<? extends com.velverex.recorder.api.file.dto.FileFilter> values) {
      if (fileFiltersBuilder_ == null) {
        ensureFileFiltersIsMutable();
        // Appends the values in iteration order after the current elements, into the copy made
        // just above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, fileFilters_);
        onChanged();
      } else {
        fileFiltersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
     */
    public Builder clearFileFilters() {
      if (fileFiltersBuilder_ == null) {
        // Swaps in the shared empty list instead of clearing in place, so a list already handed to
        // a built message stays intact.
        fileFilters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        fileFiltersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
     */
    public Builder removeFileFilters(int index) {
      if (fileFiltersBuilder_ == null) {
        ensureFileFiltersIsMutable();
        // Removing shifts later elements down by one; an index outside the list throws.
        fileFilters_.remove(index);
        onChanged();
      } else {
        fileFiltersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
     */
    public com.velverex.recorder.api.file.dto.FileFilter.Builder getFileFiltersBuilder(
        int index) {
      // Switches the builder to field-builder mode for good. Changes made through the returned
      // builder show up in this builder's filter list.
      return getFileFiltersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
     */
    @Override
    public com.velverex.recorder.api.file.dto.FileFilterOrBuilder getFileFiltersOrBuilder(
        int index) {
      if (fileFiltersBuilder_ == null) {
        // In list mode the stored message itself is returned; in field-builder mode it may be a
        // live element builder.
        return fileFilters_.get(index);  } else {
        return fileFiltersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
     */
    @Override
    public List<? extends com.velverex.recorder.api.file.dto.FileFilterOrBuilder>
         getFileFiltersOrBuilderList() {
      if (fileFiltersBuilder_ != null) {
        return fileFiltersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(fileFilters_);
      }
    }
    /**
     * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
     */
    public com.velverex.recorder.api.file.dto.FileFilter.Builder addFileFiltersBuilder() {
      // Appends a default FileFilter and returns its builder for filling in, switching to
      // field-builder mode as getFileFiltersBuilder does.
      return getFileFiltersFieldBuilder().addBuilder(
          com.velverex.recorder.api.file.dto.FileFilter.getDefaultInstance());
    }
    /**
     * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
     */
    public com.velverex.recorder.api.file.dto.FileFilter.Builder addFileFiltersBuilder(
        int index) {
      return getFileFiltersFieldBuilder().addBuilder(
          index, com.velverex.recorder.api.file.dto.FileFilter.getDefaultInstance());
    }
    /**
     * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
     */
    public List<com.velverex.recorder.api.file.dto.FileFilter.Builder>
         getFileFiltersBuilderList() {
      return getFileFiltersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.recorder.api.file.dto.FileFilter, com.velverex.recorder.api.file.dto.FileFilter.Builder, com.velverex.recorder.api.file.dto.FileFilterOrBuilder>
        getFileFiltersFieldBuilder() {
      // Created on first use from the current list, passing whether that list is owned (bit 0),
      // the parent for change notices and the clean state. fileFilters_ is then nulled so that all
      // access goes through the field builder. The switch is one-way: clear() empties the field
      // builder but keeps it.
      if (fileFiltersBuilder_ == null) {
        fileFiltersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velverex.recorder.api.file.dto.FileFilter, com.velverex.recorder.api.file.dto.FileFilter.Builder, com.velverex.recorder.api.file.dto.FileFilterOrBuilder>(
                fileFilters_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        fileFilters_ = null;
      }
      return fileFiltersBuilder_;
    }

    /**
     * At most one of originWindow_ and originWindowBuilder_ is non-null: creating the field
     * builder nulls originWindow_, and the setters write originWindow_ only while no builder
     * exists.
     */
    private DesktopOriginWindow originWindow_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DesktopOriginWindow, DesktopOriginWindow.Builder, DesktopOriginWindowOrBuilder> originWindowBuilder_;
    /**
     * <code>.botrecorder.DesktopOriginWindow origin_window = 3;</code>
     * @return Whether the originWindow field is set.
     */
    @Override
    public boolean hasOriginWindow() {
      // Also true whenever a nested builder exists, so calling getOriginWindowBuilder alone makes
      // the window present in the next built message.
      return originWindowBuilder_ != null || originWindow_ != null;
    }
    /**
     * <code>.botrecorder.DesktopOriginWindow origin_window = 3;</code>
     * @return The originWindow.
     */
    @Override
    public DesktopOriginWindow getOriginWindow() {
      if (originWindowBuilder_ == null) {
        // Absent windows read as the default instance, as on the message.
        return originWindow_ == null ? DesktopOriginWindow.getDefaultInstance() : originWindow_;
      } else {
        return originWindowBuilder_.getMessage();
      }
    }
    /**
     * <code>.botrecorder.DesktopOriginWindow origin_window = 3;</code>
     */
    public Builder setOriginWindow(DesktopOriginWindow value) {
      if (originWindowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier window completely, unlike mergeOriginWindow.
        originWindow_ = value;
        onChanged();
      } else {
        originWindowBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.botrecorder.DesktopOriginWindow origin_window = 3;</code>
     */
    public Builder setOriginWindow(
        DesktopOriginWindow.Builder builderForValue) {
      if (originWindowBuilder_ == null) {
        originWindow_ = builderForValue.build();
        onChanged();
      } else {
        originWindowBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.botrecorder.DesktopOriginWindow origin_window = 3;</code>
     */
    public Builder mergeOriginWindow(DesktopOriginWindow value) {
      if (originWindowBuilder_ == null) {
        if (originWindow_ != null) {
          // With a window already present, fields set in value are merged over it through a
          // temporary builder. With none present, value is adopted as is.
          originWindow_ =
            DesktopOriginWindow.newBuilder(originWindow_).mergeFrom(value).buildPartial();
        } else {
          originWindow_ = value;
        }
        onChanged();
      } else {
        originWindowBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.botrecorder.DesktopOriginWindow origin_window = 3;</code>
     */
    public Builder clearOriginWindow() {
      if (originWindowBuilder_ == null) {
        // Nulls the value in list mode. In builder mode the nested builder is dropped, so one
        // returned earlier by getOriginWindowBuilder no longer affects this builder.
        originWindow_ = null;
        onChanged();
      } else {
        originWindow_ = null;
        originWindowBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.botrecorder.DesktopOriginWindow origin_window = 3;</code>
     */
    public DesktopOriginWindow.Builder getOriginWindowBuilder() {

      // Marks this builder changed before handing out the nested builder, which from then on holds
      // the window.
      onChanged();
      return getOriginWindowFieldBuilder().getBuilder();
    }
    /**
     * <code>.botrecorder.DesktopOriginWindow origin_window = 3;</code>
     */
    @Override
    public DesktopOriginWindowOrBuilder getOriginWindowOrBuilder() {
      if (originWindowBuilder_ != null) {
        return originWindowBuilder_.getMessageOrBuilder();
      } else {
        return originWindow_ == null ?
            DesktopOriginWindow.getDefaultInstance() : originWindow_;
      }
    }
    /**
     * <code>.botrecorder.DesktopOriginWindow origin_window = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DesktopOriginWindow, DesktopOriginWindow.Builder, DesktopOriginWindowOrBuilder>
        getOriginWindowFieldBuilder() {
      if (originWindowBuilder_ == null) {
        // Seeded with getOriginWindow(), so an absent window starts as a default-valued builder;
        // originWindow_ is then nulled to keep the one-holder rule.
        originWindowBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DesktopOriginWindow, DesktopOriginWindow.Builder, DesktopOriginWindowOrBuilder>(
                getOriginWindow(),
                getParentForChildren(),
                isClean());
        originWindow_ = null;
      }
      return originWindowBuilder_;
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

  private static final DesktopFileDialogRequest DEFAULT_INSTANCE;
  static {
    // Every field at its default. It is returned by getDefaultInstance and compared by identity in
    // toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new DesktopFileDialogRequest();
  }

  public static DesktopFileDialogRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DesktopFileDialogRequest>
      PARSER = new AbstractParser<DesktopFileDialogRequest>() {
    @Override
    public DesktopFileDialogRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor on a new instance. Errors carry the partly filled
      // message via setUnfinishedMessage.
      return new DesktopFileDialogRequest(input, extensionRegistry);
    }
  };

  public static Parser<DesktopFileDialogRequest> parser() {
    // Lets enclosing messages read this type as a nested field, the same way this class reads
    // FileFilter through FileFilter.parser().
    return PARSER;
  }

  @Override
  public Parser<DesktopFileDialogRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public DesktopFileDialogRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
