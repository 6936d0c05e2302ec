/*
 * Reads and writes a record made of a 16-byte value, a count, that many 8-byte points and then one
 * byte per point, kept in spr___10, spr___4 and spr___9.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.io.IOException;

public final class sprmHB extends sprkHB
{
  public void spr___22(byte[] buffer, int offset, int length)
    throws sprRHB, IOException
  {
    spr___10 = sprDIB.spr___80(buffer, offset);
    offset += 16;

    int i = sprDIB.spr___21(buffer, offset);
    offset += 4;

    // Each item needs 9 bytes, so with 50 bytes left the count may be at most 5; negative or
    // larger counts are rejected before any array is allocated.
    if (i < 0 || i > (buffer.length - offset) / 9) {
      throw new IOException("Invalid point count: " + i);
    }

    this.spr___9 = new byte[i];
    this.spr___4 = new Point[i];

    for (int j = 0; j < i; j++) {
      this.spr___4[j] = sprDIB.spr___74(buffer, offset);
      offset += 8;
    }
    for (int k = 0; k < i; k++)
    {
      this.spr___9[k] = buffer[(offset++)];
    }
  }

  public int spr___15(byte[] buffer, int offset)
  {
    sprDIB.spr___4(buffer, offset, spr___10);
    offset += 16;
    // A null point array is written as count 0; otherwise spr___9 must hold at least as many bytes
    // as there are points.
    int i = spr___4 != null ? spr___4.length : 0;
    sprDIB.spr___3(buffer, offset, i);
    offset += 4;
    for (int j = 0; j < i; j++)
    {
      sprDIB.spr__(buffer, offset, this.spr___4[j]);
      offset += 8;
    }

    for (int k = 0; k < i; k++)
    {
      buffer[(offset++)] = this.spr___9[k];
    }

    return offset;
  }

  public int spr___23()
  {
    return 56;
  }

  public int spr__() {
    // Example: 3 points give 20 + 3 * 9 = 47 bytes.
    return 20 + (spr___4 != null ? spr___4.length : 0) * 9;
  }
}
