package com.velverex.bot.model;

import java.net.ProxySelector;

/**
 * The proxy the recorder reaches the Control Room through, with the proxy user and password as
 * given. A null selector means a direct connection.
 */
public class ProxyConfig {

  private final ProxySelector proxySelector;
  private final String user;
  private final String password;

  public ProxyConfig(ProxySelector proxySelector, String user, String password) {
    this.proxySelector = proxySelector;
    this.user = user;
    this.password = password;
  }

  public ProxySelector getProxySelector() {
    return proxySelector;
  }

  public String getUser() {
    return user;
  }

  public String getPassword() {
    return password;
  }
}
