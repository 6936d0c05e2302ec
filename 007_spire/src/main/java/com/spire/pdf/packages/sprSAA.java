/*
 * Holds a sprJbA type, which starts as sprJbA.spr___2, and a sprmBA format. spr___15 exposes them
 * as name-value sprhbA pairs, and spr___22 contributes no child entries.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprSAA implements sprNA
{
    public sprSAA()
    {
    }

    private sprJbA type = sprJbA.spr___2;

    /**
     * @return the type
     */
    public sprJbA spr___64()
    {
        return type;
    }

    /**
     * @param value the type to set
     */
    public void spr___23(sprJbA value)
    {
        this.type = value;
    }
    
    private sprmBA format;

    /**
     * @return the format
     */
    public sprmBA spr___66()
    {
        return format;
    }

    /**
     * @param value the format to set
     */
    public void spr___65(sprmBA value)
    {
        this.format = value;
    }
    
    @Override
    public sprhbA[] spr___15()
    {
        // The order is fixed: type first, then format. format is added even if it was never set,
        // so the second pair may carry null.
        ArrayList<sprhbA> slist = new ArrayList<sprhbA>();
        msArrayList.add((slist), new sprhbA(sprBRA.spr___15(""), type));
        msArrayList.add((slist), new sprhbA(sprdoa.spr___3(""), format));
        return (sprhbA[]) msArrayList.toArray((slist), (sprhbA.class));
    }

    @Override
    public spryBA[] spr___22()
    {
        // Returns a new empty array on each call, never null.
        return new spryBA[0];
    }
}
