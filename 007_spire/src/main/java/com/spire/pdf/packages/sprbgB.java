/*
 * Type identified by 43 that stores a bounding Rectangle in the inherited spr___4. When processed,
 * it hands the bounds to w.spr_, and also to w.spr___8 if w.spr___102() is true, before running
 * the superclass step.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;

public final class sprbgB extends sprxHB {
      public sprbgB(Rectangle bounds) {
            spr___4 = bounds;
      }

      public sprbgB() {}

      @Override
      public void spr___3(sprdhB w, sprGhB ctx, int state) throws sprRHB {
            w.spr_(spr___4);
            if(w.spr___102())
                  w.spr___8(spr___4);
            super.spr___3(w, ctx, state);
      }

      @Override
      public int spr___23() {
            return 43;
      }

}
