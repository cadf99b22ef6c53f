/*
 * Runs EventMessagingService against a local control room server on a free port, and every event
 * that server reports arrives as a text line in controlRoomLog. Sent envelopes are checked by
 * parsing the log's "received: " lines. Incoming control room messages either reach the requests
 * queue or are handled inside the service. The shared operationInProgress flag decides how a
 * recorder start is handled, the closed latch shows the close callback ran, and the error consumer
 * receives failures such as a 407 answer. Each test starts from the fresh connection made in
 * connect, which close ends.
 */
package com.velverex.recorder.adapter.primary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.bot.model.ProxyConfig;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.controlroom.ControlRoomStandIn;
import com.velverex.recorder.api.device.dto.DesktopRecorderStart;
import com.velverex.recorder.api.device.dto.DesktopSessionMessage;
import com.velverex.recorder.api.device.dto.DesktopSessionStop;
import com.velverex.recorder.api.dto.RecorderEventEnvelope;
import com.velverex.recorder.exception.NetworkConnectionException;
import com.velverex.recorder.util.JsonUtils;
import com.velverex.recorder.util.MessagesUtil;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EventMessagingServiceTest {

  /**
   * Lines reported by the control room. The first is the connect line that connect consumes; later
   * ones include the "received: " lines that nextReceived parses.
   */
  private final BlockingQueue<String> controlRoomLog = new LinkedBlockingQueue<>();
  /**
   * Requests the service passes on instead of handling itself. A test expecting none polls it with
   * a short timeout.
   */
  private final BlockingQueue<DesktopSessionMessage> requests = new LinkedBlockingQueue<>();
  /**
   * Shared with the service: while it is true, a recorder start is answered by resending history,
   * not by queuing it.
   */
  private final AtomicBoolean operationInProgress = new AtomicBoolean();
  /**
   * Counted down by the service's close callback, so await returning true proves the callback ran.
   */
  private final CountDownLatch closed = new CountDownLatch(1);
  private ControlRoomStandIn controlRoom;
  private EventMessagingService service;

  @BeforeEach
  void connect() throws Exception {
    // Port 0 lets the system pick a free port, which getPort reads back for the URL.
    controlRoom = new ControlRoomStandIn(0, controlRoomLog::add);
    service = new EventMessagingService("ws://localhost:" + controlRoom.getPort() + "/recorder", () -> "token-1",
        requests, operationInProgress, error -> { }, closed::countDown, new ProxyConfig(null, "", ""));
    // Waits up to 5 seconds for the connect line, which shows the path and the token from the
    // supplier. Consuming it here keeps it out of nextReceived.
    assertEquals("recorder connected on /recorder with token token-1", controlRoomLog.poll(5, TimeUnit.SECONDS));
  }

  @AfterEach
  void close() throws Exception {
    service.close();
    controlRoom.close();
  }

  @Test
  void recorderStartDuringAnOperationResendsTheHistoryAfterItsSequenceNumber() throws Exception {
    // Sends sequence numbers 1 to 3 and checks that each arrives in order, so the service holds
    // all three as history.
    for (long sequence = 1; sequence <= 3; sequence++) {
      service.sendEventMessage(envelope(sequence));
      assertEquals(envelope(sequence), nextReceived());
    }
    operationInProgress.set(true);

    // Last sequence number 1 says the control room has envelope 1, so only 2 and 3 must be sent
    // again.
    controlRoom.send(JsonUtils.toJson(DesktopSessionMessage.newBuilder()
        .setRecorderStart(DesktopRecorderStart.newBuilder().setLastSequenceNumber(1)).build()));

    assertEquals(envelope(2), nextReceived());
    assertEquals(envelope(3), nextReceived());
    // The start is not queued while an operation runs; 200 ms is enough to see it did not arrive.
    assertNull(requests.poll(200, TimeUnit.MILLISECONDS));
  }

  @Test
  void otherRequestsLandOnTheQueueAndHeartbeatsAreDropped() throws Exception {
    DesktopSessionMessage start = DesktopSessionMessage.newBuilder()
        .setRecorderStart(DesktopRecorderStart.newBuilder().setLastSequenceNumber(4)).build();
    DesktopSessionMessage stop = DesktopSessionMessage.newBuilder()
        .setSessionStop(DesktopSessionStop.getDefaultInstance()).build();

    // X is sent first, yet the first queued item must be start, so this message never reaches the
    // queue.
    controlRoom.send("X");
    controlRoom.send(JsonUtils.toJson(start));
    controlRoom.send(JsonUtils.toJson(stop));

    assertEquals(start, requests.poll(5, TimeUnit.SECONDS));
    assertEquals(stop, requests.poll(5, TimeUnit.SECONDS));
  }

  @Test
  void aNormalCloseRunsTheCloseCallbackAndSendingThenFails() throws Exception {
    // Closing from the server side must be what triggers the close callback.
    controlRoom.closeSockets();

    assertTrue(closed.await(5, TimeUnit.SECONDS));
    assertThrows(NetworkConnectionException.class, () -> service.sendEventMessage(envelope(1)));
  }

  @Test
  void aProxyAskingForAuthenticationIsReported() throws Exception {
    // A plain loopback server socket with a backlog of 5 that the service's URL points straight
    // at.
    try (ServerSocket proxy = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
      CompletableFuture<BotCommandException> error = new CompletableFuture<>();
      // Answered on another thread so that the test thread is free to build the service.
      CompletableFuture.runAsync(() -> answer407(proxy));

      // Built and closed at once; only the error consumer matters, and error.get waits up to 5
      // seconds for it.
      new EventMessagingService("ws://localhost:" + proxy.getLocalPort() + "/recorder", () -> "token-1", requests,
          operationInProgress, error::complete, () -> { }, new ProxyConfig(null, "", "")).close();

      assertEquals(MessagesUtil.getMessage("recorder.proxy.authentication.required"),
          error.get(5, TimeUnit.SECONDS).getMessage());
    }
  }

  /**
   * Reads one chunk of the request, up to 4096 bytes, without parsing it. It then answers 407 with
   * an empty body and closes the socket; ISO-8859-1 writes the header one byte per character.
   */
  private static void answer407(ServerSocket proxy) {
    try (Socket socket = proxy.accept(); OutputStream out = socket.getOutputStream()) {
      socket.getInputStream().read(new byte[4096]);
      out.write("HTTP/1.1 407 Proxy Authentication Required\r\nContent-Length: 0\r\n\r\n"
          .getBytes(StandardCharsets.ISO_8859_1));
      out.flush();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Each poll waits up to 5 seconds. Lines without the "received: " prefix are skipped and lost,
   * and the first matching line is parsed from the JSON after the prefix. A poll that times out
   * ends the loop with an AssertionError.
   */
  private RecorderEventEnvelope nextReceived() throws InterruptedException {
    for (String line = controlRoomLog.poll(5, TimeUnit.SECONDS); line != null;
        line = controlRoomLog.poll(5, TimeUnit.SECONDS)) {
      if (line.startsWith("received: ")) {
        return JsonUtils.fromJson(line.substring("received: ".length()), RecorderEventEnvelope.newBuilder()).build();
      }
    }
    throw new AssertionError("nothing received");
  }

  /**
   * Envelopes built with the same sequence compare equal, which lets the tests match sent and
   * received envelopes by value.
   */
  private static RecorderEventEnvelope envelope(long sequence) {
    return RecorderEventEnvelope.newBuilder().setSequenceNum(sequence).setRecorderSessionId("session-1").build();
  }
}
