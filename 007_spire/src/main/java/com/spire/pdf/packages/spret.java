/*
 * Implements a JCA AlgorithmParametersSpi for DSA domain parameters and keeps them as one
 * DSAParameterSpec. The spec is set directly, or by parsing encoded bytes into an sprlba and
 * reading p, q and g from it. Encoding builds an sprlba from p, q and g. An engineInit call must
 * come before encoding or reading the spec, because those paths use spr__ without a null check.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.AlgorithmParametersSpi;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.DSAParameterSpec;
import java.security.spec.InvalidParameterSpecException;

public class spret extends AlgorithmParametersSpi
{
  public DSAParameterSpec spr__;

  // Decodes text by XOR-ing characters from the end, alternating two keys
  public static String spr___3(String text)
  {
    int unusedKey = (2 ^ 5) << 4 ^ 4 << 1;
    int length = text.length();
    char[] chars = new char[length];
    int secondKey = (3 ^ 5) << 4 ^ (3 ^ 5) << 1;
    // Walks backwards from the last character, using firstKey at the last index and then
    // alternating keys. The break stops a second write once an odd length has used index 0. For
    // length 3, indices 2 and 0 use firstKey and index 1 uses secondKey; an empty string gives an
    // empty string.
    int index = length - 1;
    int firstKey = 5 << 4 ^ (2 << 2 ^ 1);

    while (index >= 0) {
      chars[index] = (char)(text.charAt(index) ^ firstKey);
      index--;
      if (index < 0)
        break;
      chars[index] = (char)(text.charAt(index) ^ secondKey);
      index--;
    }

    return new String(chars);
  }

  @Override
  public String engineToString()
  {
    return sprIjB.spr___64("");
  }

  @Override
  public byte[] engineGetEncoded()
  {
    sprlba lba = new sprlba(this.spr__.getP(), this.spr__.getQ(), this.spr__.getG());
    try
    {
      return lba.spr___67("");
    } catch (IOException ex) {
    throw new RuntimeException(sprnkA.spr___22(""));
    }
  }

  @Override
  public byte[] engineGetEncoded(String format)
  {
    // An unaccepted format returns null rather than throwing.
    if (spr___15(format)) {
      return engineGetEncoded();
    }

    return null;
  }

  @Override
  public AlgorithmParameterSpec engineGetParameterSpec(Class specClass) throws InvalidParameterSpecException
  {
    if (specClass == null) {
      throw new NullPointerException(sprIjB.spr___64(""));
    }

    return spr___22(specClass);
  }

  @Override
  public void engineInit(AlgorithmParameterSpec spec) throws InvalidParameterSpecException {
    if (!(spec instanceof DSAParameterSpec)) {
      throw new InvalidParameterSpecException(sprnkA.spr___22(""));
    }

    this.spr__ = ((DSAParameterSpec)spec);
  }

  @Override
  public void engineInit(byte[] encoded) throws IOException {
    // Cast and index errors from malformed input become IOException, while any other runtime
    // exception propagates unchanged.
    try {
      sprlba lba = sprlba.spr___15(sprvh.spr___69(encoded));

      this.spr__ = new DSAParameterSpec(lba.spr___4(), lba.spr___7(), lba.spr___23());
    }
    catch (ClassCastException e) {
      throw new IOException(sprIjB.spr___64(""));
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      throw new IOException(sprnkA.spr___22(""));
    }
  }

  @Override
  public void engineInit(byte[] encoded, String format)
    throws IOException
  {
    // spr___15 accepts a null format first, so short-circuiting keeps equalsIgnoreCase from being
    // called on null.
    if ((spr___15(format)) || (format.equalsIgnoreCase(sprnkA.spr___22(""))))
    {
      engineInit(encoded);
      return;
    }

    throw new IOException(sprIjB.spr___64("").concat(String.valueOf(format)));
  }

  public boolean spr___15(String format)
  {
    if ((format == null) || (format.equals(sprIjB.spr___64(""))))
    {
      return true;
    }

    return false;
  }

  public AlgorithmParameterSpec spr___22(Class specClass)
    throws InvalidParameterSpecException
  {
    // Only the exact DSAParameterSpec class matches, and the method returns the stored spec object
    // itself.
    if (specClass == DSAParameterSpec.class) {
      return this.spr__;
    }

    throw new InvalidParameterSpecException(sprnkA.spr___22(""));
  }
}
