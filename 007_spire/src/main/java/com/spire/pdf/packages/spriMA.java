/*
 * Base class with two callbacks, one for a path and one for an image processor, both doing
 * nothing.
 */
package com.spire.pdf.packages;

public abstract class spriMA {
   public void spr___15(sprBmA path) {
   }

   public void spr___3(sprGrA imageProcessor) {
   }
}
