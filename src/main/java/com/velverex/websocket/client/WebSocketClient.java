/*
 * Keeps one websocket connection to a URI open and reopens it. initWebSocket makes the first
 * attempt on the calling thread, and every later attempt runs on the single daemon scheduler
 * thread. Each attempt sends the token from getAuthzToken in the X-Authorization header. A failed
 * attempt is retried two seconds later while onFailedConnectAttempt returns true and the reconnect
 * timeout, counted from disconnectedSince, has not passed. A lost connection restarts that count
 * and retries at once if onClose returns true. close sets closed before anything else, which stops
 * all further attempts.
 */
package com.velverex.websocket.client;

import com.velverex.bot.model.ProxyCred;
import com.velverex.proxy.shared.ProxyUtil;

import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.net.ProxySelector;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * A websocket client that sends the user token on connecting and connects again after a lost
 * connection or a failed attempt, until the reconnect timeout has passed. Subclasses give the
 * token and take the messages and events through the protected hooks.
 */
public abstract class WebSocketClient implements AutoCloseable {

  private static final Logger logger = LogManager.getLogger();

  private static final String AUTHORIZATION_HEADER = "X-Authorization";
  private static final Duration RETRY_DELAY = Duration.ofSeconds(2);
  /**
   * Status handed to onClose when the listener reports an error instead of a close frame.
   */
  private static final int ABNORMAL_CLOSURE = 1006;

