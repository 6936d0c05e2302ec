/*
 * Holds a digit array inherited from sprNH, and each constructor checks that every digit is -1, 0
 * or 1. It also builds index lists of the nonzero digits and offers two factories: one fills the
 * digits at random, and one takes them from sprHG. The override of spr___3 sends 2048-bit requests
 * through sprRG and leaves other sizes to the base class.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprUi extends sprNH implements sprL {
   @Override
   public int spr___66() {
      return this.spr___5.length;
   }

   @Override
   public sprNH spr___3(sprNH k, int bitSize) {
      // The clone is what spr_____33 resizes, so the caller's k is left unchanged. The clone is
      // then wrapped in sprRG and combined with this value.
      if (bitSize == 2048) {
         sprNH e = (sprNH)k.clone();
         e.spr_____33(bitSize);
         return new sprRG(e).spr___3(this).spr___15();
      } else {
         return super.spr___3(k, bitSize);
      }
   }

   // Indices of all -1 digits
   @Override
   public int[] spr___65() {
      int[] tmp = new int[this.spr___5.length];
      int count = 0;

      for(int i = 0; i < this.spr___5.length; ++i) {
         if (this.spr___5[i] == -1) {
            tmp[count++] = i;
         }
      }

      // Only the first count entries of tmp hold indices. For digits {1, 0, -1, 1}, this method
      // yields {2}, and spr___7 yields {0, 3}.
      return sprqi.spr___77(tmp, count);
   }

   // Indices of all +1 digits
   @Override
   public int[] spr___7() {
      int[] tmp = new int[this.spr___5.length];
      int count = 0;

      for(int i = 0; i < this.spr___5.length; ++i) {
         if (this.spr___5[i] == 1) {
            tmp[count++] = i;
         }
      }

      return sprqi.spr___77(tmp, count);
   }

   // Every digit must be -1, 0 or 1
   private void checkDigits() {
      for(int i = 0; i != this.spr___5.length; ++i) {
         int di = this.spr___5[i];
         if (di < -1 || di > 1) {
            throw new IllegalStateException(sprQJa.spr___21("") + di + spryh.spr___15(""));
         }
      }

   }

   public sprUi(int[] digits) {
      super(digits);
      this.checkDigits();
   }

   public sprUi(sprNH booth) {
      this(booth.spr___5);
   }

   public sprUi(int length) {
      super(length);
      this.checkDigits();
   }

   public static sprUi spr___64(int c, int bits, int rand, SecureRandom random) {
      int[] booth = sprHG.spr___67(c, bits, rand, random);
      return new sprUi(booth);
   }

   // Random digits from {-1, 0, 1}
   public static sprUi spr___79(int length, SecureRandom random) {
      sprUi v = new sprUi(length);

      for(int i = 0; i < length; ++i) {
         // nextInt(3) gives 0, 1 or 2, so subtracting one yields -1, 0 or 1 with equal chance.
         // These values are written after the constructor's check has run on the new array.
         v.spr___5[i] = random.nextInt(3) - 1;
      }

      return v;
   }
}
