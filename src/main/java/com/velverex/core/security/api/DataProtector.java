package com.velverex.core.security.api;

/**
 * Encrypts data so that only the same user (or machine) can decrypt it again.
 */
public interface DataProtector {

  byte[] encrypt(byte[] data);

  byte[] decrypt(byte[] data);
}
