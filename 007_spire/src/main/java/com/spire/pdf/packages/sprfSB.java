/*
 * Declares the int constants 0, 1 and 2 and, when the class is initialized, registers a name for
 * each value with sprImb under this class and Integer.
 */
package com.spire.pdf.packages;

@sprGg
public final class sprfSB extends sprImb {
   public static final int spr___3 = 1;
   public static final int spr___2 = 2;
   public static final int spr___4 = 0;

   private sprfSB() {
   }

   static {
      sprImb.register(new sprImb$1(sprfSB.class, Integer.class) {
         {
            this.spr___3(sprhMB.spr___3(""), 0L);
            this.spr___3(sprkw.spr___3(""), 1L);
            this.spr___3(sprhMB.spr___3(""), 2L);
         }
      });
   }
}
