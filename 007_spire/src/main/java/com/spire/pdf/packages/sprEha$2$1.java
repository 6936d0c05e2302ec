/*
 * Dispatches end-save by walking the event's handler list in order and forwarding sender and args
 * to each handler.
 */
package com.spire.pdf.packages;

public class sprEha$2$1 extends sprGGa
{
    public final sprEha$2 event;

    public sprEha$2$1(sprEha$2 event)
    {
        this.event = event;
    }

    @Override
    public void spr___73(Object sender, sprpHa args)
    {
        for (Object handler : sprEha$2.spr___15(this.event))
        {
            ((sprGGa)handler).spr___73(sender, args);
        }

    }
}
