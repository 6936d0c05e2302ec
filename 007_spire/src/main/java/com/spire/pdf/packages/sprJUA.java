/*
 * Holds static character helpers: a test on the code sprsgc.spr___81 returns, two character
 * mappings that pass sprtAc.spr___78 to sprsgc, and an XOR string decoder.
 */
package com.spire.pdf.packages;

public class sprJUA
{
  private sprJUA()
  {
  }

  public static boolean spr___15(char ch)
  {
    return sprsgc.spr___81(ch) == 17;
  }

  // Decodes the text by XOR-ing its characters from the end, alternating between two keys
  public static String spr___3(String text)
  {
    int length = text.length();
    char[] chars = new char[length];
    // Shifts bind tighter than XOR, so firstKey is 64 ^ 2 = 66; in a 3-character text, indexes 2
    // and 0 use firstKey and index 1 uses secondKey.
    int secondKey = 4 << 3 ^ (0x3 ^ 0x5);
    int firstKey = 4 << 4 ^ 1 << 1;
    int i = length - 1;
    while (i >= 0)
    {
      chars[i] = (char)(text.charAt(i) ^ firstKey);
      i--;
      if (i < 0)
        break;
      chars[i] = (char)(text.charAt(i) ^ secondKey);
      i--;
    }
    return new String(chars);
  }

  public static char spr___7(char ch)
  {
    return sprsgc.spr___77(ch, sprtAc.spr___78());
  }

  public static char spr___22(char ch)
  {
    return sprsgc.spr___66(ch, sprtAc.spr___78());
  }
}
