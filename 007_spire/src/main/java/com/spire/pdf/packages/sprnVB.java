/*
 * An enumeration of four integer constants, 0 to 3. The static block registers them with sprImb.
 * Each value is tied to one name string, in value order.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;
import com.spire.pdf.exporting.xps.schema.Discard;

public final class sprnVB extends sprImb
{
    public static final int spr___8 = 2;
    public static final int spr___2 = 1;
    public static final int spr___3 = 0;
    public static final int spr___4 = 3;

    private sprnVB()
    {
    }

    static
    {
        // Each value 0 to 3 is registered once. Its name comes from Discard.spr___3 or
        // Event.spr___3.
        sprImb.register(new sprImb$1(sprnVB.class, Integer.class)
        {
            {
                spr___3(Discard.spr___3(""), 0L);
                spr___3(Event.spr___3(""), 1L);
                spr___3(Discard.spr___3(""), 2L);
                spr___3(Event.spr___3(""),
                        3L);
            }
        });
    }
}
