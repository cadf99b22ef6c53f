/*
 * Contract for highlighting the control found at a screen point, narrowed by a capture filter, and
 * for removing that highlight.
 */
package com.velverex.recorder.screen.visual;

import com.velverex.recorder.api.filter.dto.CaptureRequestFilter;

import java.awt.Point;

public interface HighlightingService {
    void highlightControlAtPoint(Point point, CaptureRequestFilter filter);
    void discard();
}
