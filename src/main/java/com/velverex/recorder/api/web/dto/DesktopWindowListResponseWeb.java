/*
 * Holds a list of Window messages under field number 1 and handles its wire form, equality,
 * hashing and building. Bytes enter through the static parseFrom overloads, which hand off to
 * PARSER, whose parsePartialFrom runs the private stream constructor that reads tagged entries
 * into windows_. Writing goes through writeTo and getSerializedSize, which walk the same list in
 * order and then append the unknown fields kept during parsing. The nested Builder keeps the list
 * in one of two places: a plain list guarded by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3
 * once nested builders are asked for. Each list method first checks which of the two is live.
 */
package com.velverex.recorder.api.web.dto;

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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code botrecorder.DesktopWindowListResponseWeb}
 */
public final class DesktopWindowListResponseWeb extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:botrecorder.DesktopWindowListResponseWeb)
    DesktopWindowListResponseWebOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DesktopWindowListResponseWeb.newBuilder() to construct.
  private DesktopWindowListResponseWeb(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which then assigns windows_ directly on the new result.
    super(builder);
  }
  private DesktopWindowListResponseWeb() {
    // Starts with the shared empty immutable list, so a message that never saw field 1 reports a
    // count of zero instead of holding null.
    windows_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message in the same state as the no-argument constructor.
    return new DesktopWindowListResponseWeb();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DesktopWindowListResponseWeb(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so windows_ is the empty list if the input holds no
    // field 1 entries.
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any bytes are read.
      throw new NullPointerException();
    }
    // Local bit 0x1 records whether windows_ has been replaced by a fresh ArrayList. Until then it
    // still points at the shared empty list, which must not be added to.
    int mutable_bitField0_ = 0;
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. A tag packs field number and wire type as (field
        // << 3) | type, so field 1 with the length-delimited type 2 gives (1 << 3) | 2 = 10.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The first occurrence of field 1 swaps in a growable list and later occurrences reuse
            // it, so three tag-10 entries give a list of three windows in input order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              windows_ = new ArrayList<Window>();
              mutable_bitField0_ |= 0x00000001;
            }
            windows_.add(
                input.readMessage(Window.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is kept in the unknown field set so writeTo can write it back out.
            // When parseUnknownField returns false the loop ends as well.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On a malformed stream the partly filled message is attached to the exception.
      // Builder.mergeFrom(CodedInputStream, ...) merges that partial result before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. A list created during parsing is wrapped read-only; a list
      // never created is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        windows_ = Collections.unmodifiableList(windows_);
      }
      // The collected unknown fields are fixed onto the message here, even when parsing failed
      // partway.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor

  getDescriptor() {
    // The descriptor comes from DesktopSessionWeb, which holds the static descriptors for this
    // message type.
    return DesktopSessionWeb.internal_static_botrecorder_DesktopWindowListResponseWeb_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Backs reflective access such as getField. ensureFieldAccessorsInitialized binds the table to
    // this class and its Builder.
    return DesktopSessionWeb.internal_static_botrecorder_DesktopWindowListResponseWeb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DesktopWindowListResponseWeb.class, DesktopWindowListResponseWeb.Builder.class);
  }

  public static final int WINDOWS_FIELD_NUMBER = 1;
  /**
   * Set only by the constructors and by Builder.buildPartial; the getters below return this list
   * itself, not a copy.
   */
  private List<Window> windows_;
  /**
   * <code>repeated Window windows = 1;</code>
   */
  public List<Window> getWindowsList() {
    return windows_;
  }
  /**
   * <code>repeated Window windows = 1;</code>
   */
  public List<? extends WindowOrBuilder>
      getWindowsOrBuilderList() {
    // Same list as getWindowsList, typed for read-only access through WindowOrBuilder.
    return windows_;
  }
  /**
   * <code>repeated Window windows = 1;</code>
   */
  public int getWindowsCount() {
    return windows_.size();
  }
  /**
   * <code>repeated Window windows = 1;</code>
   */
  public Window getWindows(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getWindowsCount() - 1.
    return windows_.get(index);
  }
  /**
   * <code>repeated Window windows = 1;</code>
   */
  public WindowOrBuilder getWindowsOrBuilder(
      int index) {
    return windows_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field checks run here, so the result is true and 1 is cached for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each window is written as its own field 1 entry in list order, the same layout the parsing
    // constructor reads back one tag at a time.
    for (int i = 0; i < windows_.size(); i++) {
      output.writeMessage(1, windows_.get(i));
    }
    // Unknown fields kept from parsing go after the known field, so they survive a parse-and-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message does not change after construction, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < windows_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body. A window whose body is
      // 5 bytes costs 1 tag byte, 1 length byte and 5 body bytes, for 7 in all.
      size += CodedOutputStream
        .computeMessageSize(1, windows_.get(i));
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
    if (!(obj instanceof DesktopWindowListResponseWeb)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    DesktopWindowListResponseWeb other = (DesktopWindowListResponseWeb) obj;

    // Lists are compared element by element in order, so the same windows in a different order are
    // not equal.
    if (!getWindowsList()
        .equals(other.getWindowsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that really works out to 0 is recomputed on
    // each call and gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so the field number mixes into the hash only when there is at
    // least one window.
    if (getWindowsCount() > 0) {
      hash = (37 * hash) + WINDOWS_FIELD_NUMBER;
      hash = (53 * hash) + getWindowsList().hashCode();
    }
    // Unknown fields count toward the hash, just as they count toward equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DesktopWindowListResponseWeb parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom overload delegates to PARSER. PARSER builds the message through
    // the stream constructor and rejects a result that fails isInitialized.
    return PARSER.parseFrom(data);
  }
  public static DesktopWindowListResponseWeb parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DesktopWindowListResponseWeb parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DesktopWindowListResponseWeb parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DesktopWindowListResponseWeb parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DesktopWindowListResponseWeb parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DesktopWindowListResponseWeb parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so plain I/O
    // errors surface as IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DesktopWindowListResponseWeb parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DesktopWindowListResponseWeb parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes,
    // which lets several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DesktopWindowListResponseWeb parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DesktopWindowListResponseWeb parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DesktopWindowListResponseWeb parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on DEFAULT_INSTANCE, which returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DesktopWindowListResponseWeb prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it is skipped. Any other message is
    // copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes made in this builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code botrecorder.DesktopWindowListResponseWeb}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:botrecorder.DesktopWindowListResponseWeb)
      DesktopWindowListResponseWebOrBuilder {
    public static final Descriptors.Descriptor

    getDescriptor() {
      return DesktopSessionWeb.internal_static_botrecorder_DesktopWindowListResponseWeb_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DesktopSessionWeb.internal_static_botrecorder_DesktopWindowListResponseWeb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DesktopWindowListResponseWeb.class, DesktopWindowListResponseWeb.Builder.class);
    }

    // Construct using com.velverex.recorder.api.web.dto.DesktopWindowListResponseWeb.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a protobuf library flag. When it is set, the
      // RepeatedFieldBuilderV3 is created at once instead of on first demand.
      if (alwaysUseFieldBuilders) {
        getWindowsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing uses whichever storage is live. The plain list is reset to the shared empty list
      // and its mutable bit dropped, so the next add copies first.
      if (windowsBuilder_ == null) {
        windows_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        windowsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DesktopSessionWeb.internal_static_botrecorder_DesktopWindowListResponseWeb_descriptor;
    }

    @Override
    public DesktopWindowListResponseWeb getDefaultInstanceForType() {
      return DesktopWindowListResponseWeb.getDefaultInstance();
    }

    @Override
    public DesktopWindowListResponseWeb build() {
      DesktopWindowListResponseWeb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DesktopWindowListResponseWeb buildPartial() {
      DesktopWindowListResponseWeb result = new DesktopWindowListResponseWeb(this);
      int from_bitField0_ = bitField0_;
      if (windowsBuilder_ == null) {
        // If the list was made mutable, it is wrapped read-only and the bit cleared. The built
        // message and the builder then share one list, and the next builder edit copies it through
        // ensureWindowsIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          windows_ = Collections.unmodifiableList(windows_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.windows_ = windows_;
      } else {
        // In nested-builder mode the result takes the list that RepeatedFieldBuilderV3.build
        // returns.
        result.windows_ = windowsBuilder_.build();
      }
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
        int index,
        Object value) {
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
      // Messages of this type take the typed merge below. Any other Message goes through the
      // descriptor-based merge of the superclass.
      if (other instanceof DesktopWindowListResponseWeb) {
        return mergeFrom((DesktopWindowListResponseWeb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DesktopWindowListResponseWeb other) {
      // Merging the default instance changes nothing, so this returns early and skips onChanged.
      if (other == DesktopWindowListResponseWeb.getDefaultInstance()) return this;
      if (windowsBuilder_ == null) {
        if (!other.windows_.isEmpty()) {
          // An empty builder list adopts the other message's list by reference and clears the
          // mutable bit, so a later edit copies it instead of changing the other message.
          // Otherwise items are appended: a builder holding [A] merged with [B, C] ends up with
          // [A, B, C].
          if (windows_.isEmpty()) {
            windows_ = other.windows_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureWindowsIsMutable();
            windows_.addAll(other.windows_);
          }
          onChanged();
        }
      } else {
        if (!other.windows_.isEmpty()) {
          // An empty nested builder is disposed and the other list is adopted the same way. The
          // nested builder is recreated only when the library flag asks for field builders.
          if (windowsBuilder_.isEmpty()) {
            windowsBuilder_.dispose();
            windowsBuilder_ = null;
            windows_ = other.windows_;
            bitField0_ = (bitField0_ & ~0x00000001);
            windowsBuilder_ = 
              alwaysUseFieldBuilders ?
                 getWindowsFieldBuilder() : null;
          } else {
            windowsBuilder_.addAllMessages(other.windows_);
          }
        }
      }
      // Unknown fields are merged in both storage modes, after the windows.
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
      DesktopWindowListResponseWeb parsedMessage = null;
      try {
        // parsePartialFrom skips the isInitialized check that parseFrom applies.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is kept, so the finally block still merges what was
        // read before the exception is rethrown.
        parsedMessage = (DesktopWindowListResponseWeb) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means windows_ is an ArrayList this builder created and may change. Clear means
     * the list may be shared or immutable.
     */
    private int bitField0_;

    private List<Window> windows_ =
      Collections.emptyList();
    private void ensureWindowsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the held list is copied before the first change, for example a list
        // adopted from another message in mergeFrom.
        windows_ = new ArrayList<Window>(windows_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the plain windows_ list is in use. Once it is created it holds the elements and
     * windows_ is set to null.
     */
    private RepeatedFieldBuilderV3<
        Window, Window.Builder, WindowOrBuilder> windowsBuilder_;

    /**
     * <code>repeated Window windows = 1;</code>
     */
    public List<Window> getWindowsList() {
      if (windowsBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list through the returned view.
        return Collections.unmodifiableList(windows_);
      } else {
        return windowsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated Window windows = 1;</code>
     */
    public int getWindowsCount() {
      if (windowsBuilder_ == null) {
        return windows_.size();
      } else {
        return windowsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated Window windows = 1;</code>
     */
    public Window getWindows(int index) {
      if (windowsBuilder_ == null) {
        return windows_.get(index);
      } else {
        return windowsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated Window windows = 1;</code>
     */
    public Builder setWindows(
        int index, Window value) {
      if (windowsBuilder_ == null) {
        // In list mode null elements are refused before anything is changed.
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
     * <code>repeated Window windows = 1;</code>
     */
    public Builder setWindows(
        int index, Window.Builder builderForValue) {
      if (windowsBuilder_ == null) {
        ensureWindowsIsMutable();
        // builderForValue is built at the time of the call, so later changes to that builder do
        // not reach this list.
        windows_.set(index, builderForValue.build());
        onChanged();
      } else {
        windowsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated Window windows = 1;</code>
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
     * <code>repeated Window windows = 1;</code>
     */
    public Builder addWindows(
        int index, Window value) {
      if (windowsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureWindowsIsMutable();
        windows_.add(index, value);
        onChanged();
      } else {
        windowsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated Window windows = 1;</code>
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
     * <code>repeated Window windows = 1;</code>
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
     * <code>repeated Window windows = 1;</code>
     */
    public Builder addAllWindows(
        Iterable<? extends Window> values) {
      if (windowsBuilder_ == null) {
        ensureWindowsIsMutable();
        // Appends every value from the iterable, in order, to the now-mutable list.
        AbstractMessageLite.Builder.addAll(
            values, windows_);
        onChanged();
      } else {
        windowsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated Window windows = 1;</code>
     */
    public Builder clearWindows() {
      if (windowsBuilder_ == null) {
        // Resets to the shared empty list instead of clearing in place, since the current list may
        // belong to a built message.
        windows_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        windowsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated Window windows = 1;</code>
     */
    public Builder removeWindows(int index) {
      if (windowsBuilder_ == null) {
        ensureWindowsIsMutable();
        // Copies first if needed, so removing from a list shared with a built message leaves that
        // message unchanged.
        windows_.remove(index);
        onChanged();
      } else {
        windowsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated Window windows = 1;</code>
     */
    public Window.Builder getWindowsBuilder(
        int index) {
      // Calling this moves the field into RepeatedFieldBuilderV3 mode. Edits made through the
      // returned builder show up in later reads and builds.
      return getWindowsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated Window windows = 1;</code>
     */
    public WindowOrBuilder getWindowsOrBuilder(
        int index) {
      if (windowsBuilder_ == null) {
        return windows_.get(index);  } else {
        return windowsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated Window windows = 1;</code>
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
     * <code>repeated Window windows = 1;</code>
     */
    public Window.Builder addWindowsBuilder() {
      // Appends a default Window and returns its builder, so the new element can be filled in
      // place.
      return getWindowsFieldBuilder().addBuilder(
          Window.getDefaultInstance());
    }
    /**
     * <code>repeated Window windows = 1;</code>
     */
    public Window.Builder addWindowsBuilder(
        int index) {
      return getWindowsFieldBuilder().addBuilder(
          index, Window.getDefaultInstance());
    }
    /**
     * <code>repeated Window windows = 1;</code>
     */
    public List<Window.Builder>
         getWindowsBuilderList() {
      return getWindowsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Window, Window.Builder, WindowOrBuilder>
        getWindowsFieldBuilder() {
      if (windowsBuilder_ == null) {
        // The current list and its mutable flag are handed over, so the field builder knows
        // whether it may change that list in place or must copy it. windows_ is then set to null
        // so only one storage is live.
        windowsBuilder_ = new RepeatedFieldBuilderV3<
            Window, Window.Builder, WindowOrBuilder>(
                windows_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        windows_ = null;
      }
      return windowsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:botrecorder.DesktopWindowListResponseWeb)
  }

  // @@protoc_insertion_point(class_scope:botrecorder.DesktopWindowListResponseWeb)
  private static final DesktopWindowListResponseWeb DEFAULT_INSTANCE;
  static {
    // The shared empty message, created by the no-argument constructor. It is returned by
    // getDefaultInstance and used as the base for newBuilder.
    DEFAULT_INSTANCE = new DesktopWindowListResponseWeb();
  }

  public static DesktopWindowListResponseWeb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DesktopWindowListResponseWeb>
      PARSER = new AbstractParser<DesktopWindowListResponseWeb>() {
    @Override
    public DesktopWindowListResponseWeb parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream-reading constructor.
      return new DesktopWindowListResponseWeb(input, extensionRegistry);
    }
  };

  public static Parser<DesktopWindowListResponseWeb> parser() {
    return PARSER;
  }

  @Override
  public Parser<DesktopWindowListResponseWeb> getParserForType() {
    // The same shared PARSER instance is returned by both parser() and getParserForType().
    return PARSER;
  }

  @Override
  public DesktopWindowListResponseWeb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
