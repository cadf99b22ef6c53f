/*
 * Implements the recorder's technology adapter for SAP GUI. Captures at a point go through
 * SapObjectDetector, and SAPControlInformationParser turns the result into ControlInformation or a
 * RecordResponse. Focus capture, play and the existence check connect the SapSession first. The
 * capture, play and existence methods catch RuntimeException: highlighting then returns null,
 * captures return a response carrying a CaptureError, play returns an error PlayResponse, and
 * uiObjectExists returns false. No method here reads the requested technology map.
 */
package com.velverex.recorder.adapter.secondary.technologyAdapter.sap;

import com.velverex.botcommand.sap.adaptor.SapSession;
import com.velverex.botcommand.sap.executor.SapObjectDetector;
import com.velverex.botcommand.sdk.sap.sapfewselib.ISapControlTarget;
import com.velverex.botcore.api.dto.UIObject.ControlType;
import com.velverex.botcore.api.dto.UIObject.TechnologyType;
import com.velverex.botrecorder.api.dto.PlayRequest;
import com.velverex.botrecorder.api.dto.PlayResponse;
import com.velverex.recorder.adapter.secondary.technologyAdapter.sap.sdk.SAPCommandExecutor;
import com.velverex.recorder.api.adapter.dto.CaptureError;
import com.velverex.recorder.api.adapter.dto.RecordResponse;
import com.velverex.recorder.common.RecorderConstants;
import com.velverex.recorder.service.ControlInformation;
import com.velverex.recorder.service.RecorderTechnologyAdapter;
import com.velverex.recorder.service.WindowApplicationService;
import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.WinDef;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * <p>Captures SAP GUI controls and plays commands on them through SAP GUI scripting
 */
public class SAPRecorderAdapter implements RecorderTechnologyAdapter {

  /**
   * The window class of a SAP GUI session window.
   */
  private static final String SAP_WINDOW_CLASS = "SAP_FRONTEND_SESSION";
  private static Logger logger = LogManager.getLogger();

  private final SapObjectDetector objectDetector;
  private final SAPControlInformationParser parser;
  private final SAPCommandExecutor commandExecutor;
  private final SapSession sapSession;
  private final WindowApplicationService windowApplicationService;

  public SAPRecorderAdapter(SapObjectDetector objectDetector, SAPControlInformationParser parser,
      SAPCommandExecutor commandExecutor, SapSession sapSession,
      WindowApplicationService windowApplicationService) {
    this.objectDetector = objectDetector;
    this.parser = parser;
    this.commandExecutor = commandExecutor;
    this.sapSession = sapSession;
    this.windowApplicationService = windowApplicationService;
  }

  /**
   * Returns null where no SAP control is at the point, as the other adapters do.
   */
  @Override
  public ControlInformation getControlInformationFromMousePoint(int x, int y,
      Map<TechnologyType, Set<ControlType>> requestedTechType, boolean secureRecordingEnabled) {
    try {
      // The area lookup serves the highlight frame, while getSapObject serves the capture below.
      // Any runtime failure from the detector or the parser counts as no control.
      return parser.toControlInformation(objectDetector.getSapObjectArea(x, y));
    } catch (RuntimeException e) {
      logger.debug("No SAP control at ({},{}): {}", x, y, e.getMessage());
      return null;
    }
  }

  @Override
  public RecordResponse getCaptureObjectFromMousePoint(int x, int y, int button,
      Map<TechnologyType, Set<ControlType>> requestedTechType, boolean secureRecordingEnabled) {
    try {
      // The secure recording flag is passed on to the parser, which builds the response.
      return parser.toRecordResponse(objectDetector.getSapObject(x, y), secureRecordingEnabled);
    } catch (RuntimeException e) {
      return getCaptureErrorResponse(e);
    }
  }

  /**
   * Captures the control that has the focus in the session's active window.
   */
  @Override
  public RecordResponse getCaptureObjectFromWindow(long hWnd,
      Map<TechnologyType, Set<ControlType>> requestedTechType, boolean secureRecordingEnabled) {
    try {
      // The session is connected before its active window is read, as in every method here that
      // uses the session.
      sapSession.connect();
      ISapControlTarget focus = sapSession.getActiveWindow().getGuiFocus();
      // The focused control is found again through the point-based detector, using its screen left
      // and top cast to int, so the focus and click captures share one parsing path.
      return parser.toRecordResponse(objectDetector.getSapObject(
          (int) focus.getScreenLeft().getValue(), (int) focus.getScreenTop().getValue()),
          secureRecordingEnabled);
    } catch (RuntimeException e) {
      return getCaptureErrorResponse(e);
    }
  }

  /**
   * Plays on the control the request's "Object Id" names, in the session open in SAP GUI.
   */
  @Override
  public PlayResponse playRecorderCommand(PlayRequest playRequest) {
    try {
      sapSession.connect();
      return commandExecutor.execute(playRequest, sapSession);
    } catch (RuntimeException e) {
      logger.error("SAP play failed: {}", e.toString());
      // String.valueOf turns a null exception message into the text "null" instead of failing.
      return SAPAdapterUtils.getPlayErrorResponse(String.valueOf(e.getMessage()));
    }
  }

  @Override
  public List<TechnologyType> getSupportedTechnologies() {
    // SAP is the only technology this adapter reports.
    return Collections.singletonList(TechnologyType.SAP);
  }

  @Override
  public boolean isReanalyzeSupported() {
    // Reanalysis is not offered, and reAnalyze below throws if it is called anyway.
    return false;
  }

  @Override
  public void reAnalyze() {
    throw new UnsupportedOperationException("Not supported for this adapter");
  }

  /**
   * A SAP GUI session window has its own window class.
   */
  @Override
  public boolean isTechnologySupported(long hWnd) {
    // The handle is wrapped as a JNA HWND to look up the window detail. The window counts as SAP
    // only when its class equals the constant exactly, and a null class gives false.
    return SAP_WINDOW_CLASS.equals(windowApplicationService
        .getWindowDetailFromHandle(new WinDef.HWND(new Pointer(hWnd))).getClass_());
  }

  @Override
  public boolean uiObjectExists(long hWnd, com.velverex.botcommand.data.model.UIObject uiObject) {
    // The control id comes from the object's PROPERTY_OBJECT_ID criterion. A missing criterion, or
    // one without a value, leaves nothing to look up, so the result is false.
    com.velverex.botcommand.data.model.UIObject.SelectionCriterion objectId =
        uiObject.getCriteria().get(RecorderConstants.PROPERTY_OBJECT_ID);
    if (objectId == null || !objectId.getValue().isPresent()) {
      return false;
    }
    try {
      sapSession.connect();
      // The id is searched across the session list. Any runtime failure, including a failed
      // connect, counts as the control not existing.
      return sapSession.findControlByIDFromSessionList(objectId.getValue().get().toString()) != null;
    } catch (RuntimeException e) {
      return false;
    }
  }

  private RecordResponse getCaptureErrorResponse(RuntimeException e) {
    logger.error("SAP capture failed: {}", e.toString());
    // Only the error is set, so callers such as ScreenHookService see hasCaptureError as true and
    // pass the message to their listener.
    return RecordResponse.newBuilder()
        .setCaptureError(CaptureError.newBuilder().setErrorMessage(String.valueOf(e.getMessage())))
        .build();
  }
}
