/*
 * Generates a key pair once spr___15 has stored the parameters (keyParams is null until then): the
 * domain and a second parameter yield a private value, and the domain and that value yield the
 * public value.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprmW implements spre {
   private sprlW keyParams;

   public sprUY spr___3() {
      sprHV helper = sprHV.spr___4;
      sprkU domain = this.keyParams.spr___23();
      BigInteger privateValue = helper.spr___15(domain, this.keyParams.spr___3());
      BigInteger publicValue = helper.spr___3(domain, privateValue);
      return new sprUY(new sprnU(publicValue, domain), new sprax(privateValue, domain));
   }

   public void spr___15(sprgG params) {
      this.keyParams = (sprlW)params;
   }
}
