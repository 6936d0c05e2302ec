/*
 * Converts between milliseconds counted from EPOCH and DateTime values, at 10000 ticks per
 * millisecond.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class EpochTime
{
    public static final DateTime EPOCH = new DateTime(1970, 1, 1);

    public static DateTime fromMillis(long ms)
    {
        return new DateTime(ms * 10000L + EPOCH.getTicks());
    }

    private EpochTime()
    {
    }

    public static long toMillis(DateTime dt)
    {
        // Instants before EPOCH throw sprcsB, so toMillis never returns a negative count.
        if (dt.compareTo(EPOCH.Clone()) < 0)
        {
            throw new sprcsB(sprcJB.spr___3(""), sprIIB.spr___15(""));
        }
        // Integer division drops leftover ticks, so an instant 15000 ticks past EPOCH returns 1.
        return (dt.getTicks() - EPOCH.getTicks()) / 10000L;
    }

    public static long nowMillis()
    {
        return toMillis(DateTime.getUtcNow().Clone());
    }
}
