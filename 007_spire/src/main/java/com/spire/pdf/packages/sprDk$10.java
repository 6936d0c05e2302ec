/*
 * Converter that parses the bytes of a sprPD with sprrEa.spr___3 and wraps the parsed value in an
 * sprNAa, paired with an sprJEa built from two fixed constants.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.LinkTargets;

import java.io.IOException;

public class sprDk$10 implements spru {
   @Override
   public Object spr___3(sprPD obj) throws IOException {
      try {
         sprrEa parsed = sprrEa.spr___3(obj.spr___22());
         return new sprNAa(new sprJEa(sprD.spr_____72, sprVDa.spr__), parsed);
      } catch (IOException e) {
         throw e;
      } catch (Exception e) {
         throw new sprqL(LinkTargets.spr___3("") + e.toString(), e);
      }
   }

    public sprDk$10(sprDk owner) {
      this.owner = owner;
   }

   public final sprDk owner;
}
