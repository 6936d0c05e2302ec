/*
 * Static helpers for 32-bit int values: bounds, ordering, equality, parsing and formatting. The
 * comparisons return -1, 0 or 1. Parsing goes through sprqub and formatting through sprQwb, with
 * the sprwbc.spr___67 provider used whenever none is given.
 */
package com.spire.pdf.packages;

/**
 * Represents a 32-bit signed integer
 */
@sprFE
public final class sprbCc
{
  /**
   * Equals Integer.MIN_VALUE; the next constant equals Integer.MAX_VALUE.
   */
  public static final int spr__ = -2147483648;
  public static final int spr___3 = 2147483647;
  public static int spr___64()
  {
    return 9;
  }
  public static int spr___68(int value)
  {
    return value;
  }
  /**
   * A null other orders before any value, so 1 is returned, and a non-Integer object is rejected
   * with sprcsB; for example value 5 against Integer 7 gives -1.
   */
  public static int spr___3(int value, Object other) {
    if (other == null)
      return 1;
    if (other.getClass() != Integer.class) {
      throw new sprcsB(sprmgA.spr___22(""));
    }
    int otherValue = sprSic.spr___310(other);
    if (value < otherValue) return -1;
    if (value > otherValue) return 1;
    return 0;
  }
  /**
   * Uses < and > rather than subtraction, so extreme pairs such as MIN_VALUE against 1 still give
   * -1 instead of overflowing to a positive difference.
   */
  public static int spr___66(int value, int other) {
    if (value < other) return -1;
    if (value > other) return 1;
    return 0;
  }
  public static boolean spr___69(int value, int other) {
    if (value == other)
    {
      return true;
    }
    return false;
  }
  /**
   * Unlike the comparison above, this never throws: null or any non-Integer object simply gives
   * false.
   */
  public static boolean spr___15(int value, Object other) {
    if ((other == null) || (other.getClass() != Integer.class))
    {
      return false;
    }
    int otherValue = sprSic.spr___310(other);
    if (otherValue == value) return true;
    return false;
  }
  public static int spr___76(String text)
  {
    return sprqub.spr___3(text);
  }
  public static int spr___65(String text, spreD provider)
  {
    return sprqub.spr___79(text, provider);
  }
  public static int spr___75(String text, int style) {
    return sprqub.spr___76(text, style);
  }
  public static int spr___67(String text, int style, spreD provider) {
    return sprqub.spr___22(text, style, provider);
  }
  public static boolean spr___74(String text, int[] result) {
    return spr___73(text, 7, sprwbc.spr___67(), result);
  }
  /**
   * Any exception from parsing is swallowed; result[0] is set to 0 and false is returned. The
   * result array needs at least one element.
   */
  public static boolean spr___73(String text, int style, spreD provider, int[] result) {
    try {
      result[0] = sprbCc.spr___67(text, style, provider);
      return true;
    } catch (Exception e) {
      result[0] = 0;
      return false;
    }
  }
  public static String spr___71(int value)
  {
    // A null format is passed, leaving the default formatting to sprQwb.
    return sprQwb.spr___45(null, value, sprwbc.spr___67());
  }
  public static String spr___72(int value, spreD provider)
  {
    return sprQwb.spr___45(null, value, provider);
  }
  public static String spr___22(int value, String format)
  {
    return sprQwb.spr___45(format, value, sprwbc.spr___67());
  }
  public static String spr___23(int value, String format, spreD provider) {
    return sprQwb.spr___45(format, value, provider);
  }
}
