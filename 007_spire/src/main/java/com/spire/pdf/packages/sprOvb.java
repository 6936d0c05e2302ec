/*
 * Chooses a sprBe implementation from a numeric kind and a flag, and also provides a
 * character-wise string transform.
 */
package com.spire.pdf.packages;

public class sprOvb {
  /**
   * Kinds 0, 16, 240 and 255 give an argument-free sprfvb. Kinds 1 to 3 pass the flag through, and
   * kind 2 also takes the fifth, sixth and extra arguments. Kinds 17 to 20 use the flag only to
   * pick one of two classes. Any other kind throws IllegalArgumentException with the kind appended
   * to the message.
   */
  public static sprBe spr___3(float value, boolean flag, int kind, int extra, spryF source, sprSCc first, sprSCc second, sprSCc third, sprSCc fourth, sprSCc fifth, sprSCc sixth) {
    switch (kind) {
      case 0:
      case 16:
      case 240:
      case 255:
        return new sprfvb(); 
      case 1:
        return new sprhVb(flag, value, source, first, second, third, fourth);
      case 2:
        return new sprywb(flag, value, source, first, second, third, fourth, fifth, sixth, extra);
      case 3:
        return new sprdxb(flag, value, source, first, second, third, fourth);
      case 17:
        if (flag)
          return new sprTvb(value, source, first, second, third, fourth); 
        return new sprWUb(value, source, first, second, third, fourth);
      case 18:
        if (flag)
          return new sprxWb(value, source, first, second, third, fourth); 
        return new sprbUb(value, source, first, second, third, fourth);
      case 19:
        if (flag)
          return new sprVUb(value, source, first, second, third, fourth); 
        return new sprbvb(value, source, first, second, third, fourth);
      case 20:
        if (flag)
          return new sprJwb(value, source, first, second, third, fourth); 
        return new sprKwb(value, source, first, second, third, fourth);
    } 
    throw new IllegalArgumentException(sprTac.spr___22("") + kind);
  }
  
  /**
   * Returns a string of the same length, XOR-ing each character with one of two keys. It works
   * backwards from the last character, so the last character uses firstKey and the keys alternate
   * from there.
   */
  public static String spr___15(String text) {
    int length;
    char[] chars = new char[length = text.length()];
    int unusedKey = 5 << 4 ^ (2 ^ 5) << 1;
    int secondKey = 3 << 3 ^ (3 ^ 5);
    int firstKey = 5 << 3 ^ (2 ^ 5);
    // characters are decoded from the end, alternating between the two keys
    for (int position = length - 1; position >= 0;) {
      int index = position--;
      chars[index] = (char)(text.charAt(index) ^ firstKey);
      if (position < 0)
        break; 
      index = position--;
      chars[index] = (char)(text.charAt(index) ^ secondKey);
    } 
    return new String(chars);
  }
}
