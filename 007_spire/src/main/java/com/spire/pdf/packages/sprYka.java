/*
 * A mutable point with int coordinates, convertible to and from sprSCc and sprtEc.
 */
package com.spire.pdf.packages;

public final class sprYka {

    public int x;
    public int y;

    public sprYka() { }

    public sprYka(int x, int y) {
        this.x = x;
        this.y = y;
    }

    // Low word holds x, high word holds y.
    public sprYka(int lParam) {
        // x takes the low 16 bits unsigned and y the high ones with their sign: 0xFFFF0001 gives x
        // 1 and y -1.
        this.x = lParam & 0xffff;
        this.y = lParam >> 16;
    }

    public static sprSCc spr___3(sprYka ref_point) {
        return new sprSCc(ref_point.x, ref_point.y);
    }

    public static sprYka spr___15(sprtEc point) {
        return new sprYka(point.spr___70(), point.spr___69());
    }

    public static sprtEc spr___22(sprYka point) {
        return new sprtEc(point.x, point.y);
    }

}
