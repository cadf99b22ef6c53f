/*
 * Stand-in for the Control Room server (not the product's server): on one local port it is the
 * websocket end point the recorder connects to and the repository REST API the recorder uploads
 * images to. It sends heartbeats "X" and the desktop session messages its operator types, prints
 * every envelope it receives, and keeps the uploaded files in memory.
 */
package com.velverex.controlroom;

import com.velverex.recorder.api.device.dto.DesktopCoordinateCaptureRequest;
import com.velverex.recorder.api.device.dto.DesktopRecorderStart;
import com.velverex.recorder.api.device.dto.DesktopSessionMessage;
import com.velverex.recorder.api.device.dto.DesktopSessionStop;
import com.velverex.recorder.api.device.dto.DesktopWindowListRequest;
import com.velverex.recorder.api.web.dto.DesktopOperationCancelWeb;
import com.velverex.recorder.util.JsonUtils;
import com.velverex.serverrepository.api.dto.File;
import com.velverex.serverrepository.api.dto.FileCreateRequest;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves a websocket end point and a small repository REST API on one loopback port. An accept
 * thread starts one daemon thread per connection, and handle reads the request line and headers,
 * then passes the connection to the websocket frame loop when the Upgrade header says websocket,
 * and to repository otherwise. Every open websocket output stream is kept in sockets, which send,
 * the heartbeat task and closeSockets all use, and writeFrame locks each stream so frames written
 * from those threads don't interleave. Uploaded file records and their bytes live only in the two
 * maps, under ids counted up from 1001.
 */
public class ControlRoomStandIn implements AutoCloseable {

  private static final String WEBSOCKET_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
  private static final String HEARTBEAT = "X";
  private static final Pattern FILES = Pattern.compile("/v2/repository/files/?");
  private static final Pattern FILE_CONTENT = Pattern.compile("/v2/repository/files/(\\d+)/content");

  private final ServerSocket serverSocket;
  private final Consumer<String> log;
  private final List<OutputStream> sockets = new CopyOnWriteArrayList<>();
  private final Map<Long, File> files = new ConcurrentHashMap<>();
  private final Map<Long, byte[]> contents = new ConcurrentHashMap<>();
  private final AtomicLong fileIds = new AtomicLong(1000);
  private final ScheduledExecutorService heartbeat = Executors.newSingleThreadScheduledExecutor();

  /**
   * Listens on the loopback port (0 picks a free one) and tells what happens to log.
   */
  public ControlRoomStandIn(int port, Consumer<String> log) throws IOException {
    this.serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    this.log = log;
    Thread acceptor = new Thread(this::accept, "control-room-accept");
    acceptor.setDaemon(true);
    acceptor.start();
  }

  public int getPort() {
    return serverSocket.getLocalPort();
  }

  public void startHeartbeat(long periodSeconds) {
    heartbeat.scheduleAtFixedRate(() -> send(HEARTBEAT), periodSeconds, periodSeconds, TimeUnit.SECONDS);
  }

  /** Sends the text to every connected recorder. */
  public void send(String text) {
    for (OutputStream out : sockets) {
      try {
        writeFrame(out, 0x1, text.getBytes(StandardCharsets.UTF_8));
      } catch (IOException e) {
        sockets.remove(out);
      }
    }
  }

  /** Closes every websocket with the normal close status 1000. */
  public void closeSockets() {
    for (OutputStream out : sockets) {
      try {
        writeFrame(out, 0x8, new byte[] {0x03, (byte) 0xE8});
      } catch (IOException e) {
        log.accept("close failed: " + e);
      }
      sockets.remove(out);
    }
  }

  @Override
  public void close() throws IOException {
    heartbeat.shutdownNow();
    closeSockets();
    serverSocket.close();
  }

  private void accept() {
    while (!serverSocket.isClosed()) {
      try {
        Socket socket = serverSocket.accept();
        Thread handler = new Thread(() -> handle(socket), "control-room-connection");
        handler.setDaemon(true);
        handler.start();
      } catch (IOException e) {
        return;
      }
    }
  }

