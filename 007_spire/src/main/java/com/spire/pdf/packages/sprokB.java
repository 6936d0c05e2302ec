package com.spire.pdf.packages;

/**
 * The metafile record that creates a pattern brush from a device-independent bitmap (MS-EMF
 * 2.3.7.3 CREATEDIBPATTERNBRUSHPT, type 94). The writer sprKhB makes it from a pattern brush
 * sprpFB (style, colour usage, bitmap) and the brush's index in the object table.
 */
public final class sprokB extends sprdlB {
   public sprokB() {
   }

   public sprokB(sprpFB brush, int index) {
      this.spr_______36 = index;
      this.usage = brush.spr___4;
      this.spr______135 = brush.spr__;
   }

   @Override
   public int spr___23() {
      return 94;
   }
}
