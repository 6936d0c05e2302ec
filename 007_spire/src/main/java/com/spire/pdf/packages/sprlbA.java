/*
 * Wraps an array of sprqAA items and exposes each one as an sprhbA labelled "tab", while spr___22
 * always reports an empty sprhbA-free list, a zero-length spryBA array.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprlbA implements sprNA
{
    private sprqAA[] items;
    
    @Override
    public spryBA[] spr___22() {
        return new spryBA[0];
    }
    
    public sprlbA(final sprqAA[] items) {
        this.items = items;
    }
    
    @Override
    public sprhbA[] spr___15() {
        // Keeps the array's order, so the nth result wraps the nth item; an empty array yields an
        // empty result.
        final ArrayList list = new ArrayList();
        for (final sprqAA x : this.items) {
            msArrayList.add(list, new sprhbA("tab", x));
        }
        return (sprhbA[])msArrayList.toArray(list, sprhbA.class);
    }
}
