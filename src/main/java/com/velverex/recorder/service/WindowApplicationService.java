/*
 * Turns native window handles into Window messages, adding the title, class, process image path, a
 * parent flag and the visible bounds. Lists of windows come from enumerating the desktop's
 * top-level windows and keeping the visible, uncloaked ones. Lookups by point resolve to the
 * top-level window under the point. Bringing a window to the front goes through the private
 * activate helper, either with a restore from minimised first or without it. No state is kept
 * between calls other than the logger and the constants.
 */
package com.velverex.recorder.service;

import com.velverex.botcore.api.dto.Window;
import com.velverex.recorder.common.windowutil.DwmApi;
import com.velverex.recorder.common.windowutil.User32;
import com.velverex.recorder.screen.Application;
import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.Kernel32;
import com.sun.jna.platform.win32.WinDef;
import com.sun.jna.platform.win32.WinNT;
import com.sun.jna.platform.win32.WinUser;
import com.sun.jna.ptr.IntByReference;

import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The Windows desktop's windows through the user32 and dwmapi bindings: what is open, active or
 * under a point, and bringing a window to the front.
 */
public class WindowApplicationService implements ApplicationService {

  private static final Logger logger = LogManager.getLogger();

  /**
   * Both class names are matched by FindWindow with a null title, so the first top-level window of
   * that class is used.
   */
  private static final String TASKBAR_CLASS = "Shell_TrayWnd";
  private static final String DESKTOP_CLASS = "Progman";
  /**
   * Together with FOCUS_WAIT_MILLIS, this bounds focusWindow to at most 20 tries 50 ms apart,
   * about one second in all.
   */
  private static final int FOCUS_ATTEMPTS = 20;
  private static final int FOCUS_WAIT_MILLIS = 50;

  @Override
  public Window getActiveApplication() {
    return getWindowDetailFromHandle(User32.INSTANCE.GetForegroundWindow());
  }

  @Override
  public Window getApplicationFromCursorPos() {
    return getWindowDetailFromPoint(getCurrentMousePosition());
  }

  @Override
  public List<Window> getOpenWindows() {
    List<Window> windows = new ArrayList<>();
    // Every visible top-level window gives one entry, in enumeration order, whether or not it has
    // a title.
    for (WinDef.HWND hwnd : getVisibleTopWindows()) {
      windows.add(getWindowDetailFromHandle(hwnd));
    }
    return windows;
  }

  @Override
  public Window getWindowDetailFromHandle(WinDef.HWND handle) {
    Rectangle bounds = getWindowBounds(handle);
    // The handle field holds the raw pointer value, the same long that getNativeWindowFromPoint
    // returns and activateWindow takes back.
    return Window.newBuilder()
        .setName(getWindowTitle(handle))
        .setPath(getProcessPath(handle))
        .setClass_(getClassName(handle))
        .setHandle(Pointer.nativeValue(handle.getPointer()))
        .setIsChild(User32.INSTANCE.GetParent(handle) != null)
        .setLocation(Window.Location.newBuilder().setLeft(bounds.x).setTop(bounds.y))
        .setSize(Window.Size.newBuilder().setWidth(bounds.width).setHeight(bounds.height))
        .build();
  }

  @Override
  public Window getWindowDetailFromPoint(Point p) {
    // The point first resolves to its root ancestor, so a point over a button gives the button's
    // top-level window.
    return getWindowDetailFromHandle(getRootWindowFromPoint(p));
  }

  /**
   * The native handle of the top-level window under the point.
   */
  public long getNativeWindowFromPoint(Point p) {
    return Pointer.nativeValue(getRootWindowFromPoint(p).getPointer());
  }

  @Override
  public List<Application> getAllOpenApplicationsToRecord() {
    List<Application> applications = new ArrayList<>();
    for (WinDef.HWND hwnd : getVisibleTopWindows()) {
      // Visible windows with an empty title are left out here, unlike in getOpenWindows.
      if (!getWindowTitle(hwnd).isEmpty()) {
        applications.add(new Application(hwnd.getPointer()));
      }
    }
    return applications;
  }

