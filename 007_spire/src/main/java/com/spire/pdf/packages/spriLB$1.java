/*
 * Defines the numeric values 1 through 9 and registers them with sprImb as an Integer-backed
 * enumeration with a name for each value. The private constructor means no instances exist, so
 * only the constants and the registration are used.
 */
package com.spire.pdf.packages;

public final class spriLB$1 extends sprImb {
   public static final int spr____ = 6;
   public static final int spr_____2 = 3;
   public static final int spr_ = 9;
   public static final int spr___6 = 1;
   public static final int spr___7 = 7;
   public static final int spr___8 = 4;
   public static final int spr___2 = 8;
   public static final int spr___3 = 5;
   public static final int spr___4 = 2;

   private spriLB$1() {
   }

   static {
      // Registration runs once when the class loads, pairing each value from 1 to 9 with its name
      // entry.
      sprImb.register(new sprImb$1(spriLB$1.class, Integer.class) {
         {
            this.spr___3(sprRh.spr___64(""), 1L);
            this.spr___3(sprqpb.spr___22(""), 2L);
            this.spr___3(sprRh.spr___64(""), 3L);
            this.spr___3(sprqpb.spr___22(""), 4L);
            this.spr___3(sprRh.spr___64(""), 5L);
            this.spr___3("", 6L);
            this.spr___3("", 7L);
            this.spr___3(sprqpb.spr___22(""), 8L);
            this.spr___3(sprRh.spr___64(""), 9L);
         }
      });
   }
}
