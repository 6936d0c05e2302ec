/*
 * Wraps the source's spr___3 result in an sprvda and passes it to the inherited spr___3.
 */
package com.spire.pdf.packages;

public class SignatureProcessor extends sprau {
   public sproT encode(sprju source) throws sprdU {
      return this.spr___3(new sprvda(source.spr___3()));
   }

   public SignatureProcessor() {
      super(new sprMDa(sprAea.spr__));
   }
}
