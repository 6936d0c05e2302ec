/*
 * Paints an element by building a path from element.spr___72() and asking the lazily created
 * sprJpA resources for a rectangle from it. It then fills with a brush built from the graphics
 * object and that rectangle, but only when both measured sides of the rectangle are non-zero.
 */
package com.spire.pdf.packages;

public class sprxOA implements sprvD {
   private sprJpA resources;

   @Override
   public sprvD spr___15() {
      // Going through spr___23 first creates resources if they are absent, so the clone always
      // receives a non-null result of spr___15.
      sprxOA clone = new sprxOA();
      clone.spr___22(this.spr___23().spr___15());
      return clone;
   }

   public void spr___22(sprJpA value) {
      this.resources = value;
   }

   @Override
   public void spr___3(sprWwA g, sprKPA element, sprcwA clip) {
      g.spr___67(4);
      sprzCc path = sprFLb.spr___14(element.spr___72());
      sprzCc rect = this.spr___23().spr___3(path);
      // If either value is exactly zero, no brush is created and the only effect left is the
      // earlier g.spr___67(4).
      if (rect.spr___9() != 0.0F && rect.spr_____2() != 0.0F) {
         sprqUA brush = sprqUA.spr___3(g.spr___71(), rect);
         g.spr___65().spr___68(brush, 1);
      }
   }

   public sprJpA spr___23() {
      if (this.resources == null) {
         this.resources = new sprJpA();
      }

      return this.resources;
   }
}
