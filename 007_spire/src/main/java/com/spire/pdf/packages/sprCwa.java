/*
 * Node in a tree of sprRva subbands; each node keeps a parent link and four children that are
 * created together when the node is split. spr___15 may run only once per node: it stores the
 * horizontal and vertical filters, creates the four children pointing back to this node, calls
 * spr___3() and returns the low-pass child, which can be split in turn. The other overrides return
 * those children, the parent and a stored filter.
 */
package com.spire.pdf.packages;

public class sprCwa extends sprRva {
    private sprCwa parent;
    private sprCwa lowPass;
    private sprCwa highPass;
    private sprCwa vertHigh;
    private sprCwa horizHigh;
    public sprVwa spr_____20; // Horizontal 1-D filter for this level
    public sprVwa spr___5; // Vertical 1-D filter for this level
    public int spr_____24 = 0;


    public sprCwa(int w, int h, int ulcx, int ulcy, int lvls, spreB[] hfilters, spreB[] vfilters) {
        super(w, h, ulcx, ulcy, lvls, hfilters, vfilters);
    }

    @Override
    public sprRva spr___17() {
        return this.highPass;
    }

    @Override
    public sprRva spr___15(spreB hfilter, spreB vfilter) {
        // A second split of the same node throws sprcsB.
        if (this.spr__)
            throw new sprcsB();
        this.spr__ = true;
        this.spr_____20 = (sprVwa) hfilter;
        this.spr___5 = (sprVwa) vfilter;
        this.lowPass = new sprCwa();
        this.highPass = new sprCwa();
        this.vertHigh = new sprCwa();
        this.horizHigh = new sprCwa();
        this.lowPass.parent = this;
        this.vertHigh.parent = this;
        this.highPass.parent = this;
        this.horizHigh.parent = this;
        spr___3();
        return this.lowPass;
    }

    @Override
    public sprRva spr___22() {
        return this.horizHigh;
    }

    @Override
    public sprRva spr___21() {
        return this.parent;
    }

    @Override
    public sprRva spr_____2() {
        return this.vertHigh;
    }

    @Override
    public sprRva spr___8() {
        return this.lowPass;
    }

    @Override
    public spreB spr___45() {
        return this.spr_____20;
    }

    @Override
    public spreB spr___64() {
        return this.spr_____20;
    }

    public sprCwa() {
    }

}
