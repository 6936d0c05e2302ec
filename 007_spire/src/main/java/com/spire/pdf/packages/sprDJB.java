package com.spire.pdf.packages;

import java.util.ArrayList;

/**
 * Handler of validation events. A subclass handles them itself in spr___74; a plain instance
 * passes each event on to the handlers added to it with spr___76.
 */
public class sprDJB
{
    private final ArrayList<sprDJB> handlers = new ArrayList<sprDJB>();

    public sprDJB()
    {
    }

    /**
     * Adds a handler.
     */
    public void spr___76(sprDJB handler)
    {
        if (handler != null)
        {
            handlers.add(handler);
        }
    }

    /**
     * Whether an event sent here is handled: this is a handler itself or has handlers added.
     */
    public boolean spr___75()
    {
        return getClass() != sprDJB.class || !handlers.isEmpty();
    }

    /**
     * Sends the event to the handlers added.
     */
    public void spr___74(Object sender, sprWOB e)
    {
        for (sprDJB handler : new ArrayList<sprDJB>(handlers))
        {
            handler.spr___74(sender, e);
        }
    }
}
