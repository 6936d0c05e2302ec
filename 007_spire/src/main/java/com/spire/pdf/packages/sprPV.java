/*
 * Key holder pairing a modulus with an exponent; the private-or-public flag goes to sprFh, and the
 * getters return the stored BigInteger objects as given.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprPV extends sprFh {
   private BigInteger modulus;
   private BigInteger exponent;

   public sprPV(boolean isPrivate, BigInteger modulus, BigInteger exponent) {
      super(isPrivate);
      this.modulus = modulus;
      this.exponent = exponent;
   }

   public BigInteger spr___7() {
      return this.exponent;
   }

   public BigInteger spr___15() {
      return this.modulus;
   }
}
