package com.spire.pdf.packages;

public class sprFKA {
  // Decodes a string by XOR-ing its characters, from the end, with two alternating keys.
  public static String spr___3(String scrambledId) {
    int len = scrambledId.length();
    char[] chars = new char[len];
    int i = len - 1;
    int j = len - 1;
    int a1 = (2 ^ 5) << 4 ^ 1 << 1;
    int a2 = 4;
    while (j >= 0) {
      char c2 = scrambledId.charAt(j--);
      chars[(i--)] = ((char)(c2 ^ a1));
      if (j < 0) {
        break;
      }
      char c = scrambledId.charAt(j--);
      chars[(i--)] = ((char)(c ^ a2));
    }
    return new String(chars);
  }
}
