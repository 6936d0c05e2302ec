package com.spire.pdf.packages;

/**
 * Parameters for a block cipher: the key, an optional IV and a key size.
 */
public final class sprQx implements sprQb {
  private final byte[] key;
  private final byte[] iv;
  private final boolean forEncryption;
  private final int keySize;

  private static final int DEFAULT_KEY_SIZE = 32;

  public int spr___3() { return keySize; }

  private sprQx(byte[] key, byte[] iv, int keySize, boolean isEncryption) {
    if (key == null) {
      throw new IllegalArgumentException(sprgWb.spr___3(""));
    }

    this.key = sprqi.spr___70(key);
    if (iv == null) {
      iv = new byte[0];
    }
    this.iv = sprqi.spr___70(iv);

    this.keySize = keySize;
    this.forEncryption = isEncryption;

    if (keySize != 8
        && keySize != 16
        && keySize != 24
        && keySize != 32) {
      throw new IllegalArgumentException(sprzo.spr___3(""));
    }
  }

  public boolean spr___15() { return forEncryption; }

  /**
   * Creates a CipherKeyParams container for encryption.
   * @param key the key
   * @param iv the IV
   * @param keySize the key size (8, 16, 24 or 32)
   * @return a CipherKeyParams container for encryption
   */
  public static sprQx spr___22(byte[] key, byte[] iv, int
                                     keySize) {
    return new sprQx(key, iv, keySize, true);
  }

  /**
   * Returns a copy of the IV.
   * @return a copy of the IV.
   */
  public byte[] spr___7() {
    return sprqi.spr___70(iv);
  }

  /**
   * Creates a CipherKeyParams container for decryption.
   * @param key the key
   * @param iv the IV
   * @return a CipherKeyParams container for decryption
   */
  public static sprQx spr___23(byte[] key, byte[] iv) {
    return new sprQx(key, iv, DEFAULT_KEY_SIZE, false);
  }

  /**
   * Returns the key.
   * @return the key.
   */
  public byte[] spr___64() { return key; }
}
