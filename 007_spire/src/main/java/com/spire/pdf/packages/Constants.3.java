/*
 * Shared integer constants plus one long bound for this package; as static final primitives with
 * constant values, they are inlined at compile time into any code that reads them.
 */
package com.spire.pdf.packages;

public class Constants
{
  public static final int CONST_0 = 15;
  public static final int CONST_1 = 32;
  public static final int CONST_2 = 1;
  
  public static final int CONST_3 = 90;

  
  public static final int CONST_4A = 4;
  
  public static final int CONST_6 = 4;
  public static final int CONST_7 = 983040;
  public static final int CONST_8 = 61440;

  public static final int CONST_17 = 3840;
  
  /**
   * 2^32 - 1 = 4294967295 exceeds Integer.MAX_VALUE, so it must be a long.
   */
  public static final long MAX_UNSIGNED_INT = 4294967295L;
  
  public static final int CONST_30 = 0;
  public static final int CONST_31 = 64;
  public static final int CONST_33 = 88;

}
