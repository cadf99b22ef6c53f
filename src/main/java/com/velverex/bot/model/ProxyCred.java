package com.velverex.bot.model;

/**
 * Proxy credentials as the data protector encrypted them. The domain, when given, qualifies the
 * user name ("DOMAIN\\user").
 */
public class ProxyCred {

  private final String domain;
  private final byte[] user;
  private final byte[] password;

  public ProxyCred(String domain, byte[] user, byte[] password) {
    this.domain = domain;
    this.user = user;
    this.password = password;
  }

  public String getDomain() {
    return domain;
  }

  public byte[] getUser() {
    return user;
  }

  public byte[] getPassword() {
    return password;
  }
}
