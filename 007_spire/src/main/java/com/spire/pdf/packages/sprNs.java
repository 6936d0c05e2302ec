package com.spire.pdf.packages;

import java.security.NoSuchAlgorithmException;
import java.security.Signature;

/**
 * The signature engines of the default JCA providers (the engine sprwR and
 * sprKu start with, before a provider is given).
 */
public class sprNs extends sprhS {
   public Signature spr___15(String algorithm) throws NoSuchAlgorithmException {
      return Signature.getInstance(algorithm);
   }
}
