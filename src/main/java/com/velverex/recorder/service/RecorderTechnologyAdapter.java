/*
 * Defines what the recorder needs from each technology. It captures the control at a screen point
 * or in a window, filtered by a map from each technology to the control types requested. It also
 * plays a command and tells which technologies and windows it handles.
 */
package com.velverex.recorder.service;

import com.velverex.botcore.api.dto.UIObject.ControlType;
import com.velverex.botcore.api.dto.UIObject.TechnologyType;
import com.velverex.botrecorder.api.dto.PlayRequest;
import com.velverex.botrecorder.api.dto.PlayResponse;
import com.velverex.recorder.api.adapter.dto.RecordResponse;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A technology the recorder captures objects through and plays commands with (SAP, OAB, ...).
 */
public interface RecorderTechnologyAdapter {

  /**
   * Unlike the two capture methods, this one takes no mouse button and returns ControlInformation
   * instead of a RecordResponse.
   */
  ControlInformation getControlInformationFromMousePoint(int x, int y,
      Map<TechnologyType, Set<ControlType>> requestedTechType, boolean secureRecordingEnabled);

  RecordResponse getCaptureObjectFromMousePoint(int x, int y, int button,
      Map<TechnologyType, Set<ControlType>> requestedTechType, boolean secureRecordingEnabled);

  RecordResponse getCaptureObjectFromWindow(long hWnd,
      Map<TechnologyType, Set<ControlType>> requestedTechType, boolean secureRecordingEnabled);

  PlayResponse playRecorderCommand(PlayRequest playRequest);

  List<TechnologyType> getSupportedTechnologies();

  boolean isReanalyzeSupported();

  void reAnalyze();

  boolean isTechnologySupported(long hWnd);

  /**
   * This method takes the botcommand UIObject, not the botcore one whose nested enums are
   * imported, which is why its name is written out in full.
   */
  boolean uiObjectExists(long hWnd, com.velverex.botcommand.data.model.UIObject uiObject);
}
