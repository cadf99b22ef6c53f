/*
 * Holds one desktop response as a protocol-buffer message in which at most one of eleven
 * sub-messages is set, stored as a case number plus a single Object slot that must always agree.
 * Bytes come in through PARSER, which runs the private stream constructor. Messages go out through
 * writeTo and getSerializedSize, and equals and hashCode compare the same case-and-payload pair
 * plus any unknown fields. The nested Builder keeps its own copy of that pair, and for each member
 * it may lazily hand the payload to a SingleFieldBuilderV3, which then owns the value. build calls
 * buildPartial and then isInitialized, and the built message shares the sub-message objects the
 * builder held.
 */
package com.velverex.recorder.api.device.dto;

import com.velverex.recorder.api.web.dto.DesktopCoordinateCaptureResponseWeb;
import com.velverex.recorder.api.web.dto.DesktopCoordinateCaptureResponseWebOrBuilder;
import com.velverex.recorder.api.web.dto.DesktopErrorWeb;
import com.velverex.recorder.api.web.dto.DesktopErrorWebOrBuilder;
import com.velverex.recorder.api.web.dto.DesktopFileDialogResponseWeb;
import com.velverex.recorder.api.web.dto.DesktopFileDialogResponseWebOrBuilder;
import com.velverex.recorder.api.web.dto.DesktopOperationButtonResponseWeb;
import com.velverex.recorder.api.web.dto.DesktopOperationButtonResponseWebOrBuilder;
import com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb;
import com.velverex.recorder.api.web.dto.DesktopOperationCancelWebOrBuilder;
import com.velverex.recorder.api.web.dto.DesktopOperationSelectResponseWeb;
import com.velverex.recorder.api.web.dto.DesktopOperationSelectResponseWebOrBuilder;
import com.velverex.recorder.api.web.dto.DesktopRecorderNodesWeb;
import com.velverex.recorder.api.web.dto.DesktopRecorderNodesWebOrBuilder;
import com.velverex.recorder.api.web.dto.DesktopRecorderUndoLastNodeWeb;
import com.velverex.recorder.api.web.dto.DesktopRecorderUndoLastNodeWebOrBuilder;
import com.velverex.recorder.api.web.dto.DesktopRegionCaptureResponseWeb;
import com.velverex.recorder.api.web.dto.DesktopRegionCaptureResponseWebOrBuilder;
import com.velverex.recorder.api.web.dto.DesktopSelectionImageCaptureResponseWeb;
import com.velverex.recorder.api.web.dto.DesktopSelectionImageCaptureResponseWebOrBuilder;
import com.velverex.recorder.api.web.dto.DesktopSingleCaptureResponseWeb;
import com.velverex.recorder.api.web.dto.DesktopSingleCaptureResponseWebOrBuilder;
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
 * No method of this class changes the case or the slot once construction has finished, so the size
 * and hash caches in memoizedSize and memoizedHashCode stay valid for the object's whole life.
 */
