/*
 * Base class for handlers: spr___75 wraps a call to the abstract spr___74 with the given target
 * and args in an sprsHa built from context and state. It passes that wrapper to sprbWb.spr___3 and
 * returns the result, and spr___73 hands such a result back to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class spreXB extends sprVIa {
   public final sprxD spr___75(Object target, sprmFc args, sprltb context, Object state) {
      return sprbWb.spr___3(new sprsHa(this, context, state) {
         public void spr___22() {
            spreXB.this.spr___74(target, args);
         }
      });
   }

   public final void spr___73(sprxD action) {
      sprbWb.spr___22(this, action);
   }

   public abstract void spr___74(Object target, sprmFc args);
}
