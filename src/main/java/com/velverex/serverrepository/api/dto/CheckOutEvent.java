/*
 * Immutable message carrying two 64-bit ids, a private file id and a public file id, together with
 * its wire encoding, parsing, equality and builder logic. Bytes enter through the static parseFrom
 * overloads or parser(), and all of them reach PARSER, whose parsePartialFrom runs the stream
 * constructor that reads tagged fields and keeps unrecognized ones in unknownFields. New values
 * are assembled in the nested Builder and copied into a fresh instance by buildPartial. Size, hash
 * and initialization results are cached in fields after the first computation, which relies on an
 * instance's fields not changing once it is handed out. Zero ids count as unset: they are skipped
 * on write and on merge.
 */
package com.velverex.serverrepository.api.dto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CheckOutEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serverrepository.CheckOutEvent)
    CheckOutEventOrBuilder {

  private static final long serialVersionUID = 0L;
  // Use CheckOutEvent.newBuilder() to construct.
  private CheckOutEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private CheckOutEvent() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CheckOutEvent();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Reads fields until the end of input (tag 0) or until parseUnknownField reports a stopping tag.
   * A wire tag is the field number shifted left by three, OR'd with the wire type, so field 1 as a
   * varint gives 1<<3|0 = 8 and field 2 gives 16. Any other tag, including a known field sent with
   * a different wire type, goes to parseUnknownField and is kept so that writeTo can emit it
   * again.
   */
  private CheckOutEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          case 8: {

            privateFileId_ = input.readInt64();
            break;
          }
          case 16: {

            publicFileId_ = input.readInt64();
            break;
          }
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
      // The partly filled message is attached so that callers such as
      // Builder.mergeFrom(CodedInputStream) can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped into the protocol exception type, with the partial message
      // attached in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message handed out through the
      // exception still has the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return EventMessage.internal_static_serverrepository_CheckOutEvent_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return EventMessage.internal_static_serverrepository_CheckOutEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CheckOutEvent.class, CheckOutEvent.Builder.class);
  }

  /**
   * Field numbers are mixed into hashCode and match the numbers that writeTo uses for each id.
   */
  public static final int PRIVATE_FILE_ID_FIELD_NUMBER = 1;
  private long privateFileId_;

  /**
   * <code>int64 private_file_id = 1;</code>
   *
   * @return The privateFileId.
   */
  @java.lang.Override
  public long getPrivateFileId() {
    return privateFileId_;
  }

  public static final int PUBLIC_FILE_ID_FIELD_NUMBER = 2;
  private long publicFileId_;

  /**
   * <code>int64 public_file_id = 2;</code>
   *
   * @return The publicFileId.
   */
  @java.lang.Override
  public long getPublicFileId() {
    return publicFileId_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no required fields to check, so the first call stores 1 and every later call
    // returns early.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // A zero id is the default and is not written, so a message with both ids zero and no unknown
    // fields encodes to zero bytes; parsing those bytes yields ids of 0 again.
    if (privateFileId_ != 0L) {
      output.writeInt64(1, privateFileId_);
    }
    if (publicFileId_ != 0L) {
      output.writeInt64(2, publicFileId_);
    }
    // Unknown fields kept from parsing are written after the known ones, so data this class does
    // not recognize survives a round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not computed yet; after the first call the stored value is
    // returned.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each present field costs one tag byte plus its varint: id 5 takes 1 + 1 = 2 bytes, id 300
    // takes 1 + 2 = 3, and any negative id takes 1 + 10 = 11 because int64 varints sign-extend to
    // 64 bits.
    if (privateFileId_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(1, privateFileId_);
    }
    if (publicFileId_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(2, publicFileId_);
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
    // Objects of other types go to the superclass comparison instead of returning false outright.
    if (!(obj instanceof CheckOutEvent)) {
      return super.equals(obj);
    }
    CheckOutEvent other = (CheckOutEvent) obj;

    if (getPrivateFileId()
        != other.getPrivateFileId()) {
      return false;
    }
    if (getPublicFileId()
        != other.getPublicFileId()) {
      return false;
    }
    // Two events with equal ids still differ if they carry different unrecognized fields.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is recomputed on each call but gives
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and value, and the unknown fields with fixed
    // multipliers, so events that equals treats as equal get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PRIVATE_FILE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPrivateFileId());
    hash = (37 * hash) + PUBLIC_FILE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPublicFileId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER and so to the stream constructor, and reports
   * malformed input as InvalidProtocolBufferException.
   */
  public static CheckOutEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CheckOutEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CheckOutEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CheckOutEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static CheckOutEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static CheckOutEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The InputStream and CodedInputStream variants surface read failures as IOException instead.
   */
  public static CheckOutEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CheckOutEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static CheckOutEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CheckOutEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static CheckOutEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static CheckOutEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public CheckOutEvent.Builder newBuilderForType() {
    return newBuilder();
  }

  public static CheckOutEvent.Builder newBuilder() {
    // Starting from the default instance gives a builder with both ids 0.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static CheckOutEvent.Builder newBuilder(CheckOutEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public CheckOutEvent.Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other instance is
    // merged, which copies only non-zero ids and the unknown fields.
    return this == DEFAULT_INSTANCE
        ? new CheckOutEvent.Builder() : new CheckOutEvent.Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected CheckOutEvent.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is kept so that this builder's onChanged calls reach the enclosing builder.
    CheckOutEvent.Builder builder = new CheckOutEvent.Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code serverrepository.CheckOutEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<CheckOutEvent.Builder> implements
      // @@protoc_insertion_point(builder_implements:serverrepository.CheckOutEvent)
      CheckOutEventOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      return EventMessage.internal_static_serverrepository_CheckOutEvent_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return EventMessage.internal_static_serverrepository_CheckOutEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CheckOutEvent.class, CheckOutEvent.Builder.class);
    }

    // Construct using CheckOutEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Both fields are plain longs, so there are no sub-builders to create and the body is empty.
     */
    private void maybeForceBuilderInitialization() {
      if (CheckOutEvent.alwaysUseFieldBuilders) {
      }
    }

    @java.lang.Override
    public CheckOutEvent.Builder clear() {
      // The superclass clears the unknown fields; both ids are then reset to their default of 0.
      super.clear();
      privateFileId_ = 0L;

      publicFileId_ = 0L;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return EventMessage.internal_static_serverrepository_CheckOutEvent_descriptor;
    }

    @java.lang.Override
    public CheckOutEvent getDefaultInstanceForType() {
      return CheckOutEvent.getDefaultInstance();
    }

    @java.lang.Override
    public CheckOutEvent build() {
      // isInitialized always returns true for this type, so build never throws and yields the same
      // result as buildPartial.
      CheckOutEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CheckOutEvent buildPartial() {
      // The superclass constructor takes the builder's unknown fields; the two ids are copied by
      // hand afterward.
      CheckOutEvent result = new CheckOutEvent(this);
      result.privateFileId_ = privateFileId_;
      result.publicFileId_ = publicFileId_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public CheckOutEvent.Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public CheckOutEvent.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public CheckOutEvent.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public CheckOutEvent.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public CheckOutEvent.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public CheckOutEvent.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public CheckOutEvent.Builder mergeFrom(Message other) {
      // Messages of the same type take the field-by-field path; any other Message goes through
      // descriptor-based merging in the superclass.
      if (other instanceof CheckOutEvent) {
        return mergeFrom((CheckOutEvent) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public CheckOutEvent.Builder mergeFrom(CheckOutEvent other) {
      // An identity check against the default instance skips the work when nothing could be
      // copied.
      if (other == CheckOutEvent.getDefaultInstance()) {
        return this;
      }
      // Zero ids are skipped, so a merge cannot clear a value: a builder holding privateFileId 7
      // keeps 7 after merging an event whose privateFileId is 0, while a non-zero 9 would replace
      // it.
      if (other.getPrivateFileId() != 0L) {
        setPrivateFileId(other.getPrivateFileId());
      }
      if (other.getPublicFileId() != 0L) {
        setPublicFileId(other.getPublicFileId());
      }
      // Unknown fields are combined with the builder's existing ones rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public CheckOutEvent.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CheckOutEvent parsedMessage = null;
      try {
        // A whole message is parsed first and then merged, so the builder's current values are
        // overwritten only by non-zero parsed ids.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered and still merged in the finally
        // block before the underlying exception propagates, so the builder may keep fields read
        // before the failure.
        parsedMessage = (CheckOutEvent) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long privateFileId_;

    /**
     * <code>int64 private_file_id = 1;</code>
     *
     * @return The privateFileId.
     */
    @java.lang.Override
    public long getPrivateFileId() {
      return privateFileId_;
    }

    /**
     * <code>int64 private_file_id = 1;</code>
     *
     * @param value The privateFileId to set.
     * @return This builder for chaining.
     */
    public CheckOutEvent.Builder setPrivateFileId(long value) {

      // Any long is accepted; setting 0 has the same effect on the encoded form as clearing,
      // because zero is never written.
      privateFileId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 private_file_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public CheckOutEvent.Builder clearPrivateFileId() {

      privateFileId_ = 0L;
      onChanged();
      return this;
    }

    private long publicFileId_;

    /**
     * <code>int64 public_file_id = 2;</code>
     *
     * @return The publicFileId.
     */
    @java.lang.Override
    public long getPublicFileId() {
      return publicFileId_;
    }

    /**
     * <code>int64 public_file_id = 2;</code>
     *
     * @param value The publicFileId to set.
     * @return This builder for chaining.
     */
    public CheckOutEvent.Builder setPublicFileId(long value) {

      // As with the private id, a value of 0 cannot be told apart from unset once serialized.
      publicFileId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 public_file_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public CheckOutEvent.Builder clearPublicFileId() {

      publicFileId_ = 0L;
      onChanged();
      return this;
    }

    @java.lang.Override
    public final CheckOutEvent.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final CheckOutEvent.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serverrepository.CheckOutEvent)
  }

  // @@protoc_insertion_point(class_scope:serverrepository.CheckOutEvent)
  private static final CheckOutEvent DEFAULT_INSTANCE;

  static {
    // Shared instance with both ids 0; newBuilder, toBuilder and Builder.mergeFrom compare against
    // it by identity.
    DEFAULT_INSTANCE = new CheckOutEvent();
  }

  public static CheckOutEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser shared by every parse entry point; the parseFrom methods it inherits from
   * AbstractParser build on this parsePartialFrom.
   */
  private static final Parser<CheckOutEvent>
      PARSER = new AbstractParser<CheckOutEvent>() {
    @java.lang.Override
    public CheckOutEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CheckOutEvent(input, extensionRegistry);
    }
  };

  public static Parser<CheckOutEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<CheckOutEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CheckOutEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
