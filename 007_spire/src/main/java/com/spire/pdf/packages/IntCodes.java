/*
 * Holds three int constants and, when the class is loaded, registers a table under Integer that
 * pairs each value 0, 1 and 2 with a helper-built object.
 */
package com.spire.pdf.packages;

public final class IntCodes extends sprImb {
   private IntCodes() {
   }

   public static final int CODE_2 = 1;
   public static final int CODE_3 = 0;
   public static final int CODE_4 = 2;

   static {
      // The registration runs once per class load, so every constant is in the table before any
      // lookup through this class.
      sprImb.register(new sprImb$1(IntCodes.class, Integer.class) {
         {
            this.spr___3("", 0L);
            this.spr___3(sprdKB.spr___22(""), 1L);
            this.spr___3(sprOVb.spr___3(""), 2L);
         }
      });
   }
}
