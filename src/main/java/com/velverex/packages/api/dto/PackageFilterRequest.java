/*
 * Holds an immutable protobuf message with an optional nested FilterRequest as field 1 and a
 * boolean includeDetails flag as field 2, plus a mutable Builder that assembles it. Bytes come in
 * through the static parseFrom overloads, which all reach PARSER, whose parsePartialFrom runs the
 * stream constructor that reads tags until the input ends. Data goes out through writeTo and
 * getSerializedSize, which both skip fields left at their defaults. The message and its Builder
 * share the descriptor and accessor table held in Package. Serialized size and hash code are
 * cached on the instance once computed, which holds only because the message cannot change after
 * construction.
 */
package com.velverex.packages.api.dto;

import com.velverex.queryfilter.api.dto.FilterRequest;
import com.velverex.queryfilter.api.dto.FilterRequestOrBuilder;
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
 * Protobuf type {@code packages.PackageFilterRequest}
 */
public final class PackageFilterRequest extends
    GeneratedMessageV3 implements
    PackageFilterRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use PackageFilterRequest.newBuilder() to construct.
  private PackageFilterRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private PackageFilterRequest() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PackageFilterRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is the
   * field number shifted left three bits plus the wire type, so 1<<3|2 = 10 is field 1 as a
   * length-delimited message and 2<<3|0 = 16 is field 2 as a varint.
   */
  private PackageFilterRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must not be null; a null one throws before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        final int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // Any other field number is kept in unknownFields so that writeTo can write it out
            // again.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            FilterRequest.Builder subBuilder = null;
            // If field 1 appears more than once in the input, each later occurrence is merged into
            // the earlier one instead of replacing it.
            if (filterRequest_ != null) {
              subBuilder = filterRequest_.toBuilder();
            }
            this.filterRequest_ = input.readMessage(FilterRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filterRequest_);
              this.filterRequest_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {
            this.includeDetails_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that callers such as
      // Builder.mergeFrom can still recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped in InvalidProtocolBufferException, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partial message has its unknown fields
      // set and its extensions made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Package.internal_static_packages_PackageFilterRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls reuse the same table.
    return Package.internal_static_packages_PackageFilterRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PackageFilterRequest.class, Builder.class);
  }

  public static final int FILTER_REQUEST_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. getFilterRequest hides this by returning the default
   * FilterRequest, so hasFilterRequest is the only way to tell an absent value from an empty one.
   */
  private FilterRequest filterRequest_;

  public boolean hasFilterRequest() {
    return filterRequest_ != null;
  }

  public FilterRequest getFilterRequest() {
    return filterRequest_ == null ? FilterRequest.getDefaultInstance() : filterRequest_;
  }

  public FilterRequestOrBuilder getFilterRequestOrBuilder() {
    return getFilterRequest();
  }

  public static final int INCLUDEDETAILS_FIELD_NUMBER = 2;
  /**
   * This field has no presence tracking: false is both the default and the value read when the
   * field is absent, and false is never written to the wire.
   */
  private boolean includeDetails_;

  public boolean getIncludeDetails() {
    return includeDetails_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. No field here is
   * required, so the first check always stores 1.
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
    // Fields are written in field-number order. An absent filter request and a false flag are
    // omitted, and unknown fields kept from parsing are appended last.
    if (filterRequest_ != null) {
      output.writeMessage(1, getFilterRequest());
    }
    if (includeDetails_ != false) {
      output.writeBool(2, includeDetails_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the first call computes the size and stores it. For example, a
    // message with only includeDetails true adds computeBoolSize(2, true) = 2 bytes: one byte for
    // the tag and one for the value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (filterRequest_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getFilterRequest());
    }
    if (includeDetails_ != false) {
      size += CodedOutputStream
        .computeBoolSize(2, includeDetails_);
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
    // An object of another type falls back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof PackageFilterRequest)) {
      return super.equals(obj);
    }
    PackageFilterRequest other = (PackageFilterRequest) obj;

    // Presence is compared first, so an absent filter request does not equal an explicitly set
    // empty one, even though both getters return equal default values.
    if (hasFilterRequest() != other.hasFilterRequest()) return false;
    if (hasFilterRequest()) {
      if (!getFilterRequest()
          .equals(other.getFilterRequest())) return false;
    }
    if (getIncludeDetails()
        != other.getIncludeDetails()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero also means "not computed", so a hash that really evaluates to 0 is recomputed on every
    // call; the result is still the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value, using fixed primes. The filter
    // request counts only when it is present, while the flag always counts.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFilterRequest()) {
      hash = (37 * hash) + FILTER_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getFilterRequest().hashCode();
    }
    hash = (37 * hash) + INCLUDEDETAILS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncludeDetails());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads go through PARSER and report bad data as
   * InvalidProtocolBufferException.
   */
  public static PackageFilterRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PackageFilterRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PackageFilterRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PackageFilterRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PackageFilterRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PackageFilterRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PackageFilterRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps I/O failures so that they surface as IOException rather than as
    // wrapped protocol exceptions.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PackageFilterRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PackageFilterRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length prefix and then parse only that many bytes,
    // so several messages can follow one another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PackageFilterRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PackageFilterRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PackageFilterRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PackageFilterRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other message is copied into a new Builder through
    // mergeFrom and is itself left unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parented Builder is used when this message is edited as a nested field of another builder,
    // so that its changes notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code packages.PackageFilterRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PackageFilterRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Package.internal_static_packages_PackageFilterRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Package.internal_static_packages_PackageFilterRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PackageFilterRequest.class, Builder.class);
    }

    // Construct using com.velverex.packages.api.dto.PackageFilterRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PackageFilterRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops both the stored value and any nested field builder, so hasFilterRequest reports
      // false afterwards.
      super.clear();
      if (filterRequestBuilder_ == null) {
        filterRequest_ = null;
      } else {
        filterRequest_ = null;
        filterRequestBuilder_ = null;
      }
      includeDetails_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Package.internal_static_packages_PackageFilterRequest_descriptor;
    }

    @Override
    public PackageFilterRequest getDefaultInstanceForType() {
      return PackageFilterRequest.getDefaultInstance();
    }

    @Override
    public PackageFilterRequest build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      PackageFilterRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PackageFilterRequest buildPartial() {
      PackageFilterRequest result = new PackageFilterRequest(this);
      // When a nested builder exists, its current state is built into the result; otherwise the
      // stored message is copied by reference, and null still means absent.
      if (filterRequestBuilder_ == null) {
        result.filterRequest_ = filterRequest_;
      } else {
        result.filterRequest_ = filterRequestBuilder_.build();
      }
      result.includeDetails_ = includeDetails_;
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
      // A message of the same type takes the typed field-by-field merge; any other message goes
      // through the reflective superclass merge.
      if (other instanceof PackageFilterRequest) {
        return mergeFrom((PackageFilterRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PackageFilterRequest other) {
      // Merging the default instance changes nothing. Otherwise a present filter request is merged
      // rather than replaced, and the flag is copied only when it is true, so merging a message
      // whose includeDetails is false never clears a flag that is already true.
      if (other == PackageFilterRequest.getDefaultInstance()) return this;
      if (other.hasFilterRequest()) {
        mergeFilterRequest(other.getFilterRequest());
      }
      if (other.getIncludeDetails() != false) {
        setIncludeDetails(other.getIncludeDetails());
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
      PackageFilterRequest parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the partial message before the
        // exception propagates, so the builder keeps whatever fields were read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PackageFilterRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Only one of filterRequest_ and filterRequestBuilder_ holds this field's state at a time.
     * Once the nested builder exists, filterRequest_ is set to null and all reads go through the
     * builder.
     */
    private FilterRequest filterRequest_;
    private SingleFieldBuilderV3<
        FilterRequest, FilterRequest.Builder, FilterRequestOrBuilder> filterRequestBuilder_;

    public boolean hasFilterRequest() {
      return filterRequestBuilder_ != null || filterRequest_ != null;
    }

    public FilterRequest getFilterRequest() {
      if (filterRequestBuilder_ == null) {
        return filterRequest_ == null ? FilterRequest.getDefaultInstance() : filterRequest_;
      } else {
        return filterRequestBuilder_.getMessage();
      }
    }

    public Builder setFilterRequest(FilterRequest value) {
      if (filterRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterRequest_ = value;
        onChanged();
      } else {
        filterRequestBuilder_.setMessage(value);
      }

      return this;
    }

    public Builder setFilterRequest(
        FilterRequest.Builder builderForValue) {
      if (filterRequestBuilder_ == null) {
        filterRequest_ = builderForValue.build();
        onChanged();
      } else {
        filterRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * If a value is already stored, the fields of value are merged over it into a new message; if
     * none is stored, value is kept as it is. For example, an existing filter with one field set,
     * merged with a value that has another field set, yields a message carrying both.
     */
    public Builder mergeFilterRequest(FilterRequest value) {
      if (filterRequestBuilder_ == null) {
        if (filterRequest_ != null) {
          filterRequest_ =
            FilterRequest.newBuilder(filterRequest_).mergeFrom(value).buildPartial();
        } else {
          filterRequest_ = value;
        }
        onChanged();
      } else {
        filterRequestBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * Discarding the nested builder as well as the value returns the field to absent.
     */
    public Builder clearFilterRequest() {
      if (filterRequestBuilder_ == null) {
        filterRequest_ = null;
        onChanged();
      } else {
        filterRequest_ = null;
        filterRequestBuilder_ = null;
      }

      return this;
    }

    public FilterRequest.Builder getFilterRequestBuilder() {
      
      // Switches the field into nested-builder mode. After this call hasFilterRequest reports true
      // even if nothing is set on the returned builder, because filterRequestBuilder_ is no longer
      // null.
      onChanged();
      return getFilterRequestFieldBuilder().getBuilder();
    }

    public FilterRequestOrBuilder getFilterRequestOrBuilder() {
      if (filterRequestBuilder_ != null) {
        return filterRequestBuilder_.getMessageOrBuilder();
      } else {
        return filterRequest_ == null ?
            FilterRequest.getDefaultInstance() : filterRequest_;
      }
    }

    private SingleFieldBuilderV3<
        FilterRequest, FilterRequest.Builder, FilterRequestOrBuilder>
        getFilterRequestFieldBuilder() {
      // Creates the nested builder on first use, seeded with the current value or with the default
      // instance when the field is absent, then clears filterRequest_ so that only one copy of the
      // state remains.
      if (filterRequestBuilder_ == null) {
        filterRequestBuilder_ = new SingleFieldBuilderV3<
            FilterRequest, FilterRequest.Builder, FilterRequestOrBuilder>(
                getFilterRequest(),
                getParentForChildren(),
                isClean());
        filterRequest_ = null;
      }
      return filterRequestBuilder_;
    }

    private boolean includeDetails_ ;

    public boolean getIncludeDetails() {
      return includeDetails_;
    }

    public Builder setIncludeDetails(boolean value) {
      
      // Setting false has the same effect as clearing, since a false flag is never serialized.
      includeDetails_ = value;
      onChanged();
      return this;
    }

    public Builder clearIncludeDetails() {
      
      includeDetails_ = false;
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

  }

  /**
   * The shared empty instance, with the filter request absent and the flag false. newBuilder,
   * toBuilder and mergeFrom compare against it by identity.
   */
  private static final PackageFilterRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PackageFilterRequest();
  }

  public static PackageFilterRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PackageFilterRequest>
      PARSER = new AbstractParser<PackageFilterRequest>() {
    @Override
    public PackageFilterRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path ends here, so parse errors carry the partial message attached by the
        // stream constructor.
        return new PackageFilterRequest(input, extensionRegistry);
    }
  };

  public static Parser<PackageFilterRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<PackageFilterRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public PackageFilterRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
