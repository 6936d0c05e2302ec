/*
 * Converter that passes the raw bytes of the given sprPD to sprIEa.spr___71 and returns the
 * result. Any exception is rethrown as sprqL with the cause's text appended.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprDk$1 implements spru {
   @Override
   public Object spr___3(sprPD arg0) throws IOException {
      try {
         return sprIEa.spr___71(arg0.spr___22());
      } catch (Exception e) {
         throw new sprqL(sprak.spr___3("") + e.toString(), e);
      }
   }

    public sprDk$1(sprDk owner) {
      this.owner = owner;
   }

   public final sprDk owner;
}
