/*
 * Writes and reads a binary record laid out as a 120-byte fixed part followed by two optional
 * spryKB blocks, each stored as two parts. spr___15 and spr___22 walk the fields in the same
 * order, and every block offset is measured from recordStart, eight bytes before the offset the
 * caller passes. spr__ reports the size from the fixed part plus each present block's spr___69.
 */
package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.io.IOException;

public final class sprmGB extends sprXGB
{
  public int spr_______36;
  public AffineTransform spr_______386;
  public spryKB spr______135;
  public int spr_______183;
  public spryKB spr_______405;
  public Rectangle spr______139;
  public Point spr_______406;
  public Color spr_______385;
  public Rectangle spr_______407;
  public Point spr_______387;
  public int spr_______142;

  public int spr___15(byte[] buffer, int offset)
  {
    int recordStart = offset - 8;
    sprDIB.spr___4(buffer, offset, spr_______407);
    offset += 16;
    sprDIB.spr__(buffer, offset, spr______139.getLocation());
    offset += 8;
    sprDIB.spr___78(buffer, offset, spr______139.getSize());
    offset += 8;

    sprDIB.spr___3(buffer, offset, spr_______183);
    offset += 4;

    sprDIB.spr__(buffer, offset, spr_______387);
    offset += 8;
    sprDIB.spr___15(buffer, offset, spr_______386);
    offset += 24;
    sprDIB.spr___72(buffer, offset, spr_______385);
    offset += 4;

    sprDIB.spr___3(buffer, offset, spr_______36);
    offset += 4;

    // offsets are relative to the record start; the fixed part is 128 bytes
    int j = 0;
    int k = 0;
    int m = 0;
    int n = 0;
    // A null block leaves its offset and both sizes at 0. Otherwise its first part starts right
    // after the fixed part, at 128, and its second part follows at 128 + k.
    if (spr_______405 != null) {
      j = 128;
      k = spr_______405.spr___69();
      m = j + k;
      n = spr_______405.spr___4();
    }
    int i3 = 0;
    int i4 = 0;
    int i5 = 0;
    int i6 = 0;
    if (spr______135 != null) {
      // The second block starts after both parts of the first: with k = 40 and n = 12, j = 128, m
      // = 168 and i3 = 180; with the first block absent it starts at 128.
      i3 = 128 + k + n;
      i4 = spr______135.spr___69();
      i5 = i3 + i4;
      i6 = spr______135.spr___4();
    }
    sprDIB.spr___3(buffer, offset, j);
    offset += 4;
    sprDIB.spr___3(buffer, offset, k);
    offset += 4;
    sprDIB.spr___3(buffer, offset, m);
    offset += 4;
    sprDIB.spr___3(buffer, offset, n);
    offset += 4;

    sprDIB.spr__(buffer, offset, spr_______406);
    offset += 8;
    sprDIB.spr___3(buffer, offset, spr_______142);
    offset += 4;

    sprDIB.spr___3(buffer, offset, i3);
    offset += 4;
    sprDIB.spr___3(buffer, offset, i4);
    offset += 4;
    sprDIB.spr___3(buffer, offset, i5);
    offset += 4;
    sprDIB.spr___3(buffer, offset, i6);
    offset += 4;

    // Blocks are written in the same order in which their offsets were computed, and each call
    // returns the next free offset.
    if (spr_______405 != null) {
      offset = spr_______405.spr__(buffer, offset);
    }

    if (spr______135 != null) {
      offset = spr______135.spr__(buffer, offset);
    }

    return offset;
  }

  public void spr___22(byte[] buffer, int offset, int length) throws sprRHB, IOException
  {
    // The caller's offset sits eight bytes into the record, so stored offsets become buffer
    // positions by adding them to recordStart.
    int recordStart = offset - 8;
    spr_______407 = sprDIB.spr___80(buffer, offset);
    offset += 16;
    Point localPoint = sprDIB.spr___74(buffer, offset);
    offset += 8;
    Dimension localDimension = sprDIB.spr___70(buffer, offset);
    offset += 8;
    spr______139 = new Rectangle(localPoint, localDimension);
    spr_______183 = sprDIB.spr___21(buffer, offset);
    offset += 4;

    spr_______387 = sprDIB.spr___74(buffer, offset);
    offset += 8;

    spr_______386 = sprDIB.spr___66(buffer, offset);
    offset += 24;
    spr_______385 = sprDIB.spr___22(buffer, offset);
    offset += 4;

    spr_______36 = sprDIB.spr___21(buffer, offset);
    offset += 4;

    int j = sprDIB.spr___21(buffer, offset);
    offset += 4;
    int k = sprDIB.spr___21(buffer, offset);
    offset += 4;
    int m = sprDIB.spr___21(buffer, offset);
    offset += 4;
    int n = sprDIB.spr___21(buffer, offset);
    offset += 4;
    spr_______406 = sprDIB.spr___74(buffer, offset);
    offset += 8;
    spr_______142 = sprDIB.spr___21(buffer, offset);
    offset += 4;
    int i1 = sprDIB.spr___21(buffer, offset);
    offset += 4;
    int i2 = sprDIB.spr___21(buffer, offset);
    offset += 4;
    int i3 = sprDIB.spr___21(buffer, offset);
    offset += 4;
    int i4 = sprDIB.spr___21(buffer, offset);
    offset += 4;
    // Blocks are located by their stored offsets rather than by the running position, so their
    // bytes need not follow the fixed part directly.
    offset = recordStart + j;
    // Both blocks are always created here, even when the writer stored zero offsets and sizes for
    // a missing one.
    spr_______405 = new spryKB();
    spr_______405.spr___15(buffer, offset, k, recordStart + m, n);
    offset = recordStart + i1;
    spr______135 = new spryKB();
    spr______135.spr___15(buffer, offset, i2, recordStart + i3, i4);
  }

  public int spr___23() {
    return 78;
  }

  public int spr__() {
    // 120 is the fixed part counted from the caller's offset; only spr___69 of each present block
    // is added.
    return 120 + (spr_______405 != null ? spr_______405.spr___69() : 0) + (spr______135 != null ? spr______135.spr___69() : 0);
  }
}
