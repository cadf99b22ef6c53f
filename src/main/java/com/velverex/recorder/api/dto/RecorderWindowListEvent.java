/*
 * Holds a message whose one field is an ordered, repeatable list of Window values under field
 * number 1, and converts it to and from the protocol buffer wire format. Reading goes through
 * PARSER, which calls the stream constructor; that constructor reads tags until the input ends,
 * collects each Window record and keeps every other field as unknown fields. Writing goes through
 * writeTo and getSerializedSize, and the size is cached because a built message does not change.
 * Edits happen on Builder, which keeps either a plain list guarded by a copy-on-write bit or, once
 * nested builders are requested, a RepeatedFieldBuilderV3 that takes over the list.
 * DEFAULT_INSTANCE, an empty message, is where every newBuilder call starts.
 */
package com.velverex.recorder.api.dto;

import com.velverex.botcore.api.dto.Window;
import com.velverex.botcore.api.dto.WindowOrBuilder;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * windows
 * </pre>
 *
 * Protobuf type {@code botrecorder.RecorderWindowListEvent}
 */
public final class RecorderWindowListEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:botrecorder.RecorderWindowListEvent)
    RecorderWindowListEventOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use RecorderWindowListEvent.newBuilder() to construct.
  private RecorderWindowListEvent(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's common state; buildPartial then assigns windows_ on the
    // new instance directly.
    super(builder);
  }

  private RecorderWindowListEvent() {
    // Starts with the shared immutable empty list, so a message with no windows reads as empty and
    // never as null, and the parsing constructor can rely on this before it sees any field.
    windows_ = Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message; the parameter only marks the call as internal.
    return new RecorderWindowListEvent();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Fills a new message from the stream, stopping at a zero tag or when parseUnknownField reports
   * an end-group tag.
   */
  private RecorderWindowListEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that windows_ now points at a private ArrayList; until it is set, windows_ is
    // still the shared empty list, which must not be written to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 when the input is used up, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), the length-delimited form of one
          // Window. Each occurrence appends one element, so the order on the wire becomes the list
          // order and repeated equal windows are all kept.
          case 10: {
            // Only the first window swaps in a new ArrayList. Example: three tag-10 records
            // allocate one list and add three entries.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              windows_ = new ArrayList<Window>();
              mutable_bitField0_ |= 0x00000001;
            }
            windows_.add(
                input.readMessage(Window.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag, including field 1 sent with a different wire type, is kept in
            // unknownFields so it is written back out by writeTo; a false return means an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the partial message attached to the exception is frozen too:
      // the list becomes read-only and the unknown fields are built.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        windows_ = Collections.unmodifiableList(windows_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.velverex.recorder.api.dto.RecorderEventOuterClass.internal_static_botrecorder_RecorderWindowListEvent_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and Builder for reflective access; the table is
    // set up on first use.
    return com.velverex.recorder.api.dto.RecorderEventOuterClass.internal_static_botrecorder_RecorderWindowListEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.velverex.recorder.api.dto.RecorderWindowListEvent.class, com.velverex.recorder.api.dto.RecorderWindowListEvent.Builder.class);
  }

  /**
   * The same number is written by writeTo, read back as tag 10 and mixed into hashCode.
   */
  public static final int WINDOWS_FIELD_NUMBER = 1;
  /**
   * Always either the shared empty list or a read-only list, never null once construction
   * finishes.
   */
  private List<Window> windows_;
  /**
   * <pre>
   * list of the windows
   * </pre>
   *
   * <code>repeated .botcore.Window windows = 1;</code>
   */
  @java.lang.Override
  public List<Window> getWindowsList() {
    // Returns the internal list itself; it cannot be modified, so callers cannot change the
    // message through it.
    return windows_;
  }
  /**
   * <pre>
   * list of the windows
   * </pre>
   *
   * <code>repeated .botcore.Window windows = 1;</code>
   */
  @java.lang.Override
  public List<? extends WindowOrBuilder>
      getWindowsOrBuilderList() {
    // The same list object as getWindowsList, seen through the read-only WindowOrBuilder type.
    return windows_;
  }
  /**
   * <pre>
   * list of the windows
   * </pre>
   *
   * <code>repeated .botcore.Window windows = 1;</code>
   */
  @java.lang.Override
  public int getWindowsCount() {
    return windows_.size();
  }
  /**
   * <pre>
   * list of the windows
   * </pre>
   *
   * <code>repeated .botcore.Window windows = 1;</code>
   */
  @java.lang.Override
  public Window getWindows(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getWindowsCount() - 1.
    return windows_.get(index);
  }
  /**
   * <pre>
   * list of the windows
   * </pre>
   *
   * <code>repeated .botcore.Window windows = 1;</code>
   */
  @java.lang.Override
  public WindowOrBuilder getWindowsOrBuilder(
      int index) {
    return windows_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always succeeds and 1 is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each window becomes its own field-1 record in list order, the layout the parsing constructor
    // reads back; unknown fields follow after all windows.
    for (int i = 0; i < windows_.size(); i++) {
      output.writeMessage(1, windows_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message does not change, so the cached value
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < windows_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the window's own bytes. An empty
      // list adds 0, so a message without windows or unknown fields has size 0.
      size += CodedOutputStream
        .computeMessageSize(1, windows_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.velverex.recorder.api.dto.RecorderWindowListEvent)) {
      // Any other Message type is handed to the base class comparison.
      return super.equals(obj);
    }
    com.velverex.recorder.api.dto.RecorderWindowListEvent other = (com.velverex.recorder.api.dto.RecorderWindowListEvent) obj;

    // Equal when both window lists match element by element in order and the unknown fields match;
    // two empty lists are equal whatever object backs them.
    if (!getWindowsList()
        .equals(other.getWindowsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really is zero is simply recomputed on each call,
    // still with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when non-empty, so equal messages with empty lists get the same
    // hash.
    if (getWindowsCount() > 0) {
      hash = (37 * hash) + WINDOWS_FIELD_NUMBER;
      hash = (53 * hash) + getWindowsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.velverex.recorder.api.dto.RecorderWindowListEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the byte-based ones report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.velverex.recorder.api.dto.RecorderWindowListEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.recorder.api.dto.RecorderWindowListEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.recorder.api.dto.RecorderWindowListEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.recorder.api.dto.RecorderWindowListEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.recorder.api.dto.RecorderWindowListEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.recorder.api.dto.RecorderWindowListEvent parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream-based overloads let an underlying IOException out unwrapped instead of as a
    // protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velverex.recorder.api.dto.RecorderWindowListEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.velverex.recorder.api.dto.RecorderWindowListEvent parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length, then exactly that many bytes, so several
    // messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.velverex.recorder.api.dto.RecorderWindowListEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.velverex.recorder.api.dto.RecorderWindowListEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velverex.recorder.api.dto.RecorderWindowListEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so the new builder has no windows.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.velverex.recorder.api.dto.RecorderWindowListEvent prototype) {
    // Copies the prototype's windows and unknown fields into the fresh builder through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder tell an enclosing builder when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * windows
   * </pre>
   *
   * Protobuf type {@code botrecorder.RecorderWindowListEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:botrecorder.RecorderWindowListEvent)
      com.velverex.recorder.api.dto.RecorderWindowListEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective code sees one type for both.
      return com.velverex.recorder.api.dto.RecorderEventOuterClass.internal_static_botrecorder_RecorderWindowListEvent_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.velverex.recorder.api.dto.RecorderEventOuterClass.internal_static_botrecorder_RecorderWindowListEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.velverex.recorder.api.dto.RecorderWindowListEvent.class, com.velverex.recorder.api.dto.RecorderWindowListEvent.Builder.class);
    }

    // Construct using com.velverex.recorder.api.dto.RecorderWindowListEvent.newBuilder()
    private Builder() {
      // With alwaysUseFieldBuilders set, the field builder is made immediately; otherwise it is
      // made only when nested Window builders are asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.velverex.recorder.api.dto.RecorderWindowListEvent.alwaysUseFieldBuilders) {
        getWindowsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // In list mode, resets to the shared empty list and clears bit 0, so the next edit copies
      // instead of writing into that shared list.
      if (windowsBuilder_ == null) {
        windows_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        windowsBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.velverex.recorder.api.dto.RecorderEventOuterClass.internal_static_botrecorder_RecorderWindowListEvent_descriptor;
    }

    @java.lang.Override
    public com.velverex.recorder.api.dto.RecorderWindowListEvent getDefaultInstanceForType() {
      return com.velverex.recorder.api.dto.RecorderWindowListEvent.getDefaultInstance();
    }

    @java.lang.Override
    public com.velverex.recorder.api.dto.RecorderWindowListEvent build() {
      // isInitialized always returns true for this message, so in practice build returns the same
      // result as buildPartial.
      com.velverex.recorder.api.dto.RecorderWindowListEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.velverex.recorder.api.dto.RecorderWindowListEvent buildPartial() {
      com.velverex.recorder.api.dto.RecorderWindowListEvent result = new com.velverex.recorder.api.dto.RecorderWindowListEvent(this);
      int from_bitField0_ = bitField0_;
      if (windowsBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped read-only and bit 0 is cleared, so the
        // next edit copies it instead of changing the list now shared with result. Example: add
        // one window, build, add another; the second add copies into a new list and the first
        // built message keeps one window.
        if (((bitField0_ & 0x00000001) != 0)) {
          windows_ = Collections.unmodifiableList(windows_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.windows_ = windows_;
      } else {
        // In field-builder mode, the field builder assembles the read-only list of built windows.
        result.windows_ = windowsBuilder_.build();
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
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below; any other message is merged field
      // by field through reflection.
      if (other instanceof com.velverex.recorder.api.dto.RecorderWindowListEvent) {
        return mergeFrom((com.velverex.recorder.api.dto.RecorderWindowListEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.velverex.recorder.api.dto.RecorderWindowListEvent other) {
      // Merging the empty default changes nothing, so it returns at once; the check is by
      // identity.
      if (other == com.velverex.recorder.api.dto.RecorderWindowListEvent.getDefaultInstance()) return this;
      if (windowsBuilder_ == null) {
        if (!other.windows_.isEmpty()) {
          // When this builder has no windows, it shares other's read-only list and clears bit 0
          // instead of copying. Example: an empty builder merges two windows, so windows_ is
          // other's list; adding a third copies into a new ArrayList of three.
          if (windows_.isEmpty()) {
            windows_ = other.windows_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise other's windows are appended after this builder's own, keeping both
            // orders.
            ensureWindowsIsMutable();
            windows_.addAll(other.windows_);
          }
          onChanged();
        }
      } else {
        if (!other.windows_.isEmpty()) {
          // An empty field builder is discarded and other's list adopted directly; a field builder
          // is recreated only when alwaysUseFieldBuilders is set.
          if (windowsBuilder_.isEmpty()) {
            windowsBuilder_.dispose();
            windowsBuilder_ = null;
            windows_ = other.windows_;
            bitField0_ = (bitField0_ & ~0x00000001);
            windowsBuilder_ =
              com.velverex.recorder.api.dto.RecorderWindowListEvent.alwaysUseFieldBuilders ?
                 getWindowsFieldBuilder() : null;
          } else {
            windowsBuilder_.addAllMessages(other.windows_);
          }
        }
      }
      // Unknown fields from other are merged too, so they survive a later build.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.velverex.recorder.api.dto.RecorderWindowListEvent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was read before the error is still merged in the finally block, so the builder
        // may hold partial data when the exception reaches the caller.
        parsedMessage = (com.velverex.recorder.api.dto.RecorderWindowListEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means windows_ is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    private List<Window> windows_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current list, which may be shared or read-only, and
     * sets bit 0 so later edits reuse the copy.
     */
    private void ensureWindowsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        windows_ = new ArrayList<Window>(windows_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, this owns the windows and windows_ is null, which is why every accessor
     * checks it first.
     */
    private RepeatedFieldBuilderV3<
        Window, Window.Builder, WindowOrBuilder> windowsBuilder_;

    /**
     * <pre>
     * list of the windows
     * </pre>
     *
     * <code>repeated .botcore.Window windows = 1;</code>
     */
    public List<Window> getWindowsList() {
      if (windowsBuilder_ == null) {
        // Returns a read-only view of the builder's current list, so later edits to the builder
        // show through it.
        return Collections.unmodifiableList(windows_);
      } else {
        return windowsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * list of the windows
     * </pre>
     *
     * <code>repeated .botcore.Window windows = 1;</code>
     */
    public int getWindowsCount() {
      if (windowsBuilder_ == null) {
        return windows_.size();
      } else {
        return windowsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * list of the windows
     * </pre>
     *
     * <code>repeated .botcore.Window windows = 1;</code>
     */
    public Window getWindows(int index) {
      if (windowsBuilder_ == null) {
        return windows_.get(index);
      } else {
        return windowsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * list of the windows
     * </pre>
     *
     * <code>repeated .botcore.Window windows = 1;</code>
     */
    public Builder setWindows(
        int index, Window value) {
      if (windowsBuilder_ == null) {
        // Null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWindowsIsMutable();
        windows_.set(index, value);
        onChanged();
      } else {
        windowsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of the windows
     * </pre>
     *
     * <code>repeated .botcore.Window windows = 1;</code>
     */
    public Builder setWindows(
        int index, Window.Builder builderForValue) {
      if (windowsBuilder_ == null) {
        ensureWindowsIsMutable();
        // The given builder is built at once; later changes to that builder do not reach this
        // list.
        windows_.set(index, builderForValue.build());
        onChanged();
      } else {
        windowsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of the windows
     * </pre>
     *
     * <code>repeated .botcore.Window windows = 1;</code>
     */
    public Builder addWindows(Window value) {
      if (windowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWindowsIsMutable();
        windows_.add(value);
        onChanged();
      } else {
        windowsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * list of the windows
     * </pre>
     *
     * <code>repeated .botcore.Window windows = 1;</code>
     */
    public Builder addWindows(
        int index, Window value) {
      if (windowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWindowsIsMutable();
        // The index may equal the count to append at the end; otherwise later windows shift right
        // by one.
        windows_.add(index, value);
        onChanged();
      } else {
        windowsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * list of the windows
     * </pre>
     *
     * <code>repeated .botcore.Window windows = 1;</code>
     */
    public Builder addWindows(
        Window.Builder builderForValue) {
      if (windowsBuilder_ == null) {
        ensureWindowsIsMutable();
        windows_.add(builderForValue.build());
        onChanged();
      } else {
        windowsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of the windows
     * </pre>
     *
     * <code>repeated .botcore.Window windows = 1;</code>
     */
    public Builder addWindows(
        int index, Window.Builder builderForValue) {
      if (windowsBuilder_ == null) {
        ensureWindowsIsMutable();
        windows_.add(index, builderForValue.build());
        onChanged();
      } else {
        windowsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * list of the windows
     * </pre>
     *
     * <code>repeated .botcore.Window windows = 1;</code>
     */
    public Builder addAllWindows(
        Iterable<? extends Window> values) {
      if (windowsBuilder_ == null) {
        ensureWindowsIsMutable();
        // Appends the values in their iteration order after the existing windows.
        AbstractMessageLite.Builder.addAll(
            values, windows_);
        onChanged();
      } else {
        windowsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * list of the windows
     * </pre>
     *
     * <code>repeated .botcore.Window windows = 1;</code>
     */
    public Builder clearWindows() {
      if (windowsBuilder_ == null) {
        // Puts back the shared empty list and clears bit 0, so the next edit copies instead of
        // changing it.
        windows_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        windowsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * list of the windows
     * </pre>
     *
     * <code>repeated .botcore.Window windows = 1;</code>
     */
    public Builder removeWindows(int index) {
      if (windowsBuilder_ == null) {
        ensureWindowsIsMutable();
        // Later windows shift left by one; an index out of range throws IndexOutOfBoundsException.
        windows_.remove(index);
        onChanged();
      } else {
        windowsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * list of the windows
     * </pre>
     *
     * <code>repeated .botcore.Window windows = 1;</code>
     */
    public Window.Builder getWindowsBuilder(
        int index) {
      // Asking for a nested builder switches this builder to field-builder mode for good; edits
      // made through the returned Window.Builder show up in this list.
      return getWindowsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * list of the windows
     * </pre>
     *
     * <code>repeated .botcore.Window windows = 1;</code>
     */
    public WindowOrBuilder getWindowsOrBuilder(
        int index) {
      if (windowsBuilder_ == null) {
        return windows_.get(index);
      } else {
        return windowsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * list of the windows
     * </pre>
     *
     * <code>repeated .botcore.Window windows = 1;</code>
     */
    public List<? extends WindowOrBuilder>
         getWindowsOrBuilderList() {
      if (windowsBuilder_ != null) {
        return windowsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(windows_);
      }
    }
    /**
     * <pre>
     * list of the windows
     * </pre>
     *
     * <code>repeated .botcore.Window windows = 1;</code>
     */
    public Window.Builder addWindowsBuilder() {
      // Appends a builder seeded from an empty Window and returns it for editing in place.
      return getWindowsFieldBuilder().addBuilder(
          Window.getDefaultInstance());
    }
    /**
     * <pre>
     * list of the windows
     * </pre>
     *
     * <code>repeated .botcore.Window windows = 1;</code>
     */
    public Window.Builder addWindowsBuilder(
        int index) {
      // Inserts the new empty window at index, shifting later windows right.
      return getWindowsFieldBuilder().addBuilder(
          index, Window.getDefaultInstance());
    }
    /**
     * <pre>
     * list of the windows
     * </pre>
     *
     * <code>repeated .botcore.Window windows = 1;</code>
     */
    public List<Window.Builder>
         getWindowsBuilderList() {
      return getWindowsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Window, Window.Builder, WindowOrBuilder>
        getWindowsFieldBuilder() {
      if (windowsBuilder_ == null) {
        // Hands over the current list together with bit 0, telling the field builder whether it
        // may change that list in place or must copy it first.
        windowsBuilder_ = new RepeatedFieldBuilderV3<
            Window, Window.Builder, WindowOrBuilder>(
                windows_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // windows_ is cleared so that no code keeps using a list the field builder now owns.
        windows_ = null;
      }
      return windowsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:botrecorder.RecorderWindowListEvent)
  }

  // @@protoc_insertion_point(class_scope:botrecorder.RecorderWindowListEvent)
  private static final com.velverex.recorder.api.dto.RecorderWindowListEvent DEFAULT_INSTANCE;
  static {
    // Made with the no-argument constructor, so it holds an empty window list and no unknown
    // fields.
    DEFAULT_INSTANCE = new com.velverex.recorder.api.dto.RecorderWindowListEvent();
  }

  public static com.velverex.recorder.api.dto.RecorderWindowListEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RecorderWindowListEvent>
      PARSER = new AbstractParser<RecorderWindowListEvent>() {
    @java.lang.Override
    public RecorderWindowListEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every static parseFrom, parseDelimitedFrom and Builder.mergeFrom from a stream reaches the
      // parsing constructor through here.
      return new RecorderWindowListEvent(input, extensionRegistry);
    }
  };

  public static Parser<RecorderWindowListEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<RecorderWindowListEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.velverex.recorder.api.dto.RecorderWindowListEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
