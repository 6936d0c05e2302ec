/*
 * Expands rows of two-byte samples into three equal bytes per pixel, using only the first byte of
 * each sample; the constructor hands sprAfB a clone of the region.
 */
package com.spire.pdf.packages;

public class sprBfB extends sprAfB
{
  public sprBfB(int width, int height, int stride, sprCDB sourceFormat, sprVDB region, sprCDB targetFormat, int option)
  {
    super(width, height, stride, sourceFormat, region.Clone(), targetFormat, option);
  }

  @Override
  public void spr___22(byte[] source, int sourceOffset, int reserved, int width, int height, byte[] dest, int destOffset, int destStride)
  {
    int i = 0;
    while (i < height) {
      int rowStart = sourceOffset + spr___2 * i;
      int k = i * destStride + destOffset;
      int l = rowStart;
      int i1 = 0;
      while (i1 < width) {
        // Example: width 2 and source bytes a x b y give a destination row of a a a b b b,
        // starting at destOffset plus i times destStride.
        byte b = source[l];

        dest[(k++)] = b;
        dest[(k++)] = b;
        // samples are two bytes wide; only the first byte is used
        l += 2;
        dest[(k++)] = b;

        i1++;
      }
      i++;
    }
  }
}