  private void handle(Socket socket) {
    try (socket) {
      DataInputStream in = new DataInputStream(socket.getInputStream());
      OutputStream out = socket.getOutputStream();
      String requestLine = readLine(in);
      Map<String, String> headers = new HashMap<>();
      for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
        int colon = line.indexOf(':');
        headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
      }
      String[] request = requestLine.split(" ");
      if ("websocket".equalsIgnoreCase(headers.get("upgrade"))) {
        websocket(in, out, request[1], headers);
      } else {
        // Only a Content-Length body is read, so a request sent with chunked transfer encoding
        // gets an empty body here, unlike an HTTP/1.1 server, which must accept chunked bodies.
        int length = Integer.parseInt(headers.getOrDefault("content-length", "0"));
        byte[] body = new byte[length];
        in.readFully(body);
        repository(out, request[0], request[1], headers, body);
      }
    } catch (IOException e) {
      log.accept("connection ended: " + e.getMessage());
    }
  }

  private void websocket(DataInputStream in, OutputStream out, String path, Map<String, String> headers)
      throws IOException {
    String accept = Base64.getEncoder().encodeToString(sha1(headers.get("sec-websocket-key") + WEBSOCKET_GUID));
    out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
        + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
    out.flush();
    log.accept("recorder connected on " + path + " with token " + headers.get("x-authorization"));
    sockets.add(out);
    ByteArrayOutputStream message = new ByteArrayOutputStream();
    try {
      while (true) {
        int first = in.readUnsignedByte();
        int second = in.readUnsignedByte();
        int opcode = first & 0x0F;
        long length = second & 0x7F;
        if (length == 126) {
          length = in.readUnsignedShort();
        } else if (length == 127) {
          length = in.readLong();
        }
        byte[] mask = new byte[4];
        if ((second & 0x80) != 0) {
          in.readFully(mask);
        }
        byte[] payload = new byte[(int) length];
        in.readFully(payload);
        for (int i = 0; i < payload.length; i++) {
          payload[i] ^= mask[i % 4];
        }
        // A ping frame (opcode 9) matches neither branch and gets no reply, while RFC 6455
        // requires an endpoint to answer a ping with a pong.
        if (opcode == 0x8) {
          log.accept("recorder closed the websocket");
          writeFrame(out, 0x8, payload);
          return;
        } else if (opcode == 0x1 || opcode == 0x0) {
          message.write(payload);
          if ((first & 0x80) != 0) {
            log.accept("received: " + message.toString(StandardCharsets.UTF_8));
            message.reset();
          }
        }
      }
    } finally {
      sockets.remove(out);
    }
  }

  private void repository(OutputStream out, String method, String path, Map<String, String> headers, byte[] body)
      throws IOException {
    if (headers.get("x-authorization") == null) {
      respond(out, 401, "text/plain", "X-Authorization missing".getBytes(StandardCharsets.UTF_8));
      return;
    }
    Matcher content = FILE_CONTENT.matcher(path);
    if ("POST".equals(method) && FILES.matcher(path).matches()) {
      FileCreateRequest request = JsonUtils.fromJson(new String(body, StandardCharsets.UTF_8),
          FileCreateRequest.newBuilder()).build();
      File file = File.newBuilder().setId(fileIds.incrementAndGet()).setName(request.getName())
          .setType(request.getContentType()).setMetadata(request.getMetadata()).build();
      files.put(file.getId(), file);
      log.accept("created file " + file.getId() + " " + file.getName() + " in bot " + request.getParentFileId());
      respond(out, 200, "application/json", JsonUtils.toJson(file).getBytes(StandardCharsets.UTF_8));
    } else if (content.matches() && files.containsKey(Long.valueOf(content.group(1)))) {
      long id = Long.parseLong(content.group(1));
      if ("POST".equals(method)) {
        contents.put(id, body);
        File file = files.get(id).toBuilder().setSize(body.length).build();
        files.put(id, file);
        log.accept("stored " + body.length + " bytes of " + headers.get("content-type") + " in file " + id);
        respond(out, 200, "application/json", JsonUtils.toJson(file).getBytes(StandardCharsets.UTF_8));
      } else {
        respond(out, 200, files.get(id).getType(), contents.getOrDefault(id, new byte[0]));
      }
    } else {
      respond(out, 404, "text/plain", ("no " + method + " " + path).getBytes(StandardCharsets.UTF_8));
    }
  }

  private static void respond(OutputStream out, int status, String contentType, byte[] body) throws IOException {
    out.write(("HTTP/1.1 " + status + " \r\nContent-Type: " + contentType + "\r\nContent-Length: " + body.length
        + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
    out.write(body);
    out.flush();
  }

  private static void writeFrame(OutputStream out, int opcode, byte[] payload) throws IOException {
    synchronized (out) {
      out.write(0x80 | opcode);
      if (payload.length < 126) {
        out.write(payload.length);
      } else if (payload.length < 65536) {
        out.write(126);
        out.write(payload.length >> 8);
        out.write(payload.length & 0xFF);
      } else {
        out.write(127);
        for (int shift = 56; shift >= 0; shift -= 8) {
          out.write((int) ((long) payload.length >> shift) & 0xFF);
        }
      }
      out.write(payload);
      out.flush();
    }
  }

  private static String readLine(InputStream in) throws IOException {
    StringBuilder line = new StringBuilder();
    for (int c = in.read(); c != '\n'; c = in.read()) {
      if (c < 0) {
        throw new IOException("connection closed");
      }
      if (c != '\r') {
        line.append((char) c);
      }
    }
    return line.toString();
  }

  private static byte[] sha1(String text) {
    try {
      return MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.ISO_8859_1));
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * The operator's short commands as messages; a line starting with "{" is a DesktopSessionMessage
   * in JSON and is sent as it is.
   */
  static DesktopSessionMessage toMessage(String command) {
    String[] words = command.trim().split("\\s+");
    DesktopSessionMessage.Builder message = DesktopSessionMessage.newBuilder();
    switch (words[0]) {
      case "start":
        return message.setRecorderStart(DesktopRecorderStart.newBuilder()
            .setLastSequenceNumber(words.length > 1 ? Long.parseLong(words[1]) : 0)).build();
      case "windows":
        return message.setWindowListRequest(DesktopWindowListRequest.getDefaultInstance()).build();
      case "coordinate":
        return message.setCoordinateCaptureRequest(DesktopCoordinateCaptureRequest.getDefaultInstance()).build();
      case "cancel":
        return message.setDesktopOperationCancel(DesktopOperationCancelWeb.getDefaultInstance()).build();
      case "stop":
        return message.setSessionStop(DesktopSessionStop.getDefaultInstance()).build();
      default:
        return JsonUtils.fromJson(command, DesktopSessionMessage.newBuilder()).build();
    }
  }

  /**
   * Arguments: the port (default 8080) and the heartbeat period in seconds (default 30).
   */
  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
    long heartbeatSeconds = args.length > 1 ? Long.parseLong(args[1]) : 30;
    ControlRoomStandIn controlRoom = new ControlRoomStandIn(port, System.out::println);
    controlRoom.startHeartbeat(heartbeatSeconds);
    System.out.println("Control Room stand-in on ws://localhost:" + controlRoom.getPort() + "/ and http://localhost:"
        + controlRoom.getPort() + "/v2/repository");
    System.out.println("Type: start [lastSequenceNumber] | windows | coordinate | cancel | stop | close | quit"
        + " | a DesktopSessionMessage in JSON");
    BufferedReader operator = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
    for (String line = operator.readLine(); line != null && !line.trim().equals("quit"); line = operator.readLine()) {
      if (line.isBlank()) {
        continue;
      }
      try {
        if (line.trim().equals("close")) {
          controlRoom.closeSockets();
        } else {
          String json = JsonUtils.toJson(toMessage(line));
          controlRoom.send(json);
          System.out.println("sent: " + json);
        }
      } catch (RuntimeException e) {
        System.out.println("not sent: " + e.getMessage());
      }
    }
    controlRoom.close();
  }
}
