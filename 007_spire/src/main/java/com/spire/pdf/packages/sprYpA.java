/*
 * Static helpers that map the int codes 0 and 1 to strings from sprrGA.spr___3 and sprXhA.spr___3
 * and back, plus a character decoder. The private constructor prevents instances.
 */
package com.spire.pdf.packages;

public final class sprYpA
{
  public static final int spr__ = 1;
  public static final int spr___3 = 2;
  public static final int spr___2 = 0;

  private sprYpA()
  {
  }

  /**
   * Any value other than 0 or 1 gives the same string as 0.
   */
  public static String spr___7(int dmlPenAlignment)
  {
    switch (dmlPenAlignment)
    {
    case 0:
      return sprrGA.spr___3("");
    case 1:
      return sprXhA.spr___3("");
    default:
      return sprrGA.spr___3("");
    }
  }

  /**
   * Returns a new array on each call, holding only 0 and 1.
   */
  public static int[] spr___3()
  {
    return new int[] { 0, 1 };
  }

  /**
   * Throws IllegalArgumentException when the name equals neither string.
   */
  public static int spr___22(String dmlPenAlignmentName)
  {
    if (sprXhA.spr___3("").equals(dmlPenAlignmentName))
    {
      return 0;
    }if (sprrGA.spr___3("").equals(dmlPenAlignmentName))
    {
      return 1;
    }
    throw new IllegalArgumentException(
      sprXhA.spr___3(""));
  }

  public static String spr___23(int dmlPenAlignment)
  {
    switch (dmlPenAlignment)
    {
    case 0:
      return sprrGA.spr___3("");
    case 1:
      return sprXhA.spr___3("");
    default:
      return sprrGA.spr___3("");
    }
  }

  // Decodes a string with alternating XOR keys, walking from the end
  public static String spr___15(String arg0)
  {
    String rv = "";
    char[] _ab = new char[arg0.length()];
    // The last character always takes 0x66, the one before it 0x22, and so on backward. For length
    // 2, index 1 takes 0x66 and index 0 takes 0x22.
    for (int i = arg0.length() - 1; i >= 0; i--)
    {
      _ab[i] = (char)(arg0.charAt(i) ^ 0x66);
      if (--i < 0) 
        break;
      _ab[i] = (char)(arg0.charAt(i) ^ 0x22);
    }
    rv = new String(_ab);
    return rv;
  }
}
