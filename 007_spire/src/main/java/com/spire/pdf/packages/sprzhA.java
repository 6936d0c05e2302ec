/*
 * Maps the single data-source value 0 to and from the name "Default". It also holds a string
 * helper that XORs characters with two alternating keys.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.OutlineEntry;

public final class sprzhA
{
  public static final byte spr___4 = 0;
  public static final int spr__ = 1;
  
  /**
   * Only the exact, case-sensitive "Default" is accepted; any other name, null included, throws
   * IllegalArgumentException.
   */
  public static byte spr___3(String name)
  {
    if ("Default".equals(name)) {
      return spr___4;
    }
    throw new IllegalArgumentException(OutlineEntry.spr___3(""));
  }
  
  public static String spr___7(byte dataSource)
  {
    if (spr___4 == dataSource) {
      return "Default";
    }
    return sprvDa.spr___64("");
  }
  
  private sprzhA() {}
  
  public static byte[] spr___15()
  {
    byte[] bytes = new byte[1];
    bytes[spr___4] = 0;
    return bytes;
  }
  
  // XOR-decodes the string from its end with two alternating keys
  public static String spr___22(String text)
  {
    int length = text.length();
    char[] chars = new char[length];
    int evenKey = 89;
    int oddKey = 61;
    // Walks from the last character down, so the last character uses 61 and the one before it uses
    // 89. For length 3, indexes 2, 1 and 0 use 61, 89 and 61.
    int m = length - 1;
    while (m >= 0)
    {
      chars[m] = (char)(text.charAt(m) ^ oddKey);
      m--;
      if (m < 0) {
        break;
      }
      chars[m] = (char)(text.charAt(m) ^ evenKey);
      m--;
    }
    return new String(chars);
  }
  
  public static String spr___23(byte dataSource)
  {
    if (spr___4 == dataSource) {
      return "Default";
    }
    return OutlineEntry.spr___3("");
  }
}
