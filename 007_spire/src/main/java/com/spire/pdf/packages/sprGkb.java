/*
 * Converts characters between the range U+F020..U+F0FF and 0x20..0xFF by subtracting or adding
 * 0xF000. It also maps some font names to substitutes and checks a base font name for any of four
 * marker substrings, "Symbol" among them.
 */
package com.spire.pdf.packages;

public class sprGkb {

  /// <summary>
  /// Maps symbol-font private-use characters (U+F020..U+F0FF) back to single-byte codes.
  /// </summary>
  public static String spr___7(String text) {
    StringBuilder result = new StringBuilder();
    int index = 0;
    while (index < text.length()) {
      result.append(spr___21(text.charAt(index++)));
    }

    return result.toString();
  }

  /**
   * Example: U+F041 is in range, so 0xF041 - 0xF000 gives 0x41; characters outside the range pass
   * through unchanged.
   */
  public static char spr___21(char c) {
    if (spr___3(c))
      return(char) (c - 0xF000);
    else
      return c;
  }

  public static boolean spr___45(char c) {
    return(c >= 0x20 && c <= 0xFF);
  }

  public static boolean spr___3(char c) {
    return(c >= 0x00f020 && c <= 0x00f0ff);
  }

  /**
   * Returns the substitute for the first check that matches. A name no check matches, including
   * null, comes back unchanged.
   */
  public static String spr___23(String fontName)
  {
    if(sprUrA.spr___22("").equals(fontName)) return "Arial";
    if(sprEQ.spr___3("").equals(fontName)) return "Times New Roman";
    if(sprUrA.spr___22("").equals(fontName)) return "Times New Roman";
    if(sprEQ.spr___3("").equals(fontName)) return "Microsoft Sans Serif";
    if("Courier".equals(fontName)) return sprUrA.spr___22("");

    return fontName;
  }

  /**
   * 0x41 becomes 0xF041, and other characters pass through, so spr___21 undoes this for any input
   * in 0x20..0xFF.
   */
  public static char spr___22(char c) {
    if (spr___45(c))
      return (char) (c + 0xF000);
    else
      return c;
  }

  /**
   * True if any of the four substrings occurs; a null baseFont throws NullPointerException.
   */
  public static boolean spr___15(String baseFont) {
    if((0 > baseFont.indexOf("Symbol")) && (0 > baseFont.indexOf(sprEQ.spr___3(""))) && (0 > baseFont.indexOf(sprUrA.spr___22(""))) && (0 > baseFont.indexOf(sprEQ.spr___3(""))))
      return false;
    return true;
  }

}
