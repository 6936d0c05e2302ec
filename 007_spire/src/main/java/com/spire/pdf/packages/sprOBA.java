package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

/**
 * One entry of the table property sproAA: the two values that table-entry modifiers set on it,
 * written out as its unnamed properties. (The property names are the product's hidden strings,
 * so they are empty here.)
 */
public class sprOBA implements sprNA {
    private sprddA first;
    private sprddA second;

    public sprOBA() {
    }

    public void spr___64(sprddA value) {
        this.first = value;
    }

    public void spr___7(sprddA value) {
        this.second = value;
    }

    public sprhbA[] spr___15() {
        return new sprhbA[0];
    }

    public spryBA[] spr___22() {
        ArrayList<spryBA> list = new ArrayList();
        msArrayList.add(list, new spryBA("", this.first));
        msArrayList.add(list, new spryBA("", this.second));
        return (spryBA[]) msArrayList.toArray(list, spryBA.class);
    }
}
