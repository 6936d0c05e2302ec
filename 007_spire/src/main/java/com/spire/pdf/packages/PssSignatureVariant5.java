/*
 * PSS signer over a new sprNV using the sprlKb.spr___107 digest name for both digests, the MGF
 * name from sprOnA, a 28-byte salt and trailer field 1.
 */
package com.spire.pdf.packages;

import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;

public class PssSignatureVariant5 extends PssSignature {
   public PssSignatureVariant5() {
      super(new sprNV(), new PSSParameterSpec(sprlKb.spr___107(""), sprOnA.spr___23(""), new MGF1ParameterSpec(sprlKb.spr___107("")), 28, 1));
   }
}
