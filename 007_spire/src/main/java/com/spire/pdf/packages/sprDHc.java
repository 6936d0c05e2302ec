/*
 * spr___73 wraps a call to the subclass's spr___75(state, transition) in an sprsHa carrying the
 * priority and tag, and registers it through sprbWb.spr___3. spr___74 passes the returned sprxD to
 * sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class sprDHc extends sprVIa {

   public final sprxD spr___73(Object state, sprcGc transition, sprltb priority, Object tag) {
      return sprbWb.spr___3(new sprsHa(this, priority, tag) {
         @Override
         public void spr___22() {
            sprDHc.this.spr___75(state, transition);
         }
      });
   }

   public final void spr___74(sprxD handler) {
      sprbWb.spr___22(this, handler);
   }

   public abstract void spr___75(Object state, sprcGc transition);
}
