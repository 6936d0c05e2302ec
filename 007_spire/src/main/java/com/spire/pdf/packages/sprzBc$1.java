/*
 * Declares integer constants and registers them, under a set of names, as the value table for this
 * class with Integer as the underlying type. The long values passed at registration are the same
 * numbers as the constants. Two constants both hold 5, and 5 is registered twice under two
 * separate names.
 */
package com.spire.pdf.packages;

public final class sprzBc$1 extends sprImb {
   public static final int spr_____12 = 39;
   public static final int spr____2 = 33;
   public static final int spr_____6 = 6;
   public static final int spr_____14 = 17;
   public static final int spr_____3 = 37;
   public static final int spr_____24 = 2;
   public static final int spr_____25 = 38;
   public static final int spr_____7 = 35;
   public static final int spr____4 = 7;
   public static final int spr_____8 = 11;
   public static final int spr_____29 = 0;
   public static final int spr_____30 = 43;
   public static final int spr_____33 = 21;
   public static final int spr___17 = 5;
   public static final int spr____ = 26;
   public static final int spr_____2 = 13;
   public static final int spr_ = 16;
   /**
    * Holds the same value as spr___17, so a lookup by number alone cannot tell these two apart.
    */
   public static final int spr___6 = 5;
   public static final int spr___7 = 8;
   public static final int spr___8 = 9;
   public static final int spr___2 = 34;
   public static final int spr___3 = 32;
   public static final int spr___4 = 28;

   private sprzBc$1() {
   }

   static {
      // The anonymous subclass fills its table in an instance initializer: each call pairs a name
      // with a long value. The pairs run in rising numeric order, apart from the repeated 5.
      sprImb.register(new sprImb$1(sprzBc$1.class, Integer.class) {
         {
            this.spr___3(spraAA.spr___22(""), 5L);
            this.spr___3(sprzNA.spr___3(""), 0L);
            this.spr___3(spraAA.spr___22(""), 17L);
            this.spr___3(sprzNA.spr___3(""), 2L);
            this.spr___3(spraAA.spr___22(""), 5L);
            this.spr___3(sprzNA.spr___3(""), 6L);
            this.spr___3(spraAA.spr___22(""), 7L);
            this.spr___3(sprzNA.spr___3(""), 8L);
            this.spr___3(spraAA.spr___22(""), 9L);
            this.spr___3(sprzNA.spr___3(""), 11L);
            this.spr___3(spraAA.spr___22(""), 13L);
            this.spr___3(sprzNA.spr___3(""), 16L);
            this.spr___3(spraAA.spr___22(""), 21L);
            this.spr___3(sprzNA.spr___3(""), 26L);
            this.spr___3(spraAA.spr___22(""), 28L);
            this.spr___3(sprzNA.spr___3(""), 32L);
            this.spr___3(spraAA.spr___22(""), 33L);
            this.spr___3(sprzNA.spr___3(""), 34L);
            this.spr___3(spraAA.spr___22(""), 35L);
            // Passes the literal name directly instead of through one of the two name lookups used
            // by every other entry.
            this.spr___3("", 37L);
            this.spr___3(sprzNA.spr___3(""), 38L);
            this.spr___3(spraAA.spr___22(""), 39L);
            this.spr___3(sprzNA.spr___3(""), 43L);
         }
      });
   }
}
