/*
 * Converter that hands the raw bytes of the sprPD to sprNAa.spr___23 and returns its result,
 * without wrapping any exception.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprDk$13 implements spru {
   @Override
   public Object spr___3(sprPD arg0) throws IOException {
      return sprNAa.spr___23(arg0.spr___22());
   }

    public sprDk$13(sprDk owner) {
      this.owner = owner;
   }

   public final sprDk owner;
}
