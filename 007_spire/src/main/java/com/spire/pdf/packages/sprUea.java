/*
 * Splits a string into the parts between '.' characters and returns them one per call. A static
 * helper transforms a string character by character.
 */
package com.spire.pdf.packages;

public class sprUea
{
  /**
   * Start of the next token, or -1 once the last token has been returned.
   */
  private int position;
  private String text;
  
  public sprUea(String text)
  {
    this.text = text;
    this.position = 0;
  }
  
  /**
   * Returns the next part, or null when none is left. "1.2" yields "1", "2" and then null. "a."
   * yields "a", then an empty string, then null.
   */
  public String spr___3()
  {
    String token;
    if (this.position == -1) {
      return null;
    }
    int index = this.text.indexOf('.', this.position);
    if (index == -1)
    {
      token = this.text.substring(this.position);
      this.position = -1;
      return token;
    }
    token = this.text.substring(this.position, index);
    this.position = (index + 1);
    return token;
  }
  
  /**
   * Walks from the last character backward, XORing it with 105, the one before it with 75, and so
   * on in turn. Applying it twice gives back the input.
   */
  public static String spr___15(String value)
  {
    int unusedKey = 124;
    int length = value.length();
    char[] chars = new char[length];
    int evenKey = 75;
    int index = length - 1;
    int oddKey = 105;
    // XOR from the end with two alternating keys
    while (index >= 0)
    {
      chars[index] = ((char)(value.charAt(index) ^ oddKey));
      index--;
      if (index < 0) {
        break;
      }
      chars[index] = ((char)(value.charAt(index) ^ evenKey));
      index--;
    }
    return new String(chars);
  }
  
  /**
   * True while spr___3 still has a token to return.
   */
  public boolean spr___22()
  {
    return this.position != -1;
  }
}
