/*
 * Checks that `WebSocketClient` keeps retrying a server that is not yet listening until it
 * connects, and that it reports a reconnect timeout when nothing ever listens. Overridden
 * callbacks count down two latches, which the tests await with bounded waits.
 */
package com.velverex.websocket.client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.controlroom.ControlRoomStandIn;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class WebSocketClientTest {

  /**
   * Released by the `onConnect` override; a count of 0 means a connection was made.
   */
  private final CountDownLatch connected = new CountDownLatch(1);
  private final CountDownLatch timedOut = new CountDownLatch(1);

  @Test
  void keepsTryingUntilTheServerIsThere() throws Exception {
    int port = freePort();
    try (WebSocketClient client = client(Duration.ofSeconds(30))) {
      client.initWebSocket("ws://localhost:" + port + "/recorder");
      // A zero wait only checks the current count: no connection exists yet.
      assertFalse(connected.await(0, TimeUnit.SECONDS));

      try (ControlRoomStandIn controlRoom = new ControlRoomStandIn(port, line -> { })) {
        // Must connect well before the 30-second reconnect timeout ends.
        assertTrue(connected.await(10, TimeUnit.SECONDS));
      }
    }
  }

  @Test
  void givesUpWhenTheReconnectTimeoutHasPassed() throws Exception {
    try (WebSocketClient client = client(Duration.ofSeconds(1))) {
      client.initWebSocket("ws://localhost:" + freePort() + "/recorder");

      // After the 1-second reconnect timeout, the timeout callback should fire within 10 seconds.
      assertTrue(timedOut.await(10, TimeUnit.SECONDS));
      assertFalse(connected.await(0, TimeUnit.SECONDS));
    }
  }

  private WebSocketClient client(Duration reconnectTimeout) {
    WebSocketClient client = new WebSocketClient(null, null) {
      @Override
      protected String getAuthzToken() {
        return "token-1";
      }

      @Override
      protected void onConnect() {
        connected.countDown();
      }

      @Override
      protected void onReconnectTimeout() {
        timedOut.countDown();
      }
    };
    // Set before `initWebSocket`, which starts the connection attempts.
    client.setReconnectTimeout(reconnectTimeout);
    return client;
  }

  private static int freePort() throws Exception {
    // Port 0 asks the system for an ephemeral loopback port, and the socket is closed again before
    // the port is returned.
    try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      return socket.getLocalPort();
    }
  }
}
