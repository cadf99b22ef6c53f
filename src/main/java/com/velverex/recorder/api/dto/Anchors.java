/*
 * Holds an immutable protobuf message with five optional nested Control values: top, left, bottom,
 * right and topLeft (field numbers 1 to 5), plus any unknown fields that were read. Bytes enter
 * through the static parseFrom methods, which go to PARSER and then to the private parsing
 * constructor. Instances leave through writeTo, with a size that getSerializedSize caches.
 * Mutation happens only in the nested Builder, which keeps each field either as a plain Control or
 * as a lazily created SingleFieldBuilderV3, never both, and copies them into a new Anchors in
 * buildPartial. Schema metadata comes from the descriptor held on AISenseEvent.
 */
package com.velverex.recorder.api.dto;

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

/**
 * Protobuf type {@code botrecorder.Anchors}
 */
public  final class Anchors extends
    GeneratedMessageV3 implements AnchorsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Anchors.newBuilder() to construct.
  private Anchors(GeneratedMessageV3.Builder<?> builder) {
    // Sets none of the five fields; Builder.buildPartial assigns them on the new instance right
    // after this call.
    super(builder);
  }
  /**
   * Leaves all five fields null, so each has* method returns false; DEFAULT_INSTANCE and
   * newInstance both come from here.
   */
  private Anchors() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Anchors();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields with numbers other than 1 to 5 that the parsing constructor read; writeTo,
    // getSerializedSize, equals and hashCode all include them, so they survive a round trip.
    return this.unknownFields;
  }
  private Anchors(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty state, so any field whose tag never appears in the input stays null
    // and reads back as absent.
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
        // readTag returns 0 at the end of the input, which leads to the case 0 exit below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag is (field number << 3) | 2, wire type 2 meaning length-delimited: field 1
          // gives 8 + 2 = 10, field 2 gives 18, and so on up to field 5, which gives 42.
          case 10: {
            Control.Builder subBuilder = null;
            // If the same field appears more than once in the input, the new value is merged into
            // the earlier one instead of replacing it, so subfields set only in the first
            // occurrence are kept.
            if (top_ != null) {
              subBuilder = top_.toBuilder();
            }
            top_ = input.readMessage(Control.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(top_);
              top_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            Control.Builder subBuilder = null;
            if (left_ != null) {
              subBuilder = left_.toBuilder();
            }
            left_ = input.readMessage(Control.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(left_);
              left_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            Control.Builder subBuilder = null;
            if (bottom_ != null) {
              subBuilder = bottom_.toBuilder();
            }
            bottom_ = input.readMessage(Control.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bottom_);
              bottom_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            Control.Builder subBuilder = null;
            if (right_ != null) {
              subBuilder = right_.toBuilder();
            }
            right_ = input.readMessage(Control.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(right_);
              right_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            Control.Builder subBuilder = null;
            if (topLeft_ != null) {
              subBuilder = topLeft_.toBuilder();
            }
            topLeft_ = input.readMessage(Control.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(topLeft_);
              topLeft_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes into unknownFields. parseUnknownField returns false on an end-group
          // tag, and that also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was parsed so far, so callers such as
      // Builder.mergeFrom(CodedInputStream) can still get the partial message from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that the only checked exception this constructor throws
      // is InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has a built, non-null unknown
      // field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Comes from the AISenseEvent holder class and is shared with Builder.getDescriptor and
   * getDescriptorForType.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AISenseEvent.internal_static_botrecorder_Anchors_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table is prepared on first use and lets reflective calls such as setField and clearField
    // reach the has, get and set methods by field name.
    return AISenseEvent.internal_static_botrecorder_Anchors_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Anchors.class, Anchors.Builder.class);
  }

  /**
   * Used as the protobuf field number in writeTo, getSerializedSize and hashCode; changing it
   * would change the wire format.
   */
  public static final int TOP_FIELD_NUMBER = 1;
  /**
   * A null value means the field is absent; parsing or buildPartial assigns it once, and it is
   * never changed afterwards.
   */
  private Control top_;
  /**
   * <code>.botrecorder.Control top = 1;</code>
   */
  public boolean hasTop() {
    return top_ != null;
  }
  /**
   * <code>.botrecorder.Control top = 1;</code>
   */
  public Control getTop() {
    // Never returns null: when the field is absent, the shared empty Control is returned, so
    // callers must use hasTop to tell "unset" from "set to an empty Control".
    return top_ == null ? Control.getDefaultInstance() : top_;
  }
  /**
   * <code>.botrecorder.Control top = 1;</code>
   */
  public ControlOrBuilder getTopOrBuilder() {
    // The immutable message is its own read-only view, so this simply returns the same object as
    // getTop.
    return getTop();
  }

  public static final int LEFT_FIELD_NUMBER = 2;
  private Control left_;
  /**
   * <code>.botrecorder.Control left = 2;</code>
   */
  public boolean hasLeft() {
    return left_ != null;
  }
  /**
   * <code>.botrecorder.Control left = 2;</code>
   */
  public Control getLeft() {
    return left_ == null ? Control.getDefaultInstance() : left_;
  }
  /**
   * <code>.botrecorder.Control left = 2;</code>
   */
  public ControlOrBuilder getLeftOrBuilder() {
    return getLeft();
  }

  public static final int BOTTOM_FIELD_NUMBER = 3;
  private Control bottom_;
  /**
   * <code>.botrecorder.Control bottom = 3;</code>
   */
  public boolean hasBottom() {
    return bottom_ != null;
  }
  /**
   * <code>.botrecorder.Control bottom = 3;</code>
   */
  public Control getBottom() {
    return bottom_ == null ? Control.getDefaultInstance() : bottom_;
  }
  /**
   * <code>.botrecorder.Control bottom = 3;</code>
   */
  public ControlOrBuilder getBottomOrBuilder() {
    return getBottom();
  }

  public static final int RIGHT_FIELD_NUMBER = 4;
  private Control right_;
  /**
   * <code>.botrecorder.Control right = 4;</code>
   */
  public boolean hasRight() {
    return right_ != null;
  }
  /**
   * <code>.botrecorder.Control right = 4;</code>
   */
  public Control getRight() {
    return right_ == null ? Control.getDefaultInstance() : right_;
  }
  /**
   * <code>.botrecorder.Control right = 4;</code>
   */
  public ControlOrBuilder getRightOrBuilder() {
    return getRight();
  }

  public static final int TOP_LEFT_FIELD_NUMBER = 5;
  private Control topLeft_;
  /**
   * <code>.botrecorder.Control topLeft = 5;</code>
   */
  public boolean hasTopLeft() {
    return topLeft_ != null;
  }
  /**
   * <code>.botrecorder.Control topLeft = 5;</code>
   */
  public Control getTopLeft() {
    return topLeft_ == null ? Control.getDefaultInstance() : topLeft_;
  }
  /**
   * <code>.botrecorder.Control topLeft = 5;</code>
   */
  public ControlOrBuilder getTopLeftOrBuilder() {
    return getTopLeft();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field is required, so no check can fail; the first call stores 1 and every call returns
    // true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when present, so an absent field costs no
    // bytes; getTop is safe here because the null check has already passed.
    if (top_ != null) {
      output.writeMessage(1, getTop());
    }
    if (left_ != null) {
      output.writeMessage(2, getLeft());
    }
    if (bottom_ != null) {
      output.writeMessage(3, getBottom());
    }
    if (right_ != null) {
      output.writeMessage(4, getRight());
    }
    if (topLeft_ != null) {
      output.writeMessage(5, getTopLeft());
    }
    // Unknown fields are written last, after the five known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the first call computes the size and later calls return the
    // cached value; this is sound only because the message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (top_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested Control's own size;
      // for example, field 1 with an empty Control costs 1 tag byte plus 1 length byte, which is
      // 2.
      size += CodedOutputStream.computeMessageSize(1, getTop());
    }
    if (left_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getLeft());
    }
    if (bottom_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getBottom());
    }
    if (right_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getRight());
    }
    if (topLeft_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getTopLeft());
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
    if (!(obj instanceof Anchors)) {
      // A non-Anchors object is handed to the superclass comparison instead of returning false at
      // once.
      return super.equals(obj);
    }
    Anchors other = (Anchors) obj;

    // Presence is compared first, so an absent field and a field set to an empty Control are
    // unequal even though both getters return equal values.
    if (hasTop() != other.hasTop()) return false;
    if (hasTop()) {
      if (!getTop()
          .equals(other.getTop())) return false;
    }
    if (hasLeft() != other.hasLeft()) return false;
    if (hasLeft()) {
      if (!getLeft()
          .equals(other.getLeft())) return false;
    }
    if (hasBottom() != other.hasBottom()) return false;
    if (hasBottom()) {
      if (!getBottom()
          .equals(other.getBottom())) return false;
    }
    if (hasRight() != other.hasRight()) return false;
    if (hasRight()) {
      if (!getRight()
          .equals(other.getRight())) return false;
    }
    if (hasTopLeft() != other.hasTopLeft()) return false;
    if (hasTopLeft()) {
      if (!getTopLeft()
          .equals(other.getTopLeft())) return false;
    }
    // Two messages with the same known fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed yet"; a hash that happened to be 0 would simply be recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The value mixes the descriptor, then the number and value of each present field, then the
    // unknown fields. With only top set: h = 19*41 + descriptorHash, then h = 37*h + 1, then h =
    // 53*h + topHash, and finally h = 29*h + unknownFieldsHash. Absent fields add nothing, which
    // matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTop()) {
      hash = (37 * hash) + TOP_FIELD_NUMBER;
      hash = (53 * hash) + getTop().hashCode();
    }
    if (hasLeft()) {
      hash = (37 * hash) + LEFT_FIELD_NUMBER;
      hash = (53 * hash) + getLeft().hashCode();
    }
    if (hasBottom()) {
      hash = (37 * hash) + BOTTOM_FIELD_NUMBER;
      hash = (53 * hash) + getBottom().hashCode();
    }
    if (hasRight()) {
      hash = (37 * hash) + RIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getRight().hashCode();
    }
    if (hasTopLeft()) {
      hash = (37 * hash) + TOP_LEFT_FIELD_NUMBER;
      hash = (53 * hash) + getTopLeft().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Anchors parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-array, ByteString and ByteBuffer overload hands the whole input to PARSER and
    // throws InvalidProtocolBufferException for bad data.
    return PARSER.parseFrom(data);
  }
  public static Anchors parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Anchors parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Anchors parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Anchors parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Anchors parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Anchors parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so a failure
    // in the stream itself surfaces as a plain IOException instead of a protobuf parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Anchors parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Anchors parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Anchors parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Anchors parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Anchors parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so every call gives an
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Anchors prototype) {
    // Starts empty and merges in prototype, so only the fields present in prototype become set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has no fields to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, so a builder nested inside another message's builder marks
    // that outer builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code botrecorder.Anchors}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:botrecorder.Anchors)
      AnchorsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the outer class, so a builder and the messages it builds
      // report the same type.
      return AISenseEvent.internal_static_botrecorder_Anchors_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AISenseEvent.internal_static_botrecorder_Anchors_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Anchors.class, Anchors.Builder.class);
    }

    // Construct using Anchors.newBuilder()
    private Builder() {
      // Leaves every field and every nested builder null, so a new builder starts with all fields
      // absent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Checks the library-wide switch for creating field builders eagerly; nothing is created
      // here, so each nested builder still appears only on the first get*Builder call.
      if (Anchors.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Each field drops both its plain value and its nested builder; any Control.Builder that an
      // earlier get*Builder call returned is no longer tied to this builder.
      super.clear();
      if (topBuilder_ == null) {
        top_ = null;
      } else {
        top_ = null;
        topBuilder_ = null;
      }
      if (leftBuilder_ == null) {
        left_ = null;
      } else {
        left_ = null;
        leftBuilder_ = null;
      }
      if (bottomBuilder_ == null) {
        bottom_ = null;
      } else {
        bottom_ = null;
        bottomBuilder_ = null;
      }
      if (rightBuilder_ == null) {
        right_ = null;
      } else {
        right_ = null;
        rightBuilder_ = null;
      }
      if (topLeftBuilder_ == null) {
        topLeft_ = null;
      } else {
        topLeft_ = null;
        topLeftBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AISenseEvent.internal_static_botrecorder_Anchors_descriptor;
    }

    @Override
    public Anchors getDefaultInstanceForType() {
      return Anchors.getDefaultInstance();
    }

    @Override
    public Anchors build() {
      // isInitialized is always true for this type, so in practice build behaves the same as
      // buildPartial.
      Anchors result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Anchors buildPartial() {
      // For each field, a nested builder, when present, is built at this moment; otherwise the
      // plain value is shared, since Control messages are immutable.
      Anchors result = new Anchors(this);
      if (topBuilder_ == null) {
        result.top_ = top_;
      } else {
        result.top_ = topBuilder_.build();
      }
      if (leftBuilder_ == null) {
        result.left_ = left_;
      } else {
        result.left_ = leftBuilder_.build();
      }
      if (bottomBuilder_ == null) {
        result.bottom_ = bottom_;
      } else {
        result.bottom_ = bottomBuilder_.build();
      }
      if (rightBuilder_ == null) {
        result.right_ = right_;
      } else {
        result.right_ = rightBuilder_.build();
      }
      if (topLeftBuilder_ == null) {
        result.topLeft_ = topLeft_;
      } else {
        result.topLeft_ = topLeftBuilder_.build();
      }
      // Tells the superclass that a message was built; the builder stays usable afterwards.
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
      // An Anchors takes the typed merge below; any other message type goes to the superclass,
      // which merges through descriptors.
      if (other instanceof Anchors) {
        return mergeFrom((Anchors)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Anchors other) {
      // Merging the shared default instance changes nothing, so it returns early; other empty
      // instances still go through the checks below.
      if (other == Anchors.getDefaultInstance()) return this;
      // Only fields present in other are merged, so fields set here that other lacks stay as they
      // are; a present field is merged into the existing value rather than replacing it.
      if (other.hasTop()) {
        mergeTop(other.getTop());
      }
      if (other.hasLeft()) {
        mergeLeft(other.getLeft());
      }
      if (other.hasBottom()) {
        mergeBottom(other.getBottom());
      }
      if (other.hasRight()) {
        mergeRight(other.getRight());
      }
      if (other.hasTopLeft()) {
        mergeTopLeft(other.getTopLeft());
      }
      // Unknown fields from other are merged into this builder's own unknown fields.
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
      Anchors parsedMessage = null;
      try {
        // Parsing goes through the message constructor and the result is merged afterwards, so
        // fields already set on this builder are merged with the parsed ones rather than replaced.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged in the finally
        // block and are then kept even though the exception is thrown.
        parsedMessage = (Anchors) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At any time either top_ holds the value or topBuilder_ does; getTopFieldBuilder moves the
     * value into the nested builder and nulls top_, so both must be checked.
     */
    private Control top_;
    private SingleFieldBuilderV3<
        Control, Control.Builder, ControlOrBuilder> topBuilder_;
    /**
     * <code>.botrecorder.Control top = 1;</code>
     */
    public boolean hasTop() {
      // Set if either the plain value or the nested builder exists; once getTopBuilder has been
      // called, the field counts as present even when nothing was changed through it.
      return topBuilder_ != null || top_ != null;
    }
    /**
     * <code>.botrecorder.Control top = 1;</code>
     */
    public Control getTop() {
      if (topBuilder_ == null) {
        return top_ == null ? Control.getDefaultInstance() : top_;
      } else {
        // Builds a snapshot from the nested builder, so later edits through getTopBuilder do not
        // change the object returned here.
        return topBuilder_.getMessage();
      }
    }
    /**
     * <code>.botrecorder.Control top = 1;</code>
     */
    public Builder setTop(Control value) {
      // Null is rejected with NullPointerException; to unset the field, use clearTop instead.
      if (topBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        top_ = value;
        onChanged();
      } else {
        topBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.botrecorder.Control top = 1;</code>
     */
    public Builder setTop(
        Control.Builder builderForValue) {
      if (topBuilder_ == null) {
        // The given builder is built right away, so later changes to builderForValue do not reach
        // this field.
        top_ = builderForValue.build();
        onChanged();
      } else {
        topBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.botrecorder.Control top = 1;</code>
     */
    public Builder mergeTop(Control value) {
      if (topBuilder_ == null) {
        // With an existing value, fields set in value override and unset ones keep their old
        // contents. For example, merging a Control with only one subfield set into a filled one
        // changes just that subfield.
        if (top_ != null) {
          top_ =
            Control.newBuilder(top_).mergeFrom(value).buildPartial();
        } else {
          // With no earlier value, the given Control is kept as it is, without copying.
          top_ = value;
        }
        onChanged();
      } else {
        // With a nested builder active, the merge is done inside that builder.
        topBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.botrecorder.Control top = 1;</code>
     */
    public Builder clearTop() {
      if (topBuilder_ == null) {
        top_ = null;
        onChanged();
      } else {
        // Dropping the nested builder detaches any Control.Builder that getTopBuilder returned
        // earlier; edits to it no longer affect this builder.
        top_ = null;
        topBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.botrecorder.Control top = 1;</code>
     */
    public Control.Builder getTopBuilder() {
      
      // Marks the field as present and hands back a live builder; edits to it appear in the next
      // buildPartial of this Anchors.Builder.
      onChanged();
      return getTopFieldBuilder().getBuilder();
    }
    /**
     * <code>.botrecorder.Control top = 1;</code>
     */
    public ControlOrBuilder getTopOrBuilder() {
      if (topBuilder_ != null) {
        // With a nested builder active, this returns its live view rather than a snapshot, so the
        // result may change as that builder is edited.
        return topBuilder_.getMessageOrBuilder();
      } else {
        return top_ == null ?
            Control.getDefaultInstance() : top_;
      }
    }
    /**
     * <code>.botrecorder.Control top = 1;</code>
     */
    private SingleFieldBuilderV3<
        Control, Control.Builder, ControlOrBuilder> 
        getTopFieldBuilder() {
      if (topBuilder_ == null) {
        // The current value, or the empty Control if none, seeds the nested builder; isClean
        // passes on whether this builder has unreported changes.
        topBuilder_ = new SingleFieldBuilderV3<
            Control, Control.Builder, ControlOrBuilder>(
                getTop(),
                getParentForChildren(),
                isClean());
        // The value now lives only in the nested builder, which keeps the rule that at most one of
        // the two holds it.
        top_ = null;
      }
      return topBuilder_;
    }

    /**
     * Follows the same two-way storage as top_: either left_ or leftBuilder_ holds the value, and
     * getLeftFieldBuilder moves it from the former into the latter.
     */
    private Control left_;
    private SingleFieldBuilderV3<
        Control, Control.Builder, ControlOrBuilder> leftBuilder_;
    /**
     * <code>.botrecorder.Control left = 2;</code>
     */
    public boolean hasLeft() {
      return leftBuilder_ != null || left_ != null;
    }
    /**
     * <code>.botrecorder.Control left = 2;</code>
     */
    public Control getLeft() {
      if (leftBuilder_ == null) {
        return left_ == null ? Control.getDefaultInstance() : left_;
      } else {
        return leftBuilder_.getMessage();
      }
    }
    /**
     * <code>.botrecorder.Control left = 2;</code>
     */
    public Builder setLeft(Control value) {
      if (leftBuilder_ == null) {
        // As with setTop, null is rejected with NullPointerException; use clearLeft to unset the
        // field.
        if (value == null) {
          throw new NullPointerException();
        }
        left_ = value;
        onChanged();
      } else {
        leftBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.botrecorder.Control left = 2;</code>
     */
    public Builder setLeft(
        Control.Builder builderForValue) {
      if (leftBuilder_ == null) {
        left_ = builderForValue.build();
        onChanged();
      } else {
        leftBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.botrecorder.Control left = 2;</code>
     */
    public Builder mergeLeft(Control value) {
      if (leftBuilder_ == null) {
        // The existing left value is merged field by field with value, and the given message is
        // used as it is when the field was unset.
        if (left_ != null) {
          left_ =
            Control.newBuilder(left_).mergeFrom(value).buildPartial();
        } else {
          left_ = value;
        }
        onChanged();
      } else {
        leftBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.botrecorder.Control left = 2;</code>
     */
    public Builder clearLeft() {
      if (leftBuilder_ == null) {
        left_ = null;
        onChanged();
      } else {
        // Drops the nested builder, so a builder from an earlier getLeftBuilder call no longer
        // affects this message.
        left_ = null;
        leftBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.botrecorder.Control left = 2;</code>
     */
    public Control.Builder getLeftBuilder() {
      
      // From here on hasLeft returns true, even if nothing is changed through the returned
      // builder.
      onChanged();
      return getLeftFieldBuilder().getBuilder();
    }
    /**
     * <code>.botrecorder.Control left = 2;</code>
     */
    public ControlOrBuilder getLeftOrBuilder() {
      if (leftBuilder_ != null) {
        return leftBuilder_.getMessageOrBuilder();
      } else {
        return left_ == null ?
            Control.getDefaultInstance() : left_;
      }
    }
    /**
     * <code>.botrecorder.Control left = 2;</code>
     */
    private SingleFieldBuilderV3<
        Control, Control.Builder, ControlOrBuilder> 
        getLeftFieldBuilder() {
      if (leftBuilder_ == null) {
        // The current left value, or the empty Control, becomes the start of the nested builder,
        // and left_ is then cleared.
        leftBuilder_ = new SingleFieldBuilderV3<
            Control, Control.Builder, ControlOrBuilder>(
                getLeft(),
                getParentForChildren(),
                isClean());
        left_ = null;
      }
      return leftBuilder_;
    }

    /**
     * Stores field 3 in the same way: a plain value or a nested builder, never both at once.
     */
    private Control bottom_;
    private SingleFieldBuilderV3<
        Control, Control.Builder, ControlOrBuilder> bottomBuilder_;
    /**
     * <code>.botrecorder.Control bottom = 3;</code>
     */
    public boolean hasBottom() {
      return bottomBuilder_ != null || bottom_ != null;
    }
    /**
     * <code>.botrecorder.Control bottom = 3;</code>
     */
    public Control getBottom() {
      if (bottomBuilder_ == null) {
        return bottom_ == null ? Control.getDefaultInstance() : bottom_;
      } else {
        return bottomBuilder_.getMessage();
      }
    }
    /**
     * <code>.botrecorder.Control bottom = 3;</code>
     */
    public Builder setBottom(Control value) {
      if (bottomBuilder_ == null) {
        // Null is rejected with NullPointerException; clearBottom is the way to unset this field.
        if (value == null) {
          throw new NullPointerException();
        }
        bottom_ = value;
        onChanged();
      } else {
        bottomBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.botrecorder.Control bottom = 3;</code>
     */
    public Builder setBottom(
        Control.Builder builderForValue) {
      if (bottomBuilder_ == null) {
        // The given builder is built at once, so this field takes a fixed copy of its state.
        bottom_ = builderForValue.build();
        onChanged();
      } else {
        bottomBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.botrecorder.Control bottom = 3;</code>
     */
    public Builder mergeBottom(Control value) {
      if (bottomBuilder_ == null) {
        if (bottom_ != null) {
          // Merges into an existing bottom value, or takes value directly when bottom is unset.
          bottom_ =
            Control.newBuilder(bottom_).mergeFrom(value).buildPartial();
        } else {
          bottom_ = value;
        }
        onChanged();
      } else {
        bottomBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.botrecorder.Control bottom = 3;</code>
     */
    public Builder clearBottom() {
      if (bottomBuilder_ == null) {
        bottom_ = null;
        onChanged();
      } else {
        bottom_ = null;
        bottomBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.botrecorder.Control bottom = 3;</code>
     */
    public Control.Builder getBottomBuilder() {
      
      // Creating the nested builder marks bottom as present for hasBottom and for buildPartial.
      onChanged();
      return getBottomFieldBuilder().getBuilder();
    }
    /**
     * <code>.botrecorder.Control bottom = 3;</code>
     */
    public ControlOrBuilder getBottomOrBuilder() {
      if (bottomBuilder_ != null) {
        return bottomBuilder_.getMessageOrBuilder();
      } else {
        return bottom_ == null ?
            Control.getDefaultInstance() : bottom_;
      }
    }
    /**
     * <code>.botrecorder.Control bottom = 3;</code>
     */
    private SingleFieldBuilderV3<
        Control, Control.Builder, ControlOrBuilder> 
        getBottomFieldBuilder() {
      if (bottomBuilder_ == null) {
        // The value moves from bottom_ into the new nested builder, and bottom_ is nulled
        // afterwards.
        bottomBuilder_ = new SingleFieldBuilderV3<
            Control, Control.Builder, ControlOrBuilder>(
                getBottom(),
                getParentForChildren(),
                isClean());
        bottom_ = null;
      }
      return bottomBuilder_;
    }

    /**
     * Stores field 4 in the same way: right_ holds the value until getRightFieldBuilder moves it
     * into rightBuilder_.
     */
    private Control right_;
    private SingleFieldBuilderV3<
        Control, Control.Builder, ControlOrBuilder> rightBuilder_;
    /**
     * <code>.botrecorder.Control right = 4;</code>
     */
    public boolean hasRight() {
      return rightBuilder_ != null || right_ != null;
    }
    /**
     * <code>.botrecorder.Control right = 4;</code>
     */
    public Control getRight() {
      if (rightBuilder_ == null) {
        return right_ == null ? Control.getDefaultInstance() : right_;
      } else {
        return rightBuilder_.getMessage();
      }
    }
    /**
     * <code>.botrecorder.Control right = 4;</code>
     */
    public Builder setRight(Control value) {
      if (rightBuilder_ == null) {
        // Null is rejected with NullPointerException; clearRight is the way to unset this field.
        if (value == null) {
          throw new NullPointerException();
        }
        right_ = value;
        onChanged();
      } else {
        rightBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.botrecorder.Control right = 4;</code>
     */
    public Builder setRight(
        Control.Builder builderForValue) {
      if (rightBuilder_ == null) {
        right_ = builderForValue.build();
        onChanged();
      } else {
        rightBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.botrecorder.Control right = 4;</code>
     */
    public Builder mergeRight(Control value) {
      if (rightBuilder_ == null) {
        if (right_ != null) {
          // Merges into an existing right value, or takes value directly when right is unset.
          right_ =
            Control.newBuilder(right_).mergeFrom(value).buildPartial();
        } else {
          right_ = value;
        }
        onChanged();
      } else {
        rightBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.botrecorder.Control right = 4;</code>
     */
    public Builder clearRight() {
      if (rightBuilder_ == null) {
        right_ = null;
        onChanged();
      } else {
        // Detaches any Control.Builder that getRightBuilder returned earlier.
        right_ = null;
        rightBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.botrecorder.Control right = 4;</code>
     */
    public Control.Builder getRightBuilder() {
      
      onChanged();
      return getRightFieldBuilder().getBuilder();
    }
    /**
     * <code>.botrecorder.Control right = 4;</code>
     */
    public ControlOrBuilder getRightOrBuilder() {
      if (rightBuilder_ != null) {
        // Returns the nested builder's live view while it exists; otherwise the stored value or
        // the empty Control.
        return rightBuilder_.getMessageOrBuilder();
      } else {
        return right_ == null ?
            Control.getDefaultInstance() : right_;
      }
    }
    /**
     * <code>.botrecorder.Control right = 4;</code>
     */
    private SingleFieldBuilderV3<
        Control, Control.Builder, ControlOrBuilder> 
        getRightFieldBuilder() {
      if (rightBuilder_ == null) {
        rightBuilder_ = new SingleFieldBuilderV3<
            Control, Control.Builder, ControlOrBuilder>(
                getRight(),
                getParentForChildren(),
                isClean());
        right_ = null;
      }
      return rightBuilder_;
    }

    /**
     * Stores field 5 in the same way: topLeft_ holds the value until getTopLeftFieldBuilder moves
     * it into topLeftBuilder_.
     */
    private Control topLeft_;
    private SingleFieldBuilderV3<
        Control, Control.Builder, ControlOrBuilder> topLeftBuilder_;
    /**
     * <code>.botrecorder.Control topLeft = 5;</code>
     */
    public boolean hasTopLeft() {
      return topLeftBuilder_ != null || topLeft_ != null;
    }
    /**
     * <code>.botrecorder.Control topLeft = 5;</code>
     */
    public Control getTopLeft() {
      if (topLeftBuilder_ == null) {
        return topLeft_ == null ? Control.getDefaultInstance() : topLeft_;
      } else {
        return topLeftBuilder_.getMessage();
      }
    }
    /**
     * <code>.botrecorder.Control topLeft = 5;</code>
     */
    public Builder setTopLeft(Control value) {
      if (topLeftBuilder_ == null) {
        // Null is rejected with NullPointerException; clearTopLeft is the way to unset this field.
        if (value == null) {
          throw new NullPointerException();
        }
        topLeft_ = value;
        onChanged();
      } else {
        topLeftBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.botrecorder.Control topLeft = 5;</code>
     */
    public Builder setTopLeft(
        Control.Builder builderForValue) {
      if (topLeftBuilder_ == null) {
        topLeft_ = builderForValue.build();
        onChanged();
      } else {
        topLeftBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.botrecorder.Control topLeft = 5;</code>
     */
    public Builder mergeTopLeft(Control value) {
      if (topLeftBuilder_ == null) {
        if (topLeft_ != null) {
          // Merges into an existing topLeft value, or takes value directly when topLeft is unset.
          topLeft_ =
            Control.newBuilder(topLeft_).mergeFrom(value).buildPartial();
        } else {
          topLeft_ = value;
        }
        onChanged();
      } else {
        topLeftBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.botrecorder.Control topLeft = 5;</code>
     */
    public Builder clearTopLeft() {
      if (topLeftBuilder_ == null) {
        topLeft_ = null;
        onChanged();
      } else {
        topLeft_ = null;
        topLeftBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.botrecorder.Control topLeft = 5;</code>
     */
    public Control.Builder getTopLeftBuilder() {
      
      // Marks topLeft as present and returns a builder whose edits are picked up by the next
      // buildPartial.
      onChanged();
      return getTopLeftFieldBuilder().getBuilder();
    }
    /**
     * <code>.botrecorder.Control topLeft = 5;</code>
     */
    public ControlOrBuilder getTopLeftOrBuilder() {
      if (topLeftBuilder_ != null) {
        return topLeftBuilder_.getMessageOrBuilder();
      } else {
        return topLeft_ == null ?
            Control.getDefaultInstance() : topLeft_;
      }
    }
    /**
     * <code>.botrecorder.Control topLeft = 5;</code>
     */
    private SingleFieldBuilderV3<
        Control, Control.Builder, ControlOrBuilder> 
        getTopLeftFieldBuilder() {
      if (topLeftBuilder_ == null) {
        // Seeds the nested builder from the current topLeft value, or the empty Control, then
        // clears topLeft_.
        topLeftBuilder_ = new SingleFieldBuilderV3<
            Control, Control.Builder, ControlOrBuilder>(
                getTopLeft(),
                getParentForChildren(),
                isClean());
        topLeft_ = null;
      }
      return topLeftBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields of this builder with the given set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already in this builder instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:botrecorder.Anchors)
  private static final Anchors DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field absent; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new Anchors();
  }

  public static Anchors getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser whose parsePartialFrom runs the parsing constructor; the static parseFrom
   * methods and Builder.mergeFrom(CodedInputStream) all go through it.
   */
  private static final Parser<Anchors>
      PARSER = new AbstractParser<Anchors>() {
    @Override
    public Anchors parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns a new message for each call; a failure comes back as
      // InvalidProtocolBufferException that carries the partial message.
      return new Anchors(input, extensionRegistry);
    }
  };

  public static Parser<Anchors> parser() {
    // Returns the same instance each time, so all callers share one parser.
    return PARSER;
  }

  @Override
  public Parser<Anchors> getParserForType() {
    return PARSER;
  }

  @Override
  public Anchors getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
