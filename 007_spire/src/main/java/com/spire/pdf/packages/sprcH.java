/*
 * Base class for ciphers that encrypt or decrypt a byte range in one call. The init entry points
 * lead into spr___15 for decryption or spr___71 for encryption. Each records the mode in spr___2
 * before calling the abstract subclass hooks spr___86 and spr___83. spr___67 later uses that mode
 * to choose the abstract output-size method, and the two array-output methods check output length
 * against it before copying the one-shot result. spr___64 always returns null and spr___23 always
 * returns 0.
 */
package com.spire.pdf.packages;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.Key;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.ShortBufferException;

public abstract class sprcH extends sprDI {

  /**
   * Decrypt init without parameters; an InvalidAlgorithmParameterException from the hook is
   * rethrown as the unchecked InvalidParameterException.
   */
  public final void spr___78(Key key) throws InvalidKeyException {
    try {
      spr___15(key, null);
    } catch (InvalidAlgorithmParameterException e) {
      throw new InvalidParameterException(sprXba.spr___3(""));
    }
  }

  public final void spr___74(Key key, SecureRandom random) throws InvalidKeyException {
    try {
      spr___71(key, null, random);
    } catch (InvalidAlgorithmParameterException e) {
      throw new InvalidParameterException(sprGUa.spr___3(""));
    }
  }

  /**
   * Same as spr___74 but with a newly created SecureRandom.
   */
  public final void spr___73(Key key) throws InvalidKeyException {
    try {
      spr___71(key, null, new SecureRandom());
    } catch (InvalidAlgorithmParameterException e) {
      throw new InvalidParameterException(sprGUa.spr___3(""));
    }
  }

  public final void spr__(Key key, AlgorithmParameterSpec params)
      throws InvalidKeyException, InvalidAlgorithmParameterException {
    spr___71(key, params, new SecureRandom());
  }


  /**
   * Returned by spr___66; no code in this class assigns it.
   */
  public AlgorithmParameterSpec spr___4;

  public abstract void spr___86(Key key, AlgorithmParameterSpec params)
      throws InvalidKeyException, InvalidAlgorithmParameterException;

  public abstract void spr___83(Key key, AlgorithmParameterSpec params, SecureRandom random)
      throws InvalidKeyException, InvalidAlgorithmParameterException;

  public abstract int spr___85(int inputLen);

  public abstract int spr___4(int inputLen);



  @Override
  public final byte[] spr___64() {
    return null;
  }

  @Override
  public final int spr___23() {
    return 0;
  }

  @Override
  public final AlgorithmParameterSpec spr___66() {
    return spr___4;
  }

  @Override
  public final void spr___68(String s) {
    // do nothing
  }

  @Override
  public final void spr___70(String s) {
    // do nothing
  }

  @Override
  public final int spr___67(int inputLen) {
    // Any mode other than ENCRYPT_MODE, including one left from before init, is sized with
    // spr___85.
    if (spr___2 == Cipher.ENCRYPT_MODE) {
      return spr___4(inputLen);
    }
    return spr___85(inputLen);
  }

  @Override
  public final void spr___15(Key key, AlgorithmParameterSpec params) throws InvalidKeyException,
      InvalidAlgorithmParameterException {
    // The mode is set before the hook runs, so the hook and later size checks both see decrypt.
    spr___2 = Cipher.DECRYPT_MODE;
    spr___86(key, params);
  }

  @Override
  public final void spr___71(Key key, AlgorithmParameterSpec params, SecureRandom random)
      throws InvalidKeyException, InvalidAlgorithmParameterException {
    spr___2 = Cipher.ENCRYPT_MODE;
    spr___83(key, params, random);
  }

  @Override
  public final int spr___45(byte[] input, int inputOffset, int inputLen, byte[] output,
                              int outputOffset) throws ShortBufferException {
    // The size check uses spr___67 for the current mode; the spr___21 result is copied starting at
    // outputOffset, and its length is returned.
    if (output.length < spr___67(inputLen)) {
      throw new ShortBufferException(sprXba.spr___3(""));
    }
    byte[] buf = spr___21(input, inputOffset, inputLen);
    System.arraycopy(buf, 0, output, outputOffset, buf.length);
    return buf.length;
  }

  @Override
  public final int spr___72(byte[] input, int inputOffset, int inputLen, byte[] output,
                              int outputOffset) throws ShortBufferException, BadPaddingException {
    if (output.length < spr___67(inputLen)) {
      throw new ShortBufferException(sprXba.spr___3(""));
    }
    // Same flow as spr___45 but through spr___69, which can raise BadPaddingException.
    byte[] buf = spr___69(input, inputOffset, inputLen);
    System.arraycopy(buf, 0, output, outputOffset, buf.length);
    return buf.length;
  }

  @Override
  public abstract byte[] spr___21(byte[] input, int inputOffset, int inputLen);

  @Override
  public abstract byte[] spr___69(byte[] input, int inputOffset, int inputLen)
      throws BadPaddingException;
}
