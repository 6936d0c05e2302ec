/*
 * PSS signer over a new sprNV with a null spec and the buffering digest wrapper.
 */
package com.spire.pdf.packages;

public class PssSignatureBuffered extends PssSignature {
   public PssSignatureBuffered() {
      super(new sprNV(), null, true);
   }
}
