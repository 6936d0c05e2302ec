/*
 * spr___74 wraps a call to the abstract spr___73 in an sprsHa task with the callback and state,
 * then passes it to sprbWb.spr___3. spr___75 hands the sprxD result to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class sprzgc
  extends sprVIa
{
  public abstract void spr___73(Object value, sprsFc context);
  
  public final sprxD spr___74(final Object value, final sprsFc context, sprltb callback, Object state)
  {
    sprsHa task = new sprsHa(this, callback, state)
    {
      public void spr___22()
      {
        sprzgc.this.spr___73(value, context);
      }
    };
    return sprbWb.spr___3(task);
  }
  
  public final void spr___75(sprxD result)
  {
    sprbWb.spr___22(this, result);
  }
}
