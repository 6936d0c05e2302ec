/*
 * Three integer constants (0, 2, 1), together with a registration of this class and Integer with
 * sprImb that pairs three fetched strings with 0, 1 and 2.
 */
package com.spire.pdf.packages;

public final class sprVNb extends sprImb {
   public static final int spr___2 = 0;
   public static final int spr___3 = 2;
   public static final int spr___4 = 1;

   private sprVNb() {
   }

   static {
      sprImb.register(new sprImb$1(sprVNb.class, Integer.class) {
         {
            this.spr___3(sprkZb.spr___64(""), 0L);
            this.spr___3(sprbta.spr___67(""), 1L);
            this.spr___3(sprkZb.spr___64(""), 2L);
         }
      });
   }
}
