/*
 * Joins two sprcqB nodes in sequence. spr___15 holds only when it holds for both children.
 * spr___23 combines the children's spr___23 results for a name. spr___22 returns second only when
 * first.spr___15() holds.
 */
package com.spire.pdf.packages;

public class sprzqB extends sprcqB {

    public sprcqB getFirst() {
        return first;
    }


    private sprcqB first;

    public sprcqB getSecond() {
        return second;
    }


    private sprcqB second;

    public sprzqB(sprAOB context, sprcqB first,
                                sprcqB second) {
        super(context);
        this.first = first;
        this.second = second;
    }

    /**
     * The result is computed once and reused, so it assumes the children's spr___15 results do not
     * change afterwards.
     */
    private boolean resultCache;
    private boolean resultCached;

    public boolean spr___15() {
        if (!resultCached) {
            resultCache = first.spr___15()
                    && second.spr___15();
            resultCached = true;
        }
        return resultCache;
    }

    public sprcqB spr___23(String name) {
        sprcqB lf = first
                .spr___23(name);
        sprcqB rf = second
                .spr___23(name);
        // When first yields the context's spr___71 node, second only counts if first.spr___15()
        // holds; otherwise that node is returned itself.
        if (lf == spr___64().spr___71()) {
            if (first.spr___15())
                return rf;
            else
                return lf;
        }
        // Otherwise lf is chained with second, and rf is added through spr___3 only when
        // first.spr___15() holds.
        sprcqB f = lf.spr___7(second);
        if (first.spr___15())
            return rf.spr___3(f);
        else
            return f;
    }

    public sprcqB spr___22() {
        // Falls back to the context's spr___71 node when first.spr___15() is false.
        if (first.spr___15())
            return second;
        else
            return spr___64().spr___71();
    }
}
