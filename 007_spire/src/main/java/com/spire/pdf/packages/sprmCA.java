/*
 * Holds a progress count and a total as a sprRha subclass. The constructor sets both, and spr___7
 * and spr___3 return them unchanged.
 */
package com.spire.pdf.packages;

public class sprmCA extends sprRha {

    /**
     * 进度
     */
    private int progress;

    /**
     * 总进度
     */
    private int total;

    public sprmCA(int progress, int total) {
        this.progress = progress;
        this.total = total;
    }

    public int spr___7() {
        return progress;
    }

    public int spr___3() {
        return total;
    }
}
