package com.spire.pdf.packages;

public final class sprFJb
{
  /**
   * Five of these codes have a name mapping; spr__ (5) is not returned by spr___3 or spr___15.
   */
  public static final int spr___6 = 0;
  public static final int spr___7 = 4;
  public static final int spr___8 = 3;
  public static final int spr___2 = 1;
  public static final int spr___3 = 2;
  public static final int spr__ = 5;
  
  private sprFJb() {}
  
  public static int[] spr___3() {
    // Lists the codes in ascending order 0 to 4, leaving out spr__.
    return new int[] { spr___6, spr___2, spr___3, spr___8, spr___7 };
  }
  
  /**
   * Codes outside 0 to 4, spr__ included, fall through to the final default name rather than
   * throwing.
   */
  public static String spr___7(int flushType) {
    switch (flushType) {
    case 4: 
      return sprjGb.spr___22("");
    case 0: 
      return sprjGb.spr___22("");
    case 2: 
      return sprjGb.spr___22("");
    case 3: 
      return sprMf.spr___3("");
    case 1: 
      return sprMf.spr___3("");
    }
    return sprMf.spr___3("");
  }
  
  /**
   * Reverse lookup that checks candidates in the order 0, 1, 2, 3, 4 and returns the first match,
   * so if two candidate names were equal the lower code would win; an unmatched name or null
   * throws IllegalArgumentException.
   */
  public static int spr___15(String flushTypeName)
  {
    if (sprjGb.spr___22("").equals(flushTypeName)) {
      return spr___6;
    }
    if (sprMf.spr___3("").equals(flushTypeName)) {
      return spr___2;
    }
    if (sprjGb.spr___22("").equals(flushTypeName)) {
      return spr___3;
    }
    if (sprMf.spr___3("").equals(flushTypeName)) {
      return spr___8;
    }
    if (sprjGb.spr___22("").equals(flushTypeName)) {
      return spr___7;
    }
    throw new IllegalArgumentException(
      sprMf.spr___3(""));
  }
  
  /**
   * Same contract as spr___7, with every code outside 0 to 4 mapped to the default.
   */
  public static String spr___22(int flushType)
  {
    switch (flushType) {
    case 4: 
      return sprjGb.spr___22("");
    case 1: 
      return sprMf.spr___3("");
    case 0: 
      return sprjGb.spr___22("");
    case 3: 
      return sprMf.spr___3("");
    case 2: 
      return sprjGb.spr___22("");
    }
    return sprMf.spr___3("");
  }
}
