package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The Diffie-Hellman parameters a TLS server sends in its key exchange: the prime p, the
 * generator g and the server's public value Ys, each written as the DH helper spriu writes a
 * public value (spr___23).
 */
public class sprLt {
   private sprnU publicKey;

   public sprLt(sprnU publicKey) {
      if (publicKey == null) {
         throw new IllegalArgumentException();
      }
      this.publicKey = publicKey;
   }

   public void spr___22(OutputStream output) throws IOException {
      sprkU parameters = publicKey.spr___15();
      spriu.spr___23(parameters.spr__(), output);
      spriu.spr___23(parameters.spr___23(), output);
      spriu.spr___23(publicKey.spr___22(), output);
   }
}
