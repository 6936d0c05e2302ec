/*
 * Static helpers that allocate row-by-row two-dimensional arrays and copy blocks of values between
 * them. The copy helpers write a two-dimensional source into the first plane of a
 * three-dimensional target, shifted by a row and a column offset. Other helpers build a new array
 * from rows or spans of an existing one. Nothing is shared between calls.
 */
package com.spire.pdf.packages;

public class ArrayUtils
{
  /**
   * Writes only into plane 0 of the target; source element [i][j] lands at
   * [i+paramInt1][j+paramInt2], and rows of the source may differ in length.
   */
  public static void copyShorts(short[][][] paramArrayOfshort1, short[][] paramArrayOfshort2, int paramInt1, int paramInt2)
  {
    for (int i = 0; i < paramArrayOfshort2.length; i++)
    {
      for (int j = 0; j < paramArrayOfshort2[i].length; j++)
      {
        paramArrayOfshort1[0][(i+paramInt1)][(j + paramInt2)] = paramArrayOfshort2[i][j];
      }
    }
  }
  
  /**
   * Each row is allocated with paramInt2 slots that stay null until the caller fills them.
   */
  public static sprzAB[][] createCellMatrix(int paramInt1, int paramInt2) {
    sprzAB[][] arrayOfsprzAB = new sprzAB[paramInt1][];
    for (int i = 0; i < paramInt1; i++) {
      arrayOfsprzAB[i] = new sprzAB[paramInt2];
    }
    return arrayOfsprzAB;
  }

  /**
   * Same placement as copyShorts: plane 0 only, shifted by paramInt1 rows and paramInt2 columns.
   */
  public static void copyInts(int[][][] paramArrayOfInt1, int[][] paramArrayOfInt2, int paramInt1, int paramInt2)
  {
    for (int i = 0; i < paramArrayOfInt2.length; i++)
      for (int j = 0; j < paramArrayOfInt2[i].length; j++)
        paramArrayOfInt1[0][(i + paramInt1)][(j + paramInt2)] = paramArrayOfInt2[i][j];
  }

  /**
   * The count is paramByte & 0xFF, so a negative byte reads as 128 to 255. The returned rows are
   * the source's own row arrays starting at row paramInt, not copies.
   */
  public static sprzAB[][] sliceRows(sprzAB[][] paramArrayOfsprzAB, int paramInt, byte paramByte)
  {
    sprzAB[][] arrayOfsprzAB = new sprzAB[paramByte & 0xFF][];

    for (int i = 0; i < (paramByte & 0xFF); i++) {
      arrayOfsprzAB[i] = paramArrayOfsprzAB[(i + paramInt)];
    }
    return arrayOfsprzAB;
  }

  /**
   * Input is read column by column. With i = 3, element [1][2] comes from index 2*3+1 = 7.
   */
  public static byte[][] toSquareBytes(byte[] paramArrayOfByte) {
    int i = (int)sprWKB.spr_____8(paramArrayOfByte.length);
    byte[][] arrayOfByte = new byte[i][];
    for (int j = 0; j < i; j++) {
      arrayOfByte[j] = new byte[i];
      for (int k = 0; k < i; k++) {
        arrayOfByte[j][k] = paramArrayOfByte[(k * i + j)];
      }
    }
    return arrayOfByte;
  }

  public static int[][] newIntMatrix(int paramInt1, int paramInt2) {
    int[][] arrayOfInt = new int[paramInt1][];
    for (int i = 0; i < paramInt1; i++) {
      arrayOfInt[i] = new int[paramInt2];
    }
    return arrayOfInt;
  }

  public static short[][] newShortMatrix(int paramInt1, int paramInt2) {
    short[][] arrayOfshort = new short[paramInt1][];
    for (int i = 0; i < paramInt1; i++) {
      arrayOfshort[i] = new short[paramInt2];
    }
    return arrayOfshort;
  }

  /**
   * Null planes stay null in the result. Each other plane gets paramInt3 new rows of paramInt2
   * values, taken from each source row at offset paramInt1 * sprXbB.spr___2.
   */
  public static short[][][] copyBlocks(short[][][] paramArrayOfshort, int paramInt1, int paramInt2, int paramInt3)
  {
    short[][][] arrayOfshort = new short[paramArrayOfshort.length][][];
    for (int i = 0; i < paramArrayOfshort.length; i++) {
      if (paramArrayOfshort[i] == null)
        continue;
      arrayOfshort[i] = new short[paramInt3][];
      for (int j = 0; j < paramInt3; j++)
      {
        arrayOfshort[i][j] = new short[paramInt2];

        System.arraycopy(paramArrayOfshort[i][j], 
          paramInt1 * 
          sprXbB.spr___2, 
          arrayOfshort[i][j], 
          0, paramInt2);
      }
    }
    return arrayOfshort;
  }
}