  @Override
  public boolean SetForegroundWindow(Application application) {
    // The Application's pointer is used directly as a window handle, as
    // getAllOpenApplicationsToRecord builds it.
    WinDef.HWND hwnd = new WinDef.HWND(application.getAppPointer());
    // Windows refuses the foreground to a process that is not in it while the lock timeout runs:
    // set the timeout to 0 for this call and put it back after.
    IntByReference timeout = new IntByReference();
    // The current timeout is read first so that the finally block can put the same value back.
    User32.INSTANCE.SystemParametersInfo(User32.SPI_GETFOREGROUNDLOCKTIMEOUT, 0, timeout.getPointer(), 0);
    User32.INSTANCE.SystemParametersInfo(User32.SPI_SETFOREGROUNDLOCKTIMEOUT, 0, Pointer.NULL, User32.SPIF_SENDCHANGE);
    try {
      // A minimised window is restored first so that it is shown, not only marked active.
      if (User32.INSTANCE.IsIconic(hwnd)) {
        User32.INSTANCE.ShowWindow(hwnd, WinUser.SW_RESTORE);
      }
      return User32.INSTANCE.SetForegroundWindow(hwnd);
    } finally {
      // This runs even when ShowWindow or SetForegroundWindow throws, so the system timeout never
      // stays at 0.
      User32.INSTANCE.SystemParametersInfo(User32.SPI_SETFOREGROUNDLOCKTIMEOUT, 0, new Pointer(timeout.getValue()),
          User32.SPIF_SENDCHANGE);
    }
  }

  @Override
  public void focusWindow(Application appl) throws InterruptedException {
    WinDef.HWND hwnd = new WinDef.HWND(appl.getAppPointer());
    // The check comes before each try, so a window already in front costs no call, and the loop
    // ends quietly if the focus never arrives.
    for (int attempt = 0; attempt < FOCUS_ATTEMPTS && !hwnd.equals(User32.INSTANCE.GetForegroundWindow()); attempt++) {
      SetForegroundWindow(appl);
      // The pause gives Windows time to switch before the next check. An interrupt ends the wait
      // by propagating InterruptedException.
      Thread.sleep(FOCUS_WAIT_MILLIS);
    }
  }

  @Override
  public boolean hasCurrentWindowDefaultDpi() {
    // Only the foreground window is checked, so a different window under the cursor with another
    // DPI is not seen.
    return User32.INSTANCE.GetDpiForWindow(User32.INSTANCE.GetForegroundWindow()) == User32.DEFAULT_DPI;
  }

  /**
   * Puts the window just above the point, kept on the screen that holds the point.
   */
  @Override
  public void setWindowAbovePoint(java.awt.Window window, Point point) {
    Rectangle screen = getScreenBoundsAt(point);
    // With a 1920x1080 screen at (0, 0), a 300x100 window and the point (1800, 50), x is max(0,
    // min(1800, 1620)) = 1620 and y is max(0, -50) = 0. The window is pushed left to fit and
    // clamped at the top edge.
    int x = Math.max(screen.x, Math.min(point.x, screen.x + screen.width - window.getWidth()));
    int y = Math.max(screen.y, point.y - window.getHeight());
    window.setLocation(x, y);
  }

  @Override
  public void activateWindow(long handle) {
    WinDef.HWND hwnd = new WinDef.HWND(new Pointer(handle));
    // A minimised window is restored before activation, unlike in activateWindowWithoutIconic.
    if (User32.INSTANCE.IsIconic(hwnd)) {
      User32.INSTANCE.ShowWindow(hwnd, WinUser.SW_RESTORE);
    }
    activate(hwnd);
  }

