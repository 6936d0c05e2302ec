/*
 * Builds a parameter set. spr___3 must first store the bit length, certainty and random source.
 * spr___15 then gets p and q from sprHx.spr___15, derives g from sprHx.spr___3, and packs them
 * with the constant 2.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class sprbx {
   private static final BigInteger TWO;
   private int bitLength;
   private int certainty;
   private SecureRandom random;

   public void spr___3(int pBitlength, int pCertainty, SecureRandom pRandom) {
      this.bitLength = pBitlength;
      this.certainty = pCertainty;
      this.random = pRandom;
   }

   public sprkU spr___15() {
      BigInteger[] rst = sprHx.spr___15(this.bitLength, this.certainty, this.random);
      BigInteger p = rst[0];
      BigInteger q = rst[1];
      BigInteger g = sprHx.spr___3(p, q, this.random);
      // The fifth argument is passed as null.
      return new sprkU(p, g, q, TWO, null);
   }

   static {
      TWO = BigInteger.valueOf(2L);
   }
}
