/*
 * Abstract base for packing samples of spr_____2 bits into bytes. The constructor derives the
 * masks and counts the subclasses use from that width. spr___22 works out where a position's bits
 * sit in its byte, then hands the copy to the subclass's spr___65.
 */
package com.spire.pdf.packages;

public abstract class sprQeB
  extends sprAfB
{
  public final int spr_____25;
  public final int spr_____7;
  public final int spr____4;
  public final int spr_____8;
  public final int spr___20;
  public final sprUF spr___21;
  public final int spr___24;
  
  public sprQeB(int first, int second, int third, sprCDB sourceSpace, sprVDB bounds, sprCDB targetSpace, int option, sprUF palette, int flags)
  {
    super(first, second, third, sourceSpace, bounds.Clone(), targetSpace, option);
    // A width of 8 or fewer requires a palette; wider samples may pass null.
    if ((this.spr_____2 <= 8) && (palette == null)) {
      throw new sprKhc(sprLfB.spr___22(""));
    }
    this.spr___21 = palette;
    // This is the largest value a sample can hold, 2^width - 1. For example, a width of 4 gives
    // 15.
    this.spr___20 = ((int)sprWKB.spr___44(2.0D, this.spr_____2) - 1);
    this.spr____4 = flags;
    
    // This is the number of samples in one byte, so a width of 2 gives 4. The next two lines
    // divide spr___7 by the width and by 8 in the same way.
    this.spr_____7 = (8 / this.spr_____2);
    this.spr_____8 = (this.spr___7 / this.spr_____2);
    this.spr_____25 = (this.spr___7 / 8);
    
    this.spr___24 = (8 - this.spr_____2);
  }
  
  public abstract void spr___65(byte[] src, int srcOffset, int position, int columns, int rows, byte[] dst, int dstOffset, int dstStride, int bitOffset);
  
  public void spr___22(byte[] src, int srcOffset, int position, int columns, int rows, byte[] dst, int dstOffset, int dstStride)
  {
    // The bit offset counts from the most significant end of the byte. For example, with a width
    // of 2, 4 samples fit per byte; if position / spr___7 is 5, then 5 % 4 = 1, so the offset is
    // (4 - 1 - 1) * 2 = 4.
    int bitOffset = (this.spr_____7 - (position / this.spr___7) % this.spr_____7 - 1) * this.spr_____2;
    
    spr___65(src, srcOffset, position, columns, rows, dst, dstOffset, dstStride, bitOffset);
  }
}
