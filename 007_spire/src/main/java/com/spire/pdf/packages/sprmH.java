/*
 * Collects input in a byte buffer and hands it to an sprXh engine in one piece when spr___69 is
 * called. spr___83 prepares the engine with a converted public key and spr___86 with a private
 * key, and each of them also resets the sprQa digest. spr___5 and spr___2 pass a single array
 * straight to the engine, bypassing the buffer.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public class sprmH extends sprcH
  implements sprD, sprI
{
  private ByteArrayOutputStream buffer = new ByteArrayOutputStream();
  private sprXh engine;
  private sprQa digest;

  public byte[] spr___21(byte[] input, int offset, int length)
  {
    // Nothing is processed yet: every chunk waits in buffer until spr___69, so the result here is
    // always empty.
    buffer.write(input, offset, length);

    return new byte[0];
  }

  public int spr___85(int inputLength)
  {
    return 0;
  }

  public int spr___4(int inputLength)
  {
    return 0;
  }

  public String spr___65()
  {
    return sprgZa.spr___3("");
  }

  public void spr___83(Key key, AlgorithmParameterSpec params, SecureRandom random)
    throws InvalidKeyException, InvalidAlgorithmParameterException
  {
    // The public key and the random source are combined into one sprfW parameter before the engine
    // receives it with true; the private path passes false.
    sprFh localsprFh = sprZI.spr___15((PublicKey)key);

    sprfW localsprfW = new sprfW(localsprFh, random);

    digest.spr___23();

    engine.spr___15(true, localsprfW);
  }

  public void spr___86(Key key, AlgorithmParameterSpec params)
    throws InvalidKeyException, InvalidAlgorithmParameterException
  {
    sprFh localsprFh = sprZI.spr___3((PrivateKey)key);

    digest.spr___23();

    engine.spr___15(false, localsprFh);
  }

  public int spr___22(Key key) throws InvalidKeyException
  {
    sprXG localsprXG;
    // Anything that is not a PublicKey is cast to PrivateKey, so other key types throw
    // ClassCastException.
    if ((key instanceof PublicKey))
      localsprXG = (sprXG)sprZI.spr___15((PublicKey)key);
    else {
      localsprXG = (sprXG)sprZI.spr___3((PrivateKey)key);
    }

    return engine.spr___22(localsprXG);
  }

  public byte[] spr___69(byte[] input, int offset, int length)
    throws BadPaddingException
  {
    spr___21(input, offset, length);
    byte[] arrayOfByte = buffer.toByteArray();
    // Resetting after the copy lets the same object take a new message without leftover bytes.
    buffer.reset();

    // spr___2 picks the engine call: 1 uses spr___7, 2 uses spr___3, and any other value returns
    // null. Failures are printed and also turn into null rather than a thrown exception.
    if (spr___2 == 1)
    {
      try
      {
        return engine.spr___7(arrayOfByte);
      }
      catch (Exception localException1)
      {
        localException1.printStackTrace();
      }
    }
    else if (spr___2 == 2)
    {
      try
      {
        return engine.spr___3(arrayOfByte);
      }
      catch (Exception localException2)
      {
        localException2.printStackTrace();
      }
    }

    return null;
  }

  public byte[] spr___5(byte[] data) throws IllegalBlockSizeException, BadPaddingException, NoSuchAlgorithmException
  {
    try
    {
      return engine.spr___3(data);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }return null;
  }

  public byte[] spr___2(byte[] data)
    throws IllegalBlockSizeException, BadPaddingException, NoSuchAlgorithmException
  {
    try
    {
      return engine.spr___7(data);
    }
    catch (Exception localException)
    {
      localException.printStackTrace();
    }return null;
  }

  public sprmH(sprQa digestParam, sprXh engineParam)
  {
    digest = digestParam;
    engine = engineParam;
    buffer = new ByteArrayOutputStream();
  }
}
