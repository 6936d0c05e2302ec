/*
 * Picks an encoded object from the argument's spr___98 value: 0 and 2 build a sprCHa of
 * sprrIa.spr___8 with one zero byte, 1 wraps the argument in sprJia, and other values leave it
 * null.
 */
package com.spire.pdf.packages;

public final class sprSHa
{
  private int value;
  private sprCHa encoded;

  public int spr___3()
  {
    return value;
  }

  public sprCHa spr___15()
  {
    return encoded;
  }

  public sprSHa(sprCHa paramCHa)
  {
    switch (paramCHa.spr___98())
    {
    case 0:
    case 2:
      byte[] bArray = new byte[1];
      bArray[0] = 0;
      encoded = new sprCHa(sprrIa.spr___8, bArray);
      break;
    case 1:
      encoded = new sprJia(paramCHa);
      break;
    default:
      break;
    }
    
  }
}
