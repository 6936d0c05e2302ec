/*
 * Generates cipher parameters that hold a fresh random 8-byte IV. Setup from a parameter spec is
 * always refused with InvalidAlgorithmParameterException.
 */
package com.spire.pdf.packages;

import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.spec.IvParameterSpec;

public class sprfR$6 extends sprSn {
   public void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
      throw new InvalidAlgorithmParameterException(sprUaa.spr___3(""));
   }

   public AlgorithmParameters engineGenerateParameters() {
      byte[] iv = new byte[8];
      // The random source is created on first use if none was supplied.
      if (this.spr__ == null) {
         this.spr__ = new SecureRandom();
      }

      this.spr__.nextBytes(iv);

      try {
         // Any failure in looking up or initializing the parameters is rethrown unchecked, and
         // only its message is kept.
         AlgorithmParameters params = AlgorithmParameters.getInstance(sprUfa.spr___3(""), "");
         params.init(new IvParameterSpec(iv));
         return params;
      } catch (Exception e) {
         throw new RuntimeException(e.getMessage());
      }
   }
}
