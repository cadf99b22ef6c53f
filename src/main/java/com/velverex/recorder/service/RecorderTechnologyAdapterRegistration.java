package com.velverex.recorder.service;

import com.velverex.botcore.api.dto.UIObject.ControlType;
import com.velverex.botcore.api.dto.UIObject.TechnologyType;
import com.velverex.recorder.api.adapter.dto.CaptureError;
import com.velverex.recorder.api.adapter.dto.RecordResponse;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The technology adapters the recorder captures through, by priority: the lower number is asked
 * first.
 */
public class RecorderTechnologyAdapterRegistration {

  private final Map<Integer, RecorderTechnologyAdapter> adapters = new TreeMap<>();
  private final boolean secureRecordingEnabled;

  public RecorderTechnologyAdapterRegistration(boolean secureRecordingEnabled) {
    this.secureRecordingEnabled = secureRecordingEnabled;
  }

  /** A second adapter with the same priority replaces the first. */
  public void registerAdapter(int priority, RecorderTechnologyAdapter adapter) {
    adapters.put(priority, adapter);
  }

  /**
   * The first adapter that supports the technology.
   *
   * @throws IllegalStateException when none does
   */
  public RecorderTechnologyAdapter getAdapterFromTechnology(TechnologyType technologyType) {
    return adapters.values().stream()
        .filter(adapter -> adapter.getSupportedTechnologies().contains(technologyType))
        .findFirst()
        .orElseThrow(() -> new IllegalStateException("No recorder adapter for the technology " + technologyType));
  }

  /**
   * The control under the point as the first adapter that finds one describes it; null when none
   * does.
   */
  public ControlInformation getControlInformationFromMousePoint(int x, int y,
      Map<TechnologyType, Set<ControlType>> requestedTechType) {
    for (RecorderTechnologyAdapter adapter : adapters.values()) {
      ControlInformation controlInformation =
          adapter.getControlInformationFromMousePoint(x, y, requestedTechType, secureRecordingEnabled);
      if (controlInformation != null) {
        return controlInformation;
      }
    }
    return null;
  }

  /**
   * The object under the point as the first adapter that captures it gives it; when none does,
   * the last adapter's capture error.
   */
  public RecordResponse getCaptureObjectFromMousePoint(int x, int y, int button,
      Map<TechnologyType, Set<ControlType>> requestedTechType) {
    RecordResponse response = RecordResponse.newBuilder()
        .setCaptureError(CaptureError.newBuilder().setErrorMessage("No recorder adapter is registered")).build();
    for (RecorderTechnologyAdapter adapter : adapters.values()) {
      response = adapter.getCaptureObjectFromMousePoint(x, y, button, requestedTechType, secureRecordingEnabled);
      if (response.hasCaptureObject()) {
        return response;
      }
    }
    return response;
  }
}
