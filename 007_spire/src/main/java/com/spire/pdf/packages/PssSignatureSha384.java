/*
 * PSS signer over a new sprNV fixed to SHA-384 for both digests, a 48-byte salt and trailer field
 * 1; the MGF name comes from sprAWA.
 */
package com.spire.pdf.packages;

import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;

public class PssSignatureSha384 extends PssSignature {
   public PssSignatureSha384() {
      super(new sprNV(), new PSSParameterSpec("SHA-384", sprAWA.spr___3(""), new MGF1ParameterSpec("SHA-384"), 48, 1));
   }
}
