package com.velverex.websocket.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velverex.controlroom.ControlRoomStandIn;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class WebSocketClientTest {

  private final CountDownLatch connected = new CountDownLatch(1);
  private final CountDownLatch timedOut = new CountDownLatch(1);

  @Test
  void keepsTryingUntilTheServerIsThereAndSendsOnlyWhenConnected() throws Exception {
    int port = freePort();
    try (WebSocketClient client = client(Duration.ofSeconds(30))) {
      client.initWebSocket("ws://localhost:" + port + "/recorder");
      assertNull(client.sendAsync("lost"));

      BlockingQueue<String> log = new LinkedBlockingQueue<>();
      try (ControlRoomStandIn controlRoom = new ControlRoomStandIn(port, log::add)) {
        assertTrue(connected.await(10, TimeUnit.SECONDS));
        assertEquals("recorder connected on /recorder with token token-1", log.poll(5, TimeUnit.SECONDS));
        client.sendAsync("hello").get(5, TimeUnit.SECONDS);
        assertEquals("received: hello", log.poll(5, TimeUnit.SECONDS));
      }
    }
  }

  @Test
  void givesUpWhenTheReconnectTimeoutHasPassed() throws Exception {
    try (WebSocketClient client = client(Duration.ofSeconds(1))) {
      client.initWebSocket("ws://localhost:" + freePort() + "/recorder");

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
    client.setReconnectTimeout(reconnectTimeout);
    return client;
  }

  private static int freePort() throws Exception {
    try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      return socket.getLocalPort();
    }
  }
}
