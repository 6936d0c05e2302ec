/*
 * Base for a record that stores several point lists and a bounding rectangle in a byte buffer.
 * spr___22 reads the bounds, the list count, the total point count, each list's length and then
 * the points, and spr___15 writes the same fields in that order. pointCount must equal the sum of
 * the list lengths; updatePointCount restores this and the reader checks it.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.IOException;

public abstract class sprRiB
  extends sprXGB
{
  public Point[][] spr_______387;
  public Rectangle bounds;
  public int pointCount;

  

  public sprRiB() {
  }

  /**
   * poit must not be null, because updatePointCount reads its length.
   */
  public sprRiB(Point[][] poit, Rectangle bounds) {
    this.spr_______387 = poit;
    this.bounds = bounds;

    updatePointCount();
  }

  @Override
  public int spr__() {
    // Size in bytes: 16 for the bounds, 4 each for the list count and point count, 4 per list
    // length and 8 per point. Two lists holding 3 points in all give 16 + 4*4 + 3*8 = 56.
    return 16 + 4 * (2 + (this.spr_______387 != null ? this.spr_______387.length : 0)) + this.pointCount * 8;
  }

  @Override
  public void spr___22(byte[] buffer, int index, int count) throws sprRHB, IOException {
    this.bounds = sprDIB.spr___80(buffer, index);
    index += 16;

    int length = sprDIB.spr___21(buffer, index); index += 4;
    this.pointCount = sprDIB.spr___21(buffer, index); index += 4;

    this.spr_______387 = new Point[length][];
    int num = 0;
    for (int i = 0; i < length; i++) {
      int temp = sprDIB.spr___21(buffer, index); index += 4;
      this.spr_______387[i] = new Point[temp];
      num += temp;
    }

    // The declared total must match the summed list lengths; otherwise an IOException is thrown
    // before any point is read.
    if (num != this.pointCount) {
      throw new IOException(sprdY.spr___3(""));
    }

    for (int i = 0; i < this.spr_______387.length; i++)
      for (int j = 0; j < this.spr_______387[i].length; j++) {
        this.spr_______387[i][j] = sprDIB.spr___74(buffer, index); index += 8;
      }
  }

  @Override
  public int spr___15(byte[] buffer, int index)
  {
    // Writes the header fields in the order spr___22 reads them, and returns the index just past
    // the last written byte.
    sprDIB.spr___4(buffer, index, this.bounds); index += 16;
    sprDIB.spr___3(buffer, index, this.spr_______387.length); index += 4;
    sprDIB.spr___3(buffer, index, this.pointCount); index += 4;

    for (int i = 0; i < this.spr_______387.length; i++) {
      sprDIB.spr___3(buffer, index, this.spr_______387[i].length); index += 4;
    }
    for (int i = 0; i < this.spr_______387.length; i++) {
      for (int j = 0; j < this.spr_______387[i].length; j++) {
        sprDIB.spr__(buffer, index, this.spr_______387[i][j]); index += 6;
      }
    }

    return index;
  }

  /**
   * Recomputes the total from the current lists; call it after replacing or resizing them so the
   * size and the written header agree with the lists.
   */
  public void updatePointCount() {
    this.pointCount = 0;
    for (int i = 0; i < this.spr_______387.length; i++)
      this.pointCount += this.spr_______387[i].length;
  }
}
