/*
 * Each call creates a fresh ImageCapture, grabs the given screen rectangle and returns that image,
 * with nothing cached between calls.
 */
package com.velverex.recorder.service.impl;

import com.velverex.recorder.service.CaptureImageService;
import com.teamdev.jxcapture.ImageCapture;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;

/**
 * Captures screen regions through the screen-capture library.
 */
public class JxCaptureImageServiceImpl implements CaptureImageService {

  @Override
  public BufferedImage capture(Rectangle rectangle) {
    ImageCapture imageCapture = ImageCapture.create();
    imageCapture.captureRegion(rectangle);
    return imageCapture.getImage();
  }
}
