package com.velverex.recorder.service;

import com.velverex.botcore.api.dto.UIObject.TechnologyType;

import java.util.Map;
import java.util.Optional;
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

  public boolean isSecureRecordingEnabled() {
    return secureRecordingEnabled;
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

  /** The first adapter that supports the window, if any. */
  public Optional<RecorderTechnologyAdapter> getAdapterForWindow(long hWnd) {
    return adapters.values().stream()
        .filter(adapter -> adapter.isTechnologySupported(hWnd))
        .findFirst();
  }
}
