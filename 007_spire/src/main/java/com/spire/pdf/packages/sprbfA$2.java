/*
 * Holds five int constants numbered 0 to 4 and a final reference to the owning sprbfA, set by the
 * private constructor.
 */
package com.spire.pdf.packages;

public final class sprbfA$2 {
    private sprbfA$2(sprbfA owner) {
        val$spr__ = owner;
    }
      public static final int spr___8 = 0;
      public static final int spr___3 = 1;
      public static final int spr__ = 2;
      public static final int spr___2 = 3;
      public static final int spr___7 = 4;

       public final sprbfA val$spr__;

}
