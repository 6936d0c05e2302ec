/*
 * PSS signer over a new sprNV fixed to SHA-256 for both the message and MGF1 digests, a 32-byte
 * salt and trailer field 1; the MGF name comes from DocumentReference.spr___3.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.DocumentReference;

import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;

public class PssSignatureSha256 extends PssSignature {
   public PssSignatureSha256() {
      super(new sprNV(), new PSSParameterSpec("SHA-256", DocumentReference.spr___3(""), new MGF1ParameterSpec("SHA-256"), 32, 1));
   }
}
