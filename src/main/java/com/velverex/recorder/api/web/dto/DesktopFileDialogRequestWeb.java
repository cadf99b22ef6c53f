/*
 * Holds a request to open a desktop file dialog as an immutable protobuf message with three
 * fields: a dialog mode enum kept as its raw number, a repeated list of FileFilter messages, and
 * an optional DesktopOriginWindow. Incoming bytes pass from the static parseFrom methods through
 * PARSER into the stream constructor, which reads tags until the input ends. Outgoing bytes come
 * from writeTo, and getSerializedSize must compute exactly the layout that writeTo produces. The
 * nested Builder collects values, and buildPartial hands its filter list to the new message
 * without copying it, using a bit flag to track who owns the list. DEFAULT_INSTANCE, which holds
 * all defaults, seeds newBuilder and getDefaultInstance.
 */
package com.velverex.recorder.api.web.dto;

import com.velverex.recorder.api.file.dto.FileDialogMode;

/**
 * Protobuf type {@code botrecorder.DesktopFileDialogRequestWeb}
 */
public final class DesktopFileDialogRequestWeb extends
    com.google.protobuf.GeneratedMessageV3 implements
    DesktopFileDialogRequestWebOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DesktopFileDialogRequestWeb.newBuilder() to construct.
  private DesktopFileDialogRequestWeb(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the field defaults: mode number 0, an empty filter list, and no origin window, which
   * stays null. DEFAULT_INSTANCE and newInstance use this constructor, and the stream constructor
   * calls it first so that any field absent from the input keeps these values.
   */
  private DesktopFileDialogRequestWeb() {
    dialogMode_ = 0;
    fileFilters_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DesktopFileDialogRequestWeb();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses a message straight from the wire. Each loop pass reads one tag, which is the field
   * number shifted left by three bits with the wire type in the low bits, and stores the value it
   * reads. The finally block freezes the collected state even when parsing fails, so a partial
   * message attached to an exception is still immutable.
   */
  private DesktopFileDialogRequestWeb(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected at once; callers with no extensions pass an empty registry
    // instead.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that fileFilters_ has been replaced by a private ArrayList in this parse, so
    // the list is allocated only when the first filter arrives.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has no more bytes, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is 1<<3 with wire type 0 (varint), i.e. dialog_mode. The raw number is stored
          // without checking it against FileDialogMode, so numbers this code does not know survive
          // a parse and re-serialize unchanged.
          case 8: {
            int rawValue = input.readEnum();

            dialogMode_ = rawValue;
            break;
          }
          // Tag 18 is 2<<3 | 2 (length-delimited), i.e. one file_filters element. Each occurrence
          // appends one element, so three tag-18 entries yield a list of three in input order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              fileFilters_ = new java.util.ArrayList<com.velverex.recorder.api.file.dto.FileFilter>();
              mutable_bitField0_ |= 0x00000001;
            }
            fileFilters_.add(
                input.readMessage(com.velverex.recorder.api.file.dto.FileFilter.parser(), extensionRegistry));
            break;
          }
          // Tag 26 is 3<<3 | 2, i.e. origin_window. If the field appears twice, the second value
          // is merged into the first through a builder instead of replacing it: fields set in the
          // second win, and repeated fields are concatenated.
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
          // Any other tag is kept in unknownFields so that it is written back out by writeTo.
          // parseUnknownField returns false for an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The list is wrapped only when this parse allocated it. Otherwise it is still the immutable
      // empty list set by the no-arg constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        fileFilters_ = java.util.Collections.unmodifiableList(fileFilters_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor and the accessor table live as static fields of DesktopSessionWeb, which owns
   * the schema this message belongs to.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DesktopSessionWeb.internal_static_botrecorder_DesktopFileDialogRequestWeb_descriptor;
  }

  /**
   * Feeds the reflective field access used by the protobuf base classes.
   * ensureFieldAccessorsInitialized binds the accessors to this class and its Builder the first
   * time it is called.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DesktopSessionWeb.internal_static_botrecorder_DesktopFileDialogRequestWeb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DesktopFileDialogRequestWeb.class, DesktopFileDialogRequestWeb.Builder.class);
  }

  /**
   * Field numbers match the tag arithmetic in the parser and writeTo, and hashCode mixes them in.
   * Changing one alters the wire format.
   */
  public static final int DIALOG_MODE_FIELD_NUMBER = 1;
  /**
   * Raw enum number rather than the enum constant, so values outside FileDialogMode are kept.
   */
  private int dialogMode_;
  /**
   * <code>.botrecorder.FileDialogMode dialog_mode = 1;</code>
   */
  @java.lang.Override
  public int getDialogModeValue() {
    return dialogMode_;
  }
  /**
   * <code>.botrecorder.FileDialogMode dialog_mode = 1;</code>
   */
  @java.lang.Override public FileDialogMode getDialogMode() {
    // valueOf returns null for a number with no constant, so an unknown mode read from the wire
    // comes back as UNRECOGNIZED. getDialogModeValue still returns the actual number.
    FileDialogMode result = FileDialogMode.valueOf(dialogMode_);
    return result == null ? FileDialogMode.UNRECOGNIZED : result;
  }

  public static final int FILE_FILTERS_FIELD_NUMBER = 2;
  /**
   * After construction this is either the immutable empty list or a list wrapped as unmodifiable.
   * The getters below therefore return it directly without exposing a way to change the message.
   */
  private java.util.List<com.velverex.recorder.api.file.dto.FileFilter> fileFilters_;
  /**
   * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.velverex.recorder.api.file.dto.FileFilter> getFileFiltersList() {
    return fileFilters_;
  }
  /**
   * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.velverex.recorder.api.file.dto.FileFilterOrBuilder> 
      getFileFiltersOrBuilderList() {
    return fileFilters_;
  }
  /**
   * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
   */
  @java.lang.Override
  public int getFileFiltersCount() {
    return fileFilters_.size();
  }
  /**
   * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
   */
  @java.lang.Override
  public com.velverex.recorder.api.file.dto.FileFilter getFileFilters(int index) {
    return fileFilters_.get(index);
  }
  /**
   * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
   */
  @java.lang.Override
  public com.velverex.recorder.api.file.dto.FileFilterOrBuilder getFileFiltersOrBuilder(
      int index) {
    return fileFilters_.get(index);
  }

  public static final int ORIGIN_WINDOW_FIELD_NUMBER = 3;
  /**
   * Presence is tracked by null. hasOriginWindow reads it, and the getter substitutes the
   * DesktopOriginWindow default instance so callers never receive null.
   */
  private DesktopOriginWindow originWindow_;
  /**
   * <code>.botrecorder.DesktopOriginWindow origin_window = 3;</code>
   */
  @java.lang.Override
  public boolean hasOriginWindow() {
    return originWindow_ != null;
  }
  /**
   * <code>.botrecorder.DesktopOriginWindow origin_window = 3;</code>
   */
  @java.lang.Override
  public DesktopOriginWindow getOriginWindow() {
    return originWindow_ == null ? DesktopOriginWindow.getDefaultInstance() : originWindow_;
  }
  /**
   * <code>.botrecorder.DesktopOriginWindow origin_window = 3;</code>
   */
  @java.lang.Override
  public DesktopOriginWindowOrBuilder getOriginWindowOrBuilder() {
    return getOriginWindow();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true. This type checks nothing,
   * so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and then the preserved unknown fields. Any change here
   * must be mirrored in getSerializedSize, because callers size buffers from it before writing.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A mode equal to SINGLE_FILE's number is left out of the output, so a reader falls back to
    // its default for field 1.
    if (dialogMode_ != FileDialogMode.SINGLE_FILE.getNumber()) {
      output.writeEnum(1, dialogMode_);
    }
    // Each filter is written as its own tag-2 record with a length prefix, matching the
    // per-element append in the parser.
    for (int i = 0; i < fileFilters_.size(); i++) {
      output.writeMessage(2, fileFilters_.get(i));
    }
    // Only an explicitly set window is written. An absent one produces no bytes, not an empty
    // record.
    if (originWindow_ != null) {
      output.writeMessage(3, getOriginWindow());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Once cached, the value is reused, which is sound
    // only because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (dialogMode_ != FileDialogMode.SINGLE_FILE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, dialogMode_);
    }
    for (int i = 0; i < fileFilters_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, fileFilters_.get(i));
    }
    if (originWindow_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOriginWindow());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when their raw mode numbers, filter lists, window presence and window
   * contents, and unknown fields all match. Comparing numbers means two unknown modes with
   * different numbers are not equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DesktopFileDialogRequestWeb)) {
      return super.equals(obj);
    }
    DesktopFileDialogRequestWeb other = (DesktopFileDialogRequestWeb) obj;

    if (dialogMode_ != other.dialogMode_) return false;
    if (!getFileFiltersList()
        .equals(other.getFileFiltersList())) return false;
    // Presence is compared before contents, so a message with no window differs from one whose
    // window is set to the default instance.
    if (hasOriginWindow() != other.hasOriginWindow()) return false;
    if (hasOriginWindow()) {
      if (!getOriginWindow()
          .equals(other.getOriginWindow())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is cached with 0 as the "not computed" marker, so a hash that happens to be 0 is
   * recomputed on every call. Each present field mixes its field number and then its value, which
   * keeps equal values in different fields from colliding. The mode is always mixed in; filters
   * and window only when present.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
   * Each parseFrom overload hands its input to PARSER, which builds the message through the stream
   * constructor and fails if the result is not initialized.
   */
  public static DesktopFileDialogRequestWeb parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DesktopFileDialogRequestWeb parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DesktopFileDialogRequestWeb parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DesktopFileDialogRequestWeb parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DesktopFileDialogRequestWeb parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DesktopFileDialogRequestWeb parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure in the underlying stream
   * surfaces as its own IOException rather than a protocol error.
   */
  public static DesktopFileDialogRequestWeb parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DesktopFileDialogRequestWeb parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static DesktopFileDialogRequestWeb parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DesktopFileDialogRequestWeb parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DesktopFileDialogRequestWeb parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DesktopFileDialogRequestWeb parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes the shortcut below and returns an empty Builder without
   * merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DesktopFileDialogRequestWeb prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom. Any other
    // message is copied into a fresh builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder. The parent is told of changes so that its
   * cached state is invalidated.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code botrecorder.DesktopFileDialogRequestWeb}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      DesktopFileDialogRequestWebOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DesktopSessionWeb.internal_static_botrecorder_DesktopFileDialogRequestWeb_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DesktopSessionWeb.internal_static_botrecorder_DesktopFileDialogRequestWeb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DesktopFileDialogRequestWeb.class, DesktopFileDialogRequestWeb.Builder.class);
    }

    // Construct using com.velverex.recorder.api.web.dto.DesktopFileDialogRequestWeb.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, the filter list switches to
     * builder mode at once. The origin window is still created lazily.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFileFiltersFieldBuilder();
      }
    }
    /**
     * Restores the defaults set by the message's no-arg constructor. In plain-list mode the list
     * is dropped and the ownership bit cleared. An origin window builder is discarded rather than
     * cleared, so the next access starts again from a plain null field.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      dialogMode_ = 0;

      if (fileFiltersBuilder_ == null) {
        fileFilters_ = java.util.Collections.emptyList();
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

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DesktopSessionWeb.internal_static_botrecorder_DesktopFileDialogRequestWeb_descriptor;
    }

    @java.lang.Override
    public DesktopFileDialogRequestWeb getDefaultInstanceForType() {
      return DesktopFileDialogRequestWeb.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus an initialization check. For this type the message's isInitialized
     * always returns true, so the check does not throw.
     */
    @java.lang.Override
    public DesktopFileDialogRequestWeb build() {
      DesktopFileDialogRequestWeb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the builder's state into a new message. The filter list is not copied: it is wrapped
     * as unmodifiable and the ownership bit is cleared. For example, after adding two filters and
     * calling buildPartial, adding a third makes ensureFileFiltersIsMutable copy the list first,
     * so the built message still holds two.
     */
    @java.lang.Override
    public DesktopFileDialogRequestWeb buildPartial() {
      DesktopFileDialogRequestWeb result = new DesktopFileDialogRequestWeb(this);
      int from_bitField0_ = bitField0_;
      result.dialogMode_ = dialogMode_;
      if (fileFiltersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          fileFilters_ = java.util.Collections.unmodifiableList(fileFilters_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fileFilters_ = fileFilters_;
      } else {
        result.fileFilters_ = fileFiltersBuilder_.build();
      }
      if (originWindowBuilder_ == null) {
        result.originWindow_ = originWindow_;
      } else {
        result.originWindow_ = originWindowBuilder_.build();
      }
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
    /**
     * A message of this same type takes the typed merge below. Any other Message goes through the
     * reflective merge in the base class.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof DesktopFileDialogRequestWeb) {
        return mergeFrom((DesktopFileDialogRequestWeb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder. A nonzero mode overwrites the current one, but
     * mode 0 in other never resets a value already set. Filters are appended after the existing
     * ones, the window is merged field by field, and unknown fields are combined.
     */
    public Builder mergeFrom(DesktopFileDialogRequestWeb other) {
      if (other == DesktopFileDialogRequestWeb.getDefaultInstance()) return this;
      if (other.dialogMode_ != 0) {
        setDialogModeValue(other.getDialogModeValue());
      }
      if (fileFiltersBuilder_ == null) {
        if (!other.fileFilters_.isEmpty()) {
          // With no filters of its own, the builder adopts other's list by reference, which is
          // safe because a message's list is immutable. The cleared bit makes the next change copy
          // it first.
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
          // An empty field builder is disposed of and replaced by other's list, avoiding an
          // element-by-element copy. It is rebuilt only if the library flag forces builder mode.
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
      if (other.hasOriginWindow()) {
        mergeOriginWindow(other.getOriginWindow());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message and merges it. If parsing fails, the partial message taken
     * from the exception is still merged in the finally block before the unwrapped IOException
     * propagates, so fields read before the error are kept.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      DesktopFileDialogRequestWeb parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (DesktopFileDialogRequestWeb) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means fileFilters_ is an ArrayList owned by this builder that may be changed in
     * place. When it is clear, the list may be shared with a built message or be the immutable
     * empty list.
     */
    private int bitField0_;

    private int dialogMode_ = 0;
    /**
     * <code>.botrecorder.FileDialogMode dialog_mode = 1;</code>
     */
    @java.lang.Override
    public int getDialogModeValue() {
      return dialogMode_;
    }
    /**
     * <code>.botrecorder.FileDialogMode dialog_mode = 1;</code>
     */
    public Builder setDialogModeValue(int value) {
      dialogMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.botrecorder.FileDialogMode dialog_mode = 1;</code>
     */
    @java.lang.Override
    public FileDialogMode getDialogMode() {
      FileDialogMode result = FileDialogMode.valueOf(dialogMode_);
      return result == null ? FileDialogMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.botrecorder.FileDialogMode dialog_mode = 1;</code>
     */
    public Builder setDialogMode(FileDialogMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      dialogMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.botrecorder.FileDialogMode dialog_mode = 1;</code>
     */
    public Builder clearDialogMode() {
      
      dialogMode_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<com.velverex.recorder.api.file.dto.FileFilter> fileFilters_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: before the first in-place change, the current list, whether shared or
     * empty, is copied into a new ArrayList and the ownership bit is set. Later changes skip the
     * copy until buildPartial or a merge clears the bit again.
     */
    private void ensureFileFiltersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        fileFilters_ = new java.util.ArrayList<com.velverex.recorder.api.file.dto.FileFilter>(fileFilters_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this is non-null the builder owns the filters and fileFilters_ is null. Every filter
     * method below therefore branches on whether this field builder exists.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.recorder.api.file.dto.FileFilter, com.velverex.recorder.api.file.dto.FileFilter.Builder, com.velverex.recorder.api.file.dto.FileFilterOrBuilder> fileFiltersBuilder_;

    /**
     * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
     */
    public java.util.List<com.velverex.recorder.api.file.dto.FileFilter> getFileFiltersList() {
      if (fileFiltersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(fileFilters_);
      } else {
        return fileFiltersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
     */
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
        java.lang.Iterable<? extends com.velverex.recorder.api.file.dto.FileFilter> values) {
      if (fileFiltersBuilder_ == null) {
        ensureFileFiltersIsMutable();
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
      // Resets to the shared empty list instead of clearing in place, since the current list may
      // belong to a built message.
      if (fileFiltersBuilder_ == null) {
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
      return getFileFiltersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
     */
    public com.velverex.recorder.api.file.dto.FileFilterOrBuilder getFileFiltersOrBuilder(
        int index) {
      if (fileFiltersBuilder_ == null) {
        return fileFilters_.get(index);  } else {
        return fileFiltersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .botrecorder.FileFilter file_filters = 2;</code>
     */
    public java.util.List<? extends com.velverex.recorder.api.file.dto.FileFilterOrBuilder> 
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
    public java.util.List<com.velverex.recorder.api.file.dto.FileFilter.Builder> 
         getFileFiltersBuilderList() {
      return getFileFiltersFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder from the current list. It passes the ownership bit so the field
     * builder knows whether it may change that list in place, and passes the parent and the clean
     * state so change notices propagate. Nulling fileFilters_ afterwards leaves the field builder
     * as the only holder of the elements.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.recorder.api.file.dto.FileFilter, com.velverex.recorder.api.file.dto.FileFilter.Builder, com.velverex.recorder.api.file.dto.FileFilterOrBuilder> 
        getFileFiltersFieldBuilder() {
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

    private DesktopOriginWindow originWindow_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DesktopOriginWindow, DesktopOriginWindow.Builder, DesktopOriginWindowOrBuilder> originWindowBuilder_;
    /**
     * <code>.botrecorder.DesktopOriginWindow origin_window = 3;</code>
     */
    public boolean hasOriginWindow() {
      // Counts as set once a field builder exists, so calling getOriginWindowBuilder marks the
      // window present even if nothing in it is changed.
      return originWindowBuilder_ != null || originWindow_ != null;
    }
    /**
     * <code>.botrecorder.DesktopOriginWindow origin_window = 3;</code>
     */
    public DesktopOriginWindow getOriginWindow() {
      if (originWindowBuilder_ == null) {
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
      // In builder mode the field builder is dropped along with the value, so the next access
      // recreates it from a null field.
      if (originWindowBuilder_ == null) {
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
      
      // Marks the builder changed before handing out the nested builder, because the caller is
      // expected to edit through it and presence already counts as set.
      onChanged();
      return getOriginWindowFieldBuilder().getBuilder();
    }
    /**
     * <code>.botrecorder.DesktopOriginWindow origin_window = 3;</code>
     */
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
      // Seeds the single-field builder with the current window, or with the default instance when
      // none is set. fileFilters_-style handoff follows: originWindow_ is nulled so that only the
      // builder holds the value.
      if (originWindowBuilder_ == null) {
        originWindowBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DesktopOriginWindow, DesktopOriginWindow.Builder, DesktopOriginWindowOrBuilder>(
                getOriginWindow(),
                getParentForChildren(),
                isClean());
        originWindow_ = null;
      }
      return originWindowBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once in a static block from the no-arg constructor. newBuilder, toBuilder and the
   * typed mergeFrom compare against this exact instance by identity.
   */
  private static final DesktopFileDialogRequestWeb DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DesktopFileDialogRequestWeb();
  }

  public static DesktopFileDialogRequestWeb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds through the stream constructor without an initialization check. The
   * parseFrom methods of AbstractParser add that check on top.
   */
  private static final com.google.protobuf.Parser<DesktopFileDialogRequestWeb>
      PARSER = new com.google.protobuf.AbstractParser<DesktopFileDialogRequestWeb>() {
    @java.lang.Override
    public DesktopFileDialogRequestWeb parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new DesktopFileDialogRequestWeb(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DesktopFileDialogRequestWeb> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DesktopFileDialogRequestWeb> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DesktopFileDialogRequestWeb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
