/*
 * Wraps the abstract render method, with callback and state, in a task handed to sprbWb; the
 * returned handle goes back through spr___75.
 */
package com.spire.pdf.packages;

public abstract class sprUKA extends sprVIa
{
  public abstract void spr___73(sprXjA graphics, sprMJA renderer);
  public final sprxD spr___74(final sprXjA graphics,
      final sprMJA renderer, sprltb callback, Object state) {
    return sprbWb.spr___3(new sprsHa(this, callback, state){
      @Override
      public void spr___22(){ sprUKA.this.spr___73(graphics, renderer); }});
  }
  public final void spr___75(sprxD state){ sprbWb.spr___22(this, state); }
}
