/*
 * Keeps a WebSocket session with the CR endpoint and exchanges JSON-encoded protobuf messages over
 * it. Heartbeats are ignored and window-list requests are answered directly. A recorder start
 * during a running operation replays buffered events, and any other message is queued for the
 * recorder. Outgoing envelopes are stored by sequence number before sending, so they can be
 * replayed after the server reports the last one it received.
 */
package com.velverex.recorder.adapter.primary;

import com.velverex.bot.model.ProxyConfig;
import com.velverex.bot.model.ProxyCred;
import com.velverex.botcommand.exception.BotCommandException;
import com.velverex.botcore.api.dto.Window;
import com.velverex.core.security.SecurityFactory;
import com.velverex.core.security.api.DataProtector;
import com.velverex.recorder.api.device.dto.DesktopSessionMessage;
import com.velverex.recorder.api.dto.RecorderEvent;
import com.velverex.recorder.api.dto.RecorderEventEnvelope;
import com.velverex.recorder.api.dto.RecorderWindowListEvent;
import com.velverex.recorder.exception.NetworkConnectionException;
import com.velverex.recorder.service.WindowApplicationService;
import com.velverex.recorder.util.ExceptionUtils;
import com.velverex.recorder.util.JsonUtils;
import com.velverex.recorder.util.MessagesUtil;
import com.velverex.websocket.client.WebSocketClient;
import com.google.common.annotations.VisibleForTesting;
import com.google.protobuf.Message;

