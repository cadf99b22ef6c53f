/*
 * Collects timing and error metrics for capturing an object from the mouse point and writes them
 * to the log every five seconds. One eager instance is shared. Metrics go into the registry
 * whether or not reporting has started, but the periodic log output begins only after
 * startMetricReporting is called. Each capture adds either one error count or one success timing,
 * keyed by technology, control type and action.
 */
package com.velverex.recorder.metrics;

import com.velverex.botcore.api.dto.UIObject;
import com.velverex.botrecorder.api.dto.Action;
import com.velverex.recorder.api.adapter.dto.CaptureObject;
import com.velverex.recorder.api.adapter.dto.RecordResponse;
import com.codahale.metrics.Clock;
import com.codahale.metrics.Counter;
import com.codahale.metrics.MetricRegistry;
import com.codahale.metrics.SharedMetricRegistries;
import com.codahale.metrics.Slf4jReporter;
import com.codahale.metrics.Timer;
import com.google.common.annotations.VisibleForTesting;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class MetricsManager {

  private static final Logger logger = LogManager.getLogger();

  public static final long METRICS_SLF4J_REPORTING_PERIOD_SECONDS = 5L;
  public static final String METRIC_CAPTURE_OBJECT_FROM_MOUSE_POINT = "captureObjectFromMousePoint";

  private static final MetricsManager instance = new MetricsManager();

  public static MetricsManager getInstance() {
    return instance;
  }

  private MetricsManager() {
  }

  private final AtomicBoolean started = new AtomicBoolean();
  /**
   * getOrCreate returns the same registry to any code that asks for this name, so metrics recorded
   * elsewhere under it are reported too.
   */
  private final MetricRegistry metricRegistry = SharedMetricRegistries.getOrCreate("bot-recorder");

  /**
   * isStarted flips the flag as it checks it, so only the first call builds and starts a reporter.
   */
  public void startMetricReporting() {
    if (isStarted()) {
      return;
    }
    startReporters();

  }

  private void startReporters() {
    startSlf4jReporter();
  }

  private void startSlf4jReporter() {
    Slf4jReporter reporter = Slf4jReporter.forRegistry(metricRegistry)
        .convertRatesTo(TimeUnit.SECONDS)
        .convertDurationsTo(TimeUnit.MILLISECONDS)
        .build();
    reporter.start(METRICS_SLF4J_REPORTING_PERIOD_SECONDS, TimeUnit.SECONDS);
  }

  /**
   * This is not a pure query. The first call ever sets the flag and returns false, and every later
   * call returns true, so calling it before startMetricReporting makes that method skip starting
   * the reporter.
   */
  public boolean isStarted() {
    return !started.compareAndSet(false, true);
  }

  public MetricRegistry getMetricRegistry() {
    return metricRegistry;
  }

  /**
   * captureStart must be a nanosecond tick from Clock.defaultClock(), taken before the capture,
   * because the elapsed time is computed as end tick minus it.
   */
  public void saveCaptureObjectFromMousePointMetrics(long captureStart, RecordResponse recordResponse) {
    long captureEnd = Clock.defaultClock().getTick();
    if (recordResponse.hasCaptureError()) {
      logger.debug("saving error capture object metrics");
      Counter errorCounter = getMetricRegistry().counter(getCaptureObjectFromMousePointErrorCounterName());
      errorCounter.inc();
    } else {
      CaptureObject captureObject = recordResponse.getCaptureObject();
      UIObject.TechnologyType techType = captureObject.getUiObject().getTechnologyType();
      UIObject.ControlType controlType = captureObject.getUiObject().getControlType();
      Action action = captureObject.getAction();
      logger.debug("saving successful capture object metrics for [technology, control type, action] = [{}, {}, {}]",
          techType, controlType, action);
      Timer successTimer = getMetricRegistry()
          .timer(getCaptureObjectFromMousePointSuccessTimerName(techType, controlType, action));
      successTimer.update(captureEnd - captureStart, TimeUnit.NANOSECONDS);
    }
  }

  @VisibleForTesting
  static String getCaptureObjectFromMousePointSuccessTimerName(UIObject.TechnologyType techType, UIObject.ControlType controlType, Action action) {
    // The parts are joined with dots, giving
    // captureObjectFromMousePoint.SUCCESS.<technology>.<control>.<action>, so each combination
    // gets its own timer.
    return MetricRegistry.name(METRIC_CAPTURE_OBJECT_FROM_MOUSE_POINT, "SUCCESS", techType.name(), controlType.name(), action.name());
  }

  @VisibleForTesting
  static String getCaptureObjectFromMousePointErrorCounterName() {
    return MetricRegistry.name(METRIC_CAPTURE_OBJECT_FROM_MOUSE_POINT, "ERROR");
  }
}
