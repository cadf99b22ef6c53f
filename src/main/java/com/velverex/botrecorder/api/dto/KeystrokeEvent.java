/*
 * Defines an immutable protobuf message with two fields: an ordered list of KeyEvent messages
 * (field 1) and a UTF-8 keystroke string (field 2). A nested Builder creates and edits it. Bytes
 * come in through PARSER, which runs the stream constructor, and leave through writeTo.
 * getSerializedSize and writeTo apply the same field order and the same rules for skipping fields.
 * The Builder holds the list in one of two ways: as a plain list guarded by a copy-on-write bit,
 * or inside a RepeatedFieldBuilderV3 that is created when nested builders are first requested.
 * buildPartial hands the current list to the new message. Both classes store the keystroke as
 * either a String or a ByteString and convert it on access, caching whichever form was last asked
 * for.
 */
package com.velverex.botrecorder.api.dto;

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
 * <pre>
 * Models for keystroke event
 * </pre>
 *
 * Protobuf type {@code botrecorder.KeystrokeEvent}
 */
public  final class KeystrokeEvent extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:botrecorder.KeystrokeEvent)
        KeystrokeEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use KeystrokeEvent.newBuilder() to construct.
  private KeystrokeEvent(GeneratedMessageV3.Builder<?> builder) {
    // Leaves the fields unset; buildPartial assigns keyEvents_ and keystroke_ on the result right
    // after this constructor returns.
    super(builder);
  }
  private KeystrokeEvent() {
    // Starts from the proto3 defaults, an immutable empty list and "", so the default instance and
    // every parse begin with valid values.
    keyEvents_ = Collections.emptyList();
    keystroke_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The runtime calls this when it needs a fresh, empty instance of this type.
    return new KeystrokeEvent();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private KeystrokeEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether this parse has replaced the shared empty list with its own ArrayList.
    // That keeps the list from this() from ever being mutated, and it tells the finally block
    // whether a wrap is needed.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other tag is (field number << 3) | wire type.
        // For example, field 1 with wire type 2 gives 1*8+2 = 10, and field 2 with wire type 2
        // gives 2*8+2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The ArrayList is created lazily when the first KeyEvent arrives, so a message with
            // no key events keeps the empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              keyEvents_ = new ArrayList<KeyEvent>();
              mutable_bitField0_ |= 0x00000001;
            }
            keyEvents_.add(
                input.readMessage(KeyEvent.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // Invalid UTF-8 makes this throw, so after a parse keystroke_ always holds a String.
            // If field 2 appears more than once, the last value wins.
            String s = input.readStringRequireUtf8();

            keystroke_ = s;
            break;
          }
          default: {
            // Unrecognized fields are kept in unknownFields, so writeTo emits them again. A false
            // return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message to the exception, so Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers only see InvalidProtocolBufferException from
      // this constructor.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This block also runs on failure, so even a partial message gets an unmodifiable list and
      // built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        keyEvents_ = Collections.unmodifiableList(keyEvents_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return KeystrokeEventOuterClass.internal_static_botrecorder_KeystrokeEvent_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lets reflective accessors such as Builder.setField map field descriptors onto this class and
    // its Builder.
    return KeystrokeEventOuterClass.internal_static_botrecorder_KeystrokeEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            KeystrokeEvent.class, KeystrokeEvent.Builder.class);
  }

  public static final int KEY_EVENTS_FIELD_NUMBER = 1;
  private List<KeyEvent> keyEvents_;
  /**
   * <pre>
   * Key Events
   * </pre>
   *
   * <code>repeated .botrecorder.KeyEvent keyEvents = 1;</code>
   */
  public List<KeyEvent> getKeyEventsList() {
    // Returns the stored list without copying. getKeyEventsOrBuilderList below returns the same
    // object.
    return keyEvents_;
  }
  /**
   * <pre>
   * Key Events
   * </pre>
   *
   * <code>repeated .botrecorder.KeyEvent keyEvents = 1;</code>
   */
  public List<? extends KeyEventOrBuilder>
      getKeyEventsOrBuilderList() {
    return keyEvents_;
  }
  /**
   * <pre>
   * Key Events
   * </pre>
   *
   * <code>repeated .botrecorder.KeyEvent keyEvents = 1;</code>
   */
  public int getKeyEventsCount() {
    return keyEvents_.size();
  }
  /**
   * <pre>
   * Key Events
   * </pre>
   *
   * <code>repeated .botrecorder.KeyEvent keyEvents = 1;</code>
   */
  public KeyEvent getKeyEvents(int index) {
    // An index outside 0..count-1 makes List.get throw IndexOutOfBoundsException.
    return keyEvents_.get(index);
  }
  /**
   * <pre>
   * Key Events
   * </pre>
   *
   * <code>repeated .botrecorder.KeyEvent keyEvents = 1;</code>
   */
  public KeyEventOrBuilder getKeyEventsOrBuilder(
      int index) {
    return keyEvents_.get(index);
  }

  public static final int KEYSTROKE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString. The getters swap in whichever form they
   * produce, and the field is volatile so a swapped value is visible across threads.
   */
  private volatile Object keystroke_;
  /**
   * <pre>
   * Resultant keystroke String formed out of the key events
   * </pre>
   *
   * <code>string keystroke = 2;</code>
   */
  public String getKeystroke() {
    // A ByteString is decoded once and the String is cached, so repeated calls return the same
    // String without decoding again.
    Object ref = keystroke_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      keystroke_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Resultant keystroke String formed out of the key events
   * </pre>
   *
   * <code>string keystroke = 2;</code>
   */
  public ByteString
      getKeystrokeBytes() {
    Object ref = keystroke_;
    if (ref instanceof String) {
      // Encodes the String and caches the bytes. A later getKeystroke decodes and swaps back, and
      // both forms carry the same text.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      keystroke_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Uses -1 for not yet checked, 1 for initialized and 0 for not. With no required fields, the
   * check below always settles on 1.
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

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each KeyEvent as a length-delimited field 1, in list order. Sixty entries produce
    // sixty field-1 records.
    for (int i = 0; i < keyEvents_.size(); i++) {
      output.writeMessage(1, keyEvents_.get(i));
    }
    // An empty keystroke is left out, as proto3 does for default scalars, and it parses back as
    // "". writeString accepts keystroke_ in either stored form.
    if (!getKeystrokeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, keystroke_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The value -1 means the size is not yet computed. Because the fields are fixed after
    // construction, the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must follow writeTo exactly, with the same fields and the same empty checks. Otherwise a
    // length prefix computed from this size would not match the bytes written.
    for (int i = 0; i < keyEvents_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, keyEvents_.get(i));
    }
    if (!getKeystrokeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, keystroke_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // A non-KeystrokeEvent argument is passed to the base class. The keystroke is compared through
    // getKeystroke, so a String form and a ByteString form of the same text are equal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof KeystrokeEvent)) {
      return super.equals(obj);
    }
    KeystrokeEvent other = (KeystrokeEvent) obj;

    if (!getKeyEventsList()
        .equals(other.getKeyEventsList())) return false;
    if (!getKeystroke()
        .equals(other.getKeystroke())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed. A hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list term is added only when the list has entries, while the keystroke term is always
    // mixed in, even for "".
    if (getKeyEventsCount() > 0) {
      hash = (37 * hash) + KEY_EVENTS_FIELD_NUMBER;
      hash = (53 * hash) + getKeyEventsList().hashCode();
    }
    hash = (37 * hash) + KEYSTROKE_FIELD_NUMBER;
    hash = (53 * hash) + getKeystroke().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-source overload delegates to PARSER, which builds through the stream constructor
   * and returns the finished message.
   */
  public static KeystrokeEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeystrokeEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeystrokeEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeystrokeEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeystrokeEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static KeystrokeEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static KeystrokeEvent parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets stream I/O failures surface as IOException instead of leaving them
    // wrapped in a protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static KeystrokeEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeystrokeEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static KeystrokeEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static KeystrokeEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static KeystrokeEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so toBuilder returns a fresh, empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(KeystrokeEvent prototype) {
    // Copies only the prototype's non-empty list, non-empty keystroke and unknown fields onto the
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder linked to a parent builder, so that edits here notify the enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Models for keystroke event
   * </pre>
   *
   * Protobuf type {@code botrecorder.KeystrokeEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:botrecorder.KeystrokeEvent)
      KeystrokeEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return KeystrokeEventOuterClass.internal_static_botrecorder_KeystrokeEvent_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeystrokeEventOuterClass.internal_static_botrecorder_KeystrokeEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              KeystrokeEvent.class, KeystrokeEvent.Builder.class);
    }

    // Construct using com.velverex.botrecorder.api.dto.KeystrokeEvent.newBuilder()
    private Builder() {
      // When alwaysUseFieldBuilders is set, the repeated-field builder is created at once instead
      // of on first demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (KeystrokeEvent.alwaysUseFieldBuilders) {
        getKeyEventsFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the plain list to the shared empty list and clears bit 0, so the next edit copies
      // the list instead of writing into the empty list. In field-builder mode the field builder
      // is cleared in place.
      super.clear();
      if (keyEventsBuilder_ == null) {
        keyEvents_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        keyEventsBuilder_.clear();
      }
      keystroke_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return KeystrokeEventOuterClass.internal_static_botrecorder_KeystrokeEvent_descriptor;
    }

    @java.lang.Override
    public KeystrokeEvent getDefaultInstanceForType() {
      return KeystrokeEvent.getDefaultInstance();
    }

    @java.lang.Override
    public KeystrokeEvent build() {
      // isInitialized on the result always returns true here, so build never throws for this type
      // and gives the same result as buildPartial.
      KeystrokeEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public KeystrokeEvent buildPartial() {
      // Assigning the fields after construction means the message shares the builder's list and
      // keystroke objects.
      KeystrokeEvent result = new KeystrokeEvent(this);
      int from_bitField0_ = bitField0_;
      if (keyEventsBuilder_ == null) {
        // If the builder owns a mutable list, the list is wrapped as unmodifiable and the
        // ownership bit is cleared. A later builder edit then copies first instead of changing the
        // message just built.
        if (((bitField0_ & 0x00000001) != 0)) {
          keyEvents_ = Collections.unmodifiableList(keyEvents_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.keyEvents_ = keyEvents_;
      } else {
        // In field-builder mode, each pending nested builder is built into a KeyEvent for the
        // result list.
        result.keyEvents_ = keyEventsBuilder_.build();
      }
      result.keystroke_ = keystroke_;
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
      // A message of the same type takes the typed merge below. Any other message goes through the
      // reflective merge in the base class.
      if (other instanceof KeystrokeEvent) {
        return mergeFrom((KeystrokeEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(KeystrokeEvent other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == KeystrokeEvent.getDefaultInstance()) return this;
      if (keyEventsBuilder_ == null) {
        if (!other.keyEvents_.isEmpty()) {
          // An empty list here adopts the other message's list by reference and clears bit 0, so
          // nothing is copied until the next edit. Otherwise the list is copied if needed and the
          // other's entries are appended: [a] merged with [b, c] becomes [a, b, c].
          if (keyEvents_.isEmpty()) {
            keyEvents_ = other.keyEvents_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureKeyEventsIsMutable();
            keyEvents_.addAll(other.keyEvents_);
          }
          onChanged();
        }
      } else {
        if (!other.keyEvents_.isEmpty()) {
          // An empty field builder is dropped and the other's list is adopted the same way. The
          // field builder is recreated only if alwaysUseFieldBuilders is set.
          if (keyEventsBuilder_.isEmpty()) {
            keyEventsBuilder_.dispose();
            keyEventsBuilder_ = null;
            keyEvents_ = other.keyEvents_;
            bitField0_ = (bitField0_ & ~0x00000001);
            keyEventsBuilder_ =
              KeystrokeEvent.alwaysUseFieldBuilders ?
                 getKeyEventsFieldBuilder() : null;
          } else {
            keyEventsBuilder_.addAllMessages(other.keyEvents_);
          }
        }
      }
      // Only a non-empty keystroke overwrites the current one. Merging "" onto "ab" keeps "ab",
      // while merging "x" gives "x".
      if (!other.getKeystroke().isEmpty()) {
        keystroke_ = other.keystroke_;
        onChanged();
      }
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
      KeystrokeEvent parsedMessage = null;
      try {
        // The finally block merges whatever was parsed, even when parsing fails, so fields read
        // before the error remain in this builder. unwrapIOException rethrows an underlying
        // IOException where there is one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (KeystrokeEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x1) set means keyEvents_ is an ArrayList owned only by this builder and may be
     * edited in place. Clear means the list may be shared with a built or merged message and must
     * be copied before any change.
     */
    private int bitField0_;

    private List<KeyEvent> keyEvents_ =
      Collections.emptyList();
    private void ensureKeyEventsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // The copy keeps the current entries. After this call, edits never reach a list that a
        // built message or another message holds.
        keyEvents_ = new ArrayList<KeyEvent>(keyEvents_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested. Once created, it owns the entries and keyEvents_
     * is set to null, so every list method checks which mode it is in.
     */
    private RepeatedFieldBuilderV3<
        KeyEvent, KeyEvent.Builder, KeyEventOrBuilder> keyEventsBuilder_;

    /**
     * <pre>
     * Key Events
     * </pre>
     *
     * <code>repeated .botrecorder.KeyEvent keyEvents = 1;</code>
     */
    public List<KeyEvent> getKeyEventsList() {
      if (keyEventsBuilder_ == null) {
        // The plain list is returned behind an unmodifiable view, so callers cannot bypass the
        // copy-on-write bit.
        return Collections.unmodifiableList(keyEvents_);
      } else {
        return keyEventsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Key Events
     * </pre>
     *
     * <code>repeated .botrecorder.KeyEvent keyEvents = 1;</code>
     */
    public int getKeyEventsCount() {
      if (keyEventsBuilder_ == null) {
        return keyEvents_.size();
      } else {
        return keyEventsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Key Events
     * </pre>
     *
     * <code>repeated .botrecorder.KeyEvent keyEvents = 1;</code>
     */
    public KeyEvent getKeyEvents(int index) {
      if (keyEventsBuilder_ == null) {
        return keyEvents_.get(index);
      } else {
        return keyEventsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Key Events
     * </pre>
     *
     * <code>repeated .botrecorder.KeyEvent keyEvents = 1;</code>
     */
    public Builder setKeyEvents(
        int index, KeyEvent value) {
      if (keyEventsBuilder_ == null) {
        // In plain mode a null is rejected before the list is touched, so the list never holds
        // null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyEventsIsMutable();
        keyEvents_.set(index, value);
        onChanged();
      } else {
        keyEventsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Key Events
     * </pre>
     *
     * <code>repeated .botrecorder.KeyEvent keyEvents = 1;</code>
     */
    public Builder setKeyEvents(
        int index, KeyEvent.Builder builderForValue) {
      if (keyEventsBuilder_ == null) {
        ensureKeyEventsIsMutable();
        // The builder is built at call time, so later edits to builderForValue do not change the
        // stored entry.
        keyEvents_.set(index, builderForValue.build());
        onChanged();
      } else {
        keyEventsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Key Events
     * </pre>
     *
     * <code>repeated .botrecorder.KeyEvent keyEvents = 1;</code>
     */
    public Builder addKeyEvents(KeyEvent value) {
      if (keyEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyEventsIsMutable();
        keyEvents_.add(value);
        onChanged();
      } else {
        keyEventsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Key Events
     * </pre>
     *
     * <code>repeated .botrecorder.KeyEvent keyEvents = 1;</code>
     */
    public Builder addKeyEvents(
        int index, KeyEvent value) {
      if (keyEventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureKeyEventsIsMutable();
        // The index may range from 0 to the current count. Later entries move one place to the
        // right.
        keyEvents_.add(index, value);
        onChanged();
      } else {
        keyEventsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Key Events
     * </pre>
     *
     * <code>repeated .botrecorder.KeyEvent keyEvents = 1;</code>
     */
    public Builder addKeyEvents(
        KeyEvent.Builder builderForValue) {
      if (keyEventsBuilder_ == null) {
        ensureKeyEventsIsMutable();
        keyEvents_.add(builderForValue.build());
        onChanged();
      } else {
        keyEventsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Key Events
     * </pre>
     *
     * <code>repeated .botrecorder.KeyEvent keyEvents = 1;</code>
     */
    public Builder addKeyEvents(
        int index, KeyEvent.Builder builderForValue) {
      if (keyEventsBuilder_ == null) {
        ensureKeyEventsIsMutable();
        keyEvents_.add(index, builderForValue.build());
        onChanged();
      } else {
        keyEventsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Key Events
     * </pre>
     *
     * <code>repeated .botrecorder.KeyEvent keyEvents = 1;</code>
     */
    public Builder addAllKeyEvents(
        Iterable<? extends KeyEvent> values) {
      if (keyEventsBuilder_ == null) {
        ensureKeyEventsIsMutable();
        // Appends the values in iteration order after making sure this builder owns a mutable
        // list.
        AbstractMessageLite.Builder.addAll(
            values, keyEvents_);
        onChanged();
      } else {
        keyEventsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Key Events
     * </pre>
     *
     * <code>repeated .botrecorder.KeyEvent keyEvents = 1;</code>
     */
    public Builder clearKeyEvents() {
      if (keyEventsBuilder_ == null) {
        // The list is replaced rather than cleared in place, because the current list may be
        // shared with a built message.
        keyEvents_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        keyEventsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Key Events
     * </pre>
     *
     * <code>repeated .botrecorder.KeyEvent keyEvents = 1;</code>
     */
    public Builder removeKeyEvents(int index) {
      if (keyEventsBuilder_ == null) {
        ensureKeyEventsIsMutable();
        // Later entries move one place to the left. An index outside 0..count-1 throws.
        keyEvents_.remove(index);
        onChanged();
      } else {
        keyEventsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Key Events
     * </pre>
     *
     * <code>repeated .botrecorder.KeyEvent keyEvents = 1;</code>
     */
    public KeyEvent.Builder getKeyEventsBuilder(
        int index) {
      // Switches the builder into field-builder mode for good. Edits made through the returned
      // builder appear in the next built message.
      return getKeyEventsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Key Events
     * </pre>
     *
     * <code>repeated .botrecorder.KeyEvent keyEvents = 1;</code>
     */
    public KeyEventOrBuilder getKeyEventsOrBuilder(
        int index) {
      if (keyEventsBuilder_ == null) {
        return keyEvents_.get(index);  } else {
        return keyEventsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Key Events
     * </pre>
     *
     * <code>repeated .botrecorder.KeyEvent keyEvents = 1;</code>
     */
    public List<? extends KeyEventOrBuilder>
         getKeyEventsOrBuilderList() {
      if (keyEventsBuilder_ != null) {
        return keyEventsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(keyEvents_);
      }
    }
    /**
     * <pre>
     * Key Events
     * </pre>
     *
     * <code>repeated .botrecorder.KeyEvent keyEvents = 1;</code>
     */
    public KeyEvent.Builder addKeyEventsBuilder() {
      // Appends a default KeyEvent and returns its builder. The new entry keeps the default values
      // unless that builder is edited.
      return getKeyEventsFieldBuilder().addBuilder(
          KeyEvent.getDefaultInstance());
    }
    /**
     * <pre>
     * Key Events
     * </pre>
     *
     * <code>repeated .botrecorder.KeyEvent keyEvents = 1;</code>
     */
    public KeyEvent.Builder addKeyEventsBuilder(
        int index) {
      return getKeyEventsFieldBuilder().addBuilder(
          index, KeyEvent.getDefaultInstance());
    }
    /**
     * <pre>
     * Key Events
     * </pre>
     *
     * <code>repeated .botrecorder.KeyEvent keyEvents = 1;</code>
     */
    public List<KeyEvent.Builder>
         getKeyEventsBuilderList() {
      return getKeyEventsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        KeyEvent, KeyEvent.Builder, KeyEventOrBuilder>
        getKeyEventsFieldBuilder() {
      if (keyEventsBuilder_ == null) {
        // Passes the current list and whether this builder owns it, plus the parent and clean
        // state for change notification. Setting keyEvents_ to null afterwards keeps the old list
        // from being used again.
        keyEventsBuilder_ = new RepeatedFieldBuilderV3<
            KeyEvent, KeyEvent.Builder, KeyEventOrBuilder>(
                keyEvents_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        keyEvents_ = null;
      }
      return keyEventsBuilder_;
    }

    /**
     * Holds either a String or a ByteString, like the message's field, and the two getters swap
     * between the forms in the same way.
     */
    private Object keystroke_ = "";
    /**
     * <pre>
     * Resultant keystroke String formed out of the key events
     * </pre>
     *
     * <code>string keystroke = 2;</code>
     */
    public String getKeystroke() {
      Object ref = keystroke_;
      // A ByteString, for example one set through setKeystrokeBytes, is decoded once and the
      // String is cached.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        keystroke_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Resultant keystroke String formed out of the key events
     * </pre>
     *
     * <code>string keystroke = 2;</code>
     */
    public ByteString
        getKeystrokeBytes() {
      Object ref = keystroke_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        keystroke_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Resultant keystroke String formed out of the key events
     * </pre>
     *
     * <code>string keystroke = 2;</code>
     */
    public Builder setKeystroke(
        String value) {
      // Null is rejected. An empty string is allowed and means writeTo leaves field 2 out.
      if (value == null) {
    throw new NullPointerException();
  }

  keystroke_ = value;
  onChanged();
  return this;
    }
    /**
     * <pre>
     * Resultant keystroke String formed out of the key events
     * </pre>
     *
     * <code>string keystroke = 2;</code>
     */
    public Builder clearKeystroke() {

      // Resets to the default instance's value, which is "".
      keystroke_ = getDefaultInstance().getKeystroke();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Resultant keystroke String formed out of the key events
     * </pre>
     *
     * <code>string keystroke = 2;</code>
     */
    public Builder setKeystrokeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, which keeps the same rule the parser
  // enforces.
  checkByteStringIsUtf8(value);

  keystroke_ = value;
  onChanged();
  return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class; declaring it final keeps the return type as this Builder for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:botrecorder.KeystrokeEvent)
  }

  // @@protoc_insertion_point(class_scope:botrecorder.KeystrokeEvent)
  private static final KeystrokeEvent DEFAULT_INSTANCE;
  static {
    // The shared empty instance is used by newBuilder and getDefaultInstance, and the identity
    // checks in toBuilder and mergeFrom compare against it.
    DEFAULT_INSTANCE = new KeystrokeEvent();
  }

  public static KeystrokeEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<KeystrokeEvent>
      PARSER = new AbstractParser<KeystrokeEvent>() {
    @java.lang.Override
    public KeystrokeEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. A failure carries the
      // partly read message in the exception.
      return new KeystrokeEvent(input, extensionRegistry);
    }
  };

  public static Parser<KeystrokeEvent> parser() {
    // Gives access to the shared parser, for example for reading KeystrokeEvent values nested
    // inside other messages.
    return PARSER;
  }

  @java.lang.Override
  public Parser<KeystrokeEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public KeystrokeEvent getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
