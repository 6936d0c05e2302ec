/*
 * Converts rows of 3-byte pixels into packed palette indices. Each pixel becomes an RGBA int, its
 * palette index is looked up and shifted into a byte buffer, and the buffer is flushed when it is
 * full or when the row ends. Palette and layout fields come from the sprQeB base.
 */
package com.spire.pdf.packages;

/**
 * Packs 24-bit pixels into palette indices of a few bits each
 */
public class sprbDB extends sprQeB
{
  private byte bitBuffer;

  public sprbDB(int width, int height, int maskBits, sprCDB colorSpace, sprVDB palette, sprCDB imageType, int compressionId, sprUF imageFormat, int componentCount)
  {
    super(width, height, maskBits, colorSpace, palette.Clone(), imageType, compressionId, imageFormat, componentCount);
  }

  public void spr___65(byte[] src, int srcOffset, int y, int width, int height, byte[] dst, int dstOffset, int dstStride, int startShift)
  {
    for (int row = 0; row < height; row++)
    {
      // Source rows are spr___2 bytes apart; destination rows are dstStride bytes apart, starting
      // at dstOffset.
      int rowStart = srcOffset + row * this.spr___2;
      int dstIndex = row * dstStride + dstOffset;

      int shift = startShift;

      int srcIndex = rowStart; for (int column = 0; column < width; column++)
      {
        int r = src[srcIndex] & 0xFF;
        int g = src[(srcIndex + 1)] & 0xFF;
        int b = src[(srcIndex + 2)] & 0xFF;
        int a = 255;

        // Alpha goes in the top byte and red in the lowest; for example r=1, g=2, b=3 gives
        // 0xFF030201.
        int rgba = a << 24 | b << 16 | g << 8 | r;

        int paletteIndex = this.spr___21.spr___66(rgba);
        // Any index above spr___20 is replaced by spr____4.
        if (paletteIndex > this.spr___20)
        {
          paletteIndex = this.spr____4;
        }
        // ORs into the buffer, which works because the buffer is reset to zero after every flush.
        this.bitBuffer = ((byte)(this.bitBuffer & 0xFF | (byte)(paletteIndex << shift) & 0xFF));

        shift -= this.spr_____2;
        // Flushes when the next index no longer fits or at the row's last column, so each row
        // starts on a fresh byte; for example, with a step of 4 and a start shift of 4, indices
        // fill bits 4-7, then 0-3.
        if ((shift < 0) || (column + 1 == width))
        {
          shift = this.spr___24;
          dst[(dstIndex++)] = this.bitBuffer;
          this.bitBuffer = 0;
        }

        // spr_____25 is the byte step per pixel; only the first three bytes of each step are read.
        srcIndex += this.spr_____25;
      }
    }
  }
}
