/*
 * Wraps an sprxMa as an event, so that its property calls reach every handler in spr__ through a
 * PdfGraphicsBase$1$1 relay.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class PdfGraphicsBase$1 extends Event<sprroa>
{

    public final sprxMa owner;

    public static List<sprroa> getHandlers(PdfGraphicsBase$1 event)
    {
        return event.spr__;
    }

    public PdfGraphicsBase$1(sprxMa g)
    {
        super();
        owner = g;
        // owner must be assigned first, or a null target would be registered.
        sprxMa.setPropertyListener(owner, new PdfGraphicsBase$1$1(this));
    }
}
