/*
 * Holds a sync-preconditions message made of a UTF-8 message code (field 1) and an optional nested
 * MessageData (field 2), and converts it to and from the protocol buffer wire format. Bytes enter
 * through the static parseFrom overloads or Builder.mergeFrom. Both reach PARSER and the private
 * stream constructor, which reads tags until the end of input. Values set in code go through
 * Builder, whose buildPartial copies its fields into a fresh instance. Both classes keep the
 * message code as either a String or a ByteString and switch between the two lazily, and the
 * message caches its serialized size and hash code after the first computation.
 */
package com.velverex.serverrepository.api.dto;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VCSSyncPreconditionsDTO extends GeneratedMessageV3 implements VCSSyncPreconditionsDTOOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int MESSAGE_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters swap it to whichever form was
     * last asked for. Volatile makes that swap visible to other threads reading the same message.
     */
    private volatile Object messageCode_;
    public static final int MESSAGE_DATA_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent. getMessageData then returns MessageData's default instance,
     * and writeTo and getSerializedSize skip field 2.
     */
    private MessageData messageData_;
    /**
     * -1 means not yet checked and 1 means checked; isInitialized fills it in on its first call.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty message: newBuilder starts from it, and toBuilder compares against it by
     * identity to skip merging.
     */
    private static final VCSSyncPreconditionsDTO DEFAULT_INSTANCE = new VCSSyncPreconditionsDTO();
    /**
     * Single parser used by every static parseFrom overload and by Builder.mergeFrom. It delegates
     * to the stream constructor, so partially read messages can carry unset fields.
     */
    private static final Parser<VCSSyncPreconditionsDTO> PARSER = new AbstractParser<VCSSyncPreconditionsDTO>() {
        public VCSSyncPreconditionsDTO parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VCSSyncPreconditionsDTO(input, extensionRegistry);
        }
    };

    /**
     * Fields are not copied here; buildPartial assigns them right after this constructor returns.
     */
    private VCSSyncPreconditionsDTO(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Empty instance: messageCode_ starts as an empty string and messageData_ stays null, matching
     * the proto3 defaults for a string and an unset message.
     */
    private VCSSyncPreconditionsDTO() {
        this.memoizedIsInitialized = -1;
        this.messageCode_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new VCSSyncPreconditionsDTO();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields one tag at a time until readTag returns 0 at end of input or parseUnknownField
     * reports a stop. A null registry is refused before anything is read.
     */
    private VCSSyncPreconditionsDTO(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    // A tag is the field number shifted left three bits, or-ed with the wire type.
                    // Field 1 length-delimited gives 1<<3|2 = 10, and field 2 gives 2<<3|2 = 18.
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException
                            // instead of being stored.
                            String s = input.readStringRequireUtf8();
                            this.messageCode_ = s;
                            break;
                        case 18:
                            // When field 2 appears more than once in the input, the later
                            // occurrence is merged into the earlier one rather than replacing it.
                            MessageData.Builder subBuilder = null;
                            if (this.messageData_ != null) {
                                subBuilder = this.messageData_.toBuilder();
                            }

                            this.messageData_ = input.readMessage(MessageData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.messageData_);
                                this.messageData_ = subBuilder.buildPartial();
                            }
                            break;
                        default:
                            // Unrecognised tags are kept in unknownFields so writeTo writes them
                            // back out. A false return ends the loop.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far, so Builder.mergeFrom can still merge them
                // before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers see one exception type that still
                // carries the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message has its unknown
                // fields set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VCSSyncPreconditionsDTOOuterClass.internal_static_serverrepository_VCSSyncPreconditionsDTO_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder; repeated calls reuse the
        // table.
        return VCSSyncPreconditionsDTOOuterClass.internal_static_serverrepository_VCSSyncPreconditionsDTO_fieldAccessorTable.ensureFieldAccessorsInitialized(VCSSyncPreconditionsDTO.class, Builder.class);
    }

    /**
     * Decodes the ByteString once and caches the resulting String, so later calls skip UTF-8
     * decoding. Bytes read from the wire become a String on the first call.
     */
    public String getMessageCode() {
        Object ref = this.messageCode_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.messageCode_ = s;
            return s;
        }
    }

    /**
     * Encodes the string and caches the bytes, so repeated writeTo and getSerializedSize calls do
     * not encode it again.
     */
    public ByteString getMessageCodeBytes() {
        Object ref = this.messageCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.messageCode_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Tells an absent field apart from one set to an empty MessageData, which getMessageData alone
     * cannot do.
     */
    public boolean hasMessageData() {
        return this.messageData_ != null;
    }

    public MessageData getMessageData() {
        return this.messageData_ == null ? MessageData.getDefaultInstance() : this.messageData_;
    }

    public MessageDataOrBuilder getMessageDataOrBuilder() {
        return this.getMessageData();
    }

    /**
     * No field here is required, so the check always ends with 1 and the result is cached.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Follows proto3 rules: an empty code and a null messageData_ are omitted. Preserved unknown
     * fields are appended after the known ones.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getMessageCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.messageCode_);
        }

        if (this.messageData_ != null) {
            output.writeMessage(2, this.getMessageData());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed, and the same omission rules as writeTo keep the
     * size equal to the bytes written. A code of "OK" alone gives 1 tag byte + 1 length byte + 2
     * data bytes = 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getMessageCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.messageCode_);
            }

            if (this.messageData_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getMessageData());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field, and compares messageData only when both sides have it, so an absent
     * field never equals an explicitly set empty one. Objects of any other type fall back to the
     * superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof VCSSyncPreconditionsDTO)) {
            return super.equals(obj);
        } else {
            VCSSyncPreconditionsDTO other = (VCSSyncPreconditionsDTO)obj;

            if (!this.getMessageCode().equals(other.getMessageCode())) {
                return false;
            } else if (this.hasMessageData() != other.hasMessageData()) {
                return false;
            } else if (this.hasMessageData() && !this.getMessageData().equals(other.getMessageData())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Zero marks a hash not yet computed, so a hash that comes out as 0 is recomputed on every
     * call. Field numbers 1 and 2 are mixed in, so equal values in different fields still
     * contribute differently.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMessageCode().hashCode();
            if (this.hasMessageData()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getMessageData().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static VCSSyncPreconditionsDTO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VCSSyncPreconditionsDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VCSSyncPreconditionsDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VCSSyncPreconditionsDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VCSSyncPreconditionsDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VCSSyncPreconditionsDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads declare IOException because the underlying read can fail.
     * parseWithIOException unwraps a wrapped I/O error back out.
     */
    public static VCSSyncPreconditionsDTO parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VCSSyncPreconditionsDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static VCSSyncPreconditionsDTO parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VCSSyncPreconditionsDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VCSSyncPreconditionsDTO parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VCSSyncPreconditionsDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VCSSyncPreconditionsDTO prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Starting from the default instance needs no merge, since nothing is set on it.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder, which is told of changes through
     * the parent.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static VCSSyncPreconditionsDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VCSSyncPreconditionsDTO> parser() {
        return PARSER;
    }

    public Parser<VCSSyncPreconditionsDTO> getParserForType() {
        return PARSER;
    }

    public VCSSyncPreconditionsDTO getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable staging area. messageData_ holds a plain value until getMessageDataBuilder is
     * called; after that messageDataBuilder_ owns the value and messageData_ is null, and every
     * accessor checks which of the two is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VCSSyncPreconditionsDTOOrBuilder {
        private Object messageCode_;
        private MessageData messageData_;
        private SingleFieldBuilderV3<MessageData, MessageData.Builder, MessageDataOrBuilder> messageDataBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return VCSSyncPreconditionsDTOOuterClass.internal_static_serverrepository_VCSSyncPreconditionsDTO_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VCSSyncPreconditionsDTOOuterClass.internal_static_serverrepository_VCSSyncPreconditionsDTO_fieldAccessorTable.ensureFieldAccessorsInitialized(VCSSyncPreconditionsDTO.class, Builder.class);
        }

        private Builder() {
            this.messageCode_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.messageCode_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * The flag check has an empty body, so the nested field builder is only created on demand
         * by getMessageDataFieldBuilder.
         */
        private void maybeForceBuilderInitialization() {
            if (VCSSyncPreconditionsDTO.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets both the plain value and any nested builder, so hasMessageData reports false
         * afterwards.
         */
        public Builder clear() {
            super.clear();
            this.messageCode_ = "";
            if (this.messageDataBuilder_ == null) {
                this.messageData_ = null;
            } else {
                this.messageData_ = null;
                this.messageDataBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return VCSSyncPreconditionsDTOOuterClass.internal_static_serverrepository_VCSSyncPreconditionsDTO_descriptor;
        }

        public VCSSyncPreconditionsDTO getDefaultInstanceForType() {
            return VCSSyncPreconditionsDTO.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which cannot fail here because
         * isInitialized always ends up true for this message.
         */
        public VCSSyncPreconditionsDTO build() {
            VCSSyncPreconditionsDTO result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Hands the builder's message code object to the result as is, and builds the nested value
         * when a field builder is active. onBuilt then updates the builder's change-tracking
         * state.
         */
        public VCSSyncPreconditionsDTO buildPartial() {
            VCSSyncPreconditionsDTO result = new VCSSyncPreconditionsDTO(this);
            result.messageCode_ = this.messageCode_;
            if (this.messageDataBuilder_ == null) {
                result.messageData_ = this.messageData_;
            } else {
                result.messageData_ = this.messageDataBuilder_.build();
            }

            this.onBuilt();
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

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof VCSSyncPreconditionsDTO) {
                return this.mergeFrom((VCSSyncPreconditionsDTO)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: a non-empty code overwrites the current one, an empty one is ignored, and
         * messageData is merged field by field rather than replaced. Merging a code of "" into a
         * builder holding "E1" keeps "E1".
         */
        public Builder mergeFrom(VCSSyncPreconditionsDTO other) {
            if (other == VCSSyncPreconditionsDTO.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getMessageCode().isEmpty()) {
                    this.messageCode_ = other.messageCode_;
                    this.onChanged();
                }

                if (other.hasMessageData()) {
                    this.mergeMessageData(other.getMessageData());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Even when parsing fails part way, the fields already read are merged into this builder
         * before the I/O error is rethrown.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VCSSyncPreconditionsDTO parsedMessage = null;

            try {
                parsedMessage = (VCSSyncPreconditionsDTO)VCSSyncPreconditionsDTO.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VCSSyncPreconditionsDTO)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public String getMessageCode() {
            Object ref = this.messageCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.messageCode_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getMessageCodeBytes() {
            Object ref = this.messageCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.messageCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is refused because the unset value is an empty string, not null.
         */
        public Builder setMessageCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.messageCode_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder clearMessageCode() {
            this.messageCode_ = VCSSyncPreconditionsDTO.getDefaultInstance().getMessageCode();
            this.onChanged();
            return this;
        }

        public Builder setMessageCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Checked here so invalid bytes fail when set rather than later on.
                VCSSyncPreconditionsDTO.checkByteStringIsUtf8(value);
                this.messageCode_ = value;
                this.onChanged();
                return this;
            }
        }

        public boolean hasMessageData() {
            return this.messageDataBuilder_ != null || this.messageData_ != null;
        }

        public MessageData getMessageData() {
            if (this.messageDataBuilder_ == null) {
                return this.messageData_ == null ? MessageData.getDefaultInstance() : this.messageData_;
            } else {
                return this.messageDataBuilder_.getMessage();
            }
        }

        /**
         * When a nested builder is active, the value goes through it so both stay in step.
         */
        public Builder setMessageData(MessageData value) {
            if (this.messageDataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.messageData_ = value;
                this.onChanged();
            } else {
                this.messageDataBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setMessageData(MessageData.Builder builderForValue) {
            if (this.messageDataBuilder_ == null) {
                this.messageData_ = builderForValue.build();
                this.onChanged();
            } else {
                this.messageDataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With nothing set, the incoming value is adopted as is; otherwise its set fields are
         * merged over the current ones.
         */
        public Builder mergeMessageData(MessageData value) {
            if (this.messageDataBuilder_ == null) {
                if (this.messageData_ != null) {
                    this.messageData_ = MessageData.newBuilder(this.messageData_).mergeFrom(value).buildPartial();
                } else {
                    this.messageData_ = value;
                }

                this.onChanged();
            } else {
                this.messageDataBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearMessageData() {
            if (this.messageDataBuilder_ == null) {
                this.messageData_ = null;
                this.onChanged();
            } else {
                this.messageData_ = null;
                this.messageDataBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to builder mode and creates a default MessageData builder when
         * nothing was set, so hasMessageData becomes true.
         */
        public MessageData.Builder getMessageDataBuilder() {
            this.onChanged();
            return (MessageData.Builder)this.getMessageDataFieldBuilder().getBuilder();
        }

        public MessageDataOrBuilder getMessageDataOrBuilder() {
            if (this.messageDataBuilder_ != null) {
                return this.messageDataBuilder_.getMessageOrBuilder();
            } else {
                return this.messageData_ == null ? MessageData.getDefaultInstance() : this.messageData_;
            }
        }

        /**
         * Moves the current value into a new SingleFieldBuilderV3 and nulls messageData_, so only
         * one of the two holds the field.
         */
        private SingleFieldBuilderV3<MessageData, MessageData.Builder, MessageDataOrBuilder> getMessageDataFieldBuilder() {
            if (this.messageDataBuilder_ == null) {
                this.messageDataBuilder_ = new SingleFieldBuilderV3<>(this.getMessageData(), this.getParentForChildren(), this.isClean());
                this.messageData_ = null;
            }

            return this.messageDataBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
