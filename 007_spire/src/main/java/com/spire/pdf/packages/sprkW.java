/*
 * Generates random key bytes. spr___22 takes the random source and a bit length from sprgG, and
 * each spr___15 call fills a new array with that many bytes, so spr___22 must be called first. The
 * class also holds a string decoder.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprkW
{
  // Decodes a string whose characters were XOR-ed, from the end, with two alternating keys.
  public static String decodeText(String encoded_str)
  {
    int spareKey = 5 << 3 ^ (2 ^ 5);
    int len = encoded_str.length();
    char[] chars = new char[len];
    int otherKey = (3 ^ 5) << 3 ^ 3;
    int lastKey = 4 << 4 ^ 4 << 1;
    
    int i = len - 1;
    while (i >= 0) {
      chars[i] = ((char)(encoded_str.charAt(i) ^ lastKey));
      i--;
      if (i < 0) {
        break;
      }
      
      chars[i] = ((char)(encoded_str.charAt(i) ^ otherKey));
      i--;
    }
    
    return new String(chars);
  }
  

  public SecureRandom spr___4;
  
  public int spr__;
  
  public void spr___22(sprgG parameters)
  {
    spr___4 = parameters.spr___3();
    // Rounds the bit length up to whole bytes: 192 gives 24, 129 gives 17.
    spr__ = ((parameters.spr___15() + 7) / 8);
  }
  
  public byte[] spr___15() {
    byte[] bytes = new byte[spr__];
    spr___4.nextBytes(bytes);
    return bytes;
  }

  public static String spr___3(String s) {
    return s;
  }
}
