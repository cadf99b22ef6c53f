/*
 * Holds one desktop-session envelope that carries at most one of thirteen sub-messages, and
 * converts it to and from the protobuf wire format. The chosen member is tracked by an integer
 * case (0 for none) and stored in a single Object slot. Parsing goes through PARSER, which runs
 * the stream constructor below. writeTo, getSerializedSize, equals and hashCode each switch on the
 * case, so only the set member is ever touched. The nested Builder keeps the same case-plus-slot
 * pair, but a member may instead live in a nested field builder created on demand, and
 * buildPartial reads from whichever one holds it. Fields read with unrecognized tags are kept in
 * unknownFields and written back after the known member.
 */
package com.velverex.recorder.api.device.dto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code botrecorder.DesktopSessionMessage}
 */
public  final class DesktopSessionMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:botrecorder.DesktopSessionMessage)
    DesktopSessionMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DesktopSessionMessage.newBuilder() to construct.
  private DesktopSessionMessage(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class only. This constructor reads neither the case nor the
    // member, so Builder.buildPartial assigns both onto the new instance after it returns.
    super(builder);
  }
  /**
   * Leaves the case at 0 and the slot null, which is the not-set state. DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from this empty state.
   */
  private DesktopSessionMessage() {
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively. The unused parameter only
   * restricts who can call it, and the result has no member set.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DesktopSessionMessage();
  }

  /**
   * Returns the unknown-field set frozen by the parsing constructor's finally block, or the set
   * the base constructor took from a builder. Fields whose tags matched no member end up here and
   * are re-emitted by writeTo.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message field by field until the end of input. A member tag sets the case and the
   * slot. A repeated tag for the member that is already set merges into the earlier value. A tag
   * for a different member replaces the current one. So when several members appear on the wire,
   * only the last one survives.
   */
  private DesktopSessionMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before reading anything, because every member branch passes the
    // registry on to the nested parser.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag matches none of the member cases, so data from a wider schema
    // is kept and written back rather than dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input has no bytes left; case 0 then ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed goes to parseUnknownField, including a known field number sent with
          // an unexpected wire type (for example tag 8, which is field 1 as a varint).
          // parseUnknownField returns false only for an end-group tag, and that also stops the
          // loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2: 1 << 3 | 2 = 10. Wire type 2 is the
          // length-delimited encoding used for a nested message.
          case 10: {
            com.velverex.recorder.api.device.dto.DesktopRecorderStart.Builder subBuilder = null;
            // If field 1 was already read earlier in this same stream, the earlier value becomes a
            // builder, so the new occurrence merges into it instead of replacing it.
            if (desktopSessionMessagesCase_ == 1) {
              subBuilder = ((com.velverex.recorder.api.device.dto.DesktopRecorderStart) desktopSessionMessages_).toBuilder();
            }
            // readMessage reads the varint length prefix, then parses exactly that many bytes with
            // the member's own parser and the same registry.
            desktopSessionMessages_ =
                input.readMessage(com.velverex.recorder.api.device.dto.DesktopRecorderStart.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merges the freshly read value on top of the earlier one, so fields set in the
              // later occurrence take priority, as the standard protobuf merge rule prescribes.
              subBuilder.mergeFrom((com.velverex.recorder.api.device.dto.DesktopRecorderStart) desktopSessionMessages_);
              // buildPartial is used so that a member which fails its own initialization check
              // does not abort the parse at this point.
              desktopSessionMessages_ = subBuilder.buildPartial();
            }
            // The case is written only after the slot is updated. If readMessage throws, neither
            // has changed, and the unfinished message keeps the previous case and value as a
            // matching pair.
            desktopSessionMessagesCase_ = 1;
            break;
          }
          // Tag 18 is field 2 sent length-delimited: 2 << 3 | 2 = 18. If field 1 was read before,
          // this branch overwrites both the slot and the case, because subBuilder is built only
          // when the case is already 2.
          case 18: {
            com.velverex.recorder.api.device.dto.DesktopWindowListResponse.Builder subBuilder = null;
            if (desktopSessionMessagesCase_ == 2) {
              subBuilder = ((com.velverex.recorder.api.device.dto.DesktopWindowListResponse) desktopSessionMessages_).toBuilder();
            }
            desktopSessionMessages_ =
                input.readMessage(com.velverex.recorder.api.device.dto.DesktopWindowListResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.recorder.api.device.dto.DesktopWindowListResponse) desktopSessionMessages_);
              desktopSessionMessages_ = subBuilder.buildPartial();
            }
            desktopSessionMessagesCase_ = 2;
            break;
          }
          // Tag 26 is field 3: 3 << 3 | 2 = 26. The merge path runs only when field 3 itself is
          // repeated.
          case 26: {
            com.velverex.recorder.api.device.dto.DesktopWindowListRequest.Builder subBuilder = null;
            if (desktopSessionMessagesCase_ == 3) {
              subBuilder = ((com.velverex.recorder.api.device.dto.DesktopWindowListRequest) desktopSessionMessages_).toBuilder();
            }
            desktopSessionMessages_ =
                input.readMessage(com.velverex.recorder.api.device.dto.DesktopWindowListRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.recorder.api.device.dto.DesktopWindowListRequest) desktopSessionMessages_);
              desktopSessionMessages_ = subBuilder.buildPartial();
            }
            desktopSessionMessagesCase_ = 3;
            break;
          }
          // Tag 34 is field 4: 4 << 3 | 2 = 34. Its type comes from the web dto package rather
          // than the device dto package that most members use.
          case 34: {
            com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb.Builder subBuilder = null;
            if (desktopSessionMessagesCase_ == 4) {
              subBuilder = ((com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb) desktopSessionMessages_).toBuilder();
            }
            desktopSessionMessages_ =
                input.readMessage(com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb) desktopSessionMessages_);
              desktopSessionMessages_ = subBuilder.buildPartial();
            }
            desktopSessionMessagesCase_ = 4;
            break;
          }
          // Tag 42 is field 5: 5 << 3 | 2 = 42. For example, the bytes 0x2A then 0x00 decode as
          // tag 42 with a zero-length body, which gives an empty DesktopError member with the case
          // set to 5.
          case 42: {
            com.velverex.recorder.api.device.dto.DesktopError.Builder subBuilder = null;
            if (desktopSessionMessagesCase_ == 5) {
              subBuilder = ((com.velverex.recorder.api.device.dto.DesktopError) desktopSessionMessages_).toBuilder();
            }
            desktopSessionMessages_ =
                input.readMessage(com.velverex.recorder.api.device.dto.DesktopError.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.recorder.api.device.dto.DesktopError) desktopSessionMessages_);
              desktopSessionMessages_ = subBuilder.buildPartial();
            }
            desktopSessionMessagesCase_ = 5;
            break;
          }
          // Tag 50 is field 6: 6 << 3 | 2 = 50. Two occurrences of field 6 in one stream become
          // one merged member, not two.
          case 50: {
            com.velverex.recorder.api.device.dto.DesktopSessionStop.Builder subBuilder = null;
            if (desktopSessionMessagesCase_ == 6) {
              subBuilder = ((com.velverex.recorder.api.device.dto.DesktopSessionStop) desktopSessionMessages_).toBuilder();
            }
            desktopSessionMessages_ =
                input.readMessage(com.velverex.recorder.api.device.dto.DesktopSessionStop.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.recorder.api.device.dto.DesktopSessionStop) desktopSessionMessages_);
              desktopSessionMessages_ = subBuilder.buildPartial();
            }
            desktopSessionMessagesCase_ = 6;
            break;
          }
          // Tag 58 is field 7: 7 << 3 | 2 = 58. Case numbers equal field numbers, so the case can
          // be compared directly with the *_FIELD_NUMBER constants.
          case 58: {
            com.velverex.recorder.api.device.dto.DesktopFileDialogRequest.Builder subBuilder = null;
            if (desktopSessionMessagesCase_ == 7) {
              subBuilder = ((com.velverex.recorder.api.device.dto.DesktopFileDialogRequest) desktopSessionMessages_).toBuilder();
            }
            desktopSessionMessages_ =
                input.readMessage(com.velverex.recorder.api.device.dto.DesktopFileDialogRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.recorder.api.device.dto.DesktopFileDialogRequest) desktopSessionMessages_);
              desktopSessionMessages_ = subBuilder.buildPartial();
            }
            desktopSessionMessagesCase_ = 7;
            break;
          }
          // Tag 66 is field 8: 8 << 3 | 2 = 66. A stream that carries field 8 and then field 3
          // ends with case 3, because each branch overwrites the shared slot.
          case 66: {
            com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest.Builder subBuilder = null;
            if (desktopSessionMessagesCase_ == 8) {
              subBuilder = ((com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest) desktopSessionMessages_).toBuilder();
            }
            desktopSessionMessages_ =
                input.readMessage(com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest) desktopSessionMessages_);
              desktopSessionMessages_ = subBuilder.buildPartial();
            }
            desktopSessionMessagesCase_ = 8;
            break;
          }
          // Tag 74 is field 9: 9 << 3 | 2 = 74. The merge path applies only when the case is
          // already 9.
          case 74: {
            com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest.Builder subBuilder = null;
            if (desktopSessionMessagesCase_ == 9) {
              subBuilder = ((com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest) desktopSessionMessages_).toBuilder();
            }
            desktopSessionMessages_ =
                input.readMessage(com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest) desktopSessionMessages_);
              desktopSessionMessages_ = subBuilder.buildPartial();
            }
            desktopSessionMessagesCase_ = 9;
            break;
          }
          // Tag 82 is field 10: 10 << 3 | 2 = 82. Every tag in this switch is below 128, so each
          // one fits in a single varint byte.
          case 82: {
            com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest.Builder subBuilder = null;
            if (desktopSessionMessagesCase_ == 10) {
              subBuilder = ((com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest) desktopSessionMessages_).toBuilder();
            }
            desktopSessionMessages_ =
                input.readMessage(com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest) desktopSessionMessages_);
              desktopSessionMessages_ = subBuilder.buildPartial();
            }
            desktopSessionMessagesCase_ = 10;
            break;
          }
          // Tag 90 is field 11: 11 << 3 | 2 = 90. Any earlier member of another case is discarded
          // when this branch runs.
          case 90: {
            com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest.Builder subBuilder = null;
            if (desktopSessionMessagesCase_ == 11) {
              subBuilder = ((com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest) desktopSessionMessages_).toBuilder();
            }
            desktopSessionMessages_ =
                input.readMessage(com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest) desktopSessionMessages_);
              desktopSessionMessages_ = subBuilder.buildPartial();
            }
            desktopSessionMessagesCase_ = 11;
            break;
          }
          // Tag 98 is field 12: 12 << 3 | 2 = 98. This member's type comes from the web dto
          // package.
          case 98: {
            com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb.Builder subBuilder = null;
            if (desktopSessionMessagesCase_ == 12) {
              subBuilder = ((com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb) desktopSessionMessages_).toBuilder();
            }
            desktopSessionMessages_ =
                input.readMessage(com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb) desktopSessionMessages_);
              desktopSessionMessages_ = subBuilder.buildPartial();
            }
            desktopSessionMessagesCase_ = 12;
            break;
          }
          // Tag 106 is field 13: 13 << 3 | 2 = 106, the highest member number. Field 14 or above
          // would reach the default branch and be kept as an unknown field.
          case 106: {
            com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb.Builder subBuilder = null;
            if (desktopSessionMessagesCase_ == 13) {
              subBuilder = ((com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb) desktopSessionMessages_).toBuilder();
            }
            desktopSessionMessages_ =
                input.readMessage(com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb) desktopSessionMessages_);
              desktopSessionMessages_ = subBuilder.buildPartial();
            }
            desktopSessionMessagesCase_ = 13;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // A malformed stream keeps what was read so far: the partly filled message is attached to
      // the exception, so callers such as Builder.mergeFrom can recover it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped into InvalidProtocolBufferException, so this constructor
      // throws only one exception type, and it still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // frozen into an immutable set.
      this.unknownFields = unknownFields.build();
      // Finishes the base class's post-parse step, just after the unknown fields are frozen.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by the DesktopSession holder class. hashCode mixes this
   * descriptor's hash into every result.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.velverex.recorder.api.device.dto.DesktopSession.internal_static_botrecorder_DesktopSessionMessage_descriptor;
  }

  /**
   * Supplies the reflection accessor table, binding it to this class and to Builder on first use
   * so that generic field access by descriptor works.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.velverex.recorder.api.device.dto.DesktopSession.internal_static_botrecorder_DesktopSessionMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DesktopSessionMessage.class, Builder.class);
  }

  /**
   * Number of the member currently set, from 1 to 13, or 0 for none. Every accessor checks it
   * before casting the shared slot.
   */
  private int desktopSessionMessagesCase_ = 0;
  /**
   * Holds the single set member, typed as Object because its class depends on the case. It must
   * always be an instance of the type that matches the case, or the casts in the accessors fail.
   */
  private Object desktopSessionMessages_;
  /**
   * Names each member of the one-of group by its field number, so callers can switch on a type
   * instead of raw ints.
   */
  public enum DesktopSessionMessagesCase
      implements Internal.EnumLite {
    RECORDER_START(1),
    WINDOW_LIST_RESPONSE(2),
    WINDOW_LIST_REQUEST(3),
    DESKTOP_OPERATION_CANCEL(4),
    DESKTOP_ERROR(5),
    SESSION_STOP(6),
    FILE_DIALOG_REQUEST(7),
    SINGLE_CAPTURE_REQUEST(8),
    SELECTION_IMAGE_CAPTURE_REQUEST(9),
    COORDINATE_CAPTURE_REQUEST(10),
    REGION_CAPTURE_REQUEST(11),
    OPERATION_BUTTON_REQUEST(12),
    OPERATION_SELECT_REQUEST(13),
    /**
     * 0 stands for no member set, which is the state of a fresh or cleared message.
     */
    DESKTOPSESSIONMESSAGES_NOT_SET(0);
    private final int value;
    private DesktopSessionMessagesCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DesktopSessionMessagesCase valueOf(int value) {
      // Alias of forNumber; like forNumber, it returns null for numbers outside 0 to 13.
      return forNumber(value);
    }

    /**
     * Maps a field number to its constant: 5 gives DESKTOP_ERROR and 0 gives
     * DESKTOPSESSIONMESSAGES_NOT_SET. Any other number, such as 14 or -1, yields null.
     */
    public static DesktopSessionMessagesCase forNumber(int value) {
      switch (value) {
        case 1: return RECORDER_START;
        case 2: return WINDOW_LIST_RESPONSE;
        case 3: return WINDOW_LIST_REQUEST;
        case 4: return DESKTOP_OPERATION_CANCEL;
        case 5: return DESKTOP_ERROR;
        case 6: return SESSION_STOP;
        case 7: return FILE_DIALOG_REQUEST;
        case 8: return SINGLE_CAPTURE_REQUEST;
        case 9: return SELECTION_IMAGE_CAPTURE_REQUEST;
        case 10: return COORDINATE_CAPTURE_REQUEST;
        case 11: return REGION_CAPTURE_REQUEST;
        case 12: return OPERATION_BUTTON_REQUEST;
        case 13: return OPERATION_SELECT_REQUEST;
        case 0: return DESKTOPSESSIONMESSAGES_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the number the constant was built with, so forNumber(c.getNumber()) returns c for
     * every constant.
     */
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored int back to an enum. The case field is only ever assigned 0 to 13, so the
   * result here is not null.
   */
  public DesktopSessionMessagesCase
  getDesktopSessionMessagesCase() {
    return DesktopSessionMessagesCase.forNumber(
        desktopSessionMessagesCase_);
  }

  /**
   * Field numbers equal the case values, so hasRecorderStart is a plain comparison of the case
   * with this constant's value.
   */
  public static final int RECORDER_START_FIELD_NUMBER = 1;
  public boolean hasRecorderStart() {
    return desktopSessionMessagesCase_ == 1;
  }
  /**
   * Returns the member when case 1 is set; otherwise it returns the shared DesktopRecorderStart
   * default instance, never null. Callers therefore need hasRecorderStart to tell an unset field
   * from an empty one.
   */
  public com.velverex.recorder.api.device.dto.DesktopRecorderStart getRecorderStart() {
    if (desktopSessionMessagesCase_ == 1) {
       return (com.velverex.recorder.api.device.dto.DesktopRecorderStart) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.device.dto.DesktopRecorderStart.getDefaultInstance();
  }
  /**
   * Returns the same object as getRecorderStart, typed as the read-only view that the builder's
   * accessor also returns.
   */
  public com.velverex.recorder.api.device.dto.DesktopRecorderStartOrBuilder getRecorderStartOrBuilder() {
    if (desktopSessionMessagesCase_ == 1) {
       return (com.velverex.recorder.api.device.dto.DesktopRecorderStart) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.device.dto.DesktopRecorderStart.getDefaultInstance();
  }

  /**
   * Field 2: its accessors test case 2 before casting the slot to DesktopWindowListResponse.
   */
  public static final int WINDOW_LIST_RESPONSE_FIELD_NUMBER = 2;
  public boolean hasWindowListResponse() {
    return desktopSessionMessagesCase_ == 2;
  }
  /**
   * When another member is set, for example case 1, this returns the DesktopWindowListResponse
   * default instance rather than throwing.
   */
  public com.velverex.recorder.api.device.dto.DesktopWindowListResponse getWindowListResponse() {
    if (desktopSessionMessagesCase_ == 2) {
       return (com.velverex.recorder.api.device.dto.DesktopWindowListResponse) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.device.dto.DesktopWindowListResponse.getDefaultInstance();
  }
  public com.velverex.recorder.api.device.dto.DesktopWindowListResponseOrBuilder getWindowListResponseOrBuilder() {
    if (desktopSessionMessagesCase_ == 2) {
       return (com.velverex.recorder.api.device.dto.DesktopWindowListResponse) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.device.dto.DesktopWindowListResponse.getDefaultInstance();
  }

  /**
   * Field 3: hasWindowListRequest is true only while the case is exactly 3.
   */
  public static final int WINDOW_LIST_REQUEST_FIELD_NUMBER = 3;
  public boolean hasWindowListRequest() {
    return desktopSessionMessagesCase_ == 3;
  }
  /**
   * An empty but present member and an absent one both look like the default here;
   * hasWindowListRequest is what separates them.
   */
  public com.velverex.recorder.api.device.dto.DesktopWindowListRequest getWindowListRequest() {
    if (desktopSessionMessagesCase_ == 3) {
       return (com.velverex.recorder.api.device.dto.DesktopWindowListRequest) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.device.dto.DesktopWindowListRequest.getDefaultInstance();
  }
  public com.velverex.recorder.api.device.dto.DesktopWindowListRequestOrBuilder getWindowListRequestOrBuilder() {
    if (desktopSessionMessagesCase_ == 3) {
       return (com.velverex.recorder.api.device.dto.DesktopWindowListRequest) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.device.dto.DesktopWindowListRequest.getDefaultInstance();
  }

  /**
   * Field 4 holds a type from the web dto package; its accessors cast the slot to
   * DesktopOperationCancelWeb only under case 4.
   */
  public static final int DESKTOP_OPERATION_CANCEL_FIELD_NUMBER = 4;
  public boolean hasDesktopOperationCancel() {
    return desktopSessionMessagesCase_ == 4;
  }
  public com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb getDesktopOperationCancel() {
    if (desktopSessionMessagesCase_ == 4) {
       return (com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb.getDefaultInstance();
  }
  public com.velverex.recorder.api.web.dto.DesktopOperationCancelWebOrBuilder getDesktopOperationCancelOrBuilder() {
    if (desktopSessionMessagesCase_ == 4) {
       return (com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb.getDefaultInstance();
  }

  /**
   * Field 5: has, get and getOrBuilder all key off case 5.
   */
  public static final int DESKTOP_ERROR_FIELD_NUMBER = 5;
  public boolean hasDesktopError() {
    return desktopSessionMessagesCase_ == 5;
  }
  /**
   * Returns the DesktopError member for case 5, otherwise the DesktopError default instance.
   */
  public com.velverex.recorder.api.device.dto.DesktopError getDesktopError() {
    if (desktopSessionMessagesCase_ == 5) {
       return (com.velverex.recorder.api.device.dto.DesktopError) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.device.dto.DesktopError.getDefaultInstance();
  }
  public com.velverex.recorder.api.device.dto.DesktopErrorOrBuilder getDesktopErrorOrBuilder() {
    if (desktopSessionMessagesCase_ == 5) {
       return (com.velverex.recorder.api.device.dto.DesktopError) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.device.dto.DesktopError.getDefaultInstance();
  }

  /**
   * Field 6 follows the same test-then-cast scheme, with case 6.
   */
  public static final int SESSION_STOP_FIELD_NUMBER = 6;
  public boolean hasSessionStop() {
    return desktopSessionMessagesCase_ == 6;
  }
  public com.velverex.recorder.api.device.dto.DesktopSessionStop getSessionStop() {
    if (desktopSessionMessagesCase_ == 6) {
       return (com.velverex.recorder.api.device.dto.DesktopSessionStop) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.device.dto.DesktopSessionStop.getDefaultInstance();
  }
  public com.velverex.recorder.api.device.dto.DesktopSessionStopOrBuilder getSessionStopOrBuilder() {
    if (desktopSessionMessagesCase_ == 6) {
       return (com.velverex.recorder.api.device.dto.DesktopSessionStop) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.device.dto.DesktopSessionStop.getDefaultInstance();
  }

  /**
   * Field 7 accessors, guarded by case 7.
   */
  public static final int FILE_DIALOG_REQUEST_FIELD_NUMBER = 7;
  public boolean hasFileDialogRequest() {
    return desktopSessionMessagesCase_ == 7;
  }
  public com.velverex.recorder.api.device.dto.DesktopFileDialogRequest getFileDialogRequest() {
    if (desktopSessionMessagesCase_ == 7) {
       return (com.velverex.recorder.api.device.dto.DesktopFileDialogRequest) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.device.dto.DesktopFileDialogRequest.getDefaultInstance();
  }
  public com.velverex.recorder.api.device.dto.DesktopFileDialogRequestOrBuilder getFileDialogRequestOrBuilder() {
    if (desktopSessionMessagesCase_ == 7) {
       return (com.velverex.recorder.api.device.dto.DesktopFileDialogRequest) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.device.dto.DesktopFileDialogRequest.getDefaultInstance();
  }

  /**
   * Field 8 accessors, guarded by case 8.
   */
  public static final int SINGLE_CAPTURE_REQUEST_FIELD_NUMBER = 8;
  public boolean hasSingleCaptureRequest() {
    return desktopSessionMessagesCase_ == 8;
  }
  public com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest getSingleCaptureRequest() {
    if (desktopSessionMessagesCase_ == 8) {
       return (com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest.getDefaultInstance();
  }
  public com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequestOrBuilder getSingleCaptureRequestOrBuilder() {
    if (desktopSessionMessagesCase_ == 8) {
       return (com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest.getDefaultInstance();
  }

  /**
   * Field 9 accessors, guarded by case 9.
   */
  public static final int SELECTION_IMAGE_CAPTURE_REQUEST_FIELD_NUMBER = 9;
  public boolean hasSelectionImageCaptureRequest() {
    return desktopSessionMessagesCase_ == 9;
  }
  public com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest getSelectionImageCaptureRequest() {
    if (desktopSessionMessagesCase_ == 9) {
       return (com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest.getDefaultInstance();
  }
  public com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequestOrBuilder getSelectionImageCaptureRequestOrBuilder() {
    if (desktopSessionMessagesCase_ == 9) {
       return (com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest.getDefaultInstance();
  }

  /**
   * Field 10 accessors, guarded by case 10.
   */
  public static final int COORDINATE_CAPTURE_REQUEST_FIELD_NUMBER = 10;
  public boolean hasCoordinateCaptureRequest() {
    return desktopSessionMessagesCase_ == 10;
  }
  public com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest getCoordinateCaptureRequest() {
    if (desktopSessionMessagesCase_ == 10) {
       return (com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest.getDefaultInstance();
  }
  public com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequestOrBuilder getCoordinateCaptureRequestOrBuilder() {
    if (desktopSessionMessagesCase_ == 10) {
       return (com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest.getDefaultInstance();
  }

  /**
   * Field 11 accessors, guarded by case 11.
   */
  public static final int REGION_CAPTURE_REQUEST_FIELD_NUMBER = 11;
  public boolean hasRegionCaptureRequest() {
    return desktopSessionMessagesCase_ == 11;
  }
  public com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest getRegionCaptureRequest() {
    if (desktopSessionMessagesCase_ == 11) {
       return (com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest.getDefaultInstance();
  }
  public com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequestOrBuilder getRegionCaptureRequestOrBuilder() {
    if (desktopSessionMessagesCase_ == 11) {
       return (com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest.getDefaultInstance();
  }

  /**
   * Field 12 accessors use a type from the web dto package and are guarded by case 12.
   */
  public static final int OPERATION_BUTTON_REQUEST_FIELD_NUMBER = 12;
  public boolean hasOperationButtonRequest() {
    return desktopSessionMessagesCase_ == 12;
  }
  public com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb getOperationButtonRequest() {
    if (desktopSessionMessagesCase_ == 12) {
       return (com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb.getDefaultInstance();
  }
  public com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWebOrBuilder getOperationButtonRequestOrBuilder() {
    if (desktopSessionMessagesCase_ == 12) {
       return (com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb.getDefaultInstance();
  }

  /**
   * Field 13 is the last member; its accessors are guarded by case 13.
   */
  public static final int OPERATION_SELECT_REQUEST_FIELD_NUMBER = 13;
  public boolean hasOperationSelectRequest() {
    return desktopSessionMessagesCase_ == 13;
  }
  public com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb getOperationSelectRequest() {
    if (desktopSessionMessagesCase_ == 13) {
       return (com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb.getDefaultInstance();
  }
  public com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWebOrBuilder getOperationSelectRequestOrBuilder() {
    if (desktopSessionMessagesCase_ == 13) {
       return (com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb) desktopSessionMessages_;
    }
    return com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Once the cache holds 1 or 0, the answer is returned without checking again.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member is checked here, so the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes at most one member, because only the branch whose number equals the case can match.
   * With case 0, only the unknown fields are written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // For case 1 this emits tag 10, then the member's byte length as a varint, then the member's
    // bytes.
    if (desktopSessionMessagesCase_ == 1) {
      output.writeMessage(1, (com.velverex.recorder.api.device.dto.DesktopRecorderStart) desktopSessionMessages_);
    }
    if (desktopSessionMessagesCase_ == 2) {
      output.writeMessage(2, (com.velverex.recorder.api.device.dto.DesktopWindowListResponse) desktopSessionMessages_);
    }
    if (desktopSessionMessagesCase_ == 3) {
      output.writeMessage(3, (com.velverex.recorder.api.device.dto.DesktopWindowListRequest) desktopSessionMessages_);
    }
    if (desktopSessionMessagesCase_ == 4) {
      output.writeMessage(4, (com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb) desktopSessionMessages_);
    }
    if (desktopSessionMessagesCase_ == 5) {
      output.writeMessage(5, (com.velverex.recorder.api.device.dto.DesktopError) desktopSessionMessages_);
    }
    if (desktopSessionMessagesCase_ == 6) {
      output.writeMessage(6, (com.velverex.recorder.api.device.dto.DesktopSessionStop) desktopSessionMessages_);
    }
    if (desktopSessionMessagesCase_ == 7) {
      output.writeMessage(7, (com.velverex.recorder.api.device.dto.DesktopFileDialogRequest) desktopSessionMessages_);
    }
    if (desktopSessionMessagesCase_ == 8) {
      output.writeMessage(8, (com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest) desktopSessionMessages_);
    }
    if (desktopSessionMessagesCase_ == 9) {
      output.writeMessage(9, (com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest) desktopSessionMessages_);
    }
    if (desktopSessionMessagesCase_ == 10) {
      output.writeMessage(10, (com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest) desktopSessionMessages_);
    }
    if (desktopSessionMessagesCase_ == 11) {
      output.writeMessage(11, (com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest) desktopSessionMessages_);
    }
    if (desktopSessionMessagesCase_ == 12) {
      output.writeMessage(12, (com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb) desktopSessionMessages_);
    }
    if (desktopSessionMessagesCase_ == 13) {
      output.writeMessage(13, (com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb) desktopSessionMessages_);
    }
    // Unknown fields go last, after any known member, so a parse followed by a re-serialize keeps
    // them.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the byte count that writeTo will produce and caches it in memoizedSize, where -1
   * means not yet computed. The cache stays valid because the message exposes no setters after
   * construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag byte, the varint length prefix and the member body. For a
    // 5-byte member under field 1 that is 1 + 1 + 5 = 7 bytes.
    if (desktopSessionMessagesCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (com.velverex.recorder.api.device.dto.DesktopRecorderStart) desktopSessionMessages_);
    }
    if (desktopSessionMessagesCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (com.velverex.recorder.api.device.dto.DesktopWindowListResponse) desktopSessionMessages_);
    }
    if (desktopSessionMessagesCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (com.velverex.recorder.api.device.dto.DesktopWindowListRequest) desktopSessionMessages_);
    }
    if (desktopSessionMessagesCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb) desktopSessionMessages_);
    }
    if (desktopSessionMessagesCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (com.velverex.recorder.api.device.dto.DesktopError) desktopSessionMessages_);
    }
    if (desktopSessionMessagesCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (com.velverex.recorder.api.device.dto.DesktopSessionStop) desktopSessionMessages_);
    }
    if (desktopSessionMessagesCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (com.velverex.recorder.api.device.dto.DesktopFileDialogRequest) desktopSessionMessages_);
    }
    if (desktopSessionMessagesCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest) desktopSessionMessages_);
    }
    if (desktopSessionMessagesCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest) desktopSessionMessages_);
    }
    if (desktopSessionMessagesCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest) desktopSessionMessages_);
    }
    if (desktopSessionMessagesCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest) desktopSessionMessages_);
    }
    if (desktopSessionMessagesCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb) desktopSessionMessages_);
    }
    if (desktopSessionMessagesCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb) desktopSessionMessages_);
    }
    // The unknown fields' size is added last, in the same order that writeTo writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when they have the same case, equal members under that case and equal
   * unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class is passed to the base implementation rather than rejected here.
    if (!(obj instanceof DesktopSessionMessage)) {
      return super.equals(obj);
    }
    DesktopSessionMessage other = (DesktopSessionMessage) obj;

    // Comparing the cases first means a message with case 2 never equals one with case 3, even if
    // both members are empty.
    if (!getDesktopSessionMessagesCase().equals(other.getDesktopSessionMessagesCase())) return false;
    // Only the set member is compared: the switch reaches exactly one branch, or none for case 0.
    switch (desktopSessionMessagesCase_) {
      case 1:
        if (!getRecorderStart()
            .equals(other.getRecorderStart())) return false;
        break;
      case 2:
        if (!getWindowListResponse()
            .equals(other.getWindowListResponse())) return false;
        break;
      case 3:
        if (!getWindowListRequest()
            .equals(other.getWindowListRequest())) return false;
        break;
      case 4:
        if (!getDesktopOperationCancel()
            .equals(other.getDesktopOperationCancel())) return false;
        break;
      case 5:
        if (!getDesktopError()
            .equals(other.getDesktopError())) return false;
        break;
      case 6:
        if (!getSessionStop()
            .equals(other.getSessionStop())) return false;
        break;
      case 7:
        if (!getFileDialogRequest()
            .equals(other.getFileDialogRequest())) return false;
        break;
      case 8:
        if (!getSingleCaptureRequest()
            .equals(other.getSingleCaptureRequest())) return false;
        break;
      case 9:
        if (!getSelectionImageCaptureRequest()
            .equals(other.getSelectionImageCaptureRequest())) return false;
        break;
      case 10:
        if (!getCoordinateCaptureRequest()
            .equals(other.getCoordinateCaptureRequest())) return false;
        break;
      case 11:
        if (!getRegionCaptureRequest()
            .equals(other.getRegionCaptureRequest())) return false;
        break;
      case 12:
        if (!getOperationButtonRequest()
            .equals(other.getOperationButtonRequest())) return false;
        break;
      case 13:
        if (!getOperationSelectRequest()
            .equals(other.getOperationSelectRequest())) return false;
        break;
      // With case 0 there is no member to compare, so equality then rests on the unknown fields
      // alone.
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that happens to
   * come out as 0 is recomputed on each call, and gives the same value each time.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash. For a set member it then adds the field
    // number and the member's hash. The unknown fields come last. Each step uses its own
    // multiplier.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (desktopSessionMessagesCase_) {
      case 1:
        // For case 1, hash becomes 37 * hash + 1, and then 53 * that + the member's hash. Int
        // overflow simply wraps around.
        hash = (37 * hash) + RECORDER_START_FIELD_NUMBER;
        hash = (53 * hash) + getRecorderStart().hashCode();
        break;
      case 2:
        hash = (37 * hash) + WINDOW_LIST_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getWindowListResponse().hashCode();
        break;
      case 3:
        hash = (37 * hash) + WINDOW_LIST_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getWindowListRequest().hashCode();
        break;
      case 4:
        hash = (37 * hash) + DESKTOP_OPERATION_CANCEL_FIELD_NUMBER;
        hash = (53 * hash) + getDesktopOperationCancel().hashCode();
        break;
      case 5:
        hash = (37 * hash) + DESKTOP_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getDesktopError().hashCode();
        break;
      case 6:
        hash = (37 * hash) + SESSION_STOP_FIELD_NUMBER;
        hash = (53 * hash) + getSessionStop().hashCode();
        break;
      case 7:
        hash = (37 * hash) + FILE_DIALOG_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getFileDialogRequest().hashCode();
        break;
      case 8:
        hash = (37 * hash) + SINGLE_CAPTURE_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getSingleCaptureRequest().hashCode();
        break;
      case 9:
        hash = (37 * hash) + SELECTION_IMAGE_CAPTURE_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getSelectionImageCaptureRequest().hashCode();
        break;
      case 10:
        hash = (37 * hash) + COORDINATE_CAPTURE_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getCoordinateCaptureRequest().hashCode();
        break;
      case 11:
        hash = (37 * hash) + REGION_CAPTURE_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getRegionCaptureRequest().hashCode();
        break;
      case 12:
        hash = (37 * hash) + OPERATION_BUTTON_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getOperationButtonRequest().hashCode();
        break;
      case 13:
        hash = (37 * hash) + OPERATION_SELECT_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getOperationSelectRequest().hashCode();
        break;
      // With no member set, only the seed, the descriptor and the unknown fields contribute.
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload runs PARSER over its source. The overloads that take a registry pass
   * it down to the nested members. Byte-oriented sources report malformed data as
   * InvalidProtocolBufferException.
   */
  public static DesktopSessionMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DesktopSessionMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * ByteString source, parsed through the same PARSER.
   */
  public static DesktopSessionMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DesktopSessionMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The byte array is parsed as one whole message.
   */
  public static DesktopSessionMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DesktopSessionMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a real I/O failure surfaces as
   * IOException instead of a parse error.
   */
  public static DesktopSessionMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DesktopSessionMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static DesktopSessionMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DesktopSessionMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * CodedInputStream overloads parse from the stream's current position.
   */
  public static DesktopSessionMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DesktopSessionMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders requested through the reflection API come from newBuilder, so they start empty.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE skips the merge, so this yields an empty Builder with case 0.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype, so the new builder holds the
   * prototype's member and unknown fields.
   */
  public static Builder newBuilder(DesktopSessionMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance maps to a plain new Builder, which avoids a merge that would add nothing.
   * Any other message is merged into the fresh builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is built as part of an enclosing builder; the parent given here is told
   * about changes made through this builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code botrecorder.DesktopSessionMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:botrecorder.DesktopSessionMessage)
      DesktopSessionMessageOrBuilder {
    /**
     * Builder state mirrors the message: a case and a slot, plus one optional nested field builder
     * per member. The descriptor returned here is the same one the message uses.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.velverex.recorder.api.device.dto.DesktopSession.internal_static_botrecorder_DesktopSessionMessage_descriptor;
    }

    /**
     * Shares the message's accessor table, so reflective setField and clearField act on this
     * builder's fields.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.velverex.recorder.api.device.dto.DesktopSession.internal_static_botrecorder_DesktopSessionMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DesktopSessionMessage.class, Builder.class);
    }

    // Construct using com.velverex.recorder.api.device.dto.DesktopSessionMessage.newBuilder()
    private Builder() {
      // A plain builder starts with case 0 and no nested field builders; those are created only on
      // demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // A builder with a parent reports its edits upward through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets the base state and the case pair. Nested field builders that already exist stay in
     * place and are reused later, since getters and buildPartial read them only when the case
     * matches.
     */
    @Override
    public Builder clear() {
      super.clear();
      desktopSessionMessagesCase_ = 0;
      desktopSessionMessages_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.velverex.recorder.api.device.dto.DesktopSession.internal_static_botrecorder_DesktopSessionMessage_descriptor;
    }

    @Override
    public DesktopSessionMessage getDefaultInstanceForType() {
      return DesktopSessionMessage.getDefaultInstance();
    }

    /**
     * isInitialized on the result always yields true for this type, so build returns the same
     * message as buildPartial.
     */
    @Override
    public DesktopSessionMessage build() {
      DesktopSessionMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates a new message and gives it the current case and member. For the set case it takes
     * the nested builder's build() when that builder exists; otherwise it assigns the slot by
     * reference.
     */
    @Override
    public DesktopSessionMessage buildPartial() {
      // The constructor carries the base state, such as unknown fields, into the message; the case
      // and the member are assigned below.
      DesktopSessionMessage result = new DesktopSessionMessage(this);
      if (desktopSessionMessagesCase_ == 1) {
        // A nested builder for field 1 exists once getRecorderStartBuilder or another path has
        // created it. The member then lives only inside that builder, and the slot is null.
        if (recorderStartBuilder_ == null) {
          result.desktopSessionMessages_ = desktopSessionMessages_;
        } else {
          result.desktopSessionMessages_ = recorderStartBuilder_.build();
        }
      }
      // Same choice for field 2: when windowListResponseBuilder_ exists, its built value is used
      // instead of the plain slot.
      if (desktopSessionMessagesCase_ == 2) {
        if (windowListResponseBuilder_ == null) {
          result.desktopSessionMessages_ = desktopSessionMessages_;
        } else {
          result.desktopSessionMessages_ = windowListResponseBuilder_.build();
        }
      }
      if (desktopSessionMessagesCase_ == 3) {
        if (windowListRequestBuilder_ == null) {
          result.desktopSessionMessages_ = desktopSessionMessages_;
        } else {
          result.desktopSessionMessages_ = windowListRequestBuilder_.build();
        }
      }
      // Field 4's member comes from desktopOperationCancelBuilder_ when that builder exists.
      if (desktopSessionMessagesCase_ == 4) {
        if (desktopOperationCancelBuilder_ == null) {
          result.desktopSessionMessages_ = desktopSessionMessages_;
        } else {
          result.desktopSessionMessages_ = desktopOperationCancelBuilder_.build();
        }
      }
      if (desktopSessionMessagesCase_ == 5) {
        if (desktopErrorBuilder_ == null) {
          result.desktopSessionMessages_ = desktopSessionMessages_;
        } else {
          result.desktopSessionMessages_ = desktopErrorBuilder_.build();
        }
      }
      if (desktopSessionMessagesCase_ == 6) {
        if (sessionStopBuilder_ == null) {
          result.desktopSessionMessages_ = desktopSessionMessages_;
        } else {
          result.desktopSessionMessages_ = sessionStopBuilder_.build();
        }
      }
      if (desktopSessionMessagesCase_ == 7) {
        if (fileDialogRequestBuilder_ == null) {
          result.desktopSessionMessages_ = desktopSessionMessages_;
        } else {
          result.desktopSessionMessages_ = fileDialogRequestBuilder_.build();
        }
      }
      if (desktopSessionMessagesCase_ == 8) {
        if (singleCaptureRequestBuilder_ == null) {
          result.desktopSessionMessages_ = desktopSessionMessages_;
        } else {
          result.desktopSessionMessages_ = singleCaptureRequestBuilder_.build();
        }
      }
      if (desktopSessionMessagesCase_ == 9) {
        if (selectionImageCaptureRequestBuilder_ == null) {
          result.desktopSessionMessages_ = desktopSessionMessages_;
        } else {
          result.desktopSessionMessages_ = selectionImageCaptureRequestBuilder_.build();
        }
      }
      if (desktopSessionMessagesCase_ == 10) {
        if (coordinateCaptureRequestBuilder_ == null) {
          result.desktopSessionMessages_ = desktopSessionMessages_;
        } else {
          result.desktopSessionMessages_ = coordinateCaptureRequestBuilder_.build();
        }
      }
      if (desktopSessionMessagesCase_ == 11) {
        if (regionCaptureRequestBuilder_ == null) {
          result.desktopSessionMessages_ = desktopSessionMessages_;
        } else {
          result.desktopSessionMessages_ = regionCaptureRequestBuilder_.build();
        }
      }
      if (desktopSessionMessagesCase_ == 12) {
        if (operationButtonRequestBuilder_ == null) {
          result.desktopSessionMessages_ = desktopSessionMessages_;
        } else {
          result.desktopSessionMessages_ = operationButtonRequestBuilder_.build();
        }
      }
      // Field 13 is the last branch. Exactly one of these blocks runs for a non-zero case.
      if (desktopSessionMessagesCase_ == 13) {
        if (operationSelectRequestBuilder_ == null) {
          result.desktopSessionMessages_ = desktopSessionMessages_;
        } else {
          result.desktopSessionMessages_ = operationSelectRequestBuilder_.build();
        }
      }
      // The case is copied after the member, so the two always match. With case 0 no branch ran
      // and the result keeps a null slot.
      result.desktopSessionMessagesCase_ = desktopSessionMessagesCase_;
      // onBuilt lets the base class update its change-tracking state now that a message has been
      // produced.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective mutators here only narrow the return type to Builder and defer to the base
     * class, which applies them through the accessor table.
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
      // Clears the whole group through the base class, selected by its one-of descriptor.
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
     * A generic Message of this exact class takes the typed merge below. Anything else falls back
     * to the base class's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DesktopSessionMessage) {
        return mergeFrom((DesktopSessionMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder. A member of the same case is merged field by
     * field, and a member of a different case replaces the current one. If other has no member
     * set, the current member is left alone.
     */
    public Builder mergeFrom(DesktopSessionMessage other) {
      // The identity check against the default instance skips all work when other carries nothing.
      if (other == DesktopSessionMessage.getDefaultInstance()) return this;
      switch (other.getDesktopSessionMessagesCase()) {
        case RECORDER_START: {
          mergeRecorderStart(other.getRecorderStart());
          break;
        }
        case WINDOW_LIST_RESPONSE: {
          mergeWindowListResponse(other.getWindowListResponse());
          break;
        }
        case WINDOW_LIST_REQUEST: {
          mergeWindowListRequest(other.getWindowListRequest());
          break;
        }
        case DESKTOP_OPERATION_CANCEL: {
          mergeDesktopOperationCancel(other.getDesktopOperationCancel());
          break;
        }
        case DESKTOP_ERROR: {
          mergeDesktopError(other.getDesktopError());
          break;
        }
        case SESSION_STOP: {
          mergeSessionStop(other.getSessionStop());
          break;
        }
        case FILE_DIALOG_REQUEST: {
          mergeFileDialogRequest(other.getFileDialogRequest());
          break;
        }
        case SINGLE_CAPTURE_REQUEST: {
          mergeSingleCaptureRequest(other.getSingleCaptureRequest());
          break;
        }
        case SELECTION_IMAGE_CAPTURE_REQUEST: {
          mergeSelectionImageCaptureRequest(other.getSelectionImageCaptureRequest());
          break;
        }
        case COORDINATE_CAPTURE_REQUEST: {
          mergeCoordinateCaptureRequest(other.getCoordinateCaptureRequest());
          break;
        }
        case REGION_CAPTURE_REQUEST: {
          mergeRegionCaptureRequest(other.getRegionCaptureRequest());
          break;
        }
        case OPERATION_BUTTON_REQUEST: {
          mergeOperationButtonRequest(other.getOperationButtonRequest());
          break;
        }
        case OPERATION_SELECT_REQUEST: {
          mergeOperationSelectRequest(other.getOperationSelectRequest());
          break;
        }
        // Other has no member, so the current member, if any, is kept.
        case DESKTOPSESSIONMESSAGES_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged regardless of case, and then onChanged tells any parent builder
      // about the edit.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing in this type needs checking before a build, so the builder reports true
      // unconditionally.
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder. On a parse error it
     * first merges the partly read message and then rethrows, so the builder keeps whatever
     * arrived before the fault.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DesktopSessionMessage parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; build makes that check later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the message filled so far by the parsing constructor. The null
        // test below covers an exception that carries none.
        parsedMessage = (DesktopSessionMessage) e.getUnfinishedMessage();
        // unwrapIOException turns a wrapped I/O error back into the original IOException;
        // otherwise it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // The finally block runs for both outcomes, so full and partial results are merged along
        // the same path.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Case for the builder, with the same meaning as in the message.
     */
    private int desktopSessionMessagesCase_ = 0;
    /**
     * Slot for the set member. It is null whenever that member's nested field builder owns the
     * data.
     */
    private Object desktopSessionMessages_;
    public DesktopSessionMessagesCase
        getDesktopSessionMessagesCase() {
      return DesktopSessionMessagesCase.forNumber(
          desktopSessionMessagesCase_);
    }

    /**
     * Drops whichever member is set by resetting the pair. Nested builders are untouched, but with
     * case 0 neither the getters nor buildPartial read them.
     */
    public Builder clearDesktopSessionMessages() {
      desktopSessionMessagesCase_ = 0;
      desktopSessionMessages_ = null;
      onChanged();
      return this;
    }


    /**
     * Nested builder for field 1, created lazily by getRecorderStartFieldBuilder. Once it is
     * non-null, every read and write of field 1 goes through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.device.dto.DesktopRecorderStart, com.velverex.recorder.api.device.dto.DesktopRecorderStart.Builder, com.velverex.recorder.api.device.dto.DesktopRecorderStartOrBuilder> recorderStartBuilder_;
    public boolean hasRecorderStart() {
      return desktopSessionMessagesCase_ == 1;
    }
    /**
     * Reads from the nested builder when it exists, and from the slot otherwise. Either way, a
     * case other than 1 yields the default instance.
     */
    public com.velverex.recorder.api.device.dto.DesktopRecorderStart getRecorderStart() {
      if (recorderStartBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 1) {
          return (com.velverex.recorder.api.device.dto.DesktopRecorderStart) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.device.dto.DesktopRecorderStart.getDefaultInstance();
      } else {
        if (desktopSessionMessagesCase_ == 1) {
          return recorderStartBuilder_.getMessage();
        }
        return com.velverex.recorder.api.device.dto.DesktopRecorderStart.getDefaultInstance();
      }
    }
    /**
     * Sets field 1 and selects case 1, replacing any other member. Without a nested builder, a
     * null value is rejected here; with one, the value goes to setMessage.
     */
    public Builder setRecorderStart(com.velverex.recorder.api.device.dto.DesktopRecorderStart value) {
      if (recorderStartBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desktopSessionMessages_ = value;
        onChanged();
      } else {
        recorderStartBuilder_.setMessage(value);
      }
      // The case is set after the value in both branches, so a NullPointerException thrown above
      // leaves the previous member in place.
      desktopSessionMessagesCase_ = 1;
      return this;
    }
    /**
     * Builds builderForValue at call time and stores the result, so later edits to that builder do
     * not reach this one.
     */
    public Builder setRecorderStart(
        com.velverex.recorder.api.device.dto.DesktopRecorderStart.Builder builderForValue) {
      if (recorderStartBuilder_ == null) {
        desktopSessionMessages_ = builderForValue.build();
        onChanged();
      } else {
        recorderStartBuilder_.setMessage(builderForValue.build());
      }
      desktopSessionMessagesCase_ = 1;
      return this;
    }
    /**
     * Merges value into field 1. If case 1 is already set with a non-default member, the two are
     * combined. Otherwise value becomes the member outright, replacing any other case.
     */
    public Builder mergeRecorderStart(com.velverex.recorder.api.device.dto.DesktopRecorderStart value) {
      if (recorderStartBuilder_ == null) {
        // The default-instance test is by identity. Merging into the shared default would give the
        // same result as taking value, so that work is skipped.
        if (desktopSessionMessagesCase_ == 1 &&
            desktopSessionMessages_ != com.velverex.recorder.api.device.dto.DesktopRecorderStart.getDefaultInstance()) {
          desktopSessionMessages_ = com.velverex.recorder.api.device.dto.DesktopRecorderStart.newBuilder((com.velverex.recorder.api.device.dto.DesktopRecorderStart) desktopSessionMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          // Covers a different current case, such as 5, as well as an unset or default field 1.
          // Any old member in the slot is discarded.
          desktopSessionMessages_ = value;
        }
        onChanged();
      } else {
        // With a nested builder present, it merges only while field 1 is the live member.
        // Otherwise setMessage resets the nested builder to value, so leftover content from an
        // earlier case-1 period is not mixed in.
        if (desktopSessionMessagesCase_ == 1) {
          recorderStartBuilder_.mergeFrom(value);
        } else {
          recorderStartBuilder_.setMessage(value);
        }
      }
      desktopSessionMessagesCase_ = 1;
      return this;
    }
    /**
     * On the plain path it acts only when field 1 is the set member, so clearing field 1 while
     * case 5 is set leaves case 5 untouched.
     */
    public Builder clearRecorderStart() {
      if (recorderStartBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 1) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
          onChanged();
        }
      } else {
        if (desktopSessionMessagesCase_ == 1) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
        }
        // The nested builder is cleared whenever it exists, even when another member is current;
        // that other member and its case stay as they are.
        recorderStartBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a live nested builder for field 1. This switches the case to 1 and seeds the builder
     * with the current member or the default instance. Edits made through it appear in this
     * builder's next build.
     */
    public com.velverex.recorder.api.device.dto.DesktopRecorderStart.Builder getRecorderStartBuilder() {
      return getRecorderStartFieldBuilder().getBuilder();
    }
    /**
     * Prefers the nested builder's view while it owns field 1; otherwise it returns the plain
     * member or the default instance.
     */
    public com.velverex.recorder.api.device.dto.DesktopRecorderStartOrBuilder getRecorderStartOrBuilder() {
      if ((desktopSessionMessagesCase_ == 1) && (recorderStartBuilder_ != null)) {
        return recorderStartBuilder_.getMessageOrBuilder();
      } else {
        if (desktopSessionMessagesCase_ == 1) {
          return (com.velverex.recorder.api.device.dto.DesktopRecorderStart) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.device.dto.DesktopRecorderStart.getDefaultInstance();
      }
    }
    /**
     * Creates the nested builder on the first call. If field 1 is not the current member, the
     * builder is seeded with the default instance. The value then moves into the nested builder,
     * and the slot is cleared.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.device.dto.DesktopRecorderStart, com.velverex.recorder.api.device.dto.DesktopRecorderStart.Builder, com.velverex.recorder.api.device.dto.DesktopRecorderStartOrBuilder>
        getRecorderStartFieldBuilder() {
      if (recorderStartBuilder_ == null) {
        // Seeding with the default avoids casting another case's member, for example a
        // DesktopError under case 5, to DesktopRecorderStart.
        if (!(desktopSessionMessagesCase_ == 1)) {
          desktopSessionMessages_ = com.velverex.recorder.api.device.dto.DesktopRecorderStart.getDefaultInstance();
        }
        // getParentForChildren links the nested builder back to this one, and isClean passes the
        // current change-tracking flag.
        recorderStartBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.recorder.api.device.dto.DesktopRecorderStart, com.velverex.recorder.api.device.dto.DesktopRecorderStart.Builder, com.velverex.recorder.api.device.dto.DesktopRecorderStartOrBuilder>(
                (com.velverex.recorder.api.device.dto.DesktopRecorderStart) desktopSessionMessages_,
                getParentForChildren(),
                isClean());
        // The slot is nulled because the nested builder now holds the value; buildPartial and the
        // getters read field 1 from recorderStartBuilder_ from here on.
        desktopSessionMessages_ = null;
      }
      // Selects case 1 on every call, even when the builder already existed, so asking for the
      // builder also makes field 1 the set member.
      desktopSessionMessagesCase_ = 1;
      onChanged();;
      return recorderStartBuilder_;
    }

    /**
     * Nested builder for field 2. It stays null until getWindowListResponseFieldBuilder runs;
     * after that it owns field 2's data whenever case 2 is set.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.device.dto.DesktopWindowListResponse, com.velverex.recorder.api.device.dto.DesktopWindowListResponse.Builder, com.velverex.recorder.api.device.dto.DesktopWindowListResponseOrBuilder> windowListResponseBuilder_;
    public boolean hasWindowListResponse() {
      return desktopSessionMessagesCase_ == 2;
    }
    public com.velverex.recorder.api.device.dto.DesktopWindowListResponse getWindowListResponse() {
      if (windowListResponseBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 2) {
          return (com.velverex.recorder.api.device.dto.DesktopWindowListResponse) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.device.dto.DesktopWindowListResponse.getDefaultInstance();
      } else {
        if (desktopSessionMessagesCase_ == 2) {
          return windowListResponseBuilder_.getMessage();
        }
        return com.velverex.recorder.api.device.dto.DesktopWindowListResponse.getDefaultInstance();
      }
    }
    /**
     * Setting field 2 overwrites any current member. If case 1 held a DesktopRecorderStart in the
     * slot, it is replaced and the case becomes 2.
     */
    public Builder setWindowListResponse(com.velverex.recorder.api.device.dto.DesktopWindowListResponse value) {
      if (windowListResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desktopSessionMessages_ = value;
        onChanged();
      } else {
        windowListResponseBuilder_.setMessage(value);
      }
      desktopSessionMessagesCase_ = 2;
      return this;
    }
    public Builder setWindowListResponse(
        com.velverex.recorder.api.device.dto.DesktopWindowListResponse.Builder builderForValue) {
      if (windowListResponseBuilder_ == null) {
        desktopSessionMessages_ = builderForValue.build();
        onChanged();
      } else {
        windowListResponseBuilder_.setMessage(builderForValue.build());
      }
      desktopSessionMessagesCase_ = 2;
      return this;
    }
    /**
     * An existing non-default case-2 member is combined with value through a temporary builder and
     * buildPartial, so the merged message is stored without an initialization check.
     */
    public Builder mergeWindowListResponse(com.velverex.recorder.api.device.dto.DesktopWindowListResponse value) {
      if (windowListResponseBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 2 &&
            desktopSessionMessages_ != com.velverex.recorder.api.device.dto.DesktopWindowListResponse.getDefaultInstance()) {
          desktopSessionMessages_ = com.velverex.recorder.api.device.dto.DesktopWindowListResponse.newBuilder((com.velverex.recorder.api.device.dto.DesktopWindowListResponse) desktopSessionMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          desktopSessionMessages_ = value;
        }
        onChanged();
      } else {
        if (desktopSessionMessagesCase_ == 2) {
          windowListResponseBuilder_.mergeFrom(value);
        } else {
          windowListResponseBuilder_.setMessage(value);
        }
      }
      desktopSessionMessagesCase_ = 2;
      return this;
    }
    /**
     * When case 2 is not current, the plain path changes nothing and sends no change notification.
     */
    public Builder clearWindowListResponse() {
      if (windowListResponseBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 2) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
          onChanged();
        }
      } else {
        if (desktopSessionMessagesCase_ == 2) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
        }
        windowListResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * Makes case 2 current and returns the nested builder for editing in place.
     */
    public com.velverex.recorder.api.device.dto.DesktopWindowListResponse.Builder getWindowListResponseBuilder() {
      return getWindowListResponseFieldBuilder().getBuilder();
    }
    public com.velverex.recorder.api.device.dto.DesktopWindowListResponseOrBuilder getWindowListResponseOrBuilder() {
      if ((desktopSessionMessagesCase_ == 2) && (windowListResponseBuilder_ != null)) {
        return windowListResponseBuilder_.getMessageOrBuilder();
      } else {
        if (desktopSessionMessagesCase_ == 2) {
          return (com.velverex.recorder.api.device.dto.DesktopWindowListResponse) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.device.dto.DesktopWindowListResponse.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.device.dto.DesktopWindowListResponse, com.velverex.recorder.api.device.dto.DesktopWindowListResponse.Builder, com.velverex.recorder.api.device.dto.DesktopWindowListResponseOrBuilder>
        getWindowListResponseFieldBuilder() {
      // On the first call it seeds field 2 from the current member or the default, hands it to the
      // nested builder and clears the slot.
      if (windowListResponseBuilder_ == null) {
        if (!(desktopSessionMessagesCase_ == 2)) {
          desktopSessionMessages_ = com.velverex.recorder.api.device.dto.DesktopWindowListResponse.getDefaultInstance();
        }
        windowListResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.recorder.api.device.dto.DesktopWindowListResponse, com.velverex.recorder.api.device.dto.DesktopWindowListResponse.Builder, com.velverex.recorder.api.device.dto.DesktopWindowListResponseOrBuilder>(
                (com.velverex.recorder.api.device.dto.DesktopWindowListResponse) desktopSessionMessages_,
                getParentForChildren(),
                isClean());
        desktopSessionMessages_ = null;
      }
      // Case 2 is forced even on later calls, when the builder is already in place.
      desktopSessionMessagesCase_ = 2;
      onChanged();;
      return windowListResponseBuilder_;
    }

    /**
     * Nested builder for field 3. While it is non-null, field 3's data lives inside it rather than
     * in the slot.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.device.dto.DesktopWindowListRequest, com.velverex.recorder.api.device.dto.DesktopWindowListRequest.Builder, com.velverex.recorder.api.device.dto.DesktopWindowListRequestOrBuilder> windowListRequestBuilder_;
    public boolean hasWindowListRequest() {
      return desktopSessionMessagesCase_ == 3;
    }
    public com.velverex.recorder.api.device.dto.DesktopWindowListRequest getWindowListRequest() {
      if (windowListRequestBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 3) {
          return (com.velverex.recorder.api.device.dto.DesktopWindowListRequest) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.device.dto.DesktopWindowListRequest.getDefaultInstance();
      } else {
        if (desktopSessionMessagesCase_ == 3) {
          return windowListRequestBuilder_.getMessage();
        }
        return com.velverex.recorder.api.device.dto.DesktopWindowListRequest.getDefaultInstance();
      }
    }
    /**
     * Case 3 is written only after the null check passes, so setWindowListRequest(null) on the
     * plain path throws and keeps the old member.
     */
    public Builder setWindowListRequest(com.velverex.recorder.api.device.dto.DesktopWindowListRequest value) {
      if (windowListRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desktopSessionMessages_ = value;
        onChanged();
      } else {
        windowListRequestBuilder_.setMessage(value);
      }
      desktopSessionMessagesCase_ = 3;
      return this;
    }
    public Builder setWindowListRequest(
        com.velverex.recorder.api.device.dto.DesktopWindowListRequest.Builder builderForValue) {
      if (windowListRequestBuilder_ == null) {
        desktopSessionMessages_ = builderForValue.build();
        onChanged();
      } else {
        windowListRequestBuilder_.setMessage(builderForValue.build());
      }
      desktopSessionMessagesCase_ = 3;
      return this;
    }
    /**
     * Example: with case 3 set to message A, mergeWindowListRequest(B) yields A merged with B. If
     * the case were 6 instead, the result would be just B under case 3.
     */
    public Builder mergeWindowListRequest(com.velverex.recorder.api.device.dto.DesktopWindowListRequest value) {
      if (windowListRequestBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 3 &&
            desktopSessionMessages_ != com.velverex.recorder.api.device.dto.DesktopWindowListRequest.getDefaultInstance()) {
          desktopSessionMessages_ = com.velverex.recorder.api.device.dto.DesktopWindowListRequest.newBuilder((com.velverex.recorder.api.device.dto.DesktopWindowListRequest) desktopSessionMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          desktopSessionMessages_ = value;
        }
        onChanged();
      } else {
        if (desktopSessionMessagesCase_ == 3) {
          windowListRequestBuilder_.mergeFrom(value);
        } else {
          windowListRequestBuilder_.setMessage(value);
        }
      }
      desktopSessionMessagesCase_ = 3;
      return this;
    }
    /**
     * Removes field 3 only when it is the current member.
     */
    public Builder clearWindowListRequest() {
      if (windowListRequestBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 3) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
          onChanged();
        }
      } else {
        if (desktopSessionMessagesCase_ == 3) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
        }
        windowListRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this switches to case 3 even if nothing is later written through the returned
     * builder; build then yields field 3 holding the default instance.
     */
    public com.velverex.recorder.api.device.dto.DesktopWindowListRequest.Builder getWindowListRequestBuilder() {
      return getWindowListRequestFieldBuilder().getBuilder();
    }
    public com.velverex.recorder.api.device.dto.DesktopWindowListRequestOrBuilder getWindowListRequestOrBuilder() {
      if ((desktopSessionMessagesCase_ == 3) && (windowListRequestBuilder_ != null)) {
        return windowListRequestBuilder_.getMessageOrBuilder();
      } else {
        if (desktopSessionMessagesCase_ == 3) {
          return (com.velverex.recorder.api.device.dto.DesktopWindowListRequest) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.device.dto.DesktopWindowListRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.device.dto.DesktopWindowListRequest, com.velverex.recorder.api.device.dto.DesktopWindowListRequest.Builder, com.velverex.recorder.api.device.dto.DesktopWindowListRequestOrBuilder>
        getWindowListRequestFieldBuilder() {
      // Creates the field-3 nested builder once; later calls only select case 3 again.
      if (windowListRequestBuilder_ == null) {
        if (!(desktopSessionMessagesCase_ == 3)) {
          desktopSessionMessages_ = com.velverex.recorder.api.device.dto.DesktopWindowListRequest.getDefaultInstance();
        }
        windowListRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.recorder.api.device.dto.DesktopWindowListRequest, com.velverex.recorder.api.device.dto.DesktopWindowListRequest.Builder, com.velverex.recorder.api.device.dto.DesktopWindowListRequestOrBuilder>(
                (com.velverex.recorder.api.device.dto.DesktopWindowListRequest) desktopSessionMessages_,
                getParentForChildren(),
                isClean());
        desktopSessionMessages_ = null;
      }
      desktopSessionMessagesCase_ = 3;
      onChanged();;
      return windowListRequestBuilder_;
    }

    /**
     * Nested builder for field 4, whose element type comes from the web dto package.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb, com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb.Builder, com.velverex.recorder.api.web.dto.DesktopOperationCancelWebOrBuilder> desktopOperationCancelBuilder_;
    public boolean hasDesktopOperationCancel() {
      return desktopSessionMessagesCase_ == 4;
    }
    public com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb getDesktopOperationCancel() {
      if (desktopOperationCancelBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 4) {
          return (com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb.getDefaultInstance();
      } else {
        if (desktopSessionMessagesCase_ == 4) {
          return desktopOperationCancelBuilder_.getMessage();
        }
        return com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb.getDefaultInstance();
      }
    }
    /**
     * Sets field 4 from a built message and selects case 4, replacing whatever member was set.
     */
    public Builder setDesktopOperationCancel(com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb value) {
      if (desktopOperationCancelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desktopSessionMessages_ = value;
        onChanged();
      } else {
        desktopOperationCancelBuilder_.setMessage(value);
      }
      desktopSessionMessagesCase_ = 4;
      return this;
    }
    public Builder setDesktopOperationCancel(
        com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb.Builder builderForValue) {
      if (desktopOperationCancelBuilder_ == null) {
        desktopSessionMessages_ = builderForValue.build();
        onChanged();
      } else {
        desktopOperationCancelBuilder_.setMessage(builderForValue.build());
      }
      desktopSessionMessagesCase_ = 4;
      return this;
    }
    /**
     * Merges into field 4 only when case 4 is already set with a non-default value; in any other
     * state value becomes the member outright.
     */
    public Builder mergeDesktopOperationCancel(com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb value) {
      if (desktopOperationCancelBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 4 &&
            desktopSessionMessages_ != com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb.getDefaultInstance()) {
          desktopSessionMessages_ = com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb.newBuilder((com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb) desktopSessionMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          desktopSessionMessages_ = value;
        }
        onChanged();
      } else {
        if (desktopSessionMessagesCase_ == 4) {
          desktopOperationCancelBuilder_.mergeFrom(value);
        } else {
          desktopOperationCancelBuilder_.setMessage(value);
        }
      }
      desktopSessionMessagesCase_ = 4;
      return this;
    }
    /**
     * Clearing field 4 on the plain path calls onChanged only when it actually removed something.
     */
    public Builder clearDesktopOperationCancel() {
      if (desktopOperationCancelBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 4) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
          onChanged();
        }
      } else {
        if (desktopSessionMessagesCase_ == 4) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
        }
        desktopOperationCancelBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns the field-4 nested builder and makes case 4 current.
     */
    public com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb.Builder getDesktopOperationCancelBuilder() {
      return getDesktopOperationCancelFieldBuilder().getBuilder();
    }
    public com.velverex.recorder.api.web.dto.DesktopOperationCancelWebOrBuilder getDesktopOperationCancelOrBuilder() {
      if ((desktopSessionMessagesCase_ == 4) && (desktopOperationCancelBuilder_ != null)) {
        return desktopOperationCancelBuilder_.getMessageOrBuilder();
      } else {
        if (desktopSessionMessagesCase_ == 4) {
          return (com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb, com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb.Builder, com.velverex.recorder.api.web.dto.DesktopOperationCancelWebOrBuilder>
        getDesktopOperationCancelFieldBuilder() {
      // Seeds and creates the field-4 nested builder, then clears the slot it took the value from.
      if (desktopOperationCancelBuilder_ == null) {
        if (!(desktopSessionMessagesCase_ == 4)) {
          desktopSessionMessages_ = com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb.getDefaultInstance();
        }
        desktopOperationCancelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb, com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb.Builder, com.velverex.recorder.api.web.dto.DesktopOperationCancelWebOrBuilder>(
                (com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb) desktopSessionMessages_,
                getParentForChildren(),
                isClean());
        desktopSessionMessages_ = null;
      }
      desktopSessionMessagesCase_ = 4;
      onChanged();;
      return desktopOperationCancelBuilder_;
    }

    /**
     * Nested builder for the DesktopError member under field 5.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.device.dto.DesktopError, com.velverex.recorder.api.device.dto.DesktopError.Builder, com.velverex.recorder.api.device.dto.DesktopErrorOrBuilder> desktopErrorBuilder_;
    public boolean hasDesktopError() {
      return desktopSessionMessagesCase_ == 5;
    }
    public com.velverex.recorder.api.device.dto.DesktopError getDesktopError() {
      if (desktopErrorBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 5) {
          return (com.velverex.recorder.api.device.dto.DesktopError) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.device.dto.DesktopError.getDefaultInstance();
      } else {
        if (desktopSessionMessagesCase_ == 5) {
          return desktopErrorBuilder_.getMessage();
        }
        return com.velverex.recorder.api.device.dto.DesktopError.getDefaultInstance();
      }
    }
    /**
     * Sets the DesktopError member and selects case 5, in either storage mode.
     */
    public Builder setDesktopError(com.velverex.recorder.api.device.dto.DesktopError value) {
      if (desktopErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desktopSessionMessages_ = value;
        onChanged();
      } else {
        desktopErrorBuilder_.setMessage(value);
      }
      desktopSessionMessagesCase_ = 5;
      return this;
    }
    public Builder setDesktopError(
        com.velverex.recorder.api.device.dto.DesktopError.Builder builderForValue) {
      if (desktopErrorBuilder_ == null) {
        desktopSessionMessages_ = builderForValue.build();
        onChanged();
      } else {
        desktopErrorBuilder_.setMessage(builderForValue.build());
      }
      desktopSessionMessagesCase_ = 5;
      return this;
    }
    /**
     * Example: if case 5 holds the DesktopError default instance, the identity test fails and
     * value is stored directly instead of merged, which gives the same content.
     */
    public Builder mergeDesktopError(com.velverex.recorder.api.device.dto.DesktopError value) {
      if (desktopErrorBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 5 &&
            desktopSessionMessages_ != com.velverex.recorder.api.device.dto.DesktopError.getDefaultInstance()) {
          desktopSessionMessages_ = com.velverex.recorder.api.device.dto.DesktopError.newBuilder((com.velverex.recorder.api.device.dto.DesktopError) desktopSessionMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          desktopSessionMessages_ = value;
        }
        onChanged();
      } else {
        if (desktopSessionMessagesCase_ == 5) {
          desktopErrorBuilder_.mergeFrom(value);
        } else {
          desktopErrorBuilder_.setMessage(value);
        }
      }
      desktopSessionMessagesCase_ = 5;
      return this;
    }
    /**
     * Clears field 5 only when it is current; the nested builder, if any, is cleared in every
     * case.
     */
    public Builder clearDesktopError() {
      if (desktopErrorBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 5) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
          onChanged();
        }
      } else {
        if (desktopSessionMessagesCase_ == 5) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
        }
        desktopErrorBuilder_.clear();
      }
      return this;
    }
    public com.velverex.recorder.api.device.dto.DesktopError.Builder getDesktopErrorBuilder() {
      return getDesktopErrorFieldBuilder().getBuilder();
    }
    /**
     * Read-only view of field 5. Unlike getDesktopErrorBuilder, it creates no nested builder and
     * does not change the case.
     */
    public com.velverex.recorder.api.device.dto.DesktopErrorOrBuilder getDesktopErrorOrBuilder() {
      if ((desktopSessionMessagesCase_ == 5) && (desktopErrorBuilder_ != null)) {
        return desktopErrorBuilder_.getMessageOrBuilder();
      } else {
        if (desktopSessionMessagesCase_ == 5) {
          return (com.velverex.recorder.api.device.dto.DesktopError) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.device.dto.DesktopError.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.device.dto.DesktopError, com.velverex.recorder.api.device.dto.DesktopError.Builder, com.velverex.recorder.api.device.dto.DesktopErrorOrBuilder>
        getDesktopErrorFieldBuilder() {
      // Creates the field-5 nested builder on demand.
      if (desktopErrorBuilder_ == null) {
        if (!(desktopSessionMessagesCase_ == 5)) {
          desktopSessionMessages_ = com.velverex.recorder.api.device.dto.DesktopError.getDefaultInstance();
        }
        desktopErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.recorder.api.device.dto.DesktopError, com.velverex.recorder.api.device.dto.DesktopError.Builder, com.velverex.recorder.api.device.dto.DesktopErrorOrBuilder>(
                (com.velverex.recorder.api.device.dto.DesktopError) desktopSessionMessages_,
                getParentForChildren(),
                isClean());
        desktopSessionMessages_ = null;
      }
      desktopSessionMessagesCase_ = 5;
      onChanged();;
      return desktopErrorBuilder_;
    }

    /**
     * Nested builder for the DesktopSessionStop member under field 6.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.device.dto.DesktopSessionStop, com.velverex.recorder.api.device.dto.DesktopSessionStop.Builder, com.velverex.recorder.api.device.dto.DesktopSessionStopOrBuilder> sessionStopBuilder_;
    public boolean hasSessionStop() {
      return desktopSessionMessagesCase_ == 6;
    }
    public com.velverex.recorder.api.device.dto.DesktopSessionStop getSessionStop() {
      if (sessionStopBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 6) {
          return (com.velverex.recorder.api.device.dto.DesktopSessionStop) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.device.dto.DesktopSessionStop.getDefaultInstance();
      } else {
        if (desktopSessionMessagesCase_ == 6) {
          return sessionStopBuilder_.getMessage();
        }
        return com.velverex.recorder.api.device.dto.DesktopSessionStop.getDefaultInstance();
      }
    }
    public Builder setSessionStop(com.velverex.recorder.api.device.dto.DesktopSessionStop value) {
      if (sessionStopBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desktopSessionMessages_ = value;
        onChanged();
      } else {
        sessionStopBuilder_.setMessage(value);
      }
      desktopSessionMessagesCase_ = 6;
      return this;
    }
    /**
     * Builder-taking setter for field 6. With a nested builder present, the built message replaces
     * that builder's contents through setMessage.
     */
    public Builder setSessionStop(
        com.velverex.recorder.api.device.dto.DesktopSessionStop.Builder builderForValue) {
      if (sessionStopBuilder_ == null) {
        desktopSessionMessages_ = builderForValue.build();
        onChanged();
      } else {
        sessionStopBuilder_.setMessage(builderForValue.build());
      }
      desktopSessionMessagesCase_ = 6;
      return this;
    }
    /**
     * Merge for field 6, following the same rules as the other members and ending with case 6
     * selected.
     */
    public Builder mergeSessionStop(com.velverex.recorder.api.device.dto.DesktopSessionStop value) {
      if (sessionStopBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 6 &&
            desktopSessionMessages_ != com.velverex.recorder.api.device.dto.DesktopSessionStop.getDefaultInstance()) {
          desktopSessionMessages_ = com.velverex.recorder.api.device.dto.DesktopSessionStop.newBuilder((com.velverex.recorder.api.device.dto.DesktopSessionStop) desktopSessionMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          desktopSessionMessages_ = value;
        }
        onChanged();
      } else {
        if (desktopSessionMessagesCase_ == 6) {
          sessionStopBuilder_.mergeFrom(value);
        } else {
          sessionStopBuilder_.setMessage(value);
        }
      }
      desktopSessionMessagesCase_ = 6;
      return this;
    }
    /**
     * Clears field 6 when it is the current member.
     */
    public Builder clearSessionStop() {
      if (sessionStopBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 6) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
          onChanged();
        }
      } else {
        if (desktopSessionMessagesCase_ == 6) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
        }
        sessionStopBuilder_.clear();
      }
      return this;
    }
    /**
     * Hands out the field-6 nested builder and makes case 6 current.
     */
    public com.velverex.recorder.api.device.dto.DesktopSessionStop.Builder getSessionStopBuilder() {
      return getSessionStopFieldBuilder().getBuilder();
    }
    public com.velverex.recorder.api.device.dto.DesktopSessionStopOrBuilder getSessionStopOrBuilder() {
      if ((desktopSessionMessagesCase_ == 6) && (sessionStopBuilder_ != null)) {
        return sessionStopBuilder_.getMessageOrBuilder();
      } else {
        if (desktopSessionMessagesCase_ == 6) {
          return (com.velverex.recorder.api.device.dto.DesktopSessionStop) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.device.dto.DesktopSessionStop.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.device.dto.DesktopSessionStop, com.velverex.recorder.api.device.dto.DesktopSessionStop.Builder, com.velverex.recorder.api.device.dto.DesktopSessionStopOrBuilder>
        getSessionStopFieldBuilder() {
      // Creates the field-6 nested builder on demand.
      if (sessionStopBuilder_ == null) {
        if (!(desktopSessionMessagesCase_ == 6)) {
          desktopSessionMessages_ = com.velverex.recorder.api.device.dto.DesktopSessionStop.getDefaultInstance();
        }
        sessionStopBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.recorder.api.device.dto.DesktopSessionStop, com.velverex.recorder.api.device.dto.DesktopSessionStop.Builder, com.velverex.recorder.api.device.dto.DesktopSessionStopOrBuilder>(
                (com.velverex.recorder.api.device.dto.DesktopSessionStop) desktopSessionMessages_,
                getParentForChildren(),
                isClean());
        desktopSessionMessages_ = null;
      }
      desktopSessionMessagesCase_ = 6;
      onChanged();;
      return sessionStopBuilder_;
    }

    /**
     * Nested builder for the DesktopFileDialogRequest member under field 7.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.device.dto.DesktopFileDialogRequest, com.velverex.recorder.api.device.dto.DesktopFileDialogRequest.Builder, com.velverex.recorder.api.device.dto.DesktopFileDialogRequestOrBuilder> fileDialogRequestBuilder_;
    public boolean hasFileDialogRequest() {
      return desktopSessionMessagesCase_ == 7;
    }
    public com.velverex.recorder.api.device.dto.DesktopFileDialogRequest getFileDialogRequest() {
      if (fileDialogRequestBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 7) {
          return (com.velverex.recorder.api.device.dto.DesktopFileDialogRequest) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.device.dto.DesktopFileDialogRequest.getDefaultInstance();
      } else {
        if (desktopSessionMessagesCase_ == 7) {
          return fileDialogRequestBuilder_.getMessage();
        }
        return com.velverex.recorder.api.device.dto.DesktopFileDialogRequest.getDefaultInstance();
      }
    }
    /**
     * Sets field 7 and selects case 7.
     */
    public Builder setFileDialogRequest(com.velverex.recorder.api.device.dto.DesktopFileDialogRequest value) {
      if (fileDialogRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desktopSessionMessages_ = value;
        onChanged();
      } else {
        fileDialogRequestBuilder_.setMessage(value);
      }
      desktopSessionMessagesCase_ = 7;
      return this;
    }
    public Builder setFileDialogRequest(
        com.velverex.recorder.api.device.dto.DesktopFileDialogRequest.Builder builderForValue) {
      if (fileDialogRequestBuilder_ == null) {
        desktopSessionMessages_ = builderForValue.build();
        onChanged();
      } else {
        fileDialogRequestBuilder_.setMessage(builderForValue.build());
      }
      desktopSessionMessagesCase_ = 7;
      return this;
    }
    /**
     * Merge for field 7. When case 7 is not current, the other member is replaced rather than
     * merged.
     */
    public Builder mergeFileDialogRequest(com.velverex.recorder.api.device.dto.DesktopFileDialogRequest value) {
      if (fileDialogRequestBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 7 &&
            desktopSessionMessages_ != com.velverex.recorder.api.device.dto.DesktopFileDialogRequest.getDefaultInstance()) {
          desktopSessionMessages_ = com.velverex.recorder.api.device.dto.DesktopFileDialogRequest.newBuilder((com.velverex.recorder.api.device.dto.DesktopFileDialogRequest) desktopSessionMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          desktopSessionMessages_ = value;
        }
        onChanged();
      } else {
        if (desktopSessionMessagesCase_ == 7) {
          fileDialogRequestBuilder_.mergeFrom(value);
        } else {
          fileDialogRequestBuilder_.setMessage(value);
        }
      }
      desktopSessionMessagesCase_ = 7;
      return this;
    }
    /**
     * Clears field 7. On the plain path it does nothing while another case is set.
     */
    public Builder clearFileDialogRequest() {
      if (fileDialogRequestBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 7) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
          onChanged();
        }
      } else {
        if (desktopSessionMessagesCase_ == 7) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
        }
        fileDialogRequestBuilder_.clear();
      }
      return this;
    }
    public com.velverex.recorder.api.device.dto.DesktopFileDialogRequest.Builder getFileDialogRequestBuilder() {
      return getFileDialogRequestFieldBuilder().getBuilder();
    }
    public com.velverex.recorder.api.device.dto.DesktopFileDialogRequestOrBuilder getFileDialogRequestOrBuilder() {
      if ((desktopSessionMessagesCase_ == 7) && (fileDialogRequestBuilder_ != null)) {
        return fileDialogRequestBuilder_.getMessageOrBuilder();
      } else {
        if (desktopSessionMessagesCase_ == 7) {
          return (com.velverex.recorder.api.device.dto.DesktopFileDialogRequest) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.device.dto.DesktopFileDialogRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.device.dto.DesktopFileDialogRequest, com.velverex.recorder.api.device.dto.DesktopFileDialogRequest.Builder, com.velverex.recorder.api.device.dto.DesktopFileDialogRequestOrBuilder>
        getFileDialogRequestFieldBuilder() {
      // Creates the field-7 nested builder on demand.
      if (fileDialogRequestBuilder_ == null) {
        if (!(desktopSessionMessagesCase_ == 7)) {
          desktopSessionMessages_ = com.velverex.recorder.api.device.dto.DesktopFileDialogRequest.getDefaultInstance();
        }
        fileDialogRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.recorder.api.device.dto.DesktopFileDialogRequest, com.velverex.recorder.api.device.dto.DesktopFileDialogRequest.Builder, com.velverex.recorder.api.device.dto.DesktopFileDialogRequestOrBuilder>(
                (com.velverex.recorder.api.device.dto.DesktopFileDialogRequest) desktopSessionMessages_,
                getParentForChildren(),
                isClean());
        desktopSessionMessages_ = null;
      }
      desktopSessionMessagesCase_ = 7;
      onChanged();;
      return fileDialogRequestBuilder_;
    }

    /**
     * Nested builder for the DesktopSingleCaptureRequest member under field 8.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest, com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest.Builder, com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequestOrBuilder> singleCaptureRequestBuilder_;
    public boolean hasSingleCaptureRequest() {
      return desktopSessionMessagesCase_ == 8;
    }
    /**
     * When the field-8 nested builder exists, the message comes from its getMessage, which
     * reflects any edits made through that builder.
     */
    public com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest getSingleCaptureRequest() {
      if (singleCaptureRequestBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 8) {
          return (com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest.getDefaultInstance();
      } else {
        if (desktopSessionMessagesCase_ == 8) {
          return singleCaptureRequestBuilder_.getMessage();
        }
        return com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest.getDefaultInstance();
      }
    }
    /**
     * Sets field 8 and selects case 8.
     */
    public Builder setSingleCaptureRequest(com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest value) {
      if (singleCaptureRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desktopSessionMessages_ = value;
        onChanged();
      } else {
        singleCaptureRequestBuilder_.setMessage(value);
      }
      desktopSessionMessagesCase_ = 8;
      return this;
    }
    public Builder setSingleCaptureRequest(
        com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest.Builder builderForValue) {
      if (singleCaptureRequestBuilder_ == null) {
        desktopSessionMessages_ = builderForValue.build();
        onChanged();
      } else {
        singleCaptureRequestBuilder_.setMessage(builderForValue.build());
      }
      desktopSessionMessagesCase_ = 8;
      return this;
    }
    /**
     * Merge for field 8; a non-default current member under case 8 is combined with value.
     */
    public Builder mergeSingleCaptureRequest(com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest value) {
      if (singleCaptureRequestBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 8 &&
            desktopSessionMessages_ != com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest.getDefaultInstance()) {
          desktopSessionMessages_ = com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest.newBuilder((com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest) desktopSessionMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          desktopSessionMessages_ = value;
        }
        onChanged();
      } else {
        if (desktopSessionMessagesCase_ == 8) {
          singleCaptureRequestBuilder_.mergeFrom(value);
        } else {
          singleCaptureRequestBuilder_.setMessage(value);
        }
      }
      desktopSessionMessagesCase_ = 8;
      return this;
    }
    /**
     * Clears field 8 when it is current.
     */
    public Builder clearSingleCaptureRequest() {
      if (singleCaptureRequestBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 8) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
          onChanged();
        }
      } else {
        if (desktopSessionMessagesCase_ == 8) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
        }
        singleCaptureRequestBuilder_.clear();
      }
      return this;
    }
    public com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest.Builder getSingleCaptureRequestBuilder() {
      return getSingleCaptureRequestFieldBuilder().getBuilder();
    }
    public com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequestOrBuilder getSingleCaptureRequestOrBuilder() {
      if ((desktopSessionMessagesCase_ == 8) && (singleCaptureRequestBuilder_ != null)) {
        return singleCaptureRequestBuilder_.getMessageOrBuilder();
      } else {
        if (desktopSessionMessagesCase_ == 8) {
          return (com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest, com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest.Builder, com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequestOrBuilder>
        getSingleCaptureRequestFieldBuilder() {
      // Creates the field-8 nested builder on demand.
      if (singleCaptureRequestBuilder_ == null) {
        if (!(desktopSessionMessagesCase_ == 8)) {
          desktopSessionMessages_ = com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest.getDefaultInstance();
        }
        singleCaptureRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest, com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest.Builder, com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequestOrBuilder>(
                (com.velverex.recorder.api.device.dto.DesktopSingleCaptureRequest) desktopSessionMessages_,
                getParentForChildren(),
                isClean());
        desktopSessionMessages_ = null;
      }
      desktopSessionMessagesCase_ = 8;
      onChanged();;
      return singleCaptureRequestBuilder_;
    }

    /**
     * Nested builder for the DesktopSelectionImageCaptureRequest member under field 9.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest, com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest.Builder, com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequestOrBuilder> selectionImageCaptureRequestBuilder_;
    public boolean hasSelectionImageCaptureRequest() {
      return desktopSessionMessagesCase_ == 9;
    }
    public com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest getSelectionImageCaptureRequest() {
      if (selectionImageCaptureRequestBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 9) {
          return (com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest.getDefaultInstance();
      } else {
        if (desktopSessionMessagesCase_ == 9) {
          return selectionImageCaptureRequestBuilder_.getMessage();
        }
        return com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest.getDefaultInstance();
      }
    }
    /**
     * Sets field 9 and selects case 9.
     */
    public Builder setSelectionImageCaptureRequest(com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest value) {
      if (selectionImageCaptureRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desktopSessionMessages_ = value;
        onChanged();
      } else {
        selectionImageCaptureRequestBuilder_.setMessage(value);
      }
      desktopSessionMessagesCase_ = 9;
      return this;
    }
    public Builder setSelectionImageCaptureRequest(
        com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest.Builder builderForValue) {
      if (selectionImageCaptureRequestBuilder_ == null) {
        desktopSessionMessages_ = builderForValue.build();
        onChanged();
      } else {
        selectionImageCaptureRequestBuilder_.setMessage(builderForValue.build());
      }
      desktopSessionMessagesCase_ = 9;
      return this;
    }
    /**
     * Merge for field 9, with the same identity test against the default instance.
     */
    public Builder mergeSelectionImageCaptureRequest(com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest value) {
      if (selectionImageCaptureRequestBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 9 &&
            desktopSessionMessages_ != com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest.getDefaultInstance()) {
          desktopSessionMessages_ = com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest.newBuilder((com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest) desktopSessionMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          desktopSessionMessages_ = value;
        }
        onChanged();
      } else {
        if (desktopSessionMessagesCase_ == 9) {
          selectionImageCaptureRequestBuilder_.mergeFrom(value);
        } else {
          selectionImageCaptureRequestBuilder_.setMessage(value);
        }
      }
      desktopSessionMessagesCase_ = 9;
      return this;
    }
    /**
     * Clears field 9 when it is current.
     */
    public Builder clearSelectionImageCaptureRequest() {
      if (selectionImageCaptureRequestBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 9) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
          onChanged();
        }
      } else {
        if (desktopSessionMessagesCase_ == 9) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
        }
        selectionImageCaptureRequestBuilder_.clear();
      }
      return this;
    }
    public com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest.Builder getSelectionImageCaptureRequestBuilder() {
      return getSelectionImageCaptureRequestFieldBuilder().getBuilder();
    }
    public com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequestOrBuilder getSelectionImageCaptureRequestOrBuilder() {
      if ((desktopSessionMessagesCase_ == 9) && (selectionImageCaptureRequestBuilder_ != null)) {
        return selectionImageCaptureRequestBuilder_.getMessageOrBuilder();
      } else {
        if (desktopSessionMessagesCase_ == 9) {
          return (com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest, com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest.Builder, com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequestOrBuilder>
        getSelectionImageCaptureRequestFieldBuilder() {
      // Creates the field-9 nested builder on demand.
      if (selectionImageCaptureRequestBuilder_ == null) {
        if (!(desktopSessionMessagesCase_ == 9)) {
          desktopSessionMessages_ = com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest.getDefaultInstance();
        }
        selectionImageCaptureRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest, com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest.Builder, com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequestOrBuilder>(
                (com.velverex.recorder.api.device.dto.DesktopSelectionImageCaptureRequest) desktopSessionMessages_,
                getParentForChildren(),
                isClean());
        desktopSessionMessages_ = null;
      }
      desktopSessionMessagesCase_ = 9;
      onChanged();;
      return selectionImageCaptureRequestBuilder_;
    }

    /**
     * Nested builder for the DesktopCoordinateCaptureRequest member under field 10.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest, com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest.Builder, com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequestOrBuilder> coordinateCaptureRequestBuilder_;
    public boolean hasCoordinateCaptureRequest() {
      return desktopSessionMessagesCase_ == 10;
    }
    public com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest getCoordinateCaptureRequest() {
      if (coordinateCaptureRequestBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 10) {
          return (com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest.getDefaultInstance();
      } else {
        if (desktopSessionMessagesCase_ == 10) {
          return coordinateCaptureRequestBuilder_.getMessage();
        }
        return com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest.getDefaultInstance();
      }
    }
    /**
     * Sets field 10 and selects case 10.
     */
    public Builder setCoordinateCaptureRequest(com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest value) {
      if (coordinateCaptureRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desktopSessionMessages_ = value;
        onChanged();
      } else {
        coordinateCaptureRequestBuilder_.setMessage(value);
      }
      desktopSessionMessagesCase_ = 10;
      return this;
    }
    public Builder setCoordinateCaptureRequest(
        com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest.Builder builderForValue) {
      if (coordinateCaptureRequestBuilder_ == null) {
        desktopSessionMessages_ = builderForValue.build();
        onChanged();
      } else {
        coordinateCaptureRequestBuilder_.setMessage(builderForValue.build());
      }
      desktopSessionMessagesCase_ = 10;
      return this;
    }
    /**
     * Merge for field 10; any member under another case is replaced by value.
     */
    public Builder mergeCoordinateCaptureRequest(com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest value) {
      if (coordinateCaptureRequestBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 10 &&
            desktopSessionMessages_ != com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest.getDefaultInstance()) {
          desktopSessionMessages_ = com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest.newBuilder((com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest) desktopSessionMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          desktopSessionMessages_ = value;
        }
        onChanged();
      } else {
        if (desktopSessionMessagesCase_ == 10) {
          coordinateCaptureRequestBuilder_.mergeFrom(value);
        } else {
          coordinateCaptureRequestBuilder_.setMessage(value);
        }
      }
      desktopSessionMessagesCase_ = 10;
      return this;
    }
    /**
     * Clears field 10 when it is current.
     */
    public Builder clearCoordinateCaptureRequest() {
      if (coordinateCaptureRequestBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 10) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
          onChanged();
        }
      } else {
        if (desktopSessionMessagesCase_ == 10) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
        }
        coordinateCaptureRequestBuilder_.clear();
      }
      return this;
    }
    public com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest.Builder getCoordinateCaptureRequestBuilder() {
      return getCoordinateCaptureRequestFieldBuilder().getBuilder();
    }
    public com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequestOrBuilder getCoordinateCaptureRequestOrBuilder() {
      if ((desktopSessionMessagesCase_ == 10) && (coordinateCaptureRequestBuilder_ != null)) {
        return coordinateCaptureRequestBuilder_.getMessageOrBuilder();
      } else {
        if (desktopSessionMessagesCase_ == 10) {
          return (com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest, com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest.Builder, com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequestOrBuilder>
        getCoordinateCaptureRequestFieldBuilder() {
      // Creates the field-10 nested builder on demand.
      if (coordinateCaptureRequestBuilder_ == null) {
        if (!(desktopSessionMessagesCase_ == 10)) {
          desktopSessionMessages_ = com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest.getDefaultInstance();
        }
        coordinateCaptureRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest, com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest.Builder, com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequestOrBuilder>(
                (com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest) desktopSessionMessages_,
                getParentForChildren(),
                isClean());
        desktopSessionMessages_ = null;
      }
      desktopSessionMessagesCase_ = 10;
      onChanged();;
      return coordinateCaptureRequestBuilder_;
    }

    /**
     * Nested builder for the DesktopRegionCaptureRequest member under field 11.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest, com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest.Builder, com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequestOrBuilder> regionCaptureRequestBuilder_;
    public boolean hasRegionCaptureRequest() {
      return desktopSessionMessagesCase_ == 11;
    }
    public com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest getRegionCaptureRequest() {
      if (regionCaptureRequestBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 11) {
          return (com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest.getDefaultInstance();
      } else {
        if (desktopSessionMessagesCase_ == 11) {
          return regionCaptureRequestBuilder_.getMessage();
        }
        return com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest.getDefaultInstance();
      }
    }
    /**
     * Sets field 11 and selects case 11.
     */
    public Builder setRegionCaptureRequest(com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest value) {
      if (regionCaptureRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desktopSessionMessages_ = value;
        onChanged();
      } else {
        regionCaptureRequestBuilder_.setMessage(value);
      }
      desktopSessionMessagesCase_ = 11;
      return this;
    }
    public Builder setRegionCaptureRequest(
        com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest.Builder builderForValue) {
      if (regionCaptureRequestBuilder_ == null) {
        desktopSessionMessages_ = builderForValue.build();
        onChanged();
      } else {
        regionCaptureRequestBuilder_.setMessage(builderForValue.build());
      }
      desktopSessionMessagesCase_ = 11;
      return this;
    }
    /**
     * Merge for field 11.
     */
    public Builder mergeRegionCaptureRequest(com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest value) {
      if (regionCaptureRequestBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 11 &&
            desktopSessionMessages_ != com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest.getDefaultInstance()) {
          desktopSessionMessages_ = com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest.newBuilder((com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest) desktopSessionMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          desktopSessionMessages_ = value;
        }
        onChanged();
      } else {
        if (desktopSessionMessagesCase_ == 11) {
          regionCaptureRequestBuilder_.mergeFrom(value);
        } else {
          regionCaptureRequestBuilder_.setMessage(value);
        }
      }
      desktopSessionMessagesCase_ = 11;
      return this;
    }
    /**
     * Clears field 11 when it is current.
     */
    public Builder clearRegionCaptureRequest() {
      if (regionCaptureRequestBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 11) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
          onChanged();
        }
      } else {
        if (desktopSessionMessagesCase_ == 11) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
        }
        regionCaptureRequestBuilder_.clear();
      }
      return this;
    }
    public com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest.Builder getRegionCaptureRequestBuilder() {
      return getRegionCaptureRequestFieldBuilder().getBuilder();
    }
    public com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequestOrBuilder getRegionCaptureRequestOrBuilder() {
      if ((desktopSessionMessagesCase_ == 11) && (regionCaptureRequestBuilder_ != null)) {
        return regionCaptureRequestBuilder_.getMessageOrBuilder();
      } else {
        if (desktopSessionMessagesCase_ == 11) {
          return (com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest, com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest.Builder, com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequestOrBuilder>
        getRegionCaptureRequestFieldBuilder() {
      // Creates the field-11 nested builder on demand.
      if (regionCaptureRequestBuilder_ == null) {
        if (!(desktopSessionMessagesCase_ == 11)) {
          desktopSessionMessages_ = com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest.getDefaultInstance();
        }
        regionCaptureRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest, com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest.Builder, com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequestOrBuilder>(
                (com.velverex.recorder.api.device.dto.DesktopRegionCaptureRequest) desktopSessionMessages_,
                getParentForChildren(),
                isClean());
        desktopSessionMessages_ = null;
      }
      desktopSessionMessagesCase_ = 11;
      onChanged();;
      return regionCaptureRequestBuilder_;
    }

    /**
     * Nested builder for field 12, typed from the web dto package.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb, com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb.Builder, com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWebOrBuilder> operationButtonRequestBuilder_;
    public boolean hasOperationButtonRequest() {
      return desktopSessionMessagesCase_ == 12;
    }
    public com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb getOperationButtonRequest() {
      if (operationButtonRequestBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 12) {
          return (com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb.getDefaultInstance();
      } else {
        if (desktopSessionMessagesCase_ == 12) {
          return operationButtonRequestBuilder_.getMessage();
        }
        return com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb.getDefaultInstance();
      }
    }
    /**
     * Sets field 12 and selects case 12.
     */
    public Builder setOperationButtonRequest(com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb value) {
      if (operationButtonRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desktopSessionMessages_ = value;
        onChanged();
      } else {
        operationButtonRequestBuilder_.setMessage(value);
      }
      desktopSessionMessagesCase_ = 12;
      return this;
    }
    public Builder setOperationButtonRequest(
        com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb.Builder builderForValue) {
      if (operationButtonRequestBuilder_ == null) {
        desktopSessionMessages_ = builderForValue.build();
        onChanged();
      } else {
        operationButtonRequestBuilder_.setMessage(builderForValue.build());
      }
      desktopSessionMessagesCase_ = 12;
      return this;
    }
    /**
     * Merge for field 12.
     */
    public Builder mergeOperationButtonRequest(com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb value) {
      if (operationButtonRequestBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 12 &&
            desktopSessionMessages_ != com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb.getDefaultInstance()) {
          desktopSessionMessages_ = com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb.newBuilder((com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb) desktopSessionMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          desktopSessionMessages_ = value;
        }
        onChanged();
      } else {
        if (desktopSessionMessagesCase_ == 12) {
          operationButtonRequestBuilder_.mergeFrom(value);
        } else {
          operationButtonRequestBuilder_.setMessage(value);
        }
      }
      desktopSessionMessagesCase_ = 12;
      return this;
    }
    /**
     * Clears field 12 when it is current.
     */
    public Builder clearOperationButtonRequest() {
      if (operationButtonRequestBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 12) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
          onChanged();
        }
      } else {
        if (desktopSessionMessagesCase_ == 12) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
        }
        operationButtonRequestBuilder_.clear();
      }
      return this;
    }
    public com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb.Builder getOperationButtonRequestBuilder() {
      return getOperationButtonRequestFieldBuilder().getBuilder();
    }
    public com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWebOrBuilder getOperationButtonRequestOrBuilder() {
      if ((desktopSessionMessagesCase_ == 12) && (operationButtonRequestBuilder_ != null)) {
        return operationButtonRequestBuilder_.getMessageOrBuilder();
      } else {
        if (desktopSessionMessagesCase_ == 12) {
          return (com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb, com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb.Builder, com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWebOrBuilder>
        getOperationButtonRequestFieldBuilder() {
      // Creates the field-12 nested builder on demand.
      if (operationButtonRequestBuilder_ == null) {
        if (!(desktopSessionMessagesCase_ == 12)) {
          desktopSessionMessages_ = com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb.getDefaultInstance();
        }
        operationButtonRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb, com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb.Builder, com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWebOrBuilder>(
                (com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb) desktopSessionMessages_,
                getParentForChildren(),
                isClean());
        desktopSessionMessages_ = null;
      }
      desktopSessionMessagesCase_ = 12;
      onChanged();;
      return operationButtonRequestBuilder_;
    }

    /**
     * Nested builder for field 13, typed from the web dto package.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb, com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb.Builder, com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWebOrBuilder> operationSelectRequestBuilder_;
    public boolean hasOperationSelectRequest() {
      return desktopSessionMessagesCase_ == 13;
    }
    public com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb getOperationSelectRequest() {
      if (operationSelectRequestBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 13) {
          return (com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb.getDefaultInstance();
      } else {
        if (desktopSessionMessagesCase_ == 13) {
          return operationSelectRequestBuilder_.getMessage();
        }
        return com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb.getDefaultInstance();
      }
    }
    /**
     * Sets field 13 and selects case 13.
     */
    public Builder setOperationSelectRequest(com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb value) {
      if (operationSelectRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desktopSessionMessages_ = value;
        onChanged();
      } else {
        operationSelectRequestBuilder_.setMessage(value);
      }
      desktopSessionMessagesCase_ = 13;
      return this;
    }
    public Builder setOperationSelectRequest(
        com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb.Builder builderForValue) {
      if (operationSelectRequestBuilder_ == null) {
        desktopSessionMessages_ = builderForValue.build();
        onChanged();
      } else {
        operationSelectRequestBuilder_.setMessage(builderForValue.build());
      }
      desktopSessionMessagesCase_ = 13;
      return this;
    }
    /**
     * Merge for field 13, the last member of the group.
     */
    public Builder mergeOperationSelectRequest(com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb value) {
      if (operationSelectRequestBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 13 &&
            desktopSessionMessages_ != com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb.getDefaultInstance()) {
          desktopSessionMessages_ = com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb.newBuilder((com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb) desktopSessionMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          desktopSessionMessages_ = value;
        }
        onChanged();
      } else {
        if (desktopSessionMessagesCase_ == 13) {
          operationSelectRequestBuilder_.mergeFrom(value);
        } else {
          operationSelectRequestBuilder_.setMessage(value);
        }
      }
      desktopSessionMessagesCase_ = 13;
      return this;
    }
    /**
     * Clears field 13 when it is current.
     */
    public Builder clearOperationSelectRequest() {
      if (operationSelectRequestBuilder_ == null) {
        if (desktopSessionMessagesCase_ == 13) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
          onChanged();
        }
      } else {
        if (desktopSessionMessagesCase_ == 13) {
          desktopSessionMessagesCase_ = 0;
          desktopSessionMessages_ = null;
        }
        operationSelectRequestBuilder_.clear();
      }
      return this;
    }
    public com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb.Builder getOperationSelectRequestBuilder() {
      return getOperationSelectRequestFieldBuilder().getBuilder();
    }
    public com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWebOrBuilder getOperationSelectRequestOrBuilder() {
      if ((desktopSessionMessagesCase_ == 13) && (operationSelectRequestBuilder_ != null)) {
        return operationSelectRequestBuilder_.getMessageOrBuilder();
      } else {
        if (desktopSessionMessagesCase_ == 13) {
          return (com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb) desktopSessionMessages_;
        }
        return com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb, com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb.Builder, com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWebOrBuilder>
        getOperationSelectRequestFieldBuilder() {
      // Creates the field-13 nested builder on demand.
      if (operationSelectRequestBuilder_ == null) {
        if (!(desktopSessionMessagesCase_ == 13)) {
          desktopSessionMessages_ = com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb.getDefaultInstance();
        }
        operationSelectRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb, com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb.Builder, com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWebOrBuilder>(
                (com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb) desktopSessionMessages_,
                getParentForChildren(),
                isClean());
        desktopSessionMessages_ = null;
      }
      desktopSessionMessagesCase_ = 13;
      onChanged();;
      return operationSelectRequestBuilder_;
    }
    /**
     * Replaces the builder's unknown fields; only the return type is narrowed.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the builder's unknown fields; the typed mergeFrom uses this to carry over another
     * message's unknown data.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:botrecorder.DesktopSessionMessage)
  }

  // @@protoc_insertion_point(class_scope:botrecorder.DesktopSessionMessage)
  private static final DesktopSessionMessage DEFAULT_INSTANCE;
  static {
    // Single shared empty message with case 0 and no member. It serves as the default everywhere
    // and as the identity marker in mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new DesktopSessionMessage();
  }

  /**
   * Returns the shared empty message; callers in this class compare against it by identity.
   */
  public static DesktopSessionMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser used by every parseFrom overload and by Builder.mergeFrom. parsePartialFrom runs the
   * stream constructor, so no initialization check happens at this point.
   */
  private static final Parser<DesktopSessionMessage>
      PARSER = new AbstractParser<DesktopSessionMessage>() {
    @Override
    public DesktopSessionMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DesktopSessionMessage(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER, which the parsing constructor of an enclosing message can use for a
   * nested field of this type.
   */
  public static Parser<DesktopSessionMessage> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared parser.
   */
  @Override
  public Parser<DesktopSessionMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-level access to the shared empty message.
   */
  @Override
  public DesktopSessionMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
