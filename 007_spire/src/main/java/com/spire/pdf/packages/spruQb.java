/*
 * Holds four integer constants and registers them with sprImb at class load, mapping a name to
 * each value from 0 to 3; it cannot be instantiated.
 */
package com.spire.pdf.packages;

public final class spruQb extends sprImb {
   public static final int spr___8 = 0;
   public static final int spr___2 = 1;
   public static final int spr___3 = 3;
   public static final int spr___4 = 2;

   private spruQb() {
   }

   static {
      sprImb.register(new sprImb(spruQb.class, Integer.class) {
         {
            spr___3(sprALa.spr___22(""), 0L);
            spr___3(sprMLa.spr___3(""), 1L);
            spr___3(sprALa.spr___22(""), 2L);
            spr___3(sprMLa.spr___3(""), 3L);
         }
      });
   }
}
