/*
 * A flag value built either from another sprVI, copying its spr___7 and spr___80 parts, or from
 * one int that the static helpers spr___81 and spr___79 split into those parts. toString appends
 * spr___4() in hexadecimal. The FLAG constants are single-bit masks, and several share a bit:
 * FLAG_2 and FLAG_6 are both 128, FLAG_10 and FLAG_16 are both 1, and FLAG_22 and FLAG_38 are both
 * 1073741824.
 */
package com.spire.pdf.packages;

public class sprjfa extends sprVI
{
  /**
   * FLAG_1 is bit 31, so it is negative as an int; test it by masking, because any value holding
   * it compares below zero.
   */
  public static final int FLAG_1 = -2147483648;
  public static final int FLAG_2 = 128;
  public static final int FLAG_3 = 16384;
  public static final int FLAG_4 = 256;
  public static final int FLAG_5 = 8;
  public static final int FLAG_6 = 128;
  public static final int FLAG_7 = 512;
  public static final int FLAG_8 = 65536;
  public static final int FLAG_9 = 4096;
  public static final int FLAG_10 = 1;
  public static final int FLAG_11 = 32768;
  public static final int FLAG_12 = 8192;
  public static final int FLAG_13 = 262144;
  public static final int FLAG_14 = 8;
  public static final int FLAG_15 = 8388608;
  public static final int FLAG_16 = 1;
  public static final int FLAG_17 = 64;
  public static final int FLAG_18 = 32768;
  public static final int FLAG_19 = 4194304;
  public static final int FLAG_20 = 2;
  public static final int FLAG_21 = 1024;
  public static final int FLAG_22 = 1073741824;
  public static final int FLAG_23 = 2097152;
  public static final int FLAG_24 = 131072;
  public static final int FLAG_25 = 1048576;
  public static final int FLAG_26 = 32;
  public static final int FLAG_27 = 4194304;
  public static final int FLAG_28 = 512;
  public static final int FLAG_29 = 2048;
  public static final int FLAG_30 = 64;
  public static final int FLAG_31 = 32;
  public static final int FLAG_32 = 8388608;
  public static final int FLAG_33 = 16;
  public static final int FLAG_34 = 2;
  public static final int FLAG_35 = 536870912;
  public static final int FLAG_36 = 16;
  public static final int FLAG_37 = 4;
  public static final int FLAG_38 = 1073741824;
  public static final int FLAG_39 = 16384;
  public static final int FLAG_40 = 524288;
  public static final int FLAG_41 = 4;
  public static final int FLAG_42 = 256;

  public sprjfa(sprVI other)
  {
    super(other.spr___7(), other.spr___80());
  }

  public sprjfa(int value)
  {
    super(spr___81(value), spr___79(value));
  }

  @Override
  public String toString() {
    // Integer.toHexString reads the int as unsigned and adds no leading zeros, so FLAG_1 alone
    // prints as 80000000 and 0 prints as 0.
    return sprnJA.spr___64("") + Integer.toHexString(spr___4());
  }
}
