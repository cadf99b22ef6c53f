/*
 * Represents one file's metrics record as a protobuf message: two flags, several int64 ids and
 * counters, two optional Timestamps, five text fields and a repeated list of CommandMetric
 * messages. Values arrive either through the stream-reading constructor, which PARSER drives, or
 * through Builder setters; buildPartial then copies the builder's state into a new message that is
 * not changed afterwards. writeTo and getSerializedSize walk the fields in ascending field-number
 * order and skip default values, and equals and hashCode cover the same fields. Text fields hold
 * either a String or a ByteString and convert lazily, caching whichever form was last asked for.
 * In the Builder, the list and Timestamp fields switch from a plain value to a nested field
 * builder once one is requested, and from then on the plain field is null.
 */
package com.velverex.serverrepository.api.dto;

import com.velverex.botcore.api.dto.CommandMetric;
import com.velverex.botcore.api.dto.CommandMetricOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code serverrepository.AAFileCommandMetrics}
 */
public  final class AAFileCommandMetrics extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:serverrepository.AAFileCommandMetrics)
    AAFileCommandMetricsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AAFileCommandMetrics.newBuilder() to construct.
  private AAFileCommandMetrics(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the unknown fields from the builder here; buildPartial fills in every
    // declared field after this constructor returns.
    super(builder);
  }
  private AAFileCommandMetrics() {
    // Sets the list and the five text fields to empty values so their getters never return null,
    // while numbers and flags keep Java's zero and false; the two Timestamp fields stay null,
    // which is how they read as unset. DEFAULT_INSTANCE and the parsing constructor both start
    // from this state.
    commandMetrics_ = java.util.Collections.emptyList();
    botName_ = "";
    path_ = "";
    createdByUserName_ = "";
    updatedByUserName_ = "";
    type_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a way to make a blank instance of this type without reflection on
    // the private constructor.
    return new AAFileCommandMetrics();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields whose tags this message does not recognise, gathered during parsing or
    // carried over from a builder; writeTo emits them again, so they survive a parse-and-write
    // round trip.
    return this.unknownFields;
  }
  private AAFileCommandMetrics(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first puts every field at its default, so any field missing
    // from the input simply reads as its default.
    this();
    // An absent registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether this parse has already replaced the immutable empty list with its
    // own ArrayList; the first list element allocates that list and later elements reuse it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which stops the loop; otherwise each tag is the
        // field number shifted left by three, ORed with the wire type, so 8 is (1<<3)|0 for the
        // varint latest flag and 34 is (4<<3)|2 for one length-delimited CommandMetric.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {

            // Scalar fields simply overwrite, so if a tag appears twice in the input the last
            // value read is the one kept.
            latest_ = input.readBool();
            break;
          }
          case 16: {

            deleted_ = input.readBool();
            break;
          }
          case 24: {

            fileId_ = input.readInt64();
            break;
          }
          case 34: {
            // Every tag-34 record adds exactly one element, so a list of three metrics arrives as
            // three separate records that are appended in the order they are read.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              commandMetrics_ = new java.util.ArrayList<CommandMetric>();
              mutable_bitField0_ |= 0x00000001;
            }
            commandMetrics_.add(
                input.readMessage(CommandMetric.parser(), extensionRegistry));
            break;
          }
          case 40: {

            createdBy_ = input.readInt64();
            break;
          }
          case 48: {

            tenantId_ = input.readInt64();
            break;
          }
          case 58: {
            // If created_on shows up more than once, the later copy is merged into the earlier one
            // instead of replacing it: the existing value becomes a builder, the new value is
            // read, and then it is merged over the old fields and rebuilt.
            Timestamp.Builder subBuilder = null;
            if (createdOn_ != null) {
              subBuilder = createdOn_.toBuilder();
            }
            createdOn_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(createdOn_);
              createdOn_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a parsed text
            // field always holds a decoded String.
            String s = input.readStringRequireUtf8();

            botName_ = s;
            break;
          }
          case 74: {
            // Same merge-on-repeat handling as created_on, here applied to updated_on under tag
            // 74, which is field 9 with wire type 2.
            Timestamp.Builder subBuilder = null;
            if (updatedOn_ != null) {
              subBuilder = updatedOn_.toBuilder();
            }
            updatedOn_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updatedOn_);
              updatedOn_ = subBuilder.buildPartial();
            }

            break;
          }
          case 80: {

            updatedBy_ = input.readInt64();
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            path_ = s;
            break;
          }
          case 96: {

            version_ = input.readInt64();
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            createdByUserName_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            updatedByUserName_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            type_ = s;
            break;
          }
          default: {
            // Any unrecognised tag is kept in unknownFields; parseUnknownField returns false for
            // an end-group tag, and that also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception so that a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike. The list is wrapped read-only only if
      // this parse allocated it, because the default empty list cannot be modified anyway.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        commandMetrics_ = java.util.Collections.unmodifiableList(commandMetrics_);
      }
      // Unknown fields are fixed here, before the instance leaves the constructor, so later reads
      // see a complete set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from a static field on Metrics; hashCode mixes it in, and reflective
    // access to fields goes through it.
    return Metrics.internal_static_serverrepository_AAFileCommandMetrics_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily with the message and builder classes on first use, and
    // it backs field access by descriptor.
    return Metrics.internal_static_serverrepository_AAFileCommandMetrics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AAFileCommandMetrics.class, AAFileCommandMetrics.Builder.class);
  }

  /**
   * These field-number constants match the tags in the parser and in writeTo, and hashCode mixes
   * them in to tell fields apart.
   */
  public static final int LATEST_FIELD_NUMBER = 1;
  private boolean latest_;
  /**
   * <code>bool latest = 1;</code>
   * @return The latest.
   */
  @Override
  public boolean getLatest() {
    return latest_;
  }

  public static final int DELETED_FIELD_NUMBER = 2;
  private boolean deleted_;
  /**
   * <code>bool deleted = 2;</code>
   * @return The deleted.
   */
  @Override
  public boolean getDeleted() {
    return deleted_;
  }

  public static final int FILE_ID_FIELD_NUMBER = 3;
  private long fileId_;
  /**
   * <code>int64 file_id = 3;</code>
   * @return The fileId.
   */
  @Override
  public long getFileId() {
    return fileId_;
  }

  public static final int COMMAND_METRICS_FIELD_NUMBER = 4;
  /**
   * After construction this list is one of three things: the default empty list, the read-only
   * list built by the parser, or the list handed over by buildPartial. All the list getters below
   * return it or index into it directly.
   */
  private List<CommandMetric> commandMetrics_;
  /**
   * <code>repeated CommandMetric command_metrics = 4;</code>
   */
  @Override
  public List<CommandMetric> getCommandMetricsList() {
    // Gives back the stored list itself, which cannot be modified, so callers share it without
    // copying.
    return commandMetrics_;
  }
  /**
   * <code>repeated CommandMetric command_metrics = 4;</code>
   */
  @Override
  public List<? extends CommandMetricOrBuilder>
      getCommandMetricsOrBuilderList() {
    return commandMetrics_;
  }
  /**
   * <code>repeated CommandMetric command_metrics = 4;</code>
   */
  @Override
  public int getCommandMetricsCount() {
    return commandMetrics_.size();
  }
  /**
   * <code>repeated CommandMetric command_metrics = 4;</code>
   */
  @Override
  public CommandMetric getCommandMetrics(int index) {
    // An index outside 0 to count minus 1 makes List.get throw IndexOutOfBoundsException.
    return commandMetrics_.get(index);
  }
  /**
   * <code>repeated CommandMetric command_metrics = 4;</code>
   */
  @Override
  public CommandMetricOrBuilder getCommandMetricsOrBuilder(
      int index) {
    return commandMetrics_.get(index);
  }

  public static final int CREATED_BY_FIELD_NUMBER = 5;
  private long createdBy_;
  /**
   * <code>int64 created_by = 5;</code>
   * @return The createdBy.
   */
  @Override
  public long getCreatedBy() {
    return createdBy_;
  }

  public static final int TENANT_ID_FIELD_NUMBER = 6;
  private long tenantId_;
  /**
   * <code>int64 tenant_id = 6;</code>
   * @return The tenantId.
   */
  @Override
  public long getTenantId() {
    return tenantId_;
  }

  public static final int CREATED_ON_FIELD_NUMBER = 7;
  private Timestamp createdOn_;
  /**
   * <code>.google.protobuf.Timestamp created_on = 7;</code>
   * @return Whether the createdOn field is set.
   */
  @Override
  public boolean hasCreatedOn() {
    // Presence is decided by null alone, so a created_on that was set to an all-zero Timestamp
    // still counts as present even though getCreatedOn would return an equal value.
    return createdOn_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_on = 7;</code>
   * @return The createdOn.
   */
  @Override
  public Timestamp getCreatedOn() {
    // When unset, this returns Timestamp's shared default instance rather than null, so callers
    // must use hasCreatedOn to tell unset apart from zero.
    return createdOn_ == null ? Timestamp.getDefaultInstance() : createdOn_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_on = 7;</code>
   */
  @Override
  public TimestampOrBuilder getCreatedOnOrBuilder() {
    return getCreatedOn();
  }

  public static final int BOT_NAME_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a UTF-8 ByteString of the same text. It is volatile so that a cached
   * conversion written by one thread is seen whole by others, and a lost race only means
   * converting again.
   */
  private volatile Object botName_;
  /**
   * <code>string bot_name = 8;</code>
   * @return The botName.
   */
  @Override
  public String getBotName() {
    // Which form is stored depends on the last accessor called: the parser stores a String,
    // getBotNameBytes swaps it to bytes, and this getter decodes and caches the String again. For
    // example, writeTo followed by getBotName converts twice, both times to the same text.
    Object ref = botName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      botName_ = s;
      return s;
    }
  }
  /**
   * <code>string bot_name = 8;</code>
   * @return The bytes for botName.
   */
  @Override
  public ByteString
      getBotNameBytes() {
    // Encodes the text once and keeps the bytes, so writeTo and getSerializedSize, which call this
    // for their emptiness test, pay for encoding only on the first call.
    Object ref = botName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      botName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATED_ON_FIELD_NUMBER = 9;
  private Timestamp updatedOn_;
  /**
   * <code>.google.protobuf.Timestamp updated_on = 9;</code>
   * @return Whether the updatedOn field is set.
   */
  @Override
  public boolean hasUpdatedOn() {
    return updatedOn_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_on = 9;</code>
   * @return The updatedOn.
   */
  @Override
  public Timestamp getUpdatedOn() {
    return updatedOn_ == null ? Timestamp.getDefaultInstance() : updatedOn_;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_on = 9;</code>
   */
  @Override
  public TimestampOrBuilder getUpdatedOnOrBuilder() {
    return getUpdatedOn();
  }

  public static final int UPDATED_BY_FIELD_NUMBER = 10;
  private long updatedBy_;
  /**
   * <code>int64 updated_by = 10;</code>
   * @return The updatedBy.
   */
  @Override
  public long getUpdatedBy() {
    return updatedBy_;
  }

  public static final int PATH_FIELD_NUMBER = 11;
  /**
   * Same String-or-ByteString caching as botName_, with the same thread visibility reasoning.
   */
  private volatile Object path_;
  /**
   * <code>string path = 11;</code>
   * @return The path.
   */
  @Override
  public String getPath() {
    // Decodes the cached bytes back into a String and keeps that String for later calls.
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }
  /**
   * <code>string path = 11;</code>
   * @return The bytes for path.
   */
  @Override
  public ByteString
      getPathBytes() {
    Object ref = path_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      path_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 12;
  private long version_;
  /**
   * <code>int64 version = 12;</code>
   * @return The version.
   */
  @Override
  public long getVersion() {
    return version_;
  }

  public static final int CREATED_BY_USER_NAME_FIELD_NUMBER = 13;
  /**
   * Same String-or-ByteString caching as botName_; equals and hashCode read it through
   * getCreatedByUserName, so which form is held does not affect either one.
   */
  private volatile Object createdByUserName_;
  /**
   * <code>string created_by_user_name = 13;</code>
   * @return The createdByUserName.
   */
  @Override
  public String getCreatedByUserName() {
    Object ref = createdByUserName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      createdByUserName_ = s;
      return s;
    }
  }
  /**
   * <code>string created_by_user_name = 13;</code>
   * @return The bytes for createdByUserName.
   */
  @Override
  public ByteString
      getCreatedByUserNameBytes() {
    Object ref = createdByUserName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      createdByUserName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATED_BY_USER_NAME_FIELD_NUMBER = 14;
  /**
   * Same String-or-ByteString caching as botName_, applied to field 14.
   */
  private volatile Object updatedByUserName_;
  /**
   * <code>string updated_by_user_name = 14;</code>
   * @return The updatedByUserName.
   */
  @Override
  public String getUpdatedByUserName() {
    Object ref = updatedByUserName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      updatedByUserName_ = s;
      return s;
    }
  }
  /**
   * <code>string updated_by_user_name = 14;</code>
   * @return The bytes for updatedByUserName.
   */
  @Override
  public ByteString
      getUpdatedByUserNameBytes() {
    Object ref = updatedByUserName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      updatedByUserName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 15;
  /**
   * Same String-or-ByteString caching as botName_, applied to field 15.
   */
  private volatile Object type_;
  /**
   * <code>string type = 15;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string type = 15;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      type_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * A value of -1 means not yet checked, 1 means initialized and 0 means not. This message has no
   * required fields, so the check always stores 1 and returns true.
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
    // Fields are written in ascending field number, and any field equal to its default (false, 0,
    // empty text, unset Timestamp, empty list) is skipped. So a message with only fileId_ set to 5
    // writes the tag byte 24 and then the varint 5, two bytes in all, plus any unknown fields.
    if (latest_ != false) {
      output.writeBool(1, latest_);
    }
    if (deleted_ != false) {
      output.writeBool(2, deleted_);
    }
    if (fileId_ != 0L) {
      output.writeInt64(3, fileId_);
    }
    // Each element goes out as its own tag-4 record, which is the shape the parser's append loop
    // expects.
    for (int i = 0; i < commandMetrics_.size(); i++) {
      output.writeMessage(4, commandMetrics_.get(i));
    }
    if (createdBy_ != 0L) {
      output.writeInt64(5, createdBy_);
    }
    if (tenantId_ != 0L) {
      output.writeInt64(6, tenantId_);
    }
    if (createdOn_ != null) {
      // The presence test reads the field directly, but the value goes through the getter, which
      // returns the stored Timestamp whenever it is non-null.
      output.writeMessage(7, getCreatedOn());
    }
    // The emptiness test caches the ByteString form, so writeString can then write the cached
    // bytes without encoding the text a second time.
    if (!getBotNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, botName_);
    }
    if (updatedOn_ != null) {
      output.writeMessage(9, getUpdatedOn());
    }
    if (updatedBy_ != 0L) {
      output.writeInt64(10, updatedBy_);
    }
    if (!getPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, path_);
    }
    if (version_ != 0L) {
      output.writeInt64(12, version_);
    }
    if (!getCreatedByUserNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 13, createdByUserName_);
    }
    if (!getUpdatedByUserNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, updatedByUserName_);
    }
    if (!getTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, type_);
    }
    // Unknown fields go last, after every declared field, whatever tags they carry.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The result is kept because the
    // message's fields never change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each compute call counts the tag and the payload together: computeInt64Size(3, 5) is one tag
    // byte plus one varint byte, 2 in total, while a negative int64 always takes ten varint bytes.
    // The same default-skipping tests as writeTo keep the size and the written bytes in step.
    size = 0;
    if (latest_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, latest_);
    }
    if (deleted_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, deleted_);
    }
    if (fileId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, fileId_);
    }
    for (int i = 0; i < commandMetrics_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, commandMetrics_.get(i));
    }
    if (createdBy_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, createdBy_);
    }
    if (tenantId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, tenantId_);
    }
    if (createdOn_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getCreatedOn());
    }
    if (!getBotNameBytes().isEmpty()) {
      // computeStringSize accepts either stored form, and the bytes were already cached by the
      // emptiness test on the previous line.
      size += GeneratedMessageV3.computeStringSize(8, botName_);
    }
    if (updatedOn_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getUpdatedOn());
    }
    if (updatedBy_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, updatedBy_);
    }
    if (!getPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, path_);
    }
    if (version_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, version_);
    }
    if (!getCreatedByUserNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(13, createdByUserName_);
    }
    if (!getUpdatedByUserNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, updatedByUserName_);
    }
    if (!getTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, type_);
    }
    size += unknownFields.getSerializedSize();
    // This stores into the base class field that the -1 test above reads, so later calls return at
    // once.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity returns true at once; objects of another type are passed to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AAFileCommandMetrics)) {
      return super.equals(obj);
    }
    AAFileCommandMetrics other = (AAFileCommandMetrics) obj;

    // Scalars are compared by value; the list is compared with List.equals, so order matters and
    // [A,B] does not equal [B,A].
    if (getLatest()
        != other.getLatest()) return false;
    if (getDeleted()
        != other.getDeleted()) return false;
    if (getFileId()
        != other.getFileId()) return false;
    if (!getCommandMetricsList()
        .equals(other.getCommandMetricsList())) return false;
    if (getCreatedBy()
        != other.getCreatedBy()) return false;
    if (getTenantId()
        != other.getTenantId()) return false;
    // Presence is compared before contents, so an unset created_on and one set to the default
    // Timestamp are not equal.
    if (hasCreatedOn() != other.hasCreatedOn()) return false;
    if (hasCreatedOn()) {
      if (!getCreatedOn()
          .equals(other.getCreatedOn())) return false;
    }
    // Text goes through the getters, which decode to String, so two messages holding the same text
    // in different cached forms still compare equal.
    if (!getBotName()
        .equals(other.getBotName())) return false;
    if (hasUpdatedOn() != other.hasUpdatedOn()) return false;
    if (hasUpdatedOn()) {
      if (!getUpdatedOn()
          .equals(other.getUpdatedOn())) return false;
    }
    if (getUpdatedBy()
        != other.getUpdatedBy()) return false;
    if (!getPath()
        .equals(other.getPath())) return false;
    if (getVersion()
        != other.getVersion()) return false;
    if (!getCreatedByUserName()
        .equals(other.getCreatedByUserName())) return false;
    if (!getUpdatedByUserName()
        .equals(other.getUpdatedByUserName())) return false;
    if (!getType()
        .equals(other.getType())) return false;
    // Unknown fields count too, so two messages that differ only in unrecognised tags are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not computed. A hash that really comes out as 0 is simply recomputed on each
    // call, giving the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then folds in each field number with multiplier 37
    // and each value with 53. The list and the Timestamps are mixed in only when non-empty or
    // present, which matches how equals treats them; unknown fields use 29 at the end.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LATEST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getLatest());
    hash = (37 * hash) + DELETED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDeleted());
    hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFileId());
    if (getCommandMetricsCount() > 0) {
      hash = (37 * hash) + COMMAND_METRICS_FIELD_NUMBER;
      hash = (53 * hash) + getCommandMetricsList().hashCode();
    }
    hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreatedBy());
    hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTenantId());
    if (hasCreatedOn()) {
      hash = (37 * hash) + CREATED_ON_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedOn().hashCode();
    }
    hash = (37 * hash) + BOT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBotName().hashCode();
    if (hasUpdatedOn()) {
      hash = (37 * hash) + UPDATED_ON_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedOn().hashCode();
    }
    hash = (37 * hash) + UPDATED_BY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUpdatedBy());
    hash = (37 * hash) + PATH_FIELD_NUMBER;
    hash = (53 * hash) + getPath().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getVersion());
    hash = (37 * hash) + CREATED_BY_USER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCreatedByUserName().hashCode();
    hash = (37 * hash) + UPDATED_BY_USER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getUpdatedByUserName().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AAFileCommandMetrics parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload hands off to PARSER, which runs the stream constructor; they
    // differ only in the input type and whether extensions are looked up.
    return PARSER.parseFrom(data);
  }
  public static AAFileCommandMetrics parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AAFileCommandMetrics parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AAFileCommandMetrics parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AAFileCommandMetrics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AAFileCommandMetrics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AAFileCommandMetrics parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failure in the underlying stream
    // can reach the caller as an IOException rather than a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AAFileCommandMetrics parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AAFileCommandMetrics parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes,
    // which lets several messages be read one after another from one stream; at a clean end of
    // stream it returns null.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AAFileCommandMetrics parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AAFileCommandMetrics parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AAFileCommandMetrics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the cheap path and returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AAFileCommandMetrics prototype) {
    // Merging the prototype copies only its non-default fields into the fresh builder, which
    // already holds every default, so the result equals the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing by identity with DEFAULT_INSTANCE skips a merge that would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This form is used when the message is nested inside another builder, so that changes made
    // here notify the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code serverrepository.AAFileCommandMetrics}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:serverrepository.AAFileCommandMetrics)
      AAFileCommandMetricsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Metrics.internal_static_serverrepository_AAFileCommandMetrics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Metrics.internal_static_serverrepository_AAFileCommandMetrics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AAFileCommandMetrics.class, Builder.class);
    }

    // Construct using AAFileCommandMetrics.newBuilder()
    private Builder() {
      // The nested list builder is created eagerly only when the static alwaysUseFieldBuilders
      // flag is set; otherwise it is made lazily the first time it is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AAFileCommandMetrics.alwaysUseFieldBuilders) {
        getCommandMetricsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets to the same defaults as the message's no-arg constructor. An existing nested list
      // builder is cleared in place and kept, while the Timestamp field builders are thrown away.
      super.clear();
      latest_ = false;

      deleted_ = false;

      fileId_ = 0L;

      if (commandMetricsBuilder_ == null) {
        commandMetrics_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as not owned by this builder, so the next change copies
        // it into a fresh ArrayList.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        commandMetricsBuilder_.clear();
      }
      createdBy_ = 0L;

      tenantId_ = 0L;

      if (createdOnBuilder_ == null) {
        createdOn_ = null;
      } else {
        createdOn_ = null;
        createdOnBuilder_ = null;
      }
      botName_ = "";

      if (updatedOnBuilder_ == null) {
        updatedOn_ = null;
      } else {
        updatedOn_ = null;
        updatedOnBuilder_ = null;
      }
      updatedBy_ = 0L;

      path_ = "";

      version_ = 0L;

      createdByUserName_ = "";

      updatedByUserName_ = "";

      type_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Metrics.internal_static_serverrepository_AAFileCommandMetrics_descriptor;
    }

    @Override
    public AAFileCommandMetrics getDefaultInstanceForType() {
      return AAFileCommandMetrics.getDefaultInstance();
    }

    @Override
    public AAFileCommandMetrics build() {
      // isInitialized is always true for this type, so build never throws here and gives the same
      // result as buildPartial.
      AAFileCommandMetrics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AAFileCommandMetrics buildPartial() {
      // The private constructor takes the unknown fields from this builder; the declared fields
      // are then copied across one by one.
      AAFileCommandMetrics result = new AAFileCommandMetrics(this);
      int from_bitField0_ = bitField0_;
      result.latest_ = latest_;
      result.deleted_ = deleted_;
      result.fileId_ = fileId_;
      if (commandMetricsBuilder_ == null) {
        // When the builder owns a mutable ArrayList, it is wrapped read-only, handed to the
        // message, and the ownership bit cleared. After add A, add B, buildPartial, add C,
        // ensureCommandMetricsIsMutable copies into a new list, so the built message still holds
        // only A and B.
        if (((bitField0_ & 0x00000001) != 0)) {
          commandMetrics_ = java.util.Collections.unmodifiableList(commandMetrics_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.commandMetrics_ = commandMetrics_;
      } else {
        // In nested-builder mode the element list comes from the field builder, which builds each
        // element builder it holds.
        result.commandMetrics_ = commandMetricsBuilder_.build();
      }
      result.createdBy_ = createdBy_;
      result.tenantId_ = tenantId_;
      // Each Timestamp is taken from its field builder when one exists, or else the plain value,
      // which may be null and so leave the field unset in the message.
      if (createdOnBuilder_ == null) {
        result.createdOn_ = createdOn_;
      } else {
        result.createdOn_ = createdOnBuilder_.build();
      }
      // Text fields are handed over in whichever form, String or ByteString, the builder holds,
      // with no conversion.
      result.botName_ = botName_;
      if (updatedOnBuilder_ == null) {
        result.updatedOn_ = updatedOn_;
      } else {
        result.updatedOn_ = updatedOnBuilder_.build();
      }
      result.updatedBy_ = updatedBy_;
      result.path_ = path_;
      result.version_ = version_;
      result.createdByUserName_ = createdByUserName_;
      result.updatedByUserName_ = updatedByUserName_;
      result.type_ = type_;
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only delegate, narrowing the return type to this Builder so that calls can
      // be chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed merge below; any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof AAFileCommandMetrics) {
        return mergeFrom((AAFileCommandMetrics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AAFileCommandMetrics other) {
      // Merging the shared default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == AAFileCommandMetrics.getDefaultInstance()) return this;
      // Scalars overwrite only when the other value is non-default, so merging a message whose
      // latest is false never resets a true already set here.
      if (other.getLatest() != false) {
        setLatest(other.getLatest());
      }
      if (other.getDeleted() != false) {
        setDeleted(other.getDeleted());
      }
      if (other.getFileId() != 0L) {
        setFileId(other.getFileId());
      }
      if (commandMetricsBuilder_ == null) {
        // Lists append: [A] merged with [B,C] gives [A,B,C]. If this list is empty, the other
        // message's read-only list is shared directly with the ownership bit cleared, and copying
        // is put off until the next change.
        if (!other.commandMetrics_.isEmpty()) {
          if (commandMetrics_.isEmpty()) {
            commandMetrics_ = other.commandMetrics_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureCommandMetricsIsMutable();
            commandMetrics_.addAll(other.commandMetrics_);
          }
          onChanged();
        }
      } else {
        if (!other.commandMetrics_.isEmpty()) {
          // An empty nested builder is disposed of and replaced by the shared list; it is
          // recreated at once only if the alwaysUseFieldBuilders flag is set.
          if (commandMetricsBuilder_.isEmpty()) {
            commandMetricsBuilder_.dispose();
            commandMetricsBuilder_ = null;
            commandMetrics_ = other.commandMetrics_;
            bitField0_ = (bitField0_ & ~0x00000001);
            commandMetricsBuilder_ = 
              AAFileCommandMetrics.alwaysUseFieldBuilders ?
                 getCommandMetricsFieldBuilder() : null;
          } else {
            commandMetricsBuilder_.addAllMessages(other.commandMetrics_);
          }
        }
      }
      if (other.getCreatedBy() != 0L) {
        setCreatedBy(other.getCreatedBy());
      }
      if (other.getTenantId() != 0L) {
        setTenantId(other.getTenantId());
      }
      // Timestamps are merged field by field through mergeCreatedOn and mergeUpdatedOn rather than
      // replaced outright.
      if (other.hasCreatedOn()) {
        mergeCreatedOn(other.getCreatedOn());
      }
      // The other message's raw text field is copied in whichever form it holds, without decoding
      // it.
      if (!other.getBotName().isEmpty()) {
        botName_ = other.botName_;
        onChanged();
      }
      if (other.hasUpdatedOn()) {
        mergeUpdatedOn(other.getUpdatedOn());
      }
      if (other.getUpdatedBy() != 0L) {
        setUpdatedBy(other.getUpdatedBy());
      }
      if (!other.getPath().isEmpty()) {
        path_ = other.path_;
        onChanged();
      }
      if (other.getVersion() != 0L) {
        setVersion(other.getVersion());
      }
      if (!other.getCreatedByUserName().isEmpty()) {
        createdByUserName_ = other.createdByUserName_;
        onChanged();
      }
      if (!other.getUpdatedByUserName().isEmpty()) {
        updatedByUserName_ = other.updatedByUserName_;
        onChanged();
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        onChanged();
      }
      // Unknown fields from the other message are merged in too, and onChanged then runs once more
      // for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields to check, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AAFileCommandMetrics parsedMessage = null;
      try {
        // On a parse error the partial message read so far is still merged in by the finally block
        // before the exception propagates. unwrapIOException rethrows the original IOException
        // when one caused the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AAFileCommandMetrics) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means commandMetrics_ is an ArrayList this builder owns and may change in place;
     * clear means the list may be shared, such as an empty list or another message's list, and
     * must be copied before it is changed.
     */
    private int bitField0_;

    private boolean latest_ ;
    /**
     * <code>bool latest = 1;</code>
     * @return The latest.
     */
    @Override
    public boolean getLatest() {
      return latest_;
    }
    /**
     * <code>bool latest = 1;</code>
     * @param value The latest to set.
     * @return This builder for chaining.
     */
    public Builder setLatest(boolean value) {
      
      // Each setter stores the value and calls onChanged, which lets an enclosing builder know
      // this one has changed.
      latest_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool latest = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatest() {
      
      // Clearing stores the default, and the merge and write paths then treat the field as absent.
      latest_ = false;
      onChanged();
      return this;
    }

    private boolean deleted_ ;
    /**
     * <code>bool deleted = 2;</code>
     * @return The deleted.
     */
    @Override
    public boolean getDeleted() {
      return deleted_;
    }
    /**
     * <code>bool deleted = 2;</code>
     * @param value The deleted to set.
     * @return This builder for chaining.
     */
    public Builder setDeleted(boolean value) {
      
      deleted_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool deleted = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeleted() {
      
      deleted_ = false;
      onChanged();
      return this;
    }

    private long fileId_ ;
    /**
     * <code>int64 file_id = 3;</code>
     * @return The fileId.
     */
    @Override
    public long getFileId() {
      return fileId_;
    }
    /**
     * <code>int64 file_id = 3;</code>
     * @param value The fileId to set.
     * @return This builder for chaining.
     */
    public Builder setFileId(long value) {
      
      fileId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 file_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileId() {
      
      fileId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * This field is either a shared read-only list or an owned ArrayList, depending on bit 0x1,
     * and it becomes null once commandMetricsBuilder_ takes over.
     */
    private List<CommandMetric> commandMetrics_ =
      java.util.Collections.emptyList();
    private void ensureCommandMetricsIsMutable() {
      // Copy-on-write: the first change after sharing copies the current elements into a new
      // ArrayList and sets the ownership bit, so later changes skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        commandMetrics_ = new java.util.ArrayList<CommandMetric>(commandMetrics_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once this is non-null it holds the elements, and every list accessor below branches on it
     * instead of using commandMetrics_.
     */
    private RepeatedFieldBuilderV3<
        CommandMetric, CommandMetric.Builder, CommandMetricOrBuilder> commandMetricsBuilder_;

    /**
     * <code>repeated CommandMetric command_metrics = 4;</code>
     */
    @Override
    public List<CommandMetric> getCommandMetricsList() {
      if (commandMetricsBuilder_ == null) {
        // Gives a read-only view of the builder's list, so later additions made through the
        // builder show up in a view already handed out.
        return java.util.Collections.unmodifiableList(commandMetrics_);
      } else {
        return commandMetricsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated CommandMetric command_metrics = 4;</code>
     */
    @Override
    public int getCommandMetricsCount() {
      if (commandMetricsBuilder_ == null) {
        return commandMetrics_.size();
      } else {
        return commandMetricsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated CommandMetric command_metrics = 4;</code>
     */
    @Override
    public CommandMetric getCommandMetrics(int index) {
      if (commandMetricsBuilder_ == null) {
        return commandMetrics_.get(index);
      } else {
        return commandMetricsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated CommandMetric command_metrics = 4;</code>
     */
    public Builder setCommandMetrics(
        int index, CommandMetric value) {
      if (commandMetricsBuilder_ == null) {
        // On the plain-list path a null element is rejected here, before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommandMetricsIsMutable();
        commandMetrics_.set(index, value);
        onChanged();
      } else {
        commandMetricsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated CommandMetric command_metrics = 4;</code>
     */
    public Builder setCommandMetrics(
        int index, CommandMetric.Builder builderForValue) {
      if (commandMetricsBuilder_ == null) {
        ensureCommandMetricsIsMutable();
        // The passed builder is built at call time, so later edits to it do not reach the stored
        // element.
        commandMetrics_.set(index, builderForValue.build());
        onChanged();
      } else {
        commandMetricsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated CommandMetric command_metrics = 4;</code>
     */
    public Builder addCommandMetrics(CommandMetric value) {
      if (commandMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommandMetricsIsMutable();
        commandMetrics_.add(value);
        onChanged();
      } else {
        commandMetricsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated CommandMetric command_metrics = 4;</code>
     */
    public Builder addCommandMetrics(
        int index, CommandMetric value) {
      if (commandMetricsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommandMetricsIsMutable();
        commandMetrics_.add(index, value);
        onChanged();
      } else {
        commandMetricsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated CommandMetric command_metrics = 4;</code>
     */
    public Builder addCommandMetrics(
        CommandMetric.Builder builderForValue) {
      if (commandMetricsBuilder_ == null) {
        ensureCommandMetricsIsMutable();
        commandMetrics_.add(builderForValue.build());
        onChanged();
      } else {
        commandMetricsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated CommandMetric command_metrics = 4;</code>
     */
    public Builder addCommandMetrics(
        int index, CommandMetric.Builder builderForValue) {
      if (commandMetricsBuilder_ == null) {
        ensureCommandMetricsIsMutable();
        commandMetrics_.add(index, builderForValue.build());
        onChanged();
      } else {
        commandMetricsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated CommandMetric command_metrics = 4;</code>
     */
    public Builder addAllCommandMetrics(
        Iterable<? extends CommandMetric> values) {
      if (commandMetricsBuilder_ == null) {
        ensureCommandMetricsIsMutable();
        // Every element of values is added to the owned list after the copy-on-write step.
        AbstractMessageLite.Builder.addAll(
            values, commandMetrics_);
        onChanged();
      } else {
        commandMetricsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated CommandMetric command_metrics = 4;</code>
     */
    public Builder clearCommandMetrics() {
      if (commandMetricsBuilder_ == null) {
        // Clearing puts back the shared empty list and drops ownership; in nested mode the field
        // builder is emptied instead.
        commandMetrics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        commandMetricsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated CommandMetric command_metrics = 4;</code>
     */
    public Builder removeCommandMetrics(int index) {
      if (commandMetricsBuilder_ == null) {
        ensureCommandMetricsIsMutable();
        // An index outside the list makes remove throw, and the list is left unchanged.
        commandMetrics_.remove(index);
        onChanged();
      } else {
        commandMetricsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated CommandMetric command_metrics = 4;</code>
     */
    public CommandMetric.Builder getCommandMetricsBuilder(
        int index) {
      // Asking for an element builder moves the field into nested-builder mode for good, and the
      // index must already exist.
      return getCommandMetricsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated CommandMetric command_metrics = 4;</code>
     */
    @Override
    public CommandMetricOrBuilder getCommandMetricsOrBuilder(
        int index) {
      if (commandMetricsBuilder_ == null) {
        return commandMetrics_.get(index);  } else {
        return commandMetricsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated CommandMetric command_metrics = 4;</code>
     */
    @Override
    public List<? extends CommandMetricOrBuilder> 
         getCommandMetricsOrBuilderList() {
      if (commandMetricsBuilder_ != null) {
        return commandMetricsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(commandMetrics_);
      }
    }
    /**
     * <code>repeated CommandMetric command_metrics = 4;</code>
     */
    public CommandMetric.Builder addCommandMetricsBuilder() {
      // Appends a default CommandMetric and returns its builder; edits made to that builder appear
      // in the list the next time a message is built.
      return getCommandMetricsFieldBuilder().addBuilder(
          CommandMetric.getDefaultInstance());
    }
    /**
     * <code>repeated CommandMetric command_metrics = 4;</code>
     */
    public CommandMetric.Builder addCommandMetricsBuilder(
        int index) {
      return getCommandMetricsFieldBuilder().addBuilder(
          index, CommandMetric.getDefaultInstance());
    }
    /**
     * <code>repeated CommandMetric command_metrics = 4;</code>
     */
    public List<CommandMetric.Builder> 
         getCommandMetricsBuilderList() {
      return getCommandMetricsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        CommandMetric, CommandMetric.Builder, CommandMetricOrBuilder> 
        getCommandMetricsFieldBuilder() {
      if (commandMetricsBuilder_ == null) {
        // The nested builder is seeded with the current list plus the ownership bit, so it knows
        // whether it may change that list in place. The plain field is then set to null so that
        // only one holder of the elements remains.
        commandMetricsBuilder_ = new RepeatedFieldBuilderV3<
            CommandMetric, CommandMetric.Builder, CommandMetricOrBuilder>(
                commandMetrics_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        commandMetrics_ = null;
      }
      return commandMetricsBuilder_;
    }

    private long createdBy_ ;
    /**
     * <code>int64 created_by = 5;</code>
     * @return The createdBy.
     */
    @Override
    public long getCreatedBy() {
      return createdBy_;
    }
    /**
     * <code>int64 created_by = 5;</code>
     * @param value The createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedBy(long value) {
      
      createdBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 created_by = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedBy() {
      
      createdBy_ = 0L;
      onChanged();
      return this;
    }

    private long tenantId_ ;
    /**
     * <code>int64 tenant_id = 6;</code>
     * @return The tenantId.
     */
    @Override
    public long getTenantId() {
      return tenantId_;
    }
    /**
     * <code>int64 tenant_id = 6;</code>
     * @param value The tenantId to set.
     * @return This builder for chaining.
     */
    public Builder setTenantId(long value) {
      
      tenantId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 tenant_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantId() {
      
      tenantId_ = 0L;
      onChanged();
      return this;
    }

    private Timestamp createdOn_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdOnBuilder_;
    /**
     * <code>.google.protobuf.Timestamp created_on = 7;</code>
     * @return Whether the createdOn field is set.
     */
    @Override
    public boolean hasCreatedOn() {
      // Either a plain value or a live field builder counts as present, so merely calling
      // getCreatedOnBuilder marks created_on as set even if nothing is edited.
      return createdOnBuilder_ != null || createdOn_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_on = 7;</code>
     * @return The createdOn.
     */
    @Override
    public Timestamp getCreatedOn() {
      if (createdOnBuilder_ == null) {
        // Without a field builder an unset value reads as the default Timestamp instance, just as
        // in the message class.
        return createdOn_ == null ? Timestamp.getDefaultInstance() : createdOn_;
      } else {
        return createdOnBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_on = 7;</code>
     */
    public Builder setCreatedOn(Timestamp value) {
      if (createdOnBuilder_ == null) {
        // On the plain path a null value is rejected before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        createdOn_ = value;
        onChanged();
      } else {
        createdOnBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_on = 7;</code>
     */
    public Builder setCreatedOn(
        Timestamp.Builder builderForValue) {
      if (createdOnBuilder_ == null) {
        createdOn_ = builderForValue.build();
        onChanged();
      } else {
        createdOnBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_on = 7;</code>
     */
    public Builder mergeCreatedOn(Timestamp value) {
      if (createdOnBuilder_ == null) {
        // An existing value is merged field by field: seconds 10 and nanos 0, merged with seconds
        // 0 and nanos 5, gives seconds 10 and nanos 5, because zero fields in the incoming value
        // do not overwrite. With no existing value, the incoming one is stored as it is.
        if (createdOn_ != null) {
          createdOn_ =
            Timestamp.newBuilder(createdOn_).mergeFrom(value).buildPartial();
        } else {
          createdOn_ = value;
        }
        onChanged();
      } else {
        createdOnBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_on = 7;</code>
     */
    public Builder clearCreatedOn() {
      if (createdOnBuilder_ == null) {
        // Clearing drops the field builder as well, so hasCreatedOn reads false afterwards.
        createdOn_ = null;
        onChanged();
      } else {
        createdOn_ = null;
        createdOnBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_on = 7;</code>
     */
    public Timestamp.Builder getCreatedOnBuilder() {
      
      // onChanged runs before the builder is handed out, because edits made through the returned
      // builder are not reported here one by one.
      onChanged();
      return getCreatedOnFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp created_on = 7;</code>
     */
    @Override
    public TimestampOrBuilder getCreatedOnOrBuilder() {
      if (createdOnBuilder_ != null) {
        return createdOnBuilder_.getMessageOrBuilder();
      } else {
        return createdOn_ == null ?
            Timestamp.getDefaultInstance() : createdOn_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp created_on = 7;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getCreatedOnFieldBuilder() {
      if (createdOnBuilder_ == null) {
        // The field builder starts from getCreatedOn, which is the default instance when unset,
        // and the plain field is then set to null.
        createdOnBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedOn(),
                getParentForChildren(),
                isClean());
        createdOn_ = null;
      }
      return createdOnBuilder_;
    }

    /**
     * Same String-or-ByteString caching as the message field, but not volatile here.
     */
    private Object botName_ = "";
    /**
     * <code>string bot_name = 8;</code>
     * @return The botName.
     */
    @Override
    public String getBotName() {
      Object ref = botName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        botName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bot_name = 8;</code>
     * @return The bytes for botName.
     */
    @Override
    public ByteString
        getBotNameBytes() {
      Object ref = botName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        botName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bot_name = 8;</code>
     * @param value The botName to set.
     * @return This builder for chaining.
     */
    public Builder setBotName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      botName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bot_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBotName() {
      
      // Resets to the default instance's text, which is the empty string set by the no-arg
      // constructor.
      botName_ = getDefaultInstance().getBotName();
      onChanged();
      return this;
    }
    /**
     * <code>string bot_name = 8;</code>
     * @param value The bytes for botName to set.
     * @return This builder for chaining.
     */
    public Builder setBotNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, which keeps builder
  // input to the same rule the parser enforces.
  checkByteStringIsUtf8(value);
      
      botName_ = value;
      onChanged();
      return this;
    }

    private Timestamp updatedOn_;
    /**
     * Same plain-value or field-builder arrangement as created_on; once this builder exists,
     * updatedOn_ stays null.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> updatedOnBuilder_;
    /**
     * <code>.google.protobuf.Timestamp updated_on = 9;</code>
     * @return Whether the updatedOn field is set.
     */
    @Override
    public boolean hasUpdatedOn() {
      return updatedOnBuilder_ != null || updatedOn_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_on = 9;</code>
     * @return The updatedOn.
     */
    @Override
    public Timestamp getUpdatedOn() {
      if (updatedOnBuilder_ == null) {
        return updatedOn_ == null ? Timestamp.getDefaultInstance() : updatedOn_;
      } else {
        return updatedOnBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp updated_on = 9;</code>
     */
    public Builder setUpdatedOn(Timestamp value) {
      if (updatedOnBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedOn_ = value;
        onChanged();
      } else {
        updatedOnBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_on = 9;</code>
     */
    public Builder setUpdatedOn(
        Timestamp.Builder builderForValue) {
      if (updatedOnBuilder_ == null) {
        updatedOn_ = builderForValue.build();
        onChanged();
      } else {
        updatedOnBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_on = 9;</code>
     */
    public Builder mergeUpdatedOn(Timestamp value) {
      if (updatedOnBuilder_ == null) {
        if (updatedOn_ != null) {
          // Merges field by field in the same way as mergeCreatedOn, so zero fields in value leave
          // existing ones alone.
          updatedOn_ =
            Timestamp.newBuilder(updatedOn_).mergeFrom(value).buildPartial();
        } else {
          updatedOn_ = value;
        }
        onChanged();
      } else {
        updatedOnBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_on = 9;</code>
     */
    public Builder clearUpdatedOn() {
      if (updatedOnBuilder_ == null) {
        updatedOn_ = null;
        onChanged();
      } else {
        updatedOn_ = null;
        updatedOnBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_on = 9;</code>
     */
    public Timestamp.Builder getUpdatedOnBuilder() {
      
      onChanged();
      return getUpdatedOnFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_on = 9;</code>
     */
    @Override
    public TimestampOrBuilder getUpdatedOnOrBuilder() {
      if (updatedOnBuilder_ != null) {
        return updatedOnBuilder_.getMessageOrBuilder();
      } else {
        return updatedOn_ == null ?
            Timestamp.getDefaultInstance() : updatedOn_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp updated_on = 9;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getUpdatedOnFieldBuilder() {
      if (updatedOnBuilder_ == null) {
        updatedOnBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getUpdatedOn(),
                getParentForChildren(),
                isClean());
        updatedOn_ = null;
      }
      return updatedOnBuilder_;
    }

    private long updatedBy_ ;
    /**
     * <code>int64 updated_by = 10;</code>
     * @return The updatedBy.
     */
    @Override
    public long getUpdatedBy() {
      return updatedBy_;
    }
    /**
     * <code>int64 updated_by = 10;</code>
     * @param value The updatedBy to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedBy(long value) {
      
      updatedBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 updated_by = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedBy() {
      
      updatedBy_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as botName_, with the same setters and the same UTF-8
     * check.
     */
    private Object path_ = "";
    /**
     * <code>string path = 11;</code>
     * @return The path.
     */
    @Override
    public String getPath() {
      Object ref = path_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string path = 11;</code>
     * @return The bytes for path.
     */
    @Override
    public ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        path_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string path = 11;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      path_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string path = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      
      path_ = getDefaultInstance().getPath();
      onChanged();
      return this;
    }
    /**
     * <code>string path = 11;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);
      
      path_ = value;
      onChanged();
      return this;
    }

    private long version_ ;
    /**
     * <code>int64 version = 12;</code>
     * @return The version.
     */
    @Override
    public long getVersion() {
      return version_;
    }
    /**
     * <code>int64 version = 12;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(long value) {
      
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 version = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      version_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as botName_, applied to field 13.
     */
    private Object createdByUserName_ = "";
    /**
     * <code>string created_by_user_name = 13;</code>
     * @return The createdByUserName.
     */
    @Override
    public String getCreatedByUserName() {
      Object ref = createdByUserName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        createdByUserName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string created_by_user_name = 13;</code>
     * @return The bytes for createdByUserName.
     */
    @Override
    public ByteString
        getCreatedByUserNameBytes() {
      Object ref = createdByUserName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        createdByUserName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string created_by_user_name = 13;</code>
     * @param value The createdByUserName to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedByUserName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      createdByUserName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string created_by_user_name = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedByUserName() {
      
      createdByUserName_ = getDefaultInstance().getCreatedByUserName();
      onChanged();
      return this;
    }
    /**
     * <code>string created_by_user_name = 13;</code>
     * @param value The bytes for createdByUserName to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedByUserNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      createdByUserName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as botName_, applied to field 14.
     */
    private Object updatedByUserName_ = "";
    /**
     * <code>string updated_by_user_name = 14;</code>
     * @return The updatedByUserName.
     */
    @Override
    public String getUpdatedByUserName() {
      Object ref = updatedByUserName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        updatedByUserName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string updated_by_user_name = 14;</code>
     * @return The bytes for updatedByUserName.
     */
    @Override
    public ByteString
        getUpdatedByUserNameBytes() {
      Object ref = updatedByUserName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        updatedByUserName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string updated_by_user_name = 14;</code>
     * @param value The updatedByUserName to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedByUserName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      updatedByUserName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string updated_by_user_name = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedByUserName() {
      
      updatedByUserName_ = getDefaultInstance().getUpdatedByUserName();
      onChanged();
      return this;
    }
    /**
     * <code>string updated_by_user_name = 14;</code>
     * @param value The bytes for updatedByUserName to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedByUserNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      updatedByUserName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching as botName_, applied to field 15.
     */
    private Object type_ = "";
    /**
     * <code>string type = 15;</code>
     * @return The type.
     */
    @Override
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string type = 15;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string type = 15;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string type = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }
    /**
     * <code>string type = 15;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      type_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These only delegate, marking the methods final and narrowing the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:serverrepository.AAFileCommandMetrics)
  }

  // @@protoc_insertion_point(class_scope:serverrepository.AAFileCommandMetrics)
  private static final AAFileCommandMetrics DEFAULT_INSTANCE;
  static {
    // The one shared empty instance, built with the no-arg constructor. newBuilder starts from it,
    // and toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new AAFileCommandMetrics();
  }

  public static AAFileCommandMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AAFileCommandMetrics>
      PARSER = new AbstractParser<AAFileCommandMetrics>() {
    @Override
    public AAFileCommandMetrics parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse makes a new instance through the stream constructor, and on failure the
      // exception carries the partly filled message.
      return new AAFileCommandMetrics(input, extensionRegistry);
    }
  };

  public static Parser<AAFileCommandMetrics> parser() {
    // Returns the same shared stateless parser each time, the one the static parseFrom methods
    // use.
    return PARSER;
  }

  @Override
  public Parser<AAFileCommandMetrics> getParserForType() {
    return PARSER;
  }

  @Override
  public AAFileCommandMetrics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
