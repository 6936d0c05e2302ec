/*
 * Pool lookups go to spr___67, each with a value taken from a different branch of spr___73(). The
 * constructor installs an sprAtA built from the context's spr___21, where is3D affects only the
 * second part.
 */
package com.spire.pdf.packages;

public class sprrsA extends sprVTA
{
  @Override public sprxE spr___21( int pool )
  {
    return spr___67( pool, spr___73().spr___23().spr___3() );
  }

  @Override public sprxE spr___72( int pool )
  {
    return spr___67( pool, spr___73().spr___3().spr___3() );
  }

  public sprrsA( sprPtA context, boolean is3D )
  {
    super( context );
    spr___64( 
      new sprAtA( sprJtA.spr__( context.spr___21() ), 
        sprJtA.spr___65( context.spr___21(), is3D ), 
        sprJtA.spr___64( context.spr___21() ) ) );
  }
}
