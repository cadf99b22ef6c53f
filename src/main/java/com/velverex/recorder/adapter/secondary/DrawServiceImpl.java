/*
 * Draws the frame with GDI straight onto the screen's device context and remembers the rectangle,
 * so that clear can invalidate that area and have the windows under it repaint. Each draw first
 * clears the frame before it, so at most one frame is on the screen at a time. Both methods are
 * synchronized, so a draw and a clear on different threads never interleave their reads and writes
 * of drawn.
 */
package com.velverex.recorder.adapter.secondary;

import com.velverex.recorder.common.windowutil.GdiApi;
import com.velverex.recorder.common.windowutil.User32;
import com.velverex.recorder.os.graphics.DrawService;
import com.velverex.recorder.service.WindowApplicationService;
import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.platform.win32.WinUser;

import java.awt.Point;
import java.awt.Rectangle;

/**
 * Draws a red frame straight onto the Windows screen; clearing has the window under it paint
 * itself again.
 */
public class DrawServiceImpl implements DrawService {

  private static final int PS_SOLID = 0;
  private static final int NULL_BRUSH = 5;
  private static final int BLACK_PEN = 7;
  private static final int FRAME_WIDTH = 3;
  /**
   * GDI reads colours as 0x00BBGGRR, so the lowest byte is red and this value is pure red.
   */
  private static final int RED = 0x0000FF;

  private final WindowApplicationService windowApplicationService;
  private Rectangle drawn;

  public DrawServiceImpl(WindowApplicationService windowApplicationService) {
    this.windowApplicationService = windowApplicationService;
  }

  @Override
  public synchronized void drawRectangle(Rectangle rectangle) {
    // Removes the previous frame first, so moving the highlight leaves no old frame behind.
    clear();
    WinDef.HDC screen = User32.INSTANCE.GetDC(null);
    WinDef.HPEN pen = GdiApi.INSTANCE.CreatePen(PS_SOLID, FRAME_WIDTH, RED);
    try {
      GdiApi.INSTANCE.SelectObject(screen, pen);
      // With the null stock brush, Rectangle draws only the outline and leaves the inside of the
      // frame unpainted.
      GdiApi.INSTANCE.SelectObject(screen, GdiApi.INSTANCE.GetStockObject(NULL_BRUSH));
      GdiApi.INSTANCE.Rectangle(screen, rectangle.x, rectangle.y, rectangle.x + rectangle.width,
          rectangle.y + rectangle.height);
      drawn = rectangle;
    } finally {
      // The stock pen is selected back before the created pen is deleted, because GDI should not
      // delete a pen that is still selected into a device context.
      GdiApi.INSTANCE.SelectObject(screen, GdiApi.INSTANCE.GetStockObject(BLACK_PEN));
      GdiApi.INSTANCE.DeleteObject(pen);
      User32.INSTANCE.ReleaseDC(null, screen);
    }
  }

  @Override
  public synchronized void clear() {
    if (drawn == null) {
      return;
    }
    Point center = new Point((int) drawn.getCenterX(), (int) drawn.getCenterY());
    WinDef.HWND window = new WinDef.HWND(new Pointer(windowApplicationService.getNativeWindowFromPoint(center)));
    WinDef.RECT area = new WinDef.RECT();
    // The area grows by the frame width on every side to cover the pen's thickness; for a drawn
    // rectangle at x 100, y 100, width 50, height 40, it spans 97,97 to 153,143.
    area.left = drawn.x - FRAME_WIDTH;
    area.top = drawn.y - FRAME_WIDTH;
    area.right = drawn.x + drawn.width + FRAME_WIDTH;
    area.bottom = drawn.y + drawn.height + FRAME_WIDTH;
    // The first call invalidates that area of the desktop and its child windows; the second has
    // the window under the frame's centre, and its children, repaint at once.
    User32.INSTANCE.RedrawWindow(null, area, null,
        new WinDef.DWORD(WinUser.RDW_INVALIDATE | WinUser.RDW_ERASE | WinUser.RDW_ALLCHILDREN));
    User32.INSTANCE.RedrawWindow(window, null, null, new WinDef.DWORD(WinUser.RDW_INVALIDATE
        | WinUser.RDW_ERASE | WinUser.RDW_FRAME | WinUser.RDW_ALLCHILDREN | WinUser.RDW_UPDATENOW));
    // Reset so that a second clear, with no frame drawn, returns at once.
    drawn = null;
  }
}
