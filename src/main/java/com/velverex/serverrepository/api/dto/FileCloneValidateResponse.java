/*
 * Holds an immutable protobuf message with a boolean dependency flag as field 1 and a repeated
 * list of FileCloneValidateEntry messages as field 2, together with a mutable Builder that
 * produces it. Bytes enter through PARSER, which runs the private stream constructor; that
 * constructor fills the fields tag by tag and then freezes the list. writeTo and getSerializedSize
 * go the other way and skip default values. The Builder keeps the list either as a plain List,
 * with bit 0 of bitField0_ marking whether it privately owns that list, or inside a
 * RepeatedFieldBuilderV3 once nested builders are requested, and every list accessor branches on
 * which of the two is live. The descriptor and reflective accessor table come from FileOuterClass.
 */
package com.velverex.serverrepository.api.dto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

/**
 * Instances never change after construction, which lets getSerializedSize and hashCode cache their
 * results in memo fields.
 */
public final class FileCloneValidateResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serverrepository.FileCloneValidateResponse)
    FileCloneValidateResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FileCloneValidateResponse.newBuilder() to construct.
  private FileCloneValidateResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; buildPartial copies the
    // declared fields afterwards.
    super(builder);
  }
  private FileCloneValidateResponse() {
    // The list starts as the shared empty immutable list, so no getter ever sees null, even for
    // DEFAULT_INSTANCE or for input that has no field 2.
    existingFilesInPrivateWorkspace_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The library calls this reflectively to get a fresh, empty instance.
    return new FileCloneValidateResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the tags this schema does not declare, so that writeTo can emit them again unchanged.
    return this.unknownFields;
  }
  private FileCloneValidateResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() runs first so the list is already non-null before any tag is read.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether a private ArrayList has replaced the shared empty list during this
    // parse.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case below turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint): 1<<3|0 = 8.
          case 8: {
            hasDependencies_ = input.readBool();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): 2<<3|2 = 18. Each occurrence
          // appends one entry, so entries keep their wire order.
          case 18: {
            // The list is allocated on the first entry only; adding to the shared empty list would
            // throw UnsupportedOperationException.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              existingFilesInPrivateWorkspace_ = new java.util.ArrayList<com.velverex.serverrepository.api.dto.FileCloneValidateEntry>();
              mutable_bitField0_ |= 0x00000001;
            }
            existingFilesInPrivateWorkspace_.add(
                input.readMessage(com.velverex.serverrepository.api.dto.FileCloneValidateEntry.parser(), extensionRegistry));
            break;
          }
          // Undeclared tags are kept in unknownFields; a false return, as for an end-group tag,
          // stops the loop.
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
      // The partly filled message is attached so the caller can see what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even the unfinished message attached
      // to an exception has a frozen list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        existingFilesInPrivateWorkspace_ = java.util.Collections.unmodifiableList(existingFilesInPrivateWorkspace_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by FileOuterClass, which reflection and hashCode use.
    return FileOuterClass.internal_static_serverrepository_FileCloneValidateResponse_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use this binds the reflective accessors to this class and its Builder, and it
    // returns the same table afterwards.
    return FileOuterClass.internal_static_serverrepository_FileCloneValidateResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.velverex.serverrepository.api.dto.FileCloneValidateResponse.class, com.velverex.serverrepository.api.dto.FileCloneValidateResponse.Builder.class);
  }

  /**
   * Used by hashCode and matches the field number encoded in tag 8.
   */
  public static final int HAS_DEPENDENCIES_FIELD_NUMBER = 1;
  /**
   * Defaults to false; a false value is never written to the wire.
   */
  private boolean hasDependencies_;
  /**
 * <code>bool hasDependencies = 1;</code>
 * @return The hasDependencies.
 */
  @java.lang.Override
  public boolean getHasDependencies() {
    return hasDependencies_;
  }

  public static final int EXISTING_FILES_IN_PRIVATE_WORKSPACE_FIELD_NUMBER = 2;
  private List<com.velverex.serverrepository.api.dto.FileCloneValidateEntry> existingFilesInPrivateWorkspace_;
  /**
 * <code>repeated .serverrepository.FileCloneValidateEntry existingFilesInPrivateWorkspace = 2;</code>
 */
  @java.lang.Override
  public List<com.velverex.serverrepository.api.dto.FileCloneValidateEntry> getExistingFilesInPrivateWorkspaceList() {
    // Returns the internal list without copying it. After parsing or building it is an
    // unmodifiable list or the shared empty list.
    return existingFilesInPrivateWorkspace_;
  }
  /**
 * <code>repeated .serverrepository.FileCloneValidateEntry existingFilesInPrivateWorkspace = 2;</code>
 */
  @java.lang.Override
  public List<? extends com.velverex.serverrepository.api.dto.FileCloneValidateEntryOrBuilder>
      getExistingFilesInPrivateWorkspaceOrBuilderList() {
    // Returns the same list as an OrBuilder-typed view, with no copy made.
    return existingFilesInPrivateWorkspace_;
  }
  /**
 * <code>repeated .serverrepository.FileCloneValidateEntry existingFilesInPrivateWorkspace = 2;</code>
 */
  @java.lang.Override
  public int getExistingFilesInPrivateWorkspaceCount() {
    return existingFilesInPrivateWorkspace_.size();
  }
  /**
 * <code>repeated .serverrepository.FileCloneValidateEntry existingFilesInPrivateWorkspace = 2;</code>
 */
  @java.lang.Override
  public com.velverex.serverrepository.api.dto.FileCloneValidateEntry getExistingFilesInPrivateWorkspace(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return existingFilesInPrivateWorkspace_.get(index);
  }
  /**
 * <code>repeated .serverrepository.FileCloneValidateEntry existingFilesInPrivateWorkspace = 2;</code>
 */
  @java.lang.Override
  public com.velverex.serverrepository.api.dto.FileCloneValidateEntryOrBuilder getExistingFilesInPrivateWorkspaceOrBuilder(
      int index) {
    return existingFilesInPrivateWorkspace_.get(index);
  }

  /**
   * Caches the result: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // A cached 1 or 0 returns at once; only the first call reaches the lines below.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
  
    // No field of this message is required, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // False is the default and is skipped, so a false flag adds 0 bytes to the output.
    if (hasDependencies_ != false) {
      output.writeBool(1, hasDependencies_);
    }
    // Each entry is written as its own length-delimited record under field 2, in list order, which
    // matches how the parse constructor appends entries.
    for (int i = 0; i < existingFilesInPrivateWorkspace_.size(); i++) {
      output.writeMessage(2, existingFilesInPrivateWorkspace_.get(i));
    }
    // Unknown fields are appended last so data this schema does not declare survives a round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; caching is sound because the message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;
  
    size = 0;
    if (hasDependencies_ != false) {
      // A true flag costs 1 tag byte plus 1 value byte, so a message with the flag set and no
      // entries serializes to 2 bytes.
      size += CodedOutputStream
        .computeBoolSize(1, hasDependencies_);
    }
    for (int i = 0; i < existingFilesInPrivateWorkspace_.size(); i++) {
      // Each term counts the tag, the varint length prefix and the entry's own encoded body.
      size += CodedOutputStream
        .computeMessageSize(2, existingFilesInPrivateWorkspace_.get(i));
    }
    // Unknown fields count too, which keeps this total equal to what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.velverex.serverrepository.api.dto.FileCloneValidateResponse)) {
      // Objects of any other type are handed to the base class comparison.
      return super.equals(obj);
    }
    com.velverex.serverrepository.api.dto.FileCloneValidateResponse other = (com.velverex.serverrepository.api.dto.FileCloneValidateResponse) obj;

    if (getHasDependencies()
        != other.getHasDependencies()) return false;
    // Lists are compared element by element in order, so the same entries in a different order
    // make the messages unequal.
    if (!getExistingFilesInPrivateWorkspaceList()
        .equals(other.getExistingFilesInPrivateWorkspaceList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means the hash has not been computed yet, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The flag is always mixed in, even when false, while the list below is mixed in only when it
    // has entries.
    hash = (37 * hash) + HAS_DEPENDENCIES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHasDependencies());
    // Skipping an empty list keeps the hash equal for messages that equals treats as equal.
    if (getExistingFilesInPrivateWorkspaceCount() > 0) {
      hash = (37 * hash) + EXISTING_FILES_IN_PRIVATE_WORKSPACE_FIELD_NUMBER;
      hash = (53 * hash) + getExistingFilesInPrivateWorkspaceList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands the data to PARSER, which builds the message through the stream
   * constructor. Malformed bytes raise InvalidProtocolBufferException.
   */
  public static com.velverex.serverrepository.api.dto.FileCloneValidateResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.serverrepository.api.dto.FileCloneValidateResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.serverrepository.api.dto.FileCloneValidateResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.serverrepository.api.dto.FileCloneValidateResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.serverrepository.api.dto.FileCloneValidateResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.serverrepository.api.dto.FileCloneValidateResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so that a plain IOException from the
   * stream reaches the caller unwrapped.
   */
  public static com.velverex.serverrepository.api.dto.FileCloneValidateResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velverex.serverrepository.api.dto.FileCloneValidateResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing reads a varint length prefix first, so several messages can follow one
   * another on one stream.
   */
  public static com.velverex.serverrepository.api.dto.FileCloneValidateResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.velverex.serverrepository.api.dto.FileCloneValidateResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.velverex.serverrepository.api.dto.FileCloneValidateResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velverex.serverrepository.api.dto.FileCloneValidateResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance takes the empty-Builder branch of toBuilder, so the result is a fresh
    // builder with no values set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.velverex.serverrepository.api.dto.FileCloneValidateResponse prototype) {
    // Merging the prototype copies only its non-default values and its entries into the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other instance is
    // copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-aware builder is used when this message sits inside another builder, so that
    // changes here notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
 * Protobuf type {@code serverrepository.FileCloneValidateResponse}
 */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serverrepository.FileCloneValidateResponse)
      com.velverex.serverrepository.api.dto.FileCloneValidateResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return FileOuterClass.internal_static_serverrepository_FileCloneValidateResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FileOuterClass.internal_static_serverrepository_FileCloneValidateResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.velverex.serverrepository.api.dto.FileCloneValidateResponse.class, com.velverex.serverrepository.api.dto.FileCloneValidateResponse.Builder.class);
    }

    // Construct using com.velverex.serverrepository.api.dto.FileCloneValidateResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the list moves into field-builder mode at construction
      // rather than on first demand.
      if (com.velverex.serverrepository.api.dto.FileCloneValidateResponse.alwaysUseFieldBuilders) {
        getExistingFilesInPrivateWorkspaceFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets the flag to its default, false.
      hasDependencies_ = false;

      // In plain-list mode the list is replaced by the shared empty list and bit 0 is cleared. In
      // field-builder mode the field builder stays in use and is only emptied.
      if (existingFilesInPrivateWorkspaceBuilder_ == null) {
        existingFilesInPrivateWorkspace_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        existingFilesInPrivateWorkspaceBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return FileOuterClass.internal_static_serverrepository_FileCloneValidateResponse_descriptor;
    }

    @java.lang.Override
    public com.velverex.serverrepository.api.dto.FileCloneValidateResponse getDefaultInstanceForType() {
      return com.velverex.serverrepository.api.dto.FileCloneValidateResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.velverex.serverrepository.api.dto.FileCloneValidateResponse build() {
      com.velverex.serverrepository.api.dto.FileCloneValidateResponse result = buildPartial();
      // isInitialized always returns true here, so this check never throws for this message type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.velverex.serverrepository.api.dto.FileCloneValidateResponse buildPartial() {
      // The private constructor passes this builder's unknown fields to the new message.
      com.velverex.serverrepository.api.dto.FileCloneValidateResponse result = new com.velverex.serverrepository.api.dto.FileCloneValidateResponse(this);
      int from_bitField0_ = bitField0_;
      result.hasDependencies_ = hasDependencies_;
      if (existingFilesInPrivateWorkspaceBuilder_ == null) {
        // If the builder owns a private list, the list is frozen and bit 0 is cleared. The message
        // and the builder then share one frozen list, and the next builder edit copies it first,
        // so the built message never changes.
        if (((bitField0_ & 0x00000001) != 0)) {
          existingFilesInPrivateWorkspace_ = java.util.Collections.unmodifiableList(existingFilesInPrivateWorkspace_);
          bitField0_ = bitField0_ & ~0x00000001;
        }
        // When bit 0 was already clear, the list is the shared empty list or a list adopted from
        // another message, and it is shared as is.
        result.existingFilesInPrivateWorkspace_ = existingFilesInPrivateWorkspace_;
      } else {
        // The field builder builds every nested entry and returns them as a list for the message.
        result.existingFilesInPrivateWorkspace_ = existingFilesInPrivateWorkspaceBuilder_.build();
      }
      // Marks the builder as clean, so its next change notifies the parent again.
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
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of the same type take the typed merge below; any other message is merged
      // reflectively by the base class.
      if (other instanceof com.velverex.serverrepository.api.dto.FileCloneValidateResponse) {
        return mergeFrom((com.velverex.serverrepository.api.dto.FileCloneValidateResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.velverex.serverrepository.api.dto.FileCloneValidateResponse other) {
      // An identity check against the default instance skips the merge, because that instance
      // holds only default values.
      if (other == com.velverex.serverrepository.api.dto.FileCloneValidateResponse.getDefaultInstance()) return this;
      // A false value is never copied, so merging can turn the flag on but never off. A builder
      // holding true, merged with a message holding false, stays true.
      if (other.getHasDependencies() != false) {
        setHasDependencies(other.getHasDependencies());
      }
      if (existingFilesInPrivateWorkspaceBuilder_ == null) {
        // An empty incoming list leaves the builder's list and its state untouched.
        if (!other.existingFilesInPrivateWorkspace_.isEmpty()) {
          // An empty builder list simply adopts the other message's immutable list without copying
          // it, with bit 0 cleared so that the first edit makes a private copy.
          if (existingFilesInPrivateWorkspace_.isEmpty()) {
            existingFilesInPrivateWorkspace_ = other.existingFilesInPrivateWorkspace_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied if it is still shared, and the other entries are
            // appended, so the result is this builder's entries followed by the other's.
            ensureExistingFilesInPrivateWorkspaceIsMutable();
            existingFilesInPrivateWorkspace_.addAll(other.existingFilesInPrivateWorkspace_);
          }
          onChanged();
        }
      } else {
        if (!other.existingFilesInPrivateWorkspace_.isEmpty()) {
          // An empty field builder is disposed of and the other list is adopted directly. A new
          // field builder is created only when the library flag forces one.
          if (existingFilesInPrivateWorkspaceBuilder_.isEmpty()) {
            existingFilesInPrivateWorkspaceBuilder_.dispose();
            existingFilesInPrivateWorkspaceBuilder_ = null;
            existingFilesInPrivateWorkspace_ = other.existingFilesInPrivateWorkspace_;
            bitField0_ = (bitField0_ & ~0x00000001);
            existingFilesInPrivateWorkspaceBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExistingFilesInPrivateWorkspaceFieldBuilder() : null;
          } else {
            // A non-empty field builder gets the other entries appended after its own.
            existingFilesInPrivateWorkspaceBuilder_.addAllMessages(other.existingFilesInPrivateWorkspace_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so they are not lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.velverex.serverrepository.api.dto.FileCloneValidateResponse parsedMessage = null;
      try {
        // The input is parsed into a separate message first, which is then merged into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, whatever was read is kept for the merge below. unwrapIOException
        // rethrows the underlying I/O error when there is one.
        parsedMessage = (com.velverex.serverrepository.api.dto.FileCloneValidateResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The finally block merges a partial result too, so fields read before an error stay in
        // the builder even though the exception still propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x1) set means existingFilesInPrivateWorkspace_ is a private ArrayList this builder
     * may change in place. Clear means the list may be shared or immutable and must be copied
     * before any change.
     */
    private int bitField0_;

    private boolean hasDependencies_ ;
    /**
   * <code>bool hasDependencies = 1;</code>
   * @return The hasDependencies.
   */
    @java.lang.Override
    public boolean getHasDependencies() {
      return hasDependencies_;
    }
    /**
   * <code>bool hasDependencies = 1;</code>
   * @param value The hasDependencies to set.
   * @return This builder for chaining.
   */
    public Builder setHasDependencies(boolean value) {
      
      // Any boolean is accepted. onChanged notifies a parent builder, if there is one.
      hasDependencies_ = value;
      onChanged();
      return this;
    }
    /**
   * <code>bool hasDependencies = 1;</code>
   * @return This builder for chaining.
   */
    public Builder clearHasDependencies() {
      
      hasDependencies_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0 clear.
     */
    private List<com.velverex.serverrepository.api.dto.FileCloneValidateEntry> existingFilesInPrivateWorkspace_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the current contents are copied into a new ArrayList only once, then bit 0 is
     * set so later calls reuse that copy. After adopting another message's 3 entries, the first
     * add copies those 3 and appends a fourth, and the source list stays untouched.
     */
    private void ensureExistingFilesInPrivateWorkspaceIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        existingFilesInPrivateWorkspace_ = new java.util.ArrayList<com.velverex.serverrepository.api.dto.FileCloneValidateEntry>(existingFilesInPrivateWorkspace_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * While this is non-null it alone holds the entries and the plain list is null, so every
     * accessor checks this field first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.serverrepository.api.dto.FileCloneValidateEntry, com.velverex.serverrepository.api.dto.FileCloneValidateEntry.Builder, com.velverex.serverrepository.api.dto.FileCloneValidateEntryOrBuilder> existingFilesInPrivateWorkspaceBuilder_;

    /**
     * <code>repeated .serverrepository.FileCloneValidateEntry existingFilesInPrivateWorkspace = 2;</code>
     */
    public List<com.velverex.serverrepository.api.dto.FileCloneValidateEntry> getExistingFilesInPrivateWorkspaceList() {
      if (existingFilesInPrivateWorkspaceBuilder_ == null) {
        // An unmodifiable view stops callers from changing the list behind the bit 0 bookkeeping.
        return java.util.Collections.unmodifiableList(existingFilesInPrivateWorkspace_);
      } else {
        return existingFilesInPrivateWorkspaceBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .serverrepository.FileCloneValidateEntry existingFilesInPrivateWorkspace = 2;</code>
     */
    public int getExistingFilesInPrivateWorkspaceCount() {
      if (existingFilesInPrivateWorkspaceBuilder_ == null) {
        return existingFilesInPrivateWorkspace_.size();
      } else {
        return existingFilesInPrivateWorkspaceBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .serverrepository.FileCloneValidateEntry existingFilesInPrivateWorkspace = 2;</code>
     */
    public com.velverex.serverrepository.api.dto.FileCloneValidateEntry getExistingFilesInPrivateWorkspace(int index) {
      if (existingFilesInPrivateWorkspaceBuilder_ == null) {
        return existingFilesInPrivateWorkspace_.get(index);
      } else {
        return existingFilesInPrivateWorkspaceBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .serverrepository.FileCloneValidateEntry existingFilesInPrivateWorkspace = 2;</code>
     */
    public Builder setExistingFilesInPrivateWorkspace(
        int index, com.velverex.serverrepository.api.dto.FileCloneValidateEntry value) {
      if (existingFilesInPrivateWorkspaceBuilder_ == null) {
        // A null entry is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExistingFilesInPrivateWorkspaceIsMutable();
        existingFilesInPrivateWorkspace_.set(index, value);
        onChanged();
      } else {
        existingFilesInPrivateWorkspaceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serverrepository.FileCloneValidateEntry existingFilesInPrivateWorkspace = 2;</code>
     */
    public Builder setExistingFilesInPrivateWorkspace(
        int index, com.velverex.serverrepository.api.dto.FileCloneValidateEntry.Builder builderForValue) {
      if (existingFilesInPrivateWorkspaceBuilder_ == null) {
        ensureExistingFilesInPrivateWorkspaceIsMutable();
        // The entry is built at call time, so later changes to builderForValue do not reach the
        // list.
        existingFilesInPrivateWorkspace_.set(index, builderForValue.build());
        onChanged();
      } else {
        existingFilesInPrivateWorkspaceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serverrepository.FileCloneValidateEntry existingFilesInPrivateWorkspace = 2;</code>
     */
    public Builder addExistingFilesInPrivateWorkspace(com.velverex.serverrepository.api.dto.FileCloneValidateEntry value) {
      if (existingFilesInPrivateWorkspaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExistingFilesInPrivateWorkspaceIsMutable();
        existingFilesInPrivateWorkspace_.add(value);
        onChanged();
      } else {
        existingFilesInPrivateWorkspaceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .serverrepository.FileCloneValidateEntry existingFilesInPrivateWorkspace = 2;</code>
     */
    public Builder addExistingFilesInPrivateWorkspace(
        int index, com.velverex.serverrepository.api.dto.FileCloneValidateEntry value) {
      if (existingFilesInPrivateWorkspaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExistingFilesInPrivateWorkspaceIsMutable();
        existingFilesInPrivateWorkspace_.add(index, value);
        onChanged();
      } else {
        existingFilesInPrivateWorkspaceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .serverrepository.FileCloneValidateEntry existingFilesInPrivateWorkspace = 2;</code>
     */
    public Builder addExistingFilesInPrivateWorkspace(
        com.velverex.serverrepository.api.dto.FileCloneValidateEntry.Builder builderForValue) {
      if (existingFilesInPrivateWorkspaceBuilder_ == null) {
        ensureExistingFilesInPrivateWorkspaceIsMutable();
        existingFilesInPrivateWorkspace_.add(builderForValue.build());
        onChanged();
      } else {
        existingFilesInPrivateWorkspaceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serverrepository.FileCloneValidateEntry existingFilesInPrivateWorkspace = 2;</code>
     */
    public Builder addExistingFilesInPrivateWorkspace(
        int index, com.velverex.serverrepository.api.dto.FileCloneValidateEntry.Builder builderForValue) {
      if (existingFilesInPrivateWorkspaceBuilder_ == null) {
        ensureExistingFilesInPrivateWorkspaceIsMutable();
        existingFilesInPrivateWorkspace_.add(index, builderForValue.build());
        onChanged();
      } else {
        existingFilesInPrivateWorkspaceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .serverrepository.FileCloneValidateEntry existingFilesInPrivateWorkspace = 2;</code>
     */
    public Builder addAllExistingFilesInPrivateWorkspace(
        Iterable<? extends com.velverex.serverrepository.api.dto.FileCloneValidateEntry> values) {
      if (existingFilesInPrivateWorkspaceBuilder_ == null) {
        ensureExistingFilesInPrivateWorkspaceIsMutable();
        // The list is made private first, and then the library helper appends each value.
        AbstractMessageLite.Builder.addAll(
            values, existingFilesInPrivateWorkspace_);
        onChanged();
      } else {
        existingFilesInPrivateWorkspaceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .serverrepository.FileCloneValidateEntry existingFilesInPrivateWorkspace = 2;</code>
     */
    public Builder clearExistingFilesInPrivateWorkspace() {
      if (existingFilesInPrivateWorkspaceBuilder_ == null) {
        // The list is replaced rather than cleared in place, so a list shared with an
        // already-built message is never changed.
        existingFilesInPrivateWorkspace_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        existingFilesInPrivateWorkspaceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .serverrepository.FileCloneValidateEntry existingFilesInPrivateWorkspace = 2;</code>
     */
    public Builder removeExistingFilesInPrivateWorkspace(int index) {
      if (existingFilesInPrivateWorkspaceBuilder_ == null) {
        // The list is made private before removal, so a shared list is copied first. An index out
        // of range throws.
        ensureExistingFilesInPrivateWorkspaceIsMutable();
        existingFilesInPrivateWorkspace_.remove(index);
        onChanged();
      } else {
        existingFilesInPrivateWorkspaceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .serverrepository.FileCloneValidateEntry existingFilesInPrivateWorkspace = 2;</code>
     */
    public com.velverex.serverrepository.api.dto.FileCloneValidateEntry.Builder getExistingFilesInPrivateWorkspaceBuilder(
        int index) {
      // Asking for a nested builder switches the list into field-builder mode for the rest of this
      // builder's life.
      return getExistingFilesInPrivateWorkspaceFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .serverrepository.FileCloneValidateEntry existingFilesInPrivateWorkspace = 2;</code>
     */
    public com.velverex.serverrepository.api.dto.FileCloneValidateEntryOrBuilder getExistingFilesInPrivateWorkspaceOrBuilder(
        int index) {
      if (existingFilesInPrivateWorkspaceBuilder_ == null) {
        // In plain-list mode the stored message is itself an OrBuilder and is returned directly.
        return existingFilesInPrivateWorkspace_.get(index);  } else {
        return existingFilesInPrivateWorkspaceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .serverrepository.FileCloneValidateEntry existingFilesInPrivateWorkspace = 2;</code>
     */
    public List<? extends com.velverex.serverrepository.api.dto.FileCloneValidateEntryOrBuilder>
         getExistingFilesInPrivateWorkspaceOrBuilderList() {
      if (existingFilesInPrivateWorkspaceBuilder_ != null) {
        return existingFilesInPrivateWorkspaceBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(existingFilesInPrivateWorkspace_);
      }
    }
    /**
     * <code>repeated .serverrepository.FileCloneValidateEntry existingFilesInPrivateWorkspace = 2;</code>
     */
    public com.velverex.serverrepository.api.dto.FileCloneValidateEntry.Builder addExistingFilesInPrivateWorkspaceBuilder() {
      // Appends a default entry and returns its builder; the edits made through it appear when
      // this builder is built.
      return getExistingFilesInPrivateWorkspaceFieldBuilder().addBuilder(
          com.velverex.serverrepository.api.dto.FileCloneValidateEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .serverrepository.FileCloneValidateEntry existingFilesInPrivateWorkspace = 2;</code>
     */
    public com.velverex.serverrepository.api.dto.FileCloneValidateEntry.Builder addExistingFilesInPrivateWorkspaceBuilder(
        int index) {
      return getExistingFilesInPrivateWorkspaceFieldBuilder().addBuilder(
          index, com.velverex.serverrepository.api.dto.FileCloneValidateEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .serverrepository.FileCloneValidateEntry existingFilesInPrivateWorkspace = 2;</code>
     */
    public List<com.velverex.serverrepository.api.dto.FileCloneValidateEntry.Builder> 
         getExistingFilesInPrivateWorkspaceBuilderList() {
      return getExistingFilesInPrivateWorkspaceFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.velverex.serverrepository.api.dto.FileCloneValidateEntry, com.velverex.serverrepository.api.dto.FileCloneValidateEntry.Builder, com.velverex.serverrepository.api.dto.FileCloneValidateEntryOrBuilder> 
        getExistingFilesInPrivateWorkspaceFieldBuilder() {
      if (existingFilesInPrivateWorkspaceBuilder_ == null) {
        // The field builder receives the current list, whether that list is private (bit 0), the
        // parent that receives change notifications, and the current clean state.
        existingFilesInPrivateWorkspaceBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.velverex.serverrepository.api.dto.FileCloneValidateEntry, com.velverex.serverrepository.api.dto.FileCloneValidateEntry.Builder, com.velverex.serverrepository.api.dto.FileCloneValidateEntryOrBuilder>(
                existingFilesInPrivateWorkspace_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so that the field builder is the only holder of the entries
        // from here on.
        existingFilesInPrivateWorkspace_ = null;
      }
      return existingFilesInPrivateWorkspaceBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Defers to the base class; it is declared final so the unknown-field handling stays the
      // same in this type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serverrepository.FileCloneValidateResponse)
  }

  // @@protoc_insertion_point(class_scope:serverrepository.FileCloneValidateResponse)
  private static final com.velverex.serverrepository.api.dto.FileCloneValidateResponse DEFAULT_INSTANCE;
  static {
    // The default instance has an empty list and a false flag. newBuilder starts from it, and
    // mergeFrom recognizes it by identity.
    DEFAULT_INSTANCE = new com.velverex.serverrepository.api.dto.FileCloneValidateResponse();
  }

  public static com.velverex.serverrepository.api.dto.FileCloneValidateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<FileCloneValidateResponse>
      PARSER = new com.google.protobuf.AbstractParser<FileCloneValidateResponse>() {
    @java.lang.Override
    public FileCloneValidateResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor, so this shared parser
        // holds no state between calls.
        return new FileCloneValidateResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<FileCloneValidateResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<FileCloneValidateResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.velverex.serverrepository.api.dto.FileCloneValidateResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
