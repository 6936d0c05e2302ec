/*
 * Turns rows of 16-bit pixels with three 5-bit channels into palette indices packed several per
 * output byte, using the palette lookup spr___21.spr___66 and the packing state held in packed.
 */
package com.spire.pdf.packages;

public class sprmFB extends sprQeB
{
  private byte packed;

  public sprmFB(int width, int height, int stride, sprCDB source, sprVDB palette, sprCDB target, int bitsPerPixel, sprUF colorMap, int flags)
  {
    super(width, height, stride, source, palette.Clone(), target, bitsPerPixel, colorMap, flags);
  }

  public void spr___65(byte[] src, int srcOffset, int srcLength, int width, int height, byte[] dest, int destOffset, int destStride, int startShift)
  {
    for (int row = 0; row < height; row++)
    {
      int rowStart = srcOffset + row * spr___2;
      int out = destOffset + row * destStride;
      int shift = startShift; for (int col = 0; col < width; col++)
      {
        // Low byte first: bytes 0x1F, 0x7C give 0x7C1F, whose top channel 31 scales to (int)(31 *
        // 8.2258 + 0.5) = 255.
        int pixel = src[(rowStart + col * spr_____25)] & 0xFF | (src[(rowStart + col * spr_____25 + 1)] & 0xFF) << 8;

        // expand the 5-bit RGB channels to 8 bits and look up the palette index
        int index = spr___21.spr___66(0xFF000000 | (int)(8.225806451612904D * ((pixel & 0x7C00) >> 10) + 0.5D) << 16 | (int)(8.225806451612904D * ((pixel & 0x3E0) >> 5) + 0.5D) << 8 | (int)(8.225806451612904D * (pixel & 0x1F) + 0.5D));

        // An index above spr___20 is replaced by spr____4 before it is shifted into packed.
        if (index > spr___20)
          index = spr____4;
        packed = ((byte)(packed & 0xFF | (byte)(index << shift) & 0xFF));

        shift -= spr_____2;
        // Flushing at the row end writes a partly filled byte and zeroes packed, so the OR for the
        // next row starts from an empty byte.
        if ((shift < 0) || (col + 1 == width))
        {
          shift = spr___24;
          dest[(out++)] = packed;
          packed = 0;
        }
      }
    }
  }
}
