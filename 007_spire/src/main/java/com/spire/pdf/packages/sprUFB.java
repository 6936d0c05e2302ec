/*
 * Passes its stored point's x and y to target.spr___4 before the inherited spr___3 runs; spr___23
 * returns the fixed code 13.
 */
package com.spire.pdf.packages;

import java.awt.Point;

public final class sprUFB extends sprkhB {
   public void spr___3(sprdhB target, sprGhB state, int flags) throws sprRHB {
      target.spr___4(this.spr___4.x, this.spr___4.y);
      super.spr___3(target, state, flags);
   }

   public int spr___23() {
      return 13;
   }

   public sprUFB() {
   }

   public sprUFB(Point point) {
      this.spr___4 = point;
   }
}
