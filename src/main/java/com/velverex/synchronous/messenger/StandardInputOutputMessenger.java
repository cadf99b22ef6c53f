package com.velverex.synchronous.messenger;

import com.google.common.base.Preconditions;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Messenger implementation sending messages and getting responses via Standard IO.
 */
final class StandardInputOutputMessenger implements SynchronousMessenger {

  private static final String OUTPUT_PREFIX = "#output_start#";
  private static final String OUTPUT_POSTFIX = "#output_end#";
  private static final String EXIT_COMMAND = "exit bot";
  private static final String EXIT_OUTPUT = "{\"result\":\"true\"}";
  private static final String BOT_ERROR = "{\"result\":\"bot error\"}";
  /**
   * DOTALL lets a reply span several lines between the start and end markers.
   */
  private static final String BOT_OUTPUT_REGEX = OUTPUT_PREFIX + ".*" + OUTPUT_POSTFIX;
  private final StreamReader outputReader;
  private final StreamReader errorReader;
  private final Pattern pattern = Pattern.compile(
      BOT_OUTPUT_REGEX
      , Pattern.DOTALL
  );
  private final ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
  private final ByteArrayOutputStream errorStream = new ByteArrayOutputStream();
  private static Logger logger = LogManager.getLogger();

  private final BufferedWriter writer;
  private Process process;
  /**
   * Shared with both readers; send waits on it and rechecks the stdout buffer after every wake-up.
   */
  private Object lock = new Object();

  StandardInputOutputMessenger(Process process) {
    Preconditions.checkArgument(process != null && process.isAlive(),
        "Supplied process should be running");
    this.process = process;
    writer = new BufferedWriter(
        new OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8)
    );
    //To read normal logs
    outputReader = new StreamReader(process.getInputStream(), outputStream, lock);
    outputReader.start();
    //To read execution related error logs.
    errorReader = new StreamReader(process.getErrorStream(), errorStream, lock);
    errorReader.start();
  }

  private boolean isBotOutput(String outputStr) {
    return pattern.matcher(outputStr).find();

  }

  @Override
  public String send(final String message) {
    try {
      writer.write(message + "\n");
      //we need to flush because the process is waiting for some data in the buffer which is yet
      // not sent.
      writer.flush();
    } catch (IOException e) {
      throw new RuntimeException("Unexpected error sending message to process stdin", e);
    }

    synchronized (lock) {
      try {
        // Keeps waiting while only part of a reply has arrived or after a spurious wake-up; there
        // is no timeout.
        while (outputStream.toString().isEmpty() || !isBotOutput(outputStream.toString())) {
          lock.wait();
        }
      } catch (InterruptedException e) {
        logger.trace("interrupted while waiting Process id:{} for message: {}", process.pid(),
            message);
      }
    }
    String output = getProcessOutput(new String(outputStream.toByteArray(), StandardCharsets.UTF_8));
    // Clearing here makes the next send start from an empty buffer instead of matching this reply
    // again.
    outputStream.reset();
    return output;
  }

  private String getProcessOutput(String output) {
    logger.trace("Process id:{} output: {}", process.pid(), output);
    // Stays empty when the output holds no marked reply.
    String retVal = "";
    //We pick only the first output and putting it in the log and other as it is will be in process logs!
    if (isBotOutput(output)) {
      // Takes the text between the first markers, e.g.
      // "#output_start#{"result":"true"}#output_end#" gives {"result":"true"}.
      retVal = output.substring(output.indexOf(OUTPUT_PREFIX) + OUTPUT_PREFIX.length(),
          output.indexOf(OUTPUT_POSTFIX));
      // On a bot error reply, the stderr gathered so far is logged once and then cleared.
      if (retVal.equals(BOT_ERROR)) {
        logger.error(errorStream.toString());
        errorStream.reset();
      }
    }
    return retVal;
  }

  @Override
  public void close() {
    // Spaces are stripped so {"result": "true"} still equals EXIT_OUTPUT.
    String response = send(EXIT_COMMAND).replaceAll(" ", "");
    if (EXIT_OUTPUT.equals(response)) {
      logger.info("Successfully existed the external process");
    } else {
      logger.warn(
          "Unable to get confirmation on external process exit" +
              " so forcibly killing process and continuing with cleanup .."
      );
      if (process != null) {
        process.destroyForcibly();
      }
    }
    // The readers are stopped only after the exit exchange, because send waits on the output they
    // collect.
    outputReader.shutdown();
    errorReader.shutdown();
    try {
      outputStream.close();
      errorStream.close();
      writer.close();
    } catch (IOException e) {
      logger.error("Unable to close the stream", e);
    }
  }
}
