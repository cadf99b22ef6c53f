/*
 * Holds an immutable response message with a one-of-two slot and a boolean field: the slot carries
 * either a CaptureObject (field 1) or a CaptureError (field 2), and field 3 is a reanalyze flag.
 * Bytes enter through PARSER, which runs the private stream constructor to read tags into fields.
 * Values are assembled in the nested Builder, whose buildPartial copies them into a new message.
 * Both the message and the Builder keep the slot as an int case (0 none, 1 object, 2 error) plus
 * one Object reference, and every cast of that reference is guarded by the case. Descriptors and
 * accessor tables come from AdapterRequest.
 */
package com.velverex.recorder.api.adapter.dto;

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
 * <pre>
 * Record response for adapter
 * </pre>
 *
 * Protobuf type {@code botrecorder.RecordResponse}
 */
public  final class RecordResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:botrecorder.RecordResponse)
    RecordResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RecordResponse.newBuilder() to construct.
  private RecordResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial then copies the
    // remaining fields onto the new instance.
    super(builder);
  }
  /**
   * Leaves every field at its default: case 0, null slot and a false flag. This is the state used
   * by DEFAULT_INSTANCE and by the parsing constructor before it reads anything.
   */
  private RecordResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh empty instance of this type.
    return new RecordResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private RecordResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Parsing starts from the all-default state, so any field absent from the input keeps its
    // default value.
    this();
    // The registry is rejected before any byte is read, so a null registry never yields a
    // partially read message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields are collected here and frozen in the finally block. This keeps them for
    // re-serialization instead of dropping them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Each other tag is (field number
        // << 3) | wire type; for example, field 1 as a length-delimited value gives 1*8+2 = 10,
        // field 2 gives 18, and field 3 as a varint gives 24.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            CaptureObject.Builder subBuilder = null;
            // If the object arrives a second time, the new copy is merged into the one already
            // read instead of replacing it. For example, two tag-10 records whose fields differ
            // end up combined.
            if (capturedDataCase_ == 1) {
              subBuilder = ((CaptureObject) capturedData_).toBuilder();
            }
            // A tag 10 that follows a tag 18 leaves subBuilder null here, so the error is
            // discarded and the later member wins the slot.
            capturedData_ =
                input.readMessage(CaptureObject.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CaptureObject) capturedData_);
              capturedData_ = subBuilder.buildPartial();
            }
            capturedDataCase_ = 1;
            break;
          }
          case 18: {
            CaptureError.Builder subBuilder = null;
            if (capturedDataCase_ == 2) {
              subBuilder = ((CaptureError) capturedData_).toBuilder();
            }
            capturedData_ =
                input.readMessage(CaptureError.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((CaptureError) capturedData_);
              capturedData_ = subBuilder.buildPartial();
            }
            capturedDataCase_ = 2;
            break;
          }
          case 24: {

            // The flag is a varint; a later occurrence of tag 24 overwrites an earlier one.
            reanalyzeSupported_ = input.readBool();
            break;
          }
          default: {
            // parseUnknownField keeps unrecognized tags in unknownFields. It returns false on an
            // end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Low-level I/O failures are rewrapped so the constructor only throws
      // InvalidProtocolBufferException, with the partial message attached as well.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message leaves with a non-null,
      // immutable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in static fields of AdapterRequest, not in this class.
    return AdapterRequest.internal_static_botrecorder_RecordResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is prepared on first use; reflective get and set through the base class
    // rely on it.
    return AdapterRequest.internal_static_botrecorder_RecordResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecordResponse.class, Builder.class);
  }

  /**
   * Shared slot state: the case number tells which type capturedData_ holds. With case 1 it is a
   * CaptureObject, with case 2 a CaptureError, and with case 0 it is unused.
   */
  private int capturedDataCase_ = 0;
  private Object capturedData_;
  /**
   * Maps the slot case numbers to named constants for switch statements in callers and in
   * Builder.mergeFrom.
   */
  public enum CapturedDataCase
      implements com.google.protobuf.Internal.EnumLite {
    CAPTURE_OBJECT(1),
    CAPTURE_ERROR(2),
    CAPTUREDDATA_NOT_SET(0);
    private final int value;
    private CapturedDataCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CapturedDataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2. The case fields here are only ever
     * assigned those three values, so getCapturedDataCase never yields null.
     */
    public static CapturedDataCase forNumber(int value) {
      switch (value) {
        case 1: return CAPTURE_OBJECT;
        case 2: return CAPTURE_ERROR;
        case 0: return CAPTUREDDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CapturedDataCase
  getCapturedDataCase() {
    return CapturedDataCase.forNumber(
        capturedDataCase_);
  }

  public static final int CAPTURE_OBJECT_FIELD_NUMBER = 1;
  /**
   * <code>.botrecorder.CaptureObject CaptureObject = 1;</code>
   */
  public boolean hasCaptureObject() {
    return capturedDataCase_ == 1;
  }
  /**
   * <code>.botrecorder.CaptureObject CaptureObject = 1;</code>
   */
  public CaptureObject getCaptureObject() {
    // Never returns null: when the slot is empty or holds an error, the shared default object is
    // returned. Use hasCaptureObject to tell an unset value from an empty one.
    if (capturedDataCase_ == 1) {
       return (CaptureObject) capturedData_;
    }
    return CaptureObject.getDefaultInstance();
  }
  /**
   * <code>.botrecorder.CaptureObject CaptureObject = 1;</code>
   */
  public CaptureObjectOrBuilder getCaptureObjectOrBuilder() {
    // Behaves like getCaptureObject; on the immutable message there is no builder to hand out.
    if (capturedDataCase_ == 1) {
       return (CaptureObject) capturedData_;
    }
    return CaptureObject.getDefaultInstance();
  }

  public static final int CAPTURE_ERROR_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Error
   * </pre>
   *
   * <code>.botrecorder.CaptureError CaptureError = 2;</code>
   */
  public boolean hasCaptureError() {
    return capturedDataCase_ == 2;
  }
  /**
   * <pre>
   * Error
   * </pre>
   *
   * <code>.botrecorder.CaptureError CaptureError = 2;</code>
   */
  public CaptureError getCaptureError() {
    // Mirrors getCaptureObject: if the slot holds anything but an error, the default CaptureError
    // comes back.
    if (capturedDataCase_ == 2) {
       return (CaptureError) capturedData_;
    }
    return CaptureError.getDefaultInstance();
  }
  /**
   * <pre>
   * Error
   * </pre>
   *
   * <code>.botrecorder.CaptureError CaptureError = 2;</code>
   */
  public CaptureErrorOrBuilder getCaptureErrorOrBuilder() {
    if (capturedDataCase_ == 2) {
       return (CaptureError) capturedData_;
    }
    return CaptureError.getDefaultInstance();
  }

  public static final int REANALYZE_SUPPORTED_FIELD_NUMBER = 3;
  /**
   * Defaults to false, and false is never written to the wire. A sender that omits field 3
   * therefore cannot be told apart from one that sends false.
   */
  private boolean reanalyzeSupported_;
  /**
   * <pre>
   * Reanalyze support
   * </pre>
   *
   * <code>bool ReanalyzeSupported = 3;</code>
   */
  public boolean getReanalyzeSupported() {
    return reanalyzeSupported_;
  }

  /**
   * Cache with three states: -1 not yet checked, 0 false, 1 true. No field here needs a check, so
   * the first call always stores 1.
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
    // Case values are exclusive, so at most one of these two branches writes. The order written is
    // slot member, then flag, then unknown fields.
    if (capturedDataCase_ == 1) {
      output.writeMessage(1, (CaptureObject) capturedData_);
    }
    if (capturedDataCase_ == 2) {
      output.writeMessage(2, (CaptureError) capturedData_);
    }
    // A false flag costs no bytes. An instance with an empty slot, a false flag and no unknown
    // fields serializes to zero bytes.
    if (reanalyzeSupported_ != false) {
      output.writeBool(3, reanalyzeSupported_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is sound because the instance never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each member adds its tag, a length prefix and its body. For a true flag, computeBoolSize(3,
    // true) adds 2 bytes: one for tag 24 and one for the value.
    if (capturedDataCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (CaptureObject) capturedData_);
    }
    if (capturedDataCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (CaptureError) capturedData_);
    }
    if (reanalyzeSupported_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, reanalyzeSupported_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of another type fall through to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RecordResponse)) {
      return super.equals(obj);
    }
    RecordResponse other = (RecordResponse) obj;

    if (getReanalyzeSupported()
        != other.getReanalyzeSupported()) return false;
    // Cases are compared first, so an object member and an error member are unequal without
    // looking at their contents. Once the cases match, only the active member is compared.
    if (!getCapturedDataCase().equals(other.getCapturedDataCase())) return false;
    switch (capturedDataCase_) {
      case 1:
        if (!getCaptureObject()
            .equals(other.getCaptureObject())) return false;
        break;
      case 2:
        if (!getCaptureError()
            .equals(other.getCaptureError())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too: two messages with equal known fields but different extra tags are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". If a hash really comes out as 0, it is recomputed on each call
    // but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor is mixed in first, then each present field's number and its value, each step
    // with its own prime multiplier. This keeps results consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REANALYZE_SUPPORTED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getReanalyzeSupported());
    switch (capturedDataCase_) {
      case 1:
        hash = (37 * hash) + CAPTURE_OBJECT_FIELD_NUMBER;
        hash = (53 * hash) + getCaptureObject().hashCode();
        break;
      case 2:
        hash = (37 * hash) + CAPTURE_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getCaptureError().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RecordResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands off to PARSER and fails with InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static RecordResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RecordResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RecordResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a real I/O failure surfaces as a
    // plain IOException and is not wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecordResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecordResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This lets several
    // messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RecordResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RecordResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RecordResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder, because toBuilder skips the merge
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RecordResponse prototype) {
    // Yields a Builder already holding the prototype's fields, merged by the same rules as
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes upward, so an enclosing builder sees
    // edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Record response for adapter
   * </pre>
   *
   * Protobuf type {@code botrecorder.RecordResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:botrecorder.RecordResponse)
      RecordResponseOrBuilder {
    /**
     * The Builder keeps its own copy of the slot (case plus reference) and the flag. Once a field
     * builder for a slot member has been created, that field builder holds the member's value and
     * capturedData_ is null.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdapterRequest.internal_static_botrecorder_RecordResponse_descriptor;
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdapterRequest.internal_static_botrecorder_RecordResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecordResponse.class, Builder.class);
    }
    private Builder() {
      maybeForceBuilderInitialization();
    }
    private Builder(
        BuilderParent parent) {
      // The parent passed in is notified through onChanged whenever this builder's fields change.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (RecordResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields; the slot and flag then return to their defaults.
      super.clear();
      reanalyzeSupported_ = false;

      capturedDataCase_ = 0;
      capturedData_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AdapterRequest.internal_static_botrecorder_RecordResponse_descriptor;
    }

    @Override
    public RecordResponse getDefaultInstanceForType() {
      return RecordResponse.getDefaultInstance();
    }

    @Override
    public RecordResponse build() {
      // isInitialized always holds for this type, so build never throws here and returns the same
      // result as buildPartial.
      RecordResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RecordResponse buildPartial() {
      // If a field builder exists for the active member, the value lives in it (capturedData_ was
      // nulled when it was made). It is therefore built from there instead of copied.
      RecordResponse result = new RecordResponse(this);
      if (capturedDataCase_ == 1) {
        if (captureObjectBuilder_ == null) {
          result.capturedData_ = capturedData_;
        } else {
          result.capturedData_ = captureObjectBuilder_.build();
        }
      }
      if (capturedDataCase_ == 2) {
        if (captureErrorBuilder_ == null) {
          result.capturedData_ = capturedData_;
        } else {
          result.capturedData_ = captureErrorBuilder_.build();
        }
      }
      // The case is copied together with the value, keeping the new message's cast in its getters
      // consistent.
      result.reanalyzeSupported_ = reanalyzeSupported_;
      result.capturedDataCase_ = capturedDataCase_;
      // Marks the builder as built, so later edits to nested field builders again notify this
      // builder.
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
      // Another RecordResponse takes the typed merge below; any other message type is merged
      // reflectively by the base class.
      if (other instanceof RecordResponse) {
        return mergeFrom((RecordResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RecordResponse other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == RecordResponse.getDefaultInstance()) return this;
      // A false flag in other never overwrites this builder's value. For example, this true merged
      // with other false stays true.
      if (other.getReanalyzeSupported() != false) {
        setReanalyzeSupported(other.getReanalyzeSupported());
      }
      // An object in other merges into an existing object here, but replaces an error. An error in
      // other is handled the same way with the roles swapped.
      switch (other.getCapturedDataCase()) {
        case CAPTURE_OBJECT: {
          mergeCaptureObject(other.getCaptureObject());
          break;
        }
        case CAPTURE_ERROR: {
          mergeCaptureError(other.getCaptureError());
          break;
        }
        case CAPTUREDDATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are merged into this builder's set rather than replacing it.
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
      RecordResponse parsedMessage = null;
      try {
        // Parses a full message first and merges it afterwards, so a failure never leaves this
        // builder half-updated by a direct read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The parsing constructor attached what it read before failing. The finally block merges
        // that partial message before the exception propagates.
        parsedMessage = (RecordResponse) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if one caused the failure, and otherwise the parse
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same encoding as the message's slot fields, with one difference: while a field builder is
     * active, capturedData_ stays null and only the case is meaningful.
     */
    private int capturedDataCase_ = 0;
    private Object capturedData_;
    public CapturedDataCase
        getCapturedDataCase() {
      return CapturedDataCase.forNumber(
          capturedDataCase_);
    }

    public Builder clearCapturedData() {
      // Only the case and reference reset. Any field builder stays allocated, but each getter
      // checks the case first and so reports defaults.
      capturedDataCase_ = 0;
      capturedData_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getCaptureObjectFieldBuilder; from then on, object values pass through it.
     */
    private SingleFieldBuilderV3<
        CaptureObject, CaptureObject.Builder, CaptureObjectOrBuilder> captureObjectBuilder_;
    /**
     * <code>.botrecorder.CaptureObject CaptureObject = 1;</code>
     */
    public boolean hasCaptureObject() {
      return capturedDataCase_ == 1;
    }
    /**
     * <code>.botrecorder.CaptureObject CaptureObject = 1;</code>
     */
    public CaptureObject getCaptureObject() {
      // Without a field builder, the value sits in capturedData_. With one, it comes from
      // getMessage. In both paths a non-object case yields the default object.
      if (captureObjectBuilder_ == null) {
        if (capturedDataCase_ == 1) {
          return (CaptureObject) capturedData_;
        }
        return CaptureObject.getDefaultInstance();
      } else {
        if (capturedDataCase_ == 1) {
          return captureObjectBuilder_.getMessage();
        }
        return CaptureObject.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.CaptureObject CaptureObject = 1;</code>
     */
    public Builder setCaptureObject(CaptureObject value) {
      if (captureObjectBuilder_ == null) {
        // Null is rejected on the direct path before the slot is touched, so a failed call leaves
        // the case unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        capturedData_ = value;
        onChanged();
      } else {
        captureObjectBuilder_.setMessage(value);
      }
      // Setting case 1 displaces any error member, since the error's reference was overwritten or
      // handed to the field builder.
      capturedDataCase_ = 1;
      return this;
    }
    /**
     * <code>.botrecorder.CaptureObject CaptureObject = 1;</code>
     */
    public Builder setCaptureObject(
        CaptureObject.Builder builderForValue) {
      if (captureObjectBuilder_ == null) {
        // The builder is snapshotted at this call; later edits to builderForValue are not
        // reflected here.
        capturedData_ = builderForValue.build();
        onChanged();
      } else {
        captureObjectBuilder_.setMessage(builderForValue.build());
      }
      capturedDataCase_ = 1;
      return this;
    }
    /**
     * <code>.botrecorder.CaptureObject CaptureObject = 1;</code>
     */
    public Builder mergeCaptureObject(CaptureObject value) {
      if (captureObjectBuilder_ == null) {
        // An existing non-default object is merged with value field by field. An empty slot, an
        // error member or the default object is simply replaced by value.
        if (capturedDataCase_ == 1 &&
            capturedData_ != CaptureObject.getDefaultInstance()) {
          capturedData_ = CaptureObject.newBuilder((CaptureObject) capturedData_)
              .mergeFrom(value).buildPartial();
        } else {
          capturedData_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the same rule applies: merge into a current object,
        // otherwise replace.
        if (capturedDataCase_ == 1) {
          captureObjectBuilder_.mergeFrom(value);
        } else {
          captureObjectBuilder_.setMessage(value);
        }
      }
      capturedDataCase_ = 1;
      return this;
    }
    /**
     * <code>.botrecorder.CaptureObject CaptureObject = 1;</code>
     */
    public Builder clearCaptureObject() {
      // The slot is cleared only if it holds the object; an error member is left untouched.
      if (captureObjectBuilder_ == null) {
        if (capturedDataCase_ == 1) {
          capturedDataCase_ = 0;
          capturedData_ = null;
          onChanged();
        }
      } else {
        if (capturedDataCase_ == 1) {
          capturedDataCase_ = 0;
          capturedData_ = null;
        }
        // The field builder is reset even when the slot holds an error, so a later
        // getCaptureObjectBuilder starts from an empty object.
        captureObjectBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.botrecorder.CaptureObject CaptureObject = 1;</code>
     */
    public CaptureObject.Builder getCaptureObjectBuilder() {
      // Calling this switches the slot to the object (discarding an error) and returns a live
      // builder. Its edits show up in this builder's later buildPartial.
      return getCaptureObjectFieldBuilder().getBuilder();
    }
    /**
     * <code>.botrecorder.CaptureObject CaptureObject = 1;</code>
     */
    public CaptureObjectOrBuilder getCaptureObjectOrBuilder() {
      // Returns the live builder view when one exists, so callers can read uncommitted nested
      // edits.
      if ((capturedDataCase_ == 1) && (captureObjectBuilder_ != null)) {
        return captureObjectBuilder_.getMessageOrBuilder();
      } else {
        if (capturedDataCase_ == 1) {
          return (CaptureObject) capturedData_;
        }
        return CaptureObject.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.CaptureObject CaptureObject = 1;</code>
     */
    private SingleFieldBuilderV3<
        CaptureObject, CaptureObject.Builder, CaptureObjectOrBuilder>
        getCaptureObjectFieldBuilder() {
      // The field builder is seeded with the current object, or with the default object if the
      // slot held something else. Any error member is dropped at this point.
      if (captureObjectBuilder_ == null) {
        if (!(capturedDataCase_ == 1)) {
          capturedData_ = CaptureObject.getDefaultInstance();
        }
        captureObjectBuilder_ = new SingleFieldBuilderV3<
            CaptureObject, CaptureObject.Builder, CaptureObjectOrBuilder>(
                (CaptureObject) capturedData_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the field builder; the reference here is cleared so
        // there is a single source of truth.
        capturedData_ = null;
      }
      // The case is set on every call, including when the field builder already existed but the
      // slot had since switched to an error.
      capturedDataCase_ = 1;
      onChanged();;
      return captureObjectBuilder_;
    }

    private SingleFieldBuilderV3<
        CaptureError, CaptureError.Builder, CaptureErrorOrBuilder> captureErrorBuilder_;
    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>.botrecorder.CaptureError CaptureError = 2;</code>
     */
    public boolean hasCaptureError() {
      return capturedDataCase_ == 2;
    }
    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>.botrecorder.CaptureError CaptureError = 2;</code>
     */
    public CaptureError getCaptureError() {
      // Same two-path lookup as getCaptureObject, keyed on case 2.
      if (captureErrorBuilder_ == null) {
        if (capturedDataCase_ == 2) {
          return (CaptureError) capturedData_;
        }
        return CaptureError.getDefaultInstance();
      } else {
        if (capturedDataCase_ == 2) {
          return captureErrorBuilder_.getMessage();
        }
        return CaptureError.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>.botrecorder.CaptureError CaptureError = 2;</code>
     */
    public Builder setCaptureError(CaptureError value) {
      if (captureErrorBuilder_ == null) {
        // Null is rejected on the direct path before the case changes.
        if (value == null) {
          throw new NullPointerException();
        }
        capturedData_ = value;
        onChanged();
      } else {
        captureErrorBuilder_.setMessage(value);
      }
      // Setting case 2 displaces any object member.
      capturedDataCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>.botrecorder.CaptureError CaptureError = 2;</code>
     */
    public Builder setCaptureError(
        CaptureError.Builder builderForValue) {
      if (captureErrorBuilder_ == null) {
        // Like the object variant, builderForValue is built once here and not tracked afterwards.
        capturedData_ = builderForValue.build();
        onChanged();
      } else {
        captureErrorBuilder_.setMessage(builderForValue.build());
      }
      capturedDataCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>.botrecorder.CaptureError CaptureError = 2;</code>
     */
    public Builder mergeCaptureError(CaptureError value) {
      if (captureErrorBuilder_ == null) {
        // An existing non-default error is merged field by field; otherwise value replaces
        // whatever the slot held.
        if (capturedDataCase_ == 2 &&
            capturedData_ != CaptureError.getDefaultInstance()) {
          capturedData_ = CaptureError.newBuilder((CaptureError) capturedData_)
              .mergeFrom(value).buildPartial();
        } else {
          capturedData_ = value;
        }
        onChanged();
      } else {
        if (capturedDataCase_ == 2) {
          captureErrorBuilder_.mergeFrom(value);
        } else {
          captureErrorBuilder_.setMessage(value);
        }
      }
      capturedDataCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>.botrecorder.CaptureError CaptureError = 2;</code>
     */
    public Builder clearCaptureError() {
      // Clears the slot only when it currently holds an error.
      if (captureErrorBuilder_ == null) {
        if (capturedDataCase_ == 2) {
          capturedDataCase_ = 0;
          capturedData_ = null;
          onChanged();
        }
      } else {
        if (capturedDataCase_ == 2) {
          capturedDataCase_ = 0;
          capturedData_ = null;
        }
        captureErrorBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>.botrecorder.CaptureError CaptureError = 2;</code>
     */
    public CaptureError.Builder getCaptureErrorBuilder() {
      // Switches the slot to the error member and returns its live builder, dropping any object
      // member.
      return getCaptureErrorFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>.botrecorder.CaptureError CaptureError = 2;</code>
     */
    public CaptureErrorOrBuilder getCaptureErrorOrBuilder() {
      // Prefers the live field builder view when one exists for an active error member.
      if ((capturedDataCase_ == 2) && (captureErrorBuilder_ != null)) {
        return captureErrorBuilder_.getMessageOrBuilder();
      } else {
        if (capturedDataCase_ == 2) {
          return (CaptureError) capturedData_;
        }
        return CaptureError.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Error
     * </pre>
     *
     * <code>.botrecorder.CaptureError CaptureError = 2;</code>
     */
    private SingleFieldBuilderV3<
        CaptureError, CaptureError.Builder, CaptureErrorOrBuilder>
        getCaptureErrorFieldBuilder() {
      // Seeds the new error field builder from the current error, or from the default error if the
      // slot held something else.
      if (captureErrorBuilder_ == null) {
        if (!(capturedDataCase_ == 2)) {
          capturedData_ = CaptureError.getDefaultInstance();
        }
        captureErrorBuilder_ = new SingleFieldBuilderV3<
            CaptureError, CaptureError.Builder, CaptureErrorOrBuilder>(
                (CaptureError) capturedData_,
                getParentForChildren(),
                isClean());
        capturedData_ = null;
      }
      // The case is forced to 2 on each call, matching getCaptureObjectFieldBuilder.
      capturedDataCase_ = 2;
      onChanged();;
      return captureErrorBuilder_;
    }

    /**
     * Builder copy of the flag; buildPartial copies it to the message unconditionally.
     */
    private boolean reanalyzeSupported_ ;
    /**
     * <pre>
     * Reanalyze support
     * </pre>
     *
     * <code>bool ReanalyzeSupported = 3;</code>
     */
    public boolean getReanalyzeSupported() {
      return reanalyzeSupported_;
    }
    /**
     * <pre>
     * Reanalyze support
     * </pre>
     *
     * <code>bool ReanalyzeSupported = 3;</code>
     */
    public Builder setReanalyzeSupported(boolean value) {

      // onChanged lets a parent builder know this nested value changed.
      reanalyzeSupported_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reanalyze support
     * </pre>
     *
     * <code>bool ReanalyzeSupported = 3;</code>
     */
    public Builder clearReanalyzeSupported() {

      // Resetting to false makes field 3 absent when serialized.
      reanalyzeSupported_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class, which holds the unknown-field set for this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:botrecorder.RecordResponse)
  }

  // @@protoc_insertion_point(class_scope:botrecorder.RecordResponse)
  private static final RecordResponse DEFAULT_INSTANCE;
  static {
    // Holds the all-default state. It is compared by identity in mergeFrom and toBuilder, and
    // returned by getters through getDefaultInstance.
    DEFAULT_INSTANCE = new RecordResponse();
  }

  public static RecordResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RecordResponse>
      PARSER = new AbstractParser<RecordResponse>() {
    @Override
    public RecordResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. On failure, the partially
      // read message travels inside the thrown exception.
      return new RecordResponse(input, extensionRegistry);
    }
  };

  public static Parser<RecordResponse> parser() {
    // The same shared parser instance is returned on every call; it holds no per-call state.
    return PARSER;
  }

  @Override
  public Parser<RecordResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public RecordResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
