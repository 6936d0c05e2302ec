/*
 * Subclasses supply process. The schedule method wraps a call to process in an sprsHa built with
 * this operation, the callback and the state, and passes it to sprbWb.spr___3. The complete method
 * hands a task to sprbWb.spr___22.
 */
package com.spire.pdf.packages;

public abstract class AsyncOperation extends sprVIa{

    public abstract void process (short val1, long val2, long val3);


    public final sprxD schedule(
            final short		val1,
            final long		val2,
            final long		val3,
            final sprltb	callback,
            final Object	state
    )
    {
        return sprbWb.spr___3( new sprsHa ( this, callback, state ) {
            @Override
            public void spr___22() {

            // The three arguments are captured as finals, so process receives exactly the values
            // passed to schedule whenever spr___22 runs.
            process( val1, val2, val3 );
            }
        } );
    }

    public final void complete( final sprxD task )
    {
        sprbWb.spr___22( this, task );
    }
}
