package com.spire.pdf.packages;

import java.security.SecureRandom;

public class KeyGenerationParams extends sprgG {
   private sprNx keyParams;

   public KeyGenerationParams(SecureRandom random, sprNx params) {
      super(random, params.spr__().bitLength() - 1);
      this.keyParams = params;
   }

   public sprNx getKeyParams() {
      return this.keyParams;
   }
}
