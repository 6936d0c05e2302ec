/*
 * spr___75 wraps a call to spr___74(sender, args) in a sprsHa carrying the callback and state,
 * passes it to sprbWb.spr___3 and returns the handle. spr___73 hands such a handle back to
 * sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class sprcIb extends sprVIa
{
  public final void spr___73(sprxD result)
  {
    sprbWb.spr___22(this, result);
  }

  public abstract void spr___74(Object sender, sprSIb args);

  public final sprxD spr___75(Object sender, sprSIb args, sprltb callback, Object state)
  {
    return sprbWb.spr___3(new sprsHa(this, callback, state)
    {
      public void spr___22() {
        sprcIb.this.spr___74(sender, args);
      }
    });
  }
}