public final class DesktopResponseMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:botrecorder.DesktopResponseMessage)
    DesktopResponseMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DesktopResponseMessage.newBuilder() to construct.
  private DesktopResponseMessage(GeneratedMessageV3.Builder<?> builder) {
    // Copies only inherited state. buildPartial fills in the case and the slot on the new object
    // right after this call returns.
    super(builder);
  }
  /**
   * Leaves the case at 0 and the slot null. That is the not-set state of DEFAULT_INSTANCE, and the
   * parsing constructor also starts from it.
   */
  private DesktopResponseMessage() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message for the library to fill. The parameter carries no data and is
    // ignored.
    return new DesktopResponseMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags matched none of the eleven known cases. writeTo,
    // getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }
  /**
   * Stream constructor used by PARSER. It reads tags until it gets tag 0 (end of input) or an
   * end-group tag, and sets the case and slot as each known field arrives.
   */
  private DesktopResponseMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read from input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect here. The set is stored in the finally block, so a partial
    // message returned with an error still carries them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR-ed with the wire type. Every known
        // field here is length-delimited (wire type 2), so field 1 arrives as 8|2 = 10 and field
        // 11 as 88|2 = 90.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below lands here and is kept in unknownFields. That includes a
            // known field number sent with another wire type: field 1 as a varint gives tag 8, not
            // 10. A false result means an end-group tag was read, which also stops this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1. If field 1 was already read earlier in the same stream, the earlier value
          // goes into subBuilder and the new one is merged into it, so two recorder_nodes chunks
          // combine rather than the last one winning.
          case 10: {
            DesktopRecorderNodesWeb.Builder subBuilder = null;
            if (desktopResponseMessagesCase_ == 1) {
              subBuilder = ((DesktopRecorderNodesWeb) desktopResponseMessages_).toBuilder();
            }
            // The freshly read sub-message replaces whatever member was active before. A field 2
            // value read earlier is simply dropped when field 1 follows it.
            desktopResponseMessages_ =
                input.readMessage(DesktopRecorderNodesWeb.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DesktopRecorderNodesWeb) desktopResponseMessages_);
              // buildPartial skips the initialization check on the merged sub-message.
              desktopResponseMessages_ = subBuilder.buildPartial();
            }
            // The case is set only after the slot has been assigned. If readMessage throws,
            // neither has changed and the previous pair is left intact.
            desktopResponseMessagesCase_ = 1;
            break;
          }
          // Field 2, tag 18 (2<<3 = 16, plus wire type 2). Same read-then-merge rule as field 1,
          // keyed on case 2.
          case 18: {
            DesktopOperationCancelWeb.Builder subBuilder = null;
            if (desktopResponseMessagesCase_ == 2) {
              subBuilder = ((DesktopOperationCancelWeb) desktopResponseMessages_).toBuilder();
            }
            desktopResponseMessages_ =
                input.readMessage(DesktopOperationCancelWeb.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DesktopOperationCancelWeb) desktopResponseMessages_);
              desktopResponseMessages_ = subBuilder.buildPartial();
            }
            desktopResponseMessagesCase_ = 2;
            break;
          }
          // Field 3, tag 26. An earlier single-capture value in the stream is merged with the new
          // one, while a value of any other member is replaced.
          case 26: {
            DesktopSingleCaptureResponseWeb.Builder subBuilder = null;
            if (desktopResponseMessagesCase_ == 3) {
              subBuilder = ((DesktopSingleCaptureResponseWeb) desktopResponseMessages_).toBuilder();
            }
            desktopResponseMessages_ =
                input.readMessage(DesktopSingleCaptureResponseWeb.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DesktopSingleCaptureResponseWeb) desktopResponseMessages_);
              desktopResponseMessages_ = subBuilder.buildPartial();
            }
            desktopResponseMessagesCase_ = 3;
            break;
          }
          // Field 4, tag 34 (4<<3 = 32, plus 2).
          case 34: {
            DesktopFileDialogResponseWeb.Builder subBuilder = null;
            if (desktopResponseMessagesCase_ == 4) {
              subBuilder = ((DesktopFileDialogResponseWeb) desktopResponseMessages_).toBuilder();
            }
            desktopResponseMessages_ =
                input.readMessage(DesktopFileDialogResponseWeb.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DesktopFileDialogResponseWeb) desktopResponseMessages_);
              desktopResponseMessages_ = subBuilder.buildPartial();
            }
            desktopResponseMessagesCase_ = 4;
            break;
          }
          // Field 5, tag 42. Repeated error payloads in one stream merge into a single
          // DesktopErrorWeb.
          case 42: {
            DesktopErrorWeb.Builder subBuilder = null;
            if (desktopResponseMessagesCase_ == 5) {
              subBuilder = ((DesktopErrorWeb) desktopResponseMessages_).toBuilder();
            }
            desktopResponseMessages_ =
                input.readMessage(DesktopErrorWeb.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DesktopErrorWeb) desktopResponseMessages_);
              desktopResponseMessages_ = subBuilder.buildPartial();
            }
            desktopResponseMessagesCase_ = 5;
            break;
          }
          // Field 6, tag 50 (6<<3 = 48, plus 2).
          case 50: {
            DesktopSelectionImageCaptureResponseWeb.Builder subBuilder = null;
            if (desktopResponseMessagesCase_ == 6) {
              subBuilder = ((DesktopSelectionImageCaptureResponseWeb) desktopResponseMessages_).toBuilder();
            }
            desktopResponseMessages_ =
                input.readMessage(DesktopSelectionImageCaptureResponseWeb.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DesktopSelectionImageCaptureResponseWeb) desktopResponseMessages_);
              desktopResponseMessages_ = subBuilder.buildPartial();
            }
            desktopResponseMessagesCase_ = 6;
            break;
          }
          // Field 7, tag 58.
          case 58: {
            DesktopCoordinateCaptureResponseWeb.Builder subBuilder = null;
            if (desktopResponseMessagesCase_ == 7) {
              subBuilder = ((DesktopCoordinateCaptureResponseWeb) desktopResponseMessages_).toBuilder();
            }
            desktopResponseMessages_ =
                input.readMessage(DesktopCoordinateCaptureResponseWeb.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DesktopCoordinateCaptureResponseWeb) desktopResponseMessages_);
              desktopResponseMessages_ = subBuilder.buildPartial();
            }
            desktopResponseMessagesCase_ = 7;
            break;
          }
          // Field 8, tag 66 (8<<3 = 64, plus 2).
          case 66: {
            DesktopRegionCaptureResponseWeb.Builder subBuilder = null;
            if (desktopResponseMessagesCase_ == 8) {
              subBuilder = ((DesktopRegionCaptureResponseWeb) desktopResponseMessages_).toBuilder();
            }
            desktopResponseMessages_ =
                input.readMessage(DesktopRegionCaptureResponseWeb.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DesktopRegionCaptureResponseWeb) desktopResponseMessages_);
              desktopResponseMessages_ = subBuilder.buildPartial();
            }
            desktopResponseMessagesCase_ = 8;
            break;
          }
          // Field 9, tag 74.
          case 74: {
            DesktopRecorderUndoLastNodeWeb.Builder subBuilder = null;
            if (desktopResponseMessagesCase_ == 9) {
              subBuilder = ((DesktopRecorderUndoLastNodeWeb) desktopResponseMessages_).toBuilder();
            }
            desktopResponseMessages_ =
                input.readMessage(DesktopRecorderUndoLastNodeWeb.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DesktopRecorderUndoLastNodeWeb) desktopResponseMessages_);
              desktopResponseMessages_ = subBuilder.buildPartial();
            }
            desktopResponseMessagesCase_ = 9;
            break;
          }
          // Field 10, tag 82 (10<<3 = 80, plus 2).
          case 82: {
            DesktopOperationButtonResponseWeb.Builder subBuilder = null;
            if (desktopResponseMessagesCase_ == 10) {
              subBuilder = ((DesktopOperationButtonResponseWeb) desktopResponseMessages_).toBuilder();
            }
            desktopResponseMessages_ =
                input.readMessage(DesktopOperationButtonResponseWeb.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DesktopOperationButtonResponseWeb) desktopResponseMessages_);
              desktopResponseMessages_ = subBuilder.buildPartial();
            }
            desktopResponseMessagesCase_ = 10;
            break;
          }
          // Field 11, tag 90, the last member. Its value needs two varint digits only when the
          // field number exceeds 15, so this tag still fits in one byte.
          case 90: {
            DesktopOperationSelectResponseWeb.Builder subBuilder = null;
            if (desktopResponseMessagesCase_ == 11) {
              subBuilder = ((DesktopOperationSelectResponseWeb) desktopResponseMessages_).toBuilder();
            }
            desktopResponseMessages_ =
                input.readMessage(DesktopOperationSelectResponseWeb.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DesktopOperationSelectResponseWeb) desktopResponseMessages_);
              desktopResponseMessages_ = subBuilder.buildPartial();
            }
            desktopResponseMessagesCase_ = 11;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom(CodedInputStream)
      // can still recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknown fields read before an error are kept.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for this message type, held in DesktopSession. The accessor table and hashCode
    // both use it.
    return DesktopSession.internal_static_botrecorder_DesktopResponseMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder, preparing the table on first
    // use.
    return DesktopSession.internal_static_botrecorder_DesktopResponseMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DesktopResponseMessage.class, DesktopResponseMessage.Builder.class);
  }

  /**
   * Says which member is active: 0 means none, and 1 to 11 match the field numbers. It decides how
   * desktopResponseMessages_ is cast everywhere in this class.
   */
  private int desktopResponseMessagesCase_ = 0;
  /**
   * Holds the one active sub-message, or null when the case is 0. Its runtime type must match the
   * case, or the casts in the getters, writeTo and getSerializedSize throw ClassCastException.
   */
  private Object desktopResponseMessages_;
  /**
   * Names the eleven members plus the not-set value. Each constant's number equals its field
   * number, so forNumber(c.getNumber()) returns c for every constant.
   */
  public enum DesktopResponseMessagesCase implements
      Internal.EnumLite {
    RECORDER_NODES(1),
    DESKTOP_OPERATION_CANCEL(2),
    SINGLE_CAPTURE_RESPONSE(3),
    FILE_DIALOG_RESPONSE(4),
    DESKTOP_ERROR(5),
    SELECTION_IMAGE_CAPTURE_RESPONSE(6),
    COORDINATE_CAPTURE_RESPONSE(7),
    REGION_CAPTURE_RESPONSE(8),
    RECORDER_UNDO_LAST_NODE(9),
    OPERATION_BUTTON_RESPONSE(10),
    OPERATION_SELECT_RESPONSE(11),
    DESKTOPRESPONSEMESSAGES_NOT_SET(0);
    private final int value;
    private DesktopResponseMessagesCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DesktopResponseMessagesCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number to its constant. Numbers outside 0 to 11 give null rather than an
     * exception; forNumber(12), for example, returns null.
     */
    public static DesktopResponseMessagesCase forNumber(int value) {
      switch (value) {
        case 1: return RECORDER_NODES;
        case 2: return DESKTOP_OPERATION_CANCEL;
        case 3: return SINGLE_CAPTURE_RESPONSE;
        case 4: return FILE_DIALOG_RESPONSE;
        case 5: return DESKTOP_ERROR;
        case 6: return SELECTION_IMAGE_CAPTURE_RESPONSE;
        case 7: return COORDINATE_CAPTURE_RESPONSE;
        case 8: return REGION_CAPTURE_RESPONSE;
        case 9: return RECORDER_UNDO_LAST_NODE;
        case 10: return OPERATION_BUTTON_RESPONSE;
        case 11: return OPERATION_SELECT_RESPONSE;
        case 0: return DESKTOPRESPONSEMESSAGES_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DesktopResponseMessagesCase
  getDesktopResponseMessagesCase() {
    // Never null on a message built by this class, because the parser and buildPartial only ever
    // set the case to 0 through 11.
    return DesktopResponseMessagesCase.forNumber(
        desktopResponseMessagesCase_);
  }

  /**
   * In this class only hashCode reads this constant. The parser's tag switch and writeTo use the
   * literal number 1, so all three must change together.
   */
  public static final int RECORDER_NODES_FIELD_NUMBER = 1;
  /**
   * <code>.botrecorder.DesktopRecorderNodesWeb recorder_nodes = 1;</code>
   * @return Whether the recorderNodes field is set.
   */
  @Override
  public boolean hasRecorderNodes() {
    // Presence depends only on the case number, so a recorder_nodes value equal to its empty
    // default still reports true once selected.
    return desktopResponseMessagesCase_ == 1;
  }
  /**
   * <code>.botrecorder.DesktopRecorderNodesWeb recorder_nodes = 1;</code>
   * @return The recorderNodes.
   */
  @Override
  public DesktopRecorderNodesWeb getRecorderNodes() {
    // Never null. When another member is active, or none is, the shared empty
    // DesktopRecorderNodesWeb comes back, so use hasRecorderNodes to tell unset from
    // set-but-empty.
    if (desktopResponseMessagesCase_ == 1) {
       return (DesktopRecorderNodesWeb) desktopResponseMessages_;
    }
    return DesktopRecorderNodesWeb.getDefaultInstance();
  }
  /**
   * <code>.botrecorder.DesktopRecorderNodesWeb recorder_nodes = 1;</code>
   */
  @Override
  public DesktopRecorderNodesWebOrBuilder getRecorderNodesOrBuilder() {
    // Gives the same object as getRecorderNodes, because a finished sub-message serves as its own
    // read-only view.
    if (desktopResponseMessagesCase_ == 1) {
       return (DesktopRecorderNodesWeb) desktopResponseMessages_;
    }
    return DesktopRecorderNodesWeb.getDefaultInstance();
  }

  /**
   * Read here only by hashCode; the tag switch uses 18 and writeTo uses the literal 2.
   */
  public static final int DESKTOP_OPERATION_CANCEL_FIELD_NUMBER = 2;
  /**
   * <code>.botrecorder.DesktopOperationCancelWeb desktop_operation_cancel = 2;</code>
   * @return Whether the desktopOperationCancel field is set.
   */
  @Override
  public boolean hasDesktopOperationCancel() {
    // True only while case 2 is active; any setter or parse of another member turns this false.
    return desktopResponseMessagesCase_ == 2;
  }
  /**
   * <code>.botrecorder.DesktopOperationCancelWeb desktop_operation_cancel = 2;</code>
   * @return The desktopOperationCancel.
   */
  @Override
  public DesktopOperationCancelWeb getDesktopOperationCancel() {
    // Gives the shared empty DesktopOperationCancelWeb, not null, whenever case 2 is not active.
    if (desktopResponseMessagesCase_ == 2) {
       return (DesktopOperationCancelWeb) desktopResponseMessages_;
    }
    return DesktopOperationCancelWeb.getDefaultInstance();
  }
  /**
   * <code>.botrecorder.DesktopOperationCancelWeb desktop_operation_cancel = 2;</code>
   */
  @Override
  public DesktopOperationCancelWebOrBuilder getDesktopOperationCancelOrBuilder() {
    // Read-only view; identical to getDesktopOperationCancel on a built message.
    if (desktopResponseMessagesCase_ == 2) {
       return (DesktopOperationCancelWeb) desktopResponseMessages_;
    }
    return DesktopOperationCancelWeb.getDefaultInstance();
  }

  /**
   * Field number 3, mixed into hashCode; the parser matches it as tag 26.
   */
  public static final int SINGLE_CAPTURE_RESPONSE_FIELD_NUMBER = 3;
  /**
   * <code>.botrecorder.DesktopSingleCaptureResponseWeb single_capture_response = 3;</code>
   * @return Whether the singleCaptureResponse field is set.
   */
  @Override
  public boolean hasSingleCaptureResponse() {
    return desktopResponseMessagesCase_ == 3;
  }
  /**
   * <code>.botrecorder.DesktopSingleCaptureResponseWeb single_capture_response = 3;</code>
   * @return The singleCaptureResponse.
   */
  @Override
  public DesktopSingleCaptureResponseWeb getSingleCaptureResponse() {
    // Falls back to the empty DesktopSingleCaptureResponseWeb when another member, or none, is
    // active.
    if (desktopResponseMessagesCase_ == 3) {
       return (DesktopSingleCaptureResponseWeb) desktopResponseMessages_;
    }
    return DesktopSingleCaptureResponseWeb.getDefaultInstance();
  }
  /**
   * <code>.botrecorder.DesktopSingleCaptureResponseWeb single_capture_response = 3;</code>
   */
  @Override
  public DesktopSingleCaptureResponseWebOrBuilder getSingleCaptureResponseOrBuilder() {
    // Same object as getSingleCaptureResponse, typed as the read-only interface.
    if (desktopResponseMessagesCase_ == 3) {
       return (DesktopSingleCaptureResponseWeb) desktopResponseMessages_;
    }
    return DesktopSingleCaptureResponseWeb.getDefaultInstance();
  }

  /**
   * Field number 4, tag 34 on the wire.
   */
  public static final int FILE_DIALOG_RESPONSE_FIELD_NUMBER = 4;
  /**
   * <code>.botrecorder.DesktopFileDialogResponseWeb file_dialog_response = 4;</code>
   * @return Whether the fileDialogResponse field is set.
   */
  @Override
  public boolean hasFileDialogResponse() {
    return desktopResponseMessagesCase_ == 4;
  }
  /**
   * <code>.botrecorder.DesktopFileDialogResponseWeb file_dialog_response = 4;</code>
   * @return The fileDialogResponse.
   */
  @Override
  public DesktopFileDialogResponseWeb getFileDialogResponse() {
    // When case 4 is inactive, the shared empty DesktopFileDialogResponseWeb comes back, so
    // callers need hasFileDialogResponse to detect absence.
    if (desktopResponseMessagesCase_ == 4) {
       return (DesktopFileDialogResponseWeb) desktopResponseMessages_;
    }
    return DesktopFileDialogResponseWeb.getDefaultInstance();
  }
  /**
   * <code>.botrecorder.DesktopFileDialogResponseWeb file_dialog_response = 4;</code>
   */
  @Override
  public DesktopFileDialogResponseWebOrBuilder getFileDialogResponseOrBuilder() {
    // Same result as getFileDialogResponse.
    if (desktopResponseMessagesCase_ == 4) {
       return (DesktopFileDialogResponseWeb) desktopResponseMessages_;
    }
    return DesktopFileDialogResponseWeb.getDefaultInstance();
  }

  /**
   * Field number 5, tag 42 on the wire.
   */
  public static final int DESKTOP_ERROR_FIELD_NUMBER = 5;
  /**
   * <code>.botrecorder.DesktopErrorWeb desktop_error = 5;</code>
   * @return Whether the desktopError field is set.
   */
  @Override
  public boolean hasDesktopError() {
    // A response carrying an error payload has case 5, so no other member can be present at the
    // same time.
    return desktopResponseMessagesCase_ == 5;
  }
  /**
   * <code>.botrecorder.DesktopErrorWeb desktop_error = 5;</code>
   * @return The desktopError.
   */
  @Override
  public DesktopErrorWeb getDesktopError() {
    // Gives the empty DesktopErrorWeb rather than null when no error member is set.
    if (desktopResponseMessagesCase_ == 5) {
       return (DesktopErrorWeb) desktopResponseMessages_;
    }
    return DesktopErrorWeb.getDefaultInstance();
  }
  /**
   * <code>.botrecorder.DesktopErrorWeb desktop_error = 5;</code>
   */
  @Override
  public DesktopErrorWebOrBuilder getDesktopErrorOrBuilder() {
    // Same object as getDesktopError, typed as the read-only interface.
    if (desktopResponseMessagesCase_ == 5) {
       return (DesktopErrorWeb) desktopResponseMessages_;
    }
    return DesktopErrorWeb.getDefaultInstance();
  }

  /**
   * Field number 6, tag 50 on the wire.
   */
  public static final int SELECTION_IMAGE_CAPTURE_RESPONSE_FIELD_NUMBER = 6;
  /**
   * <code>.botrecorder.DesktopSelectionImageCaptureResponseWeb selection_image_capture_response = 6;</code>
   * @return Whether the selectionImageCaptureResponse field is set.
   */
  @Override
  public boolean hasSelectionImageCaptureResponse() {
    return desktopResponseMessagesCase_ == 6;
  }
  /**
   * <code>.botrecorder.DesktopSelectionImageCaptureResponseWeb selection_image_capture_response = 6;</code>
   * @return The selectionImageCaptureResponse.
   */
  @Override
  public DesktopSelectionImageCaptureResponseWeb getSelectionImageCaptureResponse() {
    // Falls back to the empty DesktopSelectionImageCaptureResponseWeb unless case 6 is active.
    if (desktopResponseMessagesCase_ == 6) {
       return (DesktopSelectionImageCaptureResponseWeb) desktopResponseMessages_;
    }
    return DesktopSelectionImageCaptureResponseWeb.getDefaultInstance();
  }
  /**
   * <code>.botrecorder.DesktopSelectionImageCaptureResponseWeb selection_image_capture_response = 6;</code>
   */
  @Override
  public DesktopSelectionImageCaptureResponseWebOrBuilder getSelectionImageCaptureResponseOrBuilder() {
    // Same result as getSelectionImageCaptureResponse.
    if (desktopResponseMessagesCase_ == 6) {
       return (DesktopSelectionImageCaptureResponseWeb) desktopResponseMessages_;
    }
    return DesktopSelectionImageCaptureResponseWeb.getDefaultInstance();
  }

  /**
   * Field number 7, tag 58 on the wire.
   */
  public static final int COORDINATE_CAPTURE_RESPONSE_FIELD_NUMBER = 7;
  /**
   * <code>.botrecorder.DesktopCoordinateCaptureResponseWeb coordinate_capture_response = 7;</code>
   * @return Whether the coordinateCaptureResponse field is set.
   */
  @Override
  public boolean hasCoordinateCaptureResponse() {
    return desktopResponseMessagesCase_ == 7;
  }
  /**
   * <code>.botrecorder.DesktopCoordinateCaptureResponseWeb coordinate_capture_response = 7;</code>
   * @return The coordinateCaptureResponse.
   */
  @Override
  public DesktopCoordinateCaptureResponseWeb getCoordinateCaptureResponse() {
    // Gives the empty DesktopCoordinateCaptureResponseWeb unless case 7 is active.
    if (desktopResponseMessagesCase_ == 7) {
       return (DesktopCoordinateCaptureResponseWeb) desktopResponseMessages_;
    }
    return DesktopCoordinateCaptureResponseWeb.getDefaultInstance();
  }
  /**
   * <code>.botrecorder.DesktopCoordinateCaptureResponseWeb coordinate_capture_response = 7;</code>
   */
  @Override
  public DesktopCoordinateCaptureResponseWebOrBuilder getCoordinateCaptureResponseOrBuilder() {
    // Same object as getCoordinateCaptureResponse.
    if (desktopResponseMessagesCase_ == 7) {
       return (DesktopCoordinateCaptureResponseWeb) desktopResponseMessages_;
    }
    return DesktopCoordinateCaptureResponseWeb.getDefaultInstance();
  }

  /**
   * Field number 8, tag 66 on the wire.
   */
  public static final int REGION_CAPTURE_RESPONSE_FIELD_NUMBER = 8;
  /**
   * <code>.botrecorder.DesktopRegionCaptureResponseWeb region_capture_response = 8;</code>
   * @return Whether the regionCaptureResponse field is set.
   */
  @Override
  public boolean hasRegionCaptureResponse() {
    return desktopResponseMessagesCase_ == 8;
  }
  /**
   * <code>.botrecorder.DesktopRegionCaptureResponseWeb region_capture_response = 8;</code>
   * @return The regionCaptureResponse.
   */
  @Override
  public DesktopRegionCaptureResponseWeb getRegionCaptureResponse() {
    // Gives the empty DesktopRegionCaptureResponseWeb unless case 8 is active.
    if (desktopResponseMessagesCase_ == 8) {
       return (DesktopRegionCaptureResponseWeb) desktopResponseMessages_;
    }
    return DesktopRegionCaptureResponseWeb.getDefaultInstance();
  }
  /**
   * <code>.botrecorder.DesktopRegionCaptureResponseWeb region_capture_response = 8;</code>
   */
  @Override
  public DesktopRegionCaptureResponseWebOrBuilder getRegionCaptureResponseOrBuilder() {
    // Same object as getRegionCaptureResponse.
    if (desktopResponseMessagesCase_ == 8) {
       return (DesktopRegionCaptureResponseWeb) desktopResponseMessages_;
    }
    return DesktopRegionCaptureResponseWeb.getDefaultInstance();
  }

  /**
   * Field number 9, tag 74 on the wire.
   */
  public static final int RECORDER_UNDO_LAST_NODE_FIELD_NUMBER = 9;
  /**
   * <code>.botrecorder.DesktopRecorderUndoLastNodeWeb recorder_undo_last_node = 9;</code>
   * @return Whether the recorderUndoLastNode field is set.
   */
  @Override
  public boolean hasRecorderUndoLastNode() {
    return desktopResponseMessagesCase_ == 9;
  }
  /**
   * <code>.botrecorder.DesktopRecorderUndoLastNodeWeb recorder_undo_last_node = 9;</code>
   * @return The recorderUndoLastNode.
   */
  @Override
  public DesktopRecorderUndoLastNodeWeb getRecorderUndoLastNode() {
    // Gives the empty DesktopRecorderUndoLastNodeWeb unless case 9 is active; use
    // hasRecorderUndoLastNode to tell absence from an empty value.
    if (desktopResponseMessagesCase_ == 9) {
       return (DesktopRecorderUndoLastNodeWeb) desktopResponseMessages_;
    }
    return DesktopRecorderUndoLastNodeWeb.getDefaultInstance();
  }
  /**
   * <code>.botrecorder.DesktopRecorderUndoLastNodeWeb recorder_undo_last_node = 9;</code>
   */
  @Override
  public DesktopRecorderUndoLastNodeWebOrBuilder getRecorderUndoLastNodeOrBuilder() {
    // Same object as getRecorderUndoLastNode.
    if (desktopResponseMessagesCase_ == 9) {
       return (DesktopRecorderUndoLastNodeWeb) desktopResponseMessages_;
    }
    return DesktopRecorderUndoLastNodeWeb.getDefaultInstance();
  }

  /**
   * Field number 10, tag 82 on the wire.
   */
  public static final int OPERATION_BUTTON_RESPONSE_FIELD_NUMBER = 10;
  /**
   * <code>.botrecorder.DesktopOperationButtonResponseWeb operation_button_response = 10;</code>
   * @return Whether the operationButtonResponse field is set.
   */
  @Override
  public boolean hasOperationButtonResponse() {
    return desktopResponseMessagesCase_ == 10;
  }
  /**
   * <code>.botrecorder.DesktopOperationButtonResponseWeb operation_button_response = 10;</code>
   * @return The operationButtonResponse.
   */
  @Override
  public DesktopOperationButtonResponseWeb getOperationButtonResponse() {
    // Gives the empty DesktopOperationButtonResponseWeb unless case 10 is active.
    if (desktopResponseMessagesCase_ == 10) {
       return (DesktopOperationButtonResponseWeb) desktopResponseMessages_;
    }
    return DesktopOperationButtonResponseWeb.getDefaultInstance();
  }
  /**
   * <code>.botrecorder.DesktopOperationButtonResponseWeb operation_button_response = 10;</code>
   */
  @Override
  public DesktopOperationButtonResponseWebOrBuilder getOperationButtonResponseOrBuilder() {
    // Same object as getOperationButtonResponse.
    if (desktopResponseMessagesCase_ == 10) {
       return (DesktopOperationButtonResponseWeb) desktopResponseMessages_;
    }
    return DesktopOperationButtonResponseWeb.getDefaultInstance();
  }

  /**
   * Field number 11, the highest member number, tag 90 on the wire.
   */
  public static final int OPERATION_SELECT_RESPONSE_FIELD_NUMBER = 11;
  /**
   * <code>.botrecorder.DesktopOperationSelectResponseWeb operation_select_response = 11;</code>
   * @return Whether the operationSelectResponse field is set.
   */
  @Override
  public boolean hasOperationSelectResponse() {
    return desktopResponseMessagesCase_ == 11;
  }
  /**
   * <code>.botrecorder.DesktopOperationSelectResponseWeb operation_select_response = 11;</code>
   * @return The operationSelectResponse.
   */
  @Override
  public DesktopOperationSelectResponseWeb getOperationSelectResponse() {
    // Gives the empty DesktopOperationSelectResponseWeb unless case 11 is active.
    if (desktopResponseMessagesCase_ == 11) {
       return (DesktopOperationSelectResponseWeb) desktopResponseMessages_;
    }
    return DesktopOperationSelectResponseWeb.getDefaultInstance();
  }
  /**
   * <code>.botrecorder.DesktopOperationSelectResponseWeb operation_select_response = 11;</code>
   */
  @Override
  public DesktopOperationSelectResponseWebOrBuilder getOperationSelectResponseOrBuilder() {
    // Same object as getOperationSelectResponse.
    if (desktopResponseMessagesCase_ == 11) {
       return (DesktopOperationSelectResponseWeb) desktopResponseMessages_;
    }
    return DesktopOperationSelectResponseWeb.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member is checked here, so the first call stores 1 and every later call returns true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one of these branches fires, since the case holds a single value. The active payload
    // is written as a length-delimited field under its own number.
    if (desktopResponseMessagesCase_ == 1) {
      output.writeMessage(1, (DesktopRecorderNodesWeb) desktopResponseMessages_);
    }
    if (desktopResponseMessagesCase_ == 2) {
      output.writeMessage(2, (DesktopOperationCancelWeb) desktopResponseMessages_);
    }
    if (desktopResponseMessagesCase_ == 3) {
      output.writeMessage(3, (DesktopSingleCaptureResponseWeb) desktopResponseMessages_);
    }
    if (desktopResponseMessagesCase_ == 4) {
      output.writeMessage(4, (DesktopFileDialogResponseWeb) desktopResponseMessages_);
    }
    if (desktopResponseMessagesCase_ == 5) {
      output.writeMessage(5, (DesktopErrorWeb) desktopResponseMessages_);
    }
    if (desktopResponseMessagesCase_ == 6) {
      output.writeMessage(6, (DesktopSelectionImageCaptureResponseWeb) desktopResponseMessages_);
    }
    if (desktopResponseMessagesCase_ == 7) {
      output.writeMessage(7, (DesktopCoordinateCaptureResponseWeb) desktopResponseMessages_);
    }
    if (desktopResponseMessagesCase_ == 8) {
      output.writeMessage(8, (DesktopRegionCaptureResponseWeb) desktopResponseMessages_);
    }
    if (desktopResponseMessagesCase_ == 9) {
      output.writeMessage(9, (DesktopRecorderUndoLastNodeWeb) desktopResponseMessages_);
    }
    if (desktopResponseMessagesCase_ == 10) {
      output.writeMessage(10, (DesktopOperationButtonResponseWeb) desktopResponseMessages_);
    }
    if (desktopResponseMessagesCase_ == 11) {
      output.writeMessage(11, (DesktopOperationSelectResponseWeb) desktopResponseMessages_);
    }
    // Unknown fields are written after the known member, so re-serialising a parsed message keeps
    // the data this class did not recognise.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet; any other value is a size already computed for
    // this unchanging message.
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo branch for branch. The two must stay in step, because a writer relies on
    // this size matching the bytes writeTo emits.
    if (desktopResponseMessagesCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the payload. A 3-byte payload
      // under field 1, for example, costs 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, (DesktopRecorderNodesWeb) desktopResponseMessages_);
    }
    if (desktopResponseMessagesCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (DesktopOperationCancelWeb) desktopResponseMessages_);
    }
    if (desktopResponseMessagesCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (DesktopSingleCaptureResponseWeb) desktopResponseMessages_);
    }
    if (desktopResponseMessagesCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (DesktopFileDialogResponseWeb) desktopResponseMessages_);
    }
    if (desktopResponseMessagesCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (DesktopErrorWeb) desktopResponseMessages_);
    }
    if (desktopResponseMessagesCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (DesktopSelectionImageCaptureResponseWeb) desktopResponseMessages_);
    }
    if (desktopResponseMessagesCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (DesktopCoordinateCaptureResponseWeb) desktopResponseMessages_);
    }
    if (desktopResponseMessagesCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (DesktopRegionCaptureResponseWeb) desktopResponseMessages_);
    }
    if (desktopResponseMessagesCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (DesktopRecorderUndoLastNodeWeb) desktopResponseMessages_);
    }
    if (desktopResponseMessagesCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (DesktopOperationButtonResponseWeb) desktopResponseMessages_);
    }
    if (desktopResponseMessagesCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (DesktopOperationSelectResponseWeb) desktopResponseMessages_);
    }
    // Unknown fields add their own encoded length, matching their write in writeTo.
    size += unknownFields.getSerializedSize();
    // Caching is safe because nothing changes this message's fields after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other class falls back to the inherited comparison.
    if (!(obj instanceof DesktopResponseMessage)) {
      return super.equals(obj);
    }
    DesktopResponseMessage other = (DesktopResponseMessage) obj;

    // Different active members, or one set and one unset, make the messages unequal before any
    // payload is examined.
    if (!getDesktopResponseMessagesCase().equals(other.getDesktopResponseMessagesCase())) return false;
    // Both sides now share one case, so only that pair of payloads needs comparing. Case 0 has no
    // payload and drops through.
    switch (desktopResponseMessagesCase_) {
      case 1:
        if (!getRecorderNodes()
            .equals(other.getRecorderNodes())) return false;
        break;
      case 2:
        if (!getDesktopOperationCancel()
            .equals(other.getDesktopOperationCancel())) return false;
        break;
      case 3:
        if (!getSingleCaptureResponse()
            .equals(other.getSingleCaptureResponse())) return false;
        break;
      case 4:
        if (!getFileDialogResponse()
            .equals(other.getFileDialogResponse())) return false;
        break;
      case 5:
        if (!getDesktopError()
            .equals(other.getDesktopError())) return false;
        break;
      case 6:
        if (!getSelectionImageCaptureResponse()
            .equals(other.getSelectionImageCaptureResponse())) return false;
        break;
      case 7:
        if (!getCoordinateCaptureResponse()
            .equals(other.getCoordinateCaptureResponse())) return false;
        break;
      case 8:
        if (!getRegionCaptureResponse()
            .equals(other.getRegionCaptureResponse())) return false;
        break;
      case 9:
        if (!getRecorderUndoLastNode()
            .equals(other.getRecorderUndoLastNode())) return false;
        break;
      case 10:
        if (!getOperationButtonResponse()
            .equals(other.getOperationButtonResponse())) return false;
        break;
      case 11:
        if (!getOperationSelectResponse()
            .equals(other.getOperationSelectResponse())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count too: two messages with the same payload but different unrecognised
    // bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not-yet-computed. A real hash that happens to be 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash goes in first, and the field number goes in before the payload, so the
    // same sub-message contents under two different members hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (desktopResponseMessagesCase_) {
      case 1:
        // Example for field 1: hash becomes 37*hash + 1, then 53 times that plus the payload's
        // hash, with int overflow wrapping silently.
        hash = (37 * hash) + RECORDER_NODES_FIELD_NUMBER;
        hash = (53 * hash) + getRecorderNodes().hashCode();
        break;
      case 2:
        hash = (37 * hash) + DESKTOP_OPERATION_CANCEL_FIELD_NUMBER;
        hash = (53 * hash) + getDesktopOperationCancel().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SINGLE_CAPTURE_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getSingleCaptureResponse().hashCode();
        break;
      case 4:
        hash = (37 * hash) + FILE_DIALOG_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getFileDialogResponse().hashCode();
        break;
      case 5:
        // Case 5 mixes in DESKTOP_ERROR_FIELD_NUMBER, which is 5, so renumbering that constant
        // changes every error message's hash.
        hash = (37 * hash) + DESKTOP_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getDesktopError().hashCode();
        break;
      case 6:
        hash = (37 * hash) + SELECTION_IMAGE_CAPTURE_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getSelectionImageCaptureResponse().hashCode();
        break;
      case 7:
        hash = (37 * hash) + COORDINATE_CAPTURE_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getCoordinateCaptureResponse().hashCode();
        break;
      case 8:
        hash = (37 * hash) + REGION_CAPTURE_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getRegionCaptureResponse().hashCode();
        break;
      case 9:
        hash = (37 * hash) + RECORDER_UNDO_LAST_NODE_FIELD_NUMBER;
        hash = (53 * hash) + getRecorderUndoLastNode().hashCode();
        break;
      case 10:
        hash = (37 * hash) + OPERATION_BUTTON_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getOperationButtonResponse().hashCode();
        break;
      case 11:
        // Case 11 mixes in 11 and then the select-response payload's hash.
        hash = (37 * hash) + OPERATION_SELECT_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getOperationSelectResponse().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields go in last, matching equals, which compares them too.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DesktopResponseMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Delegates to PARSER. Malformed bytes raise InvalidProtocolBufferException carrying whatever
    // the stream constructor had read.
    return PARSER.parseFrom(data);
  }
  public static DesktopResponseMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry must not be null, or the stream constructor throws NullPointerException before
    // reading.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DesktopResponseMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Same path as the ByteBuffer form, reading from an immutable ByteString.
    return PARSER.parseFrom(data);
  }
  public static DesktopResponseMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DesktopResponseMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses a whole byte array as one message; trailing bytes are read as further fields of the
    // same message.
    return PARSER.parseFrom(data);
  }
  public static DesktopResponseMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DesktopResponseMessage parseFrom(InputStream input)
      throws IOException {
    // Reads the input stream to its end as one message, and reports failures as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DesktopResponseMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DesktopResponseMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DesktopResponseMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DesktopResponseMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    // Takes an already-open CodedInputStream, so the caller controls that stream's settings.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DesktopResponseMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the cheap branch of toBuilder and returns an empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DesktopResponseMessage prototype) {
    // Starts empty and merges prototype in, so the builder gets prototype's active member and
    // unknown fields. prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy. Any other message is merged into a fresh Builder
    // through mergeFrom(DesktopResponseMessage).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent builder, for when this message is a field being
    // edited inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code botrecorder.DesktopResponseMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:botrecorder.DesktopResponseMessage)
      DesktopResponseMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The Builder edits its own case and slot, declared further down, plus one lazily created
      // SingleFieldBuilderV3 per member. It uses the same descriptor as the message.
      return DesktopSession.internal_static_botrecorder_DesktopResponseMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, prepared for both classes at once.
      return DesktopSession.internal_static_botrecorder_DesktopResponseMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DesktopResponseMessage.class, DesktopResponseMessage.Builder.class);
    }

    // Construct using com.velverex.recorder.api.device.dto.DesktopResponseMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Parent-attached form, reached through newBuilderForType(BuilderParent). The parent is
      // notified of later changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets inherited state, including unknown fields, then marks no member active and drops
      // the value held in the slot.
      super.clear();
      desktopResponseMessagesCase_ = 0;
      desktopResponseMessages_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DesktopSession.internal_static_botrecorder_DesktopResponseMessage_descriptor;
    }

    @Override
    public DesktopResponseMessage getDefaultInstanceForType() {
      // Returns the shared empty message, the same object as getDefaultInstance.
      return DesktopResponseMessage.getDefaultInstance();
    }

    @Override
    public DesktopResponseMessage build() {
      // buildPartial runs first. The isInitialized check that follows always returns true for this
      // type, so the exception branch is not reached here.
      DesktopResponseMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DesktopResponseMessage buildPartial() {
      // The Builder-taking constructor copies inherited state such as unknown fields; the case and
      // payload are set below.
      DesktopResponseMessage result = new DesktopResponseMessage(this);
      // Only the branch matching the active case does anything. Where that member's field builder
      // exists it owns the value and is built; otherwise the object in the slot is shared with the
      // result as it is.
      if (desktopResponseMessagesCase_ == 1) {
        // The field builder is null unless getRecorderNodesFieldBuilder has run on this builder.
        if (recorderNodesBuilder_ == null) {
          result.desktopResponseMessages_ = desktopResponseMessages_;
        } else {
          result.desktopResponseMessages_ = recorderNodesBuilder_.build();
        }
      }
      if (desktopResponseMessagesCase_ == 2) {
        if (desktopOperationCancelBuilder_ == null) {
          result.desktopResponseMessages_ = desktopResponseMessages_;
        } else {
          result.desktopResponseMessages_ = desktopOperationCancelBuilder_.build();
        }
      }
      if (desktopResponseMessagesCase_ == 3) {
        if (singleCaptureResponseBuilder_ == null) {
          result.desktopResponseMessages_ = desktopResponseMessages_;
        } else {
          result.desktopResponseMessages_ = singleCaptureResponseBuilder_.build();
        }
      }
      if (desktopResponseMessagesCase_ == 4) {
        if (fileDialogResponseBuilder_ == null) {
          result.desktopResponseMessages_ = desktopResponseMessages_;
        } else {
          result.desktopResponseMessages_ = fileDialogResponseBuilder_.build();
        }
      }
      if (desktopResponseMessagesCase_ == 5) {
        if (desktopErrorBuilder_ == null) {
          result.desktopResponseMessages_ = desktopResponseMessages_;
        } else {
          result.desktopResponseMessages_ = desktopErrorBuilder_.build();
        }
      }
      // Case 6: a live selectionImageCaptureResponseBuilder_ takes priority over whatever the slot
      // holds.
      if (desktopResponseMessagesCase_ == 6) {
        if (selectionImageCaptureResponseBuilder_ == null) {
          result.desktopResponseMessages_ = desktopResponseMessages_;
        } else {
          result.desktopResponseMessages_ = selectionImageCaptureResponseBuilder_.build();
        }
      }
      if (desktopResponseMessagesCase_ == 7) {
        if (coordinateCaptureResponseBuilder_ == null) {
          result.desktopResponseMessages_ = desktopResponseMessages_;
        } else {
          result.desktopResponseMessages_ = coordinateCaptureResponseBuilder_.build();
        }
      }
      if (desktopResponseMessagesCase_ == 8) {
        if (regionCaptureResponseBuilder_ == null) {
          result.desktopResponseMessages_ = desktopResponseMessages_;
        } else {
          result.desktopResponseMessages_ = regionCaptureResponseBuilder_.build();
        }
      }
      if (desktopResponseMessagesCase_ == 9) {
        if (recorderUndoLastNodeBuilder_ == null) {
          result.desktopResponseMessages_ = desktopResponseMessages_;
        } else {
          result.desktopResponseMessages_ = recorderUndoLastNodeBuilder_.build();
        }
      }
      if (desktopResponseMessagesCase_ == 10) {
        if (operationButtonResponseBuilder_ == null) {
          result.desktopResponseMessages_ = desktopResponseMessages_;
        } else {
          result.desktopResponseMessages_ = operationButtonResponseBuilder_.build();
        }
      }
      // Case 11 is the last member; for case 0 none of these branches runs and the result's slot
      // stays null.
      if (desktopResponseMessagesCase_ == 11) {
        if (operationSelectResponseBuilder_ == null) {
          result.desktopResponseMessages_ = desktopResponseMessages_;
        } else {
          result.desktopResponseMessages_ = operationSelectResponseBuilder_.build();
        }
      }
      // The case is copied after the slot, so the result's pair matches the builder's.
      result.desktopResponseMessagesCase_ = desktopResponseMessagesCase_;
      // Tells the library that a message has been produced from this builder.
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
      // Reflective edits go to the base class, which uses the accessor table bound in
      // internalGetFieldAccessorTable.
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
      // Typed path for messages of this class; anything else is merged reflectively by the base
      // class.
      if (other instanceof DesktopResponseMessage) {
        return mergeFrom((DesktopResponseMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DesktopResponseMessage other) {
      // Identity check: merging the empty default changes nothing, so even onChanged is skipped.
      if (other == DesktopResponseMessage.getDefaultInstance()) return this;
      // Only the other message's active member is carried over, through the matching merge method.
      // An unset other leaves this builder's member as it is.
      switch (other.getDesktopResponseMessagesCase()) {
        case RECORDER_NODES: {
          // other.getRecorderNodes returns the real payload here, because the switch already
          // confirmed case 1 on other.
          mergeRecorderNodes(other.getRecorderNodes());
          break;
        }
        case DESKTOP_OPERATION_CANCEL: {
          mergeDesktopOperationCancel(other.getDesktopOperationCancel());
          break;
        }
        case SINGLE_CAPTURE_RESPONSE: {
          mergeSingleCaptureResponse(other.getSingleCaptureResponse());
          break;
        }
        case FILE_DIALOG_RESPONSE: {
          mergeFileDialogResponse(other.getFileDialogResponse());
          break;
        }
        case DESKTOP_ERROR: {
          // An error in other is passed to mergeDesktopError, which also makes case 5 active on
          // this builder.
          mergeDesktopError(other.getDesktopError());
          break;
        }
        case SELECTION_IMAGE_CAPTURE_RESPONSE: {
          mergeSelectionImageCaptureResponse(other.getSelectionImageCaptureResponse());
          break;
        }
        case COORDINATE_CAPTURE_RESPONSE: {
          mergeCoordinateCaptureResponse(other.getCoordinateCaptureResponse());
          break;
        }
        case REGION_CAPTURE_RESPONSE: {
          mergeRegionCaptureResponse(other.getRegionCaptureResponse());
          break;
        }
        case RECORDER_UNDO_LAST_NODE: {
          mergeRecorderUndoLastNode(other.getRecorderUndoLastNode());
          break;
        }
        case OPERATION_BUTTON_RESPONSE: {
          mergeOperationButtonResponse(other.getOperationButtonResponse());
          break;
        }
        case OPERATION_SELECT_RESPONSE: {
          mergeOperationSelectResponse(other.getOperationSelectResponse());
          break;
        }
        case DESKTOPRESPONSEMESSAGES_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged whatever the case, so unrecognised data from other is kept.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder, even when other carried only unknown fields.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No member is checked, matching the message's own isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DesktopResponseMessage parsedMessage = null;
      try {
        // Parses into a separate message first and then merges it, so a successful parse adds to
        // what the builder already holds.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly parsed message attached by the stream constructor is still merged
        // by the finally block before the error is rethrown.
        parsedMessage = (DesktopResponseMessage) e.getUnfinishedMessage();
        // A wrapped plain I/O failure comes back out as its original IOException; any other parse
        // error is rethrown as it is.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The Builder's own copy of the case, with the same 0-to-11 meaning as in the message.
     */
    private int desktopResponseMessagesCase_ = 0;
    /**
     * Holds the active payload when the active member has no field builder. When it has one, that
     * builder's content is used and this slot is not read.
     */
    private Object desktopResponseMessages_;
    public DesktopResponseMessagesCase
        getDesktopResponseMessagesCase() {
      // Returns a non-null constant, since every write to the builder's case uses 0 to 11.
      return DesktopResponseMessagesCase.forNumber(
          desktopResponseMessagesCase_);
    }

    public Builder clearDesktopResponseMessages() {
      // Resets the case to 0 and drops the value in the slot, then notifies any parent of the
      // change.
      desktopResponseMessagesCase_ = 0;
      desktopResponseMessages_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on the first call to getRecorderNodesFieldBuilder and kept for the builder's life.
     * While field 1 is active and this exists, it, not the slot, holds the value.
     */
    private SingleFieldBuilderV3<
        DesktopRecorderNodesWeb, DesktopRecorderNodesWeb.Builder, DesktopRecorderNodesWebOrBuilder> recorderNodesBuilder_;
    /**
     * <code>.botrecorder.DesktopRecorderNodesWeb recorder_nodes = 1;</code>
     * @return Whether the recorderNodes field is set.
     */
    @Override
    public boolean hasRecorderNodes() {
      // Same rule as on the message: presence is the case number alone.
      return desktopResponseMessagesCase_ == 1;
    }
    /**
     * <code>.botrecorder.DesktopRecorderNodesWeb recorder_nodes = 1;</code>
     * @return The recorderNodes.
     */
    @Override
    public DesktopRecorderNodesWeb getRecorderNodes() {
      // Two sources: the plain slot when no field builder exists, otherwise the field builder's
      // current message. Both fall back to the empty default when another member is active.
      if (recorderNodesBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 1) {
          return (DesktopRecorderNodesWeb) desktopResponseMessages_;
        }
        return DesktopRecorderNodesWeb.getDefaultInstance();
      } else {
        if (desktopResponseMessagesCase_ == 1) {
          // getMessage builds from the nested builder's current state, so edits made through
          // getRecorderNodesBuilder show up here.
          return recorderNodesBuilder_.getMessage();
        }
        return DesktopRecorderNodesWeb.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.DesktopRecorderNodesWeb recorder_nodes = 1;</code>
     */
    public Builder setRecorderNodes(DesktopRecorderNodesWeb value) {
      // With a field builder present, the value goes to that builder instead of the slot, and
      // buildPartial reads it from there.
      if (recorderNodesBuilder_ == null) {
        // Null is rejected here; clearRecorderNodes is the way to unset the member.
        if (value == null) {
          throw new NullPointerException();
        }
        desktopResponseMessages_ = value;
        onChanged();
      } else {
        recorderNodesBuilder_.setMessage(value);
      }
      // Selecting field 1 unsets whichever member was active before. After setDesktopError, for
      // example, the error can no longer be reached once this runs.
      desktopResponseMessagesCase_ = 1;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopRecorderNodesWeb recorder_nodes = 1;</code>
     */
    public Builder setRecorderNodes(
        DesktopRecorderNodesWeb.Builder builderForValue) {
      if (recorderNodesBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder do not reach this one.
        // build throws if that builder's message fails its own initialization check.
        desktopResponseMessages_ = builderForValue.build();
        onChanged();
      } else {
        recorderNodesBuilder_.setMessage(builderForValue.build());
      }
      desktopResponseMessagesCase_ = 1;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopRecorderNodesWeb recorder_nodes = 1;</code>
     */
    public Builder mergeRecorderNodes(DesktopRecorderNodesWeb value) {
      // Without a field builder: if field 1 is already active with a non-default value, the two
      // are merged field by field into a new message. Otherwise value simply becomes the member.
      if (recorderNodesBuilder_ == null) {
        // The default-instance test is by identity, so an empty but separately built value still
        // goes through the merge path.
        if (desktopResponseMessagesCase_ == 1 &&
            desktopResponseMessages_ != DesktopRecorderNodesWeb.getDefaultInstance()) {
          // The stored value is copied into a fresh builder before merging, so the existing
          // message object is not modified.
          desktopResponseMessages_ = DesktopRecorderNodesWeb.newBuilder((DesktopRecorderNodesWeb) desktopResponseMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          desktopResponseMessages_ = value;
        }
        onChanged();
      } else {
        if (desktopResponseMessagesCase_ == 1) {
          recorderNodesBuilder_.mergeFrom(value);
        }
        recorderNodesBuilder_.setMessage(value);
      }
      desktopResponseMessagesCase_ = 1;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopRecorderNodesWeb recorder_nodes = 1;</code>
     */
    public Builder clearRecorderNodes() {
      // Does nothing when another member is active, so clearing field 1 never unsets, say, an
      // active desktop_error.
      if (recorderNodesBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 1) {
          desktopResponseMessagesCase_ = 0;
          desktopResponseMessages_ = null;
          onChanged();
        }
      } else {
        if (desktopResponseMessagesCase_ == 1) {
          desktopResponseMessagesCase_ = 0;
          desktopResponseMessages_ = null;
        }
        // The field builder's content is wiped even when field 1 was not the active member.
        recorderNodesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.botrecorder.DesktopRecorderNodesWeb recorder_nodes = 1;</code>
     */
    public DesktopRecorderNodesWeb.Builder getRecorderNodesBuilder() {
      // Getting this builder makes field 1 active and discards any other active member. Edits to
      // the returned builder are what buildPartial will use.
      return getRecorderNodesFieldBuilder().getBuilder();
    }
    /**
     * <code>.botrecorder.DesktopRecorderNodesWeb recorder_nodes = 1;</code>
     */
    @Override
    public DesktopRecorderNodesWebOrBuilder getRecorderNodesOrBuilder() {
      // Gives the live builder view when one exists, so the caller sees edits not yet built.
      if ((desktopResponseMessagesCase_ == 1) && (recorderNodesBuilder_ != null)) {
        return recorderNodesBuilder_.getMessageOrBuilder();
      } else {
        if (desktopResponseMessagesCase_ == 1) {
          return (DesktopRecorderNodesWeb) desktopResponseMessages_;
        }
        return DesktopRecorderNodesWeb.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.DesktopRecorderNodesWeb recorder_nodes = 1;</code>
     */
    private SingleFieldBuilderV3<
        DesktopRecorderNodesWeb, DesktopRecorderNodesWeb.Builder, DesktopRecorderNodesWebOrBuilder>
        getRecorderNodesFieldBuilder() {
      // Lazy creation: the current field 1 value seeds the new SingleFieldBuilderV3, or an empty
      // default does if another member was active.
      if (recorderNodesBuilder_ == null) {
        // Example: with case 5 active, the error payload in the slot is overwritten by the empty
        // DesktopRecorderNodesWeb before the builder is made, so that error is lost.
        if (!(desktopResponseMessagesCase_ == 1)) {
          desktopResponseMessages_ = DesktopRecorderNodesWeb.getDefaultInstance();
        }
        recorderNodesBuilder_ = new SingleFieldBuilderV3<
            DesktopRecorderNodesWeb, DesktopRecorderNodesWeb.Builder, DesktopRecorderNodesWebOrBuilder>(
                (DesktopRecorderNodesWeb) desktopResponseMessages_,
                getParentForChildren(),
                isClean());
        // From here the field builder owns the value, and the slot is cleared so that only one
        // place holds it.
        desktopResponseMessages_ = null;
      }
      // Runs on every call, even when the field builder already existed, so this call alone makes
      // field 1 the active member.
      desktopResponseMessagesCase_ = 1;
      onChanged();
      return recorderNodesBuilder_;
    }

    /**
     * Lazily created holder for field 2. Once it exists, the setters, getters and buildPartial for
     * field 2 go through it.
     */
    private SingleFieldBuilderV3<
        DesktopOperationCancelWeb, DesktopOperationCancelWeb.Builder, DesktopOperationCancelWebOrBuilder> desktopOperationCancelBuilder_;
    /**
     * <code>.botrecorder.DesktopOperationCancelWeb desktop_operation_cancel = 2;</code>
     * @return Whether the desktopOperationCancel field is set.
     */
    @Override
    public boolean hasDesktopOperationCancel() {
      // True only while case 2 is active on this builder.
      return desktopResponseMessagesCase_ == 2;
    }
    /**
     * <code>.botrecorder.DesktopOperationCancelWeb desktop_operation_cancel = 2;</code>
     * @return The desktopOperationCancel.
     */
    @Override
    public DesktopOperationCancelWeb getDesktopOperationCancel() {
      // Reads the slot when there is no field builder and the field builder otherwise, giving the
      // empty DesktopOperationCancelWeb whenever case 2 is inactive.
      if (desktopOperationCancelBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 2) {
          return (DesktopOperationCancelWeb) desktopResponseMessages_;
        }
        return DesktopOperationCancelWeb.getDefaultInstance();
      } else {
        if (desktopResponseMessagesCase_ == 2) {
          return desktopOperationCancelBuilder_.getMessage();
        }
        return DesktopOperationCancelWeb.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.DesktopOperationCancelWeb desktop_operation_cancel = 2;</code>
     */
    public Builder setDesktopOperationCancel(DesktopOperationCancelWeb value) {
      // Rejects null only on the slot path. With a field builder the value goes to that builder
      // instead.
      if (desktopOperationCancelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desktopResponseMessages_ = value;
        onChanged();
      } else {
        desktopOperationCancelBuilder_.setMessage(value);
      }
      // Makes case 2 active, so any previously active member stops being reachable.
      desktopResponseMessagesCase_ = 2;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopOperationCancelWeb desktop_operation_cancel = 2;</code>
     */
    public Builder setDesktopOperationCancel(
        DesktopOperationCancelWeb.Builder builderForValue) {
      if (desktopOperationCancelBuilder_ == null) {
        // The passed builder is built here, so later edits to it are not seen.
        desktopResponseMessages_ = builderForValue.build();
        onChanged();
      } else {
        desktopOperationCancelBuilder_.setMessage(builderForValue.build());
      }
      desktopResponseMessagesCase_ = 2;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopOperationCancelWeb desktop_operation_cancel = 2;</code>
     */
    public Builder mergeDesktopOperationCancel(DesktopOperationCancelWeb value) {
      // Slot path: an active, non-default cancel value is merged with value into a new message.
      // Otherwise value is stored as it is.
      if (desktopOperationCancelBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 2 &&
            desktopResponseMessages_ != DesktopOperationCancelWeb.getDefaultInstance()) {
          desktopResponseMessages_ = DesktopOperationCancelWeb.newBuilder((DesktopOperationCancelWeb) desktopResponseMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          desktopResponseMessages_ = value;
        }
        onChanged();
      } else {
        if (desktopResponseMessagesCase_ == 2) {
          desktopOperationCancelBuilder_.mergeFrom(value);
        }
        desktopOperationCancelBuilder_.setMessage(value);
      }
      desktopResponseMessagesCase_ = 2;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopOperationCancelWeb desktop_operation_cancel = 2;</code>
     */
    public Builder clearDesktopOperationCancel() {
      // A no-op unless case 2 is active, and on the slot path it then also notifies the parent.
      if (desktopOperationCancelBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 2) {
          desktopResponseMessagesCase_ = 0;
          desktopResponseMessages_ = null;
          onChanged();
        }
      } else {
        if (desktopResponseMessagesCase_ == 2) {
          desktopResponseMessagesCase_ = 0;
          desktopResponseMessages_ = null;
        }
        desktopOperationCancelBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.botrecorder.DesktopOperationCancelWeb desktop_operation_cancel = 2;</code>
     */
    public DesktopOperationCancelWeb.Builder getDesktopOperationCancelBuilder() {
      // Makes case 2 active, replacing any other member with an empty cancel value, and returns a
      // builder whose edits buildPartial will read.
      return getDesktopOperationCancelFieldBuilder().getBuilder();
    }
    /**
     * <code>.botrecorder.DesktopOperationCancelWeb desktop_operation_cancel = 2;</code>
     */
    @Override
    public DesktopOperationCancelWebOrBuilder getDesktopOperationCancelOrBuilder() {
      // Prefers the live field builder view when case 2 is active and the builder exists.
      if ((desktopResponseMessagesCase_ == 2) && (desktopOperationCancelBuilder_ != null)) {
        return desktopOperationCancelBuilder_.getMessageOrBuilder();
      } else {
        if (desktopResponseMessagesCase_ == 2) {
          return (DesktopOperationCancelWeb) desktopResponseMessages_;
        }
        return DesktopOperationCancelWeb.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.DesktopOperationCancelWeb desktop_operation_cancel = 2;</code>
     */
    private SingleFieldBuilderV3<
        DesktopOperationCancelWeb, DesktopOperationCancelWeb.Builder, DesktopOperationCancelWebOrBuilder>
        getDesktopOperationCancelFieldBuilder() {
      // Lazy creation of the field 2 builder, seeded with the current value when case 2 is active
      // or with the empty default otherwise.
      if (desktopOperationCancelBuilder_ == null) {
        if (!(desktopResponseMessagesCase_ == 2)) {
          desktopResponseMessages_ = DesktopOperationCancelWeb.getDefaultInstance();
        }
        desktopOperationCancelBuilder_ = new SingleFieldBuilderV3<
            DesktopOperationCancelWeb, DesktopOperationCancelWeb.Builder, DesktopOperationCancelWebOrBuilder>(
                (DesktopOperationCancelWeb) desktopResponseMessages_,
                getParentForChildren(),
                isClean());
        // The value now lives in the field builder, so the slot is emptied.
        desktopResponseMessages_ = null;
      }
      // Set on every call, which is how getDesktopOperationCancelBuilder switches the active
      // member.
      desktopResponseMessagesCase_ = 2;
      onChanged();
      return desktopOperationCancelBuilder_;
    }

    /**
     * Lazily created holder for field 3, the single-capture response.
     */
    private SingleFieldBuilderV3<
        DesktopSingleCaptureResponseWeb, DesktopSingleCaptureResponseWeb.Builder, DesktopSingleCaptureResponseWebOrBuilder> singleCaptureResponseBuilder_;
    /**
     * <code>.botrecorder.DesktopSingleCaptureResponseWeb single_capture_response = 3;</code>
     * @return Whether the singleCaptureResponse field is set.
     */
    @Override
    public boolean hasSingleCaptureResponse() {
      return desktopResponseMessagesCase_ == 3;
    }
    /**
     * <code>.botrecorder.DesktopSingleCaptureResponseWeb single_capture_response = 3;</code>
     * @return The singleCaptureResponse.
     */
    @Override
    public DesktopSingleCaptureResponseWeb getSingleCaptureResponse() {
      // Gives the empty DesktopSingleCaptureResponseWeb when case 3 is inactive, whether or not
      // the field builder exists.
      if (singleCaptureResponseBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 3) {
          return (DesktopSingleCaptureResponseWeb) desktopResponseMessages_;
        }
        return DesktopSingleCaptureResponseWeb.getDefaultInstance();
      } else {
        if (desktopResponseMessagesCase_ == 3) {
          return singleCaptureResponseBuilder_.getMessage();
        }
        return DesktopSingleCaptureResponseWeb.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.DesktopSingleCaptureResponseWeb single_capture_response = 3;</code>
     */
    public Builder setSingleCaptureResponse(DesktopSingleCaptureResponseWeb value) {
      // Slot path checks for null first; the builder path hands the value to
      // singleCaptureResponseBuilder_.
      if (singleCaptureResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desktopResponseMessages_ = value;
        onChanged();
      } else {
        singleCaptureResponseBuilder_.setMessage(value);
      }
      desktopResponseMessagesCase_ = 3;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopSingleCaptureResponseWeb single_capture_response = 3;</code>
     */
    public Builder setSingleCaptureResponse(
        DesktopSingleCaptureResponseWeb.Builder builderForValue) {
      // Builds builderForValue immediately and stores the result.
      if (singleCaptureResponseBuilder_ == null) {
        desktopResponseMessages_ = builderForValue.build();
        onChanged();
      } else {
        singleCaptureResponseBuilder_.setMessage(builderForValue.build());
      }
      desktopResponseMessagesCase_ = 3;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopSingleCaptureResponseWeb single_capture_response = 3;</code>
     */
    public Builder mergeSingleCaptureResponse(DesktopSingleCaptureResponseWeb value) {
      // Slot path: a value already held under case 3 that is not the shared default is merged with
      // value. Otherwise value replaces whatever was there.
      if (singleCaptureResponseBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 3 &&
            desktopResponseMessages_ != DesktopSingleCaptureResponseWeb.getDefaultInstance()) {
          desktopResponseMessages_ = DesktopSingleCaptureResponseWeb.newBuilder((DesktopSingleCaptureResponseWeb) desktopResponseMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          desktopResponseMessages_ = value;
        }
        onChanged();
      } else {
        if (desktopResponseMessagesCase_ == 3) {
          singleCaptureResponseBuilder_.mergeFrom(value);
        }
        singleCaptureResponseBuilder_.setMessage(value);
      }
      desktopResponseMessagesCase_ = 3;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopSingleCaptureResponseWeb single_capture_response = 3;</code>
     */
    public Builder clearSingleCaptureResponse() {
      // Leaves the builder untouched when a member other than 3 is active.
      if (singleCaptureResponseBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 3) {
          desktopResponseMessagesCase_ = 0;
          desktopResponseMessages_ = null;
          onChanged();
        }
      } else {
        if (desktopResponseMessagesCase_ == 3) {
          desktopResponseMessagesCase_ = 0;
          desktopResponseMessages_ = null;
        }
        singleCaptureResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.botrecorder.DesktopSingleCaptureResponseWeb single_capture_response = 3;</code>
     */
    public DesktopSingleCaptureResponseWeb.Builder getSingleCaptureResponseBuilder() {
      // Switches to case 3 and returns a nested builder. If, say, case 4 was active, that
      // file-dialog value is discarded.
      return getSingleCaptureResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.botrecorder.DesktopSingleCaptureResponseWeb single_capture_response = 3;</code>
     */
    @Override
    public DesktopSingleCaptureResponseWebOrBuilder getSingleCaptureResponseOrBuilder() {
      // The live view is used only when case 3 is active; otherwise the slot or the empty default
      // is returned.
      if ((desktopResponseMessagesCase_ == 3) && (singleCaptureResponseBuilder_ != null)) {
        return singleCaptureResponseBuilder_.getMessageOrBuilder();
      } else {
        if (desktopResponseMessagesCase_ == 3) {
          return (DesktopSingleCaptureResponseWeb) desktopResponseMessages_;
        }
        return DesktopSingleCaptureResponseWeb.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.DesktopSingleCaptureResponseWeb single_capture_response = 3;</code>
     */
    private SingleFieldBuilderV3<
        DesktopSingleCaptureResponseWeb, DesktopSingleCaptureResponseWeb.Builder, DesktopSingleCaptureResponseWebOrBuilder>
        getSingleCaptureResponseFieldBuilder() {
      // Creates the field 3 builder on first use, moving the current value out of the slot.
      if (singleCaptureResponseBuilder_ == null) {
        if (!(desktopResponseMessagesCase_ == 3)) {
          desktopResponseMessages_ = DesktopSingleCaptureResponseWeb.getDefaultInstance();
        }
        singleCaptureResponseBuilder_ = new SingleFieldBuilderV3<
            DesktopSingleCaptureResponseWeb, DesktopSingleCaptureResponseWeb.Builder, DesktopSingleCaptureResponseWebOrBuilder>(
                (DesktopSingleCaptureResponseWeb) desktopResponseMessages_,
                getParentForChildren(),
                isClean());
        desktopResponseMessages_ = null;
      }
      // Runs even when the builder already existed, making case 3 active.
      desktopResponseMessagesCase_ = 3;
      onChanged();
      return singleCaptureResponseBuilder_;
    }

    /**
     * Lazily created holder for field 4, the file-dialog response.
     */
    private SingleFieldBuilderV3<
        DesktopFileDialogResponseWeb, DesktopFileDialogResponseWeb.Builder, DesktopFileDialogResponseWebOrBuilder> fileDialogResponseBuilder_;
    /**
     * <code>.botrecorder.DesktopFileDialogResponseWeb file_dialog_response = 4;</code>
     * @return Whether the fileDialogResponse field is set.
     */
    @Override
    public boolean hasFileDialogResponse() {
      return desktopResponseMessagesCase_ == 4;
    }
    /**
     * <code>.botrecorder.DesktopFileDialogResponseWeb file_dialog_response = 4;</code>
     * @return The fileDialogResponse.
     */
    @Override
    public DesktopFileDialogResponseWeb getFileDialogResponse() {
      // Two-source read as for the other members; case 4 inactive yields the empty
      // DesktopFileDialogResponseWeb.
      if (fileDialogResponseBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 4) {
          return (DesktopFileDialogResponseWeb) desktopResponseMessages_;
        }
        return DesktopFileDialogResponseWeb.getDefaultInstance();
      } else {
        if (desktopResponseMessagesCase_ == 4) {
          return fileDialogResponseBuilder_.getMessage();
        }
        return DesktopFileDialogResponseWeb.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.DesktopFileDialogResponseWeb file_dialog_response = 4;</code>
     */
    public Builder setFileDialogResponse(DesktopFileDialogResponseWeb value) {
      // A null value throws only when no field 4 builder exists.
      if (fileDialogResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desktopResponseMessages_ = value;
        onChanged();
      } else {
        fileDialogResponseBuilder_.setMessage(value);
      }
      // Case 4 becomes active regardless of which path stored the value.
      desktopResponseMessagesCase_ = 4;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopFileDialogResponseWeb file_dialog_response = 4;</code>
     */
    public Builder setFileDialogResponse(
        DesktopFileDialogResponseWeb.Builder builderForValue) {
      // The passed builder is snapshotted by build, not linked.
      if (fileDialogResponseBuilder_ == null) {
        desktopResponseMessages_ = builderForValue.build();
        onChanged();
      } else {
        fileDialogResponseBuilder_.setMessage(builderForValue.build());
      }
      desktopResponseMessagesCase_ = 4;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopFileDialogResponseWeb file_dialog_response = 4;</code>
     */
    public Builder mergeFileDialogResponse(DesktopFileDialogResponseWeb value) {
      // Slot path merges with an existing non-default file-dialog value, or simply stores value
      // when case 4 was not active.
      if (fileDialogResponseBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 4 &&
            desktopResponseMessages_ != DesktopFileDialogResponseWeb.getDefaultInstance()) {
          desktopResponseMessages_ = DesktopFileDialogResponseWeb.newBuilder((DesktopFileDialogResponseWeb) desktopResponseMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          desktopResponseMessages_ = value;
        }
        onChanged();
      } else {
        if (desktopResponseMessagesCase_ == 4) {
          fileDialogResponseBuilder_.mergeFrom(value);
        }
        fileDialogResponseBuilder_.setMessage(value);
      }
      desktopResponseMessagesCase_ = 4;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopFileDialogResponseWeb file_dialog_response = 4;</code>
     */
    public Builder clearFileDialogResponse() {
      // Only unsets the member when case 4 is active; the field builder, if any, is cleared either
      // way.
      if (fileDialogResponseBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 4) {
          desktopResponseMessagesCase_ = 0;
          desktopResponseMessages_ = null;
          onChanged();
        }
      } else {
        if (desktopResponseMessagesCase_ == 4) {
          desktopResponseMessagesCase_ = 0;
          desktopResponseMessages_ = null;
        }
        fileDialogResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.botrecorder.DesktopFileDialogResponseWeb file_dialog_response = 4;</code>
     */
    public DesktopFileDialogResponseWeb.Builder getFileDialogResponseBuilder() {
      // Returns a nested builder and makes case 4 active, dropping the previous member.
      return getFileDialogResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.botrecorder.DesktopFileDialogResponseWeb file_dialog_response = 4;</code>
     */
    @Override
    public DesktopFileDialogResponseWebOrBuilder getFileDialogResponseOrBuilder() {
      // Returns the field builder's live view only while case 4 is active.
      if ((desktopResponseMessagesCase_ == 4) && (fileDialogResponseBuilder_ != null)) {
        return fileDialogResponseBuilder_.getMessageOrBuilder();
      } else {
        if (desktopResponseMessagesCase_ == 4) {
          return (DesktopFileDialogResponseWeb) desktopResponseMessages_;
        }
        return DesktopFileDialogResponseWeb.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.DesktopFileDialogResponseWeb file_dialog_response = 4;</code>
     */
    private SingleFieldBuilderV3<
        DesktopFileDialogResponseWeb, DesktopFileDialogResponseWeb.Builder, DesktopFileDialogResponseWebOrBuilder>
        getFileDialogResponseFieldBuilder() {
      // Seeds the new field 4 builder with the current value, or with the empty default when
      // another member was active.
      if (fileDialogResponseBuilder_ == null) {
        if (!(desktopResponseMessagesCase_ == 4)) {
          desktopResponseMessages_ = DesktopFileDialogResponseWeb.getDefaultInstance();
        }
        fileDialogResponseBuilder_ = new SingleFieldBuilderV3<
            DesktopFileDialogResponseWeb, DesktopFileDialogResponseWeb.Builder, DesktopFileDialogResponseWebOrBuilder>(
                (DesktopFileDialogResponseWeb) desktopResponseMessages_,
                getParentForChildren(),
                isClean());
        desktopResponseMessages_ = null;
      }
      // Makes case 4 active on every call.
      desktopResponseMessagesCase_ = 4;
      onChanged();
      return fileDialogResponseBuilder_;
    }

    /**
     * Lazily created holder for field 5, the error payload.
     */
    private SingleFieldBuilderV3<
        DesktopErrorWeb, DesktopErrorWeb.Builder, DesktopErrorWebOrBuilder> desktopErrorBuilder_;
    /**
     * <code>.botrecorder.DesktopErrorWeb desktop_error = 5;</code>
     * @return Whether the desktopError field is set.
     */
    @Override
    public boolean hasDesktopError() {
      return desktopResponseMessagesCase_ == 5;
    }
    /**
     * <code>.botrecorder.DesktopErrorWeb desktop_error = 5;</code>
     * @return The desktopError.
     */
    @Override
    public DesktopErrorWeb getDesktopError() {
      // Gives the empty DesktopErrorWeb when case 5 is inactive; otherwise the slot value or the
      // field builder's current message.
      if (desktopErrorBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 5) {
          return (DesktopErrorWeb) desktopResponseMessages_;
        }
        return DesktopErrorWeb.getDefaultInstance();
      } else {
        if (desktopResponseMessagesCase_ == 5) {
          return desktopErrorBuilder_.getMessage();
        }
        return DesktopErrorWeb.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.DesktopErrorWeb desktop_error = 5;</code>
     */
    public Builder setDesktopError(DesktopErrorWeb value) {
      // With no field builder, null throws NullPointerException and nothing changes.
      if (desktopErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desktopResponseMessages_ = value;
        onChanged();
      } else {
        desktopErrorBuilder_.setMessage(value);
      }
      // Setting an error unsets any capture or dialog member that was active.
      desktopResponseMessagesCase_ = 5;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopErrorWeb desktop_error = 5;</code>
     */
    public Builder setDesktopError(
        DesktopErrorWeb.Builder builderForValue) {
      // Stores a built snapshot of builderForValue.
      if (desktopErrorBuilder_ == null) {
        desktopResponseMessages_ = builderForValue.build();
        onChanged();
      } else {
        desktopErrorBuilder_.setMessage(builderForValue.build());
      }
      desktopResponseMessagesCase_ = 5;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopErrorWeb desktop_error = 5;</code>
     */
    public Builder mergeDesktopError(DesktopErrorWeb value) {
      // Slot path: two error payloads combine field by field when case 5 already holds a
      // non-default value.
      if (desktopErrorBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 5 &&
            desktopResponseMessages_ != DesktopErrorWeb.getDefaultInstance()) {
          desktopResponseMessages_ = DesktopErrorWeb.newBuilder((DesktopErrorWeb) desktopResponseMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          desktopResponseMessages_ = value;
        }
        onChanged();
      } else {
        if (desktopResponseMessagesCase_ == 5) {
          desktopErrorBuilder_.mergeFrom(value);
        }
        desktopErrorBuilder_.setMessage(value);
      }
      desktopResponseMessagesCase_ = 5;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopErrorWeb desktop_error = 5;</code>
     */
    public Builder clearDesktopError() {
      // Clearing the error leaves any other active member in place.
      if (desktopErrorBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 5) {
          desktopResponseMessagesCase_ = 0;
          desktopResponseMessages_ = null;
          onChanged();
        }
      } else {
        if (desktopResponseMessagesCase_ == 5) {
          desktopResponseMessagesCase_ = 0;
          desktopResponseMessages_ = null;
        }
        desktopErrorBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.botrecorder.DesktopErrorWeb desktop_error = 5;</code>
     */
    public DesktopErrorWeb.Builder getDesktopErrorBuilder() {
      // Makes case 5 active and returns its nested builder; the previous member's value is
      // replaced by an empty error.
      return getDesktopErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.botrecorder.DesktopErrorWeb desktop_error = 5;</code>
     */
    @Override
    public DesktopErrorWebOrBuilder getDesktopErrorOrBuilder() {
      // The live field builder view is used while case 5 is active and the builder exists.
      if ((desktopResponseMessagesCase_ == 5) && (desktopErrorBuilder_ != null)) {
        return desktopErrorBuilder_.getMessageOrBuilder();
      } else {
        if (desktopResponseMessagesCase_ == 5) {
          return (DesktopErrorWeb) desktopResponseMessages_;
        }
        return DesktopErrorWeb.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.DesktopErrorWeb desktop_error = 5;</code>
     */
    private SingleFieldBuilderV3<
        DesktopErrorWeb, DesktopErrorWeb.Builder, DesktopErrorWebOrBuilder>
        getDesktopErrorFieldBuilder() {
      // Lazy creation of the error builder, seeded from the slot when case 5 is active.
      if (desktopErrorBuilder_ == null) {
        if (!(desktopResponseMessagesCase_ == 5)) {
          desktopResponseMessages_ = DesktopErrorWeb.getDefaultInstance();
        }
        desktopErrorBuilder_ = new SingleFieldBuilderV3<
            DesktopErrorWeb, DesktopErrorWeb.Builder, DesktopErrorWebOrBuilder>(
                (DesktopErrorWeb) desktopResponseMessages_,
                getParentForChildren(),
                isClean());
        // The slot is emptied so the field builder alone holds the error.
        desktopResponseMessages_ = null;
      }
      // Makes case 5 active on every call.
      desktopResponseMessagesCase_ = 5;
      onChanged();
      return desktopErrorBuilder_;
    }

    /**
     * Lazily created holder for field 6, the selection-image capture response.
     */
    private SingleFieldBuilderV3<
        DesktopSelectionImageCaptureResponseWeb, DesktopSelectionImageCaptureResponseWeb.Builder, DesktopSelectionImageCaptureResponseWebOrBuilder> selectionImageCaptureResponseBuilder_;
    /**
     * <code>.botrecorder.DesktopSelectionImageCaptureResponseWeb selection_image_capture_response = 6;</code>
     * @return Whether the selectionImageCaptureResponse field is set.
     */
    @Override
    public boolean hasSelectionImageCaptureResponse() {
      return desktopResponseMessagesCase_ == 6;
    }
    /**
     * <code>.botrecorder.DesktopSelectionImageCaptureResponseWeb selection_image_capture_response = 6;</code>
     * @return The selectionImageCaptureResponse.
     */
    @Override
    public DesktopSelectionImageCaptureResponseWeb getSelectionImageCaptureResponse() {
      // Gives the empty DesktopSelectionImageCaptureResponseWeb whenever case 6 is not active.
      if (selectionImageCaptureResponseBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 6) {
          return (DesktopSelectionImageCaptureResponseWeb) desktopResponseMessages_;
        }
        return DesktopSelectionImageCaptureResponseWeb.getDefaultInstance();
      } else {
        if (desktopResponseMessagesCase_ == 6) {
          return selectionImageCaptureResponseBuilder_.getMessage();
        }
        return DesktopSelectionImageCaptureResponseWeb.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.DesktopSelectionImageCaptureResponseWeb selection_image_capture_response = 6;</code>
     */
    public Builder setSelectionImageCaptureResponse(DesktopSelectionImageCaptureResponseWeb value) {
      // Slot path rejects null; builder path forwards the value.
      if (selectionImageCaptureResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desktopResponseMessages_ = value;
        onChanged();
      } else {
        selectionImageCaptureResponseBuilder_.setMessage(value);
      }
      // Case 6 becomes the only active member.
      desktopResponseMessagesCase_ = 6;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopSelectionImageCaptureResponseWeb selection_image_capture_response = 6;</code>
     */
    public Builder setSelectionImageCaptureResponse(
        DesktopSelectionImageCaptureResponseWeb.Builder builderForValue) {
      // Builds and stores builderForValue's current content.
      if (selectionImageCaptureResponseBuilder_ == null) {
        desktopResponseMessages_ = builderForValue.build();
        onChanged();
      } else {
        selectionImageCaptureResponseBuilder_.setMessage(builderForValue.build());
      }
      desktopResponseMessagesCase_ = 6;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopSelectionImageCaptureResponseWeb selection_image_capture_response = 6;</code>
     */
    public Builder mergeSelectionImageCaptureResponse(DesktopSelectionImageCaptureResponseWeb value) {
      // Slot path merges into a non-default selection-image value already held under case 6, or
      // stores value otherwise.
      if (selectionImageCaptureResponseBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 6 &&
            desktopResponseMessages_ != DesktopSelectionImageCaptureResponseWeb.getDefaultInstance()) {
          desktopResponseMessages_ = DesktopSelectionImageCaptureResponseWeb.newBuilder((DesktopSelectionImageCaptureResponseWeb) desktopResponseMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          desktopResponseMessages_ = value;
        }
        onChanged();
      } else {
        if (desktopResponseMessagesCase_ == 6) {
          selectionImageCaptureResponseBuilder_.mergeFrom(value);
        }
        selectionImageCaptureResponseBuilder_.setMessage(value);
      }
      desktopResponseMessagesCase_ = 6;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopSelectionImageCaptureResponseWeb selection_image_capture_response = 6;</code>
     */
    public Builder clearSelectionImageCaptureResponse() {
      // No effect on the case when another member is active.
      if (selectionImageCaptureResponseBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 6) {
          desktopResponseMessagesCase_ = 0;
          desktopResponseMessages_ = null;
          onChanged();
        }
      } else {
        if (desktopResponseMessagesCase_ == 6) {
          desktopResponseMessagesCase_ = 0;
          desktopResponseMessages_ = null;
        }
        selectionImageCaptureResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.botrecorder.DesktopSelectionImageCaptureResponseWeb selection_image_capture_response = 6;</code>
     */
    public DesktopSelectionImageCaptureResponseWeb.Builder getSelectionImageCaptureResponseBuilder() {
      // Switching entry point for case 6; a previously active member is discarded in favour of an
      // empty value.
      return getSelectionImageCaptureResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.botrecorder.DesktopSelectionImageCaptureResponseWeb selection_image_capture_response = 6;</code>
     */
    @Override
    public DesktopSelectionImageCaptureResponseWebOrBuilder getSelectionImageCaptureResponseOrBuilder() {
      // Live view when case 6 is active with a field builder; otherwise the slot value or the
      // empty default.
      if ((desktopResponseMessagesCase_ == 6) && (selectionImageCaptureResponseBuilder_ != null)) {
        return selectionImageCaptureResponseBuilder_.getMessageOrBuilder();
      } else {
        if (desktopResponseMessagesCase_ == 6) {
          return (DesktopSelectionImageCaptureResponseWeb) desktopResponseMessages_;
        }
        return DesktopSelectionImageCaptureResponseWeb.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.DesktopSelectionImageCaptureResponseWeb selection_image_capture_response = 6;</code>
     */
    private SingleFieldBuilderV3<
        DesktopSelectionImageCaptureResponseWeb, DesktopSelectionImageCaptureResponseWeb.Builder, DesktopSelectionImageCaptureResponseWebOrBuilder>
        getSelectionImageCaptureResponseFieldBuilder() {
      // First call creates the field 6 builder, taking over the slot value or starting empty.
      if (selectionImageCaptureResponseBuilder_ == null) {
        if (!(desktopResponseMessagesCase_ == 6)) {
          desktopResponseMessages_ = DesktopSelectionImageCaptureResponseWeb.getDefaultInstance();
        }
        selectionImageCaptureResponseBuilder_ = new SingleFieldBuilderV3<
            DesktopSelectionImageCaptureResponseWeb, DesktopSelectionImageCaptureResponseWeb.Builder, DesktopSelectionImageCaptureResponseWebOrBuilder>(
                (DesktopSelectionImageCaptureResponseWeb) desktopResponseMessages_,
                getParentForChildren(),
                isClean());
        desktopResponseMessages_ = null;
      }
      // Makes case 6 active on every call.
      desktopResponseMessagesCase_ = 6;
      onChanged();
      return selectionImageCaptureResponseBuilder_;
    }

    /**
     * Lazily created holder for field 7, the coordinate capture response.
     */
    private SingleFieldBuilderV3<
        DesktopCoordinateCaptureResponseWeb, DesktopCoordinateCaptureResponseWeb.Builder, DesktopCoordinateCaptureResponseWebOrBuilder> coordinateCaptureResponseBuilder_;
    /**
     * <code>.botrecorder.DesktopCoordinateCaptureResponseWeb coordinate_capture_response = 7;</code>
     * @return Whether the coordinateCaptureResponse field is set.
     */
    @Override
    public boolean hasCoordinateCaptureResponse() {
      return desktopResponseMessagesCase_ == 7;
    }
    /**
     * <code>.botrecorder.DesktopCoordinateCaptureResponseWeb coordinate_capture_response = 7;</code>
     * @return The coordinateCaptureResponse.
     */
    @Override
    public DesktopCoordinateCaptureResponseWeb getCoordinateCaptureResponse() {
      // Gives the empty DesktopCoordinateCaptureResponseWeb while case 7 is inactive.
      if (coordinateCaptureResponseBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 7) {
          return (DesktopCoordinateCaptureResponseWeb) desktopResponseMessages_;
        }
        return DesktopCoordinateCaptureResponseWeb.getDefaultInstance();
      } else {
        if (desktopResponseMessagesCase_ == 7) {
          return coordinateCaptureResponseBuilder_.getMessage();
        }
        return DesktopCoordinateCaptureResponseWeb.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.DesktopCoordinateCaptureResponseWeb coordinate_capture_response = 7;</code>
     */
    public Builder setCoordinateCaptureResponse(DesktopCoordinateCaptureResponseWeb value) {
      // Slot path rejects null; builder path hands the value to coordinateCaptureResponseBuilder_.
      if (coordinateCaptureResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desktopResponseMessages_ = value;
        onChanged();
      } else {
        coordinateCaptureResponseBuilder_.setMessage(value);
      }
      // Case 7 replaces whichever member was active.
      desktopResponseMessagesCase_ = 7;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopCoordinateCaptureResponseWeb coordinate_capture_response = 7;</code>
     */
    public Builder setCoordinateCaptureResponse(
        DesktopCoordinateCaptureResponseWeb.Builder builderForValue) {
      // builderForValue is built here; later changes to it are not seen.
      if (coordinateCaptureResponseBuilder_ == null) {
        desktopResponseMessages_ = builderForValue.build();
        onChanged();
      } else {
        coordinateCaptureResponseBuilder_.setMessage(builderForValue.build());
      }
      desktopResponseMessagesCase_ = 7;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopCoordinateCaptureResponseWeb coordinate_capture_response = 7;</code>
     */
    public Builder mergeCoordinateCaptureResponse(DesktopCoordinateCaptureResponseWeb value) {
      // Slot path merges with an existing non-default coordinate value under case 7, or stores
      // value when that case was not active.
      if (coordinateCaptureResponseBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 7 &&
            desktopResponseMessages_ != DesktopCoordinateCaptureResponseWeb.getDefaultInstance()) {
          desktopResponseMessages_ = DesktopCoordinateCaptureResponseWeb.newBuilder((DesktopCoordinateCaptureResponseWeb) desktopResponseMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          desktopResponseMessages_ = value;
        }
        onChanged();
      } else {
        if (desktopResponseMessagesCase_ == 7) {
          coordinateCaptureResponseBuilder_.mergeFrom(value);
        }
        coordinateCaptureResponseBuilder_.setMessage(value);
      }
      desktopResponseMessagesCase_ = 7;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopCoordinateCaptureResponseWeb coordinate_capture_response = 7;</code>
     */
    public Builder clearCoordinateCaptureResponse() {
      // Only unsets when case 7 is active; the field builder is cleared in both situations.
      if (coordinateCaptureResponseBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 7) {
          desktopResponseMessagesCase_ = 0;
          desktopResponseMessages_ = null;
          onChanged();
        }
      } else {
        if (desktopResponseMessagesCase_ == 7) {
          desktopResponseMessagesCase_ = 0;
          desktopResponseMessages_ = null;
        }
        coordinateCaptureResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.botrecorder.DesktopCoordinateCaptureResponseWeb coordinate_capture_response = 7;</code>
     */
    public DesktopCoordinateCaptureResponseWeb.Builder getCoordinateCaptureResponseBuilder() {
      // Makes case 7 active through the field builder and returns the nested builder.
      return getCoordinateCaptureResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.botrecorder.DesktopCoordinateCaptureResponseWeb coordinate_capture_response = 7;</code>
     */
    @Override
    public DesktopCoordinateCaptureResponseWebOrBuilder getCoordinateCaptureResponseOrBuilder() {
      // Live view while case 7 is active and a field builder exists.
      if ((desktopResponseMessagesCase_ == 7) && (coordinateCaptureResponseBuilder_ != null)) {
        return coordinateCaptureResponseBuilder_.getMessageOrBuilder();
      } else {
        if (desktopResponseMessagesCase_ == 7) {
          return (DesktopCoordinateCaptureResponseWeb) desktopResponseMessages_;
        }
        return DesktopCoordinateCaptureResponseWeb.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.DesktopCoordinateCaptureResponseWeb coordinate_capture_response = 7;</code>
     */
    private SingleFieldBuilderV3<
        DesktopCoordinateCaptureResponseWeb, DesktopCoordinateCaptureResponseWeb.Builder, DesktopCoordinateCaptureResponseWebOrBuilder>
        getCoordinateCaptureResponseFieldBuilder() {
      // Lazy creation for field 7, seeded with the current coordinate value or an empty default.
      if (coordinateCaptureResponseBuilder_ == null) {
        if (!(desktopResponseMessagesCase_ == 7)) {
          desktopResponseMessages_ = DesktopCoordinateCaptureResponseWeb.getDefaultInstance();
        }
        coordinateCaptureResponseBuilder_ = new SingleFieldBuilderV3<
            DesktopCoordinateCaptureResponseWeb, DesktopCoordinateCaptureResponseWeb.Builder, DesktopCoordinateCaptureResponseWebOrBuilder>(
                (DesktopCoordinateCaptureResponseWeb) desktopResponseMessages_,
                getParentForChildren(),
                isClean());
        desktopResponseMessages_ = null;
      }
      // Makes case 7 active on every call.
      desktopResponseMessagesCase_ = 7;
      onChanged();
      return coordinateCaptureResponseBuilder_;
    }

    /**
     * Lazily created holder for field 8, the region capture response.
     */
    private SingleFieldBuilderV3<
        DesktopRegionCaptureResponseWeb, DesktopRegionCaptureResponseWeb.Builder, DesktopRegionCaptureResponseWebOrBuilder> regionCaptureResponseBuilder_;
    /**
     * <code>.botrecorder.DesktopRegionCaptureResponseWeb region_capture_response = 8;</code>
     * @return Whether the regionCaptureResponse field is set.
     */
    @Override
    public boolean hasRegionCaptureResponse() {
      return desktopResponseMessagesCase_ == 8;
    }
    /**
     * <code>.botrecorder.DesktopRegionCaptureResponseWeb region_capture_response = 8;</code>
     * @return The regionCaptureResponse.
     */
    @Override
    public DesktopRegionCaptureResponseWeb getRegionCaptureResponse() {
      // Gives the empty DesktopRegionCaptureResponseWeb unless case 8 is active.
      if (regionCaptureResponseBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 8) {
          return (DesktopRegionCaptureResponseWeb) desktopResponseMessages_;
        }
        return DesktopRegionCaptureResponseWeb.getDefaultInstance();
      } else {
        if (desktopResponseMessagesCase_ == 8) {
          return regionCaptureResponseBuilder_.getMessage();
        }
        return DesktopRegionCaptureResponseWeb.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.DesktopRegionCaptureResponseWeb region_capture_response = 8;</code>
     */
    public Builder setRegionCaptureResponse(DesktopRegionCaptureResponseWeb value) {
      // A null value throws only on the slot path.
      if (regionCaptureResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desktopResponseMessages_ = value;
        onChanged();
      } else {
        regionCaptureResponseBuilder_.setMessage(value);
      }
      // Case 8 becomes active after the value is stored.
      desktopResponseMessagesCase_ = 8;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopRegionCaptureResponseWeb region_capture_response = 8;</code>
     */
    public Builder setRegionCaptureResponse(
        DesktopRegionCaptureResponseWeb.Builder builderForValue) {
      // Stores a built snapshot of builderForValue.
      if (regionCaptureResponseBuilder_ == null) {
        desktopResponseMessages_ = builderForValue.build();
        onChanged();
      } else {
        regionCaptureResponseBuilder_.setMessage(builderForValue.build());
      }
      desktopResponseMessagesCase_ = 8;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopRegionCaptureResponseWeb region_capture_response = 8;</code>
     */
    public Builder mergeRegionCaptureResponse(DesktopRegionCaptureResponseWeb value) {
      // Slot path: merges into a non-default region value already held under case 8, or stores
      // value otherwise.
      if (regionCaptureResponseBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 8 &&
            desktopResponseMessages_ != DesktopRegionCaptureResponseWeb.getDefaultInstance()) {
          desktopResponseMessages_ = DesktopRegionCaptureResponseWeb.newBuilder((DesktopRegionCaptureResponseWeb) desktopResponseMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          desktopResponseMessages_ = value;
        }
        onChanged();
      } else {
        if (desktopResponseMessagesCase_ == 8) {
          regionCaptureResponseBuilder_.mergeFrom(value);
        }
        regionCaptureResponseBuilder_.setMessage(value);
      }
      desktopResponseMessagesCase_ = 8;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopRegionCaptureResponseWeb region_capture_response = 8;</code>
     */
    public Builder clearRegionCaptureResponse() {
      // Unsets the member only when case 8 is active.
      if (regionCaptureResponseBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 8) {
          desktopResponseMessagesCase_ = 0;
          desktopResponseMessages_ = null;
          onChanged();
        }
      } else {
        if (desktopResponseMessagesCase_ == 8) {
          desktopResponseMessagesCase_ = 0;
          desktopResponseMessages_ = null;
        }
        regionCaptureResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.botrecorder.DesktopRegionCaptureResponseWeb region_capture_response = 8;</code>
     */
    public DesktopRegionCaptureResponseWeb.Builder getRegionCaptureResponseBuilder() {
      // Makes case 8 active and returns its nested builder, discarding any other member's value.
      return getRegionCaptureResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.botrecorder.DesktopRegionCaptureResponseWeb region_capture_response = 8;</code>
     */
    @Override
    public DesktopRegionCaptureResponseWebOrBuilder getRegionCaptureResponseOrBuilder() {
      // Live view while case 8 is active with a field builder; otherwise the slot value or the
      // empty default.
      if ((desktopResponseMessagesCase_ == 8) && (regionCaptureResponseBuilder_ != null)) {
        return regionCaptureResponseBuilder_.getMessageOrBuilder();
      } else {
        if (desktopResponseMessagesCase_ == 8) {
          return (DesktopRegionCaptureResponseWeb) desktopResponseMessages_;
        }
        return DesktopRegionCaptureResponseWeb.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.DesktopRegionCaptureResponseWeb region_capture_response = 8;</code>
     */
    private SingleFieldBuilderV3<
        DesktopRegionCaptureResponseWeb, DesktopRegionCaptureResponseWeb.Builder, DesktopRegionCaptureResponseWebOrBuilder>
        getRegionCaptureResponseFieldBuilder() {
      // Creates the field 8 builder on first use, taking over the slot value or starting empty.
      if (regionCaptureResponseBuilder_ == null) {
        if (!(desktopResponseMessagesCase_ == 8)) {
          desktopResponseMessages_ = DesktopRegionCaptureResponseWeb.getDefaultInstance();
        }
        regionCaptureResponseBuilder_ = new SingleFieldBuilderV3<
            DesktopRegionCaptureResponseWeb, DesktopRegionCaptureResponseWeb.Builder, DesktopRegionCaptureResponseWebOrBuilder>(
                (DesktopRegionCaptureResponseWeb) desktopResponseMessages_,
                getParentForChildren(),
                isClean());
        desktopResponseMessages_ = null;
      }
      // Makes case 8 active on every call.
      desktopResponseMessagesCase_ = 8;
      onChanged();
      return regionCaptureResponseBuilder_;
    }

    /**
     * Lazily created holder for field 9, the undo-last-node payload.
     */
    private SingleFieldBuilderV3<
        DesktopRecorderUndoLastNodeWeb, DesktopRecorderUndoLastNodeWeb.Builder, DesktopRecorderUndoLastNodeWebOrBuilder> recorderUndoLastNodeBuilder_;
    /**
     * <code>.botrecorder.DesktopRecorderUndoLastNodeWeb recorder_undo_last_node = 9;</code>
     * @return Whether the recorderUndoLastNode field is set.
     */
    @Override
    public boolean hasRecorderUndoLastNode() {
      return desktopResponseMessagesCase_ == 9;
    }
    /**
     * <code>.botrecorder.DesktopRecorderUndoLastNodeWeb recorder_undo_last_node = 9;</code>
     * @return The recorderUndoLastNode.
     */
    @Override
    public DesktopRecorderUndoLastNodeWeb getRecorderUndoLastNode() {
      // Gives the empty DesktopRecorderUndoLastNodeWeb unless case 9 is active.
      if (recorderUndoLastNodeBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 9) {
          return (DesktopRecorderUndoLastNodeWeb) desktopResponseMessages_;
        }
        return DesktopRecorderUndoLastNodeWeb.getDefaultInstance();
      } else {
        if (desktopResponseMessagesCase_ == 9) {
          return recorderUndoLastNodeBuilder_.getMessage();
        }
        return DesktopRecorderUndoLastNodeWeb.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.DesktopRecorderUndoLastNodeWeb recorder_undo_last_node = 9;</code>
     */
    public Builder setRecorderUndoLastNode(DesktopRecorderUndoLastNodeWeb value) {
      // Slot path rejects null; builder path forwards the value.
      if (recorderUndoLastNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desktopResponseMessages_ = value;
        onChanged();
      } else {
        recorderUndoLastNodeBuilder_.setMessage(value);
      }
      // Case 9 becomes the active member.
      desktopResponseMessagesCase_ = 9;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopRecorderUndoLastNodeWeb recorder_undo_last_node = 9;</code>
     */
    public Builder setRecorderUndoLastNode(
        DesktopRecorderUndoLastNodeWeb.Builder builderForValue) {
      // Builds builderForValue now and keeps the result.
      if (recorderUndoLastNodeBuilder_ == null) {
        desktopResponseMessages_ = builderForValue.build();
        onChanged();
      } else {
        recorderUndoLastNodeBuilder_.setMessage(builderForValue.build());
      }
      desktopResponseMessagesCase_ = 9;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopRecorderUndoLastNodeWeb recorder_undo_last_node = 9;</code>
     */
    public Builder mergeRecorderUndoLastNode(DesktopRecorderUndoLastNodeWeb value) {
      // Slot path merges into a non-default undo value already held under case 9, or stores value
      // otherwise.
      if (recorderUndoLastNodeBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 9 &&
            desktopResponseMessages_ != DesktopRecorderUndoLastNodeWeb.getDefaultInstance()) {
          desktopResponseMessages_ = DesktopRecorderUndoLastNodeWeb.newBuilder((DesktopRecorderUndoLastNodeWeb) desktopResponseMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          desktopResponseMessages_ = value;
        }
        onChanged();
      } else {
        if (desktopResponseMessagesCase_ == 9) {
          recorderUndoLastNodeBuilder_.mergeFrom(value);
        }
        recorderUndoLastNodeBuilder_.setMessage(value);
      }
      desktopResponseMessagesCase_ = 9;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopRecorderUndoLastNodeWeb recorder_undo_last_node = 9;</code>
     */
    public Builder clearRecorderUndoLastNode() {
      // No effect on the case unless case 9 is active.
      if (recorderUndoLastNodeBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 9) {
          desktopResponseMessagesCase_ = 0;
          desktopResponseMessages_ = null;
          onChanged();
        }
      } else {
        if (desktopResponseMessagesCase_ == 9) {
          desktopResponseMessagesCase_ = 0;
          desktopResponseMessages_ = null;
        }
        recorderUndoLastNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.botrecorder.DesktopRecorderUndoLastNodeWeb recorder_undo_last_node = 9;</code>
     */
    public DesktopRecorderUndoLastNodeWeb.Builder getRecorderUndoLastNodeBuilder() {
      // Makes case 9 active and returns a nested builder, dropping any other member's value.
      return getRecorderUndoLastNodeFieldBuilder().getBuilder();
    }
    /**
     * <code>.botrecorder.DesktopRecorderUndoLastNodeWeb recorder_undo_last_node = 9;</code>
     */
    @Override
    public DesktopRecorderUndoLastNodeWebOrBuilder getRecorderUndoLastNodeOrBuilder() {
      // Live view only while case 9 is active and a field builder exists.
      if ((desktopResponseMessagesCase_ == 9) && (recorderUndoLastNodeBuilder_ != null)) {
        return recorderUndoLastNodeBuilder_.getMessageOrBuilder();
      } else {
        if (desktopResponseMessagesCase_ == 9) {
          return (DesktopRecorderUndoLastNodeWeb) desktopResponseMessages_;
        }
        return DesktopRecorderUndoLastNodeWeb.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.DesktopRecorderUndoLastNodeWeb recorder_undo_last_node = 9;</code>
     */
    private SingleFieldBuilderV3<
        DesktopRecorderUndoLastNodeWeb, DesktopRecorderUndoLastNodeWeb.Builder, DesktopRecorderUndoLastNodeWebOrBuilder>
        getRecorderUndoLastNodeFieldBuilder() {
      // Lazy creation for field 9, seeded from the slot when case 9 is active and with an empty
      // value otherwise.
      if (recorderUndoLastNodeBuilder_ == null) {
        if (!(desktopResponseMessagesCase_ == 9)) {
          desktopResponseMessages_ = DesktopRecorderUndoLastNodeWeb.getDefaultInstance();
        }
        recorderUndoLastNodeBuilder_ = new SingleFieldBuilderV3<
            DesktopRecorderUndoLastNodeWeb, DesktopRecorderUndoLastNodeWeb.Builder, DesktopRecorderUndoLastNodeWebOrBuilder>(
                (DesktopRecorderUndoLastNodeWeb) desktopResponseMessages_,
                getParentForChildren(),
                isClean());
        desktopResponseMessages_ = null;
      }
      // Makes case 9 active on every call.
      desktopResponseMessagesCase_ = 9;
      onChanged();
      return recorderUndoLastNodeBuilder_;
    }

    /**
     * Lazily created holder for field 10, the operation-button response.
     */
    private SingleFieldBuilderV3<
        DesktopOperationButtonResponseWeb, DesktopOperationButtonResponseWeb.Builder, DesktopOperationButtonResponseWebOrBuilder> operationButtonResponseBuilder_;
    /**
     * <code>.botrecorder.DesktopOperationButtonResponseWeb operation_button_response = 10;</code>
     * @return Whether the operationButtonResponse field is set.
     */
    @Override
    public boolean hasOperationButtonResponse() {
      return desktopResponseMessagesCase_ == 10;
    }
    /**
     * <code>.botrecorder.DesktopOperationButtonResponseWeb operation_button_response = 10;</code>
     * @return The operationButtonResponse.
     */
    @Override
    public DesktopOperationButtonResponseWeb getOperationButtonResponse() {
      // Gives the empty DesktopOperationButtonResponseWeb unless case 10 is active.
      if (operationButtonResponseBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 10) {
          return (DesktopOperationButtonResponseWeb) desktopResponseMessages_;
        }
        return DesktopOperationButtonResponseWeb.getDefaultInstance();
      } else {
        if (desktopResponseMessagesCase_ == 10) {
          return operationButtonResponseBuilder_.getMessage();
        }
        return DesktopOperationButtonResponseWeb.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.DesktopOperationButtonResponseWeb operation_button_response = 10;</code>
     */
    public Builder setOperationButtonResponse(DesktopOperationButtonResponseWeb value) {
      // A null value throws only when no field 10 builder exists.
      if (operationButtonResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desktopResponseMessages_ = value;
        onChanged();
      } else {
        operationButtonResponseBuilder_.setMessage(value);
      }
      // Case 10 replaces whichever member was active.
      desktopResponseMessagesCase_ = 10;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopOperationButtonResponseWeb operation_button_response = 10;</code>
     */
    public Builder setOperationButtonResponse(
        DesktopOperationButtonResponseWeb.Builder builderForValue) {
      // Stores a built snapshot; the passed builder stays independent.
      if (operationButtonResponseBuilder_ == null) {
        desktopResponseMessages_ = builderForValue.build();
        onChanged();
      } else {
        operationButtonResponseBuilder_.setMessage(builderForValue.build());
      }
      desktopResponseMessagesCase_ = 10;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopOperationButtonResponseWeb operation_button_response = 10;</code>
     */
    public Builder mergeOperationButtonResponse(DesktopOperationButtonResponseWeb value) {
      // Slot path merges into an existing non-default button value under case 10, or stores value
      // otherwise.
      if (operationButtonResponseBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 10 &&
            desktopResponseMessages_ != DesktopOperationButtonResponseWeb.getDefaultInstance()) {
          desktopResponseMessages_ = DesktopOperationButtonResponseWeb.newBuilder((DesktopOperationButtonResponseWeb) desktopResponseMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          desktopResponseMessages_ = value;
        }
        onChanged();
      } else {
        if (desktopResponseMessagesCase_ == 10) {
          operationButtonResponseBuilder_.mergeFrom(value);
        }
        operationButtonResponseBuilder_.setMessage(value);
      }
      desktopResponseMessagesCase_ = 10;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopOperationButtonResponseWeb operation_button_response = 10;</code>
     */
    public Builder clearOperationButtonResponse() {
      // Unsets the member only when case 10 is active.
      if (operationButtonResponseBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 10) {
          desktopResponseMessagesCase_ = 0;
          desktopResponseMessages_ = null;
          onChanged();
        }
      } else {
        if (desktopResponseMessagesCase_ == 10) {
          desktopResponseMessagesCase_ = 0;
          desktopResponseMessages_ = null;
        }
        operationButtonResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.botrecorder.DesktopOperationButtonResponseWeb operation_button_response = 10;</code>
     */
    public DesktopOperationButtonResponseWeb.Builder getOperationButtonResponseBuilder() {
      // Makes case 10 active and returns its nested builder.
      return getOperationButtonResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.botrecorder.DesktopOperationButtonResponseWeb operation_button_response = 10;</code>
     */
    @Override
    public DesktopOperationButtonResponseWebOrBuilder getOperationButtonResponseOrBuilder() {
      // Live view while case 10 is active and a field builder exists.
      if ((desktopResponseMessagesCase_ == 10) && (operationButtonResponseBuilder_ != null)) {
        return operationButtonResponseBuilder_.getMessageOrBuilder();
      } else {
        if (desktopResponseMessagesCase_ == 10) {
          return (DesktopOperationButtonResponseWeb) desktopResponseMessages_;
        }
        return DesktopOperationButtonResponseWeb.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.DesktopOperationButtonResponseWeb operation_button_response = 10;</code>
     */
    private SingleFieldBuilderV3<
        DesktopOperationButtonResponseWeb, DesktopOperationButtonResponseWeb.Builder, DesktopOperationButtonResponseWebOrBuilder>
        getOperationButtonResponseFieldBuilder() {
      // Creates the field 10 builder on first use, seeded with the current value or an empty
      // default.
      if (operationButtonResponseBuilder_ == null) {
        if (!(desktopResponseMessagesCase_ == 10)) {
          desktopResponseMessages_ = DesktopOperationButtonResponseWeb.getDefaultInstance();
        }
        operationButtonResponseBuilder_ = new SingleFieldBuilderV3<
            DesktopOperationButtonResponseWeb, DesktopOperationButtonResponseWeb.Builder, DesktopOperationButtonResponseWebOrBuilder>(
                (DesktopOperationButtonResponseWeb) desktopResponseMessages_,
                getParentForChildren(),
                isClean());
        desktopResponseMessages_ = null;
      }
      // Makes case 10 active on every call.
      desktopResponseMessagesCase_ = 10;
      onChanged();
      return operationButtonResponseBuilder_;
    }

    /**
     * Lazily created holder for field 11, the operation-select response and the last member.
     */
    private SingleFieldBuilderV3<
        DesktopOperationSelectResponseWeb, DesktopOperationSelectResponseWeb.Builder, DesktopOperationSelectResponseWebOrBuilder> operationSelectResponseBuilder_;
    /**
     * <code>.botrecorder.DesktopOperationSelectResponseWeb operation_select_response = 11;</code>
     * @return Whether the operationSelectResponse field is set.
     */
    @Override
    public boolean hasOperationSelectResponse() {
      return desktopResponseMessagesCase_ == 11;
    }
    /**
     * <code>.botrecorder.DesktopOperationSelectResponseWeb operation_select_response = 11;</code>
     * @return The operationSelectResponse.
     */
    @Override
    public DesktopOperationSelectResponseWeb getOperationSelectResponse() {
      // Gives the empty DesktopOperationSelectResponseWeb unless case 11 is active.
      if (operationSelectResponseBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 11) {
          return (DesktopOperationSelectResponseWeb) desktopResponseMessages_;
        }
        return DesktopOperationSelectResponseWeb.getDefaultInstance();
      } else {
        if (desktopResponseMessagesCase_ == 11) {
          return operationSelectResponseBuilder_.getMessage();
        }
        return DesktopOperationSelectResponseWeb.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.DesktopOperationSelectResponseWeb operation_select_response = 11;</code>
     */
    public Builder setOperationSelectResponse(DesktopOperationSelectResponseWeb value) {
      // Slot path rejects null; builder path forwards the value to
      // operationSelectResponseBuilder_.
      if (operationSelectResponseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        desktopResponseMessages_ = value;
        onChanged();
      } else {
        operationSelectResponseBuilder_.setMessage(value);
      }
      // Case 11 becomes the active member.
      desktopResponseMessagesCase_ = 11;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopOperationSelectResponseWeb operation_select_response = 11;</code>
     */
    public Builder setOperationSelectResponse(
        DesktopOperationSelectResponseWeb.Builder builderForValue) {
      // Builds builderForValue immediately and stores the result.
      if (operationSelectResponseBuilder_ == null) {
        desktopResponseMessages_ = builderForValue.build();
        onChanged();
      } else {
        operationSelectResponseBuilder_.setMessage(builderForValue.build());
      }
      desktopResponseMessagesCase_ = 11;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopOperationSelectResponseWeb operation_select_response = 11;</code>
     */
    public Builder mergeOperationSelectResponse(DesktopOperationSelectResponseWeb value) {
      // Slot path merges into a non-default select value already held under case 11, or stores
      // value otherwise.
      if (operationSelectResponseBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 11 &&
            desktopResponseMessages_ != DesktopOperationSelectResponseWeb.getDefaultInstance()) {
          desktopResponseMessages_ = DesktopOperationSelectResponseWeb.newBuilder((DesktopOperationSelectResponseWeb) desktopResponseMessages_)
              .mergeFrom(value).buildPartial();
        } else {
          desktopResponseMessages_ = value;
        }
        onChanged();
      } else {
        if (desktopResponseMessagesCase_ == 11) {
          operationSelectResponseBuilder_.mergeFrom(value);
        }
        operationSelectResponseBuilder_.setMessage(value);
      }
      desktopResponseMessagesCase_ = 11;
      return this;
    }
    /**
     * <code>.botrecorder.DesktopOperationSelectResponseWeb operation_select_response = 11;</code>
     */
    public Builder clearOperationSelectResponse() {
      // Unsets the member only when case 11 is active; the field builder, if any, is cleared
      // either way.
      if (operationSelectResponseBuilder_ == null) {
        if (desktopResponseMessagesCase_ == 11) {
          desktopResponseMessagesCase_ = 0;
          desktopResponseMessages_ = null;
          onChanged();
        }
      } else {
        if (desktopResponseMessagesCase_ == 11) {
          desktopResponseMessagesCase_ = 0;
          desktopResponseMessages_ = null;
        }
        operationSelectResponseBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.botrecorder.DesktopOperationSelectResponseWeb operation_select_response = 11;</code>
     */
    public DesktopOperationSelectResponseWeb.Builder getOperationSelectResponseBuilder() {
      // Makes case 11 active, discarding any other member, and returns the nested builder that
      // buildPartial will read.
      return getOperationSelectResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.botrecorder.DesktopOperationSelectResponseWeb operation_select_response = 11;</code>
     */
    @Override
    public DesktopOperationSelectResponseWebOrBuilder getOperationSelectResponseOrBuilder() {
      // Live view while case 11 is active and a field builder exists.
      if ((desktopResponseMessagesCase_ == 11) && (operationSelectResponseBuilder_ != null)) {
        return operationSelectResponseBuilder_.getMessageOrBuilder();
      } else {
        if (desktopResponseMessagesCase_ == 11) {
          return (DesktopOperationSelectResponseWeb) desktopResponseMessages_;
        }
        return DesktopOperationSelectResponseWeb.getDefaultInstance();
      }
    }
    /**
     * <code>.botrecorder.DesktopOperationSelectResponseWeb operation_select_response = 11;</code>
     */
    private SingleFieldBuilderV3<
        DesktopOperationSelectResponseWeb, DesktopOperationSelectResponseWeb.Builder, DesktopOperationSelectResponseWebOrBuilder>
        getOperationSelectResponseFieldBuilder() {
      // Lazy creation for field 11, seeded with the current select value or an empty default.
      if (operationSelectResponseBuilder_ == null) {
        if (!(desktopResponseMessagesCase_ == 11)) {
          desktopResponseMessages_ = DesktopOperationSelectResponseWeb.getDefaultInstance();
        }
        operationSelectResponseBuilder_ = new SingleFieldBuilderV3<
            DesktopOperationSelectResponseWeb, DesktopOperationSelectResponseWeb.Builder, DesktopOperationSelectResponseWebOrBuilder>(
                (DesktopOperationSelectResponseWeb) desktopResponseMessages_,
                getParentForChildren(),
                isClean());
        desktopResponseMessages_ = null;
      }
      // Makes case 11 active on every call.
      desktopResponseMessagesCase_ = 11;
      onChanged();
      return operationSelectResponseBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, delegating to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them;
      // mergeFrom(DesktopResponseMessage) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:botrecorder.DesktopResponseMessage)
  }

  // @@protoc_insertion_point(class_scope:botrecorder.DesktopResponseMessage)
  private static final DesktopResponseMessage DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with case 0 and no payload. newBuilder, getDefaultInstance
    // and the identity checks in toBuilder and mergeFrom all use this one object.
    DEFAULT_INSTANCE = new DesktopResponseMessage();
  }

  public static DesktopResponseMessage getDefaultInstance() {
    // Every call returns the same object, so comparing with == identifies the empty message.
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser: every parseFrom overload and Builder.mergeFrom(CodedInputStream) go through
   * it to the stream constructor.
   */
  private static final Parser<DesktopResponseMessage>
      PARSER = new AbstractParser<DesktopResponseMessage>() {
    @Override
    public DesktopResponseMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds the message straight from the stream. The parseFrom methods of AbstractParser add
      // the initialization check on top, and that check always passes for this type.
      return new DesktopResponseMessage(input, extensionRegistry);
    }
  };

  public static Parser<DesktopResponseMessage> parser() {
    // Same object as PARSER, for code that nests this message inside another.
    return PARSER;
  }

  @Override
  public Parser<DesktopResponseMessage> getParserForType() {
    // Instance-level access to the same shared parser.
    return PARSER;
  }

  @Override
  public DesktopResponseMessage getDefaultInstanceForType() {
    // Returns the shared empty instance, whatever this message holds.
    return DEFAULT_INSTANCE;
  }

}
