/*
 * Adds two key-to-class-name entries to the registry passed to spr___15.
 */
package com.spire.pdf.packages;

public class sprmu$1 extends sprdI {
   public void spr___15(sprj registry) {
      registry.spr___3(spruUb.spr___22(""), "com.spire.pdf.packages.sprMt");
      registry.spr___3(sprRX.spr___66(""), "com.spire.pdf.packages.sprzu");
   }
}
