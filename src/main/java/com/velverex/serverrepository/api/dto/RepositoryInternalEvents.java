package com.velverex.serverrepository.api.dto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class RepositoryInternalEvents extends
    GeneratedMessageV3 implements
    RepositoryInternalEventsOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use RepositoryInternalEvents.newBuilder() to construct.
  private RepositoryInternalEvents(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves msgsCase_ at 0, so a message made this way holds no member.
   */
  private RepositoryInternalEvents() {
  }

  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new RepositoryInternalEvents();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private RepositoryInternalEvents(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Checked before reading anything, so a null registry fails at once rather than only when a
    // nested message is parsed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited checkin
          // message. Tags 18 and 26 are fields 2 and 3, built the same way.
          case 10: {
            FileCheckInRequest.Builder subBuilder = null;
            // If checkin was already read earlier in the same input, the new occurrence is merged
            // into it instead of replacing it. A different member read earlier is simply
            // overwritten, so the last member on the wire decides the case.
            if (msgsCase_ == 1) {
              subBuilder = ((FileCheckInRequest) msgs_).toBuilder();
            }
            msgs_ =
                input.readMessage(FileCheckInRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FileCheckInRequest) msgs_);
              msgs_ = subBuilder.buildPartial();
            }
            msgsCase_ = 1;
            break;
          }
          case 18: {
            FileCheckOutRequest.Builder subBuilder = null;
            if (msgsCase_ == 2) {
              subBuilder = ((FileCheckOutRequest) msgs_).toBuilder();
            }
            msgs_ =
                input.readMessage(FileCheckOutRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FileCheckOutRequest) msgs_);
              msgs_ = subBuilder.buildPartial();
            }
            msgsCase_ = 2;
            break;
          }
          case 26: {
            FileContentUpdatedEvent.Builder subBuilder = null;
            if (msgsCase_ == 3) {
              subBuilder = ((FileContentUpdatedEvent) msgs_).toBuilder();
            }
            msgs_ =
                input.readMessage(FileContentUpdatedEvent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FileContentUpdatedEvent) msgs_);
              msgs_ = subBuilder.buildPartial();
            }
            msgsCase_ = 3;
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so writeTo writes them back out. False
            // comes back only for a tag that ends an enclosing group, and that also stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attach the partly filled message so callers such as Builder.mergeFrom can recover what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partly parsed message handed out through
      // setUnfinishedMessage still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return EventMessage.internal_static_serverrepository_RepositoryInternalEvents_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return EventMessage.internal_static_serverrepository_RepositoryInternalEvents_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RepositoryInternalEvents.class, com.velverex.serverrepository.api.dto.RepositoryInternalEvents.Builder.class);
  }

  /**
   * msgsCase_ says which member of the msgs oneof is held: 0 none, 1 checkin, 2 checkout, 3
   * fileContentUpdated. msgs_ holds that member's message and stays null for case 0. The two must
   * always be changed together.
   */
  private int msgsCase_ = 0;
  private Object msgs_;
  public enum MsgsCase
      implements com.google.protobuf.Internal.EnumLite {
    CHECKIN(1),
    CHECKOUT(2),
    FILE_CONTENT_UPDATED(3),
    MSGS_NOT_SET(0);
    private final int value;
    private MsgsCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static MsgsCase valueOf(int value) {
      return forNumber(value);
    }

    public static MsgsCase forNumber(int value) {
      switch (value) {
        case 1: return CHECKIN;
        case 2: return CHECKOUT;
        case 3: return FILE_CONTENT_UPDATED;
        case 0: return MSGS_NOT_SET;
        // Numbers outside 0 to 3 give null. getMsgsCase never sees them because msgsCase_ is only
        // ever set to these values.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MsgsCase
  getMsgsCase() {
    return MsgsCase.forNumber(
        msgsCase_);
  }

  public static final int CHECKIN_FIELD_NUMBER = 1;

  public boolean hasCheckin() {
    return msgsCase_ == 1;
  }

  /**
   * Never returns null. When another member or none is set, the empty default instance comes back,
   * so use hasCheckin to tell unset from empty.
   */
  public FileCheckInRequest getCheckin() {
    if (msgsCase_ == 1) {
      return (FileCheckInRequest) msgs_;
    }
    return FileCheckInRequest.getDefaultInstance();
  }

  public FileCheckInRequestOrBuilder getCheckinOrBuilder() {
    if (msgsCase_ == 1) {
      return (FileCheckInRequest) msgs_;
    }
    return FileCheckInRequest.getDefaultInstance();
  }

  public static final int CHECKOUT_FIELD_NUMBER = 2;

  public boolean hasCheckout() {
    return msgsCase_ == 2;
  }

  public FileCheckOutRequest getCheckout() {
    if (msgsCase_ == 2) {
      return (FileCheckOutRequest) msgs_;
    }
    return FileCheckOutRequest.getDefaultInstance();
  }

  public FileCheckOutRequestOrBuilder getCheckoutOrBuilder() {
    if (msgsCase_ == 2) {
      return (FileCheckOutRequest) msgs_;
    }
    return FileCheckOutRequest.getDefaultInstance();
  }

  public static final int FILE_CONTENT_UPDATED_FIELD_NUMBER = 3;

  public boolean hasFileContentUpdated() {
    return msgsCase_ == 3;
  }

  public FileContentUpdatedEvent getFileContentUpdated() {
    if (msgsCase_ == 3) {
      return (FileContentUpdatedEvent) msgs_;
    }
    return FileContentUpdatedEvent.getDefaultInstance();
  }

  public FileContentUpdatedEventOrBuilder getFileContentUpdatedOrBuilder() {
    if (msgsCase_ == 3) {
      return (FileContentUpdatedEvent) msgs_;
    }
    return FileContentUpdatedEvent.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked. This message has no required fields, so the check always ends in
    // true and is stored as 1.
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
    // At most one branch runs because msgsCase_ holds a single value. Unknown fields follow, so
    // they survive a parse and write round trip.
    if (msgsCase_ == 1) {
      output.writeMessage(1, (FileCheckInRequest) msgs_);
    }
    if (msgsCase_ == 2) {
      output.writeMessage(2, (FileCheckOutRequest) msgs_);
    }
    if (msgsCase_ == 3) {
      output.writeMessage(3, (FileContentUpdatedEvent) msgs_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The message does not change after construction, so
    // the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (msgsCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (FileCheckInRequest) msgs_);
    }
    if (msgsCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (FileCheckOutRequest) msgs_);
    }
    if (msgsCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (FileContentUpdatedEvent) msgs_);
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
    // Messages of other types fall back to the base comparison.
    if (!(obj instanceof RepositoryInternalEvents)) {
      return super.equals(obj);
    }
    RepositoryInternalEvents other = (RepositoryInternalEvents) obj;

    // Different members, or one set and the other unset, are never equal, even when both values
    // are empty messages.
    if (!getMsgsCase().equals(other.getMsgsCase())) {
      return false;
    }
    switch (msgsCase_) {
      case 1:
        if (!getCheckin()
            .equals(other.getCheckin())) {
          return false;
        }
        break;
      case 2:
        if (!getCheckout()
            .equals(other.getCheckout())) {
          return false;
        }
        break;
      case 3:
        if (!getFileContentUpdated()
            .equals(other.getFileContentUpdated())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same known content but
    // different unread data differ.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A message whose hash works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, the held member's field number and its value, so equal values under
    // different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (msgsCase_) {
      case 1:
        hash = (37 * hash) + CHECKIN_FIELD_NUMBER;
        hash = (53 * hash) + getCheckin().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CHECKOUT_FIELD_NUMBER;
        hash = (53 * hash) + getCheckout().hashCode();
        break;
      case 3:
        hash = (37 * hash) + FILE_CONTENT_UPDATED_FIELD_NUMBER;
        hash = (53 * hash) + getFileContentUpdated().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RepositoryInternalEvents parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RepositoryInternalEvents parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RepositoryInternalEvents parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RepositoryInternalEvents parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RepositoryInternalEvents parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RepositoryInternalEvents parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RepositoryInternalEvents parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RepositoryInternalEvents parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RepositoryInternalEvents parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RepositoryInternalEvents parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RepositoryInternalEvents parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RepositoryInternalEvents parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RepositoryInternalEvents prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so an empty builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RepositoryInternalEventsOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return EventMessage.internal_static_serverrepository_RepositoryInternalEvents_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return EventMessage.internal_static_serverrepository_RepositoryInternalEvents_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RepositoryInternalEvents.class, com.velverex.serverrepository.api.dto.RepositoryInternalEvents.Builder.class);
    }

    // Construct using com.velverex.serverrepository.api.dto.RepositoryInternalEvents.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RepositoryInternalEvents.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Case and value are reset together so the oneof ends up with no member and a null value.
      msgsCase_ = 0;
      msgs_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return EventMessage.internal_static_serverrepository_RepositoryInternalEvents_descriptor;
    }

    @Override
    public RepositoryInternalEvents getDefaultInstanceForType() {
      return RepositoryInternalEvents.getDefaultInstance();
    }

    @Override
    public RepositoryInternalEvents build() {
      RepositoryInternalEvents result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RepositoryInternalEvents buildPartial() {
      RepositoryInternalEvents result = new RepositoryInternalEvents(this);
      if (msgsCase_ == 1) {
        // Once a field builder exists, the value lives there and msgs_ is null, so the result must
        // take the built message from it.
        if (checkinBuilder_ == null) {
          result.msgs_ = msgs_;
        } else {
          result.msgs_ = checkinBuilder_.build();
        }
      }
      if (msgsCase_ == 2) {
        if (checkoutBuilder_ == null) {
          result.msgs_ = msgs_;
        } else {
          result.msgs_ = checkoutBuilder_.build();
        }
      }
      if (msgsCase_ == 3) {
        if (fileContentUpdatedBuilder_ == null) {
          result.msgs_ = msgs_;
        } else {
          result.msgs_ = fileContentUpdatedBuilder_.build();
        }
      }
      // Copied after the member so the result's case matches whichever member was copied above.
      // With case 0, msgs_ stays null.
      result.msgsCase_ = msgsCase_;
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
      if (other instanceof RepositoryInternalEvents) {
        // Messages of the same type take the typed path, which keeps the oneof rules. Other types
        // go through the reflective merge.
        return mergeFrom((RepositoryInternalEvents)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RepositoryInternalEvents other) {
      // Merging the shared empty instance cannot change anything, so it is skipped by identity.
      if (other == RepositoryInternalEvents.getDefaultInstance()) {
        return this;
      }
      // Only the member that other holds is merged. If other holds a different member than this
      // builder, that member replaces the current one.
      switch (other.getMsgsCase()) {
        case CHECKIN: {
          mergeCheckin(other.getCheckin());
          break;
        }
        case CHECKOUT: {
          mergeCheckout(other.getCheckout());
          break;
        }
        case FILE_CONTENT_UPDATED: {
          mergeFileContentUpdated(other.getFileContentUpdated());
          break;
        }
        case MSGS_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always complete and build never throws for missing
     * fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, the partly read message is still merged in the finally block before the
      // exception is rethrown, so the builder keeps whatever fields were decoded.
      RepositoryInternalEvents parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RepositoryInternalEvents) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int msgsCase_ = 0;
    private Object msgs_;
    public MsgsCase
        getMsgsCase() {
      return MsgsCase.forNumber(
          msgsCase_);
    }

    /**
     * Drops whichever member is held, leaving case 0 and a null value.
     */
    public Builder clearMsgs() {
      msgsCase_ = 0;
      msgs_ = null;
      onChanged();
      return this;
    }


    private com.google.protobuf.SingleFieldBuilderV3<
        FileCheckInRequest, FileCheckInRequest.Builder, FileCheckInRequestOrBuilder> checkinBuilder_;

    public boolean hasCheckin() {
      return msgsCase_ == 1;
    }

    public FileCheckInRequest getCheckin() {
      if (checkinBuilder_ == null) {
        if (msgsCase_ == 1) {
          return (FileCheckInRequest) msgs_;
        }
        return FileCheckInRequest.getDefaultInstance();
      } else {
        if (msgsCase_ == 1) {
          return checkinBuilder_.getMessage();
        }
        return FileCheckInRequest.getDefaultInstance();
      }
    }

    public Builder setCheckin(FileCheckInRequest value) {
      if (checkinBuilder_ == null) {
        // Null is rejected here so msgs_ never holds null while a case other than 0 is set.
        if (value == null) {
          throw new NullPointerException();
        }
        msgs_ = value;
        onChanged();
      } else {
        checkinBuilder_.setMessage(value);
      }
      msgsCase_ = 1;
      return this;
    }

    public Builder setCheckin(
        FileCheckInRequest.Builder builderForValue) {
      if (checkinBuilder_ == null) {
        // The passed builder is built now, so later changes to builderForValue do not reach this
        // message.
        msgs_ = builderForValue.build();
        onChanged();
      } else {
        checkinBuilder_.setMessage(builderForValue.build());
      }
      msgsCase_ = 1;
      return this;
    }

    public Builder mergeCheckin(FileCheckInRequest value) {
      if (checkinBuilder_ == null) {
        // Merging into the empty default instance would just yield value, so value is stored
        // directly. The same happens when checkin was not set, which also drops any other member.
        if (msgsCase_ == 1 &&
            msgs_ != FileCheckInRequest.getDefaultInstance()) {
          msgs_ = FileCheckInRequest.newBuilder((FileCheckInRequest) msgs_)
              .mergeFrom(value).buildPartial();
        } else {
          msgs_ = value;
        }
        onChanged();
      } else {
        if (msgsCase_ == 1) {
          checkinBuilder_.mergeFrom(value);
        }
        checkinBuilder_.setMessage(value);
      }
      msgsCase_ = 1;
      return this;
    }

    public Builder clearCheckin() {
      if (checkinBuilder_ == null) {
        // Clears only when checkin is the held member. If checkout or fileContentUpdated is set,
        // this call leaves it in place.
        if (msgsCase_ == 1) {
          msgsCase_ = 0;
          msgs_ = null;
          onChanged();
        }
      } else {
        if (msgsCase_ == 1) {
          msgsCase_ = 0;
          msgs_ = null;
        }
        checkinBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns a nested builder whose edits show up in this builder. The call itself switches the
     * oneof to checkin.
     */
    public FileCheckInRequest.Builder getCheckinBuilder() {
      return getCheckinFieldBuilder().getBuilder();
    }

    public FileCheckInRequestOrBuilder getCheckinOrBuilder() {
      if ((msgsCase_ == 1) && (checkinBuilder_ != null)) {
        return checkinBuilder_.getMessageOrBuilder();
      } else {
        if (msgsCase_ == 1) {
          return (FileCheckInRequest) msgs_;
        }
        return FileCheckInRequest.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        FileCheckInRequest, FileCheckInRequest.Builder, FileCheckInRequestOrBuilder>
    getCheckinFieldBuilder() {
      if (checkinBuilder_ == null) {
        if (!(msgsCase_ == 1)) {
          msgs_ = FileCheckInRequest.getDefaultInstance();
        }
        // The field builder takes over the current value, or a default instance when another
        // member was set, and msgs_ is cleared. From here on the field builder, not msgs_, holds
        // checkin.
        checkinBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FileCheckInRequest, FileCheckInRequest.Builder, FileCheckInRequestOrBuilder>(
            (FileCheckInRequest) msgs_,
            getParentForChildren(),
            isClean());
        msgs_ = null;
      }
      // Asking for the checkin builder selects checkin even if the caller never sets anything,
      // dropping any other member that was set.
      msgsCase_ = 1;
      onChanged();;
      return checkinBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        FileCheckOutRequest, FileCheckOutRequest.Builder, FileCheckOutRequestOrBuilder> checkoutBuilder_;

    public boolean hasCheckout() {
      return msgsCase_ == 2;
    }

    public FileCheckOutRequest getCheckout() {
      if (checkoutBuilder_ == null) {
        if (msgsCase_ == 2) {
          return (FileCheckOutRequest) msgs_;
        }
        return FileCheckOutRequest.getDefaultInstance();
      } else {
        if (msgsCase_ == 2) {
          return checkoutBuilder_.getMessage();
        }
        return FileCheckOutRequest.getDefaultInstance();
      }
    }

    public Builder setCheckout(FileCheckOutRequest value) {
      if (checkoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msgs_ = value;
        onChanged();
      } else {
        checkoutBuilder_.setMessage(value);
      }
      msgsCase_ = 2;
      return this;
    }

    public Builder setCheckout(
        FileCheckOutRequest.Builder builderForValue) {
      if (checkoutBuilder_ == null) {
        msgs_ = builderForValue.build();
        onChanged();
      } else {
        checkoutBuilder_.setMessage(builderForValue.build());
      }
      msgsCase_ = 2;
      return this;
    }

    public Builder mergeCheckout(FileCheckOutRequest value) {
      if (checkoutBuilder_ == null) {
        if (msgsCase_ == 2 &&
            msgs_ != FileCheckOutRequest.getDefaultInstance()) {
          msgs_ = FileCheckOutRequest.newBuilder((FileCheckOutRequest) msgs_)
              .mergeFrom(value).buildPartial();
        } else {
          msgs_ = value;
        }
        onChanged();
      } else {
        if (msgsCase_ == 2) {
          checkoutBuilder_.mergeFrom(value);
        }
        checkoutBuilder_.setMessage(value);
      }
      msgsCase_ = 2;
      return this;
    }

    public Builder clearCheckout() {
      if (checkoutBuilder_ == null) {
        if (msgsCase_ == 2) {
          msgsCase_ = 0;
          msgs_ = null;
          onChanged();
        }
      } else {
        if (msgsCase_ == 2) {
          msgsCase_ = 0;
          msgs_ = null;
        }
        checkoutBuilder_.clear();
      }
      return this;
    }

    public FileCheckOutRequest.Builder getCheckoutBuilder() {
      return getCheckoutFieldBuilder().getBuilder();
    }

    public FileCheckOutRequestOrBuilder getCheckoutOrBuilder() {
      if ((msgsCase_ == 2) && (checkoutBuilder_ != null)) {
        return checkoutBuilder_.getMessageOrBuilder();
      } else {
        if (msgsCase_ == 2) {
          return (FileCheckOutRequest) msgs_;
        }
        return FileCheckOutRequest.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        FileCheckOutRequest, FileCheckOutRequest.Builder, FileCheckOutRequestOrBuilder>
    getCheckoutFieldBuilder() {
      if (checkoutBuilder_ == null) {
        if (!(msgsCase_ == 2)) {
          msgs_ = FileCheckOutRequest.getDefaultInstance();
        }
        checkoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FileCheckOutRequest, FileCheckOutRequest.Builder, FileCheckOutRequestOrBuilder>(
            (FileCheckOutRequest) msgs_,
            getParentForChildren(),
            isClean());
        msgs_ = null;
      }
      msgsCase_ = 2;
      onChanged();;
      return checkoutBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        FileContentUpdatedEvent, FileContentUpdatedEvent.Builder, FileContentUpdatedEventOrBuilder> fileContentUpdatedBuilder_;

    public boolean hasFileContentUpdated() {
      return msgsCase_ == 3;
    }

    public FileContentUpdatedEvent getFileContentUpdated() {
      if (fileContentUpdatedBuilder_ == null) {
        if (msgsCase_ == 3) {
          return (FileContentUpdatedEvent) msgs_;
        }
        return FileContentUpdatedEvent.getDefaultInstance();
      } else {
        if (msgsCase_ == 3) {
          return fileContentUpdatedBuilder_.getMessage();
        }
        return FileContentUpdatedEvent.getDefaultInstance();
      }
    }

    public Builder setFileContentUpdated(FileContentUpdatedEvent value) {
      if (fileContentUpdatedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msgs_ = value;
        onChanged();
      } else {
        fileContentUpdatedBuilder_.setMessage(value);
      }
      msgsCase_ = 3;
      return this;
    }

    public Builder setFileContentUpdated(
        FileContentUpdatedEvent.Builder builderForValue) {
      if (fileContentUpdatedBuilder_ == null) {
        msgs_ = builderForValue.build();
        onChanged();
      } else {
        fileContentUpdatedBuilder_.setMessage(builderForValue.build());
      }
      msgsCase_ = 3;
      return this;
    }

    public Builder mergeFileContentUpdated(FileContentUpdatedEvent value) {
      if (fileContentUpdatedBuilder_ == null) {
        if (msgsCase_ == 3 &&
            msgs_ != FileContentUpdatedEvent.getDefaultInstance()) {
          msgs_ = FileContentUpdatedEvent.newBuilder((FileContentUpdatedEvent) msgs_)
              .mergeFrom(value).buildPartial();
        } else {
          msgs_ = value;
        }
        onChanged();
      } else {
        if (msgsCase_ == 3) {
          fileContentUpdatedBuilder_.mergeFrom(value);
        }
        fileContentUpdatedBuilder_.setMessage(value);
      }
      msgsCase_ = 3;
      return this;
    }

    public Builder clearFileContentUpdated() {
      if (fileContentUpdatedBuilder_ == null) {
        if (msgsCase_ == 3) {
          msgsCase_ = 0;
          msgs_ = null;
          onChanged();
        }
      } else {
        if (msgsCase_ == 3) {
          msgsCase_ = 0;
          msgs_ = null;
        }
        fileContentUpdatedBuilder_.clear();
      }
      return this;
    }

    public FileContentUpdatedEvent.Builder getFileContentUpdatedBuilder() {
      return getFileContentUpdatedFieldBuilder().getBuilder();
    }

    public FileContentUpdatedEventOrBuilder getFileContentUpdatedOrBuilder() {
      if ((msgsCase_ == 3) && (fileContentUpdatedBuilder_ != null)) {
        return fileContentUpdatedBuilder_.getMessageOrBuilder();
      } else {
        if (msgsCase_ == 3) {
          return (FileContentUpdatedEvent) msgs_;
        }
        return FileContentUpdatedEvent.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        FileContentUpdatedEvent, FileContentUpdatedEvent.Builder, FileContentUpdatedEventOrBuilder>
    getFileContentUpdatedFieldBuilder() {
      if (fileContentUpdatedBuilder_ == null) {
        if (!(msgsCase_ == 3)) {
          msgs_ = FileContentUpdatedEvent.getDefaultInstance();
        }
        fileContentUpdatedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FileContentUpdatedEvent, FileContentUpdatedEvent.Builder, FileContentUpdatedEventOrBuilder>(
            (FileContentUpdatedEvent) msgs_,
            getParentForChildren(),
            isClean());
        msgs_ = null;
      }
      msgsCase_ = 3;
      onChanged();;
      return fileContentUpdatedBuilder_;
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

  private static final RepositoryInternalEvents DEFAULT_INSTANCE;
  static {
    // The default instance has no member set. The getters of other messages return it in place of
    // null.
    DEFAULT_INSTANCE = new RepositoryInternalEvents();
  }

  public static RepositoryInternalEvents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RepositoryInternalEvents>
      PARSER = new com.google.protobuf.AbstractParser<RepositoryInternalEvents>() {
    @Override
    public RepositoryInternalEvents parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse method above ends here, so the tag loop in the constructor is the only
      // decoding step.
      return new RepositoryInternalEvents(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RepositoryInternalEvents> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RepositoryInternalEvents> getParserForType() {
    return PARSER;
  }

  @Override
  public RepositoryInternalEvents getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
