package com.velverex.recorder.screen;

import com.sun.jna.Pointer;

/**
 * A top-level application window to record, by its native handle.
 */
public class Application {

  private final Pointer appPointer;

  public Application(Pointer appPointer) {
    this.appPointer = appPointer;
  }

  public Pointer getAppPointer() {
    return appPointer;
  }
}
