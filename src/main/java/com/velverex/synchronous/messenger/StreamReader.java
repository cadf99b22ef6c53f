/*
 * Runs as a daemon thread that reads a process stream as UTF-8 lines. It appends each line plus a
 * newline to the shared buffer under the shared lock, then calls notifyAll so threads waiting on
 * that lock can look at the new output, and then logs the line under the thread's name. shutdown
 * clears the running flag and interrupts the thread, and a read error that comes after shutdown is
 * not logged.
 */
package com.velverex.synchronous.messenger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Copies a process stream line by line into a buffer, waking everyone waiting on the lock after
 * each line, and logs the lines.
 */
class StreamReader extends Thread {

  private static final Logger logger = LogManager.getLogger();

  private final InputStream inputStream;
  private final OutputStream buffer;
  private final Object lock;
  private volatile boolean running = true;

  StreamReader(InputStream inputStream, OutputStream buffer, Object lock) {
    this.inputStream = inputStream;
    this.buffer = buffer;
    this.lock = lock;
    setDaemon(true);
  }

  @Override
  public void run() {
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
      String line;
      // running is checked only before each read, so a readLine already in progress is not cut
      // short by the flag.
      while (running && (line = reader.readLine()) != null) {
        synchronized (lock) {
          // Writing and notifying under one lock means a waiter woken on that lock sees the whole
          // line with its newline, never a part of it.
          buffer.write((line + "\n").getBytes(StandardCharsets.UTF_8));
          lock.notifyAll();
        }
        LogUtil.log(getName(), line);
      }
    } catch (IOException e) {
      if (running) {
        logger.error("Error reading the process stream", e);
      }
    }
  }

  void shutdown() {
    running = false;
    interrupt();
  }
}
