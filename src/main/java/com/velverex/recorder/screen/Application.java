package com.velverex.recorder.screen;

import com.sun.jna.Pointer;

/**
 * A top-level application window to record: its native handle and its title.
 */
public class Application {

  private final Pointer appPointer;
  private final String name;

  public Application(Pointer appPointer, String name) {
    this.appPointer = appPointer;
    this.name = name;
  }

  public Pointer getAppPointer() {
    return appPointer;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
