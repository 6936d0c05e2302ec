package com.spire.pdf.packages;

/**
 * The XML schema type duration (a time span written PnYnMnDTnHnMnS): its
 * values are time spans (sprDtB), read after the white space is collapsed;
 * two durations compare by their length. Its subtype sprkOB is the
 * day-time duration; sprKlB keeps one of each.
 */
public class sprppB extends sprkkB
{
    public sprppB()
    {
        spr___35 = 2;
    }

    @Override
    public int spr___2()
    {
        return 0;
    }

    @Override
    public sprHwB spr___22()
    {
        return sprLNb.spr___15(sprDtB.class);
    }

    @Override
    public int spr___71()
    {
        return 17;
    }

    @Override
    public int spr___8()
    {
        return spr___20;
    }

    @Override
    public int spr___17()
    {
        return 1;
    }

    @Override
    public Object spr___69(String text, sprgqB context, sproE options)
    {
        return spr___73(text, context, options);
    }

    @Override
    public sprtla spr___73(String text, sprgqB context, sproE options)
    {
        return sprdOB.spr___99(spr___67(text));
    }

    // -1, 0 or 1 for two time spans, 2 when the values are not both time spans
    @Override
    public int spr___72(Object first, Object second)
    {
        if (!(first instanceof sprDtB) || !(second instanceof sprDtB))
        {
            return 2;
        }
        int result = sprDtB.compare((sprDtB) first, (sprDtB) second);
        if (result < 0)
        {
            return -1;
        }
        else if (result > 0)
        {
            return 1;
        }
        return 0;
    }
}
