/*
 * Converts rows of 2-byte source samples into 15-bit pixels.
 */
package com.spire.pdf.packages;

public class sprQfB
  extends sprAfB
{
  private static final int SAMPLE_BYTES = 2;
  private static final int LOW_MASK = 31;
  
  // Each 8-bit sample is scaled to 5 bits and written to all three channels of a little-endian 15-bit pixel.
  public void spr___22(byte[] src, int srcOffset, int position, int columns, int rows, byte[] dst, int dstOffset, int dstStride)
  {
    for (int i = 0; i < rows; i++)
    {
      // spr___2 is the source row stride in bytes.
      int srcRow = srcOffset + this.spr___2 * i;
      int dstIndex = dstOffset + i * dstStride;
      for (int m = 0; m < columns; m++)
      {
        // Only the first byte of each 2-byte sample is read. The & 0xFF that follows turns the
        // signed byte into 0 to 255.
        int sample = src[(2 * m + srcRow)];
        
        // The divisor is 255/31, so 0 maps to 0 and 255 maps to 31. For example, 128 gives 128 /
        // 8.2258 + 0.5 = 16.06, which truncates to 16; the pixel is then 16 | 16<<5 | 16<<10 =
        // 0x4210.
        int pixel = 31 & (int)((sample & 0xFF) / 8.225806451612904D + 0.5D) | (0x1F & (int)((sample & 0xFF) / 8.225806451612904D + 0.5D)) << 5 | (0x1F & (int)((sample & 0xFF) / 8.225806451612904D + 0.5D)) << 10;
        
        // The low byte is written first, so 0x4210 is stored as 0x10, 0x42.
        dst[(dstIndex++)] = ((byte)(pixel & 0xFF));
        dst[(dstIndex++)] = ((byte)((pixel & 0xFF00) >> 8));
      }
    }
  }
  
  public sprQfB(int first, int second, int third, sprCDB sourceSpace, sprVDB bounds, sprCDB targetSpace, int option)
  {
    super(first, second, third, sourceSpace, bounds.Clone(), targetSpace, option);
  }
}
