/*
 * Registers the three integer constants with sprImb once, when the class loads.
 */
package com.spire.pdf.packages;

public final class IntegerKind extends sprImb {
   public static final int VALUE_0 = 0;
   public static final int VALUE_1 = 1;
   public static final int VALUE_2 = 2;

   private IntegerKind() {
   }

   static {
      // The anonymous sprImb$1 links IntegerKind to Integer, and its initializer pairs each of the
      // values 0, 1 and 2 with a looked-up name.
      sprImb.register(new sprImb$1(IntegerKind.class, Integer.class) {
         {
            this.spr___3(sprEBA.spr___64(""), 0L);
            this.spr___3(sprdKB.spr___22(""), 1L);
            this.spr___3(sprEBA.spr___64(""), 2L);
         }
      });
   }
}
