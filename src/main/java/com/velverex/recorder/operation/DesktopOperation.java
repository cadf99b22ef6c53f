package com.velverex.recorder.operation;

/**
 * One operation on the desktop the Control Room asked for, such as a region capture; it reports
 * its own result and ends by itself, or is cancelled.
 */
public interface DesktopOperation {

  void start();

  void cancel();
}
