/*
 * Wraps another sprpDb with an integer tag. It takes its base value from the source's spr___7,
 * reports the kind sprDEb$1.spr___7, forwards spr___22 to the source, and hands the source back
 * through spr___21.
 */
package com.spire.pdf.packages;

public class spruib extends sprpDb {
    private sprpDb source;

    private int tag;

    public spruib(sprpDb source, int tag) {
        super(source.spr___7());
        this.source = source;
        this.tag = tag;
    }

    public sprDEb$1 spr___15() {
        return sprDEb$1.spr___7;
    }

    public String spr___22() {
        return this.source.spr___22();
    }

    public int getTag() {
        return this.tag;
    }

    public sprpDb spr___21() {
        return this.source;
    }
}