  /**
   * Brings the window to the front as it is, not restored when minimised; the presets stand for
   * the active window (left as it is), the desktop and the taskbar.
   */
  @Override
  public void activateWindowWithoutIconic(long handle, Window.Preset preset) {
    switch (preset) {
      case CURRENTLY_ACTIVE:
        // The handle is ignored for this preset and for the next two.
        return;
      case DESKTOP:
        minimizeAllWindows();
        return;
      case TASKBAR:
        activate(new WinDef.HWND(new Pointer(getTaskbarHandle())));
        return;
      default:
        // Any other preset activates the given handle as it is, even when it is minimised.
        activate(new WinDef.HWND(new Pointer(handle)));
    }
  }

  @Override
  public long getTaskbarHandle() {
    return Pointer.nativeValue(User32.INSTANCE.FindWindow(TASKBAR_CLASS, null).getPointer());
  }

  @Override
  public long getDesktopHandle() {
    return Pointer.nativeValue(User32.INSTANCE.FindWindow(DESKTOP_CLASS, null).getPointer());
  }

  @Override
  public void minimizeAllWindows() {
    // This asks the taskbar window to show the desktop by sending it a WM_COMMAND with
    // User32.SHOW_DESKTOP.
    User32.INSTANCE.SendMessage(User32.INSTANCE.FindWindow(TASKBAR_CLASS, null), User32.WM_COMMAND, User32.SHOW_DESKTOP, 0);
  }

  /**
   * Lets mouse events pass through the window to what lies under it.
   */
  @Override
  public void addTransparentStyleToWindow(java.awt.Window window) {
    WinDef.HWND hwnd = new WinDef.HWND(Native.getWindowPointer(window));
    // OR-ing into the current extended style keeps the window's other style bits while adding the
    // layered and transparent ones.
    int style = User32.INSTANCE.GetWindowLong(hwnd, WinUser.GWL_EXSTYLE);
    User32.INSTANCE.SetWindowLong(hwnd, WinUser.GWL_EXSTYLE, style | WinUser.WS_EX_LAYERED | WinUser.WS_EX_TRANSPARENT);
  }

  @Override
  public Point getCurrentMousePosition() {
    WinDef.POINT point = new WinDef.POINT();
    User32.INSTANCE.GetCursorPos(point);
    return new Point(point.x, point.y);
  }

  @Override
  public void activateWindowByTitle(String windowTitle) {
    WinDef.HWND hwnd = User32.INSTANCE.FindWindow(null, windowTitle);
    // When no window has this exact title, a warning is logged and nothing is activated. No
    // exception is thrown.
    if (hwnd == null) {
      logger.warn("No window with the title {}", windowTitle);
      return;
    }
    activateWindow(Pointer.nativeValue(hwnd.getPointer()));
  }

  @Override
  public int getNativeWindowStyle(Window window) {
    // The style is read live from the stored handle, so it shows the window as it is now, not as
    // it was when the message was built.
    return User32.INSTANCE.GetWindowLong(new WinDef.HWND(new Pointer(window.getHandle())), WinUser.GWL_STYLE);
  }

  private void activate(WinDef.HWND hwnd) {
    // The return values of all three calls are ignored, so this gives no signal when activation is
    // refused.
    User32.INSTANCE.SwitchToThisWindow(hwnd, true);
    User32.INSTANCE.SetForegroundWindow(hwnd);
    User32.INSTANCE.SetActiveWindow(hwnd);
  }

  private WinDef.HWND getRootWindowFromPoint(Point p) {
    WinDef.POINT.ByValue point = new WinDef.POINT.ByValue(p.x, p.y);
    // GA_ROOT walks up the parent chain to the top-level window, not to the owner.
    return User32.INSTANCE.GetAncestor(User32.INSTANCE.WindowFromPoint(point), WinUser.GA_ROOT);
  }

