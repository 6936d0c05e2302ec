/*
 * Defines three int constants and, when the class loads, registers them with sprImb as named
 * Integer values, so each name maps to the same number as its constant.
 */
package com.spire.pdf.packages;

public final class sprmuB extends sprImb {
   public static final int spr___2 = 0;
   public static final int spr___3 = 32771;
   public static final int spr___4 = 32772;

   private sprmuB() {
   }

   static {
      sprImb.register(new sprImb$1(sprmuB.class, Integer.class) {
         {
            this.spr___3(sprCQA.spr___71(""), 0L);
            this.spr___3(sprArA.spr___65(""), 32771L);
            this.spr___3(sprCQA.spr___71(""), 32772L);
         }
      });
   }
}
