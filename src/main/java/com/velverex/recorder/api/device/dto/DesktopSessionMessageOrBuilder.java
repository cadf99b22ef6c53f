/*
 * Declares the read-only view shared by the DesktopSessionMessage protobuf message and its
 * builder, so code can inspect either without knowing which it holds. Each has/get/getOrBuilder
 * trio covers one alternative of a single oneof, whose active member getDesktopSessionMessagesCase
 * reports.
 */
package com.velverex.recorder.api.device.dto;

import com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWeb;
import com.velverex.recorder.api.web.dto.DesktopOperationButtonRequestWebOrBuilder;
import com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb;
import com.velverex.recorder.api.web.dto.DesktopOperationCancelWebOrBuilder;
import com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWeb;
import com.velverex.recorder.api.web.dto.DesktopOperationSelectRequestWebOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface DesktopSessionMessageOrBuilder extends
    MessageOrBuilder {

  /**
   * By protobuf oneof rules, hasRecorderStart is true only while this alternative is the set case,
   * and setting any other alternative clears it.
   */
  boolean hasRecorderStart();
  /**
   * When another alternative is set, this getter returns the default DesktopRecorderStart instance
   * instead of null, so check the has method or the case first.
   */
  DesktopRecorderStart getRecorderStart();
  DesktopRecorderStartOrBuilder getRecorderStartOrBuilder();

  boolean hasWindowListResponse();
  DesktopWindowListResponse getWindowListResponse();
  DesktopWindowListResponseOrBuilder getWindowListResponseOrBuilder();

  boolean hasWindowListRequest();
  DesktopWindowListRequest getWindowListRequest();
  DesktopWindowListRequestOrBuilder getWindowListRequestOrBuilder();

  /**
   * The cancel, button and select alternatives reuse the web DTO types rather than
   * desktop-specific ones, so changes to those web messages also change this message.
   */
  boolean hasDesktopOperationCancel();
  DesktopOperationCancelWeb getDesktopOperationCancel();
  DesktopOperationCancelWebOrBuilder getDesktopOperationCancelOrBuilder();

  boolean hasDesktopError();
  DesktopError getDesktopError();
  DesktopErrorOrBuilder getDesktopErrorOrBuilder();

  boolean hasSessionStop();
  DesktopSessionStop getSessionStop();
  DesktopSessionStopOrBuilder getSessionStopOrBuilder();

  boolean hasFileDialogRequest();
  DesktopFileDialogRequest getFileDialogRequest();
  DesktopFileDialogRequestOrBuilder getFileDialogRequestOrBuilder();

  boolean hasSingleCaptureRequest();
  DesktopSingleCaptureRequest getSingleCaptureRequest();
  DesktopSingleCaptureRequestOrBuilder getSingleCaptureRequestOrBuilder();

  boolean hasSelectionImageCaptureRequest();
  DesktopSelectionImageCaptureRequest getSelectionImageCaptureRequest();
  DesktopSelectionImageCaptureRequestOrBuilder getSelectionImageCaptureRequestOrBuilder();

  boolean hasCoordinateCaptureRequest();
  DesktopCoordinateCaptureRequest getCoordinateCaptureRequest();
  DesktopCoordinateCaptureRequestOrBuilder getCoordinateCaptureRequestOrBuilder();

  boolean hasRegionCaptureRequest();
  DesktopRegionCaptureRequest getRegionCaptureRequest();
  DesktopRegionCaptureRequestOrBuilder getRegionCaptureRequestOrBuilder();

  boolean hasOperationButtonRequest();
  DesktopOperationButtonRequestWeb getOperationButtonRequest();
  DesktopOperationButtonRequestWebOrBuilder getOperationButtonRequestOrBuilder();

  boolean hasOperationSelectRequest();
  DesktopOperationSelectRequestWeb getOperationSelectRequest();
  DesktopOperationSelectRequestWebOrBuilder getOperationSelectRequestOrBuilder();

  /**
   * Returns the case for the single alternative that is set, or the not-set case when none is,
   * which makes it the usual switch for dispatching on an incoming message.
   */
  DesktopSessionMessage.DesktopSessionMessagesCase getDesktopSessionMessagesCase();
}
