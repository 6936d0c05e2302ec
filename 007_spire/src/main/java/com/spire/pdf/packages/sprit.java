/*
 * Creates java.security.Signature objects for any algorithm name, always bound to the provider
 * name fixed at construction; a lookup throws NoSuchProviderException if that provider is not
 * registered.
 */
package com.spire.pdf.packages;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;

public class sprit extends sprhS {
   private final String provider;

   public sprit(String provider) {
      this.provider = provider;
   }

   public Signature spr___15(String algorithm) throws NoSuchProviderException, NoSuchAlgorithmException {
      return Signature.getInstance(algorithm, this.provider);
   }
}
