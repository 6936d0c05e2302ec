/*
 * Reads and writes a record made of two 2-byte shorts, a value and a color count, followed by four
 * bytes per color.
 */
package com.spire.pdf.packages;

import java.awt.Color;

public final class sprzgB
{
  public int spr___4;
  public Color[] spr__;
  
  public int spr___7(byte[] data, int offset)
  {
    int start = offset;
    this.spr___4 = sprDIB.spr___68(data, offset);
    offset += 2;
    short count = sprDIB.spr___68(data, offset);
    this.spr__ = new Color[count];
    offset += 2;
    for (int j = 0; j < count; j++)
    {
      this.spr__[j] = sprDIB.spr___22(data, offset);
      offset += 4;
    }
    // Returns the number of bytes consumed, so 3 colors give 2 + 2 + 3*4 = 16, whereas spr___3
    // returns the end offset.
    return offset - start;
  }
  
  public int spr___3(byte[] data, int offset)
  {
    sprDIB.spr___65(data, offset, (short)this.spr___4);
    offset += 2;
    sprDIB.spr___65(data, offset, (short)this.spr__.length);
    offset += 2;
    for (int j = 0; j < this.spr__.length; j++)
    {
      sprDIB.spr___72(data, offset, this.spr__[j]);
      offset += 4;
    }
    return offset;
  }
  
  public int spr___15()
  {
    // A null color array counts as zero colors, which gives 4.
    return 2 + 2 + (this.spr__ != null ? this.spr__.length : 0) * 4;
  }
}
