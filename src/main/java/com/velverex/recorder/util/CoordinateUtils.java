package com.velverex.recorder.util;

import java.awt.Point;
import java.awt.Rectangle;

/**
 * Moves absolute screen coordinates into the coordinates of an area such as a window.
 */
public class CoordinateUtils {

    /**
     * (300, 200) in a window at (100, 50) becomes (200, 150).
     */
    public static Point toRelativePoint(Point absolutePoint, Rectangle area) {
        return new Point(absolutePoint.x - area.x, absolutePoint.y - area.y);
    }

    /**
     * Moves the region's origin the same way as toRelativePoint and keeps its size.
     */
    public static Rectangle toRelativeRegion(Rectangle absoluteRegion, Rectangle area) {
        return new Rectangle(toRelativePoint(absoluteRegion.getLocation(), area), absoluteRegion.getSize());
    }
}
