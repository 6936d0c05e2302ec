package com.spire.pdf.packages;

public class CharCodes
{
  public static final int CODE_9 = 9, CODE_17 = 17, CODE_4 = 4,
      CODE_3 = 3, CODE_22 = 22, CODE_2 = 2, CODE_8 = 8,
      CODE_24 = 24, CODE_1 = 1, CODE_27 = 27, CODE_20 = 20,
      CODE_15 = 15, CODE_14 = 14, CODE_5 = 5, CODE_7 = 7,
      CODE_23 = 23, CODE_13 = 13, CODE_18 = 18, CODE_21 = 21,
      CODE_11 = 11, CODE_6 = 6, CODE_28 = 28, CODE_10 = 10,
      CODE_26 = 26, CODE_16 = 16, CODE_19 = 19, CODE_12 = 12,
      CODE_25 = 25, CODE_65282 = 65282, CODE_65281 = 65281;

  public static boolean isValid( int code )
  {
    return code >= CharCodes.CODE_1
            && code <= CharCodes.CODE_28 || code >= CharCodes.CODE_65281
            && code <= CharCodes.CODE_65282;
  }
  
  public static boolean isRegular( int code )
  {
    switch ( code )
    {
      case CharCodes.CODE_65281:
      case CharCodes.CODE_65282:
        return false;
    }
    
    return true;
  }
}
