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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code serverrepository.FolderDetailsRequest}
 */
public  final class FolderDetailsRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serverrepository.FolderDetailsRequest)
    FolderDetailsRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FolderDetailsRequest.newBuilder() to construct.
  private FolderDetailsRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private FolderDetailsRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FolderDetailsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private FolderDetailsRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Tags combine field number and wire type as (field << 3) | type. So 8 is field 1 as a
        // varint (1 << 3 | 0), and 18 is field 2 as a length-delimited message (2 << 3 | 2). A tag
        // of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Fields 1 and 2 share one slot, so whichever arrives last on the wire decides the case
          // and discards the other.
          case 8: {
            parentDirectoryParamCase_ = 1;
            parentDirectoryParam_ = input.readInt64();
            break;
          }
          // If workspacePath appears more than once, the later copy is merged into the earlier one
          // rather than replacing it. An id read in between resets this, because the case is then
          // no longer 2.
          case 18: {
            WorkspacePath.Builder subBuilder = null;
            if (parentDirectoryParamCase_ == 2) {
              subBuilder = ((WorkspacePath) parentDirectoryParam_).toBuilder();
            }
            parentDirectoryParam_ =
                input.readMessage(WorkspacePath.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((WorkspacePath) parentDirectoryParam_);
              parentDirectoryParam_ = subBuilder.buildPartial();
            }
            parentDirectoryParamCase_ = 2;
            break;
          }
          default: {
            // Any field other than 1 or 2 is kept in unknownFields so it survives
            // re-serialization. A false return means an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers can see what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the unfinished message attached to the exception
      // still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Directory.internal_static_serverrepository_FolderDetailsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Directory.internal_static_serverrepository_FolderDetailsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FolderDetailsRequest.class, FolderDetailsRequest.Builder.class);
  }

  /**
   * This holds the oneof state. The case number (0, 1 or 2) says how to read
   * parentDirectoryParam_: a boxed Long for id, a WorkspacePath for workspacePath, or null when
   * unset.
   */
  private int parentDirectoryParamCase_ = 0;
  private Object parentDirectoryParam_;
  public enum ParentDirectoryParamCase
      implements Internal.EnumLite {
    ID(1),
    WORKSPACE_PATH(2),
    PARENTDIRECTORYPARAM_NOT_SET(0);
    private final int value;
    private ParentDirectoryParamCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ParentDirectoryParamCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2.
     */
    public static ParentDirectoryParamCase forNumber(int value) {
      switch (value) {
        case 1: return ID;
        case 2: return WORKSPACE_PATH;
        case 0: return PARENTDIRECTORYPARAM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ParentDirectoryParamCase
      getParentDirectoryParamCase() {
    return ParentDirectoryParamCase.forNumber(
        parentDirectoryParamCase_);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  public long getId() {
    if (parentDirectoryParamCase_ == 1) {
      // Case 1 is only ever set together with a Long value, so the unboxing cast holds.
      return (Long) parentDirectoryParam_;
    }
    // When id is not the selected case, this returns 0, which looks the same as an explicit id of
    // 0. Use getParentDirectoryParamCase to tell them apart.
    return 0L;
  }

  public static final int WORKSPACE_PATH_FIELD_NUMBER = 2;
  /**
   * <code>.serverrepository.WorkspacePath workspacePath = 2;</code>
   * @return Whether the workspacePath field is set.
   */
  @Override
  public boolean hasWorkspacePath() {
    return parentDirectoryParamCase_ == 2;
  }
  /**
   * <code>.serverrepository.WorkspacePath workspacePath = 2;</code>
   * @return The workspacePath.
   */
  @Override
  public WorkspacePath getWorkspacePath() {
    if (parentDirectoryParamCase_ == 2) {
       return (WorkspacePath) parentDirectoryParam_;
    }
    // This never returns null. An unset workspacePath reads as the empty default instance, and
    // hasWorkspacePath tells the two apart.
    return WorkspacePath.getDefaultInstance();
  }
  /**
   * <code>.serverrepository.WorkspacePath workspacePath = 2;</code>
   */
  @Override
  public WorkspacePathOrBuilder getWorkspacePathOrBuilder() {
    if (parentDirectoryParamCase_ == 2) {
       return (WorkspacePath) parentDirectoryParam_;
    }
    return WorkspacePath.getDefaultInstance();
  }

  /**
   * -1 means unknown, 0 false, 1 true. There are no required fields, so the first call always
   * settles on 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (parentDirectoryParamCase_ == 1) {
      output.writeInt64(
          1, (Long) parentDirectoryParam_);
    }
    if (parentDirectoryParamCase_ == 2) {
      output.writeMessage(2, (WorkspacePath) parentDirectoryParam_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached because the message does not change once built. -1 means not yet
    // computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (parentDirectoryParamCase_ == 1) {
      size += CodedOutputStream
        .computeInt64Size(
            1, (Long) parentDirectoryParam_);
    }
    if (parentDirectoryParamCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (WorkspacePath) parentDirectoryParam_);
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
    if (!(obj instanceof FolderDetailsRequest)) {
      return super.equals(obj);
    }
    FolderDetailsRequest other = (FolderDetailsRequest) obj;

    // Comparing the case first means an unset message never equals one with id 0, even though both
    // report getId() as 0.
    if (!getParentDirectoryParamCase().equals(other.getParentDirectoryParamCase())) return false;
    switch (parentDirectoryParamCase_) {
      case 1:
        if (getId()
            != other.getId()) return false;
        break;
      case 2:
        if (!getWorkspacePath()
            .equals(other.getWorkspacePath())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal contents less likely
    // to hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (parentDirectoryParamCase_) {
      case 1:
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getId());
        break;
      case 2:
        hash = (37 * hash) + WORKSPACE_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getWorkspacePath().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FolderDetailsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FolderDetailsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FolderDetailsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FolderDetailsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FolderDetailsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FolderDetailsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FolderDetailsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FolderDetailsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, so several messages can be read one after another from
   * the same stream.
   */
  public static FolderDetailsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static FolderDetailsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FolderDetailsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static FolderDetailsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FolderDetailsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain empty builder.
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
   * Protobuf type {@code serverrepository.FolderDetailsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serverrepository.FolderDetailsRequest)
      FolderDetailsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Directory.internal_static_serverrepository_FolderDetailsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Directory.internal_static_serverrepository_FolderDetailsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FolderDetailsRequest.class, FolderDetailsRequest.Builder.class);
    }

    // Construct using com.velverex.serverrepository.api.dto.FolderDetailsRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FolderDetailsRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing resets the oneof to unset.
      parentDirectoryParamCase_ = 0;
      parentDirectoryParam_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Directory.internal_static_serverrepository_FolderDetailsRequest_descriptor;
    }

    @Override
    public FolderDetailsRequest getDefaultInstanceForType() {
      return FolderDetailsRequest.getDefaultInstance();
    }

    @Override
    public FolderDetailsRequest build() {
      FolderDetailsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FolderDetailsRequest buildPartial() {
      // Only the active member of the oneof is copied. When a nested builder exists, its message
      // is used, because parentDirectoryParam_ is null while the builder holds the value.
      FolderDetailsRequest result = new FolderDetailsRequest(this);
      if (parentDirectoryParamCase_ == 1) {
        result.parentDirectoryParam_ = parentDirectoryParam_;
      }
      if (parentDirectoryParamCase_ == 2) {
        if (workspacePathBuilder_ == null) {
          result.parentDirectoryParam_ = parentDirectoryParam_;
        } else {
          result.parentDirectoryParam_ = workspacePathBuilder_.build();
        }
      }
      result.parentDirectoryParamCase_ = parentDirectoryParamCase_;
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
      // Same-type messages take the direct field path. Any other Message goes through the
      // reflective merge in the base class.
      if (other instanceof FolderDetailsRequest) {
        return mergeFrom((FolderDetailsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FolderDetailsRequest other) {
      // The identity check against the shared default instance skips a merge that would change
      // nothing.
      if (other == FolderDetailsRequest.getDefaultInstance()) return this;
      // An id from other replaces whatever this builder holds. A workspacePath from other is
      // merged field by field into any existing workspacePath.
      switch (other.getParentDirectoryParamCase()) {
        case ID: {
          setId(other.getId());
          break;
        }
        case WORKSPACE_PATH: {
          mergeWorkspacePath(other.getWorkspacePath());
          break;
        }
        case PARENTDIRECTORYPARAM_NOT_SET: {
          break;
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

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FolderDetailsRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is merged before the exception is rethrown, so fields read
        // before the failure stay in this builder.
        parsedMessage = (FolderDetailsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int parentDirectoryParamCase_ = 0;
    private Object parentDirectoryParam_;
    public ParentDirectoryParamCase
        getParentDirectoryParamCase() {
      return ParentDirectoryParamCase.forNumber(
          parentDirectoryParamCase_);
    }

    public Builder clearParentDirectoryParam() {
      parentDirectoryParamCase_ = 0;
      parentDirectoryParam_ = null;
      onChanged();
      return this;
    }


    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    public long getId() {
      if (parentDirectoryParamCase_ == 1) {
        return (Long) parentDirectoryParam_;
      }
      return 0L;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      // Setting id switches the oneof to case 1 and drops any workspacePath held in
      // parentDirectoryParam_.
      parentDirectoryParamCase_ = 1;
      parentDirectoryParam_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // This clears only when id is the selected case. An existing workspacePath is left alone.
      if (parentDirectoryParamCase_ == 1) {
        parentDirectoryParamCase_ = 0;
        parentDirectoryParam_ = null;
        onChanged();
      }
      return this;
    }

    private SingleFieldBuilderV3<
        WorkspacePath, WorkspacePath.Builder, WorkspacePathOrBuilder> workspacePathBuilder_;
    /**
     * <code>.serverrepository.WorkspacePath workspacePath = 2;</code>
     * @return Whether the workspacePath field is set.
     */
    @Override
    public boolean hasWorkspacePath() {
      return parentDirectoryParamCase_ == 2;
    }
    /**
     * <code>.serverrepository.WorkspacePath workspacePath = 2;</code>
     * @return The workspacePath.
     */
    @Override
    public WorkspacePath getWorkspacePath() {
      if (workspacePathBuilder_ == null) {
        if (parentDirectoryParamCase_ == 2) {
          return (WorkspacePath) parentDirectoryParam_;
        }
        return WorkspacePath.getDefaultInstance();
      } else {
        if (parentDirectoryParamCase_ == 2) {
          return workspacePathBuilder_.getMessage();
        }
        return WorkspacePath.getDefaultInstance();
      }
    }
    /**
     * <code>.serverrepository.WorkspacePath workspacePath = 2;</code>
     */
    public Builder setWorkspacePath(WorkspacePath value) {
      if (workspacePathBuilder_ == null) {
        // Null is rejected before the oneof case changes.
        if (value == null) {
          throw new NullPointerException();
        }
        parentDirectoryParam_ = value;
        onChanged();
      } else {
        workspacePathBuilder_.setMessage(value);
      }
      parentDirectoryParamCase_ = 2;
      return this;
    }
    /**
     * <code>.serverrepository.WorkspacePath workspacePath = 2;</code>
     */
    public Builder setWorkspacePath(
        WorkspacePath.Builder builderForValue) {
      if (workspacePathBuilder_ == null) {
        // The builder is built at call time, so later changes to builderForValue do not reach this
        // message.
        parentDirectoryParam_ = builderForValue.build();
        onChanged();
      } else {
        workspacePathBuilder_.setMessage(builderForValue.build());
      }
      parentDirectoryParamCase_ = 2;
      return this;
    }
    /**
     * <code>.serverrepository.WorkspacePath workspacePath = 2;</code>
     */
    public Builder mergeWorkspacePath(WorkspacePath value) {
      if (workspacePathBuilder_ == null) {
        // When the current value is the default instance there is nothing to merge into, so value
        // is stored as it is rather than copied.
        if (parentDirectoryParamCase_ == 2 &&
            parentDirectoryParam_ != WorkspacePath.getDefaultInstance()) {
          parentDirectoryParam_ = WorkspacePath.newBuilder((WorkspacePath) parentDirectoryParam_)
              .mergeFrom(value).buildPartial();
        } else {
          parentDirectoryParam_ = value;
        }
        onChanged();
      } else {
        if (parentDirectoryParamCase_ == 2) {
          workspacePathBuilder_.mergeFrom(value);
        }
        workspacePathBuilder_.setMessage(value);
      }
      parentDirectoryParamCase_ = 2;
      return this;
    }
    /**
     * <code>.serverrepository.WorkspacePath workspacePath = 2;</code>
     */
    public Builder clearWorkspacePath() {
      if (workspacePathBuilder_ == null) {
        if (parentDirectoryParamCase_ == 2) {
          parentDirectoryParamCase_ = 0;
          parentDirectoryParam_ = null;
          onChanged();
        }
      } else {
        if (parentDirectoryParamCase_ == 2) {
          parentDirectoryParamCase_ = 0;
          parentDirectoryParam_ = null;
        }
        // The nested builder is reset even when another case is active.
        workspacePathBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.serverrepository.WorkspacePath workspacePath = 2;</code>
     */
    public WorkspacePath.Builder getWorkspacePathBuilder() {
      // Calling this makes workspacePath the active case and discards any id.
      return getWorkspacePathFieldBuilder().getBuilder();
    }
    /**
     * <code>.serverrepository.WorkspacePath workspacePath = 2;</code>
     */
    @Override
    public WorkspacePathOrBuilder getWorkspacePathOrBuilder() {
      if ((parentDirectoryParamCase_ == 2) && (workspacePathBuilder_ != null)) {
        return workspacePathBuilder_.getMessageOrBuilder();
      } else {
        if (parentDirectoryParamCase_ == 2) {
          return (WorkspacePath) parentDirectoryParam_;
        }
        return WorkspacePath.getDefaultInstance();
      }
    }
    /**
     * <code>.serverrepository.WorkspacePath workspacePath = 2;</code>
     */
    private SingleFieldBuilderV3<
        WorkspacePath, WorkspacePath.Builder, WorkspacePathOrBuilder>
        getWorkspacePathFieldBuilder() {
      // On first use, storage moves from parentDirectoryParam_ into the nested builder. If
      // workspacePath was not the active case, it starts from the empty default instance.
      if (workspacePathBuilder_ == null) {
        if (!(parentDirectoryParamCase_ == 2)) {
          parentDirectoryParam_ = WorkspacePath.getDefaultInstance();
        }
        workspacePathBuilder_ = new SingleFieldBuilderV3<
            WorkspacePath, WorkspacePath.Builder, WorkspacePathOrBuilder>(
                (WorkspacePath) parentDirectoryParam_,
                getParentForChildren(),
                isClean());
        // From here on the nested builder owns the value, and reads of workspacePath go through
        // it.
        parentDirectoryParam_ = null;
      }
      parentDirectoryParamCase_ = 2;
      // The case is set unconditionally, so merely obtaining the field builder replaces an id.
      onChanged();;
      return workspacePathBuilder_;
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


    // @@protoc_insertion_point(builder_scope:serverrepository.FolderDetailsRequest)
  }

  // @@protoc_insertion_point(class_scope:serverrepository.FolderDetailsRequest)
  private static final FolderDetailsRequest DEFAULT_INSTANCE;
  static {
    // This is the shared empty instance with no case set. toBuilder and mergeFrom compare against
    // it by identity.
    DEFAULT_INSTANCE = new FolderDetailsRequest();
  }

  public static FolderDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FolderDetailsRequest>
      PARSER = new AbstractParser<FolderDetailsRequest>() {
    @Override
    public FolderDetailsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. The initialization check
      // in parseFrom always passes, since isInitialized is always true.
      return new FolderDetailsRequest(input, extensionRegistry);
    }
  };

  public static Parser<FolderDetailsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<FolderDetailsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public FolderDetailsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
