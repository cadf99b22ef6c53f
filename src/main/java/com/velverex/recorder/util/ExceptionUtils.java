package com.velverex.recorder.util;

import java.net.http.WebSocketHandshakeException;

/**
 * Looks into an exception and its causes.
 */
public final class ExceptionUtils {

  private ExceptionUtils() {
  }

  /**
   * True when the error, or one of its causes, is an HTTP answer with this status, such as a
   * refused websocket handshake.
   */
  public static boolean hasHttpStatus(Throwable error, int status) {
    for (Throwable t = error; t != null; t = t.getCause()) {
      if (t instanceof WebSocketHandshakeException
          && ((WebSocketHandshakeException) t).getResponse().statusCode() == status) {
        return true;
      }
    }
    return false;
  }
}
