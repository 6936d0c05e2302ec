/*
 * Encrypts a serialized sprej: each spr___3 call serializes the input via sprtK, reinitializes the
 * cipher for encryption with the key, and processes the whole byte array in one call.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprnj extends sprHi {
  private sprKd cipher;
  private sprIU key;
  private SecureRandom random;

  public sprnj(sprJEa params, sprKd cipher, sprIU key) {
    super(params);
    this.cipher = cipher;
    this.key = key;
  }

  public byte[] spr___3(sprej plaintext) throws sprbk {
    byte[] text = sprtK.spr___3(plaintext);

    // Without withRandom the bare key is used; otherwise key and random are wrapped together in
    // sprfW.
    if (random == null)
      cipher.spr___15(true, key);
    else
      cipher.spr___15(true, new sprfW(key, random));

    return cipher.spr___7(text, 0, text.length);
  }

  /**
   * Returns this so it can be chained after the constructor; passing null goes back to the bare
   * key.
   */
  public sprnj withRandom(SecureRandom random) {
    this.random = random;
    return this;
  }
}
