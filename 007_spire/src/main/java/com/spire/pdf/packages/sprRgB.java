/*
 * Abstract record that holds a point array and writes it to a byte buffer, or reads it back, as a
 * 2-byte count followed by 4 bytes per point. spr__ reports that size so callers can allocate the
 * buffer.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.io.IOException;

public abstract class sprRgB extends sprSGB
{
   public Point[] spr___5;

   public sprRgB(Point[] points) {
      this.spr___5 = points;
   }

   @Override
   public int spr___15(byte[] buffer, int offset) {
      int index = offset;
      // The count is written at the starting offset before offset moves past it; points follow at
      // 4-byte steps.
      sprDIB.spr___65(buffer, index, (short)this.spr___5.length);
      offset += 2;

      for(int i = 0; i < this.spr___5.length; ++i) {
         sprDIB.spr___76(buffer, offset, this.spr___5[i]);
         offset += 4;
      }

      // Returns the offset just past the last point, so calls can be chained.
      return offset;
   }

   @Override
   public int spr__() {
      // For example, 3 points need 2 + 3 × 4 = 14 bytes. This must stay in step with the layout
      // spr___15 writes.
      return 2 + 4 * this.spr___5.length;
   }

   public sprRgB() {
   }

   @Override
   public void spr___22(byte[] buffer, int offset, int length) throws IOException, sprRHB {
      // The count read from the first two bytes alone decides how many points are read.
      int numPoints = sprDIB.spr___5(buffer, offset);
      Point[] points = new Point[numPoints];
      offset += 2;
      // A new array replaces the field, so any array held before is left unchanged.
      this.spr___5 = points;

      for(int i = 0; i < numPoints; ++i) {
         this.spr___5[i] = sprDIB.spr___77(buffer, offset);
         offset += 4;
      }

   }
}
