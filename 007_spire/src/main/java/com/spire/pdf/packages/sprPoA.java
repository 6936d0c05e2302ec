/*
 * Holds two integer ratios, xNum/xDenom and yNum/yDenom, and scales a sprVcc by them. Note that
 * the constructor takes the denominators and numerators in y-then-x order.
 */
package com.spire.pdf.packages;

@sprtD
public class sprPoA {
   private int xDenom;
   private int yNum;
   private int yDenom;
   private int xNum;

   public int spr___2() {
      return this.yNum;
   }

   public int spr__() {
      return this.xNum;
   }

   public int spr___7() {
      return this.xDenom;
   }

   public int spr___3() {
      return this.yDenom;
   }

   /**
    * Multiplies before dividing and uses integer division, so results truncate: 100 * 3 / 4 gives
    * 75, and 10 * 1 / 3 gives 3. Either denominator being zero throws IllegalStateException.
    */
   public sprVcc spr___15(sprVcc oldSize) {
      if (this.spr___3() != 0 && this.spr___7() != 0) {
         return new sprVcc(oldSize.spr___67() * this.spr__() / this.spr___7(), oldSize.spr___21() * this.spr___2() / this.spr___3());
      } else {
         throw new IllegalStateException(sprAH.spr___15(""));
      }
   }

   public sprPoA(int yDenom, int yNum, int xDenom, int xNum) {
      this.yDenom = yDenom;
      this.yNum = yNum;
      this.xDenom = xDenom;
      this.xNum = xNum;
   }
}
