package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public final class DateTimeSnapshot
{

    @Override
    public String toString()
    {
        return snapshot.toString();
    }

    public DateTimeSnapshot(DateTime dateTime)
    {
        snapshot = new DateTime();
        dateTime.CloneTo(snapshot);
    }

    public DateTime getSnapshot()
    {
        return snapshot;
    }

    private final DateTime snapshot;
}
