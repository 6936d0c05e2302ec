/*
 * Extends spredB with a method that expands an int table into 256 byte rows, one row per possible
 * byte value.
 */
package com.spire.pdf.packages;

public class sprZeB extends  spredB
{
  public byte[][]  spr___65(int[] paramArrayOfInt)
  {
    byte[][] arrayOfByte = new byte[256][];
    int j;
    for (int i = j = 0; j < 256; j++)
    {
      arrayOfByte[j] = new byte[spr___20 *  spr_____8];
      int k = 0;
      int m;
      for (int n = m = 0; n <  spr_____8; n++)
      {
        // Bit groups are read from the top of j down. With spr___7 = 2 and spr___24 = 3, j = 0xB4
        // selects entries 2, 3, 1 and 0.
        int i1 = paramArrayOfInt[(j >> 8 - (m + 1) *  spr___7) &  spr___24];
        byte b1 = (byte)(i1 >> 24);
        byte b2 = (byte)(i1 >> 16 & 0xFF);
        byte b3 = (byte)(i1 >> 8 & 0xFF);
        byte b4 = (byte)(i1 & 0xFF);
        // Each selected int is written low byte first, four bytes per group, so 0x11223344 becomes
        // 44 33 22 11.
        arrayOfByte[j][(k++)] = b4;
        arrayOfByte[j][(k++)] = b3;
        arrayOfByte[j][(k++)] = b2;
        arrayOfByte[j][(k++)] = b1;
        m++;
      }
    }
    return arrayOfByte;
  }

  /**
   * Hands spredB the result of Clone() on the sprVDB argument, not the argument itself.
   */
  public sprZeB(int paramInt1, int paramInt2, int paramInt3, sprCDB paramsprCDB1, sprVDB paramsprVDB, sprCDB paramsprCDB2, int paramInt4, sprUF paramsprUF)
  {
    super(paramInt1, paramInt2, paramInt3, paramsprCDB1, paramsprVDB.Clone(), paramsprCDB2, paramInt4, paramsprUF);
  }
}
