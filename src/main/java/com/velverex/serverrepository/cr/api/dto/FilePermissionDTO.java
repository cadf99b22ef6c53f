/*
 * Holds five boolean flags (delete, download, upload, run, publishBotstore) as an immutable
 * Protocol Buffers message, with a mutable Builder for assembling one and a static PARSER for
 * reading one from bytes. Values enter either through the Builder, whose buildPartial copies its
 * five flags into a fresh instance, or through PARSER, which runs the stream constructor that
 * reads tagged fields until end of input. Serialization writes only the flags that are true,
 * followed by any unknown fields kept from parsing. Serialized size and hash are cached in
 * inherited memo fields after the first computation, so an instance must not change once it is
 * handed out.
 */
package com.velverex.serverrepository.cr.api.dto;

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
 * Protobuf type {@code migration.FilePermissionDTO}
 */
public final  class FilePermissionDTO extends
    GeneratedMessageV3 implements
    FilePermissionDTOOrBuilder {
private static final long serialVersionUID = 0L;
  // Use FilePermissionDTO.newBuilder() to construct.
  private FilePermissionDTO(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every flag false; used for DEFAULT_INSTANCE, newInstance and as the first step of the
   * stream constructor.
   */
  private FilePermissionDTO() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FilePermissionDTO();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private FilePermissionDTO(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type, and bools use
        // varint wire type 0. So field 1 gives 8, field 2 gives 16 and so on up to field 5 giving
        // 40. Tag 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed is kept in unknownFields so it survives re-serialization;
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // If a field appears more than once in the input, each read overwrites the last, so
            // the final occurrence wins.
            delete_ = input.readBool();
            break;
          }
          case 16: {

            download_ = input.readBool();
            break;
          }
          case 24: {

            upload_ = input.readBool();
            break;
          }
          case 32: {

            run_ = input.readBool();
            break;
          }
          case 40: {

            publishBotstore_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still keep
      // the flags read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type that also carries the
      // unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out with an
      // exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Tasks.internal_static_migration_FilePermissionDTO_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Tasks.internal_static_migration_FilePermissionDTO_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FilePermissionDTO.class, Builder.class);
  }

  public static final int DELETE_FIELD_NUMBER = 1;
  private boolean delete_;
  /**
   * <code>bool delete = 1;</code>
   */
  public boolean getDelete() {
    return delete_;
  }

  public static final int DOWNLOAD_FIELD_NUMBER = 2;
  private boolean download_;
  /**
   * <code>bool download = 2;</code>
   */
  public boolean getDownload() {
    return download_;
  }

  public static final int UPLOAD_FIELD_NUMBER = 3;
  private boolean upload_;
  /**
   * <code>bool upload = 3;</code>
   */
  public boolean getUpload() {
    return upload_;
  }

  public static final int RUN_FIELD_NUMBER = 4;
  private boolean run_;
  /**
   * <code>bool run = 4;</code>
   */
  public boolean getRun() {
    return run_;
  }

  public static final int PUBLISH_BOTSTORE_FIELD_NUMBER = 5;
  private boolean publishBotstore_;
  /**
   * <code>bool publish_botstore = 5;</code>
   */
  public boolean getPublishBotstore() {
    return publishBotstore_;
  }

  /**
   * Holds -1 for not yet checked, 1 for initialized and 0 for not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Flags equal to false are omitted, so an all-false message writes only its unknown fields,
    // which is nothing when none were parsed.
    if (delete_ != false) {
      output.writeBool(1, delete_);
    }
    if (download_ != false) {
      output.writeBool(2, download_);
    }
    if (upload_ != false) {
      output.writeBool(3, upload_);
    }
    if (run_ != false) {
      output.writeBool(4, run_);
    }
    if (publishBotstore_ != false) {
      output.writeBool(5, publishBotstore_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Example: all five flags true gives five times (1
    // tag byte + 1 value byte) = 10 bytes, plus the unknown fields' size.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (delete_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, delete_);
    }
    if (download_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, download_);
    }
    if (upload_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, upload_);
    }
    if (run_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, run_);
    }
    if (publishBotstore_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, publishBotstore_);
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
    // Objects of any other type are compared by the superclass rather than rejected here.
    if (!(obj instanceof FilePermissionDTO)) {
      return super.equals(obj);
    }
    FilePermissionDTO other = (FilePermissionDTO) obj;

    if (getDelete()
        != other.getDelete()) return false;
    if (getDownload()
        != other.getDownload()) return false;
    if (getUpload()
        != other.getUpload()) return false;
    if (getRun()
        != other.getRun()) return false;
    if (getPublishBotstore()
        != other.getPublishBotstore()) return false;
    // Unknown fields take part in equality, so two messages with identical flags but different
    // retained unknown data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for not yet computed, so a hash that happens to work out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash, then each field number and its value, then the unknown fields,
    // each step using its own multiplier.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DELETE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDelete());
    hash = (37 * hash) + DOWNLOAD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDownload());
    hash = (37 * hash) + UPLOAD_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUpload());
    hash = (37 * hash) + RUN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRun());
    hash = (37 * hash) + PUBLISH_BOTSTORE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPublishBotstore());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input straight to PARSER; those taking byte data report
   * malformed input as InvalidProtocolBufferException.
   */
  public static FilePermissionDTO parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilePermissionDTO parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilePermissionDTO parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilePermissionDTO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FilePermissionDTO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FilePermissionDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream-based overloads go through parseWithIOException and declare IOException, since reading
   * the stream itself can fail.
   */
  public static FilePermissionDTO parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FilePermissionDTO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read in sequence from one stream.
   */
  public static FilePermissionDTO parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FilePermissionDTO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FilePermissionDTO parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FilePermissionDTO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has every flag false, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FilePermissionDTO prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a bare Builder is returned for it; for
    // any other instance, merging its true flags into an all-false Builder reproduces it exactly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code migration.FilePermissionDTO}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      FilePermissionDTOOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Tasks.internal_static_migration_FilePermissionDTO_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Tasks.internal_static_migration_FilePermissionDTO_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FilePermissionDTO.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FilePermissionDTO.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets inherited state and then every flag to false, matching a newly created Builder.
      super.clear();
      delete_ = false;

      download_ = false;

      upload_ = false;

      run_ = false;

      publishBotstore_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Tasks.internal_static_migration_FilePermissionDTO_descriptor;
    }

    @Override
    public FilePermissionDTO getDefaultInstanceForType() {
      return FilePermissionDTO.getDefaultInstance();
    }

    @Override
    public FilePermissionDTO build() {
      // isInitialized on the result always returns true, so this never throws and behaves like
      // buildPartial.
      FilePermissionDTO result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FilePermissionDTO buildPartial() {
      // Copies the flags by value, so later changes to this Builder do not affect the returned
      // message.
      FilePermissionDTO result = new FilePermissionDTO(this);
      result.delete_ = delete_;
      result.download_ = download_;
      result.upload_ = upload_;
      result.run_ = run_;
      result.publishBotstore_ = publishBotstore_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the field-by-field path below; any other Message falls
      // back to the superclass merge.
      if (other instanceof FilePermissionDTO) {
        return mergeFrom((FilePermissionDTO)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FilePermissionDTO other) {
      // The identity check skips the work when merging the shared all-false instance.
      if (other == FilePermissionDTO.getDefaultInstance()) return this;
      // Only flags that are true in other are copied, so a merge can set a flag but never clear
      // it. Example: this Builder has delete true and other has delete false, so delete stays
      // true.
      if (other.getDelete() != false) {
        setDelete(other.getDelete());
      }
      if (other.getDownload() != false) {
        setDownload(other.getDownload());
      }
      if (other.getUpload() != false) {
        setUpload(other.getUpload());
      }
      if (other.getRun() != false) {
        setRun(other.getRun());
      }
      if (other.getPublishBotstore() != false) {
        setPublishBotstore(other.getPublishBotstore());
      }
      // Unknown fields from other are added to this Builder's own rather than replacing them.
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
      // On a parse error the finally block still merges whatever was read before the failure, and
      // only then is the exception rethrown.
      FilePermissionDTO parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FilePermissionDTO) e.getUnfinishedMessage();
        // If the parse error wraps an underlying IOException, that original exception is what the
        // caller receives.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean delete_ ;
    /**
     * <code>bool delete = 1;</code>
     */
    public boolean getDelete() {
      return delete_;
    }
    /**
     * <code>bool delete = 1;</code>
     */
    public Builder setDelete(boolean value) {
      
      // Each setter calls onChanged and returns this so calls can be chained.
      delete_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool delete = 1;</code>
     */
    public Builder clearDelete() {
      
      // Clearing sets the flag back to false, its default, which writeTo then leaves out.
      delete_ = false;
      onChanged();
      return this;
    }

    private boolean download_ ;
    /**
     * <code>bool download = 2;</code>
     */
    public boolean getDownload() {
      return download_;
    }
    /**
     * <code>bool download = 2;</code>
     */
    public Builder setDownload(boolean value) {
      
      download_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool download = 2;</code>
     */
    public Builder clearDownload() {
      
      download_ = false;
      onChanged();
      return this;
    }

    private boolean upload_ ;
    /**
     * <code>bool upload = 3;</code>
     */
    public boolean getUpload() {
      return upload_;
    }
    /**
     * <code>bool upload = 3;</code>
     */
    public Builder setUpload(boolean value) {
      
      upload_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool upload = 3;</code>
     */
    public Builder clearUpload() {
      
      upload_ = false;
      onChanged();
      return this;
    }

    private boolean run_ ;
    /**
     * <code>bool run = 4;</code>
     */
    public boolean getRun() {
      return run_;
    }
    /**
     * <code>bool run = 4;</code>
     */
    public Builder setRun(boolean value) {
      
      run_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool run = 4;</code>
     */
    public Builder clearRun() {
      
      run_ = false;
      onChanged();
      return this;
    }

    private boolean publishBotstore_ ;
    /**
     * <code>bool publish_botstore = 5;</code>
     */
    public boolean getPublishBotstore() {
      return publishBotstore_;
    }
    /**
     * <code>bool publish_botstore = 5;</code>
     */
    public Builder setPublishBotstore(boolean value) {
      
      publishBotstore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool publish_botstore = 5;</code>
     */
    public Builder clearPublishBotstore() {
      
      publishBotstore_ = false;
      onChanged();
      return this;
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

  /**
   * A single all-false instance shared by newBuilder, toBuilder and mergeFrom as the reference
   * empty message.
   */
  private static final FilePermissionDTO DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FilePermissionDTO();
  }

  public static FilePermissionDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path funnels into parsePartialFrom, which builds through the stream constructor
   * without running the isInitialized check.
   */
  private static final Parser<FilePermissionDTO>
      PARSER = new AbstractParser<FilePermissionDTO>() {
    @Override
    public FilePermissionDTO parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new FilePermissionDTO(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER that parseFrom and getParserForType use.
   */
  public static Parser<FilePermissionDTO> parser() {
    return PARSER;
  }

  @Override
  public Parser<FilePermissionDTO> getParserForType() {
    return PARSER;
  }

  @Override
  public FilePermissionDTO getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
