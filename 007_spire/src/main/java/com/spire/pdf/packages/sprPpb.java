/*
 * Key agreement that runs the agreed value through a derivation digest. spr___15 must be called
 * first, because it stores the domain parameters that encodeKey uses to fix the encoded length.
 * spr___22 then returns a positive integer sized for the named algorithm.
 */
package com.spire.pdf.packages;

import com.spire.data.table.DataColumn;

import java.math.BigInteger;

public class sprPpb extends sprdPb {
   private final sprda digest;
   private spriw parameters;
   private final String algorithmName;

   @Override
   public void spr___15(sprl key) {
      Class wrapperClass = sprfW.class;
      super.spr___15(key);
      // When the key is a sprfW wrapper, the inner key is stored. The base class still receives
      // the original wrapper.
      if (sprLNb.spr___64(key, wrapperClass)) {
         key = ((sprfW)key).spr___15();
      }

      this.parameters = (spriw)key;
   }

   @Override
   public BigInteger spr___22(sprl key) {
      BigInteger agreement = super.spr___22(key);
      // The key size for the algorithm sets both the derivation parameters and the output length;
      // for example, 256 gives a 32-byte result.
      int keySize = sprxqb.spr___67(this.algorithmName);
      sprqY derivationParameters = new sprqY(new spruba(this.algorithmName), keySize, this.encodeKey(agreement));
      this.digest.spr___3(derivationParameters);
      byte[] derived = new byte[keySize / 8];
      this.digest.spr___22(derived, 0, derived.length);
      // Sign 1 makes the derived bytes read as a non-negative number even when the first byte has
      // its high bit set.
      return new BigInteger(1, derived);
   }

   /**
    * Pads or encodes the agreement value to the length that sprYba computes from the stored
    * parameters, so every value of a given key has the same byte length.
    */
   private byte[] encodeKey(BigInteger value) {
      int length = (new sprYba()).spr___3(this.parameters.spr___15().spr___22().spr___74());
      return (new sprYba()).spr___22(value, length);
   }

   public sprPpb(String algorithmName, sprda digest) {
      // Both arguments are required, and a null for either throws sprKhc.
      if (algorithmName == null) {
         throw new sprKhc(sprJuB.spr___3(""));
      } else if (digest == null) {
         throw new sprKhc(DataColumn.spr___64(""));
      } else {
         this.algorithmName = algorithmName;
         this.digest = digest;
      }
   }
}
