/*
 * Finds which proxy, if any, a URL should go through and opens HTTP connections with it, using
 * proxy-vole search strategies for the current OS. getProxy(url) builds a fresh selector and
 * installs it as the JVM default before selecting, so each lookup changes global state;
 * getConnection and setAuthenticator both take that path. Proxy credentials are decrypted with the
 * platform data protector and installed as the JVM-wide default Authenticator. A static
 * initializer routes proxy-vole's own log output into log4j.
 */
package com.velverex.proxy.shared;

import com.velverex.bot.model.ProxyCred;
import com.velverex.core.security.SecurityFactory;
import com.github.markusbernhardt.proxy.ProxySearch;
import com.github.markusbernhardt.proxy.util.PlatformUtil;

import java.net.Authenticator;
import java.net.HttpURLConnection;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.message.ParameterizedMessage;

import sun.net.www.protocol.http.AuthCacheImpl;
import sun.net.www.protocol.http.AuthCacheValue;

public class ProxyUtil {

  private static final Logger logger = LogManager.getLogger();

  static {
    // Runs once at class load, so proxy-vole messages from the first search already reach log4j.
    redirectProxyVoleLogsToLogger();
  }

  /**
   * A null or empty URL fails fast; otherwise the URL is opened through the selected proxy, or
   * with plain openConnection() when none was found.
   */
  public static HttpURLConnection getConnection(final String urlToConnect) throws Exception {
    if (urlToConnect == null || urlToConnect.isEmpty()) {
      throw new RuntimeException("Unable to open a connection, invalid empty URL");
    }
    Optional<Proxy> proxy = getProxy(urlToConnect);
    URL url = new URL(urlToConnect);
    return (HttpURLConnection) (!proxy.isPresent() ? url.openConnection() : url.openConnection(proxy.get()));
  }

  /**
   * Each call runs the full proxy search again and replaces the JVM default ProxySelector, which
   * affects every later connection in the process.
   */
  public static Optional<Proxy> getProxy(final String urlToConnect) throws Exception {
    ProxySelector proxySelector = getDefaultProxySelector();
    ProxySelector.setDefault(proxySelector);
    return getProxy(urlToConnect, proxySelector);
  }

  /**
   * Returns empty for a null or empty URL or a null selector; otherwise the given selector also
   * becomes the JVM default.
   */
  public static Optional<Proxy> getProxy(final String urlToConnect, final ProxySelector proxySelector) throws Exception {
    Optional<Proxy> proxy = Optional.empty();
    if (null != urlToConnect && !urlToConnect.isEmpty() && null != proxySelector) {
      ProxySelector.setDefault(proxySelector);
      proxy = getProxy(urlToConnect, proxySelector, Proxy.Type.HTTP);
    }
    return proxy;
  }

  /**
   * Returns the first proxy of the wanted type, or else the last proxy the selector listed.
   * Example: [DIRECT, HTTP p, HTTP q] gives p, while [SOCKS s, DIRECT d] wanted as HTTP gives d. A
   * null or empty list gives empty.
   */
  private static Optional<Proxy> getProxy(final String urlToConnect, final ProxySelector proxySelector, final Proxy.Type proxyType) throws Exception {
    URL url = new URL(urlToConnect);
    // The host is passed as the URI authority, so a port in the URL is not carried into the URI
    // the selector sees.
    List<Proxy> proxies = proxySelector.select(new URI(url.getProtocol(), url.getHost(), url.getPath(), url.getQuery(), url.getRef()));
    Optional<Proxy> proxy = Optional.empty();
    if (proxies != null) {
        for(Proxy p : proxies) {
          if (p.type() == proxyType) {
            proxy = Optional.of(p);
            return proxy;
          } else {
            proxy = Optional.of(p);
          }
        }
      }
    return proxy;
  }

  public static ProxySelector getDefaultProxySelector() {
    return getDefaultSearchStrategies().getProxySelector();
  }

