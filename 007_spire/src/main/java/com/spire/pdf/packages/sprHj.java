/*
 * Implements spruj: spr___22 hands the source to sprQS, and spr___64 resolves the key through the
 * provider, converts it with spr__.spr___3 and wraps the result in sprRV.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprHj extends spruj {
   private spro provider;

   @Override
   public sprFh spr___22(sprNAa source) throws IOException {
      return sprQS.spr___22(source);
   }

   @Override
   public sprY spr___64(sprJEa key) throws sprOK {
      sprJEa resolved = this.provider.spr___15(key);
      sprqA result = spr__.spr___3(resolved);
      return new sprRV(result);
   }

   public sprHj(spro provider) {
      this.provider = provider;
   }
}
