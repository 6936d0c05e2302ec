/*
 * spr___75 wraps a call to spr___73 on the given string in a sprsHa task and returns what sprbWb
 * gives back; spr___74 hands that result back to sprbWb.
 */
package com.spire.pdf.packages;

public abstract class sprOwA extends sprVIa {
  public final void spr___74(sprxD result) { sprbWb.spr___22(this, result); }

  public final sprxD spr___75(String str, sprltb callback, Object state) {
    return sprbWb.spr___3(new sprsHa(this, callback, state) {
          @Override
          public void spr___22() { sprOwA.this.spr___73(str); }
        });
  }

  public abstract String spr___73(String value);
}