import java.net.HttpURLConnection;
import java.net.http.WebSocket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.TreeMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EventMessagingService implements AutoCloseable {

	private static final Logger logger = LogManager.getLogger();
	
	/**
	 * Text frames equal to this are keep-alives and are dropped before JSON parsing.
	 */
	private static final String HEARTBEAT_MESSAGE = "X";
	
	/**
	 * When reconnecting takes longer than this, onReconnectTimeout reports a network error through
	 * onError.
	 */
	private static final Duration reconnectTimeout = Duration.ofMinutes(3);

	private WebSocketClient client;

	/**
	 * the history of sent messages by sequence number - messages up to the
	 * sequence number reported by the server are cleared on resend
	 */
	private TreeMap<Long, RecorderEventEnvelope> messageHistory = new TreeMap<>();

	/**
	 * Connecting starts during construction: the client gets the proxy selector and encrypted
	 * credentials, the reconnect timeout is set, then the socket is opened.
	 */
	public EventMessagingService(
		String crEndPoint,
		Supplier<String> userToken,
		BlockingQueue<DesktopSessionMessage> desktopMessages,
		AtomicBoolean recorderOperationInProgress,
		Consumer<BotCommandException> onError,
		Runnable onClose,
		ProxyConfig proxyConfig
	)
	{
		logger.info("Connecting to CR at {}", crEndPoint);

		client = new WebSocketClient(proxyConfig.getProxySelector(), getProxyCred(proxyConfig)) {

			@Override
			protected String getAuthzToken() {
				return userToken.get();
			}

			@Override
			protected void onTextMessage(String message) {
				logger.info("Message received: {}", message);
				if (!HEARTBEAT_MESSAGE.equals(message)) {
					DesktopSessionMessage desktopMessage = JsonUtils.fromJson(message, DesktopSessionMessage.newBuilder()).build();
					if (desktopMessage.hasWindowListRequest()) {
						logger.info("Getting window list");

						// The reply is sent directly and bypasses the message history and sequence
						// numbering.
						WindowApplicationService windowApplicationService = new WindowApplicationService();
						List<Window> windows = windowApplicationService.getOpenWindows();
						RecorderEvent windowListEvent = RecorderEvent.newBuilder()
							.setWindowListEvent(
								RecorderWindowListEvent
									.newBuilder()
									.addAllWindows(windows)
							)
							.build();
						RecorderEventEnvelope envelope = RecorderEventEnvelope
							.newBuilder()
							.addEvents(windowListEvent)
							.build();

						logger.info("Sending window list: {}", envelope);
						sendAsync(JsonUtils.toJson(envelope));
					} else if (recorderOperationInProgress.get() && desktopMessage.hasRecorderStart()){
						EventMessagingService.this.resendMessageHistory(desktopMessage.getRecorderStart().getLastSequenceNumber());
					} else {
						logger.info("Handling recorder request: {}", desktopMessage);
						// Everything else, including a recorder start with no operation running,
						// is queued; add throws if a bounded queue is full.
						desktopMessages.add(desktopMessage);
					}
				}
			}

			@Override
			protected void onConnect() {
				logger.info("Connected to CR");
				EventMessagingService.this.onWebSocketConnect();
			}

			@Override
			protected boolean onClose(int statusCode, String reason) {
				logger.info("websocket closed by the server: status {}: reason: {}", statusCode, reason);
				EventMessagingService.this.onWebSocketClose();
				// a normal close runs the close callback and returns false instead of deferring to the default handling
				if (isNormalClose(statusCode)) {
					logger.info("normal close of the websocket");
					onClose.run();
					return false;
				}

				return super.onClose(statusCode, reason);
			}

			private boolean isNormalClose(int statusCode) {
				return statusCode == WebSocket.NORMAL_CLOSURE;
			}

			@Override
			protected boolean onFailedConnectAttempt(Throwable error) {
				// A 407 from the proxy is reported as missing proxy login and answered with false
				// instead of the client's default decision.
				if (ExceptionUtils.hasHttpStatus(error, HttpURLConnection.HTTP_PROXY_AUTH)) {
					onError.accept(new BotCommandException(MessagesUtil.getMessage("recorder.proxy.authentication.required")));
					return false;
				}
				return super.onFailedConnectAttempt(error);
			}

			@Override
			protected void onReconnectTimeout() {
				super.onReconnectTimeout();
				onError.accept(new BotCommandException(
						MessagesUtil.getMessage("recorder.operation.network.connection.error.message")));
			}
		};
		// Set before initWebSocket so the first connection already uses it.
		client.setReconnectTimeout(reconnectTimeout);
		client.initWebSocket(crEndPoint);
	}

	/**
	 * Returns null when there is no proxy selector or when both user and password are empty; if
	 * only one is empty, credentials are still built. Both values are encrypted with the data
	 * protector that ProxyUtil decrypts with.
	 */
	public static ProxyCred getProxyCred(ProxyConfig proxyConfig) {
		if (proxyConfig.getProxySelector() == null) {
			return null;
		}
		String user = proxyConfig.getUser();
		String password = proxyConfig.getPassword();
		if (user.isEmpty() && password.isEmpty()) {
			logger.info("No proxy credentials configured");
			return null;
		}
		logger.info("Using proxy credentials");
		DataProtector dataProtector = SecurityFactory.getDataProtector(true);
		return new ProxyCred(null, dataProtector.encrypt(user.getBytes(StandardCharsets.UTF_8)), dataProtector.encrypt(password.getBytes(StandardCharsets.UTF_8)));
	}

	/**
	 * synchronized so that only one message is sent at a time and each send
	 * completes before the next one starts
	 */
	public synchronized void sendEventMessage(RecorderEventEnvelope recorderEventEnvelope) {
		logger.info("Sending message from service: {}", recorderEventEnvelope.getSequenceNum() );
		// Stored before sending, so an envelope whose send fails can still be replayed; entries
		// stay until a resend trims them.
		messageHistory.put(recorderEventEnvelope.getSequenceNum(), recorderEventEnvelope);
		Future fut = fireMessage(recorderEventEnvelope);
		if (fut == null) {
			// this may happen if there is no websocket connection
			throw new NetworkConnectionException("No websocket connection");
		}

		try {
			// Blocks until the send completes, so callers see a failed send as a
			// NetworkConnectionException.
			fut.get();
		}catch (InterruptedException | ExecutionException e) {
			throw new NetworkConnectionException(e);
		}
	}

	/**
	 * resend the messages history after lastSequenceNum (exclusive), in sequence
	 * order.
	 */
	@VisibleForTesting
	protected synchronized void resendMessageHistory(long lastSequenceNum) {
		logger.info("Resending messages from sequence number: {}", lastSequenceNum);
		// Example: history {3, 4, 5, 6} with lastSequenceNum 4 removes 3 and 4, then resends 5 and
		// 6 in ascending key order. Resends are not awaited.
		messageHistory.keySet().removeIf(sequenceNum -> sequenceNum <= lastSequenceNum);
		messageHistory.forEach((sequenceNum, message) -> {
			logger.info("Resending message: {}", sequenceNum);
			fireMessage(message);
		});
	}

	private Future fireMessage(Message message) {
		return client.sendAsync(JsonUtils.toJson(message));
	}
	
	/**
	 * Hooks for subclasses, called from the client's connect and close handlers.
	 */
	@VisibleForTesting
	protected void onWebSocketConnect() {}

	@VisibleForTesting
	protected void onWebSocketClose() {logger.debug("executing ws close callback"); }

	@Override
	public void close() throws Exception {
		logger.debug("closing WebSocketClient");
		client.close();
	}

}
