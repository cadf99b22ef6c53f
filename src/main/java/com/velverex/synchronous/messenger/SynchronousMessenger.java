package com.velverex.synchronous.messenger;

/**
 * Sends a message to an external process and waits for its reply.
 */
public interface SynchronousMessenger extends AutoCloseable {

  String send(String message);

  @Override
  void close();
}
