package com.spire.pdf.packages;

public final class sprAp {
  private sprAp() {}

  // XORs the characters with two alternating keys, starting from the last character.
  public static String spr___3(String string) {
    int oddKey = 0x45;
    int evenKey = 0x69;
    char[] buf = new char[string.length()];
    for (int i = buf.length - 1; i >= 0; ) {
      buf[i] = (char) (string.charAt(i--) ^ oddKey);
      if (i < 0) break;
      buf[i] = (char) (string.charAt(i--) ^ evenKey);
    }
    return new String(buf);
  }
}
