/*
 * PSS signer over a new sprNV with a null spec: default parameters, and any digest accepted later.
 */
package com.spire.pdf.packages;

public class PssSignatureNullParams extends PssSignature {
   public PssSignatureNullParams() {
      super(new sprNV(), null);
   }
}
