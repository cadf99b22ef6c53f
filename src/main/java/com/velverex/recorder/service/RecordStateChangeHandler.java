/*
 * Callbacks during recording: error reports, checks for skipping mouse or window processing,
 * AISense start and stop notices, and keeping the UI on top.
 */
package com.velverex.recorder.service;

public interface RecordStateChangeHandler {
  void onError(String errorMessage);

  boolean skipMouseProcessing(int x, int y);

  boolean skipWindowProcessing();

  void onAISenseStartProcessing();

  void onAISenseStopProcessing();

  void keepRecorderUIonTop(boolean onTop) throws InterruptedException;
}
