/*
 * Read-only view shared by a desktop response message and its builder, following the protobuf
 * MessageOrBuilder pattern. Each of eleven payload kinds, from recorder nodes and captures to
 * dialogs, operation replies and errors, gets a presence check, a getter and an OrBuilder getter.
 * The case getter at the end tells callers which payload is present, so a reader can switch on it
 * and then call only the matching getter.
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
import com.google.protobuf.MessageOrBuilder;

/**
 * Extending MessageOrBuilder lets code accept either a built message or a builder still being
 * filled, and read both through the same getters.
 */
public interface DesktopResponseMessageOrBuilder extends
    MessageOrBuilder {

  /**
   * Use this presence check rather than testing the getter's result: with protobuf message fields,
   * an unset field reads back as the type's default instance, not null.
   */
  boolean hasRecorderNodes();
  DesktopRecorderNodesWeb getRecorderNodes();
  /**
   * Returns the field as its own read-only view, which on a builder can show nested edits without
   * building the submessage first.
   */
  DesktopRecorderNodesWebOrBuilder getRecorderNodesOrBuilder();

  boolean hasDesktopOperationCancel();
  DesktopOperationCancelWeb getDesktopOperationCancel();
  DesktopOperationCancelWebOrBuilder getDesktopOperationCancelOrBuilder();

  boolean hasSingleCaptureResponse();
  DesktopSingleCaptureResponseWeb getSingleCaptureResponse();
  DesktopSingleCaptureResponseWebOrBuilder getSingleCaptureResponseOrBuilder();

  boolean hasFileDialogResponse();
  DesktopFileDialogResponseWeb getFileDialogResponse();
  DesktopFileDialogResponseWebOrBuilder getFileDialogResponseOrBuilder();

  /**
   * Errors come through the same set of alternatives as successful replies, so a caller looking
   * for a failure tests this flag or the case value rather than a separate status field.
   */
  boolean hasDesktopError();
  DesktopErrorWeb getDesktopError();
  DesktopErrorWebOrBuilder getDesktopErrorOrBuilder();

  boolean hasSelectionImageCaptureResponse();
  DesktopSelectionImageCaptureResponseWeb getSelectionImageCaptureResponse();
  DesktopSelectionImageCaptureResponseWebOrBuilder getSelectionImageCaptureResponseOrBuilder();

  boolean hasCoordinateCaptureResponse();
  DesktopCoordinateCaptureResponseWeb getCoordinateCaptureResponse();
  DesktopCoordinateCaptureResponseWebOrBuilder getCoordinateCaptureResponseOrBuilder();

  boolean hasRegionCaptureResponse();
  DesktopRegionCaptureResponseWeb getRegionCaptureResponse();
  DesktopRegionCaptureResponseWebOrBuilder getRegionCaptureResponseOrBuilder();

  boolean hasRecorderUndoLastNode();
  DesktopRecorderUndoLastNodeWeb getRecorderUndoLastNode();
  DesktopRecorderUndoLastNodeWebOrBuilder getRecorderUndoLastNodeOrBuilder();

  boolean hasOperationButtonResponse();
  DesktopOperationButtonResponseWeb getOperationButtonResponse();
  DesktopOperationButtonResponseWebOrBuilder getOperationButtonResponseOrBuilder();

  boolean hasOperationSelectResponse();
  DesktopOperationSelectResponseWeb getOperationSelectResponse();
  DesktopOperationSelectResponseWebOrBuilder getOperationSelectResponseOrBuilder();

  /**
   * Reports which payload field is currently set; protobuf oneof case enums also carry a not-set
   * constant, returned when no payload has been assigned.
   */
  public DesktopResponseMessage.DesktopResponseMessagesCase getDesktopResponseMessagesCase();
}
