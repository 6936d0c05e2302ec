/*
 * Defines four integer mode constants and registers the class with sprImb, mapping four looked-up
 * entries to the values 0 through 3.
 */
package com.spire.pdf.packages;

/**
 * Enumeration of mode values.
 */
public final class ModeConstants
{
   public static final int MODE_ZERO = 0;
   public static final int MODE_TWO = 2;
   public static final int MODE_ONE = 1;
   public static final int MODE_THREE = 3;

   static
   {
      // Runs once, on first class initialization; each spr___3 call pairs one entry with a long
      // value.
      sprImb.register(new sprImb$1(ModeConstants.class, Integer.class)
      {
         {
            spr___3(spreIa.spr___7(""), 0L);
            spr___3(sprbxA.spr___3(""), 1L);

            spr___3(spreIa.spr___7(""), 2L);
            spr___3(sprbxA.spr___3(""), 3L);
         }
      });
   }
}
