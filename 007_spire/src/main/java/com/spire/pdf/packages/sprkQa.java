package com.spire.pdf.packages;

/**
 * Groups five int constants with a final sprZOa$7 reference, which only the private constructor
 * assigns.
 */
public final class sprkQa {
   public static final int spr___7 = 4;
   public static final int spr___8 = 8;
   public static final int spr___2 = 0;
   public static final int spr___3 = 10;
   public static final int spr__ = 4;
   public final sprZOa$7 spr___4;

   private sprkQa(sprZOa$7 holder) {
      this.spr___4 = holder;
   }
}
