/*
 * Stores the initialization vector of cipher parameters, which can be set and read as raw bytes,
 * as an IvParameterSpec, or as an sprHea structure that also carries a key size. Formats accepted
 * by spr___22 use that structure; one other named format means the raw IV bytes.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.spec.IvParameterSpec;

public class sprfR$4 extends sprDn {
   /**
    * Reported by the structured encoding when the IV was set some other way.
    */
   private int keySize = 128;
   private byte[] iv;

   public byte[] engineGetEncoded(String format) throws IOException {
      if (this.spr___22(format)) {
         return new sprHea(this.engineGetEncoded(), this.keySize).spr___66();
      } else {
         // Unknown formats yield null here, while engineInit throws IOException for them.
         return format.equals(sprIfB.spr___68("")) ? this.engineGetEncoded() : null;
      }
   }

   public void engineInit(byte[] params, String format) throws IOException {
      if (this.spr___22(format)) {
         sprHea header = sprHea.spr___23((new sprLga(params)).spr___3());
         this.keySize = header.spr___15();
         this.iv = header.spr___7();
      } else if (format.equals(sprsGa.spr___3(""))) {
         this.engineInit(params);
      } else {
         throw new IOException(sprIfB.spr___68(""));
      }
   }

   public byte[] engineGetEncoded() {
      // Returns a copy, so callers can't change the stored IV; it throws NullPointerException if
      // no IV was set yet.
      byte[] copy = new byte[this.iv.length];
      System.arraycopy(this.iv, 0, copy, 0, this.iv.length);
      return copy;
   }

   public void engineInit(byte[] params) throws IOException {
      this.iv = new byte[params.length];
      System.arraycopy(params, 0, this.iv, 0, this.iv.length);
   }

   public String engineToString() {
      return sprsGa.spr___3("");
   }

   public void engineInit(AlgorithmParameterSpec paramSpec) throws InvalidParameterSpecException {
      if (paramSpec instanceof IvParameterSpec) {
         this.iv = ((IvParameterSpec)paramSpec).getIV();
      } else {
         throw new InvalidParameterSpecException(sprIfB.spr___68(""));
      }
   }

   public AlgorithmParameterSpec spr___15(Class specClass) throws InvalidParameterSpecException {
      // Only the exact IvParameterSpec class passes this check; subclasses are rejected.
      if (specClass == IvParameterSpec.class) {
         return new IvParameterSpec(this.iv);
      } else {
         throw new InvalidParameterSpecException(sprsGa.spr___3(""));
      }
   }
}
