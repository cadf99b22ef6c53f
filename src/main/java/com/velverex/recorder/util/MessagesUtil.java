package com.velverex.recorder.util;

import com.velverex.commandsdk.i18n.Messages;
import com.velverex.commandsdk.i18n.MessagesFactory;

/**
 * The recorder's texts, from the com.velverex.recorder.messages bundle.
 */
public final class MessagesUtil {

  private static final Messages messages = MessagesFactory.getMessages("com.velverex.recorder.messages");

  private MessagesUtil() {
  }

  /**
   * The text under the key with its {0}, {1}, ... placeholders filled from args in order.
   */
  public static String getMessage(String key, Object... args) {
    return messages.getString(key, args);
  }
}
