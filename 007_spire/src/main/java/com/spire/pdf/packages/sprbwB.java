/*
 * Class of integer constants 2 to 10 that cannot be instantiated. A static block registers the
 * class with sprImb and pairs each value with a name string.
 */
package com.spire.pdf.packages;

@sprGg
public final class sprbwB extends sprImb {
   public static final int spr___2 = 2;
   public static final int spr_ = 3;
   public static final int spr___6 = 4;
   public static final int spr___4 = 5;
   public static final int spr___7 = 6;
   public static final int spr___8 = 7;
   public static final int spr_____2 = 8;
   public static final int spr___3 = 9;
   public static final int spr____ = 10;

   static {
       // Runs once at class load. Values are registered in the order 3, 2, 4, 7, 6, 5, 8, 9, 10,
       // not in declaration order.
       sprbwB.register(new sprImb$1(sprbwB.class, Integer.class) {
         {
            this.spr___3(sprsBA.spr___3(""), 3L);
            this.spr___3(sprfuA.spr___22(""), 2L);
            this.spr___3(sprsBA.spr___3(""), 4L);
            this.spr___3(sprfuA.spr___22(""), 7L);
            this.spr___3(sprsBA.spr___3(""), 6L);
            this.spr___3(sprfuA.spr___22(""), 5L);
            this.spr___3(sprsBA.spr___3(""), 8L);
            this.spr___3(sprfuA.spr___22(""), 9L);
            this.spr___3(sprsBA.spr___3(""), 10L);
         }
      });
   }

   /**
    * The private constructor leaves only the static constants and the registration.
    */
   private sprbwB() {
   }
}
