/*
 * Sends POST requests to the server repository: a JSON request that creates a file's metadata, and
 * the raw content for a metadata file id. Each answer is parsed from JSON into a File. Both calls
 * go through one post helper. It turns a non-2xx status, an I/O failure or a parse error into an
 * IllegalStateException. The base URL is derived once, in the constructor.
 */
package com.velverex.recorder.communication.service;

import com.velverex.bot.model.ProxyCred;
import com.velverex.proxy.shared.ProxyUtil;
import com.velverex.recorder.util.JsonUtils;
import com.velverex.serverrepository.api.dto.File;
import com.velverex.serverrepository.api.dto.FileCreateRequest;
import com.google.common.net.MediaType;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The server repository's REST API over HTTP, through the proxy ProxyUtil finds, with the user
 * token in the X-Authorization header.
 */
public class ServerRepositoryClientImpl implements ServerRepositoryClient {

  private static final Logger logger = LogManager.getLogger();

  private final String repositoryUrl;
  /**
   * The supplier is read again on every request, so a refreshed token is used without building a
   * new client.
   */
  private final Supplier<String> userToken;
  private final ProxyCred proxyCred;

  /**
   * The server is the one of the Control Room end point: ws://host:port/... gives
   * http://host:port/v2/repository, wss gives https.
   */
  public ServerRepositoryClientImpl(String crEndPoint, Supplier<String> userToken, ProxyCred proxyCred) {
    // URI.create throws IllegalArgumentException on a malformed end point. A relative end point
    // has a null scheme, so the end point must be absolute.
    URI uri = URI.create(crEndPoint);
    // The pattern is anchored at the start, so only a leading ws is rewritten: for wss the
    // trailing s is kept and https results, and an http scheme passes unchanged.
    String scheme = uri.getScheme().replaceFirst("^ws", "http");
    // The raw authority keeps the host, the port and any user info as written. The end point's own
    // path and query are dropped.
    this.repositoryUrl = scheme + "://" + uri.getRawAuthority() + REPOSITORY_V2_API_BASE;
    this.userToken = userToken;
    this.proxyCred = proxyCred;
  }

  @Override
  public File createMetadataFile(FileCreateRequest fileCreateRequest) {
    return post(repositoryUrl + FILES_PATH, JsonUtils.toJson(fileCreateRequest).getBytes(StandardCharsets.UTF_8),
        MediaType.JSON_UTF_8.toString());
  }

  @Override
  public File uploadFileContent(long metadataFileId, byte[] fileContent, MediaType mediaType) {
    // The :id placeholder in the content path is replaced by the decimal id, for example 42 gives
    // "42".
    return post(repositoryUrl + FILE_CONTENT.replace(":id", Long.toString(metadataFileId)), fileContent,
        mediaType.toString());
  }

  private File post(String url, byte[] body, String contentType) {
    try {
      HttpURLConnection connection = ProxyUtil.getConnection(url);
      ProxyUtil.setAuthenticator(url, connection, proxyCred);
      connection.setRequestMethod("POST");
      // Output must be enabled before getOutputStream is called, or HttpURLConnection refuses to
      // send a body.
      connection.setDoOutput(true);
      connection.setRequestProperty(X_AUTHORIZATION, userToken.get());
      connection.setRequestProperty("Content-Type", contentType);
      connection.setRequestProperty("Accept", MediaType.JSON_UTF_8.toString());
      // The body is written and its stream closed before the status is read.
      try (OutputStream out = connection.getOutputStream()) {
        out.write(body);
      }
      int status = connection.getResponseCode();
      // Integer division keeps only the hundreds digit: 201 / 100 is 2 and passes, and 404 / 100
      // is 4 and throws.
      if (status / 100 != 2) {
        throw new IOException("HTTP status " + status);
      }
      try (InputStream in = connection.getInputStream()) {
        String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        logger.debug("Repository response: {}", json);
        return JsonUtils.fromJson(json, File.newBuilder()).build();
      }
    } catch (Exception e) {
      // Every failure surfaces as an unchecked exception that names the URL and keeps the cause.
      throw new IllegalStateException("Repository request " + url + " failed", e);
    }
  }

  /**
   * Each request opens its own connection, so the client holds nothing to release here.
   */
  @Override
  public void close() {
  }
}
