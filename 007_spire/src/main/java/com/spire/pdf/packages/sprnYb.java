/*
 * Registers, once when the class loads, an Integer-valued mapping for this class with three named
 * entries whose values 1, 2 and 3 match the three constants. The private constructor means no
 * instances are made.
 */
package com.spire.pdf.packages;

public final class sprnYb extends sprImb {
   public static final int spr___2 = 2;
   public static final int spr___3 = 3;
   public static final int spr___4 = 1;

   private sprnYb() {
   }

   static {
      sprImb.register(new sprImb$1(sprnYb.class, Integer.class) {
         {
            this.spr___3(sprOGa.spr___15(""), 1L);
            this.spr___3(sprSMA.spr___22(""), 2L);
            this.spr___3(sprOGa.spr___15(""), 3L);
         }
      });
   }
}
