/*
 * Wraps the abstract method, with callback and state, in a task handed to sprbWb; the returned
 * handle goes back through spr___75.
 */
package com.spire.pdf.packages;

public abstract class sprULB extends sprVIa
{
  public abstract void spr___74(Object document, sprWqB renderer);
  public final sprxD spr___73(final Object document,
      final sprWqB renderer, sprltb callback, Object state) {
    return sprbWb.spr___3(new sprsHa(this, callback, state){
      @Override
      public void spr___22(){ sprULB.this.spr___74(document, renderer); }});
  }
  public final void spr___75(sprxD state){ sprbWb.spr___22(this, state); }
}
