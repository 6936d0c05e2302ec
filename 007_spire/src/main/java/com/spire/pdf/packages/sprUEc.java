/*
 * Defines nine integer constants covering every value from -1 to 7 and, when the class loads,
 * registers a name for each with sprImb under the Integer type. The registration order differs
 * from the declaration order, but each constant's value is registered exactly once, so each value
 * can be mapped to and from its name.
 */
package com.spire.pdf.packages;

public final class sprUEc {
   public static final int spr____ = 5;
   public static final int spr_____2 = 3;
   public static final int spr_ = 1;
   public static final int spr___6 = 2;
   public static final int spr___7 = 7;
   public static final int spr___8 = 0;
   public static final int spr___2 = 6;
   public static final int spr___3 = -1;
   public static final int spr__ = 4;

   static {
      sprImb.register(new sprImb$1(sprUEc.class, Integer.class) {
         {
            this.spr___3(sprLp.spr___3(""), Long.valueOf(4L));
            this.spr___3(spret.spr___3(""), Long.valueOf(3L));
            this.spr___3("", Long.valueOf(0L));
            this.spr___3(sprLp.spr___3(""), Long.valueOf(2L));
            this.spr___3(spret.spr___3(""), Long.valueOf(7L));
            this.spr___3(sprLp.spr___3(""), Long.valueOf(6L));
            this.spr___3(spret.spr___3(""), Long.valueOf(-1L));
            this.spr___3(sprLp.spr___3(""), Long.valueOf(1L));
            this.spr___3(spret.spr___3(""), Long.valueOf(5L));
         }
      });
   }
}
