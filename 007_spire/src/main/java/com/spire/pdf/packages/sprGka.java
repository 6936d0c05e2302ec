package com.spire.pdf.packages;

public final class sprGka {
  public sprZBc spr__;

  public int spr___4;

  /// <summary>
  /// Decodes a string by XOR-ing its characters, from the end, with two alternating keys.
  /// </summary>
  public static String spr___3(String s) {
    int unusedKey = (5 << 3) ^ (2);
    int secondKey = (5 << 4) ^ ((3 ^ 5) << 1);
    int firstKey = (5 << 3) ^ (3);
    char[] chars = new char[s.length()];
    int pos = chars.length - 1;
    while (pos >= 0) {
      chars[pos] = (char) (s.charAt(pos--) ^ firstKey);
      if (pos < 0)
        break;
      chars[pos] = (char) (s.charAt(pos--) ^ secondKey);
    }

    return new String(chars);
  }

}
