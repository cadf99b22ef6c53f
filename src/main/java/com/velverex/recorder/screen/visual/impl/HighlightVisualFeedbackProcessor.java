/*
 * Throttles highlighting so that only the latest pointer position is acted on. process()
 * overwrites a single atomic slot, and the one consumer task created by start() polls that slot
 * every 50 ms, takes the point and passes it with the current filter to the highlighting service
 * unless paused. Points overwritten between polls are dropped. start() must come before process(),
 * which ignores points while not started. stop() resets the started flag, so start() can run again
 * afterwards.
 */
package com.velverex.recorder.screen.visual.impl;

import com.velverex.recorder.api.filter.dto.CaptureRequestFilter;
import com.velverex.recorder.screen.visual.HighlightingService;
import com.velverex.recorder.screen.visual.VisualFeedbackProcessor;

import java.awt.Point;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HighlightVisualFeedbackProcessor implements VisualFeedbackProcessor {
    private static Logger logger = LogManager.getLogger();
    protected static final int CONSUMER_THREAD_SLEEP_TIMEOUT = 50;

    private HighlightingService highlightingService;

    private AtomicBoolean started = new AtomicBoolean(false);
    private AtomicBoolean paused = new AtomicBoolean(false);
    private ExecutorService consumerThread;

    private AtomicReference<Point> lastMouseMovePoint = new AtomicReference<>();
    private AtomicBoolean eventInProgress = new AtomicBoolean(false);
    private CaptureRequestFilter filter;

    public HighlightVisualFeedbackProcessor(HighlightingService highlightingService) {
        this.highlightingService = highlightingService;
    }


    @Override
    public void start() {
        // Only the call that flips the flag from false to true creates the executor, so a second
        // start throws until stop() resets the flag.
        if (!started.compareAndSet(false, true)) {
            throw new IllegalStateException(getClass().getSimpleName() + " has already started");
        }
        consumerThread = Executors.newSingleThreadExecutor();
        consumerThread.execute(() -> {
            // The loop ends once stop() clears the flag; shutdown() alone does not end this
            // running task, so exit happens after at most one more sleep.
            while (started.get()) {
                try {
                        // getAndSet(null) consumes the point so the same position is not
                        // highlighted again on the next poll; a point taken while paused is simply
                        // discarded.
                        Point point = lastMouseMovePoint.getAndSet(null);
                        if (point != null && !paused.get()) {
                            logger.debug("Applying for point {}", point);
                            eventInProgress.set(true);
                            highlightingService.highlightControlAtPoint(point, filter);
                        }
                        // The sleep sets the polling rate: with mouse events every 10 ms, roughly
                        // one highlight happens per 50 ms plus the time of the highlight call.
                        Thread.sleep(CONSUMER_THREAD_SLEEP_TIMEOUT);
                } catch (InterruptedException | RejectedExecutionException ex) {
                    logger.error("Highlighting thread has been interrupted or shut down");
                    break;
                }
            }
            logger.info("Highlighting thread has stopped");
        });
    }

    @Override
    public void stop() {
        if (started.get()) {
            consumerThread.shutdown();
            // clear() runs before the flag is reset because it only acts while started; in the
            // reverse order the pending point and highlight would not be discarded.
            clear();
            started.set(false);
        }
    }

    @Override
    public void pause() {
        paused.set(true);
        // Pausing also drops the pending point and removes the current highlight, but only while
        // started.
        clear();
    }

    @Override
    public void resume() {
        paused.set(false);
    }

    @Override
    public void process(Point point) {
        // Points that arrive before start() or after stop() are ignored.
        if (started.get()) {
            lastMouseMovePoint.set(point);
        }
    }

    @Override
    public void clear() {
        // Does nothing when not started, so pause() or stop() before start() leaves the
        // highlighting service untouched.
        if (started.get()) {
            lastMouseMovePoint.set(null);
            highlightingService.discard();
        }
    }

    @Override
    public void setFilter(CaptureRequestFilter filter) {
        // The consumer reads this field on each poll, so a new filter applies from the next
        // highlight; until it is set, null is passed.
        this.filter = filter;
    }
}
