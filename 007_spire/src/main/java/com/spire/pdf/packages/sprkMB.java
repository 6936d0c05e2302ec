/*
 * Handles DateTime values. Text goes through spr___67 and is then parsed with DateTime.parseExact
 * using a format taken from sprWCa. Comparison returns -1, 0 or 1, or 2 when either operand is not
 * a DateTime.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class sprkMB extends sprkkB
{

    @Override
    public Object spr___69(String text, sprgqB parent, sproE form)
    {
        return spr___73(text, parent, form);
    }

    @Override
    public int spr___72(Object o1, Object o2)
    {
        if (o1 instanceof DateTime && o2 instanceof DateTime)
        {
            // The comparison runs on clones.
            DateTime dt1 = ((DateTime)o1).Clone();
            DateTime dt2 = ((DateTime)o2).Clone();
            int c = DateTime.compare(dt1, dt2);
            if (c < 0)
                return -1;
            if (c > 0)
                return 1;
            return 0;
        }
        // 2 is outside -1..1 and marks the operands as not comparable.
        return 2;
    }

    @Override
    public sprHwB spr___22()
    {
        return sprLNb.spr___15(DateTime.class);
    }

    @Override
    public int spr___8()
    {
        return spr___20;
    }

    public sprkMB()
    {
        // Sets the inherited field spr___35 to 2 on construction.
        spr___35 = 2;
    }

    @Override
    public sprtla spr___73(String text, sprgqB owner, sproE options)
    {
        // Passes null as the format provider.
        DateTime value=DateTime.parseExact(spr___67(text), sprWCa.spr___3(""), null);
        return value;
    }

    @Override
    public int spr___71()
    {
        return 25;
    }
}
