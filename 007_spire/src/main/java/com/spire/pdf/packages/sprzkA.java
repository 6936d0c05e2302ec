/*
 * spr___74 wraps a call to the abstract spr___73, with the captured slot, matrix and delta, in an
 * sprsHa task for sprbWb.spr___3. spr___75 passes the sprxD back to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class sprzkA
  extends sprVIa
{
  public abstract int spr___73(sprdjA slot, spriJA matrix, sprGkA delta);
  
  public final sprxD spr___74(final sprdjA slot, final spriJA matrix, final sprGkA delta, sprltb callback, Object state)
  {
    sprsHa task = new sprsHa(this, callback, state)
    {
      public void spr___22()
      {
        sprzkA.this.spr___73(slot, matrix, delta);
      }
    };
    return sprbWb.spr___3(task);
  }
  
  public final void spr___75(sprxD result)
  {
    sprbWb.spr___22(this, result);
  }
}
