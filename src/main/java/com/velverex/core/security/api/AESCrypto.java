package com.velverex.core.security.api;

/**
 * AES encryption with a fixed key and initialisation vector.
 */
public interface AESCrypto {

  String encryptToBase64String(byte[] data);
}
