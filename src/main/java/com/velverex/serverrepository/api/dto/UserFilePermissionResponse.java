/*
 * Holds four boolean permission flags (download, upload, delete, run), each false by default, in a
 * protobuf message that no public method changes after construction. Bytes come in through the
 * static PARSER, which calls the private stream constructor; that constructor reads tags until the
 * input ends and keeps unrecognized fields in unknownFields. Values go out through writeTo, which
 * writes only flags that are true, so a false flag and an absent one give the same bytes. New
 * values are assembled in the nested Builder, whose buildPartial copies its four flags into a
 * fresh message. Descriptor and reflection tables come from FilePermission, and size, hash code
 * and initialization state are cached on the instance after the first call.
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

/**
 * Implements the same read-only interface as Builder, so code that only reads flags can accept
 * either one.
 */
public final class UserFilePermissionResponse extends GeneratedMessageV3 implements
    UserFilePermissionResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Each field number sets its wire tag as (number << 3) | 0, where 0 is the varint wire type:
   * field 1 gives 8, field 2 gives 16, field 3 gives 24 and field 4 gives 32, the cases matched in
   * the parsing switch below.
   */
  public static final int DOWNLOAD_PERMISSION_FIELD_NUMBER = 1;
  private boolean downloadPermission_;
  public static final int UPLOAD_PERMISSION_FIELD_NUMBER = 2;
  private boolean uploadPermission_;
  public static final int DELETE_PERMISSION_FIELD_NUMBER = 3;
  private boolean deletePermission_;
  public static final int RUN_PERMISSION_FIELD_NUMBER = 4;
  private boolean runPermission_;

  /**
   * Used only by Builder.buildPartial; super(builder) takes the builder's unknown fields, and the
   * four flags are assigned afterward by buildPartial itself.
   */
  private UserFilePermissionResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves every flag false; it serves DEFAULT_INSTANCE and is also the first step of the parsing
   * constructor.
   */
  private UserFilePermissionResponse() {
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new UserFilePermissionResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Decodes one message from the stream, storing each known field as it appears and collecting
   * everything else into unknownFields.
   */
  private UserFilePermissionResponse(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejects a null registry before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted, which ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // If the same tag occurs twice, the later value overwrites the earlier one, so the last
          // occurrence wins.
          case 8:
            this.downloadPermission_ = input.readBool();
            continue;
          case 16:
            this.uploadPermission_ = input.readBool();
            continue;
          case 24:
            this.deletePermission_ = input.readBool();
            continue;
          case 32:
            this.runPermission_ = input.readBool();
            continue;
          default:
            // Unrecognized tags are kept so they can be written back out unchanged; a false return
            // (an end-group tag) stops parsing at this point.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partially read message lets Builder.mergeFrom recover the fields read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers of the parser see one exception type that still
      // carries the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return FilePermission.internal_static_serverrepository_UserFilePermissionResponse_descriptor;
  }

  /**
   * Links the reflection table to this class and its Builder on first use; later calls reuse the
   * same table.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FilePermission.internal_static_serverrepository_UserFilePermissionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserFilePermissionResponse.class, UserFilePermissionResponse.Builder.class);
  }

  public boolean getDownloadPermission() {
    return this.downloadPermission_;
  }

  public boolean getUploadPermission() {
    return this.uploadPermission_;
  }

  public boolean getDeletePermission() {
    return this.deletePermission_;
  }

  public boolean getRunPermission() {
    return this.runPermission_;
  }

  /**
   * -1 means not yet checked; with no required fields the check always settles on 1, and later
   * calls return the cached result.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Skips false flags, because false is the proto3 default, and writes the rest in field-number
   * order followed by any unknown fields.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (this.downloadPermission_) {
      output.writeBool(1, this.downloadPermission_);
    }
    if (this.uploadPermission_) {
      output.writeBool(2, this.uploadPermission_);
    }
    if (this.deletePermission_) {
      output.writeBool(3, this.deletePermission_);
    }
    if (this.runPermission_) {
      output.writeBool(4, this.runPermission_);
    }
    this.unknownFields.writeTo(output);
  }

  /**
   * -1 in memoizedSize means not yet computed. Each true flag costs 2 bytes (1 tag byte plus 1
   * value byte), so all four flags true with no unknown fields gives 8, and all false gives 0.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (this.downloadPermission_) {
      size += CodedOutputStream.computeBoolSize(1, this.downloadPermission_);
    }
    if (this.uploadPermission_) {
      size += CodedOutputStream.computeBoolSize(2, this.uploadPermission_);
    }
    if (this.deletePermission_) {
      size += CodedOutputStream.computeBoolSize(3, this.deletePermission_);
    }
    if (this.runPermission_) {
      size += CodedOutputStream.computeBoolSize(4, this.runPermission_);
    }
    size += this.unknownFields.getSerializedSize();
    // Caching holds because the flags and unknown fields never change once the message exists.
    this.memoizedSize = size;
    return size;
  }

  /**
   * Messages of other types go to the superclass comparison; two instances of this type are equal
   * only if all four flags and their unknown fields match.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof UserFilePermissionResponse)) {
      return super.equals(obj);
    }
    UserFilePermissionResponse other =
        (UserFilePermissionResponse) obj;

    if (getDownloadPermission()
        != other
        .getDownloadPermission()) {
      return false;
    }
    if (getUploadPermission()
        != other
        .getUploadPermission()) {
      return false;
    }
    if (getDeletePermission()
        != other
        .getDeletePermission()) {
      return false;
    }
    if (getRunPermission()
        != other
        .getRunPermission()) {
      return false;
    }
    if (!this.unknownFields
        .equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  /**
   * A cached value of 0 means not yet computed, so a hash that really comes out as 0 is recomputed
   * on every call. The result mixes the descriptor, then each field number and value, then the
   * unknown fields, which keeps it consistent with equals.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    hash = 37 * hash + DOWNLOAD_PERMISSION_FIELD_NUMBER;
    hash = 53 * hash + Internal.hashBoolean(
        getDownloadPermission());
    hash = 37 * hash + UPLOAD_PERMISSION_FIELD_NUMBER;
    hash = 53 * hash + Internal.hashBoolean(
        getUploadPermission());
    hash = 37 * hash + DELETE_PERMISSION_FIELD_NUMBER;
    hash = 53 * hash + Internal.hashBoolean(
        getDeletePermission());
    hash = 37 * hash + RUN_PERMISSION_FIELD_NUMBER;
    hash = 53 * hash + Internal.hashBoolean(
        getRunPermission());
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads hand the data to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static UserFilePermissionResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserFilePermissionResponse parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserFilePermissionResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserFilePermissionResponse parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static UserFilePermissionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static UserFilePermissionResponse parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream-based overloads go through parseWithIOException, which rethrows a wrapped I/O
   * failure as the underlying IOException.
   */
  public static UserFilePermissionResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static UserFilePermissionResponse parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read one after another from a single stream.
   */
  public static UserFilePermissionResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UserFilePermissionResponse parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserFilePermissionResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static UserFilePermissionResponse parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from the default instance, and toBuilder turns that into an empty Builder with every
   * flag false.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Only the prototype's true flags and its unknown fields are copied; see the typed mergeFrom.
   */
  public static Builder newBuilder(UserFilePermissionResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance has nothing to copy, so it skips the merge.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited inside a parent builder; the Builder's onChanged calls report
   * edits to that parent.
   */
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message, keeping its own copies of the four flags until build or
   * buildPartial copies them into a new message.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements UserFilePermissionResponseOrBuilder {

    private boolean downloadPermission_;
    private boolean uploadPermission_;
    private boolean deletePermission_;
    private boolean runPermission_;

    public static final Descriptors.Descriptor getDescriptor() {
      return FilePermission.internal_static_serverrepository_UserFilePermissionResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return FilePermission.internal_static_serverrepository_UserFilePermissionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserFilePermissionResponse.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (UserFilePermissionResponse.alwaysUseFieldBuilders) {
      }
    }

    /**
     * The superclass call drops unknown fields, and then every flag returns to false, matching a
     * fresh builder.
     */
    public Builder clear() {
      super.clear();
      this.downloadPermission_ = false;

      this.uploadPermission_ = false;

      this.deletePermission_ = false;

      this.runPermission_ = false;

      return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return FilePermission.internal_static_serverrepository_UserFilePermissionResponse_descriptor;
    }

    public UserFilePermissionResponse getDefaultInstanceForType() {
      return UserFilePermissionResponse.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so the exception path is never taken here.
     */
    public UserFilePermissionResponse build() {
      UserFilePermissionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current flags into a new message; the builder stays usable, and later edits do
     * not affect the returned message.
     */
    public UserFilePermissionResponse buildPartial() {
      UserFilePermissionResponse result = new UserFilePermissionResponse(this);
      result.downloadPermission_ = this.downloadPermission_;
      result.uploadPermission_ = this.uploadPermission_;
      result.deletePermission_ = this.deletePermission_;
      result.runPermission_ = this.runPermission_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return super.clone();
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * A message of this exact type takes the typed path below; any other message is merged field
     * by field through reflection.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof UserFilePermissionResponse) {
        return mergeFrom((UserFilePermissionResponse) other);
      }
      super.mergeFrom(other);
      return this;
    }

    /**
     * Only true flags are copied, so a merge can turn a flag on but never off: a builder with
     * download true, merged with a message whose download is false, keeps true. The shared default
     * instance is skipped because all of its flags are false.
     */
    public Builder mergeFrom(UserFilePermissionResponse other) {
      if (other == UserFilePermissionResponse.getDefaultInstance()) {
        return this;
      }
      if (other.getDownloadPermission()) {
        setDownloadPermission(other.getDownloadPermission());
      }
      if (other.getUploadPermission()) {
        setUploadPermission(other.getUploadPermission());
      }
      if (other.getDeletePermission()) {
        setDeletePermission(other.getDeletePermission());
      }
      if (other.getRunPermission()) {
        setRunPermission(other.getRunPermission());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it. On a parse error, the finally block still merges
     * the partial message before the underlying IOException is rethrown, so the builder keeps
     * every field read before the failure.
     */
    public Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UserFilePermissionResponse parsedMessage = null;
      try {
        parsedMessage = UserFilePermissionResponse.PARSER
            .parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (UserFilePermissionResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    
    public boolean getDownloadPermission() {
      return this.downloadPermission_;
    }

    
    /**
     * Every setter and clear method calls onChanged, which notifies an attached parent builder of
     * the edit.
     */
    public Builder setDownloadPermission(boolean value) {

      this.downloadPermission_ = value;
      onChanged();
      return this;
    }

    
    /**
     * Resetting to false also means this flag will be left out when the message is written.
     */
    public Builder clearDownloadPermission() {

      this.downloadPermission_ = false;
      onChanged();
      return this;
    }

    
    public boolean getUploadPermission() {
      return this.uploadPermission_;
    }

    
    public Builder setUploadPermission(boolean value) {

      this.uploadPermission_ = value;
      onChanged();
      return this;
    }

    
    public Builder clearUploadPermission() {

      this.uploadPermission_ = false;
      onChanged();
      return this;
    }

    
    public boolean getDeletePermission() {
      return this.deletePermission_;
    }

    
    public Builder setDeletePermission(boolean value) {

      this.deletePermission_ = value;
      onChanged();
      return this;
    }

    
    public Builder clearDeletePermission() {

      this.deletePermission_ = false;
      onChanged();
      return this;
    }

    
    public boolean getRunPermission() {
      return this.runPermission_;
    }

    
    public Builder setRunPermission(boolean value) {

      this.runPermission_ = value;
      onChanged();
      return this;
    }

    
    public Builder clearRunPermission() {

      this.runPermission_ = false;
      onChanged();
      return this;
    }

    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared instance with every flag false, returned by getDefaultInstance; mergeFrom and toBuilder
   * recognize it by identity.
   */
  private static final UserFilePermissionResponse DEFAULT_INSTANCE = new UserFilePermissionResponse();

  
  public static UserFilePermissionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds each message through the stream constructor; the parseFrom methods
   * inherited from AbstractParser call it and then check isInitialized, which always passes for
   * this type.
   */
  private static final Parser<UserFilePermissionResponse>
      PARSER = new AbstractParser<UserFilePermissionResponse>() {

    public UserFilePermissionResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new UserFilePermissionResponse(input, extensionRegistry);
    }
  };

  public static Parser<UserFilePermissionResponse> parser() {
    return PARSER;
  }

  public Parser<UserFilePermissionResponse> getParserForType() {
    return PARSER;
  }

  public UserFilePermissionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
