/*
 * Builder that picks a cipher backend, sprwZ by default or one bound to a provider name or
 * Provider object. It hands out password-bound factories that read the cipher only when they are
 * used, so a later change of backend affects them.
 */
package com.spire.pdf.packages;

import java.security.Provider;

public class spriK {
   private sprzC cipher = new sprwZ();

   public static sprzC spr___22(spriK builder) {
      return builder.cipher;
   }

   public spriK spr___3(String providerName) {
      this.cipher = new sprby(providerName);
      return this;
   }

   public spriK spr___23(Provider provider) {
      this.cipher = new sprAZ(provider);
      return this;
   }

   public sprz spr___15(char[] password) {
      return new spriK$1(this, password);
   }
}
