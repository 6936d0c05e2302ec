/*
 * Holds a fixed 64-entry short array with indexed get and set; an index outside 0..63 throws
 * ArrayIndexOutOfBoundsException.
 */
package com.spire.pdf.packages;

public class sprhaA {
   public short[] spr__;

   public sprhaA() {
      spr__ = new short[64];
   }

   public short spr___3(int index) {
      return spr__[index];
   }

   public void spr___15(int index, short value) {
      spr__[index] = value;
   }
}
