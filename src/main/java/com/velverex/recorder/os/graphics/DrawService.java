package com.velverex.recorder.os.graphics;

import java.awt.Rectangle;

/**
 * Draws a frame on the screen over other applications.
 */
public interface DrawService {

  /** Draws the frame around the rectangle, in screen coordinates, removing the one drawn before. */
  void drawRectangle(Rectangle rectangle);

  /** Removes the frame drawn last, if any. */
  void clear();
}
