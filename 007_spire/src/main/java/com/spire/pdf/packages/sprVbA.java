package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

/**
 * A level override of a list instance: the level it overrides (an attribute),
 * the number it starts at and the level formats, one for each level.
 */
public class sprVbA implements sprNA
{
    private sprAbA level;
    private sprAbA start;
    private ArrayList levels = new ArrayList();

    public sprVbA()
    {
    }

    public void spr___64(sprAbA value)
    {
        level = value;
    }

    public void spr___7(sprAbA value)
    {
        start = value;
    }

    public ArrayList spr___66()
    {
        return levels;
    }

    /**
     * Applies the format of level i, where this override has one.
     */
    public void spr___65(sprRcA document, sprjBA section, int i)
    {
        if (i >= 0 && i < levels.size())
        {
            sprkCA format = (sprkCA) levels.get(i);
            format.spr___3(document, section);
        }
    }

    @Override
    public sprhbA[] spr___15() {
        java.util.ArrayList itemList = new java.util.ArrayList();
        msArrayList.add(itemList, new sprhbA(spr___3(""), this.start));
        Iterator it = this.levels.iterator();
        while (it.hasNext()) {
            sprkCA item = (sprkCA) it.next();
            msArrayList.add(itemList, new sprhbA(spr___3(""), item));
        }
        return (sprhbA[]) msArrayList.toArray(itemList, sprhbA.class);
    }

    @Override
    public spryBA[] spr___22() {
        return new spryBA[] { new spryBA(spr___3(""), this.level) };
    }

    public static String spr___3(String s) {
        return s;
    }
}
