/*
 * Defines six int constants, 1, 2, 9, 10, 11 and 12. Its static block registers each of them with
 * sprImb under Integer, each with a name from sprHl.spr___23 or spryLA.spr___73.
 */
package com.spire.pdf.packages;

@sprGg
public final class sprrBc extends sprImb {
   public static final int spr___6 = 10;
   public static final int spr___7 = 2;
   public static final int spr___8 = 1;
   public static final int spr___2 = 11;
   public static final int spr___3 = 12;
   public static final int spr___4 = 9;

   private sprrBc() {
   }

   static {
      // The values 3 to 8 are neither declared nor registered here.
      sprImb.register(new sprImb$1(sprrBc.class, Integer.class) {
         {
            this.spr___3(sprHl.spr___23(""), 1L);
            this.spr___3(spryLA.spr___73(""), 2L);
            this.spr___3(sprHl.spr___23(""), 9L);
            this.spr___3(spryLA.spr___73(""), 10L);
            this.spr___3(sprHl.spr___23(""), 11L);
            this.spr___3(spryLA.spr___73(""), 12L);
         }
      });
   }
}
