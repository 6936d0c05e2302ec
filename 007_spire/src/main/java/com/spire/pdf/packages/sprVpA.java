package com.spire.pdf.packages;

/**
 * A point of a custom shape geometry (x and y, each a guide formula or a
 * number), as DocumentParser reads it from a pos element; an empty point is
 * at 0,0.
 */
public class sprVpA {
    private sprWQA x;
    private sprWQA y;

    public sprVpA() {
        this("0", "0");
    }

    public sprVpA(String x, String y) {
        this.x = new sprWQA(x);
        this.y = new sprWQA(y);
    }

    // The x coordinate.
    public sprWQA spr___21() {
        return x;
    }

    // The y coordinate.
    public sprWQA spr___15() {
        return y;
    }
}
