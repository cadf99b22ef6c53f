/*
 * Holds the packages.PackageCreateRequest protobuf message and a Builder that assembles it. The
 * message carries string metadata, an optional publication Timestamp, and six repeated lists of
 * Trigger, Command, Iterator, Conditional, Variable and Exception messages. The static parseFrom
 * overloads pass bytes to PARSER, whose parsePartialFrom runs the stream-reading constructor, and
 * writeTo emits them again after getSerializedSize has sized them. A Builder comes from newBuilder
 * or toBuilder, is edited through setters, adders and nested field builders, and is frozen by
 * build or buildPartial. String fields hold either a String or a UTF-8 ByteString and convert
 * lazily, caching the other form.
 */
package com.velverex.packages.api.dto;

import com.velverex.toolchain.packages.api.dto.Command;
import com.velverex.toolchain.packages.api.dto.CommandOrBuilder;
import com.velverex.toolchain.packages.api.dto.Conditional;
import com.velverex.toolchain.packages.api.dto.ConditionalOrBuilder;
import com.velverex.toolchain.packages.api.dto.ExceptionOrBuilder;
import com.velverex.toolchain.packages.api.dto.Iterator;
import com.velverex.toolchain.packages.api.dto.IteratorOrBuilder;
import com.velverex.toolchain.packages.api.dto.Trigger;
import com.velverex.toolchain.packages.api.dto.TriggerOrBuilder;
import com.velverex.toolchain.packages.api.dto.Variable;
import com.velverex.toolchain.packages.api.dto.VariableOrBuilder;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code packages.PackageCreateRequest}
 */