  private final HttpClient httpClient;
  private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
    Thread thread = new Thread(r, "websocket-connect");
    thread.setDaemon(true);
    return thread;
  });

  /**
   * Null while disconnected. sendAsync reads it once, so a connection lost during the call does
   * not change the socket it sends on.
   */
  private volatile WebSocket webSocket;
  private volatile boolean closed;
  /**
   * Tail of the chain of sends. Each new send is queued behind it so that texts go out in call
   * order and a send never starts before the previous one has completed.
   */
  private CompletableFuture<WebSocket> lastSend = CompletableFuture.completedFuture(null);
  private Duration reconnectTimeout = Duration.ofMinutes(3);
  /**
   * Start of the current disconnected period. The timeout is measured from here, so repeated
   * failed attempts do not push it back.
   */
  private Instant disconnectedSince;
  private URI uri;

  public WebSocketClient(ProxySelector proxySelector, ProxyCred proxyCred) {
    HttpClient.Builder builder = HttpClient.newBuilder();
    if (proxySelector != null) {
      builder.proxy(proxySelector);
    }
    if (proxyCred != null) {
      builder.authenticator(new ProxyAuthenticator(proxyCred));
    }
    httpClient = builder.build();
  }

  /** The user token sent with every connect. */
  protected abstract String getAuthzToken();

  protected void onTextMessage(String message) {
  }

  protected void onConnect() {
  }

  /**
   * Called when the connection is closed or lost; true connects again.
   */
  protected boolean onClose(int statusCode, String reason) {
    return true;
  }

  /**
   * Called when a connect attempt fails; true tries again.
   */
  protected boolean onFailedConnectAttempt(Throwable error) {
    logger.warn("Websocket connect attempt failed: {}", error.toString());
    return true;
  }

  /** Called when no connection could be made within the reconnect timeout; no more attempts follow. */
  protected void onReconnectTimeout() {
    logger.error("Could not connect to {} within {}", uri, reconnectTimeout);
  }

  public void setReconnectTimeout(Duration reconnectTimeout) {
    this.reconnectTimeout = reconnectTimeout;
  }

  /**
   * Makes the first connect attempt before returning; when it fails, the next ones run in the
   * background.
   */
  public void initWebSocket(String url) {
    // uri and disconnectedSince must be set before connect, because connect and scheduleReconnect
    // both read them.
    uri = URI.create(url);
    disconnectedSince = Instant.now();
    connect();
  }

  private void connect() {
    if (closed) {
      return;
    }
    try {
      // join blocks until the handshake ends. A failed handshake arrives as a CompletionException,
      // and its cause is what the hook receives.
      webSocket = httpClient.newWebSocketBuilder().header(AUTHORIZATION_HEADER, getAuthzToken())
          .buildAsync(uri, new Listener()).join();
      onConnect();
    } catch (CompletionException e) {
      // Checking closed again means a close during the handshake schedules no further attempt.
      if (!closed && onFailedConnectAttempt(e.getCause())) {
        scheduleReconnect();
      }
    }
  }

  private void scheduleReconnect() {
    // With the default three minutes and the two-second delay, an attempt is scheduled as long as
    // no more than 180 seconds have passed. The check runs before scheduling, so the last attempt
    // can start up to about two seconds after that point.
    if (Duration.between(disconnectedSince, Instant.now()).compareTo(reconnectTimeout) > 0) {
      onReconnectTimeout();
      return;
    }
    scheduler.schedule(this::connect, RETRY_DELAY.toMillis(), TimeUnit.MILLISECONDS);
  }

  private void connectionLost(int statusCode, String reason) {
    // Cleared first, so sendAsync returns null from here on.
    webSocket = null;
    if (!closed && onClose(statusCode, reason)) {
      // A new disconnected period begins. The first attempt runs at once on the scheduler, and any
      // further ones go through scheduleReconnect.
      disconnectedSince = Instant.now();
      scheduler.execute(this::connect);
    }
  }

  /**
   * Sends the text after the ones sent before it; null when there is no connection.
   */
  public synchronized Future<WebSocket> sendAsync(String message) {
    WebSocket socket = webSocket;
    if (socket == null) {
      return null;
    }
    // handle turns a failed earlier send into null, so one failure does not fail every later send.
    // Either way, the new send waits until the earlier one has finished.
    lastSend = lastSend.handle((ws, error) -> null)
        .thenCompose(ignored -> socket.sendText(message, true));
    return lastSend;
  }

  @Override
  public void close() {
    closed = true;
    // closed is already set, so a connect that is running or queued returns or skips rescheduling,
    // and shutdownNow drops the retries that are still pending.
    scheduler.shutdownNow();
    WebSocket socket = webSocket;
    if (socket != null) {
      // Waits at most five seconds for the close frame, and a timeout or send error is turned into
      // null rather than thrown.
      socket.sendClose(WebSocket.NORMAL_CLOSURE, "").orTimeout(5, TimeUnit.SECONDS)
          .exceptionally(error -> null).join();
    }
  }

  private class Listener implements WebSocket.Listener {
    /**
     * Collects the parts of one text message until the part marked last arrives, then is emptied
     * for the next message.
     */
    private final StringBuilder text = new StringBuilder();

    @Override
    public CompletionStage<?> onText(WebSocket ws, CharSequence data, boolean last) {
      text.append(data);
      if (last) {
        String message = text.toString();
        text.setLength(0);
        try {
          // A handler exception is logged and swallowed, so the listener goes on requesting
          // messages.
          onTextMessage(message);
        } catch (RuntimeException e) {
          logger.error("Error handling message {}", message, e);
        }
      }
      // Requests the next message part. Without this request the listener is given nothing more.
      ws.request(1);
      return null;
    }

    @Override
    public CompletionStage<?> onClose(WebSocket ws, int statusCode, String reason) {
      connectionLost(statusCode, reason);
      return null;
    }

    @Override
    public void onError(WebSocket ws, Throwable error) {
      logger.error("Websocket error", error);
      // Reported as status 1006. String.valueOf makes the reason "null" when the error has no
      // message.
      connectionLost(ABNORMAL_CLOSURE, String.valueOf(error.getMessage()));
    }
  }

  private static class ProxyAuthenticator extends Authenticator {
    private final ProxyCred proxyCred;

    ProxyAuthenticator(ProxyCred proxyCred) {
      this.proxyCred = proxyCred;
    }

    @Override
    protected PasswordAuthentication getPasswordAuthentication() {
      // Only proxy challenges get the credentials, and any other requestor gets null.
      if (getRequestorType() != RequestorType.PROXY) {
        return null;
      }
      // The user and password are decrypted on every challenge and are not cached.
      String user = new String(ProxyUtil.decryptDpApiEncryptedProxyData(proxyCred.getUser()), StandardCharsets.UTF_8);
      String password =
          new String(ProxyUtil.decryptDpApiEncryptedProxyData(proxyCred.getPassword()), StandardCharsets.UTF_8);
      return new PasswordAuthentication(user, password.toCharArray());
    }
  }
}
