package com.velverex.recorder.service;

import com.velverex.botcore.api.dto.UIObject.ControlType;
import com.velverex.botcore.api.dto.UIObject.TechnologyType;
import com.velverex.recorder.api.adapter.dto.CaptureError;
import com.velverex.recorder.api.adapter.dto.RecordResponse;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;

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
   * The object under the point, in the window hWnd, as the first adapter that supports the
   * window and captures the object gives it; when none does, the last adapter's capture error.
   */
  public RecordResponse getCaptureObjectFromMousePoint(long hWnd, int x, int y, int button,
      Map<TechnologyType, Set<ControlType>> requestedTechType) {
    return capture(hWnd,
        adapter -> adapter.getCaptureObjectFromMousePoint(x, y, button, requestedTechType, secureRecordingEnabled));
  }

  /**
   * The object that has the focus in the window hWnd, asked as at a point.
   */
  public RecordResponse getCaptureObjectFromWindow(long hWnd,
      Map<TechnologyType, Set<ControlType>> requestedTechType) {
    return capture(hWnd, adapter -> adapter.getCaptureObjectFromWindow(hWnd, requestedTechType, secureRecordingEnabled));
  }

  private RecordResponse capture(long hWnd, Function<RecorderTechnologyAdapter, RecordResponse> capture) {
    RecordResponse response = RecordResponse.newBuilder()
        .setCaptureError(CaptureError.newBuilder().setErrorMessage("No recorder adapter supports the window")).build();
    for (RecorderTechnologyAdapter adapter : adapters.values()) {
      if (!adapter.isTechnologySupported(hWnd)) {
        continue;
      }
      response = capture.apply(adapter);
      if (response.hasCaptureObject()) {
        return response;
      }
    }
    return response;
  }
}
