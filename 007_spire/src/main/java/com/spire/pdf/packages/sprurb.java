package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.HashAlgorithm;

/**
 * Message of type 20, the code passed to the base constructor, that holds received data and offers
 * two checks. Each check compares a prefix of that data with a locally computed value and throws
 * spreRb with code 51 when they differ.
 */
public class sprurb extends sprpsb {
   public void spr___63() {
      // A sprLtb hash keyed by the context's spr___79 value runs over the bytes from spr___15
      // followed by a fixed int. Both the hashed length and the received prefix come from
      // sprLNb.spr___21 with 11.
      HashAlgorithm hash = new sprLtb(this.spr___94().spr___79());
      sprvRb buffer = new sprvRb();
      buffer.spr___96(this.spr___94().spr___15().spr___93());
      buffer.spr___14(1129074260);
      hash.spr___22(buffer.spr___93(), 0, sprLNb.spr___21(buffer.spr___70(), 11));
      buffer.spr___9();
      if (!this.spr___99(this.spr___86(sprLNb.spr___21(this.spr___70(), 11)), hash.spr___45())) {
         throw new spreRb((byte)51, sprMw.spr___3(""));
      }
   }

   public void spr_____2() {
      // This variant hashes the same bytes with sprpvb. It passes the digest, the context's
      // spr___79 value and 12 through spr___71 of spr___75().spr___64(), then compares the result
      // with the received prefix.
      byte[] received = this.spr___86(sprLNb.spr___21(this.spr___70(), 11));
      HashAlgorithm hash = new sprpvb();
      byte[] input = this.spr___94().spr___15().spr___93();
      byte[] digest = hash.spr___77(input, 0, input.length);
      if (!this.spr___99(received, this.spr___94().spr___75().spr___64().spr___71(this.spr___94().spr___79(), "", digest, 12))) {
         throw new spreRb((byte)51, sprTla.spr___65(""));
      }
   }

   public sprurb(sprgsb context, byte[] data) {
      super(context, (byte)20, data);
   }
}
