/*
 * A sprMOb built with 50222 that supplies new sprCQb and sprFPb objects and two count formulas,
 * count + 3 and count * 5 + 9 (4 gives 7 and 29); negative counts throw sprTHc.
 */
package com.spire.pdf.packages;

public class sprkrb extends sprMOb {
   public sprkrb() {
      super(50222);
   }

   public sprErb spr___69() {
      return new sprCQb();
   }

   public sprMrb spr___23() {
      return new sprFPb();
   }

   public int spr___21(int count) {
      if (count < 0) {
         throw new sprTHc(sprbWB.spr___22(""));
      } else {
         return count + 3;
      }
   }

   public int spr___119(int count) {
      if (count < 0) {
         throw new sprTHc(spruna.spr___65(""));
      } else {
         return count * 5 + 9;
      }
   }
}
