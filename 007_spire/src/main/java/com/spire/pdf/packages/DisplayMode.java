/*
 * Declares four int display codes, 0 to 3, and a static initializer registers a name for each code
 * with sprImb.
 */
package com.spire.pdf.packages;

public final class DisplayMode extends sprImb {
   public static final int CODE_1 = 1;
   public static final int CODE_3 = 3;
   public static final int SYSTEM = 2;
   public static final int NORMAL = 0;

   private DisplayMode() {
   }

   static {
      sprImb.register(new sprImb$1(DisplayMode.class, Integer.class) {
         {
            // Each long passed here equals the int constant for that code, so names and constants
            // must change together.
            spr___3("Normal", 0L);
            spr___3(spriya.spr___3(""), 1L);
            spr___3("System", 2L);
            spr___3(sprnJA.spr___64(""), 3L);
         }
      });
   }
}
