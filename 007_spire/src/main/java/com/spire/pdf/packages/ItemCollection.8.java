/*
 * Implements sprNA over an internal list: spr___15 wraps each stored item in a new sprhbA tagged
 * with an sprVm result, while spr___22 always returns an empty array.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class ItemCollection implements sprNA {

    private ArrayList items = new ArrayList();

    public sprhbA[] spr___15() {
        java.util.ArrayList list = new java.util.ArrayList();
        Iterator it=items.iterator();
        while (it.hasNext()){
            // Each element must be an sprpAA, or this cast throws ClassCastException.
            sprpAA item = (sprpAA) it.next();
            msArrayList.add(list, new sprhbA(sprVm.spr___22(""),
                    item));
        }
        return (sprhbA[]) msArrayList.toArray(list, sprhbA.class);
    }

    public spryBA[] spr___22() {
        return new spryBA[0];
    }
}
