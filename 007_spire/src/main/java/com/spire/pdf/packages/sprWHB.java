/*
 * Holds three integer constants, 0, 1 and 2, and when the class loads it registers each one
 * through sprImb under a name string.
 */
package com.spire.pdf.packages;

public final class sprWHB extends sprImb {
   public static final int spr___3 = 0;
   public static final int spr___4 = 1;
   public static final int spr___2 = 2;

   private sprWHB() {
   }

   static {
      register(new sprImb$1(sprWHB.class, Integer.class) {
         {
            this.spr___3(sprJH.spr___22(""), 0L);
            this.spr___3(sprrmb.spr___3(""), 1L);
            this.spr___3(sprJH.spr___22(""), 2L);
         }
      });
   }
}
