/*
 * Lets a subclass's spr___75 run through sprbWb. spr___74 wraps that call in an anonymous sprsHa
 * and returns the sprxD that sprbWb.spr___3 gives back, while spr___73 hands this object and a
 * sprxD to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class sprXkA extends sprVIa
{
    
    public final void spr___73(sprxD realType)
    {
        sprbWb.spr___22(this, realType);
    }

    
    public final sprxD spr___74(
        final int           y,
        final int           count,
        final sprijA[]      spans,
        final Object        user,
        sprltb      callback,
        Object              state)
    {
        // The anonymous sprsHa captures y, count, spans and user, and its spr___22 calls spr___75
        // with them; callback and state go to the sprsHa constructor.
        return sprbWb.spr___3( new sprsHa(this, callback, state)
            { @Override public void spr___22() { sprXkA.this.spr___75(y, count, spans, user); } } );
    }

    public abstract void
    spr___75 (
        int                        y,
        int                        count,
        sprijA[]                   spans,
        Object                     user);


}
