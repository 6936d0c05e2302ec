/*
 * Shape record that keeps a point array and bounding rectangle in inherited fields, writes its
 * points ahead of the inherited output, and reports shape type 86.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;

public final class sprTFB extends sprSFB
{

   public sprTFB(Point[] points, Rectangle bounds)
   {
      super();
      this.spr___5 = points;
      this.spr___4 = bounds;
   }

   public sprTFB()
   {
      super();
   }

   public void spr___3(sprdhB writer,
         sprGhB hint, int scale) throws sprRHB
   {
      writer.spr___105( spr___5 );
      super.spr___3( writer, hint, scale );
   }

   /**
    * Return the shape type.
    */
   public int spr___23()
   {
      return 86;
   }
}
