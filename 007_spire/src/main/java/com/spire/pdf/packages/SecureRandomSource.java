package com.spire.pdf.packages;

import java.security.SecureRandom;

public class SecureRandomSource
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
  

  public SecureRandom random;
  
  public int byteLength;
  
  public void init(sprgG parameters)
  {
    random = parameters.spr___3();
    byteLength = ((parameters.spr___15() + 7) / 8);
  }
  
  public byte[] generateBytes() {
    byte[] bytes = new byte[byteLength];
    random.nextBytes(bytes);
    return bytes;
  }
}
