package com.spire.pdf.packages;

/**
 * The text of typed values as an XML writer (sprdMB) writes them: the same XML Schema forms as
 * sprdOB gives (true/false, INF/-INF/NaN, invariant numbers), so this class hands each value to it.
 */
public final class sprOOB
{
    private sprOOB()
    {
    }

    public static String spr___121(boolean value)
    {
        return sprdOB.spr___71(value);
    }

    public static String spr___95(int value)
    {
        return sprdOB.spr___100(value);
    }

    public static String spr___102(long value)
    {
        return sprdOB.spr___4(value);
    }

    public static String spr___120(float value)
    {
        return sprdOB.spr___119(value);
    }

    public static String spr___124(double value)
    {
        return sprdOB.spr___45(value);
    }

    public static String spr___77(sprWFc value)
    {
        return sprdOB.spr___114(value);
    }
}
