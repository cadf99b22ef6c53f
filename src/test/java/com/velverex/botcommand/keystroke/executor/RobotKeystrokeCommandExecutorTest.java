package com.velverex.botcommand.keystroke.executor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.awt.event.KeyEvent;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import org.jnativehook.keyboard.NativeKeyEvent;
import org.junit.jupiter.api.Test;

class RobotKeystrokeCommandExecutorTest {

  /**
   * Each name the recorder's hook writes for a key that is not printable, "[" + getKeyText in
   * capitals + "]", is pressed as the AWT key of the same constant name (VC_PAGE_UP, VK_PAGE_UP).
   */
  @Test
  void everyKeyNameTheRecorderWritesIsPressedAsItsKey() throws Exception {
    Set<String> awtKeys = Arrays.stream(KeyEvent.class.getFields()).map(Field::getName).collect(Collectors.toSet());
    for (Field field : NativeKeyEvent.class.getFields()) {
      String text = NativeKeyEvent.getKeyText(field.getInt(null));
      String awtKey = field.getName().replaceFirst("^VC_", "VK_");
      if (field.getName().startsWith("VC_") && text.length() > 1 && awtKeys.contains(awtKey)
          && !awtKey.equals("VK_UNDEFINED")) {
        assertEquals(KeyEvent.class.getField(awtKey).getInt(null),
            RobotKeystrokeCommandExecutor.KEYS.get("[" + text.toUpperCase() + "]"), text);
      }
    }
    assertEquals(KeyEvent.VK_BACK_SPACE, RobotKeystrokeCommandExecutor.KEYS.get("[BACKSPACE]"));
    assertNull(RobotKeystrokeCommandExecutor.KEYS.get("[A]"));
  }
}
