package com.spire.pdf.packages;

public abstract class AsyncOperation extends sprVIa
{
  public final void complete( sprxD asyncResult )
  {
    sprbWb.spr___22( AsyncOperation.this, asyncResult );
  }
  
  public abstract void applyProperty( String property );
  
  public final sprxD beginApply( 
    final String property, sprltb callback,
    Object state )
  {
    return sprbWb.spr___3( new sprsHa( this, callback, state )
      {
        @Override
        public void spr___22()
        {
          AsyncOperation.this.applyProperty( property );
        }
      } );
  }
}
