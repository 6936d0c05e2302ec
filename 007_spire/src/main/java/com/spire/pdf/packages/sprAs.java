/*
 * Builds a key object from a parsed sequence, which it can read from a stream, from a byte array,
 * or take directly. spr___15 takes the first element and compares its spr___7() value with five
 * constants in turn. Each matching branch parses that element's parameters and the sequence's
 * second element into its own result class. A value matching none of them throws RuntimeException.
 * spr___23 is an unrelated string helper that transforms characters with two XOR keys.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;

public class sprAs
{
  public static sprFh spr___3(InputStream in)
    throws IOException
  {
    return spr___15(sprIEa.spr___71(new sprLga(in).spr___3()));
  }
  
  public static sprFh spr___15(sprIEa seq)
    throws IOException
  {
    sprJEa ident = seq.spr___7();
    if (ident.spr___7().equals(sprD.spr_____72))
    {
      sprBea infoKey = sprBea.spr___23(seq.spr___72());
      return new sprov(infoKey.spr_____2(), infoKey.spr___69(), infoKey.spr___7(), infoKey.spr___2(), infoKey.spr_(), infoKey.spr___17(), infoKey.spr___4(), infoKey.spr____());
    } 
    if (ident.spr___7().equals(sprD.spr____18))
    {
      sprgFa params = sprgFa.spr___3(ident.spr___72());
      sprOfa pubKey = (sprOfa) seq.spr___72();
      BigInteger length = params.spr___4();
      // A missing length parameter becomes 0 instead of failing, and intValue would truncate
      // values outside the int range.
      int l = length == null ? 0 : length.intValue();
      sprkU dhPublicKey = new sprkU(params.spr___15(), params.spr___7(), null, l);
      return new sprax(pubKey.spr___76(), dhPublicKey);
    } 
    if (ident.spr___7().equals(sprec.spr___8))
    {
      spryEa params = spryEa.spr___3(ident.spr___72());
      sprOfa pubKey = (sprOfa) seq.spr___72();
      return new sprAW(pubKey.spr___76(), new sprNU(params.spr___15(), params.spr___7()));
    } 
    if (ident.spr___7().equals(sprnc.spr_____78))
    {
      sprOfa pubKey = (sprOfa) seq.spr___72();
      sprM params = ident.spr___72();
      spruU keyParams = null;
      // Parameters are optional in this branch; when they are absent, the key is built with null
      // parameters.
      if (params != null)
      {
        sprlba ecP = sprlba.spr___15(params.spr___22());
        keyParams = new spruU(ecP.spr___4(), ecP.spr___7(), ecP.spr___23());
      } 
      return new com.spire.pdf.packages.sprww(pubKey.spr___76(), keyParams);
    } 
    if (ident.spr___7().equals(sprnc.spr____20))
    {
      sprav keyParams;
      sprwaa ecP;
      sprEBa ecimplicitlyCa = new sprEBa((sprvh)ident.spr___72());
      sprIEa o = seq;
      // Picks between two parameter forms by the wrapper's spr___7(). The first form looks the
      // spec up through sprNy and falls back to sprbda when that returns null.
      if (ecimplicitlyCa.spr___7())
      {
        spruba spec = (spruba)ecimplicitlyCa.spr___21();
        ecP = sprNy.spr___15(spec);
        if (ecP == null)
        {
          ecP = sprbda.spr___23(spec);
        }
        keyParams = new sprFw(spec, ecP.spr___3(), ecP.spr___23(), ecP.spr___7(), ecP.spr___69(), ecP.spr___21());
      }
      else
      {
        ecP = sprwaa.spr___15(ecimplicitlyCa.spr___21());
        keyParams = new sprav(ecP.spr___3(), ecP.spr___23(), ecP.spr___7(), ecP.spr___69(), ecP.spr___21());
      } 
      // Unlike the other branches, this one parses the second element with sprmEa and builds the
      // result from one BigInteger.
      sprmEa privKey = sprmEa.spr___3(o.spr___72());
      BigInteger val = privKey.spr___23();
      return new spriw(val, keyParams);
    } 
    
    // Reached for any first-element value that none of the five checks above matched.
    throw new RuntimeException(com.spire.pdf.packages.sprIxA.spr___3(""));
  }
  
  /**
   * Runs the same parsing as spr___3, but starts from a byte array instead of a stream.
   */
  public static sprFh spr___22(byte[] encoded)
    throws IOException
  {
    return spr___15(sprIEa.spr___71(sprvh.spr___69(encoded)));
  }
  
  /**
   * Decodes a string by XOR-ing its characters from the end, alternating two keys.
   */
  public static String spr___23(String sepatName)
  {
    int firstKey = 0;
    int secondKey = 0;
    firstKey = 4 << 4;
    firstKey ^= 4 << 1;
    // The output has the same length as the input, and an empty string returns empty without
    // entering the loop.
    char[] stringCharArray = new char[sepatName.length()];
    secondKey = 2 << 3;
    secondKey ^= 3 ^ 5;
    int index;
    // Walks backward from the last character, giving firstKey to it and secondKey to the one
    // before. Keys therefore alternate counting from the end, and an odd length ends with index 0
    // using firstKey, then leaves through the break.
    for (int i = index = sepatName.length() - 1; i >= 0; i = index)
    {
      firstKey = 3;
      firstKey ^= (3 ^ 5) << 4;
      stringCharArray[index] = (char)(sepatName.charAt(index) ^ firstKey);
      index--;
      if (index < 0) {
        break;
      }
      stringCharArray[index] = (char)(sepatName.charAt(index) ^ secondKey);
      index--;
    }


    return new String(stringCharArray);
  }
}
