/*
 * Defines an immutable protobuf message that holds a text value (field 1) and a repeated list of
 * nested messages of the same type (field 2), so instances can form a tree. It also defines the
 * mutable Builder used to create those messages. Every parseFrom variant goes through PARSER, and
 * PARSER runs the stream constructor, which reads tags until the input ends and parses each
 * sub-item recursively with the same parser. writeTo and getSerializedSize walk the same fields in
 * the same order and leave out an empty item. The Builder keeps its sub-items either in a plain
 * list, whose ownership bit in bitField0_ controls copy-on-write, or in a RepeatedFieldBuilderV3
 * that takes over once nested builders are requested.
 */
package com.velverex.recorder.api.adapter.dto;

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
 * Protobuf type {@code recorder.AAObjectItem}
 */
public  final class AAObjectItem extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:recorder.AAObjectItem)
        AAObjectItemOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AAObjectItem.newBuilder() to construct.
  private AAObjectItem(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the field defaults: an empty string and a shared immutable empty list. DEFAULT_INSTANCE
   * uses this constructor, and the parsing constructor calls it first so that fields absent from
   * the input keep these values.
   */
  private AAObjectItem() {
    item_ = "";
    subItems_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh default-valued instance for the base class; no fields are copied.
    return new AAObjectItem();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. The loop ends at tag 0 (end of input) or when
   * parseUnknownField reports an end-group tag. Sub-items are gathered in a local ArrayList that
   * is frozen in the finally block, so even a partly read message handed out through an exception
   * holds an unmodifiable list.
   */
  private AAObjectItem(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even though no field here reads extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether subItems_ has been replaced by a private ArrayList during this
    // parse. The first sub-item allocates that list, and later sub-items append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags that are not recognised go into unknownFields, so writing the message back out
          // preserves them.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited encoding. Invalid UTF-8
          // throws. If field 1 appears more than once, the last value read wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            item_ = s;
            break;
          }
          // Tag 18 is (2 << 3) | 2, meaning field 2. Each occurrence appends one nested message,
          // so two field-2 records in the input give a list of size 2, in input order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              subItems_ = new ArrayList<AAObjectItem>();
              mutable_bitField0_ |= 0x00000001;
            }
            subItems_.add(
                input.readMessage(AAObjectItem.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can recover what was read before the
      // failure; Builder.mergeFrom(CodedInputStream, ...) relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that every error leaves this constructor as an
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike. The list is frozen only if it was
      // replaced; otherwise it is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        subItems_ = Collections.unmodifiableList(subItems_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return AAObjectNodeOuterClass.internal_static_recorder_AAObjectItem_descriptor;
  }

  /**
   * Table used for reflective field access; it is set up on first use.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return AAObjectNodeOuterClass.internal_static_recorder_AAObjectItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AAObjectItem.class, AAObjectItem.Builder.class);
  }

  public static final int ITEM_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. Each getter converts on demand
   * and caches its own form here, and volatile makes that cached value visible across threads.
   */
  private volatile Object item_;
  /**
   * <code>string item = 1;</code>
   * @return The item.
   */
  @Override
  public String getItem() {
    // A ByteString (as left by parsing a raw value or by setItemBytes) is decoded once and
    // replaced by the String, so later calls return it directly.
    Object ref = item_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      item_ = s;
      return s;
    }
  }
  /**
   * <code>string item = 1;</code>
   * @return The bytes for item.
   */
  @Override
  public ByteString
  getItemBytes() {
    // Encodes to UTF-8 once and caches the bytes. writeTo and getSerializedSize both call this
    // method, so after sizing, the write reuses the encoded form.
    Object ref = item_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      item_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUB_ITEMS_FIELD_NUMBER = 2;
  /**
   * After construction this list is either the immutable empty list or an unmodifiable list, so
   * the message's contents can't change through it.
   */
  private List<AAObjectItem> subItems_;
  /**
   * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
   */
  @Override
  public List<AAObjectItem> getSubItemsList() {
    // The internal list is returned directly; it is unmodifiable, so callers can't alter the
    // message through it.
    return subItems_;
  }
  /**
   * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
   */
  @Override
  public List<? extends AAObjectItemOrBuilder>
  getSubItemsOrBuilderList() {
    return subItems_;
  }
  /**
   * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
   */
  @Override
  public int getSubItemsCount() {
    return subItems_.size();
  }
  /**
   * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
   */
  @Override
  public AAObjectItem getSubItems(int index) {
    // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
    return subItems_.get(index);
  }
  /**
   * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
   */
  @Override
  public AAObjectItemOrBuilder getSubItemsOrBuilder(
      int index) {
    return subItems_.get(index);
  }

  /**
   * Holds -1 while the result is unknown, 1 for initialized and 0 for not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The fields here have nothing to check, so the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty item is the field default and is not written; a message with an empty item and no
    // sub-items serializes only its unknown fields.
    if (!getItemBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, item_);
    }
    // Each sub-item is written in list order as a length-prefixed field 2, which writes nested
    // messages recursively.
    for (int i = 0; i < subItems_.size(); i++) {
      output.writeMessage(2, subItems_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays valid because a
    // message's fields don't change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must follow the same rules and field order as writeTo; any mismatch would give callers a
    // size that differs from the bytes actually written.
    if (!getItemBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, item_);
    }
    for (int i = 0; i < subItems_.size(); i++) {
      // Counts the tag, the length prefix and the nested message's own size, which itself recurses
      // through its sub-items.
      size += CodedOutputStream
        .computeMessageSize(2, subItems_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the item text, then the sub-item lists element by element (recursing into each
   * equals), then the unknown fields. An object of another type is passed on to the base class
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AAObjectItem)) {
      return super.equals(obj);
    }
    AAObjectItem other = (AAObjectItem) obj;

    if (!getItem()
        .equals(other.getItem())) return false;
    if (!getSubItemsList()
        .equals(other.getSubItemsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed, so a hash that really is 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, each field number and its value. The sub-item list adds nothing
    // when it is empty, which keeps equal messages (empty lists on both sides) at equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ITEM_FIELD_NUMBER;
    hash = (53 * hash) + getItem().hashCode();
    if (getSubItemsCount() > 0) {
      hash = (37 * hash) + SUB_ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getSubItemsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which runs the stream constructor. Byte-based
   * inputs report errors as InvalidProtocolBufferException, while stream inputs may throw any
   * IOException.
   */
  public static AAObjectItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AAObjectItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AAObjectItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AAObjectItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AAObjectItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AAObjectItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AAObjectItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AAObjectItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static AAObjectItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AAObjectItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AAObjectItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AAObjectItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, so the new builder holds an empty item and no sub-items.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(AAObjectItem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes upward, for use when this message is being edited
   * inside an enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code recorder.AAObjectItem}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:recorder.AAObjectItem)
      AAObjectItemOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AAObjectNodeOuterClass.internal_static_recorder_AAObjectItem_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AAObjectNodeOuterClass.internal_static_recorder_AAObjectItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AAObjectItem.class, AAObjectItem.Builder.class);
    }

    // Construct using AAObjectItem.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class flag alwaysUseFieldBuilders is set, the sub-item field builder is
     * created at once instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (AAObjectItem.alwaysUseFieldBuilders) {
        getSubItemsFieldBuilder();
      }
    }
    /**
     * Resets item to "". The sub-items are cleared through the field builder if one exists;
     * otherwise the list is reset and the ownership bit dropped, so the next edit allocates a new
     * list.
     */
    @Override
    public Builder clear() {
      super.clear();
      item_ = "";

      if (subItemsBuilder_ == null) {
        subItems_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        subItemsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AAObjectNodeOuterClass.internal_static_recorder_AAObjectItem_descriptor;
    }

    @Override
    public AAObjectItem getDefaultInstanceForType() {
      return AAObjectItem.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws and returns the same result as
     * buildPartial.
     */
    @Override
    public AAObjectItem build() {
      AAObjectItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AAObjectItem buildPartial() {
      AAObjectItem result = new AAObjectItem(this);
      int from_bitField0_ = bitField0_;
      result.item_ = item_;
      if (subItemsBuilder_ == null) {
        // If the builder owns a mutable list, the list is handed to the message wrapped as
        // unmodifiable and the ownership bit is cleared. A later edit then copies the list first
        // instead of changing the list the built message now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          subItems_ = Collections.unmodifiableList(subItems_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.subItems_ = subItems_;
      } else {
        // The field builder builds every nested builder it holds and returns the resulting list.
        result.subItems_ = subItemsBuilder_.build();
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this same type takes the typed merge below; any other message goes through the
     * base class's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof AAObjectItem) {
        return mergeFrom((AAObjectItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges using proto3 rules: a non-empty item overwrites, and sub-items are appended. For
     * example, a builder with item "a" and sub-items [x], merged with item "" and [y, z], ends
     * with item "a" and [x, y, z].
     */
    public Builder mergeFrom(AAObjectItem other) {
      if (other == AAObjectItem.getDefaultInstance()) {
        return this;
      }
      if (!other.getItem().isEmpty()) {
        item_ = other.item_;
        onChanged();
      }
      if (subItemsBuilder_ == null) {
        if (!other.subItems_.isEmpty()) {
          // If the builder's list is empty, the other message's unmodifiable list is shared
          // without copying, and the ownership bit is cleared so the next edit makes a copy first.
          if (subItems_.isEmpty()) {
            subItems_ = other.subItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSubItemsIsMutable();
            subItems_.addAll(other.subItems_);
          }
          onChanged();
        }
      } else {
        if (!other.subItems_.isEmpty()) {
          // An empty field builder is discarded so the other message's list can be adopted
          // directly. It is recreated only if the alwaysUseFieldBuilders flag requires it.
          if (subItemsBuilder_.isEmpty()) {
            subItemsBuilder_.dispose();
            subItemsBuilder_ = null;
            subItems_ = other.subItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
            subItemsBuilder_ =
              AAObjectItem.alwaysUseFieldBuilders ?
                 getSubItemsFieldBuilder() : null;
          } else {
            subItemsBuilder_.addAllMessages(other.subItems_);
          }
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

    /**
     * Parses a whole message and then merges it in. If parsing fails, the finally block still
     * merges the partial message before the unwrapped IOException propagates, so the builder keeps
     * whatever was read.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AAObjectItem parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AAObjectItem) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means subItems_ is a private ArrayList this builder may change. When the bit is
     * clear, the list may be the empty list or one shared with a message, and it must be copied
     * before any write.
     */
    private int bitField0_;

    /**
     * Like the message's item_, this holds either a String or a ByteString and is converted and
     * cached lazily by the getters below.
     */
    private Object item_ = "";
    /**
     * <code>string item = 1;</code>
     * @return The item.
     */
    public String getItem() {
      Object ref = item_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        item_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string item = 1;</code>
     * @return The bytes for item.
     */
    public ByteString
        getItemBytes() {
      Object ref = item_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        item_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string item = 1;</code>
     * @param value The item to set.
     * @return This builder for chaining.
     */
    public Builder setItem(String value) {
      // Null is rejected. An empty string is stored as given and, like the default, is left out
      // when serialized.
      if (value == null) {
        throw new NullPointerException();
      }

      item_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string item = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearItem() {
      // Resets to the default instance's value, which is the empty string.
      item_ = getDefaultInstance().getItem();
      onChanged();
      return this;
    }
    /**
     * <code>string item = 1;</code>
     * @param value The bytes for item to set.
     * @return This builder for chaining.
     */
    public Builder setItemBytes(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, so getItem can always
  // decode what is held here.
  checkByteStringIsUtf8(value);
      item_ = value;
      onChanged();
      return this;
    }

    /**
     * Used only while subItemsBuilder_ is null; it becomes null once getSubItemsFieldBuilder takes
     * the list over.
     */
    private List<AAObjectItem> subItems_ = Collections.emptyList();
    /**
     * Copy-on-write: the first change after a build, a share or a clear copies the current
     * contents into a new ArrayList and marks it as owned.
     */
    private void ensureSubItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        subItems_ = new ArrayList<AAObjectItem>(subItems_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily. Once it exists it is the only holder of the sub-items, and every accessor
     * below branches on whether it is null.
     */
    private RepeatedFieldBuilderV3<
        AAObjectItem, AAObjectItem.Builder, AAObjectItemOrBuilder> subItemsBuilder_;

    /**
     * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
     */
    public List<AAObjectItem> getSubItemsList() {
      // The caller gets a read-only view, so edits must go through the builder's methods.
      if (subItemsBuilder_ == null) {
        return Collections.unmodifiableList(subItems_);
      } else {
        return subItemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
     */
    @Override
    public int getSubItemsCount() {
      if (subItemsBuilder_ == null) {
        return subItems_.size();
      } else {
        return subItemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
     */
    @Override
    public AAObjectItem getSubItems(int index) {
      if (subItemsBuilder_ == null) {
        return subItems_.get(index);
      } else {
        return subItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
     */
    public Builder setSubItems(
        int index, AAObjectItem value) {
      // In the list branch a null value throws here. The index must already exist, as with
      // List.set.
      if (subItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubItemsIsMutable();
        subItems_.set(index, value);
        onChanged();
      } else {
        subItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
     */
    public Builder setSubItems(
        int index, AAObjectItem.Builder builderForValue) {
      if (subItemsBuilder_ == null) {
        ensureSubItemsIsMutable();
        // The given builder is built at this point, so later changes to it don't affect the stored
        // sub-item.
        subItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        subItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
     */
    public Builder addSubItems(AAObjectItem value) {
      if (subItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubItemsIsMutable();
        subItems_.add(value);
        onChanged();
      } else {
        subItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
     */
    public Builder addSubItems(
        int index, AAObjectItem value) {
      if (subItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubItemsIsMutable();
        // The index may be 0 through the current size, as with List.add(int, E); any other index
        // throws.
        subItems_.add(index, value);
        onChanged();
      } else {
        subItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
     */
    public Builder addSubItems(
        AAObjectItem.Builder builderForValue) {
      if (subItemsBuilder_ == null) {
        ensureSubItemsIsMutable();
        subItems_.add(builderForValue.build());
        onChanged();
      } else {
        subItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
     */
    public Builder addSubItems(
        int index, AAObjectItem.Builder builderForValue) {
      if (subItemsBuilder_ == null) {
        ensureSubItemsIsMutable();
        subItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        subItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
     */
    public Builder addAllSubItems(
        Iterable<? extends AAObjectItem> values) {
      if (subItemsBuilder_ == null) {
        ensureSubItemsIsMutable();
        // Copies the elements of the iterable into the owned list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, subItems_);
        onChanged();
      } else {
        subItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
     */
    public Builder clearSubItems() {
      // In the list branch the shared empty list is restored and the ownership bit cleared, so
      // nothing is copied until the next edit.
      if (subItemsBuilder_ == null) {
        subItems_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        subItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
     */
    public Builder removeSubItems(int index) {
      if (subItemsBuilder_ == null) {
        ensureSubItemsIsMutable();
        subItems_.remove(index);
        onChanged();
      } else {
        subItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
     */
    public AAObjectItem.Builder getSubItemsBuilder(
        int index) {
      // Switches the builder to field-builder mode for good. The returned nested builder stays
      // live, and its edits show up in the next build.
      return getSubItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
     */
    @Override
    public AAObjectItemOrBuilder getSubItemsOrBuilder(
        int index) {
      if (subItemsBuilder_ == null) {
        return subItems_.get(index);
      } else {
        return subItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
     */
    @Override
    public List<? extends AAObjectItemOrBuilder>
        getSubItemsOrBuilderList() {
      if (subItemsBuilder_ != null) {
        return subItemsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(subItems_);
      }
    }
    /**
     * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
     */
    public AAObjectItem.Builder addSubItemsBuilder() {
      // Appends a new nested builder that starts from the default instance and returns it for
      // editing in place.
      return getSubItemsFieldBuilder().addBuilder(
          AAObjectItem.getDefaultInstance());
    }
    /**
     * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
     */
    public AAObjectItem.Builder addSubItemsBuilder(
        int index) {
      return getSubItemsFieldBuilder().addBuilder(
          index, AAObjectItem.getDefaultInstance());
    }
    /**
     * <code>repeated .recorder.AAObjectItem sub_items = 2;</code>
     */
    public List<AAObjectItem.Builder>
         getSubItemsBuilderList() {
      return getSubItemsFieldBuilder().getBuilderList();
    }
    /**
     * On first call, moves the current list and its ownership bit into a RepeatedFieldBuilderV3,
     * along with the parent used for change notifications. subItems_ is then set to null so there
     * is only one source of sub-items.
     */
    private RepeatedFieldBuilderV3<
        AAObjectItem, AAObjectItem.Builder, AAObjectItemOrBuilder>
        getSubItemsFieldBuilder() {
      if (subItemsBuilder_ == null) {
        subItemsBuilder_ = new RepeatedFieldBuilderV3<
            AAObjectItem, AAObjectItem.Builder, AAObjectItemOrBuilder>(
                subItems_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        subItems_ = null;
      }
      return subItemsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:recorder.AAObjectItem)
  }

  // @@protoc_insertion_point(class_scope:recorder.AAObjectItem)
  private static final AAObjectItem DEFAULT_INSTANCE;
  static {
    // Empty item and no sub-items. newBuilder starts from this instance, and mergeFrom compares
    // against it by identity to skip work.
    DEFAULT_INSTANCE = new AAObjectItem();
  }

  public static AAObjectItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and behind the recursive sub-item reads in
   * the stream constructor. parsePartialFrom builds the message through that constructor.
   */
  private static final Parser<AAObjectItem>
      PARSER = new AbstractParser<AAObjectItem>() {
    @Override
    public AAObjectItem parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AAObjectItem(input, extensionRegistry);
    }
  };

  public static Parser<AAObjectItem> parser() {
    return PARSER;
  }

  @Override
  public Parser<AAObjectItem> getParserForType() {
    return PARSER;
  }

  @Override
  public AAObjectItem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
