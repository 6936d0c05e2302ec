/*
 * Dispatches an image type to one of twelve sprHE handlers, registered once under keys 1 through
 * 12 and shared by all callers. spr___3 passes the options to that handler's own spr___3.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;

public class sprrXb {

    private static final Dictionary<Integer, sprHE> handlers;

    static {
        handlers = new Dictionary<Integer, sprHE>();
        handlers.set_Item(2, new sprZxb());
        handlers.set_Item(1, new sprbyb());
        handlers.set_Item(12, new sprXZb());
        handlers.set_Item(11, new sprTZb());
        handlers.set_Item(4, new sprTzb());
        handlers.set_Item(5, new sproXb());
        handlers.set_Item(6, new sprSZb());
        handlers.set_Item(3, new sprnxb());
        handlers.set_Item(9, new sprLXb());
        handlers.set_Item(10, new sprmyb());
        handlers.set_Item(8, new sprXYb());
        handlers.set_Item(7, new sprLyb());
    }

    public static sprcyb spr___3(int imageType, int options)
    {
        // An unregistered type, such as 0 or 13, gives null rather than throwing.
        return handlers.containsKey(imageType)
                ? (handlers.get_Item(imageType).spr___3(options))
                : null;
    }

}
