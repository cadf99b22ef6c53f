package com.velverex.recorder.adapter.service.oab;

import com.velverex.botcore.api.dto.UIObject.TechnologyType;
import com.velverex.botrecorder.api.dto.CaptureRequest;
import com.velverex.botrecorder.api.dto.CaptureResponse;
import com.velverex.botrecorder.api.dto.PlayRequest;
import com.velverex.botrecorder.api.dto.PlayResponse;
import com.velverex.botrecorder.api.dto.RequestType;
import com.velverex.recorder.api.adapter.dto.AAOABTechnologyType;
import com.velverex.recorder.util.JsonUtils;
import com.velverex.synchronous.messenger.MessengerFactory;
import com.velverex.synchronous.messenger.SynchronousMessenger;
import com.google.protobuf.MessageOrBuilder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Speaks to the OAB console, the accessibility process that captures objects and plays commands
 * on them, over its standard input and output: one line "capture" or "play" followed by the
 * request's JSON, answered with the response's JSON.
 */
public class OABMessenger {

  /**
   * The system property holding the command that starts the OAB console.
   */
  public static final String OAB_CONSOLE_COMMAND = "oab.console.command";
  private static final String STAND_IN_CLASS = "com.velverex.oab.OABConsoleStandIn";
  private static final Pattern COMMAND_PART = Pattern.compile("\"([^\"]*)\"|(\\S+)");
  private static Logger logger = LogManager.getLogger();

  private final SynchronousMessenger messenger;

  private OABMessenger(SynchronousMessenger messenger) {
    this.messenger = messenger;
  }

  /**
   * Starts the OAB console with the given command or, where it is blank, the one the system
   * property oab.console.command names; without either, the stand-in on this classpath.
   */
  public static OABMessenger getOAB(String consoleCommand) {
    String command = StringUtils.isNotBlank(consoleCommand) ? consoleCommand
        : System.getProperty(OAB_CONSOLE_COMMAND, String.format("\"%s\" -cp \"%s\" %s",
            System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            System.getProperty("java.class.path"), STAND_IN_CLASS));
    List<String> commandParts = new ArrayList<>();
    Matcher matcher = COMMAND_PART.matcher(command);
    while (matcher.find()) {
      commandParts.add(matcher.group(1) != null ? matcher.group(1) : matcher.group(2));
    }
    logger.info("Starting the OAB console: {}", command);
    try {
      Process process = new ProcessBuilder(commandParts).start();
      return new OABMessenger(MessengerFactory.getExternalLanguageMessenger(process));
    } catch (IOException e) {
      throw new IllegalStateException("Unable to start the OAB console: " + command, e);
    }
  }

  public CaptureResponse captureObjectFromMousePoint(int x, int y, boolean withProperties,
      TechnologyType technologyType, boolean secureRecording) {
    return capture(CaptureRequest.newBuilder()
        .setPoint(CaptureRequest.Point.newBuilder().setX(x).setY(y))
        .setRequestType(withProperties ? RequestType.CAPTURE_OBJECT_WITH_PROPERTIES
            : RequestType.CAPTURE_OBJECT_WITHOUT_PROPERTIES), technologyType, secureRecording);
  }

  public CaptureResponse captureObjectFromWindow(long hWnd, TechnologyType technologyType,
      boolean secureRecording) {
    return capture(CaptureRequest.newBuilder().setWinHandle(hWnd)
        .setRequestType(RequestType.CAPTURE_OBJECT_WITH_PROPERTIES), technologyType, secureRecording);
  }

  public PlayResponse sendPlayCommandToOABConsole(PlayRequest playRequest) {
    return JsonUtils.fromJson(send("play", playRequest), PlayResponse.newBuilder()).build();
  }

  /**
   * The console's technologies share the recorder's numbers; any other (any technology, SAP,
   * AISense) lets the console find the technology itself.
   */
  private CaptureResponse capture(CaptureRequest.Builder request, TechnologyType technologyType,
      boolean secureRecording) {
    request.setTechType(technologyType.getNumber() <= AAOABTechnologyType.HTML_VALUE
        ? AAOABTechnologyType.forNumber(technologyType.getNumber()) : AAOABTechnologyType.UNKNOWN_TECHNOLOGY)
        .setSecureRecording(secureRecording);
    return JsonUtils.fromJson(send("capture", request), CaptureResponse.newBuilder()).build();
  }

  /**
   * Tells the OAB console to end ("exit bot").
   */
  public synchronized void close() {
    messenger.close();
  }

  /**
   * One request at a time: the console answers in the order it is asked.
   */
  private synchronized String send(String command, MessageOrBuilder request) {
    return messenger.send(command + " " + JsonUtils.toJson(request).replace("\n", " "));
  }
}
