/*
 * An IOException that can carry a cause, plus a static helper that transforms a string character
 * by character with two alternating XOR keys.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprXR extends IOException {
  /**
   * Kept here because only super(pMessage) is called; getCause returns this field, which is null
   * after the one-argument constructor.
   */
  private Throwable cause;
  public sprXR(String pMessage)
  {
    super(pMessage);
  }

  public sprXR(String pMessage,
                          Throwable pCause) {
    super(pMessage);
    cause = pCause;
  }

  @Override
  public Throwable getCause()
  {
    return cause;
  }

  // Decodes a string by XOR-ing its characters from the last one backwards, alternating two keys
  public static String spr___3(String s)
  {
    int length = s.length();
    char[] chars = new char[length];
    int secondKey = 46;
    int firstKey = 111;
    // Works from the end: for length 3, index 2 uses 111, index 1 uses 46 and index 0 uses 111. An
    // empty string returns an empty string.
    int i = length - 1;
    while (i >= 0)
    {
      chars[i] = (char) (s.charAt(i) ^ firstKey);
      i--;
      if (i < 0)
      {
        break;
      }
      chars[i] = (char) (s.charAt(i) ^ secondKey);
      i--;
    }
    return new String(chars);
  }
}
