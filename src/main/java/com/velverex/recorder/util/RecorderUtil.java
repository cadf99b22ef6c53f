package com.velverex.recorder.util;

import com.velverex.botcommand.data.impl.WindowValue;
import com.velverex.botcommand.data.model.UIObject;
import com.velverex.botcore.api.dto.UIObject.ControlType;
import com.velverex.botrecorder.api.dto.ObjectSelectorValue;
import com.velverex.recorder.common.windowutil.User32;
import com.velverex.recorder.mapper.ControlTypeToActionMapper;
import com.velverex.recorder.mapper.ObjectSelectorMapper;
import com.velverex.recorder.service.RecorderTechnologyAdapter;
import com.velverex.recorder.service.WindowApplicationService;
import com.sun.jna.Native;
import com.sun.jna.Pointer;
import com.sun.jna.platform.win32.WinDef;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Helpers for recording and playing back recorded commands.
 */
public final class RecorderUtil {

  private RecorderUtil() {
  }

  /**
   * Escapes typed text for a command's expression value: a backslash becomes \\ and a $ (which
   * opens a variable) becomes \$. Keystroke names such as [ENTER] stay as they are.
   */
  public static String escapeStringInputValue(String value) {
    return value.replace("\\", "\\\\").replace("$", "\\$");
  }

  /** Reverses escapeStringInputValue: \\ and \$ become \ and $ again, the text as typed. */
  public static String unescapeStringInputValue(String value) {
    return value.replaceAll("\\\\([\\\\$])", "$1");
  }

  /** The name of the action attribute for the control type in the recorder package. */
  public static String getActionAttributeName(ControlType controlType) {
    return ControlTypeToActionMapper.toActionAttributeName(controlType);
  }

  public static Map<String, ObjectSelectorValue> getObjectSelectorsMap(Map<String, UIObject.SelectionCriterion> criteria) {
    return ObjectSelectorMapper.toObjectSelectors(criteria);
  }

  /**
   * The window to play the object in: the recorded handle while it still is a window with the
   * recorded title, otherwise the first window with that title in which the adapter finds the
   * object.
   *
   * @throws IllegalStateException when no such window is open
   */
  public static WinDef.HWND getWinHandle(WindowValue window, RecorderTechnologyAdapter adapter, UIObject uiObject) {
    String title = window.get().getName();
    WinDef.HWND recorded = new WinDef.HWND(new Pointer(window.get().getHandle()));
    if (User32.INSTANCE.IsWindow(recorded) && title.equals(getTitle(recorded))) {
      return recorded;
    }
    List<WinDef.HWND> candidates = new ArrayList<>();
    User32.INSTANCE.EnumWindows((hwnd, data) -> {
      if (title.equals(getTitle(hwnd))) {
        candidates.add(hwnd);
      }
      return true;
    }, null);
    return candidates.stream()
        .filter(hwnd -> adapter.uiObjectExists(Pointer.nativeValue(hwnd.getPointer()), uiObject))
        .findFirst()
        .orElseThrow(() -> new IllegalStateException("No open window " + title + " holds the object"));
  }

  public static void activateWindowByHandle(WinDef.HWND hwnd) {
    new WindowApplicationService().activateWindow(Pointer.nativeValue(hwnd.getPointer()));
  }

  private static String getTitle(WinDef.HWND hwnd) {
    char[] title = new char[User32.INSTANCE.GetWindowTextLength(hwnd) + 1];
    User32.INSTANCE.GetWindowText(hwnd, title, title.length);
    return Native.toString(title);
  }
}
