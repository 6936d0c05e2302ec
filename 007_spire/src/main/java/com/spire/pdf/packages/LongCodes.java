/*
 * Holds six long constants and, when the class is loaded, registers a Long table with one entry
 * for each of those six values.
 */
package com.spire.pdf.packages;

public final class LongCodes extends sprImb {
   private LongCodes() {
   }

   public static final long CODE_2 = 0L;
   public static final long CODE_3 = 1397180704L;
   public static final long CODE_4 = 1413959252L;
   public static final long CODE_6 = 1398099543L;
   public static final long CODE_7 = 1297303124L;
   public static final long CODE_8 = 1095782476L;

   static {
      sprImb.register(new sprImb$1(LongCodes.class, Long.class) {
         {
            // Entries are added in a different order from the declarations, and they alternate
            // between two helper classes.
            this.spr___3(sprcxA.spr___22(""), 1095782476L);
            this.spr___3(sprvGc.spr___64(""), 1297303124L);
            this.spr___3(sprcxA.spr___22(""), 1398099543L);
            this.spr___3(sprvGc.spr___64(""), 1397180704L);
            this.spr___3(sprcxA.spr___22(""), 1413959252L);
            this.spr___3(sprvGc.spr___64(""), 0L);
         }
      });
   }
}
