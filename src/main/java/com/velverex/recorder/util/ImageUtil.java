package com.velverex.recorder.util;

import com.google.common.net.MediaType;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import javafx.scene.image.Image;

/**
 * Image encoding, loading, resizing and cropping.
 */
public final class ImageUtil {

  private ImageUtil() {
  }

  /** The image encoded in the media type's format, for example PNG for image/png. */
  public static byte[] toByteArray(BufferedImage image, MediaType mediaType) {
    try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
      if (!ImageIO.write(image, mediaType.subtype(), out)) {
        throw new IllegalArgumentException("No image writer for " + mediaType);
      }
      return out.toByteArray();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** A JavaFX image from a classpath resource, for example "/logo.png". */
  public static Image loadImage(String resource) {
    return new Image(ImageUtil.class.getResourceAsStream(resource));
  }

  public static BufferedImage resizeImage(BufferedImage image, int width, int height) {
    BufferedImage resized = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = resized.createGraphics();
    g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
    g.drawImage(image, 0, 0, width, height, null);
    g.dispose();
    return resized;
  }

  /**
   * The part of the image around the object with the width to height ratio given, the object in
   * its centre. The part is moved, and at last cut, to stay inside the image.
   */
  public static BufferedImage fitObjectCenteredImage(BufferedImage image, Rectangle object, int width, int height) {
    double ratio = (double) width / height;
    int partWidth = object.width;
    int partHeight = object.height;
    if ((double) partWidth / partHeight > ratio) {
      partHeight = (int) Math.round(partWidth / ratio);
    } else {
      partWidth = (int) Math.round(partHeight * ratio);
    }
    partWidth = Math.min(partWidth, image.getWidth());
    partHeight = Math.min(partHeight, image.getHeight());
    int x = (int) Math.round(object.getCenterX() - partWidth / 2.0);
    int y = (int) Math.round(object.getCenterY() - partHeight / 2.0);
    x = Math.max(0, Math.min(x, image.getWidth() - partWidth));
    y = Math.max(0, Math.min(y, image.getHeight() - partHeight));
    BufferedImage part = new BufferedImage(partWidth, partHeight, BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = part.createGraphics();
    g.drawImage(image.getSubimage(x, y, partWidth, partHeight), 0, 0, null);
    g.dispose();
    return part;
  }
}
