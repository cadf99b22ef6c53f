/*
 * Lifecycle of a recording session: start an application with a consumer for envelope results,
 * pause, resume, stop or cancel (with a force flag), and status queries.
 */
package com.velverex.recorder.service;

import com.velverex.recorder.screen.Application;

import java.util.function.Consumer;

public interface RecordService {
  void cancel(boolean forceCancel);

  boolean isOperationInProgress();

  void stop(boolean forceStop);

  boolean isCaptureInProgress();

  void pause();

  void resume();

  void start(Application application, Consumer<EnvelopeWrapper> commandsReceiver);
}
