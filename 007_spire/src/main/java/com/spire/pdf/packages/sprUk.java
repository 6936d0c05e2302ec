/*
 * Each field element is an int array of 17 words, least significant first, with the top word kept
 * to 9 bits. Products and squares first build a 33-word result and then fold it back with
 * spr___23. Every routine that can leave the range ends with a check: either the top word is above
 * 511, or it is exactly 511 and sprPl.spr___70 matches the low words against spr___4. When the
 * check hits, the routine brings the value back into range.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

// Arithmetic modulo 2^521 - 1 on 17-word little-endian values
public class sprUk {
   private static final int M = 511;
   /**
    * This is the modulus p itself: sixteen all-ones words and a top word of 511, which is 2^521 -
    * 1.
    */
   public static final int[] spr___4 = new int[]{-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 511};

   // z = z + x (mod p)
   public static void spr___21(int[] x, int[] z) {
      int t2 = sprPl.spr___102(16, x, z) + x[16];
      // Since 2^521 is congruent to 1 mod p, the fix-up does not subtract p directly. Instead it
      // adds the carry from sprPl.spr___45 to the top word and masks it to 9 bits.
      if (t2 > 511 || t2 == 511 && sprPl.spr___70(16, z, spr___4)) {
         t2 += sprPl.spr___45(16, z);
         t2 &= 511;
      }

      z[16] = t2;
   }

   // z = x + y (mod p)
   public static void spr__(int[] x, int[] y, int[] z) {
      int zz = sprPl.spr___80(16, x, y, z) + x[16] + y[16];
      if (zz > 511 || zz == 511 && sprPl.spr___70(16, z, spr___4)) {
         zz += sprPl.spr___45(16, z);
         zz &= 511;
      }

      z[16] = zz;
   }

   // Full 33-word product
   public static void spr___15(int[] x, int[] y, int[] zz) {
      sprUL.spr___15(x, y, zz);
      int x16 = x[16];
      int y16 = y[16];
      // x16 * y16 is at most 511 * 511 = 261121, so the top word of the product cannot overflow an
      // int.
      zz[32] = sprPl.spr___96(16, x16, y, y16, x, zz, 16) + x16 * y16;
   }

   // z = x * y (mod p)
   public static void spr___2(int[] x, int[] y, int[] z) {
      int[] zz = sprPl.spr___65(33);
      spr___15(x, y, zz);
      spr___23(zz, z);
   }

   // z = -x (mod p)
   public static void spr___8(int[] x, int[] z) {
      if (sprPl.spr___85(17, x)) {
         sprPl.spr___15(17, z);
      } else {
         // z becomes spr___4 minus x, using the same sprPl call that spr___7 uses for word-wise
         // subtraction.
         sprPl.spr___92(17, spr___4, x, z);
      }

   }

   public static void spr___3(int[] z) {
      int c = z[16];
      int t2 = sprPl.spr___44(16, c >>> 9, z) + (c & 511);
      if (t2 > 511 || t2 == 511 && sprPl.spr___70(16, z, spr___4)) {
         t2 += sprPl.spr___45(16, z);
         t2 &= 511;
      }

      z[16] = t2;
   }

   // Reduces a 33-word product to 17 words
   public static void spr___23(int[] x, int[] z) {
      int t = x[32];
      // The bits from 521 upward are shifted down by 9 and added to the low 521 bits, since 2^521
      // is congruent to 1 mod p. The carry from the shift and the high bits of the top word feed
      // the final top word.
      int cc1 = sprPl.spr___159(16, x, 16, 9, t, z, 0);
      cc1 >>>= 23;
      int cc2 = cc1 + (t >>> 9);
      cc2 += sprPl.spr___10(16, x, z);
      if (cc2 > 511 || cc2 == 511 && sprPl.spr___70(16, z, spr___4)) {
         cc2 += sprPl.spr___45(16, z);
         cc2 &= 511;
      }

      z[16] = cc2;
   }

   // Full 33-word square
   public static void spr_____2(int[] x, int[] zz) {
      sprUL.spr___3(x, zz);
      int x16 = x[16];
      zz[32] = sprPl.spr___79(16, x16 << 1, x, 0, zz, 16) + x16 * x16;
   }

   // z = x^2 (mod p)
   public static void spr___17(int[] x, int[] z) {
      int[] zz = sprPl.spr___65(33);
      spr_____2(x, zz);
      spr___23(zz, z);
   }

   // z = x - y (mod p)
   public static void spr___7(int[] x, int[] y, int[] z) {
      int zz = sprPl.spr___92(16, x, y, z) + x[16] - y[16];
      // A negative top word means x was less than y. The correction from sprPl.spr___74 and the
      // 9-bit mask then add p back, mirroring how the additions take it away.
      if (zz < 0) {
         zz += sprPl.spr___74(16, z);
         zz &= 511;
      }

      z[16] = zz;
   }

   // Squares n times in a row
   public static void spr___64(int[] x, int n, int[] zz) {
      int[] zzz = sprPl.spr___65(33);
      spr_____2(x, zzz);
      spr___23(zzz, zz);

      // The first squaring sits outside the loop, so an n of zero or less still squares once; n =
      // 3 gives x^8.
      while(--n > 0) {
         spr_____2(zz, zzz);
         spr___23(zzz, zz);
      }

   }

   public static void spr___14(int[] x, int[] z) {
      int x16 = x[16];
      int cc = sprPl.spr___94(16, x, x16, z);
      z[16] = x16 >>> 1 | cc >>> 23;
   }

   public static void spr___4(int[] x, int[] z) {
      int x16 = x[16];
      int cc = sprPl.spr___90(16, x, x16 << 23, z);
      z[16] = (cc | x16 << 1) & 511;
   }

   public static int[] spr___22(BigInteger x) {
      int[] z = sprPl.spr___3(521, x);
      if (sprPl.spr___70(17, z, spr___4)) {
         sprPl.spr___15(17, z);
      }

      return z;
   }
}
