/*
 * Replacement for the screen-capture library's ImageCapture (the library is not served): only the
 * members the recorder calls, capturing the screen with java.awt.Robot.
 */
package com.teamdev.jxcapture;

import java.awt.AWTException;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.image.BufferedImage;

public class ImageCapture {

  private final Robot robot;
  private BufferedImage image;

  private ImageCapture(Robot robot) {
    this.robot = robot;
  }

  public static ImageCapture create() {
    try {
      return new ImageCapture(new Robot());
    } catch (AWTException e) {
      throw new IllegalStateException("Screen capture is not available", e);
    }
  }

  /** Captures the screen pixels inside the rectangle, in screen coordinates. */
  public void captureRegion(Rectangle region) {
    image = robot.createScreenCapture(region);
  }

  /** The image captured last. */
  public BufferedImage getImage() {
    return image;
  }
}
