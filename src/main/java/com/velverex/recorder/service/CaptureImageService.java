/*
 * Contract for capturing the screen area given by a rectangle as an image.
 */
package com.velverex.recorder.service;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;

public interface CaptureImageService {

  BufferedImage capture(Rectangle rectangle);
}
