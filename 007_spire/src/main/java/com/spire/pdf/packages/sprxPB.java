/*
 * Yields a node's local name. Without a source it takes the name from t's current node. With a
 * source it takes the name of the first node from source.spr___71(t), or an empty string when
 * there is none. spr___74 reports true when there is no source.
 */
package com.spire.pdf.packages;

import com.spire.ms.charsets.ms_936.CharsetProvider;

public class sprxPB extends sprxjB {
   private sprPjB source;

   @Override
   public String toString() {
      return sprbRB.spr___93(CharsetProvider.spr___15(""), this.source.toString(), sprfUB.spr___3(""));
   }

   public sprxPB(sprGOB element) {
      super(element);
      // A null element leaves source null, which selects the sourceless branches below. A non-null
      // element whose spr___3() is non-null throws, even though source has already been set.
      if (element != null) {
         this.source = element.spr___22();
         if (element.spr___3() != null) {
            throw new sprBPB(CharsetProvider.spr___15(""));
         }
      }

   }

   @Override
   public int spr___21() {
      return 1;
   }

   @Override
   public boolean spr___74() {
      return this.source != null ? this.source.spr___74() : true;
   }

   @Override
   public Object spr___15(sprMPB t) {
      if (this.source == null) {
         return t.getCurrent().getLocalName();
      } else {
         sprMPB it;
         // An empty string comes back both when spr___71 returns null and when moveNext finds
         // nothing.
         return (it = this.source.spr___71(t)) != null && it.moveNext() ? it.getCurrent().getLocalName() : "";
      }
   }
}
