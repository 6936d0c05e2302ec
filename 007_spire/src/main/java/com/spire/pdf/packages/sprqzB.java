/*
 * Defines five int constants, 1, 2, 3, 32 and 64. Its static block registers each of them with
 * sprImb under Integer, each paired with a name given by a helper call or a literal.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprqzB extends sprImb {
   public static final int spr___7 = 32;
   public static final int spr___8 = 1;
   public static final int spr___2 = 3;
   public static final int spr___3 = 2;
   public static final int spr___4 = 64;

   private sprqzB() {
   }

   static {
      // This registration runs once, when the class is first initialized. The private constructor
      // keeps the class from being instantiated.
      sprImb.register(new sprImb$4(sprqzB.class, Integer.class) {
         {
            this.spr___3("", 1L);
            this.spr___3(sprdKB.spr___22(""), 2L);
            this.spr___3(sprmu.spr___3(""), 3L);
            this.spr___3(sprdKB.spr___22(""), 32L);
            this.spr___3(sprmu.spr___3(""), 64L);
         }
      });
   }
}
