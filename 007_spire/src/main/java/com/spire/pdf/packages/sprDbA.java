/*
 * Holds a primary sprAbA, a secondary sprAbA and a list of sprVbA items, and exposes them as pairs
 * for sprNA. spr___15 gives a sprhbA array with the primary first and then one entry per list
 * item. spr___22 gives a one-entry spryBA array holding the secondary.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprDbA implements sprNA
{
    private sprAbA primary;
    private sprAbA secondary;
    private ArrayList list = new ArrayList();

    public sprAbA getPrimary()
    {
        return primary;
    }

    public void spr___7(sprAbA value)
    {
        primary = value;
    }

    public ArrayList spr___65()
    {
        return list;
    }

    public void setList(ArrayList value)
    {
        list = value;
    }

    public sprAbA getSecondary()
    {
        return secondary;
    }

    public void spr___64(sprAbA value)
    {
        secondary = value;
    }

    @Override
    public sprhbA[] spr___15() {
        // The list is read at call time, so an empty list yields an array of length one; each list
        // element is cast to sprVbA.
        java.util.ArrayList itemList = new java.util.ArrayList();
        msArrayList.add(itemList, new sprhbA(sprpRB.spr___3(""),this.primary));
        Iterator it = this.list.iterator();
        while(it.hasNext()){
            sprVbA item = (sprVbA) it.next();
            msArrayList.add(itemList,new sprhbA(sprusA.spr___22(""),item));
        }
        return (sprhbA[])msArrayList.toArray(itemList,sprhbA.class);
    }

    @Override
    public spryBA[] spr___22() {
        java.util.ArrayList itemList = new java.util.ArrayList();
        msArrayList.add(itemList, new spryBA(sprusA.spr___22(""),this.secondary));
        return (spryBA[])msArrayList.toArray(itemList,spryBA.class);
    }
}
