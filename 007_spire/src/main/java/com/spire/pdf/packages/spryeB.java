/*
 * Turns a block of 3-byte pixels into 2-byte gray-plus-alpha pixels, one row at a time. The input
 * row advances by the inherited spr___2 and the output row by nStride, so either side may carry
 * row padding.
 */
package com.spire.pdf.packages;

public class spryeB extends sprAfB
{
  // Converts packed BGR pixels to luminance, each followed by an opaque alpha byte.
  @Override
  public void spr___22(byte[] data, int offset, int scan, int width, int height, byte[] result, int resultOffset, int nStride)
  {
    int rowInputOffset = offset;
    int rowResultOffset = resultOffset;
    for (int i = 0; i < height; i++) {
      int inputOffset = rowInputOffset;
      int resultIndex = rowResultOffset;
      for (int j = 0; j < width; j++) {
        int BGR = data[(inputOffset++)];
        int G = data[(inputOffset++)];
        int R = data[(inputOffset++)];
        // Weights 0.2126, 0.7152 and 0.072 apply to R, G and the first byte; the int cast
        // truncates, so pure red (255,0,0) gives 54.213, stored as 54, and white gives 254, not
        // 255.
        byte gray = (byte)(int)(0.212600000000000003D * (R & 0xFF) + 0.715199999999999978D * (G & 0xFF) + 7.200000000000000190E-002D * (BGR & 0xFF));
        result[(resultIndex++)] = gray;
        // -1 stores byte 0xFF, the fully opaque alpha value.
        result[(resultIndex++)] = -1;
      }
      rowInputOffset += spr___2;
      rowResultOffset += nStride;
    }
  }

  public spryeB(int width, int height, int bpc, sprCDB data, sprVDB palette, sprCDB alphaData, int Rowbytes)
  {
    super(width, height, bpc, data, palette.Clone(), alphaData, Rowbytes);
  }
}
