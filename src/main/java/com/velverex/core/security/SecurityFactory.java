package com.velverex.core.security;

import com.velverex.core.security.api.AESCrypto;
import com.velverex.core.security.api.DataProtector;
import com.sun.jna.platform.win32.Crypt32Util;
import com.sun.jna.platform.win32.WinCrypt;

import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Gives the data protector (the Windows data protection API) and AES encryption.
 */
public class SecurityFactory {

  private SecurityFactory() {
  }

  /**
   * With machineScope the data is protected for every user of this machine, otherwise for the
   * current user only.
   */
  public static DataProtector getDataProtector(boolean machineScope) {
    int flags = machineScope ? WinCrypt.CRYPTPROTECT_LOCAL_MACHINE : 0;
    return new DataProtector() {
      @Override
      public byte[] encrypt(byte[] data) {
        return Crypt32Util.cryptProtectData(data, flags);
      }

      @Override
      public byte[] decrypt(byte[] data) {
        return Crypt32Util.cryptUnprotectData(data, flags);
      }
    };
  }

  /**
   * AES in CBC mode with PKCS5 padding; the key is 16, 24 or 32 bytes and the vector 16.
   */
  public static AESCrypto getAESCrypto(byte[] key, byte[] initVector) {
    return data -> {
      try {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(initVector));
        return Base64.getEncoder().encodeToString(cipher.doFinal(data));
      } catch (GeneralSecurityException e) {
        throw new IllegalStateException("AES encryption failed", e);
      }
    };
  }
}
