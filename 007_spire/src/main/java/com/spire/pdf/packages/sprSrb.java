/*
 * Wraps a DateTime of its own: the constructor makes a new DateTime and fills it through the
 * argument's CloneTo, then spr___3 returns that instance and toString formats it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public final class sprSrb
{

    @Override
    public String toString()
    {
        return snapshot.toString();
    }

    public sprSrb(DateTime dateTime)
    {
        snapshot = new DateTime();
        dateTime.CloneTo(snapshot);
    }

    public DateTime spr___3()
    {
        return snapshot;
    }

    private final DateTime snapshot;
}
