/*
 * Supplies two arrays describing its fields: spr___22 returns one spryBA entry pairing an
 * empty-string name with label, and spr___15 returns seven sprhbA entries built in a fixed order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

/**
 * Exposes a set of keyed entries and a single labeled entry.
 */
public class FormFieldSet implements sprNA {

    private sprmBA firstKey;
    private sprmBA firstValue;
    private sprmcA secondKey;
    private sprmcA secondValue;
    private sprmcA thirdKey;
    private sprmcA thirdValue;
    private sprnCA lastValue;
    private sprAbA label;

    @Override
    public spryBA[] spr___22() {
        return new spryBA[]{
                new spryBA("", label)
        };
    }

    @Override
    public sprhbA[] spr___15() {
        ArrayList<sprhbA> fields = new ArrayList<sprhbA>();
        // Key fields are named through sprIIB.spr___15 and value fields through sprXSA.spr___68,
        // each from an empty string, alternating key then value.
        msArrayList.add(fields, new sprhbA(sprIIB.spr___15(""), firstKey));
        msArrayList.add(fields, new sprhbA(sprXSA.spr___68(""), firstValue));
        msArrayList.add(fields, new sprhbA(sprIIB.spr___15(""), secondKey));
        msArrayList.add(fields, new sprhbA(sprXSA.spr___68(""), secondValue));
        msArrayList.add(fields, new sprhbA(sprIIB.spr___15(""), thirdKey));
        msArrayList.add(fields, new sprhbA(sprXSA.spr___68(""), thirdValue));
        // lastValue gets a key-style name from sprIIB.
        msArrayList.add(fields, new sprhbA(sprIIB.spr___15(""), lastValue));
        // The array keeps insertion order, from firstKey at index 0 to lastValue at index 6.
        return (sprhbA[]) msArrayList.toArray(fields, sprhbA.class);
    }
}
