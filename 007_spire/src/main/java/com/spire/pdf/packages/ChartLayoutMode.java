/*
 * Defines int codes 0 and 1 and, when the class loads, registers with sprImb a name for each code,
 * keyed as Integer.
 */
package com.spire.pdf.packages;

@sprGg
public final class ChartLayoutMode extends sprImb {
   public static final int CODE_1 = 1;
   public static final int CODE_0 = 0;

   private ChartLayoutMode() {
   }

   static {
      sprImb.register(new sprImb$1(ChartLayoutMode.class, Integer.class) {
         {
            spr___3(sprYGb.spr___71(""), 0L);
            spr___3(sprLBB.spr___23(""), 1L);
         }
      });
   }
}
