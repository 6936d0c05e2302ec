/*
 * Pairs a name with an sprmBA value for sprNA. spr___22 lists both as spryBA entries, name first
 * under the key "name". spr___15 always returns an empty array.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprVCA implements sprNA {
    private String name;
    private sprmBA value;

    public sprhbA[] spr___15() {
        // Creates a new empty array on each call.
        sprhbA[] entries = new sprhbA[0];
        return entries;
    }

    public void spr___23(sprmBA value) {
        this.value = value;
    }

    public sprmBA spr___64() {
        return this.value;
    }

    public String spr___65() {
        return this.name;
    }

    public void spr___66(String value) {
        this.name = value;
    }

    public spryBA[] spr___22() {
        ArrayList items = new ArrayList<>();
        msArrayList.add(items, new spryBA("name", this.name));
        msArrayList.add(items, new spryBA(sprhua.spr___3(""), this.value));
        spryBA[] result = (spryBA[]) msArrayList.toArray(items, spryBA.class);
        return result;
    }
}
