package com.spire.pdf.packages;

public final class PackedPoint {

    public int x;
    public int y;

    public PackedPoint() { }

    public PackedPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }

    // Low word holds x, high word holds y.
    public PackedPoint(int lParam) {
        this.x = lParam & 0xffff;
        this.y = lParam >> 16;
    }

    public static sprSCc toPoint(PackedPoint ref_point) {
        return new sprSCc(ref_point.x, ref_point.y);
    }

    public static PackedPoint fromPointStruct(sprtEc point) {
        return new PackedPoint(point.spr___70(), point.spr___69());
    }

    public static sprtEc toPointStruct(PackedPoint point) {
        return new sprtEc(point.x, point.y);
    }

}
