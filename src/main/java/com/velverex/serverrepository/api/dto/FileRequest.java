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
 * Protobuf type {@code serverrepository.FileRequest}
 */
public final class FileRequest extends
        GeneratedMessageV3 implements
        FileRequestOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use FileRequest.newBuilder() to construct.
    private FileRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private FileRequest() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime an empty instance to fill in.
        return new FileRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // These hold fields whose numbers this type does not know, kept so they can be written
        // back out.
        return this.unknownFields;
    }

    private FileRequest(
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
                // Each tag packs the field number and wire type as (number << 3) | type. Field 1
                // as a varint is 1<<3|0 = 8, and field 2 as length-delimited is 2<<3|2 = 18. Field
                // 3 is 3<<3|2 = 26. A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return means an end-group tag was read, which also ends this
                        // message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Both oneof members share one slot, so whichever of tag 8 or tag 18 comes
                    // last in the stream wins. For example, id=5 followed by a workspace_path
                    // leaves only the path.
                    case 8: {
                        fileRequestParamCase_ = 1;
                        fileRequestParam_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        WorkspacePath.Builder subBuilder = null;
                        // A second workspace_path in the same stream is merged into the first.
                        // This happens only if no id arrived in between; otherwise the case is no
                        // longer 2 and the new path replaces the slot.
                        if (fileRequestParamCase_ == 2) {
                            subBuilder = ((WorkspacePath) fileRequestParam_).toBuilder();
                        }
                        fileRequestParam_ =
                                input.readMessage(WorkspacePath.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((WorkspacePath) fileRequestParam_);
                            fileRequestParam_ = subBuilder.buildPartial();
                        }
                        fileRequestParamCase_ = 2;
                        break;
                    }
                    case 26: {
                        ContentTypeFilter.Builder subBuilder = null;
                        // A repeated content_filter field is merged into the one already read
                        // rather than replacing it.
                        if (contentFilter_ != null) {
                            subBuilder = contentFilter_.toBuilder();
                        }
                        contentFilter_ =
                                input.readMessage(ContentTypeFilter.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(contentFilter_);
                            contentFilter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller keep the fields read before the
            // error; Builder.mergeFrom relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so a partial message still carries the unknown fields read
            // so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return FileOuterClass.internal_static_serverrepository_FileRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use.
        return FileOuterClass.internal_static_serverrepository_FileRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FileRequest.class, FileRequest.Builder.class);
    }

    /**
     * The case and the value form one slot. Case 1 means the value is a boxed Long (id), case 2
     * means it is a WorkspacePath, and case 0 means neither is set. Always check the case before
     * casting the value.
     */
    private int fileRequestParamCase_ = 0;
    private Object fileRequestParam_;

    public enum FileRequestParamCase
            implements Internal.EnumLite {
        ID(1),
        WORKSPACE_PATH(2),
        FILEREQUESTPARAM_NOT_SET(0);
        private final int value;

        private FileRequestParamCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FileRequestParamCase valueOf(int value) {
            return forNumber(value);
        }

        public static FileRequestParamCase forNumber(int value) {
            switch (value) {
                case 1:
                    return ID;
                case 2:
                    return WORKSPACE_PATH;
                case 0:
                    return FILEREQUESTPARAM_NOT_SET;
                default:
                    // Any number other than 0, 1 or 2 maps to null.
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    public FileRequestParamCase
    getFileRequestParamCase() {
        // Maps the stored case number to its enum constant.
        return FileRequestParamCase.forNumber(
                fileRequestParamCase_);
    }

    public static final int ID_FIELD_NUMBER = 1;

    /**
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    public long getId() {
        // Returns 0 both for an unset oneof and for id 0. Use getFileRequestParamCase to tell them
        // apart.
        if (fileRequestParamCase_ == 1) {
            return (Long) fileRequestParam_;
        }
        return 0L;
    }

    public static final int WORKSPACE_PATH_FIELD_NUMBER = 2;

    /**
     * <code>.serverrepository.WorkspacePath workspace_path = 2;</code>
     *
     * @return Whether the workspacePath field is set.
     */
    public boolean hasWorkspacePath() {
        return fileRequestParamCase_ == 2;
    }

    /**
     * <code>.serverrepository.WorkspacePath workspace_path = 2;</code>
     *
     * @return The workspacePath.
     */
    public WorkspacePath getWorkspacePath() {
        if (fileRequestParamCase_ == 2) {
            return (WorkspacePath) fileRequestParam_;
        }
        // Never returns null; an unset path reads as the shared empty instance.
        return WorkspacePath.getDefaultInstance();
    }

    /**
     * <code>.serverrepository.WorkspacePath workspace_path = 2;</code>
     */
    public WorkspacePathOrBuilder getWorkspacePathOrBuilder() {
        if (fileRequestParamCase_ == 2) {
            return (WorkspacePath) fileRequestParam_;
        }
        return WorkspacePath.getDefaultInstance();
    }

    public static final int CONTENT_FILTER_FIELD_NUMBER = 3;
    private ContentTypeFilter contentFilter_;

    /**
     * <code>.serverrepository.ContentTypeFilter content_filter = 3;</code>
     *
     * @return Whether the contentFilter field is set.
     */
    public boolean hasContentFilter() {
        return contentFilter_ != null;
    }

    /**
     * <code>.serverrepository.ContentTypeFilter content_filter = 3;</code>
     *
     * @return The contentFilter.
     */
    public ContentTypeFilter getContentFilter() {
        // A null contentFilter_ means the field is absent; callers get the empty instance instead.
        return contentFilter_ == null ? ContentTypeFilter.getDefaultInstance() : contentFilter_;
    }

    /**
     * <code>.serverrepository.ContentTypeFilter content_filter = 3;</code>
     */
    public ContentTypeFilterOrBuilder getContentFilterOrBuilder() {
        return getContentFilter();
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true. With no required fields, the
     * shown code only ever stores 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order. At most one of fields 1 and 2 is written,
        // since they share the case.
        if (fileRequestParamCase_ == 1) {
            output.writeInt64(
                    1, (long) ((Long) fileRequestParam_));
        }
        if (fileRequestParamCase_ == 2) {
            output.writeMessage(2, (WorkspacePath) fileRequestParam_);
        }
        if (contentFilter_ != null) {
            output.writeMessage(3, getContentFilter());
        }
        // Unrecognised fields are written last, so they survive a parse and write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching is sound because a built message
        // does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (fileRequestParamCase_ == 1) {
            size += CodedOutputStream
                    .computeInt64Size(
                            1, (long) ((Long) fileRequestParam_));
        }
        if (fileRequestParamCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (WorkspacePath) fileRequestParam_);
        }
        if (contentFilter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getContentFilter());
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
        // Any other object type falls back to the base class comparison.
        if (!(obj instanceof FileRequest)) {
            return super.equals(obj);
        }
        FileRequest other = (FileRequest) obj;

        if (hasContentFilter() != other.hasContentFilter()) {
            return false;
        }
        if (hasContentFilter()) {
            if (!getContentFilter()
                    .equals(other.getContentFilter())) {
                return false;
            }
        }
        // The cases are compared before the values, so an id of 0 and an unset oneof are not
        // equal.
        if (!getFileRequestParamCase().equals(other.getFileRequestParamCase())) {
            return false;
        }
        switch (fileRequestParamCase_) {
            case 1:
                if (getId() != other.getId()) {
                    return false;
                }
                break;
            case 2:
                if (!getWorkspacePath()
                        .equals(other.getWorkspacePath())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value. This uses the same
        // fields equals compares, so equal messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasContentFilter()) {
            hash = (37 * hash) + CONTENT_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getContentFilter().hashCode();
        }
        switch (fileRequestParamCase_) {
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

    /**
     * Malformed bytes raise InvalidProtocolBufferException; no partial message is returned.
     */
    public static FileRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FileRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as a single message. Malformed data surfaces as an IOException.
     */
    public static FileRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FileRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first, and only that many bytes are parsed. A stream already
     * at its end yields null.
     */
    public static FileRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FileRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FileRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FileRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the empty default, so every field begins unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(FileRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is enough.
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
     * Protobuf type {@code serverrepository.FileRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            FileRequestOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return FileOuterClass.internal_static_serverrepository_FileRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FileOuterClass.internal_static_serverrepository_FileRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FileRequest.class, Builder.class);
        }

        private Builder() {
            // Both constructors start with every field unset.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (FileRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            if (contentFilterBuilder_ == null) {
                contentFilter_ = null;
            } else {
                contentFilter_ = null;
                contentFilterBuilder_ = null;
            }
            // Resets the oneof to unset, dropping any id or path.
            fileRequestParamCase_ = 0;
            fileRequestParam_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return FileOuterClass.internal_static_serverrepository_FileRequest_descriptor;
        }

        @Override
        public FileRequest getDefaultInstanceForType() {
            return FileRequest.getDefaultInstance();
        }

        @Override
        public FileRequest build() {
            FileRequest result = buildPartial();
            // isInitialized always returns true here, so build never throws for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FileRequest buildPartial() {
            // Only the member matching the builder's case is copied. A nested builder, if one was
            // handed out, is built into a message first.
            FileRequest result = new FileRequest(this);
            if (fileRequestParamCase_ == 1) {
                result.fileRequestParam_ = fileRequestParam_;
            }
            if (fileRequestParamCase_ == 2) {
                if (workspacePathBuilder_ == null) {
                    result.fileRequestParam_ = fileRequestParam_;
                } else {
                    result.fileRequestParam_ = workspacePathBuilder_.build();
                }
            }
            // Once a nested builder exists, it is the source of content_filter, not
            // contentFilter_.
            if (contentFilterBuilder_ == null) {
                result.contentFilter_ = contentFilter_;
            } else {
                result.contentFilter_ = contentFilterBuilder_.build();
            }
            // The case is copied last, after the value it describes.
            result.fileRequestParamCase_ = fileRequestParamCase_;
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
            // Any other message type is merged field by field through reflection in the base
            // class.
            if (other instanceof FileRequest) {
                return mergeFrom((FileRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FileRequest other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == FileRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasContentFilter()) {
                mergeContentFilter(other.getContentFilter());
            }
            // An id overwrites whatever oneof member this builder holds. A workspace_path is
            // merged if one is already set, and otherwise replaces the slot.
            switch (other.getFileRequestParamCase()) {
                case ID: {
                    setId(other.getId());
                    break;
                }
                case WORKSPACE_PATH: {
                    mergeWorkspacePath(other.getWorkspacePath());
                    break;
                }
                case FILEREQUESTPARAM_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            // Unknown fields from the other message are appended to this builder's own.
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
            // The partial message is merged in the finally block even when parsing fails. Fields
            // read before the error therefore still land in this builder before the exception is
            // rethrown.
            FileRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (FileRequest) e.getUnfinishedMessage();
                // If the failure came from an IOException, that original exception is rethrown
                // instead of the protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int fileRequestParamCase_ = 0;
        private Object fileRequestParam_;

        public FileRequestParamCase
        getFileRequestParamCase() {
            return FileRequestParamCase.forNumber(
                    fileRequestParamCase_);
        }

        public Builder clearFileRequestParam() {
            // Clears whichever oneof member is set.
            fileRequestParamCase_ = 0;
            fileRequestParam_ = null;
            onChanged();
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        public long getId() {
            if (fileRequestParamCase_ == 1) {
                return (Long) fileRequestParam_;
            }
            return 0L;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            // This switches the shared slot to case 1, so any workspace_path held in the slot is
            // dropped.
            fileRequestParamCase_ = 1;
            fileRequestParam_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Does nothing unless id is the current member, so a workspace_path is left alone.
            if (fileRequestParamCase_ == 1) {
                fileRequestParamCase_ = 0;
                fileRequestParam_ = null;
                onChanged();
            }
            return this;
        }

        private
        SingleFieldBuilderV3<WorkspacePath, WorkspacePath.Builder, WorkspacePathOrBuilder>
                workspacePathBuilder_;

        /**
         * <code>.serverrepository.WorkspacePath workspace_path = 2;</code>
         *
         * @return Whether the workspacePath field is set.
         */
        public boolean hasWorkspacePath() {
            return fileRequestParamCase_ == 2;
        }

        /**
         * <code>.serverrepository.WorkspacePath workspace_path = 2;</code>
         *
         * @return The workspacePath.
         */
        public WorkspacePath getWorkspacePath() {
            if (workspacePathBuilder_ == null) {
                if (fileRequestParamCase_ == 2) {
                    return (WorkspacePath) fileRequestParam_;
                }
                return WorkspacePath.getDefaultInstance();
            } else {
                if (fileRequestParamCase_ == 2) {
                    return workspacePathBuilder_.getMessage();
                }
                return WorkspacePath.getDefaultInstance();
            }
        }

        /**
         * <code>.serverrepository.WorkspacePath workspace_path = 2;</code>
         */
        public Builder setWorkspacePath(WorkspacePath value) {
            if (workspacePathBuilder_ == null) {
                // Null is rejected here only when no nested builder exists; otherwise setMessage
                // receives the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                fileRequestParam_ = value;
                onChanged();
            } else {
                workspacePathBuilder_.setMessage(value);
            }
            fileRequestParamCase_ = 2;
            return this;
        }

        /**
         * <code>.serverrepository.WorkspacePath workspace_path = 2;</code>
         */
        public Builder setWorkspacePath(
                WorkspacePath.Builder builderForValue) {
            if (workspacePathBuilder_ == null) {
                // The passed builder is built now; later edits to it do not reach this message.
                fileRequestParam_ = builderForValue.build();
                onChanged();
            } else {
                workspacePathBuilder_.setMessage(builderForValue.build());
            }
            fileRequestParamCase_ = 2;
            return this;
        }

        /**
         * <code>.serverrepository.WorkspacePath workspace_path = 2;</code>
         */
        public Builder mergeWorkspacePath(WorkspacePath value) {
            if (workspacePathBuilder_ == null) {
                // The identity check against the default instance avoids merging into an empty
                // path. In that case, or when the case is not 2, the incoming value simply
                // replaces the slot.
                if (fileRequestParamCase_ == 2 && fileRequestParam_ != WorkspacePath.getDefaultInstance()) {
                    fileRequestParam_ = WorkspacePath.newBuilder((WorkspacePath) fileRequestParam_)
                            .mergeFrom(value).buildPartial();
                } else {
                    fileRequestParam_ = value;
                }
                onChanged();
            } else {
                if (fileRequestParamCase_ == 2) {
                    workspacePathBuilder_.mergeFrom(value);
                }
                workspacePathBuilder_.setMessage(value);
            }
            fileRequestParamCase_ = 2;
            return this;
        }

        /**
         * <code>.serverrepository.WorkspacePath workspace_path = 2;</code>
         */
        public Builder clearWorkspacePath() {
            if (workspacePathBuilder_ == null) {
                // Does nothing to the slot unless workspace_path is the current member.
                if (fileRequestParamCase_ == 2) {
                    fileRequestParamCase_ = 0;
                    fileRequestParam_ = null;
                    onChanged();
                }
            } else {
                if (fileRequestParamCase_ == 2) {
                    fileRequestParamCase_ = 0;
                    fileRequestParam_ = null;
                }
                // The nested builder is kept but emptied, so it stays usable after the clear.
                workspacePathBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.serverrepository.WorkspacePath workspace_path = 2;</code>
         */
        public WorkspacePath.Builder getWorkspacePathBuilder() {
            return getWorkspacePathFieldBuilder().getBuilder();
        }

        /**
         * <code>.serverrepository.WorkspacePath workspace_path = 2;</code>
         */
        public WorkspacePathOrBuilder getWorkspacePathOrBuilder() {
            if ((fileRequestParamCase_ == 2) && (workspacePathBuilder_ != null)) {
                return workspacePathBuilder_.getMessageOrBuilder();
            } else {
                if (fileRequestParamCase_ == 2) {
                    return (WorkspacePath) fileRequestParam_;
                }
                return WorkspacePath.getDefaultInstance();
            }
        }

        /**
         * <code>.serverrepository.WorkspacePath workspace_path = 2;</code>
         */
        private
        SingleFieldBuilderV3<WorkspacePath, WorkspacePath.Builder, WorkspacePathOrBuilder>
        getWorkspacePathFieldBuilder() {
            if (workspacePathBuilder_ == null) {
                // Asking for the nested builder selects workspace_path. If an id was set, it is
                // replaced by an empty path, and the case is forced to 2 below.
                if (!(fileRequestParamCase_ == 2)) {
                    fileRequestParam_ = WorkspacePath.getDefaultInstance();
                }
                workspacePathBuilder_ = new SingleFieldBuilderV3<WorkspacePath, WorkspacePath.Builder, WorkspacePathOrBuilder>(
                        (WorkspacePath) fileRequestParam_,
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder owns the value; reads must go through
                // workspacePathBuilder_, not the slot.
                fileRequestParam_ = null;
            }
            fileRequestParamCase_ = 2;
            onChanged();
            return workspacePathBuilder_;
        }

        private ContentTypeFilter contentFilter_;
        private SingleFieldBuilderV3<
                ContentTypeFilter, ContentTypeFilter.Builder, ContentTypeFilterOrBuilder> contentFilterBuilder_;

        /**
         * <code>.serverrepository.ContentTypeFilter content_filter = 3;</code>
         *
         * @return Whether the contentFilter field is set.
         */
        public boolean hasContentFilter() {
            // Calling getContentFilterBuilder alone makes content_filter count as present, even if
            // nothing was set on it.
            return contentFilterBuilder_ != null || contentFilter_ != null;
        }

        /**
         * <code>.serverrepository.ContentTypeFilter content_filter = 3;</code>
         *
         * @return The contentFilter.
         */
        public ContentTypeFilter getContentFilter() {
            if (contentFilterBuilder_ == null) {
                return contentFilter_ == null ? ContentTypeFilter.getDefaultInstance() : contentFilter_;
            } else {
                return contentFilterBuilder_.getMessage();
            }
        }

        /**
         * <code>.serverrepository.ContentTypeFilter content_filter = 3;</code>
         */
        public Builder setContentFilter(ContentTypeFilter value) {
            if (contentFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contentFilter_ = value;
                onChanged();
            } else {
                contentFilterBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.serverrepository.ContentTypeFilter content_filter = 3;</code>
         */
        public Builder setContentFilter(
                ContentTypeFilter.Builder builderForValue) {
            if (contentFilterBuilder_ == null) {
                contentFilter_ = builderForValue.build();
                onChanged();
            } else {
                contentFilterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.serverrepository.ContentTypeFilter content_filter = 3;</code>
         */
        public Builder mergeContentFilter(ContentTypeFilter value) {
            if (contentFilterBuilder_ == null) {
                // An existing value is copied into a new builder before merging, leaving the
                // original message unchanged.
                if (contentFilter_ != null) {
                    contentFilter_ =
                            ContentTypeFilter.newBuilder(contentFilter_).mergeFrom(value).buildPartial();
                } else {
                    contentFilter_ = value;
                }
                onChanged();
            } else {
                contentFilterBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.serverrepository.ContentTypeFilter content_filter = 3;</code>
         */
        public Builder clearContentFilter() {
            // The nested builder is dropped, so a ContentTypeFilter.Builder obtained earlier no
            // longer affects this message.
            if (contentFilterBuilder_ == null) {
                contentFilter_ = null;
                onChanged();
            } else {
                contentFilter_ = null;
                contentFilterBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.serverrepository.ContentTypeFilter content_filter = 3;</code>
         */
        public ContentTypeFilter.Builder getContentFilterBuilder() {

            // This marks the builder changed, since the caller may edit the returned builder at
            // any time.
            onChanged();
            return getContentFilterFieldBuilder().getBuilder();
        }

        /**
         * <code>.serverrepository.ContentTypeFilter content_filter = 3;</code>
         */
        public ContentTypeFilterOrBuilder getContentFilterOrBuilder() {
            if (contentFilterBuilder_ != null) {
                return contentFilterBuilder_.getMessageOrBuilder();
            } else {
                return contentFilter_ == null ?
                        ContentTypeFilter.getDefaultInstance() : contentFilter_;
            }
        }

        /**
         * <code>.serverrepository.ContentTypeFilter content_filter = 3;</code>
         */
        private SingleFieldBuilderV3<
                ContentTypeFilter, ContentTypeFilter.Builder, ContentTypeFilterOrBuilder>
        getContentFilterFieldBuilder() {
            if (contentFilterBuilder_ == null) {
                contentFilterBuilder_ = new SingleFieldBuilderV3<
                        ContentTypeFilter, ContentTypeFilter.Builder, ContentTypeFilterOrBuilder>(
                        getContentFilter(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now holds the only copy of content_filter.
                contentFilter_ = null;
            }
            return contentFilterBuilder_;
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
     * This is the single shared empty message. Code above compares against it by identity, so it
     * must not be replaced.
     */
    private static final FileRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FileRequest();
    }

    /**
     * Never null; the getters return this in place of absent messages.
     */
    public static FileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FileRequest>
            PARSER = new AbstractParser<FileRequest>() {
        @Override
        public FileRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing is partial and does no initialization check. That check is always true for
            // this type.
            return new FileRequest(input, extensionRegistry);
        }
    };

    public static Parser<FileRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<FileRequest> getParserForType() {
        // Every instance shares the one static parser.
        return PARSER;
    }

    @Override
    public FileRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
