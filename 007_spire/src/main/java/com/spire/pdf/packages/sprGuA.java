package com.spire.pdf.packages;

/**
 * A four-cornered face of a 3D chart shape (the area and bar renderers
 * sprCTA and sprESA build them from the corners of the front and rear
 * rectangles), the corners in the order they were given.
 */
public class sprGuA {
    private sprSCc p0;
    private sprSCc p1;
    private sprSCc p2;
    private sprSCc p3;

    public sprGuA(sprSCc p0, sprSCc p1, sprSCc p2, sprSCc p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    // The first corner.
    public sprSCc spr___7() {
        return p0;
    }

    // The second corner.
    public sprSCc spr___2() {
        return p1;
    }

    // The third corner.
    public sprSCc spr___8() {
        return p2;
    }

    // The fourth corner.
    public sprSCc spr__() {
        return p3;
    }

    // The centre of the corners.
    public sprSCc spr___23() {
        return new sprSCc((p0.spr___83() + p1.spr___83() + p2.spr___83() + p3.spr___83()) / 4f,
            (p0.spr___73() + p1.spr___73() + p2.spr___73() + p3.spr___73()) / 4f);
    }

    // The corners as a polygon.
    public sprSCc[] spr___15() {
        return new sprSCc[] { p0, p1, p2, p3 };
    }

    // The rectangle that holds the corners.
    public sprzCc spr___22() {
        float left = Math.min(Math.min(p0.spr___83(), p1.spr___83()), Math.min(p2.spr___83(), p3.spr___83()));
        float top = Math.min(Math.min(p0.spr___73(), p1.spr___73()), Math.min(p2.spr___73(), p3.spr___73()));
        float right = Math.max(Math.max(p0.spr___83(), p1.spr___83()), Math.max(p2.spr___83(), p3.spr___83()));
        float bottom = Math.max(Math.max(p0.spr___73(), p1.spr___73()), Math.max(p2.spr___73(), p3.spr___73()));
        return sprzCc.spr___22(left, top, right, bottom);
    }

    // sprESA hands each face of a 3-D bar a depth scale (the ratio of the face centre's distance to the depth
    // anchor); what the face does with it is not shown.
    public void spr___64(float scale) {
        throw new UnsupportedOperationException("depth scale of a 3-D face: what the face does with it is not shown");
    }
}
