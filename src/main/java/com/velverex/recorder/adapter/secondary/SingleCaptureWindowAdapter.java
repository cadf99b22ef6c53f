package com.velverex.recorder.adapter.secondary;

import com.velverex.botcore.api.dto.Window;
import com.velverex.recorder.service.RecordStateChangeHandler;
import com.velverex.recorder.service.WindowApplicationService;

/**
 * Brings the window a capture request names to the front, found by its handle while that still
 * is open, otherwise by its title.
 */
public class SingleCaptureWindowAdapter {

  private final RecordStateChangeHandler recordStateChangeHandler;
  private final WindowApplicationService windowApplicationService;

  /**
   * The state change handler, when given, lets the window come above the recorder's own window.
   */
  public SingleCaptureWindowAdapter(RecordStateChangeHandler recordStateChangeHandler,
      WindowApplicationService windowApplicationService) {
    this.recordStateChangeHandler = recordStateChangeHandler;
    this.windowApplicationService = windowApplicationService;
  }

  /**
   * @return the native handle of the window activated
   * @throws IllegalStateException when no open window matches
   * @throws InterruptedException when interrupted while the recorder's window moves behind
   */
  public long activateWindow(Window window) throws InterruptedException {
    long handle = windowApplicationService.getOpenWindows().stream()
        .filter(open -> open.getHandle() == window.getHandle()).findFirst()
        .or(() -> windowApplicationService.getOpenWindows().stream()
            .filter(open -> open.getName().equals(window.getName())).findFirst())
        .map(Window::getHandle)
        .orElseThrow(() -> new IllegalStateException("Window not found: " + window.getName()));
    if (recordStateChangeHandler != null) {
      recordStateChangeHandler.keepRecorderUIonTop(false);
    }
    windowApplicationService.activateWindow(handle);
    return handle;
  }
}
