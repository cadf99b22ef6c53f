package com.velverex.recorder.exception;

/**
 * The Control Room cannot be reached: there is no websocket connection, or a send over it failed.
 */
public class NetworkConnectionException extends RuntimeException {

  public NetworkConnectionException(String message) {
    super(message);
  }

  public NetworkConnectionException(Throwable cause) {
    super(cause);
  }
}
