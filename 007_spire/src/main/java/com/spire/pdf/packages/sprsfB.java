/*
 * Defines four integer constants, 75, 77, 78 and 0, and registers each under a name with sprImb;
 * the private constructor prevents instances.
 */
package com.spire.pdf.packages;

public final class sprsfB extends sprImb {
   public static final int spr___8 = 75;
   public static final int spr___2 = 77;
   public static final int spr___3 = 78;
   public static final int spr___4 = 0;

   static {
      sprImb.register(new sprImb$1(sprsfB.class, Integer.class){
         {
            this.spr___3("", 75L);
            this.spr___3("", 77L);
            this.spr___3("", 78L);
            this.spr___3(spryh.spr___15(""), 0L);
         }
      });
   }

   private sprsfB() {
   }
}