public final class PackageCreateRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:packages.PackageCreateRequest)
    PackageCreateRequestOrBuilder {
  /**
   * Explicit serialization identifier, so Java serialization uses this constant instead of one
   * computed from the class's members.
   */
  private static final long serialVersionUID = 0L;
  /**
   * <code>string name = 2;</code>
   */
  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString for the same text. The parser stores a String, a builder
   * may hand over either form, and the getters swap in the other form on first request. It is
   * volatile, so a converted form cached by one thread is visible to others.
   */
  private volatile Object name_;

  /**
   * <code>string label = 3;</code>
   */
  public static final int LABEL_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString holder as name_. On the wire it arrives with tag 26, which is field
   * 3 with the length-delimited wire type: (3 << 3) | 2.
   */
  private volatile Object label_;

  /**
   * <pre>
   *Package version
   * </pre>
   *
   * <code>string packageVersion = 4;</code>
   */
  public static final int PACKAGE_VERSION_FIELD_NUMBER = 4;
  /**
   * Lazily converted like name_. Field 4 arrives with tag (4 << 3) | 2 = 34.
   */
  private volatile Object packageVersion_;

  /**
   * <pre>
   *Package description
   * </pre>
   *
   * <code>string description = 5;</code>
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  /**
   * Lazily converted like name_. Field 5 arrives with tag (5 << 3) | 2 = 42.
   */
  private volatile Object description_;

  /**
   * <pre>
   *Package published date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp publishedDate = 6;</code>
   */
  public static final int PUBLISHED_DATE_FIELD_NUMBER = 6;
  /**
   * Null means the field is absent: hasPublishedDate then reports false and getPublishedDate
   * returns the Timestamp default instance. The field arrives with tag (6 << 3) | 2 = 50.
   */
  private Timestamp publishedDate_;

  /**
   * <pre>
   *Package author
   * </pre>
   *
   * <code>string author = 7;</code>
   */
  public static final int AUTHOR_FIELD_NUMBER = 7;
  /**
   * Lazily converted like name_. Field 7 arrives with tag (7 << 3) | 2 = 58.
   */
  private volatile Object author_;

  /**
   * <code>string group = 8;</code>
   */
  public static final int GROUP_FIELD_NUMBER = 8;
  /**
   * Lazily converted like name_. Field 8 arrives with tag (8 << 3) | 2 = 66.
   */
  private volatile Object group_;

  /**
   * <code>string artifactName = 9;</code>
   */
  public static final int ARTIFACT_NAME_FIELD_NUMBER = 9;
  /**
   * Lazily converted like name_. Field 9 arrives with tag (9 << 3) | 2 = 74.
   */
  private volatile Object artifactName_;

  /**
   * <pre>
   *Code version
   * </pre>
   *
   * <code>string codeVersion = 10;</code>
   */
  public static final int CODE_VERSION_FIELD_NUMBER = 10;
  /**
   * Lazily converted like name_. Field 10 arrives with tag (10 << 3) | 2 = 82.
   */
  private volatile Object codeVersion_;

  /**
   * <pre>
   *Collection of triggers
   * </pre>
   *
   * <code>repeated .packages.Trigger triggers = 26;</code>
   */
  public static final int TRIGGERS_FIELD_NUMBER = 26;
  /**
   * Declared first but numbered 26, so it arrives with tag (26 << 3) | 2 = 210 and writeTo emits
   * it last. The parsing constructor leaves it as the shared empty list or wraps it with
   * unmodifiableList once reading ends, and buildPartial wraps a builder-owned list the same way.
   */
  private List<Trigger> triggers_;

  /**
   * <pre>
   *Collection of commands
   * </pre>
   *
   * <code>repeated .packages.Command commands = 17;</code>
   */
  public static final int COMMANDS_FIELD_NUMBER = 17;
  /**
   * Field 17, tag (17 << 3) | 2 = 138. It follows the same empty-or-unmodifiable rule as
   * triggers_.
   */
  private List<Command> commands_;

  /**
   * <pre>
   *Collection of iterators
   * </pre>
   *
   * <code>repeated .packages.Iterator iterators = 18;</code>
   */
  public static final int ITERATORS_FIELD_NUMBER = 18;
  /**
   * Field 18, tag (18 << 3) | 2 = 146. It follows the same empty-or-unmodifiable rule as
   * triggers_.
   */
  private List<Iterator> iterators_;

  /**
   * <pre>
   *Collection of conditionals
   * </pre>
   *
   * <code>repeated .packages.Conditional conditionals = 21;</code>
   */
  public static final int CONDITIONALS_FIELD_NUMBER = 21;
  /**
   * Field 21, tag (21 << 3) | 2 = 170. It is declared before variables_ even though its number is
   * higher.
   */
  private List<Conditional> conditionals_;

  /**
   * <pre>
   *Collection of variables
   * </pre>
   *
   * <code>repeated .packages.Variable variables = 19;</code>
   */
  public static final int VARIABLES_FIELD_NUMBER = 19;
  /**
   * Field 19, tag (19 << 3) | 2 = 154.
   */
  private List<Variable> variables_;

  /**
   * <pre>
   *Collection of exceptions
   * </pre>
   *
   * <code>repeated .packages.Exception exceptions = 25;</code>
   */
  public static final int EXCEPTIONS_FIELD_NUMBER = 25;
  /**
   * The element type is fully qualified because an unqualified Exception would resolve to
   * java.lang.Exception. Field 25 arrives with tag (25 << 3) | 2 = 202.
   */
  private List<com.velverex.toolchain.packages.api.dto.Exception> exceptions_;

  /**
   * <pre>
   *Icon path
   * </pre>
   *
   * <code>string iconPath = 20;</code>
   */
  public static final int ICONPATH_FIELD_NUMBER = 20;
  /**
   * Numbered 20, between variables (19) and conditionals (21). That number is why writeTo and
   * getSerializedSize handle it among the repeated fields instead of with the other strings.
   */
  private volatile Object iconPath_;

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means the cached answer is true.
   */
  private byte memoizedIsInitialized = -1;

  // Use PackageCreateRequest.newBuilder() to construct.
  private PackageCreateRequest(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes what it needs from the builder, such as the unknown fields.
    // buildPartial then assigns each declared field directly on the new instance.
    super(builder);
  }

  /**
   * Sets every field to its proto3 default: empty strings and the shared immutable empty list,
   * while publishedDate_ stays null by Java's default. The same constructor builds
   * DEFAULT_INSTANCE and opens the parsing constructor, so any field missing from the input keeps
   * these values.
   */
  private PackageCreateRequest() {
    name_ = "";
    label_ = "";
    packageVersion_ = "";
    description_ = "";
    author_ = "";
    group_ = "";
    artifactName_ = "";
    codeVersion_ = "";
    // Collections.emptyList() is shared and immutable. Parsing and the builder therefore replace
    // it with a fresh ArrayList before the first element is added, never adding to it in place.
    triggers_ = Collections.emptyList();
    commands_ = Collections.emptyList();
    iterators_ = Collections.emptyList();
    conditionals_ = Collections.emptyList();
    variables_ = Collections.emptyList();
    exceptions_ = Collections.emptyList();
    iconPath_ = "";
  }

  /**
   * Supplies a blank message made by the no-argument constructor whenever the superclass asks for
   * a new instance of this type.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PackageCreateRequest();
  }

  /**
   * Returns fields read from the wire whose numbers this message does not declare. writeTo writes
   * them back, getSerializedSize counts them, and equals and hashCode include them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one message from input until the end of the data or an end-group tag, switching on each
   * tag. A tag is the field number shifted left three bits, OR'd with the wire type, and every
   * declared field here uses wire type 2. A repeated string field keeps its last value, a repeated
   * Timestamp is merged, and list items are appended in arrival order.
   */
  private PackageCreateRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any byte is read, instead of failing later inside a nested
    // readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which lists have been swapped from the shared empty list to a private ArrayList. The
    // bits are 0x01 triggers, 0x02 commands, 0x04 iterators, 0x08 conditionals, 0x10 variables and
    // 0x20 exceptions, in declaration order rather than tag order. Only lists whose bit is set get
    // wrapped as unmodifiable in the finally block.
    int mutable_bitField0_ = 0;
    // Collects fields with unrecognised numbers so that re-serializing the message keeps them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 18 = (2 << 3) | 2, field 2 as length-delimited bytes. readStringRequireUtf8
          // rejects invalid UTF-8 with InvalidProtocolBufferException. A second occurrence of the
          // field overwrites the first.
          case 18: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            label_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            packageVersion_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            description_ = s;
            break;
          }
          // If a Timestamp was already read, the new one is merged into it instead of replacing
          // it. For example, seconds 5 with nanos 0 followed by seconds 0 with nanos 7 yields
          // seconds 5 and nanos 7; otherwise the freshly read Timestamp is stored unchanged.
          case 50: {
            Timestamp.Builder subBuilder = null;
            if (publishedDate_ != null) {
              subBuilder = publishedDate_.toBuilder();
            }
            publishedDate_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(publishedDate_);
              publishedDate_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            author_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            group_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            artifactName_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            codeVersion_ = s;
            break;
          }
          // Tag 138 = (17 << 3) | 2. The first Command replaces the shared empty list with an
          // ArrayList and sets bit 0x02, and later ones append to that list. Each element is
          // parsed by Command's own parser with the same registry.
          case 138: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              commands_ = new ArrayList<Command>();
              mutable_bitField0_ |= 0x00000002;
            }
            commands_.add(
                input.readMessage(Command.parser(), extensionRegistry));
            break;
          }
          // Tag 146 = (18 << 3) | 2. Iterators follow the same first-allocate-then-append pattern
          // under bit 0x04.
          case 146: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              iterators_ = new ArrayList<Iterator>();
              mutable_bitField0_ |= 0x00000004;
            }
            iterators_.add(
                input.readMessage(Iterator.parser(), extensionRegistry));
            break;
          }
          // Tag 154 = (19 << 3) | 2. Variables follow the same pattern under bit 0x10.
          case 154: {
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              variables_ = new ArrayList<Variable>();
              mutable_bitField0_ |= 0x00000010;
            }
            variables_.add(
                input.readMessage(Variable.parser(), extensionRegistry));
            break;
          }
          // Tag 162 = (20 << 3) | 2, the icon path string. It is placed here in tag order between
          // the variables and conditionals cases.
          case 162: {
            String s = input.readStringRequireUtf8();

            iconPath_ = s;
            break;
          }
          // Tag 170 = (21 << 3) | 2. Conditionals follow the same pattern under bit 0x08.
          case 170: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              conditionals_ = new ArrayList<Conditional>();
              mutable_bitField0_ |= 0x00000008;
            }
            conditionals_.add(
                input.readMessage(Conditional.parser(), extensionRegistry));
            break;
          }
          // Tag 202 = (25 << 3) | 2. Exceptions follow the same pattern under bit 0x20, using the
          // fully qualified message type.
          case 202: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              exceptions_ = new ArrayList<com.velverex.toolchain.packages.api.dto.Exception>();
              mutable_bitField0_ |= 0x00000020;
            }
            exceptions_.add(
                input.readMessage(com.velverex.toolchain.packages.api.dto.Exception.parser(), extensionRegistry));
            break;
          }
          // Tag 210 = (26 << 3) | 2. Triggers use bit 0x01 even though they are read last, because
          // the bits follow declaration order.
          case 210: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              triggers_ = new ArrayList<Trigger>();
              mutable_bitField0_ |= 0x00000001;
            }
            triggers_.add(
                input.readMessage(Trigger.parser(), extensionRegistry));
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, goes to
          // parseUnknownField and is kept in unknownFields. That call returns false on an
          // end-group tag, which ends this message.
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
      // Attaches this partly filled message to the exception so that a caller can recover what was
      // read before the error. The finally block runs before the exception propagates, so that
      // message already has frozen lists and its unknown fields set.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps a plain IOException from the stream so that the constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and failure alike, so no message built here exposes a mutable list.
      // Lists that never received an element already hold the immutable empty list and are
      // skipped.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        commands_ = Collections.unmodifiableList(commands_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        iterators_ = Collections.unmodifiableList(iterators_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        variables_ = Collections.unmodifiableList(variables_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        conditionals_ = Collections.unmodifiableList(conditionals_);
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        exceptions_ = Collections.unmodifiableList(exceptions_);
      }
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        triggers_ = Collections.unmodifiableList(triggers_);
      }
      // Unknown fields become part of this message only at this point, after parsing ended or
      // failed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Returns the message descriptor stored in a static field of Package. hashCode mixes its hash
   * into every message hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Package.internal_static_packages_PackageCreateRequest_descriptor;
  }

  /**
   * Binds the descriptor's fields to the typed accessors of this class and Builder on first use.
   * Reflective field access through the descriptor then reaches the methods below.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Package.internal_static_packages_PackageCreateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PackageCreateRequest.class, PackageCreateRequest.Builder.class);
  }

  /**
   * <code>string name = 2;</code>
   */
  public String getName() {
    // If the field holds a ByteString, it is decoded once and the String cached in its place. Two
    // threads calling this at once may both decode, but each stores an equal String, so the result
    // does not depend on which write lands last.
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
   * <code>string name = 2;</code>
   */
  public ByteString
      getNameBytes() {
    // Mirrors getName in the opposite direction: a held String is encoded as UTF-8 once and the
    // ByteString kept. writeTo and getSerializedSize call this for their emptiness checks and then
    // reuse the cached bytes.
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
   * <code>string label = 3;</code>
   */
  public String getLabel() {
    // Same lazy decode and caching as getName, applied to label_.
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
   * <code>string label = 3;</code>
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
   *Package version
   * </pre>
   *
   * <code>string packageVersion = 4;</code>
   */
  public String getPackageVersion() {
    // Same lazy decode and caching as getName, applied to packageVersion_.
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
   *Package version
   * </pre>
   *
   * <code>string packageVersion = 4;</code>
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
   *Package description
   * </pre>
   *
   * <code>string description = 5;</code>
   */
  public String getDescription() {
    // Same lazy decode and caching as getName, applied to description_.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }

  /**
   * <pre>
   *Package description
   * </pre>
   *
   * <code>string description = 5;</code>
   */
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   *Package published date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp publishedDate = 6;</code>
   */
  public boolean hasPublishedDate() {
    // Tells an unset date from one set to the zero Timestamp. getPublishedDate cannot make this
    // distinction, since both cases return seconds 0 and nanos 0.
    return publishedDate_ != null;
  }

  /**
   * <pre>
   *Package published date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp publishedDate = 6;</code>
   */
  public Timestamp getPublishedDate() {
    // Returns the shared default Timestamp when the field is unset, so callers never receive null.
    return publishedDate_ == null ? Timestamp.getDefaultInstance() : publishedDate_;
  }

  /**
   * <pre>
   *Package published date
   * </pre>
   *
   * <code>.google.protobuf.Timestamp publishedDate = 6;</code>
   */
  public TimestampOrBuilder getPublishedDateOrBuilder() {
    // A built Timestamp is its own read-only view, so this returns the same object as
    // getPublishedDate.
    return getPublishedDate();
  }

  /**
   * <pre>
   *Package author
   * </pre>
   *
   * <code>string author = 7;</code>
   */
  public String getAuthor() {
    // Same lazy decode and caching as getName, applied to author_.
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
   *Package author
   * </pre>
   *
   * <code>string author = 7;</code>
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
   * <code>string group = 8;</code>
   */
  public String getGroup() {
    // Same lazy decode and caching as getName, applied to group_.
    Object ref = group_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      group_ = s;
      return s;
    }
  }

  /**
   * <code>string group = 8;</code>
   */
  public ByteString
      getGroupBytes() {
    Object ref = group_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      group_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <code>string artifactName = 9;</code>
   */
  public String getArtifactName() {
    // Same lazy decode and caching as getName, applied to artifactName_.
    Object ref = artifactName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      artifactName_ = s;
      return s;
    }
  }

  /**
   * <code>string artifactName = 9;</code>
   */
  public ByteString
      getArtifactNameBytes() {
    Object ref = artifactName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      artifactName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   *Code version
   * </pre>
   *
   * <code>string codeVersion = 10;</code>
   */
  public String getCodeVersion() {
    // Same lazy decode and caching as getName, applied to codeVersion_.
    Object ref = codeVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      codeVersion_ = s;
      return s;
    }
  }

  /**
   * <pre>
   *Code version
   * </pre>
   *
   * <code>string codeVersion = 10;</code>
   */
  public ByteString
      getCodeVersionBytes() {
    Object ref = codeVersion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      codeVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * <pre>
   *Collection of triggers
   * </pre>
   *
   * <code>repeated .packages.Trigger triggers = 26;</code>
   */
  public List<Trigger> getTriggersList() {
    // Returns the stored list itself, not a copy.
    return triggers_;
  }

  /**
   * <pre>
   *Collection of triggers
   * </pre>
   *
   * <code>repeated .packages.Trigger triggers = 26;</code>
   */
  public List<? extends TriggerOrBuilder>
      getTriggersOrBuilderList() {
    // Returns the same list typed as the read-only interface, since each Trigger is also a
    // TriggerOrBuilder.
    return triggers_;
  }

  /**
   * <pre>
   *Collection of triggers
   * </pre>
   *
   * <code>repeated .packages.Trigger triggers = 26;</code>
   */
  public int getTriggersCount() {
    return triggers_.size();
  }

  /**
   * <pre>
   *Collection of triggers
   * </pre>
   *
   * <code>repeated .packages.Trigger triggers = 26;</code>
   */
  public Trigger getTriggers(int index) {
    // No bounds check happens here; an index outside 0 to getTriggersCount() - 1 throws
    // IndexOutOfBoundsException from the list.
    return triggers_.get(index);
  }

  /**
   * <pre>
   *Collection of triggers
   * </pre>
   *
   * <code>repeated .packages.Trigger triggers = 26;</code>
   */
  public TriggerOrBuilder getTriggersOrBuilder(
      int index) {
    return triggers_.get(index);
  }

  /**
   * <pre>
   *Collection of commands
   * </pre>
   *
   * <code>repeated .packages.Command commands = 17;</code>
   */
  public List<Command> getCommandsList() {
    // Returns the stored commands list itself; like the other list getters it performs no copy.
    return commands_;
  }

  /**
   * <pre>
   *Collection of commands
   * </pre>
   *
   * <code>repeated .packages.Command commands = 17;</code>
   */
  public List<? extends CommandOrBuilder>
      getCommandsOrBuilderList() {
    return commands_;
  }

  /**
   * <pre>
   *Collection of commands
   * </pre>
   *
   * <code>repeated .packages.Command commands = 17;</code>
   */
  public int getCommandsCount() {
    return commands_.size();
  }

  /**
   * <pre>
   *Collection of commands
   * </pre>
   *
   * <code>repeated .packages.Command commands = 17;</code>
   */
  public Command getCommands(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from the underlying list.
    return commands_.get(index);
  }

  /**
   * <pre>
   *Collection of commands
   * </pre>
   *
   * <code>repeated .packages.Command commands = 17;</code>
   */
  public CommandOrBuilder getCommandsOrBuilder(
      int index) {
    return commands_.get(index);
  }

  /**
   * <pre>
   *Collection of iterators
   * </pre>
   *
   * <code>repeated .packages.Iterator iterators = 18;</code>
   */
  public List<Iterator> getIteratorsList() {
    return iterators_;
  }

  /**
   * <pre>
   *Collection of iterators
   * </pre>
   *
   * <code>repeated .packages.Iterator iterators = 18;</code>
   */
  public List<? extends IteratorOrBuilder>
      getIteratorsOrBuilderList() {
    return iterators_;
  }

  /**
   * <pre>
   *Collection of iterators
   * </pre>
   *
   * <code>repeated .packages.Iterator iterators = 18;</code>
   */
  public int getIteratorsCount() {
    return iterators_.size();
  }

  /**
   * <pre>
   *Collection of iterators
   * </pre>
   *
   * <code>repeated .packages.Iterator iterators = 18;</code>
   */
  public Iterator getIterators(int index) {
    return iterators_.get(index);
  }

  /**
   * <pre>
   *Collection of iterators
   * </pre>
   *
   * <code>repeated .packages.Iterator iterators = 18;</code>
   */
  public IteratorOrBuilder getIteratorsOrBuilder(
      int index) {
    return iterators_.get(index);
  }

  /**
   * <pre>
   *Collection of conditionals
   * </pre>
   *
   * <code>repeated .packages.Conditional conditionals = 21;</code>
   */
  public List<Conditional> getConditionalsList() {
    return conditionals_;
  }

  /**
   * <pre>
   *Collection of conditionals
   * </pre>
   *
   * <code>repeated .packages.Conditional conditionals = 21;</code>
   */
  public List<? extends ConditionalOrBuilder>
      getConditionalsOrBuilderList() {
    return conditionals_;
  }

  /**
   * <pre>
   *Collection of conditionals
   * </pre>
   *
   * <code>repeated .packages.Conditional conditionals = 21;</code>
   */
  public int getConditionalsCount() {
    return conditionals_.size();
  }

  /**
   * <pre>
   *Collection of conditionals
   * </pre>
   *
   * <code>repeated .packages.Conditional conditionals = 21;</code>
   */
  public Conditional getConditionals(int index) {
    return conditionals_.get(index);
  }

  /**
   * <pre>
   *Collection of conditionals
   * </pre>
   *
   * <code>repeated .packages.Conditional conditionals = 21;</code>
   */
  public ConditionalOrBuilder getConditionalsOrBuilder(
      int index) {
    return conditionals_.get(index);
  }

  /**
   * <pre>
   *Collection of variables
   * </pre>
   *
   * <code>repeated .packages.Variable variables = 19;</code>
   */
  public List<Variable> getVariablesList() {
    return variables_;
  }

  /**
   * <pre>
   *Collection of variables
   * </pre>
   *
   * <code>repeated .packages.Variable variables = 19;</code>
   */
  public List<? extends VariableOrBuilder>
      getVariablesOrBuilderList() {
    return variables_;
  }

  /**
   * <pre>
   *Collection of variables
   * </pre>
   *
   * <code>repeated .packages.Variable variables = 19;</code>
   */
  public int getVariablesCount() {
    return variables_.size();
  }

  /**
   * <pre>
   *Collection of variables
   * </pre>
   *
   * <code>repeated .packages.Variable variables = 19;</code>
   */
  public Variable getVariables(int index) {
    return variables_.get(index);
  }

  /**
   * <pre>
   *Collection of variables
   * </pre>
   *
   * <code>repeated .packages.Variable variables = 19;</code>
   */
  public VariableOrBuilder getVariablesOrBuilder(
      int index) {
    return variables_.get(index);
  }

  /**
   * <pre>
   *Collection of exceptions
   * </pre>
   *
   * <code>repeated .packages.Exception exceptions = 25;</code>
   */
  public List<com.velverex.toolchain.packages.api.dto.Exception> getExceptionsList() {
    // Returns the stored list of the fully qualified Exception message type, not
    // java.lang.Exception.
    return exceptions_;
  }

  /**
   * <pre>
   *Collection of exceptions
   * </pre>
   *
   * <code>repeated .packages.Exception exceptions = 25;</code>
   */
  public List<? extends ExceptionOrBuilder>
      getExceptionsOrBuilderList() {
    return exceptions_;
  }

  /**
   * <pre>
   *Collection of exceptions
   * </pre>
   *
   * <code>repeated .packages.Exception exceptions = 25;</code>
   */
  public int getExceptionsCount() {
    return exceptions_.size();
  }

  /**
   * <pre>
   *Collection of exceptions
   * </pre>
   *
   * <code>repeated .packages.Exception exceptions = 25;</code>
   */
  public com.velverex.toolchain.packages.api.dto.Exception getExceptions(int index) {
    return exceptions_.get(index);
  }

  /**
   * <pre>
   *Collection of exceptions
   * </pre>
   *
   * <code>repeated .packages.Exception exceptions = 25;</code>
   */
  public ExceptionOrBuilder getExceptionsOrBuilder(
      int index) {
    return exceptions_.get(index);
  }

  /**
   * <pre>
   *Icon path
   * </pre>
   *
   * <code>string iconPath = 20;</code>
   */
  public String getIconPath() {
    // Same lazy decode and caching as getName, applied to iconPath_.
    Object ref = iconPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      iconPath_ = s;
      return s;
    }
  }

  /**
   * <pre>
   *Icon path
   * </pre>
   *
   * <code>string iconPath = 20;</code>
   */
  public ByteString
      getIconPathBytes() {
    Object ref = iconPath_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      iconPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so there is nothing to check. The first call caches 1
    // and returns true, and later calls return the cached answer.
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
    // Writes fields in ascending field number (2 to 10, then 17 to 26), not in declaration order.
    // A string is skipped when empty, since proto3 treats an empty string as absent. Calling
    // getNameBytes first leaves name_ holding the encoded ByteString, so writeString need not
    // encode it again.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (!getLabelBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, label_);
    }
    if (!getPackageVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, packageVersion_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, description_);
    }
    // The Timestamp is written whenever it is set, even if all its fields are zero, so
    // hasPublishedDate survives a round trip.
    if (publishedDate_ != null) {
      output.writeMessage(6, getPublishedDate());
    }
    if (!getAuthorBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, author_);
    }
    if (!getGroupBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, group_);
    }
    if (!getArtifactNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, artifactName_);
    }
    if (!getCodeVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, codeVersion_);
    }
    // Each element becomes its own tag-prefixed, length-delimited entry in list order; an empty
    // list writes nothing.
    for (int i = 0; i < commands_.size(); i++) {
      output.writeMessage(17, commands_.get(i));
    }
    for (int i = 0; i < iterators_.size(); i++) {
      output.writeMessage(18, iterators_.get(i));
    }
    for (int i = 0; i < variables_.size(); i++) {
      output.writeMessage(19, variables_.get(i));
    }
    // Field 20 falls between variables (19) and conditionals (21), which keeps the output in
    // numeric order.
    if (!getIconPathBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 20, iconPath_);
    }
    for (int i = 0; i < conditionals_.size(); i++) {
      output.writeMessage(21, conditionals_.get(i));
    }
    for (int i = 0; i < exceptions_.size(); i++) {
      output.writeMessage(25, exceptions_.get(i));
    }
    for (int i = 0; i < triggers_.size(); i++) {
      output.writeMessage(26, triggers_.get(i));
    }
    // Unknown fields kept from parsing are appended after all declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed. Because the message is immutable, the first result is
    // stored and returned on later calls.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Applies the same condition per field as writeTo, so the size matches the bytes actually
    // written. For example, a name of "ab" adds one tag byte, one length byte and two data bytes,
    // four in all.
    size = 0;
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (!getLabelBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, label_);
    }
    if (!getPackageVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, packageVersion_);
    }
    if (!getDescriptionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, description_);
    }
    if (publishedDate_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getPublishedDate());
    }
    if (!getAuthorBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, author_);
    }
    if (!getGroupBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, group_);
    }
    if (!getArtifactNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, artifactName_);
    }
    if (!getCodeVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, codeVersion_);
    }
    // computeMessageSize counts the tag, the length varint and the element's own serialized size.
    for (int i = 0; i < commands_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(17, commands_.get(i));
    }
    for (int i = 0; i < iterators_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(18, iterators_.get(i));
    }
    for (int i = 0; i < variables_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(19, variables_.get(i));
    }
    if (!getIconPathBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(20, iconPath_);
    }
    for (int i = 0; i < conditionals_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(21, conditionals_.get(i));
    }
    for (int i = 0; i < exceptions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(25, exceptions_.get(i));
    }
    for (int i = 0; i < triggers_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(26, triggers_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance is equal at once. Otherwise fields are compared in declaration order
    // through the String getters, so a String and a ByteString holding the same text compare
    // equal.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof PackageCreateRequest)) {
      // Objects that are not PackageCreateRequest fall back to the superclass comparison.
      return super.equals(obj);
    }
    PackageCreateRequest other = (PackageCreateRequest) obj;

    if (!getName()
        .equals(other.getName())) {
      return false;
    }
    if (!getLabel()
        .equals(other.getLabel())) {
      return false;
    }
    if (!getPackageVersion()
        .equals(other.getPackageVersion())) {
      return false;
    }
    if (!getDescription()
        .equals(other.getDescription())) {
      return false;
    }
    // Presence is compared before value: an unset date and a date set to the zero Timestamp differ
    // here, even though both getters return equal Timestamps.
    if (hasPublishedDate() != other.hasPublishedDate()) {
      return false;
    }
    if (hasPublishedDate()) {
      if (!getPublishedDate()
          .equals(other.getPublishedDate())) {
        return false;
      }
    }
    if (!getAuthor()
        .equals(other.getAuthor())) {
      return false;
    }
    if (!getGroup()
        .equals(other.getGroup())) {
      return false;
    }
    if (!getArtifactName()
        .equals(other.getArtifactName())) {
      return false;
    }
    if (!getCodeVersion()
        .equals(other.getCodeVersion())) {
      return false;
    }
    // List equality is element-wise and depends on order, so the same triggers in a different
    // order make the messages unequal.
    if (!getTriggersList()
        .equals(other.getTriggersList())) {
      return false;
    }
    if (!getCommandsList()
        .equals(other.getCommandsList())) {
      return false;
    }
    if (!getIteratorsList()
        .equals(other.getIteratorsList())) {
      return false;
    }
    if (!getConditionalsList()
        .equals(other.getConditionalsList())) {
      return false;
    }
    if (!getVariablesList()
        .equals(other.getVariablesList())) {
      return false;
    }
    if (!getExceptionsList()
        .equals(other.getExceptionsList())) {
      return false;
    }
    if (!getIconPath()
        .equals(other.getIconPath())) {
      return false;
    }
    // Unknown fields count as well, so two messages parsed from inputs with different unrecognised
    // fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 in memoizedHashCode means not yet computed. A hash that genuinely came out as 0
    // would simply be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor as 19 * 41 = 779 plus its hash. Each included field
    // then adds its number (hash = 37 * hash + number) and its value (hash = 53 * hash + value
    // hash), and unknown fields finish with a factor of 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + PACKAGE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getPackageVersion().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    // The date is mixed in only when set, matching the presence check in equals.
    if (hasPublishedDate()) {
      hash = (37 * hash) + PUBLISHED_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getPublishedDate().hashCode();
    }
    hash = (37 * hash) + AUTHOR_FIELD_NUMBER;
    hash = (53 * hash) + getAuthor().hashCode();
    hash = (37 * hash) + GROUP_FIELD_NUMBER;
    hash = (53 * hash) + getGroup().hashCode();
    hash = (37 * hash) + ARTIFACT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getArtifactName().hashCode();
    hash = (37 * hash) + CODE_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getCodeVersion().hashCode();
    // Each list contributes only when non-empty, so an empty list hashes the same as one never
    // touched, matching equals.
    if (getTriggersCount() > 0) {
      hash = (37 * hash) + TRIGGERS_FIELD_NUMBER;
      hash = (53 * hash) + getTriggersList().hashCode();
    }
    if (getCommandsCount() > 0) {
      hash = (37 * hash) + COMMANDS_FIELD_NUMBER;
      hash = (53 * hash) + getCommandsList().hashCode();
    }
    if (getIteratorsCount() > 0) {
      hash = (37 * hash) + ITERATORS_FIELD_NUMBER;
      hash = (53 * hash) + getIteratorsList().hashCode();
    }
    if (getConditionalsCount() > 0) {
      hash = (37 * hash) + CONDITIONALS_FIELD_NUMBER;
      hash = (53 * hash) + getConditionalsList().hashCode();
    }
    if (getVariablesCount() > 0) {
      hash = (37 * hash) + VARIABLES_FIELD_NUMBER;
      hash = (53 * hash) + getVariablesList().hashCode();
    }
    if (getExceptionsCount() > 0) {
      hash = (37 * hash) + EXCEPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExceptionsList().hashCode();
    }
    // iconPath is hashed after the lists, following declaration order rather than field number.
    hash = (37 * hash) + ICONPATH_FIELD_NUMBER;
    hash = (53 * hash) + getIconPath().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    // The hash is stored for later calls, since the message cannot change.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload delegates to PARSER. InvalidProtocolBufferException signals bytes
   * that are malformed, truncated or not valid UTF-8 in a string field.
   */
  public static PackageCreateRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PackageCreateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PackageCreateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PackageCreateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PackageCreateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PackageCreateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads go through parseWithIOException so that a read failure surfaces as the
   * stream's own IOException instead of a wrapped one.
   */
  public static PackageCreateRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PackageCreateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read back to back from one stream. It returns null when the stream is already at its end.
   */
  public static PackageCreateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PackageCreateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * For a caller that already holds a CodedInputStream, possibly positioned within a larger input.
   */
  public static PackageCreateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static PackageCreateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Creates a fresh builder of this type, used by the runtime's reflective APIs.
    return newBuilder();
  }

  /**
   * Starts from the default instance, whose toBuilder skips merging and returns an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      PackageCreateRequest prototype) {
    // Merges the prototype into a fresh builder, so only its non-default fields are copied in. Its
    // lists are shared by reference until the builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain Builder is returned. Any other message
    // is merged in, sharing its strings, Timestamp and lists with the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder. The parent passed in is notified
   * through onChanged whenever this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code packages.PackageCreateRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:packages.PackageCreateRequest)
      PackageCreateRequestOrBuilder {
    /**
     * The Builder keeps each repeated field either as a plain list guarded by bitField0_ or, once
     * requested, inside a RepeatedFieldBuilderV3. Every list accessor checks which form is active,
     * and it uses the same descriptor as the message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Package.internal_static_packages_PackageCreateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the descriptor to this Builder's typed setters, so reflective setField and
      // addRepeatedField reach them.
      return Package.internal_static_packages_PackageCreateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PackageCreateRequest.class, Builder.class);
    }

    // Construct using com.velverex.packages.api.dto.PackageCreateRequest.newBuilder()
    private Builder() {
      // Starts with every field at its default, then applies the runtime's option to begin in
      // field-builder mode.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent builder receives change notices from this one through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the runtime's alwaysUseFieldBuilders flag is set, all six repeated fields move into
     * field-builder mode at once, so later calls take the field-builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (PackageCreateRequest.alwaysUseFieldBuilders) {
        getTriggersFieldBuilder();
        getCommandsFieldBuilder();
        getIteratorsFieldBuilder();
        getConditionalsFieldBuilder();
        getVariablesFieldBuilder();
        getExceptionsFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets every field to its default. A list without a field builder gets the shared empty
      // list back and its ownership bit cleared, so the next add copies first; a list with a field
      // builder has that builder emptied and kept.
      super.clear();
      name_ = "";

      label_ = "";

      packageVersion_ = "";

      description_ = "";

      // Both branches drop the value, and an existing nested Timestamp builder is discarded as
      // well.
      if (publishedDateBuilder_ == null) {
        publishedDate_ = null;
      } else {
        publishedDate_ = null;
        publishedDateBuilder_ = null;
      }
      author_ = "";

      group_ = "";

      artifactName_ = "";

      codeVersion_ = "";

      if (triggersBuilder_ == null) {
        triggers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        triggersBuilder_.clear();
      }
      if (commandsBuilder_ == null) {
        commands_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        commandsBuilder_.clear();
      }
      if (iteratorsBuilder_ == null) {
        iterators_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        iteratorsBuilder_.clear();
      }
      if (conditionalsBuilder_ == null) {
        conditionals_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        conditionalsBuilder_.clear();
      }
      if (variablesBuilder_ == null) {
        variables_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        variablesBuilder_.clear();
      }
      if (exceptionsBuilder_ == null) {
        exceptions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        exceptionsBuilder_.clear();
      }
      iconPath_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Package.internal_static_packages_PackageCreateRequest_descriptor;
    }

    @Override
    public PackageCreateRequest getDefaultInstanceForType() {
      // Returns the single shared default message, used as the baseline by the runtime's
      // reflective APIs.
      return PackageCreateRequest.getDefaultInstance();
    }

    @Override
    public PackageCreateRequest build() {
      // isInitialized on this message always returns true, so build returns the same result as
      // buildPartial.
      PackageCreateRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PackageCreateRequest buildPartial() {
      // Copies field references into a new message without copying any data. Strings and the
      // Timestamp are immutable, and lists are handed over unmodifiable.
      PackageCreateRequest result = new PackageCreateRequest(this);
      int from_bitField0_ = bitField0_;
      result.name_ = name_;
      result.label_ = label_;
      result.packageVersion_ = packageVersion_;
      result.description_ = description_;
      // With a nested Timestamp builder active, its current contents are built into the Timestamp
      // the message receives.
      if (publishedDateBuilder_ == null) {
        result.publishedDate_ = publishedDate_;
      } else {
        result.publishedDate_ = publishedDateBuilder_.build();
      }
      result.author_ = author_;
      result.group_ = group_;
      result.artifactName_ = artifactName_;
      result.codeVersion_ = codeVersion_;
      // If this builder owns a mutable triggers list (bit 0x01), it is wrapped unmodifiable and
      // the bit cleared before sharing. The next add on this builder then copies into a new
      // ArrayList, so the built message keeps its snapshot. For example, adding two triggers,
      // calling buildPartial, then adding a third leaves the message with two.
      if (triggersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          triggers_ = Collections.unmodifiableList(triggers_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.triggers_ = triggers_;
      } else {
        // With a field builder, the message receives the list produced by the field builder's own
        // build step.
        result.triggers_ = triggersBuilder_.build();
      }
      // Same freeze-and-share rule as triggers, under bit 0x02.
      if (commandsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          commands_ = Collections.unmodifiableList(commands_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.commands_ = commands_;
      } else {
        result.commands_ = commandsBuilder_.build();
      }
      // Same freeze-and-share rule as triggers, under bit 0x04.
      if (iteratorsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          iterators_ = Collections.unmodifiableList(iterators_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.iterators_ = iterators_;
      } else {
        result.iterators_ = iteratorsBuilder_.build();
      }
      // Same freeze-and-share rule as triggers, under bit 0x08.
      if (conditionalsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          conditionals_ = Collections.unmodifiableList(conditionals_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.conditionals_ = conditionals_;
      } else {
        result.conditionals_ = conditionalsBuilder_.build();
      }
      // Same freeze-and-share rule as triggers, under bit 0x10.
      if (variablesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          variables_ = Collections.unmodifiableList(variables_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.variables_ = variables_;
      } else {
        result.variables_ = variablesBuilder_.build();
      }
      // Same freeze-and-share rule as triggers, under bit 0x20.
      if (exceptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          exceptions_ = Collections.unmodifiableList(exceptions_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.exceptions_ = exceptions_;
      } else {
        result.exceptions_ = exceptionsBuilder_.build();
      }
      result.iconPath_ = iconPath_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * These overrides only call the superclass and narrow the return type to Builder, so
     * reflective edits can be chained like the typed setters.
     */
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
      // A message of this type takes the typed merge below; any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof PackageCreateRequest) {
        return mergeFrom((PackageCreateRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PackageCreateRequest other) {
      // Merging the default instance would change nothing, so this returns at once without marking
      // the builder changed.
      if (other == PackageCreateRequest.getDefaultInstance()) {
        return this;
      }
      // A string replaces this builder's value only when the other message's value is non-empty,
      // since proto3 treats an empty string as unset. Merging a message with an empty name
      // therefore keeps the current name. The raw field is copied in whichever form it holds.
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
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      // The date is merged field by field rather than replaced; see mergePublishedDate.
      if (other.hasPublishedDate()) {
        mergePublishedDate(other.getPublishedDate());
      }
      if (!other.getAuthor().isEmpty()) {
        author_ = other.author_;
        onChanged();
      }
      if (!other.getGroup().isEmpty()) {
        group_ = other.group_;
        onChanged();
      }
      if (!other.getArtifactName().isEmpty()) {
        artifactName_ = other.artifactName_;
        onChanged();
      }
      if (!other.getCodeVersion().isEmpty()) {
        codeVersion_ = other.codeVersion_;
        onChanged();
      }
      // Without a field builder, an empty list here simply takes the other message's list
      // reference and clears the ownership bit, so the borrowed list is copied before any edit. A
      // non-empty list is made mutable and appended to; for example, [a] merged with [b, c] gives
      // [a, b, c].
      if (triggersBuilder_ == null) {
        if (!other.triggers_.isEmpty()) {
          if (triggers_.isEmpty()) {
            triggers_ = other.triggers_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTriggersIsMutable();
            triggers_.addAll(other.triggers_);
          }
          onChanged();
        }
      } else {
        // With an empty field builder, that builder is disposed and the other message's list
        // adopted directly. A new field builder is created only when alwaysUseFieldBuilders
        // requires one, and a non-empty field builder appends the other's elements instead.
        if (!other.triggers_.isEmpty()) {
          if (triggersBuilder_.isEmpty()) {
            triggersBuilder_.dispose();
            triggersBuilder_ = null;
            triggers_ = other.triggers_;
            bitField0_ = (bitField0_ & ~0x00000001);
            triggersBuilder_ =
                PackageCreateRequest.alwaysUseFieldBuilders ?
                    getTriggersFieldBuilder() : null;
          } else {
            triggersBuilder_.addAllMessages(other.triggers_);
          }
        }
      }
      // Commands merge under the same rules as triggers, with ownership bit 0x02.
      if (commandsBuilder_ == null) {
        if (!other.commands_.isEmpty()) {
          if (commands_.isEmpty()) {
            commands_ = other.commands_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCommandsIsMutable();
            commands_.addAll(other.commands_);
          }
          onChanged();
        }
      } else {
        if (!other.commands_.isEmpty()) {
          if (commandsBuilder_.isEmpty()) {
            commandsBuilder_.dispose();
            commandsBuilder_ = null;
            commands_ = other.commands_;
            bitField0_ = (bitField0_ & ~0x00000002);
            commandsBuilder_ =
                PackageCreateRequest.alwaysUseFieldBuilders ?
                    getCommandsFieldBuilder() : null;
          } else {
            commandsBuilder_.addAllMessages(other.commands_);
          }
        }
      }
      // Iterators merge under the same rules as triggers, with ownership bit 0x04.
      if (iteratorsBuilder_ == null) {
        if (!other.iterators_.isEmpty()) {
          if (iterators_.isEmpty()) {
            iterators_ = other.iterators_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureIteratorsIsMutable();
            iterators_.addAll(other.iterators_);
          }
          onChanged();
        }
      } else {
        if (!other.iterators_.isEmpty()) {
          if (iteratorsBuilder_.isEmpty()) {
            iteratorsBuilder_.dispose();
            iteratorsBuilder_ = null;
            iterators_ = other.iterators_;
            bitField0_ = (bitField0_ & ~0x00000004);
            iteratorsBuilder_ =
                PackageCreateRequest.alwaysUseFieldBuilders ?
                    getIteratorsFieldBuilder() : null;
          } else {
            iteratorsBuilder_.addAllMessages(other.iterators_);
          }
        }
      }
      // Conditionals merge under the same rules as triggers, with ownership bit 0x08.
      if (conditionalsBuilder_ == null) {
        if (!other.conditionals_.isEmpty()) {
          if (conditionals_.isEmpty()) {
            conditionals_ = other.conditionals_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureConditionalsIsMutable();
            conditionals_.addAll(other.conditionals_);
          }
          onChanged();
        }
      } else {
        if (!other.conditionals_.isEmpty()) {
          if (conditionalsBuilder_.isEmpty()) {
            conditionalsBuilder_.dispose();
            conditionalsBuilder_ = null;
            conditionals_ = other.conditionals_;
            bitField0_ = (bitField0_ & ~0x00000008);
            conditionalsBuilder_ =
                PackageCreateRequest.alwaysUseFieldBuilders ?
                    getConditionalsFieldBuilder() : null;
          } else {
            conditionalsBuilder_.addAllMessages(other.conditionals_);
          }
        }
      }
      // Variables merge under the same rules as triggers, with ownership bit 0x10.
      if (variablesBuilder_ == null) {
        if (!other.variables_.isEmpty()) {
          if (variables_.isEmpty()) {
            variables_ = other.variables_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureVariablesIsMutable();
            variables_.addAll(other.variables_);
          }
          onChanged();
        }
      } else {
        if (!other.variables_.isEmpty()) {
          if (variablesBuilder_.isEmpty()) {
            variablesBuilder_.dispose();
            variablesBuilder_ = null;
            variables_ = other.variables_;
            bitField0_ = (bitField0_ & ~0x00000010);
            variablesBuilder_ =
                PackageCreateRequest.alwaysUseFieldBuilders ?
                    getVariablesFieldBuilder() : null;
          } else {
            variablesBuilder_.addAllMessages(other.variables_);
          }
        }
      }
      // Exceptions merge under the same rules as triggers, with ownership bit 0x20.
      if (exceptionsBuilder_ == null) {
        if (!other.exceptions_.isEmpty()) {
          if (exceptions_.isEmpty()) {
            exceptions_ = other.exceptions_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureExceptionsIsMutable();
            exceptions_.addAll(other.exceptions_);
          }
          onChanged();
        }
      } else {
        if (!other.exceptions_.isEmpty()) {
          if (exceptionsBuilder_.isEmpty()) {
            exceptionsBuilder_.dispose();
            exceptionsBuilder_ = null;
            exceptions_ = other.exceptions_;
            bitField0_ = (bitField0_ & ~0x00000020);
            exceptionsBuilder_ =
                PackageCreateRequest.alwaysUseFieldBuilders ?
                    getExceptionsFieldBuilder() : null;
          } else {
            exceptionsBuilder_.addAllMessages(other.exceptions_);
          }
        }
      }
      // Like the other strings, the icon path replaces the current one only when non-empty.
      if (!other.getIconPath().isEmpty()) {
        iconPath_ = other.iconPath_;
        onChanged();
      }
      // Unknown fields are merged too. onChanged runs once more at the end even if no declared
      // field of the other message was set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * With no required fields, any builder state counts as complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message first and then merges it, so the field rules match
     * mergeFrom(PackageCreateRequest). On a parse error, the partly read message carried by the
     * exception is still merged in the finally block before the error is rethrown, so fields read
     * before the bad byte are kept.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PackageCreateRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PackageCreateRequest) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the parse error wraps one, and
        // otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * A set bit means the matching list is a private ArrayList this builder may change. A clear
     * bit means it may be the shared empty list or a list borrowed from a message, which must be
     * copied first. The bits are 0x01 triggers, 0x02 commands, 0x04 iterators, 0x08 conditionals,
     * 0x10 variables and 0x20 exceptions.
     */
    private int bitField0_;

    /**
     * Starts as the empty string, the proto3 default, and like the message field holds either a
     * String or a UTF-8 ByteString.
     */
    private Object name_ = "";

    /**
     * <code>string name = 2;</code>
     */
    public String getName() {
      // Same lazy decode as the message getter, with the two branches in the opposite order.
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
     * <code>string name = 2;</code>
     */
    public ByteString
        getNameBytes() {
      // Caches the encoded form so that a later buildPartial hands the message bytes ready for
      // writing.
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
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      // Null is refused up front because the field must always hold a String or a ByteString. An
      // empty string is accepted and then simply left out by writeTo.
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {

      // Resets to the default instance's value, which is the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are refused with IllegalArgumentException. This keeps the
      // field decodable by getName and readable again by readStringRequireUtf8 after a round trip.
      checkByteStringIsUtf8(value);

      name_ = value;
      onChanged();
      return this;
    }

    private Object label_ = "";

    /**
     * <code>string label = 3;</code>
     */
    public String getLabel() {
      // Same lazy decode and caching as the builder's getName.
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
     * <code>string label = 3;</code>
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
     * <code>string label = 3;</code>
     */
    public Builder setLabel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the String as given; any conversion to bytes waits until the bytes are requested.
      label_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string label = 3;</code>
     */
    public Builder clearLabel() {

      label_ = getDefaultInstance().getLabel();
      onChanged();
      return this;
    }

    /**
     * <code>string label = 3;</code>
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The same UTF-8 check as setNameBytes.
      checkByteStringIsUtf8(value);

      label_ = value;
      onChanged();
      return this;
    }

    private Object packageVersion_ = "";

    /**
     * <pre>
     *Package version
     * </pre>
     *
     * <code>string packageVersion = 4;</code>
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
     *Package version
     * </pre>
     *
     * <code>string packageVersion = 4;</code>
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
     *Package version
     * </pre>
     *
     * <code>string packageVersion = 4;</code>
     */
    public Builder setPackageVersion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Like the other string setters, stores the value as given and notifies any parent through
      // onChanged.
      packageVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *Package version
     * </pre>
     *
     * <code>string packageVersion = 4;</code>
     */
    public Builder clearPackageVersion() {

      packageVersion_ = getDefaultInstance().getPackageVersion();
      onChanged();
      return this;
    }

    /**
     * <pre>
     *Package version
     * </pre>
     *
     * <code>string packageVersion = 4;</code>
     */
    public Builder setPackageVersionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The same UTF-8 check as setNameBytes.
      checkByteStringIsUtf8(value);

      packageVersion_ = value;
      onChanged();
      return this;
    }

    private Object description_ = "";

    /**
     * <pre>
     *Package description
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     *Package description
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     *Package description
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the description as given; an empty value is allowed and then omitted from the
      // output.
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *Package description
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    public Builder clearDescription() {

      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }

    /**
     * <pre>
     *Package description
     * </pre>
     *
     * <code>string description = 5;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The same UTF-8 check as setNameBytes.
      checkByteStringIsUtf8(value);

      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Only one of publishedDate_ and publishedDateBuilder_ holds the value at a time. Once the
     * nested builder exists, publishedDate_ is set to null and the builder holds the value.
     */
    private Timestamp publishedDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> publishedDateBuilder_;

    /**
     * <pre>
     *Package published date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publishedDate = 6;</code>
     */
    public boolean hasPublishedDate() {
      // Also true once a nested builder exists, even if nothing was set through it, because
      // getPublishedDateBuilder creates that builder on demand.
      return publishedDateBuilder_ != null || publishedDate_ != null;
    }

    /**
     * <pre>
     *Package published date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publishedDate = 6;</code>
     */
    public Timestamp getPublishedDate() {
      // Reads from whichever holder is active, returning the default Timestamp when nothing is
      // stored.
      if (publishedDateBuilder_ == null) {
        return publishedDate_ == null ? Timestamp.getDefaultInstance() : publishedDate_;
      } else {
        return publishedDateBuilder_.getMessage();
      }
    }

    /**
     * <pre>
     *Package published date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publishedDate = 6;</code>
     */
    public Builder setPublishedDate(Timestamp value) {
      // In plain mode a null value is refused here; in nested-builder mode the value goes to that
      // builder instead.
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
     *Package published date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publishedDate = 6;</code>
     */
    public Builder setPublishedDate(
        Timestamp.Builder builderForValue) {
      if (publishedDateBuilder_ == null) {
        // The passed builder is built at once, so later edits to it do not reach this field.
        publishedDate_ = builderForValue.build();
        onChanged();
      } else {
        publishedDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     *Package published date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publishedDate = 6;</code>
     */
    public Builder mergePublishedDate(Timestamp value) {
      // Merging into an existing Timestamp keeps its fields and overwrites those that are non-zero
      // in value. For example, seconds 5 with nanos 0 merged with seconds 0 with nanos 7 gives
      // seconds 5 with nanos 7. With no current value, the argument is stored unchanged.
      if (publishedDateBuilder_ == null) {
        if (publishedDate_ != null) {
          publishedDate_ =
              Timestamp.newBuilder(publishedDate_).mergeFrom(value).buildPartial();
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
     *Package published date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publishedDate = 6;</code>
     */
    public Builder clearPublishedDate() {
      // Both branches drop the value; an active nested builder is discarded as well.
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
     *Package published date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publishedDate = 6;</code>
     */
    public Timestamp.Builder getPublishedDateBuilder() {

      // Switches the field to nested-builder mode, seeded with the current value or the default
      // Timestamp. Edits made through the returned builder appear in later builds.
      onChanged();
      return getPublishedDateFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     *Package published date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publishedDate = 6;</code>
     */
    public TimestampOrBuilder getPublishedDateOrBuilder() {
      // Reads from the nested builder when one is active, so edits not yet built are visible.
      if (publishedDateBuilder_ != null) {
        return publishedDateBuilder_.getMessageOrBuilder();
      } else {
        return publishedDate_ == null ?
            Timestamp.getDefaultInstance() : publishedDate_;
      }
    }

    /**
     * <pre>
     *Package published date
     * </pre>
     *
     * <code>.google.protobuf.Timestamp publishedDate = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getPublishedDateFieldBuilder() {
      // Created lazily: the current value moves into the nested builder and publishedDate_ is
      // nulled, so the two holders never disagree. getParentForChildren links it to this builder
      // for change notices, and isClean passes this builder's current clean state.
      if (publishedDateBuilder_ == null) {
        publishedDateBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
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
     *Package author
     * </pre>
     *
     * <code>string author = 7;</code>
     */
    public String getAuthor() {
      // Same lazy decode and caching as the builder's getName.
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
     *Package author
     * </pre>
     *
     * <code>string author = 7;</code>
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
     *Package author
     * </pre>
     *
     * <code>string author = 7;</code>
     */
    public Builder setAuthor(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the author as given and marks the builder changed.
      author_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *Package author
     * </pre>
     *
     * <code>string author = 7;</code>
     */
    public Builder clearAuthor() {

      author_ = getDefaultInstance().getAuthor();
      onChanged();
      return this;
    }

    /**
     * <pre>
     *Package author
     * </pre>
     *
     * <code>string author = 7;</code>
     */
    public Builder setAuthorBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The same UTF-8 check as setNameBytes.
      checkByteStringIsUtf8(value);

      author_ = value;
      onChanged();
      return this;
    }

    private Object group_ = "";

    /**
     * <code>string group = 8;</code>
     */
    public String getGroup() {
      Object ref = group_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        group_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string group = 8;</code>
     */
    public ByteString
        getGroupBytes() {
      Object ref = group_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        group_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string group = 8;</code>
     */
    public Builder setGroup(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the group as given and marks the builder changed.
      group_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string group = 8;</code>
     */
    public Builder clearGroup() {

      group_ = getDefaultInstance().getGroup();
      onChanged();
      return this;
    }

    /**
     * <code>string group = 8;</code>
     */
    public Builder setGroupBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The same UTF-8 check as setNameBytes.
      checkByteStringIsUtf8(value);

      group_ = value;
      onChanged();
      return this;
    }

    private Object artifactName_ = "";

    /**
     * <code>string artifactName = 9;</code>
     */
    public String getArtifactName() {
      Object ref = artifactName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        artifactName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string artifactName = 9;</code>
     */
    public ByteString
        getArtifactNameBytes() {
      Object ref = artifactName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        artifactName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string artifactName = 9;</code>
     */
    public Builder setArtifactName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the artifact name as given and marks the builder changed.
      artifactName_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string artifactName = 9;</code>
     */
    public Builder clearArtifactName() {

      artifactName_ = getDefaultInstance().getArtifactName();
      onChanged();
      return this;
    }

    /**
     * <code>string artifactName = 9;</code>
     */
    public Builder setArtifactNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The same UTF-8 check as setNameBytes.
      checkByteStringIsUtf8(value);

      artifactName_ = value;
      onChanged();
      return this;
    }

    private Object codeVersion_ = "";

    /**
     * <pre>
     *Code version
     * </pre>
     *
     * <code>string codeVersion = 10;</code>
     */
    public String getCodeVersion() {
      Object ref = codeVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        codeVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     *Code version
     * </pre>
     *
     * <code>string codeVersion = 10;</code>
     */
    public ByteString
        getCodeVersionBytes() {
      Object ref = codeVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        codeVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     *Code version
     * </pre>
     *
     * <code>string codeVersion = 10;</code>
     */
    public Builder setCodeVersion(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the code version as given and marks the builder changed.
      codeVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *Code version
     * </pre>
     *
     * <code>string codeVersion = 10;</code>
     */
    public Builder clearCodeVersion() {

      codeVersion_ = getDefaultInstance().getCodeVersion();
      onChanged();
      return this;
    }

    /**
     * <pre>
     *Code version
     * </pre>
     *
     * <code>string codeVersion = 10;</code>
     */
    public Builder setCodeVersionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The same UTF-8 check as setNameBytes.
      checkByteStringIsUtf8(value);

      codeVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x01 clear, so the first edit allocates a private
     * ArrayList.
     */
    private List<Trigger> triggers_ =
        Collections.emptyList();

    /**
     * Copies into a new ArrayList only while the ownership bit is clear, then sets the bit so
     * later edits skip the copy. The copy leaves any list borrowed from a message or from
     * mergeFrom unchanged.
     */
    private void ensureTriggersIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        triggers_ = new ArrayList<Trigger>(triggers_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null in plain-list mode. Once created, it owns the elements and triggers_ is null, which is
     * why every accessor checks this field first.
     */
    private RepeatedFieldBuilderV3<
        Trigger, Trigger.Builder, TriggerOrBuilder> triggersBuilder_;

    /**
     * <pre>
     *Collection of triggers
     * </pre>
     *
     * <code>repeated .packages.Trigger triggers = 26;</code>
     */
    public List<Trigger> getTriggersList() {
      if (triggersBuilder_ == null) {
        // Returns an unmodifiable view, not a copy. Later edits can show through it while this
        // builder keeps using the same ArrayList.
        return Collections.unmodifiableList(triggers_);
      } else {
        return triggersBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     *Collection of triggers
     * </pre>
     *
     * <code>repeated .packages.Trigger triggers = 26;</code>
     */
    public int getTriggersCount() {
      if (triggersBuilder_ == null) {
        return triggers_.size();
      } else {
        return triggersBuilder_.getCount();
      }
    }

    /**
     * <pre>
     *Collection of triggers
     * </pre>
     *
     * <code>repeated .packages.Trigger triggers = 26;</code>
     */
    public Trigger getTriggers(int index) {
      if (triggersBuilder_ == null) {
        return triggers_.get(index);
      } else {
        return triggersBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     *Collection of triggers
     * </pre>
     *
     * <code>repeated .packages.Trigger triggers = 26;</code>
     */
    public Builder setTriggers(
        int index, Trigger value) {
      if (triggersBuilder_ == null) {
        // In plain-list mode, a null element is refused before the list is made mutable.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTriggersIsMutable();
        triggers_.set(index, value);
        onChanged();
      } else {
        triggersBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of triggers
     * </pre>
     *
     * <code>repeated .packages.Trigger triggers = 26;</code>
     */
    public Builder setTriggers(
        int index, Trigger.Builder builderForValue) {
      if (triggersBuilder_ == null) {
        ensureTriggersIsMutable();
        // builderForValue.build() runs at once, so the stored element is a snapshot that later
        // edits to that builder do not reach.
        triggers_.set(index, builderForValue.build());
        onChanged();
      } else {
        triggersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     *Collection of triggers
     * </pre>
     *
     * <code>repeated .packages.Trigger triggers = 26;</code>
     */
    public Builder addTriggers(Trigger value) {
      if (triggersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTriggersIsMutable();
        triggers_.add(value);
        onChanged();
      } else {
        triggersBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of triggers
     * </pre>
     *
     * <code>repeated .packages.Trigger triggers = 26;</code>
     */
    public Builder addTriggers(
        int index, Trigger value) {
      if (triggersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTriggersIsMutable();
        // Inserting at an index shifts later elements right; an index above the current count
        // throws IndexOutOfBoundsException.
        triggers_.add(index, value);
        onChanged();
      } else {
        triggersBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of triggers
     * </pre>
     *
     * <code>repeated .packages.Trigger triggers = 26;</code>
     */
    public Builder addTriggers(
        Trigger.Builder builderForValue) {
      if (triggersBuilder_ == null) {
        ensureTriggersIsMutable();
        triggers_.add(builderForValue.build());
        onChanged();
      } else {
        triggersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     *Collection of triggers
     * </pre>
     *
     * <code>repeated .packages.Trigger triggers = 26;</code>
     */
    public Builder addTriggers(
        int index, Trigger.Builder builderForValue) {
      if (triggersBuilder_ == null) {
        ensureTriggersIsMutable();
        triggers_.add(index, builderForValue.build());
        onChanged();
      } else {
        triggersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     *Collection of triggers
     * </pre>
     *
     * <code>repeated .packages.Trigger triggers = 26;</code>
     */
    public Builder addAllTriggers(
        Iterable<? extends Trigger> values) {
      if (triggersBuilder_ == null) {
        ensureTriggersIsMutable();
        // Appends every element of values to the list, which was made mutable just before.
        AbstractMessageLite.Builder.addAll(
            values, triggers_);
        onChanged();
      } else {
        triggersBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of triggers
     * </pre>
     *
     * <code>repeated .packages.Trigger triggers = 26;</code>
     */
    public Builder clearTriggers() {
      // Plain-list mode restores the shared empty list and clears the bit instead of emptying the
      // ArrayList, so a message built earlier from that list is not affected.
      if (triggersBuilder_ == null) {
        triggers_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        triggersBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     *Collection of triggers
     * </pre>
     *
     * <code>repeated .packages.Trigger triggers = 26;</code>
     */
    public Builder removeTriggers(int index) {
      if (triggersBuilder_ == null) {
        ensureTriggersIsMutable();
        // Removing shifts later elements left; an index outside the list throws
        // IndexOutOfBoundsException.
        triggers_.remove(index);
        onChanged();
      } else {
        triggersBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of triggers
     * </pre>
     *
     * <code>repeated .packages.Trigger triggers = 26;</code>
     */
    public Trigger.Builder getTriggersBuilder(
        int index) {
      // Moves the field into field-builder mode and returns a mutable builder for one element;
      // edits to it appear in later builds.
      return getTriggersFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     *Collection of triggers
     * </pre>
     *
     * <code>repeated .packages.Trigger triggers = 26;</code>
     */
    public TriggerOrBuilder getTriggersOrBuilder(
        int index) {
      if (triggersBuilder_ == null) {
        return triggers_.get(index);
      } else {
        return triggersBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <pre>
     *Collection of triggers
     * </pre>
     *
     * <code>repeated .packages.Trigger triggers = 26;</code>
     */
    public List<? extends TriggerOrBuilder>
        getTriggersOrBuilderList() {
      if (triggersBuilder_ != null) {
        return triggersBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(triggers_);
      }
    }

    /**
     * <pre>
     *Collection of triggers
     * </pre>
     *
     * <code>repeated .packages.Trigger triggers = 26;</code>
     */
    public Trigger.Builder addTriggersBuilder() {
      // Appends a default Trigger and returns its builder. The new element is present even if the
      // returned builder is never changed.
      return getTriggersFieldBuilder().addBuilder(
          Trigger.getDefaultInstance());
    }

    /**
     * <pre>
     *Collection of triggers
     * </pre>
     *
     * <code>repeated .packages.Trigger triggers = 26;</code>
     */
    public Trigger.Builder addTriggersBuilder(
        int index) {
      return getTriggersFieldBuilder().addBuilder(
          index, Trigger.getDefaultInstance());
    }

    /**
     * <pre>
     *Collection of triggers
     * </pre>
     *
     * <code>repeated .packages.Trigger triggers = 26;</code>
     */
    public List<Trigger.Builder>
        getTriggersBuilderList() {
      return getTriggersFieldBuilder().getBuilderList();
    }

    /**
     * Hands the current list and its ownership bit to the new RepeatedFieldBuilderV3, then nulls
     * triggers_ so that only the field builder holds the elements.
     */
    private RepeatedFieldBuilderV3<
        Trigger, Trigger.Builder, TriggerOrBuilder>
        getTriggersFieldBuilder() {
      if (triggersBuilder_ == null) {
        triggersBuilder_ = new RepeatedFieldBuilderV3<
            Trigger, Trigger.Builder, TriggerOrBuilder>(
            triggers_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        triggers_ = null;
      }
      return triggersBuilder_;
    }

    private List<Command> commands_ =
        Collections.emptyList();

    /**
     * Same copy-on-first-edit rule as ensureTriggersIsMutable, using bit 0x02.
     */
    private void ensureCommandsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        commands_ = new ArrayList<Command>(commands_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until field-builder mode is requested for commands; afterwards commands_ is null.
     */
    private RepeatedFieldBuilderV3<
        Command, Command.Builder, CommandOrBuilder> commandsBuilder_;

    /**
     * <pre>
     *Collection of commands
     * </pre>
     *
     * <code>repeated .packages.Command commands = 17;</code>
     */
    public List<Command> getCommandsList() {
      if (commandsBuilder_ == null) {
        // An unmodifiable view of the builder's current list, not a snapshot.
        return Collections.unmodifiableList(commands_);
      } else {
        return commandsBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     *Collection of commands
     * </pre>
     *
     * <code>repeated .packages.Command commands = 17;</code>
     */
    public int getCommandsCount() {
      if (commandsBuilder_ == null) {
        return commands_.size();
      } else {
        return commandsBuilder_.getCount();
      }
    }

    /**
     * <pre>
     *Collection of commands
     * </pre>
     *
     * <code>repeated .packages.Command commands = 17;</code>
     */
    public Command getCommands(int index) {
      if (commandsBuilder_ == null) {
        return commands_.get(index);
      } else {
        return commandsBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     *Collection of commands
     * </pre>
     *
     * <code>repeated .packages.Command commands = 17;</code>
     */
    public Builder setCommands(
        int index, Command value) {
      if (commandsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommandsIsMutable();
        commands_.set(index, value);
        onChanged();
      } else {
        commandsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of commands
     * </pre>
     *
     * <code>repeated .packages.Command commands = 17;</code>
     */
    public Builder setCommands(
        int index, Command.Builder builderForValue) {
      if (commandsBuilder_ == null) {
        ensureCommandsIsMutable();
        commands_.set(index, builderForValue.build());
        onChanged();
      } else {
        commandsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     *Collection of commands
     * </pre>
     *
     * <code>repeated .packages.Command commands = 17;</code>
     */
    public Builder addCommands(Command value) {
      if (commandsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommandsIsMutable();
        commands_.add(value);
        onChanged();
      } else {
        commandsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of commands
     * </pre>
     *
     * <code>repeated .packages.Command commands = 17;</code>
     */
    public Builder addCommands(
        int index, Command value) {
      if (commandsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCommandsIsMutable();
        commands_.add(index, value);
        onChanged();
      } else {
        commandsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of commands
     * </pre>
     *
     * <code>repeated .packages.Command commands = 17;</code>
     */
    public Builder addCommands(
        Command.Builder builderForValue) {
      if (commandsBuilder_ == null) {
        ensureCommandsIsMutable();
        commands_.add(builderForValue.build());
        onChanged();
      } else {
        commandsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     *Collection of commands
     * </pre>
     *
     * <code>repeated .packages.Command commands = 17;</code>
     */
    public Builder addCommands(
        int index, Command.Builder builderForValue) {
      if (commandsBuilder_ == null) {
        ensureCommandsIsMutable();
        commands_.add(index, builderForValue.build());
        onChanged();
      } else {
        commandsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     *Collection of commands
     * </pre>
     *
     * <code>repeated .packages.Command commands = 17;</code>
     */
    public Builder addAllCommands(
        Iterable<? extends Command> values) {
      if (commandsBuilder_ == null) {
        ensureCommandsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, commands_);
        onChanged();
      } else {
        commandsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of commands
     * </pre>
     *
     * <code>repeated .packages.Command commands = 17;</code>
     */
    public Builder clearCommands() {
      if (commandsBuilder_ == null) {
        // Restores the shared empty list and clears bit 0x02, leaving any previously built
        // message's list untouched.
        commands_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        commandsBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     *Collection of commands
     * </pre>
     *
     * <code>repeated .packages.Command commands = 17;</code>
     */
    public Builder removeCommands(int index) {
      if (commandsBuilder_ == null) {
        ensureCommandsIsMutable();
        commands_.remove(index);
        onChanged();
      } else {
        commandsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of commands
     * </pre>
     *
     * <code>repeated .packages.Command commands = 17;</code>
     */
    public Command.Builder getCommandsBuilder(
        int index) {
      return getCommandsFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     *Collection of commands
     * </pre>
     *
     * <code>repeated .packages.Command commands = 17;</code>
     */
    public CommandOrBuilder getCommandsOrBuilder(
        int index) {
      if (commandsBuilder_ == null) {
        return commands_.get(index);
      } else {
        return commandsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <pre>
     *Collection of commands
     * </pre>
     *
     * <code>repeated .packages.Command commands = 17;</code>
     */
    public List<? extends CommandOrBuilder>
        getCommandsOrBuilderList() {
      if (commandsBuilder_ != null) {
        return commandsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(commands_);
      }
    }

    /**
     * <pre>
     *Collection of commands
     * </pre>
     *
     * <code>repeated .packages.Command commands = 17;</code>
     */
    public Command.Builder addCommandsBuilder() {
      return getCommandsFieldBuilder().addBuilder(
          Command.getDefaultInstance());
    }

    /**
     * <pre>
     *Collection of commands
     * </pre>
     *
     * <code>repeated .packages.Command commands = 17;</code>
     */
    public Command.Builder addCommandsBuilder(
        int index) {
      return getCommandsFieldBuilder().addBuilder(
          index, Command.getDefaultInstance());
    }

    /**
     * <pre>
     *Collection of commands
     * </pre>
     *
     * <code>repeated .packages.Command commands = 17;</code>
     */
    public List<Command.Builder>
        getCommandsBuilderList() {
      return getCommandsFieldBuilder().getBuilderList();
    }

    /**
     * Moves the commands list and its ownership state into the field builder, nulling commands_.
     */
    private RepeatedFieldBuilderV3<
        Command, Command.Builder, CommandOrBuilder>
        getCommandsFieldBuilder() {
      if (commandsBuilder_ == null) {
        commandsBuilder_ = new RepeatedFieldBuilderV3<
            Command, Command.Builder, CommandOrBuilder>(
            commands_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        commands_ = null;
      }
      return commandsBuilder_;
    }

    private List<Iterator> iterators_ =
        Collections.emptyList();

    /**
     * Same copy-on-first-edit rule as ensureTriggersIsMutable, using bit 0x04.
     */
    private void ensureIteratorsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        iterators_ = new ArrayList<Iterator>(iterators_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Null until field-builder mode is requested for iterators; afterwards iterators_ is null.
     */
    private RepeatedFieldBuilderV3<
        Iterator, Iterator.Builder, IteratorOrBuilder> iteratorsBuilder_;

    /**
     * <pre>
     *Collection of iterators
     * </pre>
     *
     * <code>repeated .packages.Iterator iterators = 18;</code>
     */
    public List<Iterator> getIteratorsList() {
      if (iteratorsBuilder_ == null) {
        return Collections.unmodifiableList(iterators_);
      } else {
        return iteratorsBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     *Collection of iterators
     * </pre>
     *
     * <code>repeated .packages.Iterator iterators = 18;</code>
     */
    public int getIteratorsCount() {
      if (iteratorsBuilder_ == null) {
        return iterators_.size();
      } else {
        return iteratorsBuilder_.getCount();
      }
    }

    /**
     * <pre>
     *Collection of iterators
     * </pre>
     *
     * <code>repeated .packages.Iterator iterators = 18;</code>
     */
    public Iterator getIterators(int index) {
      if (iteratorsBuilder_ == null) {
        return iterators_.get(index);
      } else {
        return iteratorsBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     *Collection of iterators
     * </pre>
     *
     * <code>repeated .packages.Iterator iterators = 18;</code>
     */
    public Builder setIterators(
        int index, Iterator value) {
      if (iteratorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIteratorsIsMutable();
        iterators_.set(index, value);
        onChanged();
      } else {
        iteratorsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of iterators
     * </pre>
     *
     * <code>repeated .packages.Iterator iterators = 18;</code>
     */
    public Builder setIterators(
        int index, Iterator.Builder builderForValue) {
      if (iteratorsBuilder_ == null) {
        ensureIteratorsIsMutable();
        iterators_.set(index, builderForValue.build());
        onChanged();
      } else {
        iteratorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     *Collection of iterators
     * </pre>
     *
     * <code>repeated .packages.Iterator iterators = 18;</code>
     */
    public Builder addIterators(Iterator value) {
      if (iteratorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIteratorsIsMutable();
        iterators_.add(value);
        onChanged();
      } else {
        iteratorsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of iterators
     * </pre>
     *
     * <code>repeated .packages.Iterator iterators = 18;</code>
     */
    public Builder addIterators(
        int index, Iterator value) {
      if (iteratorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIteratorsIsMutable();
        iterators_.add(index, value);
        onChanged();
      } else {
        iteratorsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of iterators
     * </pre>
     *
     * <code>repeated .packages.Iterator iterators = 18;</code>
     */
    public Builder addIterators(
        Iterator.Builder builderForValue) {
      if (iteratorsBuilder_ == null) {
        ensureIteratorsIsMutable();
        iterators_.add(builderForValue.build());
        onChanged();
      } else {
        iteratorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     *Collection of iterators
     * </pre>
     *
     * <code>repeated .packages.Iterator iterators = 18;</code>
     */
    public Builder addIterators(
        int index, Iterator.Builder builderForValue) {
      if (iteratorsBuilder_ == null) {
        ensureIteratorsIsMutable();
        iterators_.add(index, builderForValue.build());
        onChanged();
      } else {
        iteratorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     *Collection of iterators
     * </pre>
     *
     * <code>repeated .packages.Iterator iterators = 18;</code>
     */
    public Builder addAllIterators(
        Iterable<? extends Iterator> values) {
      if (iteratorsBuilder_ == null) {
        ensureIteratorsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, iterators_);
        onChanged();
      } else {
        iteratorsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of iterators
     * </pre>
     *
     * <code>repeated .packages.Iterator iterators = 18;</code>
     */
    public Builder clearIterators() {
      if (iteratorsBuilder_ == null) {
        // Restores the shared empty list and clears bit 0x04.
        iterators_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        iteratorsBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     *Collection of iterators
     * </pre>
     *
     * <code>repeated .packages.Iterator iterators = 18;</code>
     */
    public Builder removeIterators(int index) {
      if (iteratorsBuilder_ == null) {
        ensureIteratorsIsMutable();
        iterators_.remove(index);
        onChanged();
      } else {
        iteratorsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of iterators
     * </pre>
     *
     * <code>repeated .packages.Iterator iterators = 18;</code>
     */
    public Iterator.Builder getIteratorsBuilder(
        int index) {
      return getIteratorsFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     *Collection of iterators
     * </pre>
     *
     * <code>repeated .packages.Iterator iterators = 18;</code>
     */
    public IteratorOrBuilder getIteratorsOrBuilder(
        int index) {
      if (iteratorsBuilder_ == null) {
        return iterators_.get(index);
      } else {
        return iteratorsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <pre>
     *Collection of iterators
     * </pre>
     *
     * <code>repeated .packages.Iterator iterators = 18;</code>
     */
    public List<? extends IteratorOrBuilder>
        getIteratorsOrBuilderList() {
      if (iteratorsBuilder_ != null) {
        return iteratorsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(iterators_);
      }
    }

    /**
     * <pre>
     *Collection of iterators
     * </pre>
     *
     * <code>repeated .packages.Iterator iterators = 18;</code>
     */
    public Iterator.Builder addIteratorsBuilder() {
      return getIteratorsFieldBuilder().addBuilder(
          Iterator.getDefaultInstance());
    }

    /**
     * <pre>
     *Collection of iterators
     * </pre>
     *
     * <code>repeated .packages.Iterator iterators = 18;</code>
     */
    public Iterator.Builder addIteratorsBuilder(
        int index) {
      return getIteratorsFieldBuilder().addBuilder(
          index, Iterator.getDefaultInstance());
    }

    /**
     * <pre>
     *Collection of iterators
     * </pre>
     *
     * <code>repeated .packages.Iterator iterators = 18;</code>
     */
    public List<Iterator.Builder>
        getIteratorsBuilderList() {
      return getIteratorsFieldBuilder().getBuilderList();
    }

    /**
     * Moves the iterators list and its ownership state into the field builder, nulling iterators_.
     */
    private RepeatedFieldBuilderV3<
        Iterator, Iterator.Builder, IteratorOrBuilder>
        getIteratorsFieldBuilder() {
      if (iteratorsBuilder_ == null) {
        iteratorsBuilder_ = new RepeatedFieldBuilderV3<
            Iterator, Iterator.Builder, IteratorOrBuilder>(
            iterators_,
            ((bitField0_ & 0x00000004) != 0),
            getParentForChildren(),
            isClean());
        iterators_ = null;
      }
      return iteratorsBuilder_;
    }

    private List<Conditional> conditionals_ =
        Collections.emptyList();

    /**
     * Same copy-on-first-edit rule as ensureTriggersIsMutable, using bit 0x08.
     */
    private void ensureConditionalsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        conditionals_ = new ArrayList<Conditional>(conditionals_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Null until field-builder mode is requested for conditionals; afterwards conditionals_ is
     * null.
     */
    private RepeatedFieldBuilderV3<
        Conditional, Conditional.Builder, ConditionalOrBuilder> conditionalsBuilder_;

    /**
     * <pre>
     *Collection of conditionals
     * </pre>
     *
     * <code>repeated .packages.Conditional conditionals = 21;</code>
     */
    public List<Conditional> getConditionalsList() {
      if (conditionalsBuilder_ == null) {
        return Collections.unmodifiableList(conditionals_);
      } else {
        return conditionalsBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     *Collection of conditionals
     * </pre>
     *
     * <code>repeated .packages.Conditional conditionals = 21;</code>
     */
    public int getConditionalsCount() {
      if (conditionalsBuilder_ == null) {
        return conditionals_.size();
      } else {
        return conditionalsBuilder_.getCount();
      }
    }

    /**
     * <pre>
     *Collection of conditionals
     * </pre>
     *
     * <code>repeated .packages.Conditional conditionals = 21;</code>
     */
    public Conditional getConditionals(int index) {
      if (conditionalsBuilder_ == null) {
        return conditionals_.get(index);
      } else {
        return conditionalsBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     *Collection of conditionals
     * </pre>
     *
     * <code>repeated .packages.Conditional conditionals = 21;</code>
     */
    public Builder setConditionals(
        int index, Conditional value) {
      if (conditionalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConditionalsIsMutable();
        conditionals_.set(index, value);
        onChanged();
      } else {
        conditionalsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of conditionals
     * </pre>
     *
     * <code>repeated .packages.Conditional conditionals = 21;</code>
     */
    public Builder setConditionals(
        int index, Conditional.Builder builderForValue) {
      if (conditionalsBuilder_ == null) {
        ensureConditionalsIsMutable();
        conditionals_.set(index, builderForValue.build());
        onChanged();
      } else {
        conditionalsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     *Collection of conditionals
     * </pre>
     *
     * <code>repeated .packages.Conditional conditionals = 21;</code>
     */
    public Builder addConditionals(Conditional value) {
      if (conditionalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConditionalsIsMutable();
        conditionals_.add(value);
        onChanged();
      } else {
        conditionalsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of conditionals
     * </pre>
     *
     * <code>repeated .packages.Conditional conditionals = 21;</code>
     */
    public Builder addConditionals(
        int index, Conditional value) {
      if (conditionalsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureConditionalsIsMutable();
        conditionals_.add(index, value);
        onChanged();
      } else {
        conditionalsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of conditionals
     * </pre>
     *
     * <code>repeated .packages.Conditional conditionals = 21;</code>
     */
    public Builder addConditionals(
        Conditional.Builder builderForValue) {
      if (conditionalsBuilder_ == null) {
        ensureConditionalsIsMutable();
        conditionals_.add(builderForValue.build());
        onChanged();
      } else {
        conditionalsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     *Collection of conditionals
     * </pre>
     *
     * <code>repeated .packages.Conditional conditionals = 21;</code>
     */
    public Builder addConditionals(
        int index, Conditional.Builder builderForValue) {
      if (conditionalsBuilder_ == null) {
        ensureConditionalsIsMutable();
        conditionals_.add(index, builderForValue.build());
        onChanged();
      } else {
        conditionalsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     *Collection of conditionals
     * </pre>
     *
     * <code>repeated .packages.Conditional conditionals = 21;</code>
     */
    public Builder addAllConditionals(
        Iterable<? extends Conditional> values) {
      if (conditionalsBuilder_ == null) {
        ensureConditionalsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, conditionals_);
        onChanged();
      } else {
        conditionalsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of conditionals
     * </pre>
     *
     * <code>repeated .packages.Conditional conditionals = 21;</code>
     */
    public Builder clearConditionals() {
      if (conditionalsBuilder_ == null) {
        // Restores the shared empty list and clears bit 0x08.
        conditionals_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        conditionalsBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     *Collection of conditionals
     * </pre>
     *
     * <code>repeated .packages.Conditional conditionals = 21;</code>
     */
    public Builder removeConditionals(int index) {
      if (conditionalsBuilder_ == null) {
        ensureConditionalsIsMutable();
        conditionals_.remove(index);
        onChanged();
      } else {
        conditionalsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of conditionals
     * </pre>
     *
     * <code>repeated .packages.Conditional conditionals = 21;</code>
     */
    public Conditional.Builder getConditionalsBuilder(
        int index) {
      return getConditionalsFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     *Collection of conditionals
     * </pre>
     *
     * <code>repeated .packages.Conditional conditionals = 21;</code>
     */
    public ConditionalOrBuilder getConditionalsOrBuilder(
        int index) {
      if (conditionalsBuilder_ == null) {
        return conditionals_.get(index);
      } else {
        return conditionalsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <pre>
     *Collection of conditionals
     * </pre>
     *
     * <code>repeated .packages.Conditional conditionals = 21;</code>
     */
    public List<? extends ConditionalOrBuilder>
        getConditionalsOrBuilderList() {
      if (conditionalsBuilder_ != null) {
        return conditionalsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(conditionals_);
      }
    }

    /**
     * <pre>
     *Collection of conditionals
     * </pre>
     *
     * <code>repeated .packages.Conditional conditionals = 21;</code>
     */
    public Conditional.Builder addConditionalsBuilder() {
      return getConditionalsFieldBuilder().addBuilder(
          Conditional.getDefaultInstance());
    }

    /**
     * <pre>
     *Collection of conditionals
     * </pre>
     *
     * <code>repeated .packages.Conditional conditionals = 21;</code>
     */
    public Conditional.Builder addConditionalsBuilder(
        int index) {
      return getConditionalsFieldBuilder().addBuilder(
          index, Conditional.getDefaultInstance());
    }

    /**
     * <pre>
     *Collection of conditionals
     * </pre>
     *
     * <code>repeated .packages.Conditional conditionals = 21;</code>
     */
    public List<Conditional.Builder>
        getConditionalsBuilderList() {
      return getConditionalsFieldBuilder().getBuilderList();
    }

    /**
     * Moves the conditionals list and its ownership state into the field builder, nulling
     * conditionals_.
     */
    private RepeatedFieldBuilderV3<
        Conditional, Conditional.Builder, ConditionalOrBuilder>
        getConditionalsFieldBuilder() {
      if (conditionalsBuilder_ == null) {
        conditionalsBuilder_ = new RepeatedFieldBuilderV3<
            Conditional, Conditional.Builder, ConditionalOrBuilder>(
            conditionals_,
            ((bitField0_ & 0x00000008) != 0),
            getParentForChildren(),
            isClean());
        conditionals_ = null;
      }
      return conditionalsBuilder_;
    }

    private List<Variable> variables_ =
        Collections.emptyList();

    /**
     * Same copy-on-first-edit rule as ensureTriggersIsMutable, using bit 0x10.
     */
    private void ensureVariablesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        variables_ = new ArrayList<Variable>(variables_);
        bitField0_ |= 0x00000010;
      }
    }

    /**
     * Null until field-builder mode is requested for variables; afterwards variables_ is null.
     */
    private RepeatedFieldBuilderV3<
        Variable, Variable.Builder, VariableOrBuilder> variablesBuilder_;

    /**
     * <pre>
     *Collection of variables
     * </pre>
     *
     * <code>repeated .packages.Variable variables = 19;</code>
     */
    public List<Variable> getVariablesList() {
      if (variablesBuilder_ == null) {
        return Collections.unmodifiableList(variables_);
      } else {
        return variablesBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     *Collection of variables
     * </pre>
     *
     * <code>repeated .packages.Variable variables = 19;</code>
     */
    public int getVariablesCount() {
      if (variablesBuilder_ == null) {
        return variables_.size();
      } else {
        return variablesBuilder_.getCount();
      }
    }

    /**
     * <pre>
     *Collection of variables
     * </pre>
     *
     * <code>repeated .packages.Variable variables = 19;</code>
     */
    public Variable getVariables(int index) {
      if (variablesBuilder_ == null) {
        return variables_.get(index);
      } else {
        return variablesBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     *Collection of variables
     * </pre>
     *
     * <code>repeated .packages.Variable variables = 19;</code>
     */
    public Builder setVariables(
        int index, Variable value) {
      if (variablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariablesIsMutable();
        variables_.set(index, value);
        onChanged();
      } else {
        variablesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of variables
     * </pre>
     *
     * <code>repeated .packages.Variable variables = 19;</code>
     */
    public Builder setVariables(
        int index, Variable.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        variables_.set(index, builderForValue.build());
        onChanged();
      } else {
        variablesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     *Collection of variables
     * </pre>
     *
     * <code>repeated .packages.Variable variables = 19;</code>
     */
    public Builder addVariables(Variable value) {
      if (variablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariablesIsMutable();
        variables_.add(value);
        onChanged();
      } else {
        variablesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of variables
     * </pre>
     *
     * <code>repeated .packages.Variable variables = 19;</code>
     */
    public Builder addVariables(
        int index, Variable value) {
      if (variablesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVariablesIsMutable();
        variables_.add(index, value);
        onChanged();
      } else {
        variablesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of variables
     * </pre>
     *
     * <code>repeated .packages.Variable variables = 19;</code>
     */
    public Builder addVariables(
        Variable.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        variables_.add(builderForValue.build());
        onChanged();
      } else {
        variablesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     *Collection of variables
     * </pre>
     *
     * <code>repeated .packages.Variable variables = 19;</code>
     */
    public Builder addVariables(
        int index, Variable.Builder builderForValue) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        variables_.add(index, builderForValue.build());
        onChanged();
      } else {
        variablesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     *Collection of variables
     * </pre>
     *
     * <code>repeated .packages.Variable variables = 19;</code>
     */
    public Builder addAllVariables(
        Iterable<? extends Variable> values) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, variables_);
        onChanged();
      } else {
        variablesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of variables
     * </pre>
     *
     * <code>repeated .packages.Variable variables = 19;</code>
     */
    public Builder clearVariables() {
      if (variablesBuilder_ == null) {
        // Restores the shared empty list and clears bit 0x10.
        variables_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        variablesBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     *Collection of variables
     * </pre>
     *
     * <code>repeated .packages.Variable variables = 19;</code>
     */
    public Builder removeVariables(int index) {
      if (variablesBuilder_ == null) {
        ensureVariablesIsMutable();
        variables_.remove(index);
        onChanged();
      } else {
        variablesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of variables
     * </pre>
     *
     * <code>repeated .packages.Variable variables = 19;</code>
     */
    public Variable.Builder getVariablesBuilder(
        int index) {
      return getVariablesFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     *Collection of variables
     * </pre>
     *
     * <code>repeated .packages.Variable variables = 19;</code>
     */
    public VariableOrBuilder getVariablesOrBuilder(
        int index) {
      if (variablesBuilder_ == null) {
        return variables_.get(index);
      } else {
        return variablesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <pre>
     *Collection of variables
     * </pre>
     *
     * <code>repeated .packages.Variable variables = 19;</code>
     */
    public List<? extends VariableOrBuilder>
        getVariablesOrBuilderList() {
      if (variablesBuilder_ != null) {
        return variablesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(variables_);
      }
    }

    /**
     * <pre>
     *Collection of variables
     * </pre>
     *
     * <code>repeated .packages.Variable variables = 19;</code>
     */
    public Variable.Builder addVariablesBuilder() {
      return getVariablesFieldBuilder().addBuilder(
          Variable.getDefaultInstance());
    }

    /**
     * <pre>
     *Collection of variables
     * </pre>
     *
     * <code>repeated .packages.Variable variables = 19;</code>
     */
    public Variable.Builder addVariablesBuilder(
        int index) {
      return getVariablesFieldBuilder().addBuilder(
          index, Variable.getDefaultInstance());
    }

    /**
     * <pre>
     *Collection of variables
     * </pre>
     *
     * <code>repeated .packages.Variable variables = 19;</code>
     */
    public List<Variable.Builder>
        getVariablesBuilderList() {
      return getVariablesFieldBuilder().getBuilderList();
    }

    /**
     * Moves the variables list and its ownership state into the field builder, nulling variables_.
     */
    private RepeatedFieldBuilderV3<
        Variable, Variable.Builder, VariableOrBuilder>
        getVariablesFieldBuilder() {
      if (variablesBuilder_ == null) {
        variablesBuilder_ = new RepeatedFieldBuilderV3<
            Variable, Variable.Builder, VariableOrBuilder>(
            variables_,
            ((bitField0_ & 0x00000010) != 0),
            getParentForChildren(),
            isClean());
        variables_ = null;
      }
      return variablesBuilder_;
    }

    /**
     * Holds the fully qualified Exception message type; like the other lists, it starts as the
     * shared empty list.
     */
    private List<com.velverex.toolchain.packages.api.dto.Exception> exceptions_ =
        Collections.emptyList();

    /**
     * Same copy-on-first-edit rule as ensureTriggersIsMutable, using bit 0x20.
     */
    private void ensureExceptionsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        exceptions_ = new ArrayList<com.velverex.toolchain.packages.api.dto.Exception>(exceptions_);
        bitField0_ |= 0x00000020;
      }
    }

    /**
     * Null until field-builder mode is requested for exceptions; afterwards exceptions_ is null.
     */
    private RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.Exception, com.velverex.toolchain.packages.api.dto.Exception.Builder, ExceptionOrBuilder> exceptionsBuilder_;

    /**
     * <pre>
     *Collection of exceptions
     * </pre>
     *
     * <code>repeated .packages.Exception exceptions = 25;</code>
     */
    public List<com.velverex.toolchain.packages.api.dto.Exception> getExceptionsList() {
      if (exceptionsBuilder_ == null) {
        return Collections.unmodifiableList(exceptions_);
      } else {
        return exceptionsBuilder_.getMessageList();
      }
    }

    /**
     * <pre>
     *Collection of exceptions
     * </pre>
     *
     * <code>repeated .packages.Exception exceptions = 25;</code>
     */
    public int getExceptionsCount() {
      if (exceptionsBuilder_ == null) {
        return exceptions_.size();
      } else {
        return exceptionsBuilder_.getCount();
      }
    }

    /**
     * <pre>
     *Collection of exceptions
     * </pre>
     *
     * <code>repeated .packages.Exception exceptions = 25;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Exception getExceptions(int index) {
      if (exceptionsBuilder_ == null) {
        return exceptions_.get(index);
      } else {
        return exceptionsBuilder_.getMessage(index);
      }
    }

    /**
     * <pre>
     *Collection of exceptions
     * </pre>
     *
     * <code>repeated .packages.Exception exceptions = 25;</code>
     */
    public Builder setExceptions(
        int index, com.velverex.toolchain.packages.api.dto.Exception value) {
      if (exceptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExceptionsIsMutable();
        exceptions_.set(index, value);
        onChanged();
      } else {
        exceptionsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of exceptions
     * </pre>
     *
     * <code>repeated .packages.Exception exceptions = 25;</code>
     */
    public Builder setExceptions(
        int index, com.velverex.toolchain.packages.api.dto.Exception.Builder builderForValue) {
      if (exceptionsBuilder_ == null) {
        ensureExceptionsIsMutable();
        exceptions_.set(index, builderForValue.build());
        onChanged();
      } else {
        exceptionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     *Collection of exceptions
     * </pre>
     *
     * <code>repeated .packages.Exception exceptions = 25;</code>
     */
    public Builder addExceptions(com.velverex.toolchain.packages.api.dto.Exception value) {
      if (exceptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExceptionsIsMutable();
        exceptions_.add(value);
        onChanged();
      } else {
        exceptionsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of exceptions
     * </pre>
     *
     * <code>repeated .packages.Exception exceptions = 25;</code>
     */
    public Builder addExceptions(
        int index, com.velverex.toolchain.packages.api.dto.Exception value) {
      if (exceptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExceptionsIsMutable();
        exceptions_.add(index, value);
        onChanged();
      } else {
        exceptionsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of exceptions
     * </pre>
     *
     * <code>repeated .packages.Exception exceptions = 25;</code>
     */
    public Builder addExceptions(
        com.velverex.toolchain.packages.api.dto.Exception.Builder builderForValue) {
      if (exceptionsBuilder_ == null) {
        ensureExceptionsIsMutable();
        exceptions_.add(builderForValue.build());
        onChanged();
      } else {
        exceptionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     *Collection of exceptions
     * </pre>
     *
     * <code>repeated .packages.Exception exceptions = 25;</code>
     */
    public Builder addExceptions(
        int index, com.velverex.toolchain.packages.api.dto.Exception.Builder builderForValue) {
      if (exceptionsBuilder_ == null) {
        ensureExceptionsIsMutable();
        exceptions_.add(index, builderForValue.build());
        onChanged();
      } else {
        exceptionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <pre>
     *Collection of exceptions
     * </pre>
     *
     * <code>repeated .packages.Exception exceptions = 25;</code>
     */
    public Builder addAllExceptions(
        Iterable<? extends com.velverex.toolchain.packages.api.dto.Exception> values) {
      if (exceptionsBuilder_ == null) {
        ensureExceptionsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, exceptions_);
        onChanged();
      } else {
        exceptionsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of exceptions
     * </pre>
     *
     * <code>repeated .packages.Exception exceptions = 25;</code>
     */
    public Builder clearExceptions() {
      if (exceptionsBuilder_ == null) {
        // Restores the shared empty list and clears bit 0x20.
        exceptions_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        exceptionsBuilder_.clear();
      }
      return this;
    }

    /**
     * <pre>
     *Collection of exceptions
     * </pre>
     *
     * <code>repeated .packages.Exception exceptions = 25;</code>
     */
    public Builder removeExceptions(int index) {
      if (exceptionsBuilder_ == null) {
        ensureExceptionsIsMutable();
        exceptions_.remove(index);
        onChanged();
      } else {
        exceptionsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <pre>
     *Collection of exceptions
     * </pre>
     *
     * <code>repeated .packages.Exception exceptions = 25;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Exception.Builder getExceptionsBuilder(
        int index) {
      return getExceptionsFieldBuilder().getBuilder(index);
    }

    /**
     * <pre>
     *Collection of exceptions
     * </pre>
     *
     * <code>repeated .packages.Exception exceptions = 25;</code>
     */
    public ExceptionOrBuilder getExceptionsOrBuilder(
        int index) {
      if (exceptionsBuilder_ == null) {
        return exceptions_.get(index);
      } else {
        return exceptionsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <pre>
     *Collection of exceptions
     * </pre>
     *
     * <code>repeated .packages.Exception exceptions = 25;</code>
     */
    public List<? extends ExceptionOrBuilder>
        getExceptionsOrBuilderList() {
      if (exceptionsBuilder_ != null) {
        return exceptionsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(exceptions_);
      }
    }

    /**
     * <pre>
     *Collection of exceptions
     * </pre>
     *
     * <code>repeated .packages.Exception exceptions = 25;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Exception.Builder addExceptionsBuilder() {
      return getExceptionsFieldBuilder().addBuilder(
          com.velverex.toolchain.packages.api.dto.Exception.getDefaultInstance());
    }

    /**
     * <pre>
     *Collection of exceptions
     * </pre>
     *
     * <code>repeated .packages.Exception exceptions = 25;</code>
     */
    public com.velverex.toolchain.packages.api.dto.Exception.Builder addExceptionsBuilder(
        int index) {
      return getExceptionsFieldBuilder().addBuilder(
          index, com.velverex.toolchain.packages.api.dto.Exception.getDefaultInstance());
    }

    /**
     * <pre>
     *Collection of exceptions
     * </pre>
     *
     * <code>repeated .packages.Exception exceptions = 25;</code>
     */
    public List<com.velverex.toolchain.packages.api.dto.Exception.Builder>
        getExceptionsBuilderList() {
      return getExceptionsFieldBuilder().getBuilderList();
    }

    /**
     * Moves the exceptions list and its ownership state into the field builder, nulling
     * exceptions_.
     */
    private RepeatedFieldBuilderV3<
        com.velverex.toolchain.packages.api.dto.Exception, com.velverex.toolchain.packages.api.dto.Exception.Builder, ExceptionOrBuilder>
        getExceptionsFieldBuilder() {
      if (exceptionsBuilder_ == null) {
        exceptionsBuilder_ = new RepeatedFieldBuilderV3<
            com.velverex.toolchain.packages.api.dto.Exception, com.velverex.toolchain.packages.api.dto.Exception.Builder, ExceptionOrBuilder>(
            exceptions_,
            ((bitField0_ & 0x00000020) != 0),
            getParentForChildren(),
            isClean());
        exceptions_ = null;
      }
      return exceptionsBuilder_;
    }

    /**
     * Starts empty and holds either a String or a UTF-8 ByteString, like the other string fields.
     */
    private Object iconPath_ = "";

    /**
     * <pre>
     *Icon path
     * </pre>
     *
     * <code>string iconPath = 20;</code>
     */
    public String getIconPath() {
      Object ref = iconPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        iconPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     *Icon path
     * </pre>
     *
     * <code>string iconPath = 20;</code>
     */
    public ByteString
        getIconPathBytes() {
      Object ref = iconPath_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        iconPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <pre>
     *Icon path
     * </pre>
     *
     * <code>string iconPath = 20;</code>
     */
    public Builder setIconPath(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the path as given; an empty path is allowed and then left out of the output.
      iconPath_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     *Icon path
     * </pre>
     *
     * <code>string iconPath = 20;</code>
     */
    public Builder clearIconPath() {

      iconPath_ = getDefaultInstance().getIconPath();
      onChanged();
      return this;
    }

    /**
     * <pre>
     *Icon path
     * </pre>
     *
     * <code>string iconPath = 20;</code>
     */
    public Builder setIconPathBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The same UTF-8 check as setNameBytes.
      checkByteStringIsUtf8(value);

      iconPath_ = value;
      onChanged();
      return this;
    }

    /**
     * Replaces the whole unknown-field set, whereas mergeUnknownFields below adds to it.
     */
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


    // @@protoc_insertion_point(builder_scope:packages.PackageCreateRequest)
  }

  // @@protoc_insertion_point(class_scope:packages.PackageCreateRequest)
  private static final PackageCreateRequest DEFAULT_INSTANCE;

  static {
    // Built once at class load with all defaults. newBuilder, toBuilder and the early return in
    // mergeFrom compare against this single object by reference.
    DEFAULT_INSTANCE = new PackageCreateRequest();
  }

  /**
   * Returns the one shared default instance; it has no date, empty strings and empty lists.
   */
  public static PackageCreateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the stream-reading constructor.
   * AbstractParser adds the overloads for other byte sources.
   */
  private static final Parser<PackageCreateRequest>
      PARSER = new AbstractParser<PackageCreateRequest>() {
    @Override
    public PackageCreateRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PackageCreateRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser instance used by the static parseFrom methods.
   */
  public static Parser<PackageCreateRequest> parser() {
    return PARSER;
  }

  /**
   * Returns the shared PARSER, so reflective callers parse through the same constructor.
   */
  @Override
  public Parser<PackageCreateRequest> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, matching getDefaultInstance.
   */
  @Override
  public PackageCreateRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
