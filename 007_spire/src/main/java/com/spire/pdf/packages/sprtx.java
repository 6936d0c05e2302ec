/*
 * Passes sprgG a bit size one less than the bit length of params.spr__(); e.g. 2048 bits gives
 * 2047.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprtx extends sprgG {
   private sprNx keyParams;

   public sprtx(SecureRandom random, sprNx params) {
      super(random, params.spr__().bitLength() - 1);
      this.keyParams = params;
   }

   public sprNx spr___23() {
      return this.keyParams;
   }
}
