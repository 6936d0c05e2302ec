/*
 * Typed accessors over sprudb. Each looks up an entry by an sprAfb key with a factory from the
 * matching class's spr___82() and unwraps it; spr___7 and spr___64 unwrap one level further
 * through spr___22.
 */
package com.spire.pdf.packages;

public class sprNfb extends sprudb {
   public sprNfb(sprUdb model) {
      super(model);
   }

   public sprPyA spr___7() {
      return this.spr___3(sprAfb.spr_______163, sprXzA.spr___82()).spr___3().spr___22();
   }

   public sprPyA spr___64() {
      return this.spr___3(sprAfb.spr_______164, sprnYA.spr___82()).spr___3().spr___22();
   }

   public sprYXA spr___65() {
      return this.spr___3(sprAfb.spr_____2, sprkYA.spr___82()).spr___3();
   }

   public sprTZA spr___66() {
      return this.spr___3(sprAfb.spr______41, sprzYA.spr___82()).spr___3();
   }
}
