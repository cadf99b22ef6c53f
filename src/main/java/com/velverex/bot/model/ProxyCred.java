package com.velverex.bot.model;

/**
 * Proxy credentials as the data protector encrypted them. Every caller gives the domain as null;
 * it is not kept.
 */
public class ProxyCred {

  private final byte[] user;
  private final byte[] password;

  public ProxyCred(String domain, byte[] user, byte[] password) {
    this.user = user;
    this.password = password;
  }

  public byte[] getUser() {
    return user;
  }

  public byte[] getPassword() {
    return password;
  }
}
