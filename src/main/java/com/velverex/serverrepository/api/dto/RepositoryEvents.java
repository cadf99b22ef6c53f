/*
 * Holds at most one of three repository events (a check-in, a check-out or a file delete) in a
 * single oneof slot, and converts it to and from the protobuf wire format. The pair msgsCase_ and
 * msgs_ is the shared state. msgsCase_ gives the number of the field that is set, with 0 meaning
 * none, and msgs_ holds that field's payload. Every accessor, serializer, equals and hashCode
 * switches on the case number before it casts the payload. Bytes come in through the static
 * parseFrom methods, which pass them to PARSER, and PARSER runs the stream constructor. The
 * Builder gathers fields, sometimes through nested field builders that it creates only when asked,
 * and buildPartial copies the chosen case into a new message.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class RepositoryEvents extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serverrepository.RepositoryEvents)
    RepositoryEventsOrBuilder {
  /**
   * Used by buildPartial. The superclass takes the builder's unknown fields, while the oneof
   * fields keep their empty defaults here and buildPartial fills them in right after this call.
   */
  private RepositoryEvents(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives an empty message with msgsCase_ at 0 and msgs_ null. It backs DEFAULT_INSTANCE and
   * newInstance, and it is the starting point of the stream constructor.
   */
  private RepositoryEvents() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RepositoryEvents();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 marks the end of input, or until parseUnknownField refuses a tag, which
   * ends this message. Any field number it does not recognise is kept in unknownFields, so writeTo
   * emits it again. The registry must be non-null, or the constructor throws before it reads
   * anything.
   */
  private RepositoryEvents(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so a value of 0 can
        // only mean that the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Sitting before the numbered cases does not change matching, because Java switch picks
          // by value. Unrecognised tags are copied into unknownFields rather than dropped.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10. The same rule
          // gives 18 for field 2 and 26 for field 3.
          case 10: {
            CheckInEvent.Builder subBuilder = null;
            // If checkin already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it. If a different member was set earlier,
            // it is simply overwritten, so the last oneof member on the wire wins.
            if (msgsCase_ == 1) {
              subBuilder = ((CheckInEvent) msgs_).toBuilder();
            }
            msgs_ =
                input.readMessage(CheckInEvent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CheckInEvent) msgs_);
              msgs_ = subBuilder.buildPartial();
            }
            msgsCase_ = 1;
            break;
          }
          // Field 2 (2 << 3 | 2 = 18). It follows the same merge-or-replace rule as checkin, keyed
          // on case 2.
          case 18: {
            CheckOutEvent.Builder subBuilder = null;
            if (msgsCase_ == 2) {
              subBuilder = ((CheckOutEvent) msgs_).toBuilder();
            }
            msgs_ =
                input.readMessage(CheckOutEvent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CheckOutEvent) msgs_);
              msgs_ = subBuilder.buildPartial();
            }
            msgsCase_ = 2;
            break;
          }
          // Field 3 (3 << 3 | 2 = 26). It merges only into an earlier delete; any other earlier
          // member is replaced.
          case 26: {
            FileDeleteEvent.Builder subBuilder = null;
            if (msgsCase_ == 3) {
              subBuilder = ((FileDeleteEvent) msgs_).toBuilder();
            }
            msgs_ =
                input.readMessage(FileDeleteEvent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((FileDeleteEvent) msgs_);
              msgs_ = subBuilder.buildPartial();
            }
            msgsCase_ = 3;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was parsed so far, so a caller such as Builder.mergeFrom can still
      // recover the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the unfinished message attached to an exception
      // carries the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EventMessage.internal_static_serverrepository_RepositoryEvents_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EventMessage.internal_static_serverrepository_RepositoryEvents_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RepositoryEvents.class, Builder.class);
  }

  /**
   * Invariant: when msgsCase_ is 1, 2 or 3, msgs_ holds a CheckInEvent, CheckOutEvent or
   * FileDeleteEvent respectively. When msgsCase_ is 0, msgs_ is null.
   */
  private int msgsCase_ = 0;
  private Object msgs_;
  /**
   * The enum values match the field numbers, and MSGS_NOT_SET uses 0, the same value msgsCase_ has
   * when nothing is set.
   */
  public enum MsgsCase
      implements com.google.protobuf.Internal.EnumLite {
    CHECKIN(1),
    CHECKOUT(2),
    DELETE(3),
    MSGS_NOT_SET(0);
    private final int value;
    private MsgsCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MsgsCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0–3. getMsgsCase never sees such a number, because
     * msgsCase_ is only ever assigned 0–3.
     */
    public static MsgsCase forNumber(int value) {
      switch (value) {
        case 1: return CHECKIN;
        case 2: return CHECKOUT;
        case 3: return DELETE;
        case 0: return MSGS_NOT_SET;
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
  /**
   * <code>.serverrepository.CheckInEvent checkin = 1;</code>
   */
  public boolean hasCheckin() {
    return msgsCase_ == 1;
  }
  /**
   * <code>.serverrepository.CheckInEvent checkin = 1;</code>
   */
  public CheckInEvent getCheckin() {
    // When checkin is not the set member, this returns the shared default instance rather than
    // null. Callers can therefore read nested fields without a null check, but they need
    // hasCheckin to tell "unset" from "set to an empty event".
    if (msgsCase_ == 1) {
       return (CheckInEvent) msgs_;
    }
    return CheckInEvent.getDefaultInstance();
  }
  /**
   * <code>.serverrepository.CheckInEvent checkin = 1;</code>
   */
  public CheckInEventOrBuilder getCheckinOrBuilder() {
    if (msgsCase_ == 1) {
       return (CheckInEvent) msgs_;
    }
    return CheckInEvent.getDefaultInstance();
  }

  public static final int CHECKOUT_FIELD_NUMBER = 2;
  /**
   * <code>.serverrepository.CheckOutEvent checkout = 2;</code>
   */
  public boolean hasCheckout() {
    return msgsCase_ == 2;
  }
  /**
   * <code>.serverrepository.CheckOutEvent checkout = 2;</code>
   */
  public CheckOutEvent getCheckout() {
    // Returns the payload only for case 2. For any other case it returns the empty CheckOutEvent,
    // never null.
    if (msgsCase_ == 2) {
       return (CheckOutEvent) msgs_;
    }
    return CheckOutEvent.getDefaultInstance();
  }
  /**
   * <code>.serverrepository.CheckOutEvent checkout = 2;</code>
   */
  public CheckOutEventOrBuilder getCheckoutOrBuilder() {
    if (msgsCase_ == 2) {
       return (CheckOutEvent) msgs_;
    }
    return CheckOutEvent.getDefaultInstance();
  }

  public static final int DELETE_FIELD_NUMBER = 3;
  /**
   * <code>.serverrepository.FileDeleteEvent delete = 3;</code>
   */
  public boolean hasDelete() {
    return msgsCase_ == 3;
  }
  /**
   * <code>.serverrepository.FileDeleteEvent delete = 3;</code>
   */
  public FileDeleteEvent getDelete() {
    // Returns the payload only for case 3. For any other case it returns the empty
    // FileDeleteEvent, never null.
    if (msgsCase_ == 3) {
       return (FileDeleteEvent) msgs_;
    }
    return FileDeleteEvent.getDefaultInstance();
  }
  /**
   * <code>.serverrepository.FileDeleteEvent delete = 3;</code>
   */
  public FileDeleteEventOrBuilder getDeleteOrBuilder() {
    if (msgsCase_ == 3) {
       return (FileDeleteEvent) msgs_;
    }
    return FileDeleteEvent.getDefaultInstance();
  }

  /**
   * Uses -1 for "not yet checked", 1 for true and 0 for false. This message has no required fields
   * to check, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the one set member, if any, under its field number, and then appends the preserved
   * unknown fields. The bytes written here add up to getSerializedSize().
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (msgsCase_ == 1) {
      output.writeMessage(1, (CheckInEvent) msgs_);
    }
    if (msgsCase_ == 2) {
      output.writeMessage(2, (CheckOutEvent) msgs_);
    }
    if (msgsCase_ == 3) {
      output.writeMessage(3, (FileDeleteEvent) msgs_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. After the first call the computed size is stored there and
    // returned without recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (msgsCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (CheckInEvent) msgs_);
    }
    if (msgsCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (CheckOutEvent) msgs_);
    }
    if (msgsCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (FileDeleteEvent) msgs_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RepositoryEvents)) {
      return super.equals(obj);
    }
    RepositoryEvents other = (RepositoryEvents) obj;

    // Comparing cases first makes a message with checkin set to an empty event unequal to one with
    // checkout set to an empty event, even though both payloads are defaults.
    if (!getMsgsCase().equals(other.getMsgsCase())) return false;
    switch (msgsCase_) {
      case 1:
        if (!getCheckin()
            .equals(other.getCheckin())) return false;
        break;
      case 2:
        if (!getCheckout()
            .equals(other.getCheckout())) return false;
        break;
      case 3:
        if (!getDelete()
            .equals(other.getDelete())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means "not computed". A hash that truly comes out as 0 is recomputed on each call
    // but still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash, the field number of the set member and that member's hash with
    // different multipliers. For checkin the result is 29 * (53 * (37 * (19 * 41 + d) + 1) + p) +
    // u, where d, p and u are the descriptor, payload and unknown-field hashes.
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
        hash = (37 * hash) + DELETE_FIELD_NUMBER;
        hash = (53 * hash) + getDelete().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The InputStream and CodedInputStream forms go
   * through parseWithIOException so that I/O failures surface as IOException rather than being
   * wrapped.
   */
  public static RepositoryEvents parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RepositoryEvents parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RepositoryEvents parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RepositoryEvents parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RepositoryEvents parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RepositoryEvents parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RepositoryEvents parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RepositoryEvents parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. It returns null if the stream is already at its end.
   */
  public static RepositoryEvents parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RepositoryEvents parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RepositoryEvents parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RepositoryEvents parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, and toBuilder turns that into a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Seeds a builder with the prototype's set member and unknown fields through Builder.mergeFrom.
   */
  public static Builder newBuilder(RepositoryEvents prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, which is used when this message is edited as a
   * nested field of another message. Changes here are reported to that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serverrepository.RepositoryEvents}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serverrepository.RepositoryEvents)
      RepositoryEventsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EventMessage.internal_static_serverrepository_RepositoryEvents_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EventMessage.internal_static_serverrepository_RepositoryEvents_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RepositoryEvents.class, Builder.class);
    }

    // Construct using com.velverex.serverrepository.api.dto.RepositoryEvents.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the oneof case and payload. Any nested field builders created earlier stay as they
     * are.
     */
    @Override
    public Builder clear() {
      super.clear();
      msgsCase_ = 0;
      msgs_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EventMessage.internal_static_serverrepository_RepositoryEvents_descriptor;
    }

    @Override
    public RepositoryEvents getDefaultInstanceForType() {
      return RepositoryEvents.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws and produces the same result
     * as buildPartial.
     */
    @Override
    public RepositoryEvents build() {
      RepositoryEvents result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RepositoryEvents buildPartial() {
      // For the set case, if a field builder exists, the payload is taken from it, because msgs_
      // was nulled when that builder was created. Otherwise msgs_ is copied directly. The case
      // number is copied last, so the result keeps the invariant between msgsCase_ and msgs_.
      RepositoryEvents result = new RepositoryEvents(this);
      if (msgsCase_ == 1) {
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
        if (deleteBuilder_ == null) {
          result.msgs_ = msgs_;
        } else {
          result.msgs_ = deleteBuilder_.build();
        }
      }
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
    /**
     * A RepositoryEvents takes the typed fast path. Any other Message is merged by the superclass
     * field by field through descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RepositoryEvents) {
        return mergeFrom((RepositoryEvents)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Returns at once, by identity, for the default instance. Otherwise the other message's set
     * member is merged in through mergeCheckin, mergeCheckout or mergeDelete, which replace a
     * different member already set here. Unknown fields are merged after that.
     */
    public Builder mergeFrom(RepositoryEvents other) {
      if (other == RepositoryEvents.getDefaultInstance()) return this;
      switch (other.getMsgsCase()) {
        case CHECKIN: {
          mergeCheckin(other.getCheckin());
          break;
        }
        case CHECKOUT: {
          mergeCheckout(other.getCheckout());
          break;
        }
        case DELETE: {
          mergeDelete(other.getDelete());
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

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block still merges whatever was read before the error. The
     * exception is then rethrown as the underlying IOException when one caused it.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RepositoryEvents parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (RepositoryEvents) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder keeps its own copy of the oneof state. While a field builder exists for the
     * current case, msgs_ is null and the payload lives in that field builder.
     */
    private int msgsCase_ = 0;
    private Object msgs_;
    public MsgsCase
        getMsgsCase() {
      return MsgsCase.forNumber(
          msgsCase_);
    }

    /**
     * Resets the case to "not set" and notifies listeners, but leaves any existing field builders
     * in place.
     */
    public Builder clearMsgs() {
      msgsCase_ = 0;
      msgs_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on first use by getCheckinFieldBuilder. Once it exists, reads and writes of checkin
     * go through it instead of msgs_.
     */
    private SingleFieldBuilderV3<
        CheckInEvent, CheckInEvent.Builder, CheckInEventOrBuilder> checkinBuilder_;
    /**
     * <code>.serverrepository.CheckInEvent checkin = 1;</code>
     */
    public boolean hasCheckin() {
      return msgsCase_ == 1;
    }
    /**
     * <code>.serverrepository.CheckInEvent checkin = 1;</code>
     */
    public CheckInEvent getCheckin() {
      // Reads from whichever store is active: msgs_ if no field builder exists yet, otherwise the
      // field builder. When checkin is not the set member, it returns the default.
      if (checkinBuilder_ == null) {
        if (msgsCase_ == 1) {
          return (CheckInEvent) msgs_;
        }
        return CheckInEvent.getDefaultInstance();
      } else {
        if (msgsCase_ == 1) {
          return checkinBuilder_.getMessage();
        }
        return CheckInEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.serverrepository.CheckInEvent checkin = 1;</code>
     */
    public Builder setCheckin(CheckInEvent value) {
      // The explicit null check covers only the mode without a field builder. In both modes,
      // setting checkin replaces whatever member was set before.
      if (checkinBuilder_ == null) {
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
    /**
     * <code>.serverrepository.CheckInEvent checkin = 1;</code>
     */
    public Builder setCheckin(
        CheckInEvent.Builder builderForValue) {
      // Builds the given builder right away, so later changes to builderForValue do not affect
      // this message.
      if (checkinBuilder_ == null) {
        msgs_ = builderForValue.build();
        onChanged();
      } else {
        checkinBuilder_.setMessage(builderForValue.build());
      }
      msgsCase_ = 1;
      return this;
    }
    /**
     * <code>.serverrepository.CheckInEvent checkin = 1;</code>
     */
    public Builder mergeCheckin(CheckInEvent value) {
      // Without a field builder, a checkin that already holds a non-default value is merged field
      // by field into a new copy. In every other case, including when another member was set, the
      // value is adopted as is. The identity test against the default avoids building a copy when
      // there is nothing to merge into.
      if (checkinBuilder_ == null) {
        if (msgsCase_ == 1 &&
            msgs_ != CheckInEvent.getDefaultInstance()) {
          msgs_ = CheckInEvent.newBuilder((CheckInEvent) msgs_)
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
    /**
     * <code>.serverrepository.CheckInEvent checkin = 1;</code>
     */
    public Builder clearCheckin() {
      // Does something only if checkin is the current case, so clearing checkin while checkout is
      // set leaves checkout alone. If a field builder exists, that builder is cleared in either
      // case.
      if (checkinBuilder_ == null) {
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
     * <code>.serverrepository.CheckInEvent checkin = 1;</code>
     */
    public CheckInEvent.Builder getCheckinBuilder() {
      // Switches the oneof to checkin, discarding any other member, and returns a mutable nested
      // builder. Edits made through it appear in this builder's result.
      return getCheckinFieldBuilder().getBuilder();
    }
    /**
     * <code>.serverrepository.CheckInEvent checkin = 1;</code>
     */
    public CheckInEventOrBuilder getCheckinOrBuilder() {
      // Gives a read-only view. It takes the field builder's live view when one exists, so unbuilt
      // edits are visible without building.
      if ((msgsCase_ == 1) && (checkinBuilder_ != null)) {
        return checkinBuilder_.getMessageOrBuilder();
      } else {
        if (msgsCase_ == 1) {
          return (CheckInEvent) msgs_;
        }
        return CheckInEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.serverrepository.CheckInEvent checkin = 1;</code>
     */
    private SingleFieldBuilderV3<
        CheckInEvent, CheckInEvent.Builder, CheckInEventOrBuilder>
        getCheckinFieldBuilder() {
      // On first call, seeds the field builder with the current checkin, or with the default if
      // another case was set. msgs_ is then nulled because the field builder now owns the payload.
      // Each call selects case 1 and marks the builder changed.
      if (checkinBuilder_ == null) {
        if (!(msgsCase_ == 1)) {
          msgs_ = CheckInEvent.getDefaultInstance();
        }
        checkinBuilder_ = new SingleFieldBuilderV3<
            CheckInEvent, CheckInEvent.Builder, CheckInEventOrBuilder>(
                (CheckInEvent) msgs_,
                getParentForChildren(),
                isClean());
        msgs_ = null;
      }
      msgsCase_ = 1;
      onChanged();;
      return checkinBuilder_;
    }

    /**
     * Holds the checkout payload once getCheckoutFieldBuilder has run, after which msgs_ stays
     * null while case 2 is set.
     */
    private SingleFieldBuilderV3<
        CheckOutEvent, CheckOutEvent.Builder, CheckOutEventOrBuilder> checkoutBuilder_;
    /**
     * <code>.serverrepository.CheckOutEvent checkout = 2;</code>
     */
    public boolean hasCheckout() {
      return msgsCase_ == 2;
    }
    /**
     * <code>.serverrepository.CheckOutEvent checkout = 2;</code>
     */
    public CheckOutEvent getCheckout() {
      // Uses the same two storage modes as getCheckin, keyed on case 2.
      if (checkoutBuilder_ == null) {
        if (msgsCase_ == 2) {
          return (CheckOutEvent) msgs_;
        }
        return CheckOutEvent.getDefaultInstance();
      } else {
        if (msgsCase_ == 2) {
          return checkoutBuilder_.getMessage();
        }
        return CheckOutEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.serverrepository.CheckOutEvent checkout = 2;</code>
     */
    public Builder setCheckout(CheckOutEvent value) {
      // Replaces any set member with the given checkout. The null check applies only when no field
      // builder exists.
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
    /**
     * <code>.serverrepository.CheckOutEvent checkout = 2;</code>
     */
    public Builder setCheckout(
        CheckOutEvent.Builder builderForValue) {
      // Takes a snapshot by calling build() at once. Later edits to builderForValue are not seen.
      if (checkoutBuilder_ == null) {
        msgs_ = builderForValue.build();
        onChanged();
      } else {
        checkoutBuilder_.setMessage(builderForValue.build());
      }
      msgsCase_ = 2;
      return this;
    }
    /**
     * <code>.serverrepository.CheckOutEvent checkout = 2;</code>
     */
    public Builder mergeCheckout(CheckOutEvent value) {
      // Merges into an existing non-default checkout. Otherwise it adopts the value, dropping any
      // checkin or delete that was set.
      if (checkoutBuilder_ == null) {
        if (msgsCase_ == 2 &&
            msgs_ != CheckOutEvent.getDefaultInstance()) {
          msgs_ = CheckOutEvent.newBuilder((CheckOutEvent) msgs_)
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
    /**
     * <code>.serverrepository.CheckOutEvent checkout = 2;</code>
     */
    public Builder clearCheckout() {
      // Does nothing to the oneof unless checkout is the current member. An existing field builder
      // is cleared regardless.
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
    /**
     * <code>.serverrepository.CheckOutEvent checkout = 2;</code>
     */
    public CheckOutEvent.Builder getCheckoutBuilder() {
      // Selecting checkout this way discards any other member before returning the nested builder.
      return getCheckoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.serverrepository.CheckOutEvent checkout = 2;</code>
     */
    public CheckOutEventOrBuilder getCheckoutOrBuilder() {
      // Prefers the field builder's live view, so edits made through getCheckoutBuilder are
      // visible before build.
      if ((msgsCase_ == 2) && (checkoutBuilder_ != null)) {
        return checkoutBuilder_.getMessageOrBuilder();
      } else {
        if (msgsCase_ == 2) {
          return (CheckOutEvent) msgs_;
        }
        return CheckOutEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.serverrepository.CheckOutEvent checkout = 2;</code>
     */
    private SingleFieldBuilderV3<
        CheckOutEvent, CheckOutEvent.Builder, CheckOutEventOrBuilder>
        getCheckoutFieldBuilder() {
      // Seeds from the current payload only when case 2 is set. In either case it then hands
      // ownership to the field builder by nulling msgs_.
      if (checkoutBuilder_ == null) {
        if (!(msgsCase_ == 2)) {
          msgs_ = CheckOutEvent.getDefaultInstance();
        }
        checkoutBuilder_ = new SingleFieldBuilderV3<
            CheckOutEvent, CheckOutEvent.Builder, CheckOutEventOrBuilder>(
                (CheckOutEvent) msgs_,
                getParentForChildren(),
                isClean());
        msgs_ = null;
      }
      msgsCase_ = 2;
      onChanged();;
      return checkoutBuilder_;
    }

    /**
     * Holds the delete payload once getDeleteFieldBuilder has run. Until then, case 3 keeps its
     * payload in msgs_.
     */
    private SingleFieldBuilderV3<
        FileDeleteEvent, FileDeleteEvent.Builder, FileDeleteEventOrBuilder> deleteBuilder_;
    /**
     * <code>.serverrepository.FileDeleteEvent delete = 3;</code>
     */
    public boolean hasDelete() {
      return msgsCase_ == 3;
    }
    /**
     * <code>.serverrepository.FileDeleteEvent delete = 3;</code>
     */
    public FileDeleteEvent getDelete() {
      // Returns the FileDeleteEvent from msgs_ or from the field builder, whichever is active, or
      // the default when case 3 is not set.
      if (deleteBuilder_ == null) {
        if (msgsCase_ == 3) {
          return (FileDeleteEvent) msgs_;
        }
        return FileDeleteEvent.getDefaultInstance();
      } else {
        if (msgsCase_ == 3) {
          return deleteBuilder_.getMessage();
        }
        return FileDeleteEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.serverrepository.FileDeleteEvent delete = 3;</code>
     */
    public Builder setDelete(FileDeleteEvent value) {
      // Sets case 3 after storing the value, which replaces any checkin or checkout.
      if (deleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        msgs_ = value;
        onChanged();
      } else {
        deleteBuilder_.setMessage(value);
      }
      msgsCase_ = 3;
      return this;
    }
    /**
     * <code>.serverrepository.FileDeleteEvent delete = 3;</code>
     */
    public Builder setDelete(
        FileDeleteEvent.Builder builderForValue) {
      // Builds the argument immediately, so its later state does not matter.
      if (deleteBuilder_ == null) {
        msgs_ = builderForValue.build();
        onChanged();
      } else {
        deleteBuilder_.setMessage(builderForValue.build());
      }
      msgsCase_ = 3;
      return this;
    }
    /**
     * <code>.serverrepository.FileDeleteEvent delete = 3;</code>
     */
    public Builder mergeDelete(FileDeleteEvent value) {
      // Merges into an existing non-default delete. In every other case the value is stored
      // directly and the case becomes 3.
      if (deleteBuilder_ == null) {
        if (msgsCase_ == 3 &&
            msgs_ != FileDeleteEvent.getDefaultInstance()) {
          msgs_ = FileDeleteEvent.newBuilder((FileDeleteEvent) msgs_)
              .mergeFrom(value).buildPartial();
        } else {
          msgs_ = value;
        }
        onChanged();
      } else {
        if (msgsCase_ == 3) {
          deleteBuilder_.mergeFrom(value);
        }
        deleteBuilder_.setMessage(value);
      }
      msgsCase_ = 3;
      return this;
    }
    /**
     * <code>.serverrepository.FileDeleteEvent delete = 3;</code>
     */
    public Builder clearDelete() {
      // Leaves the oneof untouched if delete is not the current member. It clears an existing
      // field builder either way.
      if (deleteBuilder_ == null) {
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
        deleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.serverrepository.FileDeleteEvent delete = 3;</code>
     */
    public FileDeleteEvent.Builder getDeleteBuilder() {
      // Turns the oneof to delete and returns a nested builder whose edits flow into this builder.
      return getDeleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.serverrepository.FileDeleteEvent delete = 3;</code>
     */
    public FileDeleteEventOrBuilder getDeleteOrBuilder() {
      // Uses the field builder's view when both case 3 and the field builder are present.
      // Otherwise it uses msgs_ or the default.
      if ((msgsCase_ == 3) && (deleteBuilder_ != null)) {
        return deleteBuilder_.getMessageOrBuilder();
      } else {
        if (msgsCase_ == 3) {
          return (FileDeleteEvent) msgs_;
        }
        return FileDeleteEvent.getDefaultInstance();
      }
    }
    /**
     * <code>.serverrepository.FileDeleteEvent delete = 3;</code>
     */
    private SingleFieldBuilderV3<
        FileDeleteEvent, FileDeleteEvent.Builder, FileDeleteEventOrBuilder>
        getDeleteFieldBuilder() {
      // Starts from an empty FileDeleteEvent when another case was set, so switching members this
      // way loses the old member's data.
      if (deleteBuilder_ == null) {
        if (!(msgsCase_ == 3)) {
          msgs_ = FileDeleteEvent.getDefaultInstance();
        }
        deleteBuilder_ = new SingleFieldBuilderV3<
            FileDeleteEvent, FileDeleteEvent.Builder, FileDeleteEventOrBuilder>(
                (FileDeleteEvent) msgs_,
                getParentForChildren(),
                isClean());
        msgs_ = null;
      }
      msgsCase_ = 3;
      onChanged();;
      return deleteBuilder_;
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


    // @@protoc_insertion_point(builder_scope:serverrepository.RepositoryEvents)
  }

  // @@protoc_insertion_point(class_scope:serverrepository.RepositoryEvents)
  private static final RepositoryEvents DEFAULT_INSTANCE;
  static {
    // Created in the static initializer with nothing set. It is shared by getDefaultInstance and
    // newBuilder, and used for the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new RepositoryEvents();
  }

  public static RepositoryEvents getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse runs the stream constructor and produces a new message. parsePartialFrom itself
   * does not call isInitialized.
   */
  private static final Parser<RepositoryEvents>
      PARSER = new AbstractParser<RepositoryEvents>() {
    @Override
    public RepositoryEvents parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new RepositoryEvents(input, extensionRegistry);
    }
  };

  /**
   * Gives callers, such as a parent message reading a nested field, the same parser that the
   * parseFrom methods use.
   */
  public static Parser<RepositoryEvents> parser() {
    return PARSER;
  }

  @Override
  public Parser<RepositoryEvents> getParserForType() {
    return PARSER;
  }

  @Override
  public RepositoryEvents getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  private static final long serialVersionUID = 0L;
}
