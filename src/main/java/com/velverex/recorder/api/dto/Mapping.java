/*
 * Holds an immutable protobuf message with three optional message fields, two of type Control and
 * one of type Anchors, plus any unrecognised fields read from the wire. Bytes come in through the
 * static parseFrom and parseDelimitedFrom methods, which all reach the stream constructor through
 * PARSER. Bytes go out through writeTo, with getSerializedSize giving the byte count. Once a
 * Mapping is built its field values do not change; edits go through the nested Builder, which
 * produces a new Mapping in buildPartial. Reflection-based access uses the descriptor and accessor
 * table held in AISenseEvent.
 */
package com.velverex.recorder.api.dto;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

public final class Mapping extends GeneratedMessageV3 implements
    MappingOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Used by Builder.buildPartial, which copies the three field values into the new instance right
   * after this call.
   */
  private Mapping(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves all three fields null, so every has-method returns false; DEFAULT_INSTANCE and
   * newInstance use this form.
   */
  private Mapping() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Mapping();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the input ends. For a message field the tag is the field number
   * shifted left three bits, OR'd with wire type 2 (length-delimited): field 1 gives 10, field 2
   * gives 18, field 3 gives 26.
   */
  private Mapping(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The null check runs before any byte is read, so a missing registry fails at once, with no
    // partial message left behind.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted, which ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags this message does not know are kept in unknownFields, so they are written back
            // out unchanged. A false return ends parsing, as it does for an end-group tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            com.velverex.recorder.api.dto.Control.Builder subBuilder = null;
            // If the same field shows up more than once on the wire, the later copy is merged into
            // the earlier one rather than replacing it. Set sub-fields from the later copy win,
            // and the rest keep their earlier values.
            if (control_ != null) {
              subBuilder = control_.toBuilder();
            }
            control_ = input.readMessage(com.velverex.recorder.api.dto.Control.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(control_);
              control_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.velverex.recorder.api.dto.Control.Builder subBuilder = null;
            if (selectedControl_ != null) {
              subBuilder = selectedControl_.toBuilder();
            }
            selectedControl_ = input.readMessage(com.velverex.recorder.api.dto.Control.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(selectedControl_);
              selectedControl_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            com.velverex.recorder.api.dto.Anchors.Builder subBuilder = null;
            if (anchors_ != null) {
              subBuilder = anchors_.toBuilder();
            }
            anchors_ = input.readMessage(com.velverex.recorder.api.dto.Anchors.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(anchors_);
              anchors_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so callers of the parser only ever see
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so a partial message carried by an exception still
      // holds the unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AISenseEvent.internal_static_botrecorder_Mapping_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AISenseEvent.internal_static_botrecorder_Mapping_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.velverex.recorder.api.dto.Mapping.class, com.velverex.recorder.api.dto.Mapping.Builder.class);
  }

  /**
   * Wire field number of control; it also feeds into hashCode. Changing it breaks compatibility
   * with bytes already written.
   */
  public static final int CONTROL_FIELD_NUMBER = 1;
  /**
   * Null means absent. The getters then return Control's default instance instead, so hasControl
   * is the only way to tell "unset" from "set to an empty Control".
   */
  private com.velverex.recorder.api.dto.Control control_;
  @Override
  public boolean hasControl() {
    return control_ != null;
  }
  @Override
  public com.velverex.recorder.api.dto.Control getControl() {
    return control_ == null ? com.velverex.recorder.api.dto.Control.getDefaultInstance() : control_;
  }
  @Override
  public com.velverex.recorder.api.dto.ControlOrBuilder getControlOrBuilder() {
    return getControl();
  }

  public static final int SELECTED_CONTROL_FIELD_NUMBER = 2;
  private com.velverex.recorder.api.dto.Control selectedControl_;
  @Override
  public boolean hasSelectedControl() {
    return selectedControl_ != null;
  }
  @Override
  public com.velverex.recorder.api.dto.Control getSelectedControl() {
    return selectedControl_ == null ? Control.getDefaultInstance() : selectedControl_;
  }
  @Override
  public com.velverex.recorder.api.dto.ControlOrBuilder getSelectedControlOrBuilder() {
    return getSelectedControl();
  }

  public static final int ANCHORS_FIELD_NUMBER = 3;
  private com.velverex.recorder.api.dto.Anchors anchors_;
  @Override
  public boolean hasAnchors() {
    return anchors_ != null;
  }
  @Override
  public com.velverex.recorder.api.dto.Anchors getAnchors() {
    return anchors_ == null ? Anchors.getDefaultInstance() : anchors_;
  }
  @Override
  public com.velverex.recorder.api.dto.AnchorsOrBuilder getAnchorsOrBuilder() {
    return getAnchors();
  }

  /**
   * Cache of the result: -1 means not yet computed, 1 means true, 0 means false. This class has no
   * required fields to check, so the first call stores 1.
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

  /**
   * Writes set fields in field-number order 1, 2, 3, then the unknown fields. Absent fields
   * produce no bytes at all.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (control_ != null) {
      output.writeMessage(1, getControl());
    }
    if (selectedControl_ != null) {
      output.writeMessage(2, getSelectedControl());
    }
    if (anchors_ != null) {
      output.writeMessage(3, getAnchors());
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize of -1 means not yet computed. Caching works because a Mapping's fields never
   * change once built.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (control_ != null) {
      // Counts the tag, the length prefix and the nested message body.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getControl());
    }
    if (selectedControl_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getSelectedControl());
    }
    if (anchors_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getAnchors());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two Mappings are equal when each field has the same presence on both sides, every present
   * field is equal, and the unknown fields match. Non-Mapping arguments are handed to the base
   * class comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.velverex.recorder.api.dto.Mapping)) {
      return super.equals(obj);
    }
    com.velverex.recorder.api.dto.Mapping other = (com.velverex.recorder.api.dto.Mapping) obj;

    if (hasControl() != other.hasControl()) return false;
    if (hasControl()) {
      if (!getControl()
          .equals(other.getControl())) return false;
    }
    if (hasSelectedControl() != other.hasSelectedControl()) return false;
    if (hasSelectedControl()) {
      if (!getSelectedControl()
          .equals(other.getSelectedControl())) return false;
    }
    if (hasAnchors() != other.hasAnchors()) return false;
    if (hasAnchors()) {
      if (!getAnchors()
          .equals(other.getAnchors())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised wire data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then each present field's number and hash, then the unknown fields,
   * using fixed primes. The result is cached in memoizedHashCode, where 0 means not computed, so a
   * hash that comes out as 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting value is 19 * 41 = 779 plus the descriptor hash, so messages of different types
    // with equal contents still tend to hash apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasControl()) {
      hash = (37 * hash) + CONTROL_FIELD_NUMBER;
      hash = (53 * hash) + getControl().hashCode();
    }
    if (hasSelectedControl()) {
      hash = (37 * hash) + SELECTED_CONTROL_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedControl().hashCode();
    }
    if (hasAnchors()) {
      hash = (37 * hash) + ANCHORS_FIELD_NUMBER;
      hash = (53 * hash) + getAnchors().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which in the end calls the stream
   * constructor. Malformed input raises InvalidProtocolBufferException.
   */
  public static com.velverex.recorder.api.dto.Mapping parseFrom(
      java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.recorder.api.dto.Mapping parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.recorder.api.dto.Mapping parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.recorder.api.dto.Mapping parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.velverex.recorder.api.dto.Mapping parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.velverex.recorder.api.dto.Mapping parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads declare the wider IOException, so read errors from the stream itself come out
   * unwrapped.
   */
  public static com.velverex.recorder.api.dto.Mapping parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velverex.recorder.api.dto.Mapping parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one Mapping, so several
   * messages can be read in turn from a single stream.
   */
  public static com.velverex.recorder.api.dto.Mapping parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.velverex.recorder.api.dto.Mapping parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.velverex.recorder.api.dto.Mapping parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.velverex.recorder.api.dto.Mapping parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public com.velverex.recorder.api.dto.Mapping.Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * A fresh Builder with every field unset, taken from the default instance.
   */
  public static com.velverex.recorder.api.dto.Mapping.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty Builder and merges the prototype into it, so only the prototype's present
   * fields are copied.
   */
  public static com.velverex.recorder.api.dto.Mapping.Builder newBuilder(com.velverex.recorder.api.dto.Mapping prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * For the default instance an empty Builder is enough; otherwise this message's fields are
   * merged into a new one.
   */
  @Override
  public com.velverex.recorder.api.dto.Mapping.Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new com.velverex.recorder.api.dto.Mapping.Builder() : new com.velverex.recorder.api.dto.Mapping.Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside a parent builder, so that edits here are reported to that
   * parent.
   */
  @Override
  protected com.velverex.recorder.api.dto.Mapping.Builder newBuilderForType(
      BuilderParent parent) {
    com.velverex.recorder.api.dto.Mapping.Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of Mapping. For each field it keeps either a plain message value or, once
   * a nested builder has been requested, a SingleFieldBuilderV3 that owns the value. Whichever of
   * the two is non-null is the current state.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<com.velverex.recorder.api.dto.Mapping.Builder> implements
      com.velverex.recorder.api.dto.MappingOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AISenseEvent.internal_static_botrecorder_Mapping_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AISenseEvent.internal_static_botrecorder_Mapping_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.velverex.recorder.api.dto.Mapping.class, com.velverex.recorder.api.dto.Mapping.Builder.class);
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
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Sets every field back to absent, dropping any nested field builders, so a Control.Builder
     * handed out earlier no longer affects this builder.
     */
    @Override
    public com.velverex.recorder.api.dto.Mapping.Builder clear() {
      super.clear();
      if (controlBuilder_ == null) {
        control_ = null;
      } else {
        control_ = null;
        controlBuilder_ = null;
      }
      if (selectedControlBuilder_ == null) {
        selectedControl_ = null;
      } else {
        selectedControl_ = null;
        selectedControlBuilder_ = null;
      }
      if (anchorsBuilder_ == null) {
        anchors_ = null;
      } else {
        anchors_ = null;
        anchorsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AISenseEvent.internal_static_botrecorder_Mapping_descriptor;
    }

    @Override
    public com.velverex.recorder.api.dto.Mapping getDefaultInstanceForType() {
      return com.velverex.recorder.api.dto.Mapping.getDefaultInstance();
    }

    /**
     * Same as buildPartial, plus an initialization check. That check never fails here, since no
     * fields are required.
     */
    @Override
    public com.velverex.recorder.api.dto.Mapping build() {
      com.velverex.recorder.api.dto.Mapping result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new Mapping, building the nested field builder when one exists.
     * Edits made to the Builder afterwards do not reach the returned message.
     */
    @Override
    public com.velverex.recorder.api.dto.Mapping buildPartial() {
      com.velverex.recorder.api.dto.Mapping result = new com.velverex.recorder.api.dto.Mapping(this);
      if (controlBuilder_ == null) {
        result.control_ = control_;
      } else {
        result.control_ = controlBuilder_.build();
      }
      if (selectedControlBuilder_ == null) {
        result.selectedControl_ = selectedControl_;
      } else {
        result.selectedControl_ = selectedControlBuilder_.build();
      }
      if (anchorsBuilder_ == null) {
        result.anchors_ = anchors_;
      } else {
        result.anchors_ = anchorsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public com.velverex.recorder.api.dto.Mapping.Builder clone() {
      return super.clone();
    }
    @Override
    public com.velverex.recorder.api.dto.Mapping.Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public com.velverex.recorder.api.dto.Mapping.Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public com.velverex.recorder.api.dto.Mapping.Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public com.velverex.recorder.api.dto.Mapping.Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public com.velverex.recorder.api.dto.Mapping.Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Mapping arguments take the field-by-field path below; any other message type falls back to
     * the base class merge.
     */
    @Override
    public com.velverex.recorder.api.dto.Mapping.Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.velverex.recorder.api.dto.Mapping) {
        return mergeFrom((com.velverex.recorder.api.dto.Mapping)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging in the default instance returns right away, since it has no fields to copy.
     * Otherwise each present field is merged into this builder's value, not swapped in, and
     * unknown fields are combined.
     */
    public com.velverex.recorder.api.dto.Mapping.Builder mergeFrom(com.velverex.recorder.api.dto.Mapping other) {
      if (other == com.velverex.recorder.api.dto.Mapping.getDefaultInstance())
        return this;
      if (other.hasControl()) {
        mergeControl(other.getControl());
      }
      if (other.hasSelectedControl()) {
        mergeSelectedControl(other.getSelectedControl());
      }
      if (other.hasAnchors()) {
        mergeAnchors(other.getAnchors());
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
     * Parses a whole Mapping and merges it in. If parsing fails, the partial message taken from
     * the exception is still merged in by the finally block before the error is rethrown, so the
     * builder keeps whatever was read.
     */
    @Override
    public com.velverex.recorder.api.dto.Mapping.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.velverex.recorder.api.dto.Mapping parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.velverex.recorder.api.dto.Mapping) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the value while controlBuilder_ is null. Once the field builder exists, this is set to
     * null and the builder owns the value.
     */
    private com.velverex.recorder.api.dto.Control control_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.dto.Control, com.velverex.recorder.api.dto.Control.Builder, com.velverex.recorder.api.dto.ControlOrBuilder> controlBuilder_;

    /**
     * Returns true as soon as a field builder exists, even if nothing was set through it. Calling
     * getControlBuilder alone therefore marks the field as present.
     */
    public boolean hasControl() {
      return controlBuilder_ != null || control_ != null;
    }
    public com.velverex.recorder.api.dto.Control getControl() {
      if (controlBuilder_ == null) {
        return control_ == null ? com.velverex.recorder.api.dto.Control.getDefaultInstance() : control_;
      } else {
        return controlBuilder_.getMessage();
      }
    }
    /**
     * A null value is rejected with NullPointerException; clearControl is the way to unset the
     * field.
     */
    public com.velverex.recorder.api.dto.Mapping.Builder setControl(com.velverex.recorder.api.dto.Control value) {
      if (controlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        control_ = value;
        onChanged();
      } else {
        controlBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Takes a snapshot via build(), so later changes to builderForValue do not show up here.
     */
    public com.velverex.recorder.api.dto.Mapping.Builder setControl(
        com.velverex.recorder.api.dto.Control.Builder builderForValue) {
      if (controlBuilder_ == null) {
        control_ = builderForValue.build();
        onChanged();
      } else {
        controlBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With no current value, the argument is adopted as is. Otherwise the set fields of value are
     * laid over the existing Control, for example adding a sub-field that the existing Control
     * lacked while keeping the ones already set.
     */
    public com.velverex.recorder.api.dto.Mapping.Builder mergeControl(com.velverex.recorder.api.dto.Control value) {
      if (controlBuilder_ == null) {
        if (control_ != null) {
          control_ =
            com.velverex.recorder.api.dto.Control.newBuilder(control_).mergeFrom(value).buildPartial();
        } else {
          control_ = value;
        }
        onChanged();
      } else {
        controlBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops both the value and any nested builder, so hasControl returns false afterwards.
     */
    public com.velverex.recorder.api.dto.Mapping.Builder clearControl() {
      if (controlBuilder_ == null) {
        control_ = null;
        onChanged();
      } else {
        control_ = null;
        controlBuilder_ = null;
      }

      return this;
    }
    /**
     * Hands out a live nested builder: edits made on it show up in this builder's getControl and
     * in the next build.
     */
    public com.velverex.recorder.api.dto.Control.Builder getControlBuilder() {

      onChanged();
      return getControlFieldBuilder().getBuilder();
    }
    public com.velverex.recorder.api.dto.ControlOrBuilder getControlOrBuilder() {
      if (controlBuilder_ != null) {
        return controlBuilder_.getMessageOrBuilder();
      } else {
        return control_ == null ?
            com.velverex.recorder.api.dto.Control.getDefaultInstance() : control_;
      }
    }
    /**
     * Created lazily with the current value, or the default instance when unset. Changes are
     * reported through getParentForChildren.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.dto.Control, com.velverex.recorder.api.dto.Control.Builder, com.velverex.recorder.api.dto.ControlOrBuilder>
        getControlFieldBuilder() {
      if (controlBuilder_ == null) {
        controlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.recorder.api.dto.Control, com.velverex.recorder.api.dto.Control.Builder, com.velverex.recorder.api.dto.ControlOrBuilder>(
                getControl(),
                getParentForChildren(),
                isClean());
        // Clearing the plain field keeps one owner of the value; all later reads go through
        // controlBuilder_.
        control_ = null;
      }
      return controlBuilder_;
    }

    /**
     * Same storage scheme and rules as control_, for field 2.
     */
    private com.velverex.recorder.api.dto.Control selectedControl_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.dto.Control, com.velverex.recorder.api.dto.Control.Builder, com.velverex.recorder.api.dto.ControlOrBuilder> selectedControlBuilder_;

    public boolean hasSelectedControl() {
      return selectedControlBuilder_ != null || selectedControl_ != null;
    }
    public com.velverex.recorder.api.dto.Control getSelectedControl() {
      if (selectedControlBuilder_ == null) {
        return selectedControl_ == null ? Control.getDefaultInstance() : selectedControl_;
      } else {
        return selectedControlBuilder_.getMessage();
      }
    }
    public com.velverex.recorder.api.dto.Mapping.Builder setSelectedControl(com.velverex.recorder.api.dto.Control value) {
      if (selectedControlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        selectedControl_ = value;
        onChanged();
      } else {
        selectedControlBuilder_.setMessage(value);
      }

      return this;
    }
    public com.velverex.recorder.api.dto.Mapping.Builder setSelectedControl(
        com.velverex.recorder.api.dto.Control.Builder builderForValue) {
      if (selectedControlBuilder_ == null) {
        selectedControl_ = builderForValue.build();
        onChanged();
      } else {
        selectedControlBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public com.velverex.recorder.api.dto.Mapping.Builder mergeSelectedControl(com.velverex.recorder.api.dto.Control value) {
      if (selectedControlBuilder_ == null) {
        if (selectedControl_ != null) {
          selectedControl_ =
            com.velverex.recorder.api.dto.Control.newBuilder(selectedControl_).mergeFrom(value).buildPartial();
        } else {
          selectedControl_ = value;
        }
        onChanged();
      } else {
        selectedControlBuilder_.mergeFrom(value);
      }

      return this;
    }
    public com.velverex.recorder.api.dto.Mapping.Builder clearSelectedControl() {
      if (selectedControlBuilder_ == null) {
        selectedControl_ = null;
        onChanged();
      } else {
        selectedControl_ = null;
        selectedControlBuilder_ = null;
      }

      return this;
    }
    public com.velverex.recorder.api.dto.Control.Builder getSelectedControlBuilder() {

      onChanged();
      return getSelectedControlFieldBuilder().getBuilder();
    }
    public com.velverex.recorder.api.dto.ControlOrBuilder getSelectedControlOrBuilder() {
      if (selectedControlBuilder_ != null) {
        return selectedControlBuilder_.getMessageOrBuilder();
      } else {
        return selectedControl_ == null ?
            com.velverex.recorder.api.dto.Control.getDefaultInstance() : selectedControl_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.dto.Control, com.velverex.recorder.api.dto.Control.Builder, com.velverex.recorder.api.dto.ControlOrBuilder>
        getSelectedControlFieldBuilder() {
      if (selectedControlBuilder_ == null) {
        selectedControlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.recorder.api.dto.Control, com.velverex.recorder.api.dto.Control.Builder, com.velverex.recorder.api.dto.ControlOrBuilder>(
                getSelectedControl(),
                getParentForChildren(),
                isClean());
        selectedControl_ = null;
      }
      return selectedControlBuilder_;
    }

    /**
     * Same storage scheme and rules as control_, for field 3, holding an Anchors message.
     */
    private com.velverex.recorder.api.dto.Anchors anchors_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.dto.Anchors, com.velverex.recorder.api.dto.Anchors.Builder, com.velverex.recorder.api.dto.AnchorsOrBuilder> anchorsBuilder_;

    public boolean hasAnchors() {
      return anchorsBuilder_ != null || anchors_ != null;
    }
    public com.velverex.recorder.api.dto.Anchors getAnchors() {
      if (anchorsBuilder_ == null) {
        return anchors_ == null ? Anchors.getDefaultInstance() : anchors_;
      } else {
        return anchorsBuilder_.getMessage();
      }
    }
    public com.velverex.recorder.api.dto.Mapping.Builder setAnchors(com.velverex.recorder.api.dto.Anchors value) {
      if (anchorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        anchors_ = value;
        onChanged();
      } else {
        anchorsBuilder_.setMessage(value);
      }

      return this;
    }
    public com.velverex.recorder.api.dto.Mapping.Builder setAnchors(
        com.velverex.recorder.api.dto.Anchors.Builder builderForValue) {
      if (anchorsBuilder_ == null) {
        anchors_ = builderForValue.build();
        onChanged();
      } else {
        anchorsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public com.velverex.recorder.api.dto.Mapping.Builder mergeAnchors(com.velverex.recorder.api.dto.Anchors value) {
      if (anchorsBuilder_ == null) {
        if (anchors_ != null) {
          anchors_ =
            com.velverex.recorder.api.dto.Anchors.newBuilder(anchors_).mergeFrom(value).buildPartial();
        } else {
          anchors_ = value;
        }
        onChanged();
      } else {
        anchorsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public com.velverex.recorder.api.dto.Mapping.Builder clearAnchors() {
      if (anchorsBuilder_ == null) {
        anchors_ = null;
        onChanged();
      } else {
        anchors_ = null;
        anchorsBuilder_ = null;
      }

      return this;
    }
    public com.velverex.recorder.api.dto.Anchors.Builder getAnchorsBuilder() {

      onChanged();
      return getAnchorsFieldBuilder().getBuilder();
    }
    public com.velverex.recorder.api.dto.AnchorsOrBuilder getAnchorsOrBuilder() {
      if (anchorsBuilder_ != null) {
        return anchorsBuilder_.getMessageOrBuilder();
      } else {
        return anchors_ == null ?
            com.velverex.recorder.api.dto.Anchors.getDefaultInstance() : anchors_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.dto.Anchors, com.velverex.recorder.api.dto.Anchors.Builder, com.velverex.recorder.api.dto.AnchorsOrBuilder>
        getAnchorsFieldBuilder() {
      if (anchorsBuilder_ == null) {
        anchorsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.recorder.api.dto.Anchors, com.velverex.recorder.api.dto.Anchors.Builder, com.velverex.recorder.api.dto.AnchorsOrBuilder>(
                getAnchors(),
                getParentForChildren(),
                isClean());
        anchors_ = null;
      }
      return anchorsBuilder_;
    }
    @Override
    public final com.velverex.recorder.api.dto.Mapping.Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final com.velverex.recorder.api.dto.Mapping.Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty instance with no fields set. Getters on it return the nested default instances,
   * and toBuilder treats it as a special case.
   */
  private static final com.velverex.recorder.api.dto.Mapping DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.velverex.recorder.api.dto.Mapping();
  }

  public static com.velverex.recorder.api.dto.Mapping getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser used by every parseFrom method and by Builder.mergeFrom; it builds the message
   * through the private stream constructor.
   */
  private static final com.google.protobuf.Parser<Mapping>
      PARSER = new com.google.protobuf.AbstractParser<Mapping>() {
    @Override
    public Mapping parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new Mapping(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Mapping> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Mapping> getParserForType() {
    return PARSER;
  }

  @Override
  public com.velverex.recorder.api.dto.Mapping getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
