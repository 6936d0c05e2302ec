/*
 * Base for types that compute a two-dimensional T array from a width and height. spr___74 runs
 * that computation through sprbWb with a callback and state, and spr___75 takes a sprxD and yields
 * the outcome as a sprpYB.
 */
package com.spire.pdf.packages;

public abstract class sprqya<T> extends sprVIa {
   public abstract T[][] spr___73(int width, int height);

   public final sprxD spr___74(final int width, final int height, final sprltb callback, final Object state) {
      return sprbWb.spr___3(new sprsHa(this, callback, state) {
         @Override
         public void spr___22() {
            // The width and height used here are the final parameters of spr___74, captured by
            // this anonymous sprsHa.
            sprqya.this.spr___73(width, height);
         }
      });
   }

   public final sprpYB spr___75(sprxD result) {
      sprbWb.spr___22(this, result);
      return (sprpYB)this.spr___22();
   }
}
