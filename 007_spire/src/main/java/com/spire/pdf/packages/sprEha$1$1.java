/*
 * Dispatches begin-save to its handlers. It re-reads the event's list size for each index and
 * forwards sender and args to the handler at that index.
 */
package com.spire.pdf.packages;

public class sprEha$1$1 extends sprGGa
{
    public final sprEha$1 event;

    public sprEha$1$1(sprEha$1 event)
    {
        this.event = event;
    }

    @Override
    public void spr___73(Object sender, sprpHa args)
    {
        for (int i = 0; i < sprEha$1.spr___7(this.event).size(); ++i)
        {
            sprGGa handler = (sprGGa)sprEha$1.spr___15(this.event).get(i);
            handler.spr___73(sender, args);
        }

    }
}