  /**
   * Visible, not cloaked top-level windows in z-order.
   */
  private List<WinDef.HWND> getVisibleTopWindows() {
    List<WinDef.HWND> windows = new ArrayList<>();
    User32.INSTANCE.EnumDesktopWindows(null, (hwnd, data) -> {
      if (User32.INSTANCE.IsWindowVisible(hwnd) && !isCloaked(hwnd)) {
        windows.add(hwnd);
      }
      // Returning true keeps the enumeration going over every top-level window.
      return true;
    }, null);
    return windows;
  }

  private boolean isCloaked(WinDef.HWND hwnd) {
    IntByReference cloaked = new IntByReference();
    // The buffer size 4 matches the int that IntByReference holds. When the call fails, the window
    // counts as not cloaked and is kept.
    WinNT.HRESULT result = DwmApi.INSTANCE.DwmGetWindowAttribute(hwnd, DwmApi.DWMWA_CLOAKED, cloaked.getPointer(), 4);
    return result.intValue() == 0 && cloaked.getValue() != 0;
  }

  /**
   * The bounds without the invisible resize borders (the extended frame), or the window
   * rectangle when the desktop window manager does not give them.
   */
  private Rectangle getWindowBounds(WinDef.HWND hwnd) {
    WinDef.RECT rect = new WinDef.RECT();
    WinNT.HRESULT result = DwmApi.INSTANCE.DwmGetWindowAttribute(hwnd, DwmApi.DWMWA_EXTENDED_FRAME_BOUNDS,
        rect.getPointer(), rect.size());
    if (result.intValue() == 0) {
      // read() copies what DWM wrote into native memory back into the Java fields; without it they
      // would stay zero.
      rect.read();
    } else {
      // The fallback rectangle includes the invisible borders, so bounds can differ slightly
      // between the two paths.
      User32.INSTANCE.GetWindowRect(hwnd, rect);
    }
    return rect.toRectangle();
  }

  private String getWindowTitle(WinDef.HWND hwnd) {
    // The extra char leaves room for the terminating null. For example, "Notepad" has length 7 and
    // gets an 8-char buffer, and Native.toString stops at the null.
    char[] title = new char[User32.INSTANCE.GetWindowTextLength(hwnd) + 1];
    User32.INSTANCE.GetWindowText(hwnd, title, title.length);
    return Native.toString(title);
  }

  private String getClassName(WinDef.HWND hwnd) {
    // A class name longer than the buffer comes back truncated.
    char[] className = new char[256];
    User32.INSTANCE.GetClassName(hwnd, className, className.length);
    return Native.toString(className);
  }

  private String getProcessPath(WinDef.HWND hwnd) {
    IntByReference processId = new IntByReference();
    User32.INSTANCE.GetWindowThreadProcessId(hwnd, processId);
    // Limited query access is enough for QueryFullProcessImageName.
    WinNT.HANDLE process = Kernel32.INSTANCE.OpenProcess(WinNT.PROCESS_QUERY_LIMITED_INFORMATION, false,
        processId.getValue());
    if (process == null) {
      // If the process cannot be opened, the path is left empty instead of throwing.
      return "";
    }
    try {
      char[] path = new char[WinDef.MAX_PATH];
      IntByReference size = new IntByReference(path.length);
      // size goes in as the buffer length. A failed query also gives an empty path.
      return Kernel32.INSTANCE.QueryFullProcessImageName(process, 0, path, size) ? Native.toString(path) : "";
    } finally {
      // The process handle is closed on both the success path and the failure path.
      Kernel32.INSTANCE.CloseHandle(process);
    }
  }

  private Rectangle getScreenBoundsAt(Point point) {
    // The first screen whose bounds contain the point wins.
    for (GraphicsDevice device : GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices()) {
      GraphicsConfiguration configuration = device.getDefaultConfiguration();
      if (configuration.getBounds().contains(point)) {
        return configuration.getBounds();
      }
    }
    // A point outside every screen falls back to the default screen.
    return GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice().getDefaultConfiguration()
        .getBounds();
  }
}
