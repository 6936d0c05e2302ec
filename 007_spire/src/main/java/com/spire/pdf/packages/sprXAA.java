/*
 * Holds four sprPcA edge values and exposes them as named display properties. spr___15 lists them
 * in the order top, left, bottom, right. spr___22 always returns an empty spryBA array.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprXAA implements sprNA {

    private sprPcA bottom;

    private sprPcA top;

    private sprPcA left;

    private sprPcA right;

    @Override
    public sprhbA[] spr___15() {
        // The class object lets msArrayList.toArray build a typed sprhbA array rather than
        // Object[].
        Class tClass = sprhbA.class;
        ArrayList<sprhbA> displayProperties = new ArrayList<sprhbA>();
        msArrayList.add(displayProperties,new sprhbA("top", top));
        msArrayList.add(displayProperties,new sprhbA("left", left));
        msArrayList.add(displayProperties,new sprhbA("bottom", bottom));
        msArrayList.add(displayProperties,new sprhbA("right",right));
        return (sprhbA[])msArrayList.toArray(displayProperties,tClass);
    }

    @Override
    public spryBA[] spr___22() {
        return new spryBA[0];
    }
}
