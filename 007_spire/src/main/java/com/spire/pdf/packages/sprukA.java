/*
 * Unchecked exception derived from IllegalStateException that carries a message and an optional
 * cause in its own field, together with two static string helpers.
 */
package com.spire.pdf.packages;

public class sprukA extends IllegalStateException
{
  /**
   * getCause returns this field, so an exception made with only a message reports a null cause.
   */
  private Throwable cause;

  /**
   * XORs characters from the end backward, alternating 93 and 90. The last character uses 93, the
   * one before it 90, and so on. An empty string gives an empty string.
   */
  public static String unscramble(String Decrypted)
  {
    int key1 = 4 << 3 ^ 5;
    int length = Decrypted.length();
    char[] sb = new char[length];
    int key2 = 5 << 4 ^ 5 << 1;
    length--;
    int key3 = 5 << 4 ^ 3 << 2 ^ 0x1;
    while (length >= 0)
    {
      sb[length] = 
        ((char)(Decrypted.charAt(length--) ^ key3));
      if (length < 0) {
        break;
      }
      sb[length] = 
        ((char)(Decrypted.charAt(length--) ^ key2));
    }

    return new String(sb);
  }

  public sprukA(String message) {
    super(message);
  }

  public Throwable getCause()
  {
    return this.cause;
  }

  public sprukA(String message, 
    Throwable cause)
  {
    super(message);
    this.cause = cause;
  }

  /**
   * Returns its argument unchanged.
   */
  public static String spr___3(String s) {
    return s;
  }
}
