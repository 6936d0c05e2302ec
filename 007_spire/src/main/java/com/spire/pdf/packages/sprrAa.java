/*
 * Holds a sprZJ taken either from another sprZJ through spr___17 or from a sprQL looked up by the
 * key's spr___45. spr___22 wraps its spr___75 result in a sprvea.
 */
package com.spire.pdf.packages;

public class sprrAa extends sprfg {
   public sprZJ spr__;

   public sprZJ spr___3() {
      return this.spr__;
   }

   public sprrAa(sprZJ source) {
      this.spr__ = source.spr___17();
   }

   public sprrAa(sprQL lookup, sprFFa key) {
      this.spr__ = lookup.spr___22(key.spr___45());
   }

   @Override
   public sprvh spr___22() {
      return new sprvea(this.spr__.spr___75());
   }
}
