/*
 * Draws a frame around the control that the registered technology adapters report at a screen
 * point, or clears the drawing when they report none. Highlighting and discard both go through one
 * DrawService, so discard removes whatever a highlight drew.
 */
package com.velverex.recorder.adapter.secondary;

import com.velverex.recorder.api.filter.dto.CaptureRequestFilter;
import com.velverex.recorder.os.graphics.DrawService;
import com.velverex.recorder.screen.visual.HighlightingService;
import com.velverex.recorder.service.ControlInformation;
import com.velverex.recorder.service.RecorderTechnologyAdapterRegistration;

import java.awt.Point;
import java.awt.Rectangle;

/**
 * Frames the control under the mouse as the technology adapters find it.
 */
public class HighlightServiceImpl implements HighlightingService {

  private final DrawService drawService;
  private final RecorderTechnologyAdapterRegistration recorderTechnologyAdapterRegistration;

  public HighlightServiceImpl(DrawService drawService,
      RecorderTechnologyAdapterRegistration recorderTechnologyAdapterRegistration) {
    this.drawService = drawService;
    this.recorderTechnologyAdapterRegistration = recorderTechnologyAdapterRegistration;
  }

  /**
   * The filter names no technology or control type, so every control is framed.
   */
  @Override
  public void highlightControlAtPoint(Point point, CaptureRequestFilter filter) {
    ControlInformation control =
        recorderTechnologyAdapterRegistration.getControlInformationFromMousePoint(point.x, point.y, null);
    // A null result, meaning no adapter found a control at the point, clears the drawing instead
    // of framing anything.
    if (control == null) {
      drawService.clear();
    } else {
      // The frame is built from the control's screen position and size as reported: x 100, y 50,
      // width 80, height 20 gives the rectangle from (100,50) to (180,70).
      drawService.drawRectangle(new Rectangle(control.getX(), control.getY(), control.getWidth(), control.getHeight()));
    }
  }

  @Override
  public void discard() {
    drawService.clear();
  }
}
