/*
 * Converter that decodes the sprPD bytes with sprZFa.spr___15, wraps the result in sprXI, and
 * turns any exception into sprqL with the cause's text appended.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprDk$14 implements spru {
   @Override
   public Object spr___3(sprPD obj) throws IOException {
      try {
         return new sprXI(sprZFa.spr___15(obj.spr___22()));
      } catch (Exception e) {
         throw new sprqL(sprQqb.spr___23("") + e.toString(), e);
      }
   }

    public sprDk$14(sprDk owner) {
      this.owner = owner;
   }

   public final sprDk owner;
}
