/*
 * Runs the abstract spr___74 on a property through sprbWb: beginApply wraps that call, with the
 * callback and state, in a sprsHa task and returns what sprbWb.spr___3 gives back, and complete
 * passes that result to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class sprroa extends sprVIa
{
  public final void complete( sprxD asyncResult )
  {
    sprbWb.spr___22( sprroa.this, asyncResult );
  }
  
  public abstract void spr___74( String property );
  
  public final sprxD beginApply( 
    final String property, sprltb callback,
    Object state )
  {
    return sprbWb.spr___3( new sprsHa( this, callback, state )
      {
        @Override
        public void spr___22()
        {
          sprroa.this.spr___74( property );
        }
      } );
  }
}
