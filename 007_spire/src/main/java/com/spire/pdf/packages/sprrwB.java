/*
 * Holds a decoder next to the name and filters given to its base, and spr___15 passes the target,
 * that decoder and spr___4.spr___3 to spr___3.spr___3.
 */
package com.spire.pdf.packages;

public class sprrwB extends sprYwB {
   public sprhvB spr___5;

   @Override
   public void spr___15(sprDUB target) {
      this.spr___3.spr___3(target, this.spr___5, this.spr___4.spr___3);
   }

   public sprrwB(sprUUB givenName, sprhvB givenDecoder, sprUUB givenFilters) {
      super(givenName, givenFilters);
      this.spr___5 = givenDecoder;
   }
}
