package com.velverex.recorder.util;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;

/**
 * Arithmetic on points and rectangles.
 */
public final class ShapeUtils {

  private ShapeUtils() {
  }

  /** The rectangle grown by padding on every side. */
  public static Rectangle addPadding(Rectangle rectangle, int padding) {
    return new Rectangle(rectangle.x - padding, rectangle.y - padding,
        rectangle.width + 2 * padding, rectangle.height + 2 * padding);
  }

  /** Position and size multiplied by the scales, rounded. */
  public static Rectangle scaleRectangle(Rectangle rectangle, double widthScale, double heightScale) {
    return new Rectangle(
        (int) Math.round(rectangle.x * widthScale),
        (int) Math.round(rectangle.y * heightScale),
        (int) Math.round(rectangle.width * widthScale),
        (int) Math.round(rectangle.height * heightScale));
  }

  /** Undoes the transform's scale: screen pixels to the pixels of a scaled (high DPI) screen. */
  public static Rectangle reverseScaleRectangle(Rectangle rectangle, AffineTransform transform) {
    return scaleRectangle(rectangle, 1 / transform.getScaleX(), 1 / transform.getScaleY());
  }

  /** The common part of two rectangles; width and height are 0 when they do not overlap. */
  public static Rectangle getIntersection(Rectangle first, Rectangle second) {
    Rectangle intersection = first.intersection(second);
    intersection.width = Math.max(intersection.width, 0);
    intersection.height = Math.max(intersection.height, 0);
    return intersection;
  }

  /** The point moved by the offset right and down. */
  public static Point movePoint(Point point, int offset) {
    return new Point(point.x + offset, point.y + offset);
  }

  /** The rectangle spanned by two corners given in any order. */
  public static Rectangle toRegion(Point start, Point end) {
    return new Rectangle(Math.min(start.x, end.x), Math.min(start.y, end.y),
        Math.abs(end.x - start.x), Math.abs(end.y - start.y));
  }
}
