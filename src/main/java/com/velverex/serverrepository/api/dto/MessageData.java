/*
 * Holds one protocol buffer message with two UTF-8 string fields, old_host (field 1) and old_repo
 * (field 2), a repeated CheckedOutFile field (field 3), and any unknown fields read from the wire.
 * A MessageData is not changed after construction. It comes either from the private stream
 * constructor, reached through PARSER and the static parseFrom overloads, or from
 * Builder.buildPartial, which copies the builder's current field values into a new instance. Each
 * string field is stored as an Object holding either a String or a ByteString, and is converted
 * and cached the first time it is read in the other form. The Builder keeps the repeated field in
 * one of two places: a plain list whose ownership is tracked by bit 0 of bitField0_, or a
 * RepeatedFieldBuilderV3 that it switches to once nested builders are requested.
 */
package com.velverex.serverrepository.api.dto;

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
import java.util.List;

/**
 * Protobuf type {@code serverrepository.MessageData}
 */
public final class MessageData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serverrepository.MessageData)
    MessageDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MessageData.newBuilder() to construct.
  private MessageData(GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass; buildPartial assigns every field on the new
    // instance right after this returns.
    super(builder);
  }
  private MessageData() {
    // Default values: empty strings and the shared immutable empty list, so a message with no data
    // has non-null fields and serializes to zero bytes.
    oldHost_ = "";
    oldRepo_ = "";
    checkedOutFiles_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh instance carrying the defaults set by the no-argument
    // constructor.
    return new MessageData();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields with unrecognised tags kept during parsing, so writeTo can emit them again
    // unchanged.
    return this.unknownFields;
  }
  private MessageData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults first, so any field absent from the input keeps its empty value.
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected before any byte is read, even though only field 3 passes the
      // registry on.
      throw new NullPointerException();
    }
    // Bit 0 records whether checkedOutFiles_ has already been replaced by a fresh ArrayList during
    // this parse; until then it is still the shared empty list from this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 is field 1, 18 is field 2
        // and 26 is field 3, all length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            continue;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
              // the field holds an already decoded String; if the tag appears twice, the later
              // value wins.
              java.lang.String s = input.readStringRequireUtf8();

              oldHost_ = s;
              continue;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              oldRepo_ = s;
              continue;
            }
            case 26: {
              // The list is allocated only on the first field-3 entry, and later entries are
              // appended, so the order on the wire is kept.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                checkedOutFiles_ = new java.util.ArrayList<CheckedOutFile>();
                mutable_bitField0_ |= 0x00000001;
              }
              checkedOutFiles_.add(
                  input.readMessage(CheckedOutFile.parser(), extensionRegistry));
              continue;
            }
          default: {
            // Unrecognised tags go into unknownFields; a false return, as for an end-group tag,
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still recover
      // whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the same exception type, with the partial message
      // attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure; the list is frozen only if this parse allocated it, and
      // otherwise it is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        checkedOutFiles_ = java.util.Collections.unmodifiableList(checkedOutFiles_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MessageDataOuterClass.internal_static_serverrepository_MessageData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table drives reflective field access by descriptor, as used by setField and
    // getField on the Builder.
    return MessageDataOuterClass.internal_static_serverrepository_MessageData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MessageData.class, MessageData.Builder.class);
  }

  /**
   * The field-number constants match the tags read in the stream constructor and written in
   * writeTo.
   */
  public static final int OLD_HOST_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile, so a conversion cached by one thread's getter
   * is visible to other threads.
   */
  private volatile Object oldHost_;
  /**
   * <code>string old_host = 1;</code>
   */
  public String getOldHost() {
    // On the first call after parsing the field is normally already a String; if it holds a
    // ByteString, the bytes are decoded as UTF-8 and the String replaces it for later calls.
    Object ref = oldHost_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      oldHost_ = s;
      return s;
    }
  }
  /**
   * <code>string old_host = 1;</code>
   */
  public com.google.protobuf.ByteString
      getOldHostBytes() {
    // Works the other way round: a String is encoded to UTF-8 once and cached as a ByteString, so
    // calling this and then getOldHost converts the value each time.
    Object ref = oldHost_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      oldHost_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OLD_REPO_FIELD_NUMBER = 2;
  private volatile Object oldRepo_;
  /**
   * <code>string old_repo = 2;</code>
   */
  public String getOldRepo() {
    // Same lazy String or ByteString caching as getOldHost, applied to field 2.
    Object ref = oldRepo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      oldRepo_ = s;
      return s;
    }
  }
  /**
   * <code>string old_repo = 2;</code>
   */
  public com.google.protobuf.ByteString
      getOldRepoBytes() {
    // Same encode-and-cache behaviour as getOldHostBytes, applied to field 2.
    Object ref = oldRepo_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      oldRepo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CHECKED_OUT_FILES_FIELD_NUMBER = 3;
  /**
   * Non-null on every construction path shown: the shared empty list, an unmodifiable list from
   * parsing, or the list or built result handed over by buildPartial.
   */
  private List<CheckedOutFile> checkedOutFiles_;
  /**
   * <code>repeated .serverrepository.CheckedOutFile checked_out_files = 3;</code>
   */
  public List<CheckedOutFile> getCheckedOutFilesList() {
    // Returns the stored list itself, with no copy.
    return checkedOutFiles_;
  }
  /**
   * <code>repeated .serverrepository.CheckedOutFile checked_out_files = 3;</code>
   */
  public List<? extends CheckedOutFileOrBuilder> 
      getCheckedOutFilesOrBuilderList() {
    // The same list, typed as read-only views of the entries.
    return checkedOutFiles_;
  }
  /**
   * <code>repeated .serverrepository.CheckedOutFile checked_out_files = 3;</code>
   */
  public int getCheckedOutFilesCount() {
    return checkedOutFiles_.size();
  }
  /**
   * <code>repeated .serverrepository.CheckedOutFile checked_out_files = 3;</code>
   */
  public CheckedOutFile getCheckedOutFiles(int index) {
    // Indexes the stored list directly, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return checkedOutFiles_.get(index);
  }
  /**
   * <code>repeated .serverrepository.CheckedOutFile checked_out_files = 3;</code>
   */
  public CheckedOutFileOrBuilder getCheckedOutFilesOrBuilder(
      int index) {
    return checkedOutFiles_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false; there are no
   * required fields, so the cached value is always 1.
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

  /**
   * Writes fields in number order 1, 2, 3, then the unknown fields; an empty string is skipped
   * entirely, so a default message writes nothing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (!getOldHostBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, oldHost_);
    }
    if (!getOldRepoBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, oldRepo_);
    }
    // Each entry is written as its own field-3 record, so a list of two files produces two tag-26
    // records.
    for (int i = 0; i < checkedOutFiles_.size(); i++) {
      output.writeMessage(3, checkedOutFiles_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; because the fields do not change after
    // construction, the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getOldHostBytes().isEmpty()) {
      // Each string costs its tag, a length varint and the UTF-8 bytes; for example, old_host
      // "abc" costs 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, oldHost_);
    }
    if (!getOldRepoBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, oldRepo_);
    }
    for (int i = 0; i < checkedOutFiles_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, checkedOutFiles_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares decoded strings, the file lists element by element, and the unknown fields; any other
   * type falls back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MessageData)) {
      return super.equals(obj);
    }
    MessageData other = (MessageData) obj;

    if (!getOldHost()
        .equals(other.getOldHost())) return false;
    if (!getOldRepo()
        .equals(other.getOldRepo())) return false;
    if (!getCheckedOutFilesList()
        .equals(other.getCheckedOutFilesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means "not computed", so a message whose hash really is 0 recomputes it
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by its value, so equal values in
    // different fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OLD_HOST_FIELD_NUMBER;
    hash = (53 * hash) + getOldHost().hashCode();
    hash = (37 * hash) + OLD_REPO_FIELD_NUMBER;
    hash = (53 * hash) + getOldRepo().hashCode();
    // The list is mixed in only when it is non-empty, so an empty list adds nothing, just as an
    // empty list adds nothing to the serialized form.
    if (getCheckedOutFilesCount() > 0) {
      hash = (37 * hash) + CHECKED_OUT_FILES_FIELD_NUMBER;
      hash = (53 * hash) + getCheckedOutFilesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MessageData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads hand the input to PARSER, which runs the private stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static MessageData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MessageData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MessageData parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so a read
    // failure surfaces as an IOException instead of a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MessageData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MessageData parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MessageData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MessageData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MessageData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a new empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MessageData prototype) {
    // Merges the prototype into an empty builder, so only its non-empty strings and its list
    // entries are taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, since it would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, so a builder for an enclosing message can
    // track nested edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serverrepository.MessageData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serverrepository.MessageData)
      MessageDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageDataOuterClass.internal_static_serverrepository_MessageData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageDataOuterClass.internal_static_serverrepository_MessageData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MessageData.class, MessageData.Builder.class);
    }

    // Construct using com.velverex.serverrepository.api.dto.MessageData.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder or a parent, never directly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, the list is moved into a RepeatedFieldBuilderV3 at once
      // instead of on first nested-builder access.
      if (MessageData.alwaysUseFieldBuilders) {
        getCheckedOutFilesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both strings to "" and empties the list; on the list path the ownership bit is
      // cleared, so the next edit allocates a new ArrayList.
      oldHost_ = "";

      oldRepo_ = "";

      if (checkedOutFilesBuilder_ == null) {
        checkedOutFiles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // On the field-builder path, the existing RepeatedFieldBuilderV3 is emptied in place
        // instead of being dropped.
        checkedOutFilesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageDataOuterClass.internal_static_serverrepository_MessageData_descriptor;
    }

    @Override
    public MessageData getDefaultInstanceForType() {
      return MessageData.getDefaultInstance();
    }

    @Override
    public MessageData build() {
      // isInitialized on MessageData always ends up true, so build returns the same result as
      // buildPartial.
      MessageData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MessageData buildPartial() {
      // Copies the builder's current values into a new message; string fields are shared as
      // references, whether they hold a String or a ByteString.
      MessageData result = new MessageData(this);
      int from_bitField0_ = bitField0_;
      result.oldHost_ = oldHost_;
      result.oldRepo_ = oldRepo_;
      if (checkedOutFilesBuilder_ == null) {
        // Freezes the owned list and clears the ownership bit, so the message and the builder
        // share one unmodifiable list, and the next edit to the builder copies it first through
        // ensureCheckedOutFilesIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          checkedOutFiles_ = java.util.Collections.unmodifiableList(checkedOutFiles_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.checkedOutFiles_ = checkedOutFiles_;
      } else {
        // On the field-builder path the message instead receives the list built from the nested
        // builders.
        result.checkedOutFiles_ = checkedOutFilesBuilder_.build();
      }
      // Notifies the superclass that a message was built from this builder.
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
      // Any MessageData goes to the typed merge below; other message types use the superclass's
      // descriptor-based merge.
      if (other instanceof MessageData) {
        return mergeFrom((MessageData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op, checked by identity before any field is inspected.
     */
    public Builder mergeFrom(MessageData other) {
      if (other == MessageData.getDefaultInstance()) return this;
      // An empty string in other never overwrites this builder's value, so merging cannot clear
      // old_host or old_repo.
      if (!other.getOldHost().isEmpty()) {
        oldHost_ = other.oldHost_;
        onChanged();
      }
      if (!other.getOldRepo().isEmpty()) {
        oldRepo_ = other.oldRepo_;
        onChanged();
      }
      if (checkedOutFilesBuilder_ == null) {
        // Entries are appended: a builder holding [a] merged with [b, c] ends up with [a, b, c].
        if (!other.checkedOutFiles_.isEmpty()) {
          if (checkedOutFiles_.isEmpty()) {
            // When this builder's list is empty, it takes other's list by reference with the
            // ownership bit cleared, so the list is copied only if it is edited later.
            checkedOutFiles_ = other.checkedOutFiles_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCheckedOutFilesIsMutable();
            checkedOutFiles_.addAll(other.checkedOutFiles_);
          }
          onChanged();
        }
      } else {
        if (!other.checkedOutFiles_.isEmpty()) {
          // An empty field builder is disposed of and replaced by other's list; a new field
          // builder is created only when the runtime flag demands it.
          if (checkedOutFilesBuilder_.isEmpty()) {
            checkedOutFilesBuilder_.dispose();
            checkedOutFilesBuilder_ = null;
            checkedOutFiles_ = other.checkedOutFiles_;
            bitField0_ = (bitField0_ & ~0x00000001);
            checkedOutFilesBuilder_ = 
              MessageData.alwaysUseFieldBuilders ?
                 getCheckedOutFilesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's entries to the ones already held.
            checkedOutFilesBuilder_.addAllMessages(other.checkedOutFiles_);
          }
        }
      }
      // Unknown fields from both messages are combined, not replaced.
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
      // Stays null when parsing fails before any message object exists, and the finally block then
      // has nothing to merge.
      MessageData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partly read message attached by the stream constructor, then rethrows the
        // underlying IOException when there is one.
        parsedMessage = (MessageData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs whether or not parsing failed, so fields read before an error are still merged
          // into this builder.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means checkedOutFiles_ is an ArrayList owned only by this builder; clear means it
     * may be shared and must be copied before it is changed.
     */
    private int bitField0_;

    /**
     * Same String or ByteString union as on the message, but not volatile, since a builder is used
     * from one thread at a time.
     */
    private Object oldHost_ = "";
    /**
     * <code>string old_host = 1;</code>
     */
    public String getOldHost() {
      // Decodes and caches a ByteString as a String, the reverse of getOldHostBytes below.
      Object ref = oldHost_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        oldHost_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string old_host = 1;</code>
     */
    public com.google.protobuf.ByteString
        getOldHostBytes() {
      Object ref = oldHost_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        oldHost_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string old_host = 1;</code>
     */
    public Builder setOldHost(
        String value) {
      // Null is rejected; a String needs no UTF-8 check, since it is encoded on the way out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      oldHost_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string old_host = 1;</code>
     */
    public Builder clearOldHost() {
      
      // Resets the field to the default instance's value, the empty string, which writeTo then
      // skips.
      oldHost_ = getDefaultInstance().getOldHost();
      onChanged();
      return this;
    }
    /**
     * <code>string old_host = 1;</code>
     */
    public Builder setOldHostBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the field never holds text
  // that getOldHost could not decode.
  checkByteStringIsUtf8(value);
      
      oldHost_ = value;
      onChanged();
      return this;
    }

    private Object oldRepo_ = "";
    /**
     * <code>string old_repo = 2;</code>
     */
    public String getOldRepo() {
      // Same decode-and-cache behaviour as the builder's getOldHost, applied to field 2.
      Object ref = oldRepo_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        oldRepo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string old_repo = 2;</code>
     */
    public com.google.protobuf.ByteString
        getOldRepoBytes() {
      Object ref = oldRepo_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        oldRepo_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string old_repo = 2;</code>
     */
    public Builder setOldRepo(
        String value) {
      // Null is rejected here as for setOldHost.
      if (value == null) {
    throw new NullPointerException();
  }
  
      oldRepo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string old_repo = 2;</code>
     */
    public Builder clearOldRepo() {
      
      // Resets old_repo to the empty default.
      oldRepo_ = getDefaultInstance().getOldRepo();
      onChanged();
      return this;
    }
    /**
     * <code>string old_repo = 2;</code>
     */
    public Builder setOldRepoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Raw bytes must be valid UTF-8, as for setOldHostBytes.
  checkByteStringIsUtf8(value);
      
      oldRepo_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts out as the shared immutable empty list, with the ownership bit clear, so it must be
     * copied before any add.
     */
    private List<CheckedOutFile> checkedOutFiles_ =
      java.util.Collections.emptyList();
    private void ensureCheckedOutFilesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: copies the current, possibly shared, list into a new ArrayList once, and
        // sets the bit so later edits skip the copy.
        checkedOutFiles_ = new java.util.ArrayList<CheckedOutFile>(checkedOutFiles_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested builder is requested; after that it replaces checkedOutFiles_ as
     * the only place the entries live.
     */
    private RepeatedFieldBuilderV3<
        CheckedOutFile, CheckedOutFile.Builder, CheckedOutFileOrBuilder> checkedOutFilesBuilder_;

    /**
     * <code>repeated .serverrepository.CheckedOutFile checked_out_files = 3;</code>
     */
    public List<CheckedOutFile> getCheckedOutFilesList() {
      if (checkedOutFilesBuilder_ == null) {
        // Returns a read-only view on the list path, so callers cannot bypass the ownership bit.
        return java.util.Collections.unmodifiableList(checkedOutFiles_);
      } else {
        return checkedOutFilesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serverrepository.CheckedOutFile checked_out_files = 3;</code>
     */
    public int getCheckedOutFilesCount() {
      if (checkedOutFilesBuilder_ == null) {
        return checkedOutFiles_.size();
      } else {
        return checkedOutFilesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serverrepository.CheckedOutFile checked_out_files = 3;</code>
     */
    public CheckedOutFile getCheckedOutFiles(int index) {
      if (checkedOutFilesBuilder_ == null) {
        return checkedOutFiles_.get(index);
      } else {
        return checkedOutFilesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serverrepository.CheckedOutFile checked_out_files = 3;</code>
     */
    public Builder setCheckedOutFiles(
        int index, CheckedOutFile value) {
      // The null check applies only on the list path; the field-builder path passes the value
      // straight through.
      if (checkedOutFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCheckedOutFilesIsMutable();
        checkedOutFiles_.set(index, value);
        onChanged();
      } else {
        checkedOutFilesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serverrepository.CheckedOutFile checked_out_files = 3;</code>
     */
    public Builder setCheckedOutFiles(
        int index, CheckedOutFile.Builder builderForValue) {
      if (checkedOutFilesBuilder_ == null) {
        ensureCheckedOutFilesIsMutable();
        // Takes a snapshot through build(), so later changes to builderForValue do not reach the
        // list.
        checkedOutFiles_.set(index, builderForValue.build());
        onChanged();
      } else {
        checkedOutFilesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serverrepository.CheckedOutFile checked_out_files = 3;</code>
     */
    public Builder addCheckedOutFiles(CheckedOutFile value) {
      if (checkedOutFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCheckedOutFilesIsMutable();
        // Appends after making the list private to this builder, so a list shared with a built
        // message is never changed.
        checkedOutFiles_.add(value);
        onChanged();
      } else {
        checkedOutFilesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serverrepository.CheckedOutFile checked_out_files = 3;</code>
     */
    public Builder addCheckedOutFiles(
        int index, CheckedOutFile value) {
      if (checkedOutFilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCheckedOutFilesIsMutable();
        // Inserts at the index and shifts later entries right; an index above the current count
        // throws.
        checkedOutFiles_.add(index, value);
        onChanged();
      } else {
        checkedOutFilesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serverrepository.CheckedOutFile checked_out_files = 3;</code>
     */
    public Builder addCheckedOutFiles(
        CheckedOutFile.Builder builderForValue) {
      if (checkedOutFilesBuilder_ == null) {
        ensureCheckedOutFilesIsMutable();
        // Stores a built snapshot, not the builder itself.
        checkedOutFiles_.add(builderForValue.build());
        onChanged();
      } else {
        checkedOutFilesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serverrepository.CheckedOutFile checked_out_files = 3;</code>
     */
    public Builder addCheckedOutFiles(
        int index, CheckedOutFile.Builder builderForValue) {
      if (checkedOutFilesBuilder_ == null) {
        ensureCheckedOutFilesIsMutable();
        checkedOutFiles_.add(index, builderForValue.build());
        onChanged();
      } else {
        checkedOutFilesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serverrepository.CheckedOutFile checked_out_files = 3;</code>
     */
    public Builder addAllCheckedOutFiles(
        Iterable<? extends CheckedOutFile> values) {
      if (checkedOutFilesBuilder_ == null) {
        ensureCheckedOutFilesIsMutable();
        // Copies every element of values into the owned list.
        AbstractMessageLite.Builder.addAll(
            values, checkedOutFiles_);
        onChanged();
      } else {
        checkedOutFilesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serverrepository.CheckedOutFile checked_out_files = 3;</code>
     */
    public Builder clearCheckedOutFiles() {
      if (checkedOutFilesBuilder_ == null) {
        // Drops the list for the shared empty one instead of emptying it, since the current list
        // may be shared with a built message.
        checkedOutFiles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        checkedOutFilesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serverrepository.CheckedOutFile checked_out_files = 3;</code>
     */
    public Builder removeCheckedOutFiles(int index) {
      if (checkedOutFilesBuilder_ == null) {
        ensureCheckedOutFilesIsMutable();
        // Removes and shifts later entries left; the list is made private first so a shared list
        // is left untouched.
        checkedOutFiles_.remove(index);
        onChanged();
      } else {
        checkedOutFilesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serverrepository.CheckedOutFile checked_out_files = 3;</code>
     */
    public CheckedOutFile.Builder getCheckedOutFilesBuilder(
        int index) {
      // Always forces the switch to the field builder, so after this call the list-path branches
      // in this class are no longer taken.
      return getCheckedOutFilesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serverrepository.CheckedOutFile checked_out_files = 3;</code>
     */
    public CheckedOutFileOrBuilder getCheckedOutFilesOrBuilder(
        int index) {
      // Returns the stored message on the list path, or a live builder-or-message view on the
      // field-builder path.
      if (checkedOutFilesBuilder_ == null) {
        return checkedOutFiles_.get(index);  } else {
        return checkedOutFilesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serverrepository.CheckedOutFile checked_out_files = 3;</code>
     */
    public List<? extends CheckedOutFileOrBuilder> 
         getCheckedOutFilesOrBuilderList() {
      // Chooses the field builder's view when one exists; otherwise a read-only view of the plain
      // list.
      if (checkedOutFilesBuilder_ != null) {
        return checkedOutFilesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(checkedOutFiles_);
      }
    }
    /**
     * <code>repeated .serverrepository.CheckedOutFile checked_out_files = 3;</code>
     */
    public CheckedOutFile.Builder addCheckedOutFilesBuilder() {
      // Appends a default CheckedOutFile and returns its builder; changes made through it show up
      // in the next buildPartial.
      return getCheckedOutFilesFieldBuilder().addBuilder(
          CheckedOutFile.getDefaultInstance());
    }
    /**
     * <code>repeated .serverrepository.CheckedOutFile checked_out_files = 3;</code>
     */
    public CheckedOutFile.Builder addCheckedOutFilesBuilder(
        int index) {
      // Inserts the new default entry at index instead of at the end.
      return getCheckedOutFilesFieldBuilder().addBuilder(
          index, CheckedOutFile.getDefaultInstance());
    }
    /**
     * <code>repeated .serverrepository.CheckedOutFile checked_out_files = 3;</code>
     */
    public List<CheckedOutFile.Builder> 
         getCheckedOutFilesBuilderList() {
      // Returns builders for all entries, forcing the switch to the field builder.
      return getCheckedOutFilesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CheckedOutFile, CheckedOutFile.Builder, CheckedOutFileOrBuilder> 
        getCheckedOutFilesFieldBuilder() {
      // Created lazily from the current list; the ownership bit tells RepeatedFieldBuilderV3
      // whether that list already belongs to this builder.
      if (checkedOutFilesBuilder_ == null) {
        checkedOutFilesBuilder_ = new RepeatedFieldBuilderV3<
            CheckedOutFile, CheckedOutFile.Builder, CheckedOutFileOrBuilder>(
                checkedOutFiles_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list makes the field builder the only holder of the entries, so every
        // other method branches on checkedOutFilesBuilder_ being non-null.
        checkedOutFiles_ = null;
      }
      return checkedOutFilesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:serverrepository.MessageData)
  }

  // @@protoc_insertion_point(class_scope:serverrepository.MessageData)
  private static final MessageData DEFAULT_INSTANCE;
  static {
    // A single shared instance with the empty defaults; newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new MessageData();
  }

  public static MessageData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MessageData>
      PARSER = new AbstractParser<MessageData>() {
    @Override
    public MessageData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MessageData(input, extensionRegistry);
    }
  };

  public static Parser<MessageData> parser() {
    // Gives other messages and parsing helpers access to the same parser, for example when reading
    // this message as a nested field.
    return PARSER;
  }

  @Override
  public Parser<MessageData> getParserForType() {
    return PARSER;
  }

  @Override
  public MessageData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
