/*
 * Builds a 2048-entry table of per-channel products once in the constructor, then the conversion
 * method turns each 3-byte pixel into three output bytes by adding three table entries and
 * shifting right by 16. The table is filled before any conversion and is only read afterwards.
 */
package com.spire.pdf.packages;

// Converts packed 3-byte RGB samples to YCbCr using 16.16 fixed-point lookup tables.
public class sprzCB
  extends sprAfB
{
  private static final int SHIFT = 16;
  private static final int ROUNDING = 32768;
  private static final int Y_R_OFFSET = 0;
  private static final int Y_G_OFFSET = 256;
  private static final int Y_B_OFFSET = 512;
  private static final int CB_R_OFFSET = 768;
  private static final int CB_G_OFFSET = 1024;
  private static final int CB_B_OFFSET = 1280;
  /**
   * Equal to CB_B_OFFSET because Cb's blue weight and Cr's red weight are both 0.5, so one
   * 256-entry block serves both sums.
   */
  private static final int CR_R_OFFSET = 1280;
  private static final int CR_G_OFFSET = 1536;
  private static final int CR_B_OFFSET = 1792;
  private static final int CHROMA_OFFSET = 8388608;
  private static final int LOOKUP_SIZE = 2048;
  private final int[] lookupTable = new int[2048];
  
  public sprzCB(int first, int second, int third, sprCDB sourceModel, sprVDB layout, sprCDB targetModel, int mode)
  {
    super(first, second, third, sourceModel, layout.Clone(), targetModel, mode);
    for (int i = 0; i <= 255; i++)
    {
      this.lookupTable[(0 + i)] = (toFixedPoint(0.299D) * i);
      this.lookupTable[(256 + i)] = (toFixedPoint(0.587D) * i);
      // The half unit added here makes the luma sum round to nearest; white gives (65536 * 255 +
      // 32768) >> 16 = 255.
      this.lookupTable[(512 + i)] = (toFixedPoint(0.114D) * i + 32768);
      
      this.lookupTable[(768 + i)] = (-toFixedPoint(0.16874D) * i);
      this.lookupTable[(1024 + i)] = (-toFixedPoint(0.33126D) * i);
      // 8388608 is 128 << 16, so Cb and Cr are centred on 128; for grey input the three weights
      // cancel, e.g. i = 100: -11059*100 - 21709*100 + 32768*100 = 0, leaving 128.
      this.lookupTable[(1280 + i)] = (toFixedPoint(0.5D) * i + 8388608 + 32768 - 1);
      
      this.lookupTable[(1536 + i)] = (-toFixedPoint(0.41869D) * i);
      this.lookupTable[(1792 + i)] = (-toFixedPoint(0.08131D) * i);
    }
  }
  
  @Override
  public void spr___22(byte[] source, int sourceOffset, int sourceLength, int width, int height, byte[] destination, int destinationOffset, int destinationStride)
  {
    for (int row = 0; row < height; row++)
    {
      int sourceIndex = sourceOffset + spr___2 * row;
      int destinationIndex = row * destinationStride + destinationOffset;
      for (int column = 0; column < width; column++)
      {
        int red = source[(sourceIndex++)];
        int green = source[(sourceIndex++)];
        int blue = source[(sourceIndex++)];
        
        // Addition binds tighter than >>, so the three entries are summed before the shift; & 0xFF
        // turns the signed source bytes into indexes 0..255.
        destination[(destinationIndex++)] = ((byte)(this.lookupTable[(0 + (red & 0xFF))] + this.lookupTable[(256 + (green & 0xFF))] + this.lookupTable[(512 + (blue & 0xFF))] >> 16));
        
        destination[(destinationIndex++)] = ((byte)(this.lookupTable[(768 + (red & 0xFF))] + this.lookupTable[(1024 + (green & 0xFF))] + this.lookupTable[(1280 + (blue & 0xFF))] >> 16));
        
        destination[(destinationIndex++)] = ((byte)(this.lookupTable[(1280 + (red & 0xFF))] + this.lookupTable[(1536 + (green & 0xFF))] + this.lookupTable[(1792 + (blue & 0xFF))] >> 16));
      }
    }
  }
  
  private static int toFixedPoint(double value)
  {
    // Rounds to nearest, e.g. 0.299 * 65536 = 19595.26 gives 19595.
    return (int)(value * 65536.0D + 0.5D);
  }
}
