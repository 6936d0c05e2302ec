/*
 * Holds five properties (leftIndent, direction, alignment, spacingBefore and spacingAfter) and
 * reports them through spr___22 as name/value pairs, while spr___15 reports none. direction and
 * alignment start as spr___2; the other three start null and are reported as null values.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprcBA implements sprNA
{

    @Override
    public sprhbA[] spr___15()
    {
        return new sprhbA[0];
    }

    private sprAbA leftIndent;

    private sprZAA alignment = sprZAA.spr___2;

    private sprrCA direction = sprrCA.spr___2;

    private sprmBA spacingAfter;

    private sprmBA spacingBefore;

    @Override
    public spryBA[] spr___22()
    {
        ArrayList list = new ArrayList();
        // The pair order is fixed: leftIndent, direction, alignment, spacingBefore, spacingAfter.
        msArrayList.add(list, new spryBA((""), leftIndent));
        msArrayList.add(list,
                new spryBA((sprVdA.spr___3("")), direction));
        msArrayList.add(list,
                new spryBA((sprwHA.spr___7("")), alignment));
        msArrayList.add(list,
                new spryBA((sprVdA.spr___3("")), spacingBefore));
        msArrayList.add(list,
                new spryBA((sprwHA.spr___7("")), spacingAfter));
        return (spryBA[]) (spryBA[]) msArrayList.toArray(list, spryBA.class);
    }

}
