/*
 * Abstract sprcyb base whose subclasses supply a value (spr___71), a count (spr___2) and a writer
 * (spr___72). spr___23 writes startIndex through spr___44 when spr___4 is positive. Otherwise it
 * writes 0 when there is no value, or delegates to spr___72.
 */
package com.spire.pdf.packages;

public abstract class sprUZb extends sprcyb
{
    public sprUZb(int enumFlags)
    {
        super(enumFlags);
    }

    public abstract sprgic spr___71();

    public abstract long spr___2();

    public abstract void spr___72(sprbXb sstream);

    public final long spr___4()
    {
        long tillEnd = sprLNb.spr___45(sprLNb.spr___45(spr___2(), 10) * sprLNb.spr___45(spr___68(), 10), 10);
        // Results at or below 4 are reported as 0.
        if (sprLNb.spr___45(tillEnd, 10) <= 4)
            tillEnd = 0L;
        return tillEnd;
    }

    public final void spr___23(sprbXb sstream, long startIndex)
    {
        if (sprLNb.spr___45(spr___4(), 10) > 0)
        {
            sstream.spr___44(startIndex);
        }
        else
        {
            if (spr___71() == null)
                sstream.spr___77(0);
            else
                spr___72(sstream);
        }
    }

    public final long spr___68()
    {
        long ret = 0L;
        if (spr___71() != null)
            ret = sprLNb.spr___45(spr___71().spr___131(), 9);
        return ret;
    }
}
