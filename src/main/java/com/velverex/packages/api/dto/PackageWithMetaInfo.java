/*
 * Holds a protobuf message that pairs a Package (field 1) with a PackageMetaInfo (field 2), and
 * converts it to and from the wire format. Bytes come in through the static parseFrom overloads,
 * which pass them to PARSER, and PARSER runs the private stream constructor. writeTo and
 * getSerializedSize walk the same two fields in number order and then append any unknown fields
 * kept from parsing. Changes go through the nested Builder, which keeps each sub-message either as
 * a plain value or inside a nested field builder, and buildPartial copies whichever holder is live
 * into a new instance. Size and hash code are cached on the instance because no setter changes it
 * after construction.
 */
package com.velverex.packages.api.dto;

import com.velverex.toolchain.packages.api.dto.PackageOrBuilder;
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

public final class PackageWithMetaInfo extends
        GeneratedMessageV3 implements
        PackageWithMetaInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PackageWithMetaInfo.newBuilder() to construct.
    private PackageWithMetaInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves both fields null, which reads as unset. The static block builds DEFAULT_INSTANCE with
     * this, and the parsing constructor starts from it.
     */
    private PackageWithMetaInfo() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a new empty instance, separate from the shared DEFAULT_INSTANCE.
        return new PackageWithMetaInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends, filling package_ and metaInfo_, and collects every
     * unrecognized field into a set that is written back out later. A null registry is rejected
     * before any byte is read, so callers with no extensions must still pass an empty registry.
     */
    private PackageWithMetaInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        {
                            // Stores the field among the unknown fields and carries on. A false
                            // result means an end-group tag was read, which also ends this
                            // message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // Package.
                    case 10:
                        {
                            com.velverex.toolchain.packages.api.dto.Package.Builder subBuilder = null;
                            // When field 1 appears more than once in the input, the later
                            // occurrence is merged onto the earlier one instead of replacing it,
                            // as the wire format requires for embedded messages.
                            if (package_ != null) {
                                subBuilder = package_.toBuilder();
                            }
                            package_ = input.readMessage(com.velverex.toolchain.packages.api.dto.Package.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(package_);
                                package_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Repeats are merged the
                    // same way as for field 1.
                    case 18:
                        {
                            PackageMetaInfo.Builder subBuilder = null;
                            if (metaInfo_ != null) {
                                subBuilder = metaInfo_.toBuilder();
                            }
                            metaInfo_ = input.readMessage(PackageMetaInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(metaInfo_);
                                metaInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures so that parser callers see one exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message gets its collected
            // unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in Package's static tables. Reflection and hashCode both depend on
        // it.
        return Package.internal_static_packages_PackageWithMetaInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors on first use, so the descriptor-based setField and
        // getField work against this class and its Builder.
        return Package.internal_static_packages_PackageWithMetaInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PackageWithMetaInfo.class, PackageWithMetaInfo.Builder.class);
    }

    /**
     * Wire number of the package field, also mixed into hashCode.
     */
    public static final int PACKAGE_FIELD_NUMBER = 1;
    /**
     * Null means unset. The getters hide this by returning the default Package.
     */
    private com.velverex.toolchain.packages.api.dto.Package package_;
    /**
     * <code>.packages.Package package = 1;</code>
     * @return Whether the package field is set.
     */
    public boolean hasPackage() {
        return package_ != null;
    }
    /**
     * <code>.packages.Package package = 1;</code>
     * @return The package.
     */
    public com.velverex.toolchain.packages.api.dto.Package getPackage() {
        // Never returns null: an unset field yields Package's default instance, so hasPackage is
        // the only way to tell unset from set-to-empty.
        return package_ == null ? com.velverex.toolchain.packages.api.dto.Package.getDefaultInstance()
                : package_;
    }
    /**
     * <code>.packages.Package package = 1;</code>
     */
    public PackageOrBuilder getPackageOrBuilder() {
        // The message has no setters, so it serves as its own read view and this returns the same
        // object as getPackage.
        return getPackage();
    }

    public static final int META_INFO_FIELD_NUMBER = 2;
    private PackageMetaInfo metaInfo_;
    /**
     * <code>.packages.PackageMetaInfo meta_info = 2;</code>
     * @return Whether the metaInfo field is set.
     */
    public boolean hasMetaInfo() {
        return metaInfo_ != null;
    }
    /**
     * <code>.packages.PackageMetaInfo meta_info = 2;</code>
     * @return The metaInfo.
     */
    public PackageMetaInfo getMetaInfo() {
        // An unset field yields PackageMetaInfo's default instance, so use hasMetaInfo to test
        // presence.
        return metaInfo_ == null ? PackageMetaInfo.getDefaultInstance() : metaInfo_;
    }
    /**
     * <code>.packages.PackageMetaInfo meta_info = 2;</code>
     */
    public PackageMetaInfoOrBuilder getMetaInfoOrBuilder() {
        return getMetaInfo();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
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

        // Neither field is checked, so once computed the answer is always true, and Builder.build
        // never throws for an uninitialized result.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only set fields are written, field 1 before field 2. Unknown fields follow unchanged, so
        // a parse-then-write round trip keeps fields this type does not know.
        if (package_ != null) {
            output.writeMessage(1, getPackage());
        }
        if (metaInfo_ != null) {
            output.writeMessage(2, getMetaInfo());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed. The value is cached because the message
        // has no setters.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each term counts the tag, the length prefix and the sub-message bytes, and the total
        // must match what writeTo emits, since callers use it to size length prefixes and buffers.
        size = 0;
        if (package_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPackage());
        }
        if (metaInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMetaInfo());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equal means agreeing on which fields are set, on the value of each set field, and on the
        // unknown fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PackageWithMetaInfo)) {
            // Objects of another type are left to the base class comparison.
            return super.equals(obj);
        }
        PackageWithMetaInfo other = (PackageWithMetaInfo) obj;

        // Presence is compared first, so an unset field and a field set to its default instance
        // are unequal.
        if (hasPackage() != other.hasPackage()) {
            return false;
        }
        if (hasPackage()) {
            if (!getPackage()
                    .equals(other.getPackage())) {
                return false;
            }
        }
        if (hasMetaInfo() != other.hasMetaInfo()) {
            return false;
        }
        if (hasMetaInfo()) {
            if (!getMetaInfo()
                    .equals(other.getMetaInfo())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes fixed primes with the descriptor hash and then, for each set field, its number and
        // value. With only field 2 set, hash goes 41, then 19*41 + d, then 37*that + 2, then
        // 53*that + hash(metaInfo), then 29*that + hash(unknown fields). Unset fields add nothing,
        // which keeps this in line with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPackage()) {
            hash = (37 * hash) + PACKAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPackage().hashCode();
        }
        if (hasMetaInfo()) {
            hash = (37 * hash) + META_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getMetaInfo().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PackageWithMetaInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands its input to PARSER. The overloads that take a registry
        // use it to look up extensions, and malformed data fails with
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static PackageWithMetaInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PackageWithMetaInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PackageWithMetaInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PackageWithMetaInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PackageWithMetaInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PackageWithMetaInfo parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so a read failure surfaces as the
        // original IOException instead of a wrapped parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PackageWithMetaInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PackageWithMetaInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can be
        // read one after another from one stream. Returns null when the stream is already at its
        // end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static PackageWithMetaInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PackageWithMetaInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static PackageWithMetaInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the shared empty instance, for which toBuilder returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PackageWithMetaInfo prototype) {
        // Copies the set fields and unknown fields of prototype into a new Builder. Later edits to
        // the Builder leave prototype as it was.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder, used when this message is edited as a nested
        // field. Changes are reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code packages.PackageWithMetaInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PackageWithMetaInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Package.internal_static_packages_PackageWithMetaInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Package.internal_static_packages_PackageWithMetaInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PackageWithMetaInfo.class, PackageWithMetaInfo.Builder.class);
        }

        // Construct using com.velverex.packages.api.dto.PackageWithMetaInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (PackageWithMetaInfo.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. The steps below drop both values and any
            // nested builder handed out earlier, so the next build equals the default instance.
            super.clear();
            if (packageBuilder_ == null) {
                package_ = null;
            } else {
                package_ = null;
                packageBuilder_ = null;
            }
            if (metaInfoBuilder_ == null) {
                metaInfo_ = null;
            } else {
                metaInfo_ = null;
                metaInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Package.internal_static_packages_PackageWithMetaInfo_descriptor;
        }

        @Override
        public PackageWithMetaInfo getDefaultInstanceForType() {
            return PackageWithMetaInfo.getDefaultInstance();
        }

        @Override
        public PackageWithMetaInfo build() {
            // Never throws here, because isInitialized on this type always returns true.
            PackageWithMetaInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PackageWithMetaInfo buildPartial() {
            // For each field, takes whichever holder is live: the nested field builder if one was
            // created, otherwise the plain value.
            PackageWithMetaInfo result = new PackageWithMetaInfo(this);
            if (packageBuilder_ == null) {
                result.package_ = package_;
            } else {
                result.package_ = packageBuilder_.build();
            }
            if (metaInfoBuilder_ == null) {
                result.metaInfo_ = metaInfo_;
            } else {
                result.metaInfo_ = metaInfoBuilder_.build();
            }
            // Marks the builder clean, so that the next edit notifies the parent again.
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
            // Messages of this same type take the typed field-by-field merge. Any other message
            // goes through the reflective base merge.
            if (other instanceof PackageWithMetaInfo) {
                return mergeFrom((PackageWithMetaInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PackageWithMetaInfo other) {
            // Merging the shared default changes nothing, because it has no set fields and no
            // unknown fields.
            if (other == PackageWithMetaInfo.getDefaultInstance()) {
                return this;
            }
            // Set sub-messages are merged into existing ones, not swapped in. Fields unset in
            // other leave this builder's values as they are.
            if (other.hasPackage()) {
                mergePackage(other.getPackage());
            }
            if (other.hasMetaInfo()) {
                mergeMetaInfo(other.getMetaInfo());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PackageWithMetaInfo parsedMessage = null;
            try {
                // Parses into a separate message and then merges it, so fields already in this
                // builder stay unless the input sets them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the fields read before the error are still merged in the finally
                // block before the exception leaves. unwrapIOException rethrows the underlying
                // IOException when that was the cause.
                parsedMessage = (PackageWithMetaInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain holder for field 1, used until getPackageFieldBuilder runs. After that it stays
         * null and packageBuilder_ owns the value, so at most one of the two holds the field.
         */
        private com.velverex.toolchain.packages.api.dto.Package package_;
        private SingleFieldBuilderV3<
                com.velverex.toolchain.packages.api.dto.Package,
                com.velverex.toolchain.packages.api.dto.Package.Builder,
                PackageOrBuilder> packageBuilder_;
        /**
         * <code>.packages.Package package = 1;</code>
         * @return Whether the package field is set.
         */
        public boolean hasPackage() {
            // A created field builder counts as set even if it holds only the default Package, so
            // calling getPackageBuilder alone makes the field present.
            return packageBuilder_ != null || package_ != null;
        }
        /**
         * <code>.packages.Package package = 1;</code>
         * @return The package.
         */
        public com.velverex.toolchain.packages.api.dto.Package getPackage() {
            if (packageBuilder_ == null) {
                return package_ == null ? com.velverex.toolchain.packages.api.dto.Package.getDefaultInstance()
                        : package_;
            } else {
                return packageBuilder_.getMessage();
            }
        }
        /**
         * <code>.packages.Package package = 1;</code>
         */
        public Builder setPackage(com.velverex.toolchain.packages.api.dto.Package value) {
            // Null is rejected on the plain path. When a field builder exists, the value goes to
            // that builder instead.
            if (packageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                package_ = value;
                onChanged();
            } else {
                packageBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.packages.Package package = 1;</code>
         */
        public Builder setPackage(
                com.velverex.toolchain.packages.api.dto.Package.Builder builderForValue) {
            if (packageBuilder_ == null) {
                // builderForValue is built at call time, so later edits to it do not reach this
                // message.
                package_ = builderForValue.build();
                onChanged();
            } else {
                packageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.packages.Package package = 1;</code>
         */
        public Builder mergePackage(com.velverex.toolchain.packages.api.dto.Package value) {
            // Merges onto a copy of the current value when one exists. For example, if the current
            // value sets only one field and value sets only another, the result has both. With no
            // current value, value is adopted as it is.
            if (packageBuilder_ == null) {
                if (package_ != null) {
                    package_ =
                            com.velverex.toolchain.packages.api.dto.Package.newBuilder(package_)
                                    .mergeFrom(value).buildPartial();
                } else {
                    package_ = value;
                }
                onChanged();
            } else {
                packageBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.packages.Package package = 1;</code>
         */
        public Builder clearPackage() {
            // Dropping the field builder detaches any nested builder handed out earlier, so later
            // edits to it no longer reach this message.
            if (packageBuilder_ == null) {
                package_ = null;
                onChanged();
            } else {
                package_ = null;
                packageBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.packages.Package package = 1;</code>
         */
        public com.velverex.toolchain.packages.api.dto.Package.Builder getPackageBuilder() {

            // Reports a change up front because the caller gets a mutable builder. The field then
            // counts as set even if nothing is edited.
            onChanged();
            return getPackageFieldBuilder().getBuilder();
        }
        /**
         * <code>.packages.Package package = 1;</code>
         */
        public PackageOrBuilder getPackageOrBuilder() {
            // Returns the live nested builder's view when one exists, so reads see edits that have
            // not been built yet.
            if (packageBuilder_ != null) {
                return packageBuilder_.getMessageOrBuilder();
            } else {
                return package_ == null ?
                        com.velverex.toolchain.packages.api.dto.Package.getDefaultInstance() : package_;
            }
        }
        /**
         * <code>.packages.Package package = 1;</code>
         */
        private SingleFieldBuilderV3<
                com.velverex.toolchain.packages.api.dto.Package,
                com.velverex.toolchain.packages.api.dto.Package.Builder,
                PackageOrBuilder>
        getPackageFieldBuilder() {
            // Created on first use from the current value, or the default, and linked to this
            // builder as its parent. package_ is cleared so the field builder is the only holder
            // of the value.
            if (packageBuilder_ == null) {
                packageBuilder_ = new SingleFieldBuilderV3<
                        com.velverex.toolchain.packages.api.dto.Package,
                        com.velverex.toolchain.packages.api.dto.Package.Builder,
                        PackageOrBuilder>(
                        getPackage(),
                        getParentForChildren(),
                        isClean());
                package_ = null;
            }
            return packageBuilder_;
        }

        /**
         * Same two-holder scheme as package_ and packageBuilder_, applied to field 2.
         */
        private PackageMetaInfo metaInfo_;
        private SingleFieldBuilderV3<
                PackageMetaInfo, PackageMetaInfo.Builder, PackageMetaInfoOrBuilder> metaInfoBuilder_;
        /**
         * <code>.packages.PackageMetaInfo meta_info = 2;</code>
         * @return Whether the metaInfo field is set.
         */
        public boolean hasMetaInfo() {
            // Also true once a field builder exists, even if it holds only the default
            // PackageMetaInfo.
            return metaInfoBuilder_ != null || metaInfo_ != null;
        }
        /**
         * <code>.packages.PackageMetaInfo meta_info = 2;</code>
         * @return The metaInfo.
         */
        public PackageMetaInfo getMetaInfo() {
            if (metaInfoBuilder_ == null) {
                return metaInfo_ == null ? PackageMetaInfo.getDefaultInstance() : metaInfo_;
            } else {
                return metaInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.packages.PackageMetaInfo meta_info = 2;</code>
         */
        public Builder setMetaInfo(PackageMetaInfo value) {
            // Null is rejected only on the plain path. With a field builder, the value is handed
            // to it.
            if (metaInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metaInfo_ = value;
                onChanged();
            } else {
                metaInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.packages.PackageMetaInfo meta_info = 2;</code>
         */
        public Builder setMetaInfo(
                PackageMetaInfo.Builder builderForValue) {
            if (metaInfoBuilder_ == null) {
                // builderForValue is built now, so later edits to it are not seen here.
                metaInfo_ = builderForValue.build();
                onChanged();
            } else {
                metaInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.packages.PackageMetaInfo meta_info = 2;</code>
         */
        public Builder mergeMetaInfo(PackageMetaInfo value) {
            // Same merge rules as mergePackage: combine with an existing value, otherwise adopt
            // value as it is.
            if (metaInfoBuilder_ == null) {
                if (metaInfo_ != null) {
                    metaInfo_ =
                            PackageMetaInfo.newBuilder(metaInfo_).mergeFrom(value).buildPartial();
                } else {
                    metaInfo_ = value;
                }
                onChanged();
            } else {
                metaInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.packages.PackageMetaInfo meta_info = 2;</code>
         */
        public Builder clearMetaInfo() {
            if (metaInfoBuilder_ == null) {
                metaInfo_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any nested builder handed out earlier.
                metaInfo_ = null;
                metaInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.packages.PackageMetaInfo meta_info = 2;</code>
         */
        public PackageMetaInfo.Builder getMetaInfoBuilder() {

            // As with getPackageBuilder, this reports a change and makes meta_info present.
            onChanged();
            return getMetaInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.packages.PackageMetaInfo meta_info = 2;</code>
         */
        public PackageMetaInfoOrBuilder getMetaInfoOrBuilder() {
            if (metaInfoBuilder_ != null) {
                return metaInfoBuilder_.getMessageOrBuilder();
            } else {
                return metaInfo_ == null ?
                        PackageMetaInfo.getDefaultInstance() : metaInfo_;
            }
        }
        /**
         * <code>.packages.PackageMetaInfo meta_info = 2;</code>
         */
        private SingleFieldBuilderV3<
                PackageMetaInfo, PackageMetaInfo.Builder, PackageMetaInfoOrBuilder>
        getMetaInfoFieldBuilder() {
            if (metaInfoBuilder_ == null) {
                // Created on first use from the current value. metaInfo_ is cleared once the field
                // builder takes over.
                metaInfoBuilder_ = new SingleFieldBuilderV3<
                        PackageMetaInfo, PackageMetaInfo.Builder, PackageMetaInfoOrBuilder>(
                        getMetaInfo(),
                        getParentForChildren(),
                        isClean());
                metaInfo_ = null;
            }
            return metaInfoBuilder_;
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
     * Shared empty message with both fields unset. newBuilder, toBuilder and mergeFrom compare
     * against it by identity.
     */
    private static final PackageWithMetaInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PackageWithMetaInfo();
    }

    public static PackageWithMetaInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PackageWithMetaInfo>
            PARSER = new AbstractParser<PackageWithMetaInfo>() {
        @Override
        public PackageWithMetaInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PackageWithMetaInfo(input, extensionRegistry);
        }
    };

    public static Parser<PackageWithMetaInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<PackageWithMetaInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public PackageWithMetaInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
