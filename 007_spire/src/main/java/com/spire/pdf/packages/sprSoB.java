/*
 * Runs the subclass's spr___74 with the argument and listener as a work item built with this
 * object, the dispatcher and the user state and handed to sprbWb; complete passes args back
 * through sprbWb.
 */
package com.spire.pdf.packages;

public abstract class sprSoB extends sprVIa
{

    public final sprxD schedule(
            final Object argument,
            final sprLQB listener,
            final sprltb dispatcher,
            Object userState)
    {
        return sprbWb.spr___3(new sprsHa(this, dispatcher, userState) {

                @Override
                public void spr___22()
                {
                    sprSoB.this.spr___74(argument, listener);
                }
        });
    }

    public abstract void spr___74(Object obj, sprLQB listener);

    public final void complete(sprxD args)
    {
        sprbWb.spr___22(this, args);
    }

}
