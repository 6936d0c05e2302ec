/*
 * Wraps a bit string and names eight flag constants, one for each bit of a byte. toString prints a
 * prefix followed by element 0 of spr___4 in hex.
 */
package com.spire.pdf.packages;

public class spruEa extends sprVI {
   /**
    * The eight constants are the powers of two from 1 to 128, each used once, so they can be
    * combined with OR.
    */
   public static final int spr____ = 2;

   public static final int spr_ = 1;

   public static final int spr___6 = 16;

   public static final int spr___8 = 8;

   public static final int spr___7 = 128;

   public static final int spr___2 = 64;

   public static final int spr___15 = 4;

   public static final int spr_____2 = 32;

   public String toString() {
      // The mask with 255 stops a negative element from printing as a sign-extended ffffff..
      // value.
      return new StringBuilder().insert(0, spriaa.spr___22("")).append(Integer.toHexString(this.spr___4[0] & 255)).toString();
   }

   public spruEa(sprVI binary) {
      super(binary.spr___7(), binary.spr___80());
   }

   public spruEa(int padBits) {
      super(spr___81(padBits), spr___79(padBits));
   }
}
