/*
 * Holds a title, a name and a context, each set through setters. spr___22 lists them as name/value
 * pairs, while spr___15 always returns an empty array.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprQbA implements sprNA {
    private String title;
    private String name;
    private sprmBA context;

    public sprQbA() {
    }

    public void setContext(sprmBA context) {
        this.context = context;
    }

    public sprhbA[] spr___15() {
        return new sprhbA[0];
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Builds three entries in fixed order: title, then name, then context. Only the title entry
     * gets the two extra calls, spr___22 and spr__. Null fields are stored in the entries as they
     * are.
     */
    public spryBA[] spr___22() {
        ArrayList values = new ArrayList();
        spryBA value = new spryBA("", this.title);
        value.spr___22("");
        value.spr__("");
        msArrayList.add(values, value);
        msArrayList.add(values, new spryBA(sprOZb.spr___15(""), this.name));
        msArrayList.add(values, new spryBA(sprMLa.spr___3(""), this.context));
        return (spryBA[])((spryBA[])msArrayList.toArray(values, spryBA.class));
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public sprmBA getContext() {
        return this.context;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
