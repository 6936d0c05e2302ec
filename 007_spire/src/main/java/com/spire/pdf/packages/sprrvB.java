/*
 * Defines twenty integer codes as constants (0 through 16, then 32, 33 and 64) on a final class
 * that cannot be instantiated. A static block registers them with sprImb the first time the class
 * is initialized. The anonymous sprImb$1 is built for sprrvB with Integer as its value type. Its
 * initializer hands over each code together with a value from sprgrA.spr___3 or sprkWA.spr___3,
 * and those two sources alternate from one code to the next.
 */
package com.spire.pdf.packages;

public final class sprrvB extends sprImb {
   public static final int spr_____8 = (int)0L;
   public static final int spr___2 = (int)1L;
   public static final int spr____4 = (int)2L;
   public static final int spr___8 = (int)3L;
   public static final int spr_____2 = (int)4L;
   public static final int spr_____25 = (int)5L;
   public static final int spr_ = (int)6L;
   public static final int spr_____14 = (int)7L;
   public static final int spr_____7 = (int)8L;
   public static final int spr___7 = (int)9L;
   public static final int spr_____33 = (int)10L;
   public static final int spr___4 = (int)11L;
   public static final int spr_____30 = (int)12L;
   public static final int spr_____24 = (int)13L;
   public static final int spr____ = (int)14L;
   public static final int spr_____29 = (int)15L;
   public static final int spr___6 = (int)16L;
   public static final int spr_____3 = (int)32L;
   public static final int spr___17 = (int)33L;
   public static final int spr___3 = (int)64L;

   /**
    * The private constructor means the codes are only ever used as static constants, never through
    * an instance.
    */
   private sprrvB() {
   }

   static {
      // Registration runs once, during class initialization. The instance-initializer block below
      // adds the pairs in the same order as the constants are declared, so each of the twenty
      // codes is registered exactly once.
      sprImb.register(new sprImb$1(sprrvB.class, Integer.class) {
         {
            this.spr___3(sprgrA.spr___3(""), (long)sprrvB.spr_____8);
            this.spr___3(sprkWA.spr___3(""), (long)sprrvB.spr___2);
            this.spr___3(sprgrA.spr___3(""), (long)sprrvB.spr____4);
            this.spr___3(sprkWA.spr___3(""), (long)sprrvB.spr___8);
            this.spr___3(sprgrA.spr___3(""), (long)sprrvB.spr_____2);
            this.spr___3(sprkWA.spr___3(""), (long)sprrvB.spr_____25);
            this.spr___3(sprgrA.spr___3(""), (long)sprrvB.spr_);
            this.spr___3(sprkWA.spr___3(""), (long)sprrvB.spr_____14);
            this.spr___3(sprgrA.spr___3(""), (long)sprrvB.spr_____7);
            this.spr___3(sprkWA.spr___3(""), (long)sprrvB.spr___7);
            this.spr___3(sprgrA.spr___3(""), (long)sprrvB.spr_____33);
            this.spr___3(sprkWA.spr___3(""), (long)sprrvB.spr___4);
            this.spr___3(sprgrA.spr___3(""), (long)sprrvB.spr_____30);
            this.spr___3(sprkWA.spr___3(""), (long)sprrvB.spr_____24);
            this.spr___3(sprgrA.spr___3(""), (long)sprrvB.spr____);
            this.spr___3(sprkWA.spr___3(""), (long)sprrvB.spr_____29);
            this.spr___3(sprgrA.spr___3(""), (long)sprrvB.spr___6);
            this.spr___3(sprkWA.spr___3(""), (long)sprrvB.spr_____3);
            this.spr___3(sprgrA.spr___3(""), (long)sprrvB.spr___17);
            this.spr___3(sprkWA.spr___3(""), (long)sprrvB.spr___3);
         }
      });
   }
}
