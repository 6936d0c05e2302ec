/*
 * Describes an element by reporting no sprhbA entries and four spryBA entries, each pairing a
 * label with one field.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprLcA implements sprNA {
    private sprAbA first;
    private sprAbA second;
    private sprjCA kind;
    private sprddA third;

    public sprLcA() {
        // The kind starts as sprjCA.spr___8; the other three fields start null.
        this.kind = sprjCA.spr___8;
    }

    public sprhbA[] spr___15() {
        return new sprhbA[0];
    }

    public spryBA[] spr___22() {
        ArrayList<spryBA> list = new ArrayList();
        Class<spryBA> type = spryBA.class;
        msArrayList.add(list, new spryBA(sprBSA.spr___3("")
                , this.first));
        msArrayList.add(list, new spryBA("", this.second));
        msArrayList.add(list, new spryBA(sprUfa.spr___3(""), this.third));
        msArrayList.add(list, new spryBA(sprBSA.spr___3(""), this.kind));
        // Entries keep a fixed order (first, second, third, then kind) and are copied into an
        // array typed spryBA.
        return (spryBA[]) msArrayList.toArray(list, type);
    }
}