  /**
   * OS_DEFAULT is added first; on Windows and Linux, desktop and browser settings follow, ending
   * with WPAD auto-discovery, and other platforms get only OS_DEFAULT.
   */
  private static ProxySearch getDefaultSearchStrategies() {
    ProxySearch proxySearch = new ProxySearch();
    proxySearch.addStrategy(ProxySearch.Strategy.OS_DEFAULT);
    if (PlatformUtil.getCurrentPlattform() == PlatformUtil.Platform.WIN) {
      proxySearch.addStrategy(ProxySearch.Strategy.WIN);
      proxySearch.addStrategy(ProxySearch.Strategy.IE);
      proxySearch.addStrategy(ProxySearch.Strategy.FIREFOX);
      proxySearch.addStrategy(ProxySearch.Strategy.WPAD);
    } else if (PlatformUtil.getCurrentPlattform() == PlatformUtil.Platform.LINUX) {
      proxySearch.addStrategy(ProxySearch.Strategy.GNOME);
      proxySearch.addStrategy(ProxySearch.Strategy.KDE);
      proxySearch.addStrategy(ProxySearch.Strategy.FIREFOX);
      proxySearch.addStrategy(ProxySearch.Strategy.WPAD);
    }
    return proxySearch;
  }

  private static void redirectProxyVoleLogsToLogger() {
    // redirect messages from proxy-vole to their equivalents in log4j
    com.github.markusbernhardt.proxy.util.Logger.setBackend((clazz, logLevel, msg, params) -> {
      // proxy-vole marks its parameters with {}, as log4j does.
      String logMsg = clazz + " - " + ParameterizedMessage.format(msg, params);
      // TRACE is folded into debug, and any level not listed falls back to info.
      switch (logLevel) {
        case ERROR:
          logger.error(logMsg);
          break;
        case WARNING:
          logger.warn(logMsg);
          break;
        case TRACE:
        case DEBUG:
          logger.debug(logMsg);
          break;
        case INFO:
        default:
          logger.info(logMsg);
          break;
      }
    });
  }

  /**
   * Uses the same data protector that setAuthenticator uses to read stored proxy credentials.
   */
  public static byte[] decryptDpApiEncryptedProxyData(byte[] data) {
    return SecurityFactory.getDataProtector(true).decrypt(data);
  }

  // encrypt proxy data with an AES key taken from the first 32 bytes of the deployment id
  public static String encryptProxyDataUsingAesCrypto(String deploymentId, byte[] plainData, byte[] initVector) {
    // Only the first 32 bytes of the UTF-8 id form the key, so the key is always 32 bytes long;
    // the ciphertext comes back as Base64 text.
    byte[] key = deploymentId.getBytes(StandardCharsets.UTF_8);
    return SecurityFactory.getAESCrypto(Arrays.copyOfRange(key, 0, 32), initVector).encryptToBase64String(plainData);
  }

  public static void setAuthenticator(final String urlToConnect, final HttpURLConnection connection, final ProxyCred proxyCred) throws Exception {
    // Credentials are applied only when a proxy is selected for the URL; this lookup also resets
    // the default ProxySelector.
    if (proxyCred != null && getProxy(urlToConnect).isPresent()) {
      // User and password are stored encrypted and are decoded as UTF-8 after decryption.
      String username = new String(SecurityFactory.getDataProtector(true).decrypt(proxyCred.getUser()), StandardCharsets.UTF_8);
      String password = new String(SecurityFactory.getDataProtector(true).decrypt(proxyCred.getPassword()), StandardCharsets.UTF_8);
      setAuthenticator(urlToConnect, connection, username, password);
    }
  }

  public static void setAuthenticator(final String urlToConnect, final HttpURLConnection connection, final String username, final String password) {
    logger.debug("Setting proxy authentication for the URL - {} with username - {}", urlToConnect, username);
    // Once installed as the default, this answers every authentication request in the JVM with the
    // same username and password.
    Authenticator authenticator = new Authenticator() {
      @Override
      public PasswordAuthentication getPasswordAuthentication() {
        return (new PasswordAuthentication(username, password.toCharArray()));
      }
    };
    // A new auth cache drops credentials cached earlier, so the new authenticator is consulted
    // instead of a previous login.
    AuthCacheValue.setAuthCache(new AuthCacheImpl());
    Authenticator.setDefault(authenticator);
  }

}
