/*
 * Defines an immutable protobuf message that holds at most one of seven event payloads, plus a
 * mutable Builder for assembling one. Both classes keep the payload in a single Object slot paired
 * with an int case number: 0 means none, and 1 to 7 equal the proto field numbers. Every accessor,
 * writeTo, getSerializedSize, equals and hashCode branches on that number before casting the slot.
 * Bytes come in through PARSER, which runs the private stream constructor, and go out through
 * writeTo, whose size getSerializedSize computes once and caches. The Builder can also hand out a
 * nested builder per field; while one exists for the active case, that nested builder holds the
 * value, and buildPartial copies it into a new message.
 */
package com.velverex.recorder.api.dto;

import com.velverex.botrecorder.api.dto.ObjectEvent;
import com.velverex.botrecorder.api.dto.ObjectEventOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * The two fields of the oneof are written only by constructors and by Builder.buildPartial, so
 * once a message is handed out its cached size and hash stay valid. Asking for a payload whose
 * case is not the active one yields that type's shared default instance, so field reads on it need
 * no null check.
 */
public final class RecorderEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:botrecorder.RecorderEvent)
    RecorderEventOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RecorderEvent.newBuilder() to construct.
  private RecorderEvent(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the unknown-field set from the builder. The case and the slot are left
    // unset here and are filled in afterwards by buildPartial.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
   * It leaves eventsOneofCase_ at 0, so no payload is set.
   */
  private RecorderEvent() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message with no case set, for library code that needs a blank instance
    // of this type.
    return new RecorderEvent();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields whose tags this class does not recognise, kept from parsing so that writeTo
    // emits them again and equals and hashCode count them.
    return this.unknownFields;
  }

  /**
   * Reads one tag at a time until end of input or a stopping tag, and stores each known submessage
   * in the single oneof slot. When several different payload fields appear in one input, the last
   * one read wins. A repeat of the field that is already active is merged into it instead.
   */
  private RecorderEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed to every nested readMessage call, so a null one is rejected before
    // any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number*8+type. Every case below is wire
        // type 2 (length-delimited): 10 is field 1, 18 = 2*8+2 is field 2, and so on up to 58 for
        // field 7. readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // When the slot already holds an ActiveScreenEvent, that value's builder is kept and the
          // newly read copy is merged into it, following the protobuf rule that repeated
          // occurrences of an embedded message field merge. When another case or none was active,
          // the new value simply replaces the slot.
          case 10: {
            ActiveScreenEvent.Builder subBuilder = null;
            if (eventsOneofCase_ == 1) {
              subBuilder = ((ActiveScreenEvent) eventsOneof_).toBuilder();
            }
            eventsOneof_ =
                input.readMessage(ActiveScreenEvent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ActiveScreenEvent) eventsOneof_);
              eventsOneof_ = subBuilder.buildPartial();
            }
            // The case is set only after readMessage returns. If reading throws, neither the slot
            // nor the case has been changed by this field.
            eventsOneofCase_ = 1;
            break;
          }
          // Same read-then-merge pattern as field 1, for tag 18 and case 2. Only the message type
          // and the case number differ.
          case 18: {
            ScreenEvent.Builder subBuilder = null;
            if (eventsOneofCase_ == 2) {
              subBuilder = ((ScreenEvent) eventsOneof_).toBuilder();
            }
            eventsOneof_ =
                input.readMessage(ScreenEvent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ScreenEvent) eventsOneof_);
              eventsOneof_ = subBuilder.buildPartial();
            }
            eventsOneofCase_ = 2;
            break;
          }
          // Tag 26, field 3: a RecorderActionEvent replaces any other case, or merges into an
          // existing one.
          case 26: {
            RecorderActionEvent.Builder subBuilder = null;
            if (eventsOneofCase_ == 3) {
              subBuilder = ((RecorderActionEvent) eventsOneof_).toBuilder();
            }
            eventsOneof_ =
                input.readMessage(RecorderActionEvent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RecorderActionEvent) eventsOneof_);
              eventsOneof_ = subBuilder.buildPartial();
            }
            eventsOneofCase_ = 3;
            break;
          }
          // Tag 34, field 4: an ObjectEvent from the imported package, handled the same way as the
          // others.
          case 34: {
            ObjectEvent.Builder subBuilder = null;
            if (eventsOneofCase_ == 4) {
              subBuilder = ((ObjectEvent) eventsOneof_).toBuilder();
            }
            eventsOneof_ =
                input.readMessage(ObjectEvent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ObjectEvent) eventsOneof_);
              eventsOneof_ = subBuilder.buildPartial();
            }
            eventsOneofCase_ = 4;
            break;
          }
          // Tag 42, field 5: an AISenseCaptureEvent, read and merged like the fields above.
          case 42: {
            AISenseCaptureEvent.Builder subBuilder = null;
            if (eventsOneofCase_ == 5) {
              subBuilder = ((AISenseCaptureEvent) eventsOneof_).toBuilder();
            }
            eventsOneof_ =
                input.readMessage(AISenseCaptureEvent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AISenseCaptureEvent) eventsOneof_);
              eventsOneof_ = subBuilder.buildPartial();
            }
            eventsOneofCase_ = 5;
            break;
          }
          // Tag 50, field 6: a RecorderWindowListEvent, read and merged like the fields above.
          case 50: {
            RecorderWindowListEvent.Builder subBuilder = null;
            if (eventsOneofCase_ == 6) {
              subBuilder = ((RecorderWindowListEvent) eventsOneof_).toBuilder();
            }
            eventsOneof_ =
                input.readMessage(RecorderWindowListEvent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RecorderWindowListEvent) eventsOneof_);
              eventsOneof_ = subBuilder.buildPartial();
            }
            eventsOneofCase_ = 6;
            break;
          }
          // Tag 58, field 7: a RecorderErrorEvent, the last known field.
          case 58: {
            RecorderErrorEvent.Builder subBuilder = null;
            if (eventsOneofCase_ == 7) {
              subBuilder = ((RecorderErrorEvent) eventsOneof_).toBuilder();
            }
            eventsOneof_ =
                input.readMessage(RecorderErrorEvent.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RecorderErrorEvent) eventsOneof_);
              eventsOneof_ = subBuilder.buildPartial();
            }
            eventsOneofCase_ = 7;
            break;
          }
          // Any other tag is copied into unknownFields. parseUnknownField returns false for a tag
          // that ends the message, such as an end-group tag, and that stops the loop.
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
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so they also surface as InvalidProtocolBufferException
      // with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception
      // still carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The schema descriptor for this message. Reflection uses it, and hashCode uses it as its seed.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return RecorderEventOuterClass.internal_static_botrecorder_RecorderEvent_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table is bound lazily to this class and its Builder. This lets descriptor-based
    // getField and setField calls reach the typed methods.
    return RecorderEventOuterClass.internal_static_botrecorder_RecorderEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RecorderEvent.class, RecorderEvent.Builder.class);
  }

  /**
   * Which oneof member is active: 0 means none, and 1 to 7 equal the field numbers. Every accessor
   * checks this before casting eventsOneof_.
   */
  private int eventsOneofCase_ = 0;
  /**
   * The active payload, typed Object so one slot can serve all seven message types. Its runtime
   * type must match eventsOneofCase_, or the casts in the getters and in writeTo throw
   * ClassCastException.
   */
  private java.lang.Object eventsOneof_;

  /**
   * Maps each case number to a constant. The numbers equal the proto field numbers, and
   * EVENTSONEOF_NOT_SET is 0.
   */
  public enum EventsOneofCase
      implements Internal.EnumLite {
    ACTIVE_SCREEN_EVENT(1),
    SCREEN_EVENT(2),
    RECORDER_ACTION(3),
    OBJECT_EVENT(4),
    AISENSE_CAPTURE_EVENT(5),
    WINDOW_LIST_EVENT(6),
    ERROR_EVENT(7),
    EVENTSONEOF_NOT_SET(0);
    private final int value;

    private EventsOneofCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static EventsOneofCase valueOf(int value) {
      // Alias kept for older callers. It behaves exactly like forNumber, including returning null
      // for unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 7; for example, forNumber(8)
     * is null.
     */
    public static EventsOneofCase forNumber(int value) {
      switch (value) {
        case 1:
          return ACTIVE_SCREEN_EVENT;
        case 2:
          return SCREEN_EVENT;
        case 3:
          return RECORDER_ACTION;
        case 4:
          return OBJECT_EVENT;
        case 5:
          return AISENSE_CAPTURE_EVENT;
        case 6:
          return WINDOW_LIST_EVENT;
        case 7:
          return ERROR_EVENT;
        case 0:
          return EVENTSONEOF_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  ;

  /**
   * Converts the stored int to its constant. Callers switch on the result to find which getter
   * holds real data.
   */
  public EventsOneofCase
  getEventsOneofCase() {
    return EventsOneofCase.forNumber(
        eventsOneofCase_);
  }

  /**
   * The field-number constants equal the case values, and hashCode folds them in to tell the cases
   * apart.
   */
  public static final int ACTIVE_SCREEN_EVENT_FIELD_NUMBER = 1;

  /**
   * <code>.botrecorder.ActiveScreenEvent active_screen_event = 1;</code>
   *
   * @return Whether the activeScreenEvent field is set.
   */
  @java.lang.Override
  public boolean hasActiveScreenEvent() {
    // Presence depends only on the case number, so a payload that equals its default instance
    // still reports true once it has been set.
    return eventsOneofCase_ == 1;
  }

  /**
   * <code>.botrecorder.ActiveScreenEvent active_screen_event = 1;</code>
   *
   * @return The activeScreenEvent.
   */
  @java.lang.Override
  public ActiveScreenEvent getActiveScreenEvent() {
    // Falls back to the shared default instance when another case or none is active. Use
    // hasActiveScreenEvent to tell unset from set-but-empty.
    if (eventsOneofCase_ == 1) {
      return (ActiveScreenEvent) eventsOneof_;
    }
    return ActiveScreenEvent.getDefaultInstance();
  }

  /**
   * <code>.botrecorder.ActiveScreenEvent active_screen_event = 1;</code>
   */
  @java.lang.Override
  public ActiveScreenEventOrBuilder getActiveScreenEventOrBuilder() {
    // An immutable message has no nested builder, so this returns the same object as
    // getActiveScreenEvent.
    if (eventsOneofCase_ == 1) {
      return (ActiveScreenEvent) eventsOneof_;
    }
    return ActiveScreenEvent.getDefaultInstance();
  }

  public static final int SCREEN_EVENT_FIELD_NUMBER = 2;

  /**
   * <code>.botrecorder.ScreenEvent screen_event = 2;</code>
   *
   * @return Whether the screenEvent field is set.
   */
  @java.lang.Override
  public boolean hasScreenEvent() {
    // True only while case 2 is active, no matter what the ScreenEvent contains.
    return eventsOneofCase_ == 2;
  }

  /**
   * <code>.botrecorder.ScreenEvent screen_event = 2;</code>
   *
   * @return The screenEvent.
   */
  @java.lang.Override
  public ScreenEvent getScreenEvent() {
    // The default ScreenEvent is returned unless case 2 is active.
    if (eventsOneofCase_ == 2) {
      return (ScreenEvent) eventsOneof_;
    }
    return ScreenEvent.getDefaultInstance();
  }

  /**
   * <code>.botrecorder.ScreenEvent screen_event = 2;</code>
   */
  @java.lang.Override
  public ScreenEventOrBuilder getScreenEventOrBuilder() {
    if (eventsOneofCase_ == 2) {
      return (ScreenEvent) eventsOneof_;
    }
    return ScreenEvent.getDefaultInstance();
  }

  /**
   * Field 3 and case 3 both refer to recorder_action.
   */
  public static final int RECORDER_ACTION_FIELD_NUMBER = 3;

  /**
   * <code>.botrecorder.RecorderActionEvent recorder_action = 3;</code>
   *
   * @return Whether the recorderAction field is set.
   */
  @java.lang.Override
  public boolean hasRecorderAction() {
    return eventsOneofCase_ == 3;
  }

  /**
   * <code>.botrecorder.RecorderActionEvent recorder_action = 3;</code>
   *
   * @return The recorderAction.
   */
  @java.lang.Override
  public RecorderActionEvent getRecorderAction() {
    // The default RecorderActionEvent is returned unless case 3 is active.
    if (eventsOneofCase_ == 3) {
      return (RecorderActionEvent) eventsOneof_;
    }
    return RecorderActionEvent.getDefaultInstance();
  }

  /**
   * <code>.botrecorder.RecorderActionEvent recorder_action = 3;</code>
   */
  @java.lang.Override
  public RecorderActionEventOrBuilder getRecorderActionOrBuilder() {
    if (eventsOneofCase_ == 3) {
      return (RecorderActionEvent) eventsOneof_;
    }
    return RecorderActionEvent.getDefaultInstance();
  }

  public static final int OBJECT_EVENT_FIELD_NUMBER = 4;

  /**
   * <code>.botrecorder.ObjectEvent object_event = 4;</code>
   *
   * @return Whether the objectEvent field is set.
   */
  @java.lang.Override
  public boolean hasObjectEvent() {
    return eventsOneofCase_ == 4;
  }

  /**
   * <code>.botrecorder.ObjectEvent object_event = 4;</code>
   *
   * @return The objectEvent.
   */
  @java.lang.Override
  public ObjectEvent getObjectEvent() {
    // The default ObjectEvent is returned unless case 4 is active.
    if (eventsOneofCase_ == 4) {
      return (ObjectEvent) eventsOneof_;
    }
    return ObjectEvent.getDefaultInstance();
  }

  /**
   * <code>.botrecorder.ObjectEvent object_event = 4;</code>
   */
  @java.lang.Override
  public ObjectEventOrBuilder getObjectEventOrBuilder() {
    if (eventsOneofCase_ == 4) {
      return (ObjectEvent) eventsOneof_;
    }
    return ObjectEvent.getDefaultInstance();
  }

  public static final int AISENSE_CAPTURE_EVENT_FIELD_NUMBER = 5;

  /**
   * <code>.botrecorder.AISenseCaptureEvent aisense_capture_event = 5;</code>
   *
   * @return Whether the aisenseCaptureEvent field is set.
   */
  @java.lang.Override
  public boolean hasAisenseCaptureEvent() {
    return eventsOneofCase_ == 5;
  }

  /**
   * <code>.botrecorder.AISenseCaptureEvent aisense_capture_event = 5;</code>
   *
   * @return The aisenseCaptureEvent.
   */
  @java.lang.Override
  public AISenseCaptureEvent getAisenseCaptureEvent() {
    // The default AISenseCaptureEvent is returned unless case 5 is active.
    if (eventsOneofCase_ == 5) {
      return (AISenseCaptureEvent) eventsOneof_;
    }
    return AISenseCaptureEvent.getDefaultInstance();
  }

  /**
   * <code>.botrecorder.AISenseCaptureEvent aisense_capture_event = 5;</code>
   */
  @java.lang.Override
  public AISenseCaptureEventOrBuilder getAisenseCaptureEventOrBuilder() {
    if (eventsOneofCase_ == 5) {
      return (AISenseCaptureEvent) eventsOneof_;
    }
    return AISenseCaptureEvent.getDefaultInstance();
  }

  public static final int WINDOW_LIST_EVENT_FIELD_NUMBER = 6;

  /**
   * <code>.botrecorder.RecorderWindowListEvent window_list_event = 6;</code>
   *
   * @return Whether the windowListEvent field is set.
   */
  @java.lang.Override
  public boolean hasWindowListEvent() {
    return eventsOneofCase_ == 6;
  }

  /**
   * <code>.botrecorder.RecorderWindowListEvent window_list_event = 6;</code>
   *
   * @return The windowListEvent.
   */
  @java.lang.Override
  public RecorderWindowListEvent getWindowListEvent() {
    // The default RecorderWindowListEvent is returned unless case 6 is active.
    if (eventsOneofCase_ == 6) {
      return (RecorderWindowListEvent) eventsOneof_;
    }
    return RecorderWindowListEvent.getDefaultInstance();
  }

  /**
   * <code>.botrecorder.RecorderWindowListEvent window_list_event = 6;</code>
   */
  @java.lang.Override
  public RecorderWindowListEventOrBuilder getWindowListEventOrBuilder() {
    if (eventsOneofCase_ == 6) {
      return (RecorderWindowListEvent) eventsOneof_;
    }
    return RecorderWindowListEvent.getDefaultInstance();
  }

  public static final int ERROR_EVENT_FIELD_NUMBER = 7;

  /**
   * <code>.botrecorder.RecorderErrorEvent error_event = 7;</code>
   *
   * @return Whether the errorEvent field is set.
   */
  @java.lang.Override
  public boolean hasErrorEvent() {
    return eventsOneofCase_ == 7;
  }

  /**
   * <code>.botrecorder.RecorderErrorEvent error_event = 7;</code>
   *
   * @return The errorEvent.
   */
  @java.lang.Override
  public RecorderErrorEvent getErrorEvent() {
    // The default RecorderErrorEvent is returned unless case 7 is active.
    if (eventsOneofCase_ == 7) {
      return (RecorderErrorEvent) eventsOneof_;
    }
    return RecorderErrorEvent.getDefaultInstance();
  }

  /**
   * <code>.botrecorder.RecorderErrorEvent error_event = 7;</code>
   */
  @java.lang.Override
  public RecorderErrorEventOrBuilder getErrorEventOrBuilder() {
    if (eventsOneofCase_ == 7) {
      return (RecorderErrorEvent) eventsOneof_;
    }
    return RecorderErrorEvent.getDefaultInstance();
  }

  /**
   * -1 means not yet checked and 1 means initialized. The result can be cached because the message
   * cannot change after it is built.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * No payload is checked for required fields here, so the first call stores 1 and every call
   * returns true.
   */
  @java.lang.Override
  public final boolean isInitialized() {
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

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // At most one branch matches, because the case holds a single value. The output is the chosen
    // field, written as a length-delimited submessage under its field number.
    if (eventsOneofCase_ == 1) {
      output.writeMessage(1, (ActiveScreenEvent) eventsOneof_);
    }
    if (eventsOneofCase_ == 2) {
      output.writeMessage(2, (ScreenEvent) eventsOneof_);
    }
    if (eventsOneofCase_ == 3) {
      output.writeMessage(3, (RecorderActionEvent) eventsOneof_);
    }
    if (eventsOneofCase_ == 4) {
      output.writeMessage(4, (ObjectEvent) eventsOneof_);
    }
    if (eventsOneofCase_ == 5) {
      output.writeMessage(5, (AISenseCaptureEvent) eventsOneof_);
    }
    if (eventsOneofCase_ == 6) {
      output.writeMessage(6, (RecorderWindowListEvent) eventsOneof_);
    }
    if (eventsOneofCase_ == 7) {
      output.writeMessage(7, (RecorderErrorEvent) eventsOneof_);
    }
    // Unknown fields are written last, after the known field, so fields this class does not
    // recognise survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass and is filled on the first call. Caching is
    // valid because the message is immutable.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (eventsOneofCase_ == 1) {
      // computeMessageSize adds the tag, the varint length prefix and the body. For example, a
      // 5-byte ActiveScreenEvent costs 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (ActiveScreenEvent) eventsOneof_);
    }
    if (eventsOneofCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (ScreenEvent) eventsOneof_);
    }
    if (eventsOneofCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (RecorderActionEvent) eventsOneof_);
    }
    if (eventsOneofCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (ObjectEvent) eventsOneof_);
    }
    if (eventsOneofCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (AISenseCaptureEvent) eventsOneof_);
    }
    if (eventsOneofCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (RecorderWindowListEvent) eventsOneof_);
    }
    if (eventsOneofCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, (RecorderErrorEvent) eventsOneof_);
    }
    // Adds the unknown fields' bytes, so the size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Two messages are equal when they have the same case, equal active payloads and equal unknown
    // fields. For example, two messages with no case set and no unknown fields are equal.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RecorderEvent)) {
      // Objects that are not RecorderEvent instances fall back to the superclass comparison.
      return super.equals(obj);
    }
    RecorderEvent other = (RecorderEvent) obj;

    // Cases are compared first, so a ScreenEvent and an ObjectEvent never reach the payload
    // comparison. This also means the switch below only needs this message's case.
    if (!getEventsOneofCase().equals(other.getEventsOneofCase())) {
      return false;
    }
    switch (eventsOneofCase_) {
      case 1:
        if (!getActiveScreenEvent()
            .equals(other.getActiveScreenEvent())) {
          return false;
        }
        break;
      case 2:
        if (!getScreenEvent()
            .equals(other.getScreenEvent())) {
          return false;
        }
        break;
      case 3:
        if (!getRecorderAction()
            .equals(other.getRecorderAction())) {
          return false;
        }
        break;
      case 4:
        if (!getObjectEvent()
            .equals(other.getObjectEvent())) {
          return false;
        }
        break;
      case 5:
        if (!getAisenseCaptureEvent()
            .equals(other.getAisenseCaptureEvent())) {
          return false;
        }
        break;
      case 6:
        if (!getWindowListEvent()
            .equals(other.getWindowListEvent())) {
          return false;
        }
        break;
      case 7:
        if (!getErrorEvent()
            .equals(other.getErrorEvent())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages with the same payload but different
    // unrecognised bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 while uncomputed. A hash that happens to come out as 0 is recomputed
    // on each call but stays the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and then folds in the descriptor. For the active case it adds the
    // field number and then the payload hash; for case 2 that is hash = 37*hash+2, then
    // 53*hash+payloadHash. Because the field number is mixed in before the payload, equal payload
    // hashes under different cases give different totals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (eventsOneofCase_) {
      case 1:
        hash = (37 * hash) + ACTIVE_SCREEN_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getActiveScreenEvent().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SCREEN_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getScreenEvent().hashCode();
        break;
      case 3:
        hash = (37 * hash) + RECORDER_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getRecorderAction().hashCode();
        break;
      case 4:
        hash = (37 * hash) + OBJECT_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getObjectEvent().hashCode();
        break;
      case 5:
        hash = (37 * hash) + AISENSE_CAPTURE_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getAisenseCaptureEvent().hashCode();
        break;
      case 6:
        hash = (37 * hash) + WINDOW_LIST_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getWindowListEvent().hashCode();
        break;
      case 7:
        hash = (37 * hash) + ERROR_EVENT_FIELD_NUMBER;
        hash = (53 * hash) + getErrorEvent().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, which matches their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads throw InvalidProtocolBufferException on malformed data. Through PARSER
   * they also reject a result that fails isInitialized.
   */
  public static RecorderEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RecorderEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RecorderEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RecorderEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static RecorderEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static RecorderEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads go through parseWithIOException, so real read errors arrive as
   * IOException instead of being wrapped.
   */
  public static RecorderEvent parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RecorderEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream. At a clean end of stream it returns null instead of a message.
   */
  public static RecorderEvent parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RecorderEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from a CodedInputStream the caller has already positioned, without a length prefix.
   */
  public static RecorderEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static RecorderEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Every new builder starts empty, through toBuilder on the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype's case, payload and unknown fields into a fresh builder.
   */
  public static Builder newBuilder(RecorderEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Skips the merge for the default instance, because it holds nothing to copy.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so that edits made in it notify the parent
   * through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code botrecorder.RecorderEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:botrecorder.RecorderEvent)
      RecorderEventOrBuilder {
    /**
     * The builder keeps its own case and slot, separate from any message built from it. Typed
     * setters change them, and buildPartial snapshots them into a new immutable RecorderEvent.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return RecorderEventOuterClass.internal_static_botrecorder_RecorderEvent_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return RecorderEventOuterClass.internal_static_botrecorder_RecorderEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RecorderEvent.class, RecorderEvent.Builder.class);
    }

    // Construct using com.velverex.recorder.api.dto.RecorderEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (RecorderEvent.alwaysUseFieldBuilders) {
      }
    }

    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields; this then drops the case and the slot value.
      super.clear();
      eventsOneofCase_ = 0;
      eventsOneof_ = null;
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return RecorderEventOuterClass.internal_static_botrecorder_RecorderEvent_descriptor;
    }

    @java.lang.Override
    public RecorderEvent getDefaultInstanceForType() {
      return RecorderEvent.getDefaultInstance();
    }

    @java.lang.Override
    public RecorderEvent build() {
      // The result's isInitialized always returns true here, so build and buildPartial return the
      // same message.
      RecorderEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public RecorderEvent buildPartial() {
      // Copies only the active case. When a nested field builder exists for that case, its build()
      // supplies the value, because the slot was nulled when the field builder took over. Field
      // builders of inactive cases are ignored.
      RecorderEvent result = new RecorderEvent(this);
      if (eventsOneofCase_ == 1) {
        if (activeScreenEventBuilder_ == null) {
          result.eventsOneof_ = eventsOneof_;
        } else {
          result.eventsOneof_ = activeScreenEventBuilder_.build();
        }
      }
      if (eventsOneofCase_ == 2) {
        if (screenEventBuilder_ == null) {
          result.eventsOneof_ = eventsOneof_;
        } else {
          result.eventsOneof_ = screenEventBuilder_.build();
        }
      }
      if (eventsOneofCase_ == 3) {
        if (recorderActionBuilder_ == null) {
          result.eventsOneof_ = eventsOneof_;
        } else {
          result.eventsOneof_ = recorderActionBuilder_.build();
        }
      }
      if (eventsOneofCase_ == 4) {
        if (objectEventBuilder_ == null) {
          result.eventsOneof_ = eventsOneof_;
        } else {
          result.eventsOneof_ = objectEventBuilder_.build();
        }
      }
      if (eventsOneofCase_ == 5) {
        if (aisenseCaptureEventBuilder_ == null) {
          result.eventsOneof_ = eventsOneof_;
        } else {
          result.eventsOneof_ = aisenseCaptureEventBuilder_.build();
        }
      }
      if (eventsOneofCase_ == 6) {
        if (windowListEventBuilder_ == null) {
          result.eventsOneof_ = eventsOneof_;
        } else {
          result.eventsOneof_ = windowListEventBuilder_.build();
        }
      }
      if (eventsOneofCase_ == 7) {
        if (errorEventBuilder_ == null) {
          result.eventsOneof_ = eventsOneof_;
        } else {
          result.eventsOneof_ = errorEventBuilder_.build();
        }
      }
      // The case is copied after its matching value, so the result's slot and case agree.
      result.eventsOneofCase_ = eventsOneofCase_;
      // onBuilt marks this builder clean, so the next edit reports a change to a parent builder
      // again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * The reflective mutators below only narrow the return type to Builder for chaining. The
     * superclass routes them through the field accessor table.
     */
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RecorderEvent) {
        return mergeFrom((RecorderEvent) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RecorderEvent
        other) {
      // Merging the default instance changes nothing, and the early return also skips onChanged.
      if (other == RecorderEvent.getDefaultInstance()) {
        return this;
      }
      // Only the case set in other is handed to its merge method. If this builder holds a
      // different case, that method replaces it with other's payload.
      switch (other.getEventsOneofCase()) {
        case ACTIVE_SCREEN_EVENT: {
          mergeActiveScreenEvent(other.getActiveScreenEvent());
          break;
        }
        case SCREEN_EVENT: {
          mergeScreenEvent(other.getScreenEvent());
          break;
        }
        case RECORDER_ACTION: {
          mergeRecorderAction(other.getRecorderAction());
          break;
        }
        case OBJECT_EVENT: {
          mergeObjectEvent(other.getObjectEvent());
          break;
        }
        case AISENSE_CAPTURE_EVENT: {
          mergeAisenseCaptureEvent(other.getAisenseCaptureEvent());
          break;
        }
        case WINDOW_LIST_EVENT: {
          mergeWindowListEvent(other.getWindowListEvent());
          break;
        }
        case ERROR_EVENT: {
          mergeErrorEvent(other.getErrorEvent());
          break;
        }
        case EVENTSONEOF_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are combined with any already present, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so the initialization check never blocks build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message first and then merges it in. On a parse error, the part read so
      // far is still merged in the finally block before the exception is rethrown, so this builder
      // can be left partly updated.
      RecorderEvent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {

        parsedMessage = (RecorderEvent) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same meaning as the message's fields. While a nested field builder exists for the active
     * case, getters and buildPartial read the value from that builder, not from eventsOneof_.
     */
    private int eventsOneofCase_ = 0;
    private java.lang.Object eventsOneof_;

    public EventsOneofCase
    getEventsOneofCase() {
      return EventsOneofCase.forNumber(
          eventsOneofCase_);
    }

    /**
     * Drops whichever case is active and notifies any parent builder through onChanged.
     */
    public Builder clearEventsOneof() {
      eventsOneofCase_ = 0;
      eventsOneof_ = null;
      onChanged();
      return this;
    }


    /**
     * Created only by getActiveScreenEventFieldBuilder, when a caller asks for a nested builder.
     * Until then the value lives directly in eventsOneof_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ActiveScreenEvent, ActiveScreenEvent.Builder, ActiveScreenEventOrBuilder> activeScreenEventBuilder_;

    /**
     * <code>.botrecorder.ActiveScreenEvent active_screen_event = 1;</code>
     *
     * @return Whether the activeScreenEvent field is set.
     */
    @java.lang.Override
    public boolean hasActiveScreenEvent() {
      return eventsOneofCase_ == 1;
    }

    /**
     * <code>.botrecorder.ActiveScreenEvent active_screen_event = 1;</code>
     *
     * @return The activeScreenEvent.
     */
    @java.lang.Override
    public ActiveScreenEvent getActiveScreenEvent() {
      // With a nested builder, getMessage builds its current state; otherwise the slot is cast
      // directly. Either way, an inactive case gives the default instance.
      if (activeScreenEventBuilder_ == null) {
        if (eventsOneofCase_ == 1) {
          return (ActiveScreenEvent) eventsOneof_;
        }
        return ActiveScreenEvent.getDefaultInstance();
      } else {
        if (eventsOneofCase_ == 1) {
          return activeScreenEventBuilder_.getMessage();
        }
        return ActiveScreenEvent.getDefaultInstance();
      }
    }

    /**
     * <code>.botrecorder.ActiveScreenEvent active_screen_event = 1;</code>
     */
    public Builder setActiveScreenEvent(ActiveScreenEvent value) {
      // Replaces whatever case was active. The null check guards only the direct-slot path; the
      // nested-builder path hands value to setMessage.
      if (activeScreenEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventsOneof_ = value;
        onChanged();
      } else {
        activeScreenEventBuilder_.setMessage(value);
      }
      // The case becomes 1 on both paths, so a previously set payload of another type is no longer
      // returned by its getter.
      eventsOneofCase_ = 1;
      return this;
    }

    /**
     * <code>.botrecorder.ActiveScreenEvent active_screen_event = 1;</code>
     */
    public Builder setActiveScreenEvent(
        ActiveScreenEvent.Builder builderForValue) {
      // Snapshots builderForValue with build(), so later edits to that builder do not reach this
      // one.
      if (activeScreenEventBuilder_ == null) {
        eventsOneof_ = builderForValue.build();
        onChanged();
      } else {
        activeScreenEventBuilder_.setMessage(builderForValue.build());
      }
      eventsOneofCase_ = 1;
      return this;
    }

    /**
     * <code>.botrecorder.ActiveScreenEvent active_screen_event = 1;</code>
     */
    public Builder mergeActiveScreenEvent(ActiveScreenEvent value) {
      // When the slot already holds a non-default ActiveScreenEvent, value's fields are merged
      // over it into a new message. Otherwise value is stored as it is, which also covers
      // switching from another case. Comparing with the default instance by reference avoids
      // copying an empty message.
      if (activeScreenEventBuilder_ == null) {
        if (eventsOneofCase_ == 1 &&
            eventsOneof_ != ActiveScreenEvent.getDefaultInstance()) {
          eventsOneof_ = ActiveScreenEvent.newBuilder((ActiveScreenEvent) eventsOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          eventsOneof_ = value;
        }
        onChanged();
      } else {
        if (eventsOneofCase_ == 1) {
          activeScreenEventBuilder_.mergeFrom(value);
        }
        activeScreenEventBuilder_.setMessage(value);
      }
      eventsOneofCase_ = 1;
      return this;
    }

    /**
     * <code>.botrecorder.ActiveScreenEvent active_screen_event = 1;</code>
     */
    public Builder clearActiveScreenEvent() {
      // The case and slot are reset only when case 1 is active, so clearing an inactive member
      // never disturbs the active one. A nested builder, if present, is cleared in either
      // situation.
      if (activeScreenEventBuilder_ == null) {
        if (eventsOneofCase_ == 1) {
          eventsOneofCase_ = 0;
          eventsOneof_ = null;
          onChanged();
        }
      } else {
        if (eventsOneofCase_ == 1) {
          eventsOneofCase_ = 0;
          eventsOneof_ = null;
        }
        activeScreenEventBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.botrecorder.ActiveScreenEvent active_screen_event = 1;</code>
     */
    public ActiveScreenEvent.Builder getActiveScreenEventBuilder() {
      // As a side effect, this switches the case to 1, so calling it on a builder that holds
      // another payload drops that payload. Edits through the returned builder show up in later
      // getActiveScreenEvent calls and in buildPartial.
      return getActiveScreenEventFieldBuilder().getBuilder();
    }

    /**
     * <code>.botrecorder.ActiveScreenEvent active_screen_event = 1;</code>
     */
    @java.lang.Override
    public ActiveScreenEventOrBuilder getActiveScreenEventOrBuilder() {
      // Returns a live view through the nested builder when one exists, which avoids a build.
      // Otherwise it returns the stored message or the default instance.
      if ((eventsOneofCase_ == 1) && (activeScreenEventBuilder_ != null)) {
        return activeScreenEventBuilder_.getMessageOrBuilder();
      } else {
        if (eventsOneofCase_ == 1) {
          return (ActiveScreenEvent) eventsOneof_;
        }
        return ActiveScreenEvent.getDefaultInstance();
      }
    }

    /**
     * <code>.botrecorder.ActiveScreenEvent active_screen_event = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ActiveScreenEvent, ActiveScreenEvent.Builder, ActiveScreenEventOrBuilder>
    getActiveScreenEventFieldBuilder() {
      // Moves the value out of eventsOneof_ into a new SingleFieldBuilderV3, seeded with the
      // default instance when case 1 was not active. getParentForChildren links the nested builder
      // back to this one so its edits notify it, and isClean passes on this builder's current
      // clean state.
      if (activeScreenEventBuilder_ == null) {
        if (!(eventsOneofCase_ == 1)) {
          eventsOneof_ = ActiveScreenEvent.getDefaultInstance();
        }
        activeScreenEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ActiveScreenEvent, ActiveScreenEvent.Builder, ActiveScreenEventOrBuilder>(
            (ActiveScreenEvent) eventsOneof_,
            getParentForChildren(),
            isClean());
        // The slot is emptied because from here on the field builder holds the value for case 1.
        eventsOneof_ = null;
      }
      eventsOneofCase_ = 1;
      // onChanged runs even when the field builder already existed, because the case may have just
      // switched to 1.
      onChanged();
      ;
      return activeScreenEventBuilder_;
    }

    /**
     * Nested builder for field 2, with the same lazy lifecycle as activeScreenEventBuilder_. It is
     * only consulted while the case is 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ScreenEvent, ScreenEvent.Builder, ScreenEventOrBuilder> screenEventBuilder_;

    /**
     * <code>.botrecorder.ScreenEvent screen_event = 2;</code>
     *
     * @return Whether the screenEvent field is set.
     */
    @java.lang.Override
    public boolean hasScreenEvent() {
      return eventsOneofCase_ == 2;
    }

    /**
     * <code>.botrecorder.ScreenEvent screen_event = 2;</code>
     *
     * @return The screenEvent.
     */
    @java.lang.Override
    public ScreenEvent getScreenEvent() {
      // With a nested builder, its built state is returned; otherwise the slot is used. Any case
      // other than 2 gives the default ScreenEvent.
      if (screenEventBuilder_ == null) {
        if (eventsOneofCase_ == 2) {
          return (ScreenEvent) eventsOneof_;
        }
        return ScreenEvent.getDefaultInstance();
      } else {
        if (eventsOneofCase_ == 2) {
          return screenEventBuilder_.getMessage();
        }
        return ScreenEvent.getDefaultInstance();
      }
    }

    /**
     * <code>.botrecorder.ScreenEvent screen_event = 2;</code>
     */
    public Builder setScreenEvent(ScreenEvent value) {
      // Switches the case to 2; the null check applies only when no nested builder exists.
      if (screenEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventsOneof_ = value;
        onChanged();
      } else {
        screenEventBuilder_.setMessage(value);
      }
      eventsOneofCase_ = 2;
      return this;
    }

    /**
     * <code>.botrecorder.ScreenEvent screen_event = 2;</code>
     */
    public Builder setScreenEvent(
        ScreenEvent.Builder builderForValue) {
      if (screenEventBuilder_ == null) {
        eventsOneof_ = builderForValue.build();
        onChanged();
      } else {
        screenEventBuilder_.setMessage(builderForValue.build());
      }
      eventsOneofCase_ = 2;
      return this;
    }

    /**
     * <code>.botrecorder.ScreenEvent screen_event = 2;</code>
     */
    public Builder mergeScreenEvent(ScreenEvent value) {
      // Merges into an existing non-default ScreenEvent when case 2 is active, and otherwise
      // stores value directly.
      if (screenEventBuilder_ == null) {
        if (eventsOneofCase_ == 2 &&
            eventsOneof_ != ScreenEvent.getDefaultInstance()) {
          eventsOneof_ = ScreenEvent.newBuilder((ScreenEvent) eventsOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          eventsOneof_ = value;
        }
        onChanged();
      } else {
        if (eventsOneofCase_ == 2) {
          screenEventBuilder_.mergeFrom(value);
        }
        screenEventBuilder_.setMessage(value);
      }
      eventsOneofCase_ = 2;
      return this;
    }

    /**
     * <code>.botrecorder.ScreenEvent screen_event = 2;</code>
     */
    public Builder clearScreenEvent() {
      // Resets the case only if 2 is active, leaving other members alone.
      if (screenEventBuilder_ == null) {
        if (eventsOneofCase_ == 2) {
          eventsOneofCase_ = 0;
          eventsOneof_ = null;
          onChanged();
        }
      } else {
        if (eventsOneofCase_ == 2) {
          eventsOneofCase_ = 0;
          eventsOneof_ = null;
        }
        screenEventBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.botrecorder.ScreenEvent screen_event = 2;</code>
     */
    public ScreenEvent.Builder getScreenEventBuilder() {
      // As a side effect, this switches the case to 2, so any other payload stops being returned.
      return getScreenEventFieldBuilder().getBuilder();
    }

    /**
     * <code>.botrecorder.ScreenEvent screen_event = 2;</code>
     */
    @java.lang.Override
    public ScreenEventOrBuilder getScreenEventOrBuilder() {
      if ((eventsOneofCase_ == 2) && (screenEventBuilder_ != null)) {
        return screenEventBuilder_.getMessageOrBuilder();
      } else {
        if (eventsOneofCase_ == 2) {
          return (ScreenEvent) eventsOneof_;
        }
        return ScreenEvent.getDefaultInstance();
      }
    }

    /**
     * <code>.botrecorder.ScreenEvent screen_event = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ScreenEvent, ScreenEvent.Builder, ScreenEventOrBuilder>
    getScreenEventFieldBuilder() {
      // Seeds the nested builder with the default ScreenEvent when another case was active, then
      // hands the value over to it and empties the slot.
      if (screenEventBuilder_ == null) {
        if (!(eventsOneofCase_ == 2)) {
          eventsOneof_ = ScreenEvent.getDefaultInstance();
        }
        screenEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ScreenEvent, ScreenEvent.Builder, ScreenEventOrBuilder>(
            (ScreenEvent) eventsOneof_,
            getParentForChildren(),
            isClean());
        eventsOneof_ = null;
      }
      eventsOneofCase_ = 2;
      onChanged();
      ;
      return screenEventBuilder_;
    }

    /**
     * Nested builder for field 3. It is only consulted while the case is 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RecorderActionEvent, RecorderActionEvent.Builder, RecorderActionEventOrBuilder> recorderActionBuilder_;

    /**
     * <code>.botrecorder.RecorderActionEvent recorder_action = 3;</code>
     *
     * @return Whether the recorderAction field is set.
     */
    @java.lang.Override
    public boolean hasRecorderAction() {
      return eventsOneofCase_ == 3;
    }

    /**
     * <code>.botrecorder.RecorderActionEvent recorder_action = 3;</code>
     *
     * @return The recorderAction.
     */
    @java.lang.Override
    public RecorderActionEvent getRecorderAction() {
      if (recorderActionBuilder_ == null) {
        if (eventsOneofCase_ == 3) {
          return (RecorderActionEvent) eventsOneof_;
        }
        return RecorderActionEvent.getDefaultInstance();
      } else {
        if (eventsOneofCase_ == 3) {
          return recorderActionBuilder_.getMessage();
        }
        return RecorderActionEvent.getDefaultInstance();
      }
    }

    /**
     * <code>.botrecorder.RecorderActionEvent recorder_action = 3;</code>
     */
    public Builder setRecorderAction(RecorderActionEvent value) {
      // Switches the case to 3; a null value is rejected on the direct-slot path.
      if (recorderActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventsOneof_ = value;
        onChanged();
      } else {
        recorderActionBuilder_.setMessage(value);
      }
      eventsOneofCase_ = 3;
      return this;
    }

    /**
     * <code>.botrecorder.RecorderActionEvent recorder_action = 3;</code>
     */
    public Builder setRecorderAction(
        RecorderActionEvent.Builder builderForValue) {
      if (recorderActionBuilder_ == null) {
        eventsOneof_ = builderForValue.build();
        onChanged();
      } else {
        recorderActionBuilder_.setMessage(builderForValue.build());
      }
      eventsOneofCase_ = 3;
      return this;
    }

    /**
     * <code>.botrecorder.RecorderActionEvent recorder_action = 3;</code>
     */
    public Builder mergeRecorderAction(RecorderActionEvent value) {
      // Merges into an existing non-default RecorderActionEvent when case 3 is active, and
      // otherwise stores value directly.
      if (recorderActionBuilder_ == null) {
        if (eventsOneofCase_ == 3 &&
            eventsOneof_ != RecorderActionEvent.getDefaultInstance()) {
          eventsOneof_ = RecorderActionEvent.newBuilder((RecorderActionEvent) eventsOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          eventsOneof_ = value;
        }
        onChanged();
      } else {
        if (eventsOneofCase_ == 3) {
          recorderActionBuilder_.mergeFrom(value);
        }
        recorderActionBuilder_.setMessage(value);
      }
      eventsOneofCase_ = 3;
      return this;
    }

    /**
     * <code>.botrecorder.RecorderActionEvent recorder_action = 3;</code>
     */
    public Builder clearRecorderAction() {
      if (recorderActionBuilder_ == null) {
        if (eventsOneofCase_ == 3) {
          eventsOneofCase_ = 0;
          eventsOneof_ = null;
          onChanged();
        }
      } else {
        if (eventsOneofCase_ == 3) {
          eventsOneofCase_ = 0;
          eventsOneof_ = null;
        }
        recorderActionBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.botrecorder.RecorderActionEvent recorder_action = 3;</code>
     */
    public RecorderActionEvent.Builder getRecorderActionBuilder() {
      // Switches the case to 3 as a side effect, dropping any other payload.
      return getRecorderActionFieldBuilder().getBuilder();
    }

    /**
     * <code>.botrecorder.RecorderActionEvent recorder_action = 3;</code>
     */
    @java.lang.Override
    public RecorderActionEventOrBuilder getRecorderActionOrBuilder() {
      if ((eventsOneofCase_ == 3) && (recorderActionBuilder_ != null)) {
        return recorderActionBuilder_.getMessageOrBuilder();
      } else {
        if (eventsOneofCase_ == 3) {
          return (RecorderActionEvent) eventsOneof_;
        }
        return RecorderActionEvent.getDefaultInstance();
      }
    }

    /**
     * <code>.botrecorder.RecorderActionEvent recorder_action = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RecorderActionEvent, RecorderActionEvent.Builder, RecorderActionEventOrBuilder>
    getRecorderActionFieldBuilder() {
      // Seeds with the default RecorderActionEvent when case 3 was not active, then hands the
      // value to the nested builder.
      if (recorderActionBuilder_ == null) {
        if (!(eventsOneofCase_ == 3)) {
          eventsOneof_ = RecorderActionEvent.getDefaultInstance();
        }
        recorderActionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RecorderActionEvent, RecorderActionEvent.Builder, RecorderActionEventOrBuilder>(
            (RecorderActionEvent) eventsOneof_,
            getParentForChildren(),
            isClean());
        eventsOneof_ = null;
      }
      eventsOneofCase_ = 3;
      onChanged();
      ;
      return recorderActionBuilder_;
    }

    /**
     * Nested builder for field 4, the imported ObjectEvent type. It is only consulted while the
     * case is 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ObjectEvent, ObjectEvent.Builder, ObjectEventOrBuilder> objectEventBuilder_;

    /**
     * <code>.botrecorder.ObjectEvent object_event = 4;</code>
     *
     * @return Whether the objectEvent field is set.
     */
    @java.lang.Override
    public boolean hasObjectEvent() {
      return eventsOneofCase_ == 4;
    }

    /**
     * <code>.botrecorder.ObjectEvent object_event = 4;</code>
     *
     * @return The objectEvent.
     */
    @java.lang.Override
    public ObjectEvent getObjectEvent() {
      if (objectEventBuilder_ == null) {
        if (eventsOneofCase_ == 4) {
          return (ObjectEvent) eventsOneof_;
        }
        return ObjectEvent.getDefaultInstance();
      } else {
        if (eventsOneofCase_ == 4) {
          return objectEventBuilder_.getMessage();
        }
        return ObjectEvent.getDefaultInstance();
      }
    }

    /**
     * <code>.botrecorder.ObjectEvent object_event = 4;</code>
     */
    public Builder setObjectEvent(ObjectEvent value) {
      // Switches the case to 4; a null value is rejected on the direct-slot path.
      if (objectEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventsOneof_ = value;
        onChanged();
      } else {
        objectEventBuilder_.setMessage(value);
      }
      eventsOneofCase_ = 4;
      return this;
    }

    /**
     * <code>.botrecorder.ObjectEvent object_event = 4;</code>
     */
    public Builder setObjectEvent(
        ObjectEvent.Builder builderForValue) {
      if (objectEventBuilder_ == null) {
        eventsOneof_ = builderForValue.build();
        onChanged();
      } else {
        objectEventBuilder_.setMessage(builderForValue.build());
      }
      eventsOneofCase_ = 4;
      return this;
    }

    /**
     * <code>.botrecorder.ObjectEvent object_event = 4;</code>
     */
    public Builder mergeObjectEvent(ObjectEvent value) {
      // Merges into an existing non-default ObjectEvent when case 4 is active, and otherwise
      // stores value directly.
      if (objectEventBuilder_ == null) {
        if (eventsOneofCase_ == 4 &&
            eventsOneof_ != ObjectEvent.getDefaultInstance()) {
          eventsOneof_ = ObjectEvent.newBuilder((ObjectEvent) eventsOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          eventsOneof_ = value;
        }
        onChanged();
      } else {
        if (eventsOneofCase_ == 4) {
          objectEventBuilder_.mergeFrom(value);
        }
        objectEventBuilder_.setMessage(value);
      }
      eventsOneofCase_ = 4;
      return this;
    }

    /**
     * <code>.botrecorder.ObjectEvent object_event = 4;</code>
     */
    public Builder clearObjectEvent() {
      if (objectEventBuilder_ == null) {
        if (eventsOneofCase_ == 4) {
          eventsOneofCase_ = 0;
          eventsOneof_ = null;
          onChanged();
        }
      } else {
        if (eventsOneofCase_ == 4) {
          eventsOneofCase_ = 0;
          eventsOneof_ = null;
        }
        objectEventBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.botrecorder.ObjectEvent object_event = 4;</code>
     */
    public ObjectEvent.Builder getObjectEventBuilder() {
      // Switches the case to 4 as a side effect, dropping any other payload.
      return getObjectEventFieldBuilder().getBuilder();
    }

    /**
     * <code>.botrecorder.ObjectEvent object_event = 4;</code>
     */
    @java.lang.Override
    public ObjectEventOrBuilder getObjectEventOrBuilder() {
      if ((eventsOneofCase_ == 4) && (objectEventBuilder_ != null)) {
        return objectEventBuilder_.getMessageOrBuilder();
      } else {
        if (eventsOneofCase_ == 4) {
          return (ObjectEvent) eventsOneof_;
        }
        return ObjectEvent.getDefaultInstance();
      }
    }

    /**
     * <code>.botrecorder.ObjectEvent object_event = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ObjectEvent, ObjectEvent.Builder, ObjectEventOrBuilder>
    getObjectEventFieldBuilder() {
      if (objectEventBuilder_ == null) {
        if (!(eventsOneofCase_ == 4)) {
          eventsOneof_ = ObjectEvent.getDefaultInstance();
        }
        objectEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ObjectEvent, ObjectEvent.Builder, ObjectEventOrBuilder>(
            (ObjectEvent) eventsOneof_,
            getParentForChildren(),
            isClean());
        eventsOneof_ = null;
      }
      eventsOneofCase_ = 4;
      onChanged();
      ;
      return objectEventBuilder_;
    }

    /**
     * Nested builder for field 5. It is only consulted while the case is 5.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AISenseCaptureEvent, AISenseCaptureEvent.Builder, AISenseCaptureEventOrBuilder> aisenseCaptureEventBuilder_;

    /**
     * <code>.botrecorder.AISenseCaptureEvent aisense_capture_event = 5;</code>
     *
     * @return Whether the aisenseCaptureEvent field is set.
     */
    @java.lang.Override
    public boolean hasAisenseCaptureEvent() {
      return eventsOneofCase_ == 5;
    }

    /**
     * <code>.botrecorder.AISenseCaptureEvent aisense_capture_event = 5;</code>
     *
     * @return The aisenseCaptureEvent.
     */
    @java.lang.Override
    public AISenseCaptureEvent getAisenseCaptureEvent() {
      if (aisenseCaptureEventBuilder_ == null) {
        if (eventsOneofCase_ == 5) {
          return (AISenseCaptureEvent) eventsOneof_;
        }
        return AISenseCaptureEvent.getDefaultInstance();
      } else {
        if (eventsOneofCase_ == 5) {
          return aisenseCaptureEventBuilder_.getMessage();
        }
        return AISenseCaptureEvent.getDefaultInstance();
      }
    }

    /**
     * <code>.botrecorder.AISenseCaptureEvent aisense_capture_event = 5;</code>
     */
    public Builder setAisenseCaptureEvent(AISenseCaptureEvent value) {
      if (aisenseCaptureEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventsOneof_ = value;
        onChanged();
      } else {
        aisenseCaptureEventBuilder_.setMessage(value);
      }
      eventsOneofCase_ = 5;
      return this;
    }

    /**
     * <code>.botrecorder.AISenseCaptureEvent aisense_capture_event = 5;</code>
     */
    public Builder setAisenseCaptureEvent(
        AISenseCaptureEvent.Builder builderForValue) {
      if (aisenseCaptureEventBuilder_ == null) {
        eventsOneof_ = builderForValue.build();
        onChanged();
      } else {
        aisenseCaptureEventBuilder_.setMessage(builderForValue.build());
      }
      eventsOneofCase_ = 5;
      return this;
    }

    /**
     * <code>.botrecorder.AISenseCaptureEvent aisense_capture_event = 5;</code>
     */
    public Builder mergeAisenseCaptureEvent(AISenseCaptureEvent value) {
      // Merges into an existing non-default AISenseCaptureEvent when case 5 is active, and
      // otherwise stores value directly.
      if (aisenseCaptureEventBuilder_ == null) {
        if (eventsOneofCase_ == 5 &&
            eventsOneof_ != AISenseCaptureEvent.getDefaultInstance()) {
          eventsOneof_ = AISenseCaptureEvent.newBuilder((AISenseCaptureEvent) eventsOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          eventsOneof_ = value;
        }
        onChanged();
      } else {
        if (eventsOneofCase_ == 5) {
          aisenseCaptureEventBuilder_.mergeFrom(value);
        }
        aisenseCaptureEventBuilder_.setMessage(value);
      }
      eventsOneofCase_ = 5;
      return this;
    }

    /**
     * <code>.botrecorder.AISenseCaptureEvent aisense_capture_event = 5;</code>
     */
    public Builder clearAisenseCaptureEvent() {
      if (aisenseCaptureEventBuilder_ == null) {
        if (eventsOneofCase_ == 5) {
          eventsOneofCase_ = 0;
          eventsOneof_ = null;
          onChanged();
        }
      } else {
        if (eventsOneofCase_ == 5) {
          eventsOneofCase_ = 0;
          eventsOneof_ = null;
        }
        aisenseCaptureEventBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.botrecorder.AISenseCaptureEvent aisense_capture_event = 5;</code>
     */
    public AISenseCaptureEvent.Builder getAisenseCaptureEventBuilder() {
      // Switches the case to 5 as a side effect, dropping any other payload.
      return getAisenseCaptureEventFieldBuilder().getBuilder();
    }

    /**
     * <code>.botrecorder.AISenseCaptureEvent aisense_capture_event = 5;</code>
     */
    @java.lang.Override
    public AISenseCaptureEventOrBuilder getAisenseCaptureEventOrBuilder() {
      if ((eventsOneofCase_ == 5) && (aisenseCaptureEventBuilder_ != null)) {
        return aisenseCaptureEventBuilder_.getMessageOrBuilder();
      } else {
        if (eventsOneofCase_ == 5) {
          return (AISenseCaptureEvent) eventsOneof_;
        }
        return AISenseCaptureEvent.getDefaultInstance();
      }
    }

    /**
     * <code>.botrecorder.AISenseCaptureEvent aisense_capture_event = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AISenseCaptureEvent, AISenseCaptureEvent.Builder, AISenseCaptureEventOrBuilder>
    getAisenseCaptureEventFieldBuilder() {
      if (aisenseCaptureEventBuilder_ == null) {
        if (!(eventsOneofCase_ == 5)) {
          eventsOneof_ = AISenseCaptureEvent.getDefaultInstance();
        }
        aisenseCaptureEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AISenseCaptureEvent, AISenseCaptureEvent.Builder, AISenseCaptureEventOrBuilder>(
            (AISenseCaptureEvent) eventsOneof_,
            getParentForChildren(),
            isClean());
        eventsOneof_ = null;
      }
      eventsOneofCase_ = 5;
      onChanged();
      ;
      return aisenseCaptureEventBuilder_;
    }

    /**
     * Nested builder for field 6. It is only consulted while the case is 6.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RecorderWindowListEvent, RecorderWindowListEvent.Builder, RecorderWindowListEventOrBuilder> windowListEventBuilder_;

    /**
     * <code>.botrecorder.RecorderWindowListEvent window_list_event = 6;</code>
     *
     * @return Whether the windowListEvent field is set.
     */
    @java.lang.Override
    public boolean hasWindowListEvent() {
      return eventsOneofCase_ == 6;
    }

    /**
     * <code>.botrecorder.RecorderWindowListEvent window_list_event = 6;</code>
     *
     * @return The windowListEvent.
     */
    @java.lang.Override
    public RecorderWindowListEvent getWindowListEvent() {
      if (windowListEventBuilder_ == null) {
        if (eventsOneofCase_ == 6) {
          return (RecorderWindowListEvent) eventsOneof_;
        }
        return RecorderWindowListEvent.getDefaultInstance();
      } else {
        if (eventsOneofCase_ == 6) {
          return windowListEventBuilder_.getMessage();
        }
        return RecorderWindowListEvent.getDefaultInstance();
      }
    }

    /**
     * <code>.botrecorder.RecorderWindowListEvent window_list_event = 6;</code>
     */
    public Builder setWindowListEvent(RecorderWindowListEvent value) {
      if (windowListEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventsOneof_ = value;
        onChanged();
      } else {
        windowListEventBuilder_.setMessage(value);
      }
      eventsOneofCase_ = 6;
      return this;
    }

    /**
     * <code>.botrecorder.RecorderWindowListEvent window_list_event = 6;</code>
     */
    public Builder setWindowListEvent(
        RecorderWindowListEvent.Builder builderForValue) {
      if (windowListEventBuilder_ == null) {
        eventsOneof_ = builderForValue.build();
        onChanged();
      } else {
        windowListEventBuilder_.setMessage(builderForValue.build());
      }
      eventsOneofCase_ = 6;
      return this;
    }

    /**
     * <code>.botrecorder.RecorderWindowListEvent window_list_event = 6;</code>
     */
    public Builder mergeWindowListEvent(RecorderWindowListEvent value) {
      // Merges into an existing non-default RecorderWindowListEvent when case 6 is active, and
      // otherwise stores value directly.
      if (windowListEventBuilder_ == null) {
        if (eventsOneofCase_ == 6 &&
            eventsOneof_ != RecorderWindowListEvent.getDefaultInstance()) {
          eventsOneof_ = RecorderWindowListEvent.newBuilder((RecorderWindowListEvent) eventsOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          eventsOneof_ = value;
        }
        onChanged();
      } else {
        if (eventsOneofCase_ == 6) {
          windowListEventBuilder_.mergeFrom(value);
        }
        windowListEventBuilder_.setMessage(value);
      }
      eventsOneofCase_ = 6;
      return this;
    }

    /**
     * <code>.botrecorder.RecorderWindowListEvent window_list_event = 6;</code>
     */
    public Builder clearWindowListEvent() {
      if (windowListEventBuilder_ == null) {
        if (eventsOneofCase_ == 6) {
          eventsOneofCase_ = 0;
          eventsOneof_ = null;
          onChanged();
        }
      } else {
        if (eventsOneofCase_ == 6) {
          eventsOneofCase_ = 0;
          eventsOneof_ = null;
        }
        windowListEventBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.botrecorder.RecorderWindowListEvent window_list_event = 6;</code>
     */
    public RecorderWindowListEvent.Builder getWindowListEventBuilder() {
      // Switches the case to 6 as a side effect, dropping any other payload.
      return getWindowListEventFieldBuilder().getBuilder();
    }

    /**
     * <code>.botrecorder.RecorderWindowListEvent window_list_event = 6;</code>
     */
    @java.lang.Override
    public RecorderWindowListEventOrBuilder getWindowListEventOrBuilder() {
      if ((eventsOneofCase_ == 6) && (windowListEventBuilder_ != null)) {
        return windowListEventBuilder_.getMessageOrBuilder();
      } else {
        if (eventsOneofCase_ == 6) {
          return (RecorderWindowListEvent) eventsOneof_;
        }
        return RecorderWindowListEvent.getDefaultInstance();
      }
    }

    /**
     * <code>.botrecorder.RecorderWindowListEvent window_list_event = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RecorderWindowListEvent, RecorderWindowListEvent.Builder, RecorderWindowListEventOrBuilder>
    getWindowListEventFieldBuilder() {
      if (windowListEventBuilder_ == null) {
        if (!(eventsOneofCase_ == 6)) {
          eventsOneof_ = RecorderWindowListEvent.getDefaultInstance();
        }
        windowListEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RecorderWindowListEvent, RecorderWindowListEvent.Builder, RecorderWindowListEventOrBuilder>(
            (RecorderWindowListEvent) eventsOneof_,
            getParentForChildren(),
            isClean());
        eventsOneof_ = null;
      }
      eventsOneofCase_ = 6;
      onChanged();
      ;
      return windowListEventBuilder_;
    }

    /**
     * Nested builder for field 7. It is only consulted while the case is 7.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RecorderErrorEvent, RecorderErrorEvent.Builder, RecorderErrorEventOrBuilder> errorEventBuilder_;

    /**
     * <code>.botrecorder.RecorderErrorEvent error_event = 7;</code>
     *
     * @return Whether the errorEvent field is set.
     */
    @java.lang.Override
    public boolean hasErrorEvent() {
      return eventsOneofCase_ == 7;
    }

    /**
     * <code>.botrecorder.RecorderErrorEvent error_event = 7;</code>
     *
     * @return The errorEvent.
     */
    @java.lang.Override
    public RecorderErrorEvent getErrorEvent() {
      if (errorEventBuilder_ == null) {
        if (eventsOneofCase_ == 7) {
          return (RecorderErrorEvent) eventsOneof_;
        }
        return RecorderErrorEvent.getDefaultInstance();
      } else {
        if (eventsOneofCase_ == 7) {
          return errorEventBuilder_.getMessage();
        }
        return RecorderErrorEvent.getDefaultInstance();
      }
    }

    /**
     * <code>.botrecorder.RecorderErrorEvent error_event = 7;</code>
     */
    public Builder setErrorEvent(RecorderErrorEvent value) {
      if (errorEventBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventsOneof_ = value;
        onChanged();
      } else {
        errorEventBuilder_.setMessage(value);
      }
      eventsOneofCase_ = 7;
      return this;
    }

    /**
     * <code>.botrecorder.RecorderErrorEvent error_event = 7;</code>
     */
    public Builder setErrorEvent(
        RecorderErrorEvent.Builder builderForValue) {
      if (errorEventBuilder_ == null) {
        eventsOneof_ = builderForValue.build();
        onChanged();
      } else {
        errorEventBuilder_.setMessage(builderForValue.build());
      }
      eventsOneofCase_ = 7;
      return this;
    }

    /**
     * <code>.botrecorder.RecorderErrorEvent error_event = 7;</code>
     */
    public Builder mergeErrorEvent(RecorderErrorEvent value) {
      // Merges into an existing non-default RecorderErrorEvent when case 7 is active, and
      // otherwise stores value directly.
      if (errorEventBuilder_ == null) {
        if (eventsOneofCase_ == 7 &&
            eventsOneof_ != RecorderErrorEvent.getDefaultInstance()) {
          eventsOneof_ = RecorderErrorEvent.newBuilder((RecorderErrorEvent) eventsOneof_)
              .mergeFrom(value).buildPartial();
        } else {
          eventsOneof_ = value;
        }
        onChanged();
      } else {
        if (eventsOneofCase_ == 7) {
          errorEventBuilder_.mergeFrom(value);
        }
        errorEventBuilder_.setMessage(value);
      }
      eventsOneofCase_ = 7;
      return this;
    }

    /**
     * <code>.botrecorder.RecorderErrorEvent error_event = 7;</code>
     */
    public Builder clearErrorEvent() {
      if (errorEventBuilder_ == null) {
        if (eventsOneofCase_ == 7) {
          eventsOneofCase_ = 0;
          eventsOneof_ = null;
          onChanged();
        }
      } else {
        if (eventsOneofCase_ == 7) {
          eventsOneofCase_ = 0;
          eventsOneof_ = null;
        }
        errorEventBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.botrecorder.RecorderErrorEvent error_event = 7;</code>
     */
    public RecorderErrorEvent.Builder getErrorEventBuilder() {
      // Switches the case to 7 as a side effect, dropping any other payload.
      return getErrorEventFieldBuilder().getBuilder();
    }

    /**
     * <code>.botrecorder.RecorderErrorEvent error_event = 7;</code>
     */
    @java.lang.Override
    public RecorderErrorEventOrBuilder getErrorEventOrBuilder() {
      if ((eventsOneofCase_ == 7) && (errorEventBuilder_ != null)) {
        return errorEventBuilder_.getMessageOrBuilder();
      } else {
        if (eventsOneofCase_ == 7) {
          return (RecorderErrorEvent) eventsOneof_;
        }
        return RecorderErrorEvent.getDefaultInstance();
      }
    }

    /**
     * <code>.botrecorder.RecorderErrorEvent error_event = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RecorderErrorEvent, RecorderErrorEvent.Builder, RecorderErrorEventOrBuilder>
    getErrorEventFieldBuilder() {
      // Seeds with the default RecorderErrorEvent when case 7 was not active, then hands the value
      // to the nested builder and empties the slot.
      if (errorEventBuilder_ == null) {
        if (!(eventsOneofCase_ == 7)) {
          eventsOneof_ = RecorderErrorEvent.getDefaultInstance();
        }
        errorEventBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RecorderErrorEvent, RecorderErrorEvent.Builder, RecorderErrorEventOrBuilder>(
            (RecorderErrorEvent) eventsOneof_,
            getParentForChildren(),
            isClean());
        eventsOneof_ = null;
      }
      eventsOneofCase_ = 7;
      onChanged();
      ;
      return errorEventBuilder_;
    }

    /**
     * setUnknownFields replaces the whole set, whereas mergeUnknownFields below combines the given
     * set with what is already there.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:botrecorder.RecorderEvent)
  }

  // @@protoc_insertion_point(class_scope:botrecorder.RecorderEvent)
  private static final RecorderEvent DEFAULT_INSTANCE;

  static {
    // A shared empty message with no case set. newBuilder starts from it, and
    // mergeFrom(RecorderEvent) and toBuilder compare against it by reference to skip work.
    DEFAULT_INSTANCE = new RecorderEvent();
  }

  public static RecorderEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RecorderEvent>
      PARSER = new com.google.protobuf.AbstractParser<RecorderEvent>() {
    @java.lang.Override
    public RecorderEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom path ends here. The stream constructor does the reading, and
      // AbstractParser adds the initialization check for the non-partial entry points.
      return new RecorderEvent(input, extensionRegistry);
    }
  };

  /**
   * The anonymous parser has no fields of its own, so this one shared instance serves all callers.
   */
  public static com.google.protobuf.Parser<RecorderEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RecorderEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public RecorderEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
