/*
 * Generates DSA domain parameters as a JCA provider SPI. engineInit checks and stores the key size
 * and random source. engineGenerateParameters then picks a generator and its settings from the
 * stored size, creates a SecureRandom if none was stored, and wraps the result in a DSA
 * AlgorithmParameters.
 */
package com.spire.pdf.packages;

import java.security.AlgorithmParameterGeneratorSpi;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidParameterException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.DSAParameterSpec;

public class DsaParameterGenerator extends AlgorithmParameterGeneratorSpi {
   public SecureRandom random;

   public AlgorithmParameters engineGenerateParameters() {
      spreV generator = null;
      // Sizes up to 1024 use the default-constructed generator. Larger sizes pass an sprwX to the
      // constructor.
      if (this.keySize <= 1024) {
         generator = new spreV();
      } else {
         generator = new spreV(new sprwX());
      }

      // A random source is created here when engineInit was never called or was given null.
      if (this.random == null) {
         this.random = new SecureRandom();
      }

      // For 1024, the generator gets an sprrV built with 160. Above 1024 it gets one built with
      // 256. Below 1024 it uses spr___15 with the size and 20, and generatorParams is left
      // unchanged.
      if (this.keySize == 1024) {
         this.generatorParams = new sprrV(1024, 160, 80, this.random);
         generator.spr___22(this.generatorParams);
      } else if (this.keySize > 1024) {
         this.generatorParams = new sprrV(this.keySize, 256, 80, this.random);
         generator.spr___22(this.generatorParams);
      } else {
         generator.spr___15(this.keySize, 20, this.random);
      }

      spruU params = generator.spr___21();

      // Any failure in the lookup or init is rethrown unchecked, keeping only the message.
      try {
         AlgorithmParameters parameters = AlgorithmParameters.getInstance("DSA", "");
         parameters.init(new DSAParameterSpec(params.spr___15(), params.spr___7(), params.spr__()));
         return parameters;
      } catch (Exception e) {
         throw new RuntimeException(e.getMessage());
      }
   }

   public void engineInit(AlgorithmParameterSpec spec, SecureRandom secureRandom) throws InvalidAlgorithmParameterException {
      // Initialising from a parameter spec is always rejected, so only the size-based engineInit
      // configures this generator.
      throw new InvalidAlgorithmParameterException(sprmgA.spr___22(""));
   }

   public void engineInit(int size, SecureRandom secureRandom) {
      // Accepted sizes run from 512 to 3072. Above 1024 only 2048 and 3072 pass the
      // multiple-of-1024 check. At or below 1024 the size must be a multiple of 64, so 576 passes
      // and 600 is rejected.
      if (size >= 512 && size <= 3072) {
         if (size > 1024) {
            if (size % 1024 != 0) {
               throw new InvalidParameterException(sprUGB.spr___23(""));
            }
         } else if (size % 64 != 0) {
            throw new InvalidParameterException(sprmgA.spr___22(""));
         }

         this.keySize = size;
         this.random = secureRandom;
      } else {
         throw new InvalidParameterException(sprUGB.spr___23(""));
      }
   }

   public sprrV generatorParams;
   public int keySize;

   public DsaParameterGenerator() {
      // Generation uses 1024 when engineInit is never called.
      this.keySize = 1024;
   }
}
