/*
 * PSS signer over a new sprNV fixed to SHA-512 for both digests, a 64-byte salt and trailer field
 * 1; the MGF name comes from sprsv.
 */
package com.spire.pdf.packages;

import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;

public class PssSignatureSha512 extends PssSignature {
   public PssSignatureSha512() {
      super(new sprNV(), new PSSParameterSpec("SHA-512", sprsv.spr___3(""), new MGF1ParameterSpec("SHA-512"), 64, 1));
   }
}
