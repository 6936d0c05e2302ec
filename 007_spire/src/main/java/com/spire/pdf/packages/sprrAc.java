/*
 * Defines thirty int constants that cover every value from 0 through 29 exactly once. Its static
 * block registers each of those thirty values with sprImb under Integer, paired with a name. The
 * constants are declared out of numeric order while registration runs in ascending order, so a
 * constant's name is found by its value and not by where it is declared. The private constructor
 * leaves the class with no use except as this table.
 */
package com.spire.pdf.packages;

public final class sprrAc extends sprImb {
   public static final int spr_____99 = 10;
   public static final int spr_____4 = 12;
   public static final int spr_____5 = 20;
   public static final int spr_____9 = 15;
   public static final int spr___ = 16;
   public static final int spr_____10 = 0;
   public static final int spr_____11 = 1;
   public static final int spr_____12 = 29;
   public static final int spr____2 = 5;
   public static final int spr_____6 = 21;
   public static final int spr_____14 = 23;
   public static final int spr_____3 = 8;
   public static final int spr_____24 = 7;
   public static final int spr_____25 = 27;
   public static final int spr_____7 = 4;
   public static final int spr____4 = 14;
   public static final int spr_____8 = 28;
   public static final int spr_____29 = 17;
   public static final int spr_____30 = 6;
   public static final int spr_____33 = 18;
   public static final int spr___17 = 19;
   public static final int spr____ = 24;
   public static final int spr_____2 = 22;
   public static final int spr_ = 9;
   public static final int spr___6 = 3;
   public static final int spr___7 = 25;
   public static final int spr___8 = 11;
   public static final int spr___2 = 2;
   public static final int spr___3 = 26;
   public static final int spr___4 = 13;

   private sprrAc() {
   }

   static {
      // Values 2, 9 and 23 are registered with a literal name, and all others with a name from
      // sprpnA.spr___15 or sprar.spr___3. A new constant needs its own registration line here,
      // because only the values listed below are registered.
      sprImb.register(new sprImb$1(sprrAc.class, Integer.class) {
         {
            this.spr___3(sprpnA.spr___15(""), 0L);
            this.spr___3(sprar.spr___3(""), 1L);
            this.spr___3("", 2L);
            this.spr___3(sprpnA.spr___15(""), 3L);
            this.spr___3(sprar.spr___3(""), 4L);
            this.spr___3(sprpnA.spr___15(""), 5L);
            this.spr___3(sprar.spr___3(""), 6L);
            this.spr___3(sprpnA.spr___15(""), 7L);
            this.spr___3(sprar.spr___3(""), 8L);
            this.spr___3("", 9L);
            this.spr___3(sprpnA.spr___15(""), 10L);
            this.spr___3(sprar.spr___3(""), 11L);
            this.spr___3(sprpnA.spr___15(""), 12L);
            this.spr___3(sprar.spr___3(""), 13L);
            this.spr___3(sprpnA.spr___15(""), 14L);
            this.spr___3(sprar.spr___3(""), 15L);
            this.spr___3(sprpnA.spr___15(""), 16L);
            this.spr___3(sprar.spr___3(""), 17L);
            this.spr___3(sprpnA.spr___15(""), 18L);
            this.spr___3(sprar.spr___3(""), 19L);
            this.spr___3(sprpnA.spr___15(""), 20L);
            this.spr___3(sprar.spr___3(""), 21L);
            this.spr___3(sprpnA.spr___15(""), 22L);
            this.spr___3("", 23L);
            this.spr___3(sprar.spr___3(""), 24L);
            this.spr___3(sprpnA.spr___15(""), 25L);
            this.spr___3(sprar.spr___3(""), 26L);
            this.spr___3(sprpnA.spr___15(""), 27L);
            this.spr___3(sprar.spr___3(""), 28L);
            this.spr___3(sprpnA.spr___15(""), 29L);
         }
      });
   }
}
