/*
 * Recodes packed pixel data through a 256-entry table that the constructor builds once, mapping
 * every possible source byte to its converted byte. Each byte holds 8 / spr___7 pixel fields, read
 * from the high bits down. In mode 2 each field is replaced through a table from spr___23;
 * otherwise its source palette color is looked up in the target palette. spr___22 then converts
 * rows a whole byte at a time.
 */
package com.spire.pdf.packages;

public final class sprbfB
  extends sprAfB
{
  private static final int LOOKUP_SIZE = 256;
  private final byte[] lookup;
  
  public sprbfB(int x, int y, int size, sprUF sourcePalette, sprCDB colorModel, sprVDB region, int flags, sprUF targetPalette, int mode, spruD source, int fallbackIndex)
  {
    super(x, y, size, colorModel, region.Clone(), colorModel, flags);
    if (sourcePalette == null) {
      throw new sprKhc(sprLjb.spr___15(""));
    }
    if (targetPalette == null) {
      throw new sprKhc(sprXlA.spr___64(""));
    }
    this.lookup = new byte[256];
    int levels = (int)sprWKB.spr___44(2.0D, this.spr___7);
    int pixelsPerByte = 8 / this.spr___7;
    // With spr___7 = 2 and levels = 4, mask is 3 and the fields sit at shifts 6, 4, 2 and 0.
    int mask = levels - 1;
    if (mode == 2)
    {
      byte[] mapped = spr___23(source, colorModel, colorModel, levels, levels);
      for (int value = 0; value < 256; value++)
      {
        byte result = 0;
        int shift = 8 - this.spr___7;
        for (int pixel = 0; pixel < pixelsPerByte; pixel++)
        {
          result = (byte)((result & 0xFF | (mapped[(value >> shift & mask)] & 0xFF) << shift) & 0xFF);
          shift -= this.spr___7;
        }
        this.lookup[value] = result;
      }
    }
    else
    {
      int[] colors = spr___3(sourcePalette, this.spr___7).spr___64();
      
      for (int value = 0; value < 256; value++)
      {
        byte result = 0;
        int shift = 8 - this.spr___7;
        for (int pixel = 0; pixel < pixelsPerByte; pixel++)
        {
          int index = targetPalette.spr___66(colors[(value >> shift & mask)]);
          // A color whose target index does not fit in the field's bits is replaced by
          // fallbackIndex.
          if (index > mask) {
            index = fallbackIndex;
          }
          result = (byte)((result & 0xFF | index << shift & 0xFF) & 0xFF);
          shift -= this.spr___7;
        }
        this.lookup[value] = result;
      }
    }
  }
  
  @Override
  public void spr___22(byte[] src, int srcOffset, int startBit, int pixelCount, int rows, byte[] dst, int dstOffset, int dstStride)
  {
    // Counts the bytes the pixels span: startBit 4 and 3 pixels of 2 bits give (4 + 6 - 1) / 8 - 0
    // + 1 = 2. Source rows advance by spr___2, destination rows by dstStride.
    int rowBytes = (startBit + pixelCount * this.spr___7 - 1) / 8 - startBit / 8 + 1;
    for (int row = 0; row < rows; row++)
    {
      int srcIndex = srcOffset + this.spr___2 * row;
      int dstIndex = dstOffset + row * dstStride;
      for (int col = 0; col < rowBytes; col++) {
        dst[(dstIndex + col)] = this.lookup[(src[(srcIndex + col)] & 0xFF)];
      }
    }
  }
}
