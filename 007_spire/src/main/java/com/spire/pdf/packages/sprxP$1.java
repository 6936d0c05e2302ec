/*
 * Overrides sprdI.spr___15 to make six spr___3 calls on the given provider, each passing a pair of
 * strings produced by the sprwPA and sprwUa lookup helpers or given as literals.
 */
package com.spire.pdf.packages;

public class sprxP$1 extends sprdI {
   @Override
   public void spr___15(sprj configurableProvider) {
      configurableProvider.spr___3(sprwPA.spr___15(""), "");
      configurableProvider.spr___3(sprwUa.spr___15(""), "");
      configurableProvider.spr___3(sprwPA.spr___15(""), "");
      configurableProvider.spr___3(sprwUa.spr___15(""), sprwPA.spr___15(""));
      configurableProvider.spr___3(sprwUa.spr___15(""), sprwPA.spr___15(""));
      configurableProvider.spr___3(sprwUa.spr___15(""), sprwPA.spr___15(""));
   }
}
