/*
 * Lifecycle contract for turning pointer positions into visual feedback: start and stop, optional
 * pause and resume, per-point processing, clearing, and a capture filter.
 */
package com.velverex.recorder.screen.visual;

import com.velverex.recorder.api.filter.dto.CaptureRequestFilter;

import java.awt.Point;

public interface VisualFeedbackProcessor {

    void start();
    void stop();
    /**
     * Pause and resume do nothing by default, so implementations that cannot pause may leave them
     * out.
     */
    default void pause() {}
    default void resume() {}

    void process(Point point);
    void clear();

    void setFilter(CaptureRequestFilter filter);
}
