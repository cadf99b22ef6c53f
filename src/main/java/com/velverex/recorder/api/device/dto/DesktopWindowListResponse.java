/*
 * Holds a protobuf message whose single repeated field, number 1, is a list of Window messages,
 * plus any unrecognised fields kept from the wire. The static parseFrom overloads all hand off to
 * PARSER, which runs the stream constructor: it reads tags until end of input, collects the
 * windows and freezes the list. The nested Builder stores windows in a plain list, with bit 0 of
 * bitField0_ marking that list as its own, until a nested Window builder is requested. From then
 * on a RepeatedFieldBuilderV3 holds them, and buildPartial freezes whichever store is active into
 * a new message. Serialized size and hash code are cached in inherited fields after their first
 * computation.
 */
package com.velverex.recorder.api.device.dto;

import com.velverex.botcore.api.dto.Window;
import com.velverex.botcore.api.dto.WindowOrBuilder;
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
 * Protobuf type {@code botrecorder.DesktopWindowListResponse}
 */
public final class DesktopWindowListResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:botrecorder.DesktopWindowListResponse)
        DesktopWindowListResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DesktopWindowListResponse.newBuilder() to construct.
    private DesktopWindowListResponse(GeneratedMessageV3.Builder<?> builder) {
        // Leaves windows_ unset; buildPartial assigns result.windows_ straight after this call
        // returns.
        super(builder);
    }

    private DesktopWindowListResponse() {
        // Used for DEFAULT_INSTANCE and as the first step of parsing, so a message with no field-1
        // entries reads as zero windows instead of null.
        windows_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh empty instance through the same no-argument path as
        // the default instance.
        return new DesktopWindowListResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private DesktopWindowListResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so windows_ is the empty list if no window tag
        // ever arrives.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether windows_ has been swapped for a private ArrayList; no list is
        // allocated when the input has no windows, and the finally block wraps the list only if
        // bit 0 is set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; tag 10 is field 1 with the length-delimited
                // wire type, since (1 << 3) | 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The first window replaces the shared empty list with a new ArrayList;
                        // later ones append, so wire order is kept and repeated equal entries stay
                        // separate.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            windows_ = new ArrayList<Window>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        windows_.add(
                                input.readMessage(Window.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields so writeTo emits them
                        // again; a false return ends the loop as if input had ended.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller such as Builder.mergeFrom can still
            // recover the windows read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // also has an unmodifiable list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                windows_ = Collections.unmodifiableList(windows_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in DesktopSession and is shared by the message and its Builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DesktopSession.internal_static_botrecorder_DesktopWindowListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and Builder on first use; later calls
        // return the same table.
        return DesktopSession.internal_static_botrecorder_DesktopWindowListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DesktopWindowListResponse.class, Builder.class);
    }

    /**
     * Must agree with tag 10 in the parser and with the field number passed to writeMessage and
     * computeMessageSize below.
     */
    public static final int WINDOWS_FIELD_NUMBER = 1;
    /**
     * Never null on a message: either the shared empty list or an unmodifiable list set during
     * parsing or by buildPartial.
     */
    private List<Window> windows_;

    @Override
    public List<Window> getWindowsList() {
        // Returns the stored list without copying; it is the unmodifiable list fixed at parse or
        // build time.
        return windows_;
    }

    @Override
    public List<? extends WindowOrBuilder>
    getWindowsOrBuilderList() {
        // The same list serves here because every Window is also a WindowOrBuilder.
        return windows_;
    }

    @Override
    public int getWindowsCount() {
        return windows_.size();
    }

    @Override
    public Window getWindows(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getWindowsCount().
        return windows_.get(index);
    }

    @Override
    public WindowOrBuilder getWindowsOrBuilder(
            int index) {
        return windows_.get(index);
    }

    /**
     * Cache of the initialization check: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always passes and the cached 1
        // short-circuits later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each window is written as its own field-1 record in list order, with unknown fields
        // after them, so parsing the output restores both.
        for (int i = 0; i < windows_.size(); i++) {
            output.writeMessage(1, windows_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the cached value is reused because neither field
        // is reassigned once the message is returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < windows_.size(); i++) {
            // Counts tag, length prefix and body per window; a Window whose body is 5 bytes adds 1
            // + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, windows_.get(i));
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
        // Objects of another type fall back to the base-class comparison.
        if (!(obj instanceof DesktopWindowListResponse)) {
            return super.equals(obj);
        }
        DesktopWindowListResponse other = (DesktopWindowListResponse) obj;

        // List equality is element by element, so the same windows in a different order make the
        // messages unequal.
        if (!getWindowsList()
                .equals(other.getWindowsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The windows field only feeds the hash when non-empty, so every message with no windows
        // and equal unknown fields hashes alike, in line with equals.
        if (getWindowsCount() > 0) {
            hash = (37 * hash) + WINDOWS_FIELD_NUMBER;
            hash = (53 * hash) + getWindowsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DesktopWindowListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads surface parse failures as InvalidProtocolBufferException; each
        // builds a complete message through PARSER.
        return PARSER.parseFrom(data);
    }

    public static DesktopWindowListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DesktopWindowListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DesktopWindowListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DesktopWindowListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DesktopWindowListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DesktopWindowListResponse parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException so read failures surface as IOException
        // instead of a protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DesktopWindowListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DesktopWindowListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length before the message body, which lets several messages share one
        // stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DesktopWindowListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DesktopWindowListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DesktopWindowListResponse parseFrom(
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
        // The default instance's toBuilder returns a plain new Builder, so this starts with no
        // windows.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DesktopWindowListResponse prototype) {
        // Copies the prototype in with mergeFrom; passing the default instance leaves the builder
        // empty.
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
        // A builder made with a parent reports its changes upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code botrecorder.DesktopWindowListResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:botrecorder.DesktopWindowListResponse)
            DesktopWindowListResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DesktopSession.internal_static_botrecorder_DesktopWindowListResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DesktopSession.internal_static_botrecorder_DesktopWindowListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DesktopWindowListResponse.class, Builder.class);
        }

        // Construct using com.velverex.recorder.api.device.dto.DesktopWindowListResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag is set, the builder switches to field-builder mode at once
            // instead of on first nested-builder request.
            if (DesktopWindowListResponse.alwaysUseFieldBuilders) {
                getWindowsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets whichever store is active; clearing bit 0 marks the empty list as shared, so
            // the next edit makes its own copy.
            if (windowsBuilder_ == null) {
                windows_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                windowsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DesktopSession.internal_static_botrecorder_DesktopWindowListResponse_descriptor;
        }

        @Override
        public DesktopWindowListResponse getDefaultInstanceForType() {
            return DesktopWindowListResponse.getDefaultInstance();
        }

        @Override
        public DesktopWindowListResponse build() {
            // With no required fields isInitialized is always true, so this never throws; it
            // returns buildPartial's result.
            DesktopWindowListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DesktopWindowListResponse buildPartial() {
            DesktopWindowListResponse result =
                    new DesktopWindowListResponse(this);
            int from_bitField0_ = bitField0_;
            if (windowsBuilder_ == null) {
                // If the builder owns its list, freeze it and clear bit 0 before handing it to the
                // message, so a later edit copies instead of changing the built message's list.
                if (((bitField0_ & 0x00000001) != 0)) {
                    windows_ = Collections.unmodifiableList(windows_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.windows_ = windows_;
            } else {
                // In field-builder mode the repeated builder produces the list of built Window
                // messages.
                result.windows_ = windowsBuilder_.build();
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

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type are merged field by field through the base class.
            if (other instanceof DesktopWindowListResponse) {
                return mergeFrom((DesktopWindowListResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DesktopWindowListResponse other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == DesktopWindowListResponse.getDefaultInstance()) {
                return this;
            }
            if (windowsBuilder_ == null) {
                if (!other.windows_.isEmpty()) {
                    // With no windows yet, the other message's list is adopted without copying and
                    // bit 0 is cleared so it is copied before any edit.
                    if (windows_.isEmpty()) {
                        windows_ = other.windows_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private and the other windows are appended: 2
                        // existing plus 3 merged gives 5, in that order.
                        ensureWindowsIsMutable();
                        windows_.addAll(other.windows_);
                    }
                    onChanged();
                }
            } else {
                if (!other.windows_.isEmpty()) {
                    // An empty field builder is dropped in favour of adopting the other list
                    // directly, and recreated only when the runtime flag demands it.
                    if (windowsBuilder_.isEmpty()) {
                        windowsBuilder_.dispose();
                        windowsBuilder_ = null;
                        windows_ = other.windows_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        windowsBuilder_ =
                                DesktopWindowListResponse.alwaysUseFieldBuilders
                                        ? getWindowsFieldBuilder() : null;
                    } else {
                        windowsBuilder_.addAllMessages(other.windows_);
                    }
                }
            }
            // Unknown fields are merged as well, so they survive into the built message.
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
            DesktopWindowListResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; the result is merged into this
                // builder afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the windows read before it are still merged by the finally
                // block, then the underlying exception is rethrown.
                parsedMessage = (DesktopWindowListResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means windows_ is an ArrayList this builder alone may change.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list, which is never modified in place.
         */
        private List<Window> windows_ =
                Collections.emptyList();

        private void ensureWindowsIsMutable() {
            // Copy-on-write: the first edit after sharing copies the current windows into a new
            // ArrayList and sets bit 0.
            if (!((bitField0_ & 0x00000001) != 0)) {
                windows_ = new ArrayList<Window>(windows_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this holds the windows and windows_ is null, so every accessor checks it
         * first.
         */
        private RepeatedFieldBuilderV3<
                Window, Window.Builder, WindowOrBuilder> windowsBuilder_;

        public List<Window> getWindowsList() {
            if (windowsBuilder_ == null) {
                // Wraps the list so callers cannot change the builder's windows around the
                // copy-on-write bookkeeping.
                return Collections.unmodifiableList(windows_);
            } else {
                return windowsBuilder_.getMessageList();
            }
        }

        public int getWindowsCount() {
            if (windowsBuilder_ == null) {
                return windows_.size();
            } else {
                return windowsBuilder_.getCount();
            }
        }

        public Window getWindows(int index) {
            if (windowsBuilder_ == null) {
                return windows_.get(index);
            } else {
                return windowsBuilder_.getMessage(index);
            }
        }

        public Builder setWindows(
                int index, Window value) {
            if (windowsBuilder_ == null) {
                // Nulls are rejected before the list is touched, so a failed call leaves the
                // builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWindowsIsMutable();
                // Replaces in place; the index must be within 0..count-1.
                windows_.set(index, value);
                onChanged();
            } else {
                windowsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setWindows(
                int index, Window.Builder builderForValue) {
            if (windowsBuilder_ == null) {
                ensureWindowsIsMutable();
                // Stores a snapshot built now; later changes to builderForValue do not reach this
                // list.
                windows_.set(index, builderForValue.build());
                onChanged();
            } else {
                windowsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addWindows(Window value) {
            if (windowsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWindowsIsMutable();
                windows_.add(value);
                onChanged();
            } else {
                windowsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addWindows(
                int index, Window value) {
            if (windowsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureWindowsIsMutable();
                // Inserts before the element at index, shifting later ones; valid indexes run
                // 0..count.
                windows_.add(index, value);
                onChanged();
            } else {
                windowsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addWindows(
                Window.Builder builderForValue) {
            if (windowsBuilder_ == null) {
                ensureWindowsIsMutable();
                windows_.add(builderForValue.build());
                onChanged();
            } else {
                windowsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addWindows(
                int index, Window.Builder builderForValue) {
            if (windowsBuilder_ == null) {
                ensureWindowsIsMutable();
                windows_.add(index, builderForValue.build());
                onChanged();
            } else {
                windowsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllWindows(
                Iterable<? extends Window> values) {
            if (windowsBuilder_ == null) {
                ensureWindowsIsMutable();
                // Appends each element of values in iteration order after the existing windows.
                AbstractMessageLite.Builder.addAll(
                        values, windows_);
                onChanged();
            } else {
                windowsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearWindows() {
            if (windowsBuilder_ == null) {
                // Drops back to the shared empty list instead of clearing a list the built message
                // might hold.
                windows_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                windowsBuilder_.clear();
            }
            return this;
        }

        public Builder removeWindows(int index) {
            if (windowsBuilder_ == null) {
                ensureWindowsIsMutable();
                // Removes and shifts later elements down by one; the list is made private first.
                windows_.remove(index);
                onChanged();
            } else {
                windowsBuilder_.remove(index);
            }
            return this;
        }

        public Window.Builder getWindowsBuilder(
                int index) {
            // Asking for an element builder switches this builder to field-builder mode for the
            // rest of its life.
            return getWindowsFieldBuilder().getBuilder(index);
        }

        public WindowOrBuilder getWindowsOrBuilder(
                int index) {
            if (windowsBuilder_ == null) {
                return windows_.get(index);
            } else {
                return windowsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends WindowOrBuilder>
        getWindowsOrBuilderList() {
            if (windowsBuilder_ != null) {
                return windowsBuilder_.getMessageOrBuilderList();
            } else {
                // Read-only view of the plain list, as in getWindowsList.
                return Collections.unmodifiableList(windows_);
            }
        }

        public Window.Builder addWindowsBuilder() {
            // Appends a default Window and returns its builder; edits made through it appear in
            // the next build.
            return getWindowsFieldBuilder().addBuilder(
                    Window.getDefaultInstance());
        }

        public Window.Builder addWindowsBuilder(
                int index) {
            return getWindowsFieldBuilder().addBuilder(
                    index, Window.getDefaultInstance());
        }

        public List<Window.Builder>
        getWindowsBuilderList() {
            return getWindowsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Window, Window.Builder, WindowOrBuilder>
        getWindowsFieldBuilder() {
            if (windowsBuilder_ == null) {
                // Hands the current list and its ownership bit to the field builder, which copies
                // only when it needs to change a shared list.
                windowsBuilder_ = new RepeatedFieldBuilderV3<
                        Window, Window.Builder, WindowOrBuilder>(
                        windows_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on windows_ is null; every accessor routes through windowsBuilder_
                // instead.
                windows_ = null;
            }
            return windowsBuilder_;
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

        // @@protoc_insertion_point(builder_scope:botrecorder.DesktopWindowListResponse)
    }

    // @@protoc_insertion_point(class_scope:botrecorder.DesktopWindowListResponse)
    private static final DesktopWindowListResponse DEFAULT_INSTANCE;

    static {
        // The default instance has an empty windows list and no unknown fields.
        DEFAULT_INSTANCE = new DesktopWindowListResponse();
    }

    public static DesktopWindowListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DesktopWindowListResponse>
            PARSER = new AbstractParser<DesktopWindowListResponse>() {
        @Override
        public DesktopWindowListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the stream constructor, which may throw with an unfinished message
            // attached.
            return new DesktopWindowListResponse(input, extensionRegistry);
        }
    };

    /**
     * The same parser instance backs every static parseFrom overload.
     */
    public static Parser<DesktopWindowListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<DesktopWindowListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public DesktopWindowListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
