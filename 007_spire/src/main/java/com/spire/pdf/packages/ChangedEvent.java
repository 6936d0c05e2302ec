/*
 * Turns ChangeTracker's single listener slot into a multicast event: the constructor registers a
 * listener on the owner.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.Iterator;
import java.util.List;

public class ChangedEvent extends Event<sprTwB$1>
{
    public final ChangeTracker owner;

    public static List getHandlers(ChangedEvent instance) {
        return instance.spr__;
    }

    public ChangedEvent(ChangeTracker arg) {
        this.owner = arg;
        ChangeTracker.setListener(arg, new sprTwB$1() {

            @Override
            public void spr___75(sprGVB state)
            {
                // Each state goes unchanged to every handler in the inherited spr__ list, in list
                // order.
                Iterator iterator = getHandlers(ChangedEvent.this).iterator();
                while (iterator.hasNext()) {
                    sprTwB$1 handler = (sprTwB$1)iterator.next();
                    handler.spr___75(state);
                }
            }

        });
    }

}
