/*
 * Scales one component of a colour by a factor taken from spr___22().spr___7(), and can create
 * fresh instances of itself.
 */
package com.spire.pdf.packages;

public class sprkPA extends sprIOA {
   public sprIOA spr___23() {
      return new sprkPA();
   }

   public sprYWA spr___15(sprYWA color) {
      // Works on an sprsjb copy built from the colour, then rebuilds the result from
      // color.spr___2() and the adjusted value.
      sprsjb adjusted = new sprsjb(color);
      adjusted.spr___23(adjusted.spr__() * this.spr___22().spr___7());
      return new sprYWA(color.spr___2(), adjusted.spr___15());
   }
}
