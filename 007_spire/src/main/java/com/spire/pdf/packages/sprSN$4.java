/*
 * Generates AlgorithmParameters holding a fresh random 8-byte IV and refuses any explicit
 * parameter spec. Because engineInit always throws, callers can only use engineGenerateParameters,
 * which draws the IV from the inherited spr__ random source.
 */
package com.spire.pdf.packages;

import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.spec.IvParameterSpec;

public class sprSN$4 extends sprSn
{
  public sprSN$4()
  {
  }

  public void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException
  {
    throw new InvalidAlgorithmParameterException(sprTba.spr___3(""));
  }

  public AlgorithmParameters engineGenerateParameters()
  {
    byte[] iv = new byte[8];

    // When no random source was set before generation, a new SecureRandom is created here and kept
    // for later calls.
    if (this.spr__ == null)
    {
      this.spr__ = new SecureRandom();
    }

    this.spr__.nextBytes(iv);
    try
    {
      AlgorithmParameters parameters = AlgorithmParameters.getInstance(sprmNA.spr___3(""), "");

      parameters.init(new IvParameterSpec(iv));
      return parameters;
    }
    catch (Exception e)
    {
      // Any failure to look up or initialise the parameters becomes an unchecked RuntimeException
      // that carries only the original message.
      throw new RuntimeException(e.getMessage());
    }
  }
}
