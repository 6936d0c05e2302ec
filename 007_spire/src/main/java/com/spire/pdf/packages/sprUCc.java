/*
 * Defines two integer constants, 0 and 1, and registers a name for each with sprImb when the class
 * loads.
 */
package com.spire.pdf.packages;

public final class sprUCc {
   public static final int spr___3 = 1;
   public static final int spr__ = 0;

   static {
      sprImb.register(new sprImb$1(sprUCc.class, Integer.class) {
         {
            this.spr___3(sprhua.spr___3(""), Long.valueOf(0L));
            this.spr___3(sprQSA.spr___23(""), Long.valueOf(1L));
         }
      });
   }
}
