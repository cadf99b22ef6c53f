package com.velverex.packages.api.dto;

import com.velverex.toolchain.packages.api.dto.PackageStatus;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Package Info
 * </pre>
 *
 * Protobuf type {@code packages.PackageMetaInfo}
 */
public final class PackageMetaInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:packages.PackageMetaInfo)
    PackageMetaInfoOrBuilder {
  /**
   * Immutable package metadata message. Strings, counts, ids, status and the flag follow proto3
   * rules: a field equal to its default (0, 0L, false, "") is never written and can't be told
   * apart from one never set. Only the three timestamps track presence, through null.
   */
  private static final long serialVersionUID = 0L;
  // Use PackageMetaInfo.newBuilder() to construct.
  private PackageMetaInfo(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial, which copies the builder's fields in after this returns.
    super(builder);
  }
  /**
   * Sets the string fields to "" and status to 0. Numeric and boolean fields keep Java's zero
   * defaults, and the timestamps stay null, meaning unset. The default instance is built with this
   * constructor.
   */
  private PackageMetaInfo() {
    pkgDownloadUrl_ = "";
    resourceBaseUrl_ = "";
    status_ = 0;
    author_ = "";
    name_ = "";
    label_ = "";
    packageVersion_ = "";
  }

  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new PackageMetaInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PackageMetaInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as (number << 3) | type. Case 8 is
        // field 1 as a varint (1 << 3 | 0), case 18 is field 2 length-delimited (2 << 3 | 2), and
        // case 168 is field 21 as a varint (21 << 3 | 0). readTag returns 0 at the end of input,
        // which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is never a valid field, so it marks the end of the buffer or of a length-limited
          // sub-stream.
          case 0:
            done = true;
            break;
          case 8: {

            id_ = input.readInt64();
            break;
          }
          case 18: {
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
            // Every string field holds well-formed text after a successful parse.
            String s = input.readStringRequireUtf8();

            pkgDownloadUrl_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            resourceBaseUrl_ = s;
            break;
          }
          case 32: {

            commandCount_ = input.readInt32();
            break;
          }
          case 40: {

            iteratorCount_ = input.readInt32();
            break;
          }
          case 48: {

            variableCount_ = input.readInt32();
            break;
          }
          case 56: {

            conditionalCount_ = input.readInt32();
            break;
          }
          case 64: {

            exceptionCount_ = input.readInt32();
            break;
          }
          case 72: {
            // The raw number is kept even when PackageStatus has no constant for it. An
            // unrecognized status therefore survives a parse and a re-serialize unchanged.
            int rawValue = input.readEnum();

            status_ = rawValue;
            break;
          }
          case 82: {
            // If field 10 appears more than once on the wire, later copies are merged into the
            // earlier value instead of replacing it. This follows the wire-format rule for
            // embedded messages.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (publishedDate_ != null) {
              subBuilder = publishedDate_.toBuilder();
            }
            publishedDate_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(publishedDate_);
              publishedDate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            author_ = s;
            break;
          }
          case 96: {

            createdBy_ = input.readInt64();
            break;
          }
          case 106: {
            // Same merge-on-repeat handling as published_date, here for created_on.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (createdOn_ != null) {
              subBuilder = createdOn_.toBuilder();
            }
            createdOn_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(createdOn_);
              createdOn_ = subBuilder.buildPartial();
            }

            break;
          }
          case 112: {

            updatedBy_ = input.readInt64();
            break;
          }
          case 122: {
            // Same merge-on-repeat handling as published_date, here for updated_on.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (updatedOn_ != null) {
              subBuilder = updatedOn_.toBuilder();
            }
            updatedOn_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updatedOn_);
              updatedOn_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field numbers of 16 and above need a two-byte tag. 16 << 3 = 128 is the first such
          // tag.
          case 128: {

            version_ = input.readInt64();
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            label_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            packageVersion_ = s;
            break;
          }
          case 160: {

            triggerCount_ = input.readInt32();
            break;
          }
          case 168: {

            global_ = input.readBool();
            break;
          }
          // Tags not listed above are kept in unknownFields, so writeTo writes them back out.
          // parseUnknownField returns false on an end-group tag, and that also ends the loop.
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
      // The partly filled message is attached to the exception. A caller can then recover whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the constructor reports one exception type, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message has its unknown
      // fields built and frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    // Describes this type for reflection. hashCode also mixes it in.
    return Package.internal_static_packages_PackageMetaInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized sets up the reflective accessors on first use and reuses
    // them afterwards.
    return Package.internal_static_packages_PackageMetaInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PackageMetaInfo.class, Builder.class);
  }

  /**
   * Field numbers are each field's identity on the wire. Changing one breaks reading of data
   * already written with the old number.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * Package Id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  public static final int PKG_DOWNLOAD_URL_FIELD_NUMBER = 2;
  /**
   * This field holds either a String or the UTF-8 ByteString read from the wire. Each getter
   * converts once and caches the form it returned. volatile makes the swapped reference visible to
   * other threads. A race only repeats the same conversion, since both forms hold the same text.
   */
  private volatile Object pkgDownloadUrl_;
  /**
   * <pre>
   * pkg download url
   * </pre>
   *
   * <code>string pkg_download_url = 2;</code>
   * @return The pkgDownloadUrl.
   */
  @Override
  public String getPkgDownloadUrl() {
    Object ref = pkgDownloadUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The only other stored form is ByteString. It is decoded on first access and cached, so
      // later calls skip decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      pkgDownloadUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * pkg download url
   * </pre>
   *
   * <code>string pkg_download_url = 2;</code>
   * @return The bytes for pkgDownloadUrl.
   */
  @Override
  public ByteString
      getPkgDownloadUrlBytes() {
    Object ref = pkgDownloadUrl_;
    if (ref instanceof String) {
      // The bytes are encoded once and cached. writeTo and getSerializedSize call this getter on
      // every pass and don't re-encode the String.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      pkgDownloadUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESOURCE_BASE_URL_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString caching as pkgDownloadUrl_.
   */
  private volatile Object resourceBaseUrl_;
  /**
   * <pre>
   * resource base url
   * </pre>
   *
   * <code>string resource_base_url = 3;</code>
   * @return The resourceBaseUrl.
   */
  @Override
  public String getResourceBaseUrl() {
    Object ref = resourceBaseUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      resourceBaseUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * resource base url
   * </pre>
   *
   * <code>string resource_base_url = 3;</code>
   * @return The bytes for resourceBaseUrl.
   */
  @Override
  public ByteString
      getResourceBaseUrlBytes() {
    Object ref = resourceBaseUrl_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      resourceBaseUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COMMAND_COUNT_FIELD_NUMBER = 4;
  private int commandCount_;
  /**
   * <pre>
   * command count
   * </pre>
   *
   * <code>int32 command_count = 4;</code>
   * @return The commandCount.
   */
  @Override
  public int getCommandCount() {
    return commandCount_;
  }

  public static final int ITERATOR_COUNT_FIELD_NUMBER = 5;
  private int iteratorCount_;
  /**
   * <pre>
   * iterator count
   * </pre>
   *
   * <code>int32 iterator_count = 5;</code>
   * @return The iteratorCount.
   */
  @Override
  public int getIteratorCount() {
    return iteratorCount_;
  }

  public static final int VARIABLE_COUNT_FIELD_NUMBER = 6;
  private int variableCount_;
  /**
   * <pre>
   * variable count
   * </pre>
   *
   * <code>int32 variable_count = 6;</code>
   * @return The variableCount.
   */
  @Override
  public int getVariableCount() {
    return variableCount_;
  }

  public static final int CONDITIONAL_COUNT_FIELD_NUMBER = 7;
  private int conditionalCount_;
  /**
   * <pre>
   * conditional count
   * </pre>
   *
   * <code>int32 conditional_count = 7;</code>
   * @return The conditionalCount.
   */
  @Override
  public int getConditionalCount() {
    return conditionalCount_;
  }

  public static final int EXCEPTION_COUNT_FIELD_NUMBER = 8;
  private int exceptionCount_;
  /**
   * <pre>
   * exception count
   * </pre>
   *
   * <code>int32 exception_count = 8;</code>
   * @return The exceptionCount.
   */
  @Override
  public int getExceptionCount() {
    return exceptionCount_;
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  /**
   * Holds the raw enum number as read from the wire. getStatus shows how numbers without a
   * matching constant are reported.
   */
  private int status_;
  /**
   * <pre>
   * PackageStatus status
   * </pre>
   *
   * <code>.packages.PackageStatus status = 9;</code>
   * @return The enum numeric value on the wire for status.
   */
  @Override public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * PackageStatus status
   * </pre>
   *
   * <code>.packages.PackageStatus status = 9;</code>
   * @return The status.
   */
  @Override public PackageStatus getStatus() {
    // valueOf returns null for a number that has no PackageStatus constant, and that case is
    // reported as UNRECOGNIZED. getStatusValue still returns the raw number.
    @SuppressWarnings("deprecation")
    PackageStatus result = PackageStatus.valueOf(status_);
    return result == null ? PackageStatus.UNRECOGNIZED : result;
  }

  public static final int PUBLISHED_DATE_FIELD_NUMBER = 10;
  /**
   * Null means unset. The getters return Timestamp's default instance instead, so hasPublishedDate
   * is the only way to tell an unset date from an explicit zero timestamp.
   */
  private com.google.protobuf.Timestamp publishedDate_;
  /**
   * <pre>
   * package published date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp published_date = 10;</code>
   * @return Whether the publishedDate field is set.
   */
  @Override
  public boolean hasPublishedDate() {
    return publishedDate_ != null;
  }
  /**
   * <pre>
   * package published date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp published_date = 10;</code>
   * @return The publishedDate.
   */
  @Override
  public com.google.protobuf.Timestamp getPublishedDate() {
    return publishedDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : publishedDate_;
  }
  /**
   * <pre>
   * package published date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp published_date = 10;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getPublishedDateOrBuilder() {
    // Returns the same object as getPublishedDate; an immutable message serves as its own
    // read-only view.
    return getPublishedDate();
  }

  public static final int AUTHOR_FIELD_NUMBER = 11;
  /**
   * Same String/ByteString caching as pkgDownloadUrl_.
   */
  private volatile Object author_;
  /**
   * <pre>
   * author
   * </pre>
   *
   * <code>string author = 11;</code>
   * @return The author.
   */
  @Override
  public String getAuthor() {
    Object ref = author_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      author_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * author
   * </pre>
   *
   * <code>string author = 11;</code>
   * @return The bytes for author.
   */
  @Override
  public ByteString
      getAuthorBytes() {
    Object ref = author_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      author_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_BY_FIELD_NUMBER = 12;
  private long createdBy_;
  /**
   * <pre>
   * user id who created the package
   * </pre>
   *
   * <code>int64 created_by = 12;</code>
   * @return The createdBy.
   */
  @Override
  public long getCreatedBy() {
    return createdBy_;
  }

  public static final int CREATED_ON_FIELD_NUMBER = 13;
  /**
   * Null means unset, as with publishedDate_.
   */
  private com.google.protobuf.Timestamp createdOn_;
  /**
   * <pre>
   * user created date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_on = 13;</code>
   * @return Whether the createdOn field is set.
   */
  @Override
  public boolean hasCreatedOn() {
    return createdOn_ != null;
  }
  /**
   * <pre>
   * user created date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_on = 13;</code>
   * @return The createdOn.
   */
  @Override
  public com.google.protobuf.Timestamp getCreatedOn() {
    return createdOn_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdOn_;
  }
  /**
   * <pre>
   * user created date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_on = 13;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getCreatedOnOrBuilder() {
    return getCreatedOn();
  }

  public static final int UPDATED_BY_FIELD_NUMBER = 14;
  private long updatedBy_;
  /**
   * <pre>
   * user id who last updated the package
   * </pre>
   *
   * <code>int64 updated_by = 14;</code>
   * @return The updatedBy.
   */
  @Override
  public long getUpdatedBy() {
    return updatedBy_;
  }

  public static final int UPDATED_ON_FIELD_NUMBER = 15;
  /**
   * Null means unset, as with publishedDate_.
   */
  private com.google.protobuf.Timestamp updatedOn_;
  /**
   * <pre>
   * user last updated date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_on = 15;</code>
   * @return Whether the updatedOn field is set.
   */
  @Override
  public boolean hasUpdatedOn() {
    return updatedOn_ != null;
  }
  /**
   * <pre>
   * user last updated date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_on = 15;</code>
   * @return The updatedOn.
   */
  @Override
  public com.google.protobuf.Timestamp getUpdatedOn() {
    return updatedOn_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedOn_;
  }
  /**
   * <pre>
   * user last updated date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_on = 15;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getUpdatedOnOrBuilder() {
    return getUpdatedOn();
  }

  public static final int VERSION_FIELD_NUMBER = 16;
  private long version_;
  /**
   * <pre>
   * version
   * </pre>
   *
   * <code>int64 version = 16;</code>
   * @return The version.
   */
  @Override
  public long getVersion() {
    return version_;
  }

  public static final int NAME_FIELD_NUMBER = 17;
  /**
   * Same String/ByteString caching as pkgDownloadUrl_.
   */
  private volatile Object name_;
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string name = 17;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * name
   * </pre>
   *
   * <code>string name = 17;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 18;
  /**
   * Same String/ByteString caching as pkgDownloadUrl_.
   */
  private volatile Object label_;
  /**
   * <pre>
   * label
   * </pre>
   *
   * <code>string label = 18;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * label
   * </pre>
   *
   * <code>string label = 18;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString
      getLabelBytes() {
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PACKAGE_VERSION_FIELD_NUMBER = 19;
  /**
   * Same String/ByteString caching as pkgDownloadUrl_.
   */
  private volatile Object packageVersion_;
  /**
   * <pre>
   * package version
   * </pre>
   *
   * <code>string package_version = 19;</code>
   * @return The packageVersion.
   */
  @Override
  public String getPackageVersion() {
    Object ref = packageVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      packageVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * package version
   * </pre>
   *
   * <code>string package_version = 19;</code>
   * @return The bytes for packageVersion.
   */
  @Override
  public ByteString
      getPackageVersionBytes() {
    Object ref = packageVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      packageVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRIGGER_COUNT_FIELD_NUMBER = 20;
  private int triggerCount_;
  /**
   * <pre>
   * trigger count
   * </pre>
   *
   * <code>int32 trigger_count = 20;</code>
   * @return The triggerCount.
   */
  @Override
  public int getTriggerCount() {
    return triggerCount_;
  }

  public static final int GLOBAL_FIELD_NUMBER = 21;
  private boolean global_;
  /**
   * <pre>
   * whether to expose globally
   * </pre>
   *
   * <code>bool global = 21;</code>
   * @return The global.
   */
  @Override
  public boolean getGlobal() {
    return global_;
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false. This message has no required fields,
   * so the check always settles on true.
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
   * Fields are written in ascending field-number order. A field holding its default (0, 0L, false,
   * empty string, unset timestamp) is left out entirely, so an all-default message serializes to
   * just its unknown fields. Every condition here must match getSerializedSize exactly, or the
   * length that delimited writers compute in advance won't match the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (id_ != 0L) {
      output.writeInt64(1, id_);
    }
    // Testing the byte form also caches it, so writeString below writes the stored ByteString
    // without encoding again.
    if (!getPkgDownloadUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, pkgDownloadUrl_);
    }
    if (!getResourceBaseUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, resourceBaseUrl_);
    }
    if (commandCount_ != 0) {
      output.writeInt32(4, commandCount_);
    }
    if (iteratorCount_ != 0) {
      output.writeInt32(5, iteratorCount_);
    }
    if (variableCount_ != 0) {
      output.writeInt32(6, variableCount_);
    }
    if (conditionalCount_ != 0) {
      output.writeInt32(7, conditionalCount_);
    }
    if (exceptionCount_ != 0) {
      output.writeInt32(8, exceptionCount_);
    }
    // Status is written only when it differs from UNKNOWN's number. Unrecognized raw numbers are
    // written as they are.
    if (status_ != PackageStatus.UNKNOWN.getNumber()) {
      output.writeEnum(9, status_);
    }
    if (publishedDate_ != null) {
      output.writeMessage(10, getPublishedDate());
    }
    if (!getAuthorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, author_);
    }
    if (createdBy_ != 0L) {
      output.writeInt64(12, createdBy_);
    }
    if (createdOn_ != null) {
      output.writeMessage(13, getCreatedOn());
    }
    if (updatedBy_ != 0L) {
      output.writeInt64(14, updatedBy_);
    }
    if (updatedOn_ != null) {
      output.writeMessage(15, getUpdatedOn());
    }
    if (version_ != 0L) {
      output.writeInt64(16, version_);
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 17, name_);
    }
    if (!getLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 18, label_);
    }
    if (!getPackageVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 19, packageVersion_);
    }
    if (triggerCount_ != 0) {
      output.writeInt32(20, triggerCount_);
    }
    if (global_ != false) {
      output.writeBool(21, global_);
    }
    // Unknown fields from parsing go last, so they are kept across a parse and write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The result can be cached because the message can't change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (!getPkgDownloadUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, pkgDownloadUrl_);
    }
    if (!getResourceBaseUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, resourceBaseUrl_);
    }
    if (commandCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, commandCount_);
    }
    if (iteratorCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, iteratorCount_);
    }
    if (variableCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, variableCount_);
    }
    if (conditionalCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, conditionalCount_);
    }
    if (exceptionCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, exceptionCount_);
    }
    if (status_ != PackageStatus.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, status_);
    }
    if (publishedDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getPublishedDate());
    }
    if (!getAuthorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, author_);
    }
    if (createdBy_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, createdBy_);
    }
    if (createdOn_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getCreatedOn());
    }
    if (updatedBy_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(14, updatedBy_);
    }
    if (updatedOn_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getUpdatedOn());
    }
    if (version_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(16, version_);
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(17, name_);
    }
    if (!getLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(18, label_);
    }
    if (!getPackageVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(19, packageVersion_);
    }
    if (triggerCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(20, triggerCount_);
    }
    if (global_ != false) {
      size += CodedOutputStream
        .computeBoolSize(21, global_);
    }
    // This must add the same unknown fields that writeTo appends.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Fields are compared by value, not by storage form, so a String and a ByteString holding the
   * same text are equal. An object of another message type falls back to the base class
   * comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PackageMetaInfo)) {
      return super.equals(obj);
    }
    PackageMetaInfo other = (PackageMetaInfo) obj;

    if (getId()
        != other.getId()) return false;
    if (!getPkgDownloadUrl()
        .equals(other.getPkgDownloadUrl())) return false;
    if (!getResourceBaseUrl()
        .equals(other.getResourceBaseUrl())) return false;
    if (getCommandCount()
        != other.getCommandCount()) return false;
    if (getIteratorCount()
        != other.getIteratorCount()) return false;
    if (getVariableCount()
        != other.getVariableCount()) return false;
    if (getConditionalCount()
        != other.getConditionalCount()) return false;
    if (getExceptionCount()
        != other.getExceptionCount()) return false;
    // The raw numbers are compared. Two different unrecognized statuses are unequal even though
    // both read as UNRECOGNIZED.
    if (status_ != other.status_) return false;
    // Presence is compared first. An unset timestamp differs from one explicitly set to the
    // default timestamp.
    if (hasPublishedDate() != other.hasPublishedDate()) return false;
    if (hasPublishedDate()) {
      if (!getPublishedDate()
          .equals(other.getPublishedDate())) return false;
    }
    if (!getAuthor()
        .equals(other.getAuthor())) return false;
    if (getCreatedBy()
        != other.getCreatedBy()) return false;
    if (hasCreatedOn() != other.hasCreatedOn()) return false;
    if (hasCreatedOn()) {
      if (!getCreatedOn()
          .equals(other.getCreatedOn())) return false;
    }
    if (getUpdatedBy()
        != other.getUpdatedBy()) return false;
    if (hasUpdatedOn() != other.hasUpdatedOn()) return false;
    if (hasUpdatedOn()) {
      if (!getUpdatedOn()
          .equals(other.getUpdatedOn())) return false;
    }
    if (getVersion()
        != other.getVersion()) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getPackageVersion()
        .equals(other.getPackageVersion())) return false;
    if (getTriggerCount()
        != other.getTriggerCount()) return false;
    if (getGlobal()
        != other.getGlobal()) return false;
    // Unknown fields count too, so messages parsed from inputs with different unrecognized tags
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, so equal values in different fields
    // give different hashes. Timestamps contribute only when present, matching equals.
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with equal field values from sharing
    // these hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getId());
    hash = (37 * hash) + PKG_DOWNLOAD_URL_FIELD_NUMBER;
    hash = (53 * hash) + getPkgDownloadUrl().hashCode();
    hash = (37 * hash) + RESOURCE_BASE_URL_FIELD_NUMBER;
    hash = (53 * hash) + getResourceBaseUrl().hashCode();
    hash = (37 * hash) + COMMAND_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getCommandCount();
    hash = (37 * hash) + ITERATOR_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getIteratorCount();
    hash = (37 * hash) + VARIABLE_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getVariableCount();
    hash = (37 * hash) + CONDITIONAL_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getConditionalCount();
    hash = (37 * hash) + EXCEPTION_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getExceptionCount();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + status_;
    if (hasPublishedDate()) {
      hash = (37 * hash) + PUBLISHED_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getPublishedDate().hashCode();
    }
    hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
    hash = (53 * hash) + getAuthor().hashCode();
    hash = (37 * hash) + CREATED_BY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreatedBy());
    if (hasCreatedOn()) {
      hash = (37 * hash) + CREATED_ON_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedOn().hashCode();
    }
    hash = (37 * hash) + UPDATED_BY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUpdatedBy());
    if (hasUpdatedOn()) {
      hash = (37 * hash) + UPDATED_ON_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedOn().hashCode();
    }
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getVersion());
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + PACKAGE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getPackageVersion().hashCode();
    hash = (37 * hash) + TRIGGER_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTriggerCount();
    hash = (37 * hash) + GLOBAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getGlobal());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads read the whole input as one message. Malformed input throws
   * InvalidProtocolBufferException.
   */
  public static PackageMetaInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PackageMetaInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PackageMetaInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PackageMetaInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PackageMetaInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PackageMetaInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end, so it can't separate several messages written back to back;
   * parseDelimitedFrom handles that case.
   */
  public static PackageMetaInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PackageMetaInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, leaving the stream at the next
   * message. Returns null if the stream is already at its end.
   */
  public static PackageMetaInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PackageMetaInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PackageMetaInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PackageMetaInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives every field of the new builder its default value.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PackageMetaInfo prototype) {
    // Fields of the prototype that hold defaults are skipped by mergeFrom. The fresh builder
    // already has those defaults, so the result still matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes through this link when this message is edited inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Package Info
   * </pre>
   *
   * Protobuf type {@code packages.PackageMetaInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:packages.PackageMetaInfo)
      PackageMetaInfoOrBuilder {
    /**
     * Mutable builder for PackageMetaInfo. Each setter calls onChanged so that a parent builder
     * holding this one knows to rebuild.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Package.internal_static_packages_PackageMetaInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Package.internal_static_packages_PackageMetaInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PackageMetaInfo.class, Builder.class);
    }

    // Construct using com.velverex.packages.api.dto.PackageMetaInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PackageMetaInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops the nested timestamp builders. Builders
      // previously obtained through get*Builder no longer affect this one.
      super.clear();
      id_ = 0L;

      pkgDownloadUrl_ = "";

      resourceBaseUrl_ = "";

      commandCount_ = 0;

      iteratorCount_ = 0;

      variableCount_ = 0;

      conditionalCount_ = 0;

      exceptionCount_ = 0;

      status_ = 0;

      if (publishedDateBuilder_ == null) {
        publishedDate_ = null;
      } else {
        publishedDate_ = null;
        publishedDateBuilder_ = null;
      }
      author_ = "";

      createdBy_ = 0L;

      if (createdOnBuilder_ == null) {
        createdOn_ = null;
      } else {
        createdOn_ = null;
        createdOnBuilder_ = null;
      }
      updatedBy_ = 0L;

      if (updatedOnBuilder_ == null) {
        updatedOn_ = null;
      } else {
        updatedOn_ = null;
        updatedOnBuilder_ = null;
      }
      version_ = 0L;

      name_ = "";

      label_ = "";

      packageVersion_ = "";

      triggerCount_ = 0;

      global_ = false;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Package.internal_static_packages_PackageMetaInfo_descriptor;
    }

    @Override
    public PackageMetaInfo getDefaultInstanceForType() {
      return PackageMetaInfo.getDefaultInstance();
    }

    @Override
    public PackageMetaInfo build() {
      // isInitialized is always true for this type, so this never throws and returns the same as
      // buildPartial.
      PackageMetaInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PackageMetaInfo buildPartial() {
      // The current field references are copied into a new message; string fields share the same
      // immutable String or ByteString. A timestamp being edited through its nested builder is
      // built at this moment, so later edits don't reach the returned message.
      PackageMetaInfo result = new PackageMetaInfo(this);
      result.id_ = id_;
      result.pkgDownloadUrl_ = pkgDownloadUrl_;
      result.resourceBaseUrl_ = resourceBaseUrl_;
      result.commandCount_ = commandCount_;
      result.iteratorCount_ = iteratorCount_;
      result.variableCount_ = variableCount_;
      result.conditionalCount_ = conditionalCount_;
      result.exceptionCount_ = exceptionCount_;
      result.status_ = status_;
      if (publishedDateBuilder_ == null) {
        result.publishedDate_ = publishedDate_;
      } else {
        result.publishedDate_ = publishedDateBuilder_.build();
      }
      result.author_ = author_;
      result.createdBy_ = createdBy_;
      if (createdOnBuilder_ == null) {
        result.createdOn_ = createdOn_;
      } else {
        result.createdOn_ = createdOnBuilder_.build();
      }
      result.updatedBy_ = updatedBy_;
      if (updatedOnBuilder_ == null) {
        result.updatedOn_ = updatedOn_;
      } else {
        result.updatedOn_ = updatedOnBuilder_.build();
      }
      result.version_ = version_;
      result.name_ = name_;
      result.label_ = label_;
      result.packageVersion_ = packageVersion_;
      result.triggerCount_ = triggerCount_;
      result.global_ = global_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      // A message of this exact type takes the typed path. Anything else goes through the base
      // class's reflective merge.
      if (other instanceof PackageMetaInfo) {
        return mergeFrom((PackageMetaInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalar and string fields of other overwrite this builder only when they hold a non-default
     * value. Merging can never reset a field to 0, false or the empty string; the clear methods do
     * that. Timestamps are merged field by field, and unknown fields are appended.
     */
    public Builder mergeFrom(PackageMetaInfo other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == PackageMetaInfo.getDefaultInstance()) return this;
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      if (!other.getPkgDownloadUrl().isEmpty()) {
        // The stored form (String or ByteString) is copied directly without re-encoding. The
        // isEmpty check above may already have decoded and cached other's text.
        pkgDownloadUrl_ = other.pkgDownloadUrl_;
        onChanged();
      }
      if (!other.getResourceBaseUrl().isEmpty()) {
        resourceBaseUrl_ = other.resourceBaseUrl_;
        onChanged();
      }
      if (other.getCommandCount() != 0) {
        setCommandCount(other.getCommandCount());
      }
      if (other.getIteratorCount() != 0) {
        setIteratorCount(other.getIteratorCount());
      }
      if (other.getVariableCount() != 0) {
        setVariableCount(other.getVariableCount());
      }
      if (other.getConditionalCount() != 0) {
        setConditionalCount(other.getConditionalCount());
      }
      if (other.getExceptionCount() != 0) {
        setExceptionCount(other.getExceptionCount());
      }
      // The raw number is copied, so an unrecognized status carries over as well.
      if (other.status_ != 0) {
        setStatusValue(other.getStatusValue());
      }
      if (other.hasPublishedDate()) {
        mergePublishedDate(other.getPublishedDate());
      }
      if (!other.getAuthor().isEmpty()) {
        author_ = other.author_;
        onChanged();
      }
      if (other.getCreatedBy() != 0L) {
        setCreatedBy(other.getCreatedBy());
      }
      if (other.hasCreatedOn()) {
        mergeCreatedOn(other.getCreatedOn());
      }
      if (other.getUpdatedBy() != 0L) {
        setUpdatedBy(other.getUpdatedBy());
      }
      if (other.hasUpdatedOn()) {
        mergeUpdatedOn(other.getUpdatedOn());
      }
      if (other.getVersion() != 0L) {
        setVersion(other.getVersion());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        onChanged();
      }
      if (!other.getPackageVersion().isEmpty()) {
        packageVersion_ = other.packageVersion_;
        onChanged();
      }
      if (other.getTriggerCount() != 0) {
        setTriggerCount(other.getTriggerCount());
      }
      if (other.getGlobal() != false) {
        setGlobal(other.getGlobal());
      }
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
      // If parsing fails, the partly read message is still merged before the exception is
      // rethrown. This builder then keeps every field read up to the error.
      PackageMetaInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PackageMetaInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream failed; otherwise
        // it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long id_ ;
    /**
     * <pre>
     * Package Id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * Package Id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Package Id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field. Each getter converts once and caches
     * the result.
     */
    private Object pkgDownloadUrl_ = "";
    /**
     * <pre>
     * pkg download url
     * </pre>
     *
     * <code>string pkg_download_url = 2;</code>
     * @return The pkgDownloadUrl.
     */
    public String getPkgDownloadUrl() {
      Object ref = pkgDownloadUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pkgDownloadUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * pkg download url
     * </pre>
     *
     * <code>string pkg_download_url = 2;</code>
     * @return The bytes for pkgDownloadUrl.
     */
    public ByteString
        getPkgDownloadUrlBytes() {
      Object ref = pkgDownloadUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pkgDownloadUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * pkg download url
     * </pre>
     *
     * <code>string pkg_download_url = 2;</code>
     * @param value The pkgDownloadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPkgDownloadUrl(
        String value) {
      // Null is refused; clearPkgDownloadUrl resets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pkgDownloadUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * pkg download url
     * </pre>
     *
     * <code>string pkg_download_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPkgDownloadUrl() {
      
      // Resets to the default instance's value, the empty string, which writeTo then leaves out.
      pkgDownloadUrl_ = getDefaultInstance().getPkgDownloadUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * pkg download url
     * </pre>
     *
     * <code>string pkg_download_url = 2;</code>
     * @param value The bytes for pkgDownloadUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPkgDownloadUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8; otherwise this throws IllegalArgumentException, so the field
  // never holds undecodable text.
  checkByteStringIsUtf8(value);
      
      pkgDownloadUrl_ = value;
      onChanged();
      return this;
    }

    private Object resourceBaseUrl_ = "";
    /**
     * <pre>
     * resource base url
     * </pre>
     *
     * <code>string resource_base_url = 3;</code>
     * @return The resourceBaseUrl.
     */
    public String getResourceBaseUrl() {
      Object ref = resourceBaseUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceBaseUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * resource base url
     * </pre>
     *
     * <code>string resource_base_url = 3;</code>
     * @return The bytes for resourceBaseUrl.
     */
    public ByteString
        getResourceBaseUrlBytes() {
      Object ref = resourceBaseUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resourceBaseUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * resource base url
     * </pre>
     *
     * <code>string resource_base_url = 3;</code>
     * @param value The resourceBaseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setResourceBaseUrl(
        String value) {
      // Null is refused, as in setPkgDownloadUrl.
      if (value == null) {
    throw new NullPointerException();
  }
  
      resourceBaseUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * resource base url
     * </pre>
     *
     * <code>string resource_base_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceBaseUrl() {
      
      resourceBaseUrl_ = getDefaultInstance().getResourceBaseUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * resource base url
     * </pre>
     *
     * <code>string resource_base_url = 3;</code>
     * @param value The bytes for resourceBaseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setResourceBaseUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused, as in setPkgDownloadUrlBytes.
  checkByteStringIsUtf8(value);
      
      resourceBaseUrl_ = value;
      onChanged();
      return this;
    }

    private int commandCount_ ;
    /**
     * <pre>
     * command count
     * </pre>
     *
     * <code>int32 command_count = 4;</code>
     * @return The commandCount.
     */
    @Override
    public int getCommandCount() {
      return commandCount_;
    }
    /**
     * <pre>
     * command count
     * </pre>
     *
     * <code>int32 command_count = 4;</code>
     * @param value The commandCount to set.
     * @return This builder for chaining.
     */
    public Builder setCommandCount(int value) {
      
      commandCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * command count
     * </pre>
     *
     * <code>int32 command_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommandCount() {
      
      commandCount_ = 0;
      onChanged();
      return this;
    }

    private int iteratorCount_ ;
    /**
     * <pre>
     * iterator count
     * </pre>
     *
     * <code>int32 iterator_count = 5;</code>
     * @return The iteratorCount.
     */
    @Override
    public int getIteratorCount() {
      return iteratorCount_;
    }
    /**
     * <pre>
     * iterator count
     * </pre>
     *
     * <code>int32 iterator_count = 5;</code>
     * @param value The iteratorCount to set.
     * @return This builder for chaining.
     */
    public Builder setIteratorCount(int value) {
      
      iteratorCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * iterator count
     * </pre>
     *
     * <code>int32 iterator_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIteratorCount() {
      
      iteratorCount_ = 0;
      onChanged();
      return this;
    }

    private int variableCount_ ;
    /**
     * <pre>
     * variable count
     * </pre>
     *
     * <code>int32 variable_count = 6;</code>
     * @return The variableCount.
     */
    @Override
    public int getVariableCount() {
      return variableCount_;
    }
    /**
     * <pre>
     * variable count
     * </pre>
     *
     * <code>int32 variable_count = 6;</code>
     * @param value The variableCount to set.
     * @return This builder for chaining.
     */
    public Builder setVariableCount(int value) {
      
      variableCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * variable count
     * </pre>
     *
     * <code>int32 variable_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearVariableCount() {
      
      variableCount_ = 0;
      onChanged();
      return this;
    }

    private int conditionalCount_ ;
    /**
     * <pre>
     * conditional count
     * </pre>
     *
     * <code>int32 conditional_count = 7;</code>
     * @return The conditionalCount.
     */
    @Override
    public int getConditionalCount() {
      return conditionalCount_;
    }
    /**
     * <pre>
     * conditional count
     * </pre>
     *
     * <code>int32 conditional_count = 7;</code>
     * @param value The conditionalCount to set.
     * @return This builder for chaining.
     */
    public Builder setConditionalCount(int value) {
      
      conditionalCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * conditional count
     * </pre>
     *
     * <code>int32 conditional_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearConditionalCount() {
      
      conditionalCount_ = 0;
      onChanged();
      return this;
    }

    private int exceptionCount_ ;
    /**
     * <pre>
     * exception count
     * </pre>
     *
     * <code>int32 exception_count = 8;</code>
     * @return The exceptionCount.
     */
    @Override
    public int getExceptionCount() {
      return exceptionCount_;
    }
    /**
     * <pre>
     * exception count
     * </pre>
     *
     * <code>int32 exception_count = 8;</code>
     * @param value The exceptionCount to set.
     * @return This builder for chaining.
     */
    public Builder setExceptionCount(int value) {
      
      exceptionCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * exception count
     * </pre>
     *
     * <code>int32 exception_count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearExceptionCount() {
      
      exceptionCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw enum number. setStatusValue accepts any int, including numbers with no PackageStatus
     * constant; getStatus then reports those as UNRECOGNIZED.
     */
    private int status_ = 0;
    /**
     * <pre>
     * PackageStatus status
     * </pre>
     *
     * <code>.packages.PackageStatus status = 9;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * PackageStatus status
     * </pre>
     *
     * <code>.packages.PackageStatus status = 9;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PackageStatus status
     * </pre>
     *
     * <code>.packages.PackageStatus status = 9;</code>
     * @return The status.
     */
    @Override
    public PackageStatus getStatus() {
      @SuppressWarnings("deprecation")
      PackageStatus result = PackageStatus.valueOf(status_);
      return result == null ? PackageStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * PackageStatus status
     * </pre>
     *
     * <code>.packages.PackageStatus status = 9;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(PackageStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, the same form that setStatusValue takes.
      status_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * PackageStatus status
     * </pre>
     *
     * <code>.packages.PackageStatus status = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      // 0 is the value the message constructor and clear also use for status.
      status_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp publishedDate_;
    /**
     * Once this field builder exists it owns the timestamp, and publishedDate_ stays null. Every
     * accessor checks the builder first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> publishedDateBuilder_;
    /**
     * <pre>
     * package published date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp published_date = 10;</code>
     * @return Whether the publishedDate field is set.
     */
    public boolean hasPublishedDate() {
      // Calling getPublishedDateBuilder counts as setting the field, even if nothing is ever
      // written to the returned builder.
      return publishedDateBuilder_ != null || publishedDate_ != null;
    }
    /**
     * <pre>
     * package published date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp published_date = 10;</code>
     * @return The publishedDate.
     */
    public com.google.protobuf.Timestamp getPublishedDate() {
      if (publishedDateBuilder_ == null) {
        return publishedDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : publishedDate_;
      } else {
        return publishedDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * package published date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp published_date = 10;</code>
     */
    public Builder setPublishedDate(com.google.protobuf.Timestamp value) {
      // Without a nested builder, a null value is refused here. With one, the value is passed to
      // its setMessage.
      if (publishedDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        publishedDate_ = value;
        onChanged();
      } else {
        publishedDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * package published date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp published_date = 10;</code>
     */
    public Builder setPublishedDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (publishedDateBuilder_ == null) {
        // The passed builder is built now. Later changes to it are not seen by this builder.
        publishedDate_ = builderForValue.build();
        onChanged();
      } else {
        publishedDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * package published date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp published_date = 10;</code>
     */
    public Builder mergePublishedDate(com.google.protobuf.Timestamp value) {
      // With no current value, the argument is stored as it is. Otherwise its non-zero fields
      // overwrite those of a copy of the current value, so a zero seconds or nanos in value leaves
      // the current one in place.
      if (publishedDateBuilder_ == null) {
        if (publishedDate_ != null) {
          publishedDate_ =
            com.google.protobuf.Timestamp.newBuilder(publishedDate_).mergeFrom(value).buildPartial();
        } else {
          publishedDate_ = value;
        }
        onChanged();
      } else {
        publishedDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * package published date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp published_date = 10;</code>
     */
    public Builder clearPublishedDate() {
      // Dropping the field builder detaches any Timestamp.Builder handed out earlier. Edits to it
      // no longer reach this builder.
      if (publishedDateBuilder_ == null) {
        publishedDate_ = null;
        onChanged();
      } else {
        publishedDate_ = null;
        publishedDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * package published date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp published_date = 10;</code>
     */
    public com.google.protobuf.Timestamp.Builder getPublishedDateBuilder() {
      
      // onChanged is signalled up front because the caller is expected to modify the returned
      // builder.
      onChanged();
      return getPublishedDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * package published date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp published_date = 10;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getPublishedDateOrBuilder() {
      // Returns the live nested builder's view when one exists, so the result can change as that
      // builder is edited.
      if (publishedDateBuilder_ != null) {
        return publishedDateBuilder_.getMessageOrBuilder();
      } else {
        return publishedDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : publishedDate_;
      }
    }
    /**
     * <pre>
     * package published date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp published_date = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getPublishedDateFieldBuilder() {
      // Seeds the nested builder with the current value, or the default timestamp, and hands
      // ownership to it.
      if (publishedDateBuilder_ == null) {
        publishedDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getPublishedDate(),
                getParentForChildren(),
                isClean());
        publishedDate_ = null;
      }
      return publishedDateBuilder_;
    }

    private Object author_ = "";
    /**
     * <pre>
     * author
     * </pre>
     *
     * <code>string author = 11;</code>
     * @return The author.
     */
    public String getAuthor() {
      Object ref = author_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        author_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * author
     * </pre>
     *
     * <code>string author = 11;</code>
     * @return The bytes for author.
     */
    public ByteString
        getAuthorBytes() {
      Object ref = author_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        author_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * author
     * </pre>
     *
     * <code>string author = 11;</code>
     * @param value The author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthor(
        String value) {
      // Null is refused, as in setPkgDownloadUrl.
      if (value == null) {
    throw new NullPointerException();
  }
  
      author_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * author
     * </pre>
     *
     * <code>string author = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthor() {
      
      author_ = getDefaultInstance().getAuthor();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * author
     * </pre>
     *
     * <code>string author = 11;</code>
     * @param value The bytes for author to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused, as in setPkgDownloadUrlBytes.
  checkByteStringIsUtf8(value);
      
      author_ = value;
      onChanged();
      return this;
    }

    private long createdBy_ ;
    /**
     * <pre>
     * user id who created the package
     * </pre>
     *
     * <code>int64 created_by = 12;</code>
     * @return The createdBy.
     */
    @Override
    public long getCreatedBy() {
      return createdBy_;
    }
    /**
     * <pre>
     * user id who created the package
     * </pre>
     *
     * <code>int64 created_by = 12;</code>
     * @param value The createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedBy(long value) {
      
      createdBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user id who created the package
     * </pre>
     *
     * <code>int64 created_by = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedBy() {
      
      createdBy_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp createdOn_;
    /**
     * Same ownership rules as publishedDate_: once the field builder exists, createdOn_ stays null
     * and the builder holds the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createdOnBuilder_;
    /**
     * <pre>
     * user created date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_on = 13;</code>
     * @return Whether the createdOn field is set.
     */
    public boolean hasCreatedOn() {
      return createdOnBuilder_ != null || createdOn_ != null;
    }
    /**
     * <pre>
     * user created date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_on = 13;</code>
     * @return The createdOn.
     */
    public com.google.protobuf.Timestamp getCreatedOn() {
      if (createdOnBuilder_ == null) {
        return createdOn_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdOn_;
      } else {
        return createdOnBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * user created date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_on = 13;</code>
     */
    public Builder setCreatedOn(com.google.protobuf.Timestamp value) {
      if (createdOnBuilder_ == null) {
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
     * <pre>
     * user created date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_on = 13;</code>
     */
    public Builder setCreatedOn(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (createdOnBuilder_ == null) {
        createdOn_ = builderForValue.build();
        onChanged();
      } else {
        createdOnBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * user created date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_on = 13;</code>
     */
    public Builder mergeCreatedOn(com.google.protobuf.Timestamp value) {
      if (createdOnBuilder_ == null) {
        if (createdOn_ != null) {
          createdOn_ =
            com.google.protobuf.Timestamp.newBuilder(createdOn_).mergeFrom(value).buildPartial();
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
     * <pre>
     * user created date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_on = 13;</code>
     */
    public Builder clearCreatedOn() {
      if (createdOnBuilder_ == null) {
        createdOn_ = null;
        onChanged();
      } else {
        createdOn_ = null;
        createdOnBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * user created date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_on = 13;</code>
     */
    public com.google.protobuf.Timestamp.Builder getCreatedOnBuilder() {
      
      onChanged();
      return getCreatedOnFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * user created date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_on = 13;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getCreatedOnOrBuilder() {
      if (createdOnBuilder_ != null) {
        return createdOnBuilder_.getMessageOrBuilder();
      } else {
        return createdOn_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : createdOn_;
      }
    }
    /**
     * <pre>
     * user created date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_on = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getCreatedOnFieldBuilder() {
      if (createdOnBuilder_ == null) {
        createdOnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getCreatedOn(),
                getParentForChildren(),
                isClean());
        createdOn_ = null;
      }
      return createdOnBuilder_;
    }

    private long updatedBy_ ;
    /**
     * <pre>
     * user id who last updated the package
     * </pre>
     *
     * <code>int64 updated_by = 14;</code>
     * @return The updatedBy.
     */
    @Override
    public long getUpdatedBy() {
      return updatedBy_;
    }
    /**
     * <pre>
     * user id who last updated the package
     * </pre>
     *
     * <code>int64 updated_by = 14;</code>
     * @param value The updatedBy to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedBy(long value) {
      
      updatedBy_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * user id who last updated the package
     * </pre>
     *
     * <code>int64 updated_by = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedBy() {
      
      updatedBy_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp updatedOn_;
    /**
     * Same ownership rules as publishedDate_: once the field builder exists, updatedOn_ stays null
     * and the builder holds the value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> updatedOnBuilder_;
    /**
     * <pre>
     * user last updated date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_on = 15;</code>
     * @return Whether the updatedOn field is set.
     */
    public boolean hasUpdatedOn() {
      return updatedOnBuilder_ != null || updatedOn_ != null;
    }
    /**
     * <pre>
     * user last updated date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_on = 15;</code>
     * @return The updatedOn.
     */
    public com.google.protobuf.Timestamp getUpdatedOn() {
      if (updatedOnBuilder_ == null) {
        return updatedOn_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedOn_;
      } else {
        return updatedOnBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * user last updated date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_on = 15;</code>
     */
    public Builder setUpdatedOn(com.google.protobuf.Timestamp value) {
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
     * <pre>
     * user last updated date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_on = 15;</code>
     */
    public Builder setUpdatedOn(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (updatedOnBuilder_ == null) {
        updatedOn_ = builderForValue.build();
        onChanged();
      } else {
        updatedOnBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * user last updated date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_on = 15;</code>
     */
    public Builder mergeUpdatedOn(com.google.protobuf.Timestamp value) {
      if (updatedOnBuilder_ == null) {
        if (updatedOn_ != null) {
          updatedOn_ =
            com.google.protobuf.Timestamp.newBuilder(updatedOn_).mergeFrom(value).buildPartial();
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
     * <pre>
     * user last updated date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_on = 15;</code>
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
     * <pre>
     * user last updated date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_on = 15;</code>
     */
    public com.google.protobuf.Timestamp.Builder getUpdatedOnBuilder() {
      
      onChanged();
      return getUpdatedOnFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * user last updated date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_on = 15;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getUpdatedOnOrBuilder() {
      if (updatedOnBuilder_ != null) {
        return updatedOnBuilder_.getMessageOrBuilder();
      } else {
        return updatedOn_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : updatedOn_;
      }
    }
    /**
     * <pre>
     * user last updated date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_on = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getUpdatedOnFieldBuilder() {
      if (updatedOnBuilder_ == null) {
        updatedOnBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getUpdatedOn(),
                getParentForChildren(),
                isClean());
        updatedOn_ = null;
      }
      return updatedOnBuilder_;
    }

    private long version_ ;
    /**
     * <pre>
     * version
     * </pre>
     *
     * <code>int64 version = 16;</code>
     * @return The version.
     */
    @Override
    public long getVersion() {
      return version_;
    }
    /**
     * <pre>
     * version
     * </pre>
     *
     * <code>int64 version = 16;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(long value) {
      
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * version
     * </pre>
     *
     * <code>int64 version = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      version_ = 0L;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 17;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 17;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 17;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is refused, as in setPkgDownloadUrl.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name
     * </pre>
     *
     * <code>string name = 17;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused, as in setPkgDownloadUrlBytes.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private Object label_ = "";
    /**
     * <pre>
     * label
     * </pre>
     *
     * <code>string label = 18;</code>
     * @return The label.
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * label
     * </pre>
     *
     * <code>string label = 18;</code>
     * @return The bytes for label.
     */
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * label
     * </pre>
     *
     * <code>string label = 18;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      // Null is refused, as in setPkgDownloadUrl.
      if (value == null) {
    throw new NullPointerException();
  }
  
      label_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * label
     * </pre>
     *
     * <code>string label = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      
      label_ = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * label
     * </pre>
     *
     * <code>string label = 18;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused, as in setPkgDownloadUrlBytes.
  checkByteStringIsUtf8(value);
      
      label_ = value;
      onChanged();
      return this;
    }

    private Object packageVersion_ = "";
    /**
     * <pre>
     * package version
     * </pre>
     *
     * <code>string package_version = 19;</code>
     * @return The packageVersion.
     */
    public String getPackageVersion() {
      Object ref = packageVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        packageVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * package version
     * </pre>
     *
     * <code>string package_version = 19;</code>
     * @return The bytes for packageVersion.
     */
    public ByteString
        getPackageVersionBytes() {
      Object ref = packageVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        packageVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * package version
     * </pre>
     *
     * <code>string package_version = 19;</code>
     * @param value The packageVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPackageVersion(
        String value) {
      // Null is refused, as in setPkgDownloadUrl.
      if (value == null) {
    throw new NullPointerException();
  }
  
      packageVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * package version
     * </pre>
     *
     * <code>string package_version = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageVersion() {
      
      packageVersion_ = getDefaultInstance().getPackageVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * package version
     * </pre>
     *
     * <code>string package_version = 19;</code>
     * @param value The bytes for packageVersion to set.
     * @return This builder for chaining.
     */
    public Builder setPackageVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused, as in setPkgDownloadUrlBytes.
  checkByteStringIsUtf8(value);
      
      packageVersion_ = value;
      onChanged();
      return this;
    }

    private int triggerCount_ ;
    /**
     * <pre>
     * trigger count
     * </pre>
     *
     * <code>int32 trigger_count = 20;</code>
     * @return The triggerCount.
     */
    @Override
    public int getTriggerCount() {
      return triggerCount_;
    }
    /**
     * <pre>
     * trigger count
     * </pre>
     *
     * <code>int32 trigger_count = 20;</code>
     * @param value The triggerCount to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerCount(int value) {
      
      triggerCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * trigger count
     * </pre>
     *
     * <code>int32 trigger_count = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearTriggerCount() {
      
      triggerCount_ = 0;
      onChanged();
      return this;
    }

    private boolean global_ ;
    /**
     * <pre>
     * whether to expose globally
     * </pre>
     *
     * <code>bool global = 21;</code>
     * @return The global.
     */
    @Override
    public boolean getGlobal() {
      return global_;
    }
    /**
     * <pre>
     * whether to expose globally
     * </pre>
     *
     * <code>bool global = 21;</code>
     * @param value The global to set.
     * @return This builder for chaining.
     */
    public Builder setGlobal(boolean value) {
      
      global_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether to expose globally
     * </pre>
     *
     * <code>bool global = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearGlobal() {
      
      global_ = false;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:packages.PackageMetaInfo)
  }

  // @@protoc_insertion_point(class_scope:packages.PackageMetaInfo)
  private static final PackageMetaInfo DEFAULT_INSTANCE;
  static {
    // The shared all-default instance: every field at its default and no unknown fields.
    // newBuilder starts from it, and getDefaultInstance returns it.
    DEFAULT_INSTANCE = new PackageMetaInfo();
  }

  public static PackageMetaInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse goes through the private stream constructor and creates a new message. The parser
   * keeps no state, so one instance is shared.
   */
  private static final Parser<PackageMetaInfo>
      PARSER = new AbstractParser<PackageMetaInfo>() {
    @Override
    public PackageMetaInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PackageMetaInfo(input, extensionRegistry);
    }
  };

  public static Parser<PackageMetaInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<PackageMetaInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public PackageMetaInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
