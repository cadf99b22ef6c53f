/*
 * Wraps a process in a messenger that exchanges messages over its standard input and output.
 */
package com.velverex.synchronous.messenger;

public class MessengerFactory {

  public static SynchronousMessenger getExternalLanguageMessenger(Process process) {
    return new StandardInputOutputMessenger(process);
  }

}
