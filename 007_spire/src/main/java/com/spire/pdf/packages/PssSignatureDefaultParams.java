/*
 * PSS signer over a new sprNV with PSSParameterSpec.DEFAULT, which also locks the digest for later
 * parameter changes.
 */
package com.spire.pdf.packages;

import java.security.spec.PSSParameterSpec;

public class PssSignatureDefaultParams extends PssSignature {
   public PssSignatureDefaultParams() {
      super(new sprNV(), PSSParameterSpec.DEFAULT);
   }
}
