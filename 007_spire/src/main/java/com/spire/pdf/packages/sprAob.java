/*
 * Keeps three color components, each limited to 0 through 1, on top of a PdfComplexColor. Each
 * setter pairs with one getter: spr__ with spr___4, spr___7 with spr___21 and spr___15 with
 * spr___22. A component reads 0.0 until it is set.
 */
package com.spire.pdf.packages;

import com.spire.pdf.colorspace.PdfColorSpaces;
import com.spire.pdf.colorspace.PdfComplexColor;

public class sprAob extends PdfComplexColor {
   private double component1;
   private double component2;
   private double component3;

   public void spr__(double value) {
      // Both ends are allowed. NaN fails both comparisons, so it is stored without an exception.
      if (!(value < 0.0) && !(value > 1.0)) {
         this.component2 = value;
      } else {
         throw new IllegalArgumentException(sprmmb.spr___15(""));
      }
   }

   public sprAob(PdfColorSpaces colorSpace) {
      super(colorSpace);
   }

   public void spr___7(double value) {
      if (!(value < 0.0) && !(value > 1.0)) {
         this.component3 = value;
      } else {
         throw new IllegalArgumentException(sprOKA.spr___3(""));
      }
   }

   public double spr___4() {
      return this.component2;
   }

   public void spr___15(double value) {
      if (!(value < 0.0) && !(value > 1.0)) {
         this.component1 = value;
      } else {
         throw new IllegalArgumentException(sprmmb.spr___15(""));
      }
   }

   public double spr___21() {
      return this.component3;
   }

   public double spr___22() {
      return this.component1;
   }
}
