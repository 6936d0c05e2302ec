/*
 * Mutable pair of float coordinates with add and subtract helpers, copying through Clone and
 * CloneTo, and conversion to sprJFB and sprjdB. spr___70 and spr___4 clone both operands before
 * delegating to spr___2 and spr___66, which already build a new point, so none of these four
 * changes its inputs. equals needs an exact coordinate match and also compares sprVzB.spr___68 of
 * both points, while spr___68 compares coordinates only.
 */
package com.spire.pdf.packages;

@sprGg
public class sprcFB extends sprIJa<sprcFB> {
    private float x;
    private float y;
    /**
     * spr___65 returns this same object every time, so a change made through its setters is seen
     * by every later caller.
     */
    private static final sprcFB EMPTY = new sprcFB();

    public float spr___22() {
        return x;
    }

    public void spr___7(float value) {
        x = value;
    }

    public float spr___45() {
        return y;
    }

    public void spr___64(float value) {
        y = value;
    }

    /**
     * True only when both coordinates equal 0; -0.0f also counts, because == treats it as equal to
     * 0.
     */
    public boolean spr___3() {
        if (this.x == 0 && this.y == 0) {
            return true;
        }
        return false;
    }

    public static boolean spr__(sprcFB p1, sprcFB p2) {

        return p1.equals(p2);
    }

    /**
     * Negation of spr___68: true when either coordinate differs; with float ==, a NaN coordinate
     * always counts as different.
     */
    public static boolean spr___21(sprcFB p1, sprcFB p2) {
        if (!spr___68(p1, p2)) {
            return true;
        }
        return false;
    }

    /**
     * Component-wise sum in a new point, for example (1,2) plus (3,4) gives (4,6).
     */
    public static sprcFB spr___2(sprcFB p1, sprcFB p2) {
        return new sprcFB(p1.spr___22() + p2.spr___22(), p1.spr___45() + p2.spr___45());
    }

    public static sprcFB spr___70(sprcFB p1, sprcFB p2) {
        p1 = p1.Clone();
        p2 = p2.Clone();
        return spr___2(p1, p2);
    }

    public static sprcFB spr___66(sprcFB p1, sprcFB p2) {
        // p1 minus p2 per component, for example (5,5) minus (2,3) gives (3,2).
        return new sprcFB(p1.spr___22() - p2.spr___22(), p1.spr___45() - p2.spr___45());
    }

    public static sprcFB spr___4(sprcFB p1, sprcFB p2) {
        p1 = p1.Clone();
        p2 = p2.Clone();
        return spr___66(p1, p2);
    }

    @Override
    public String toString() {
        return sprbRB.spr___93(sprdV.spr___3(""),
                sprKsB.spr___74(this.x,
                        sprtAc.spr_____2()),
                sprHLa.spr___3(""),
                sprKsB.spr___74(this.y,
                        sprtAc.spr_____2()),
                sprdV.spr___3(""));
    }

    public sprcFB() {
    }

    public sprcFB(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * x comes from point.spr___45 and y from point.spr___3.
     */
    public sprcFB(sprJFB point) {
        this.x = point.spr___45();
        this.y = point.spr___3();
    }

    public sprcFB(sprcFB point) {
        this.x = point.x;
        this.y = point.y;
    }


    public static sprcFB spr___65() {
        return EMPTY;
    }

    @Override
    public void CloneTo(sprcFB point) {
        point.x = this.x;
        point.y = this.y;
    }

    @Override
    public sprcFB Clone() {
        sprcFB point = new sprcFB();
        CloneTo(point);
        return point;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof sprcFB)) {
            return false;
        }
        // Works on a copy of the argument; the sprVzB comparison runs only after both coordinates
        // match exactly.
        sprcFB point = ((sprcFB) obj).Clone();
        if (point.spr___22() == this.spr___22() && point.spr___45() == this.spr___45()) {
            if (sprVzB.spr___68(point).equals(sprVzB.spr___68(this))) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each coordinate is truncated to int before the XOR, so (1.2,3.7) and (1.9,3.1) both hash
        // to 1^3 = 2; equal points always share a hash.
        return (int) x ^ (int) y;
    }

    public sprJFB spr___23() {
        return spr___15(this);
    }

    public static sprJFB spr___15(sprcFB point) {
        return new sprJFB(point.spr___22(), point.spr___45());
    }

    public sprjdB spr___67() {
        return sprjdB.spr__(Clone());
    }

    //Determine whether the two points have the same coordinates.
    public static boolean spr___68(sprcFB pt1, sprcFB pt2) {
        if (pt1.spr___22() == pt2.spr___22() && pt1.spr___45() == pt2.spr___45()) {
            return true;
        }
        return false;
    }

    @Override
    public Object clone() {
        return Clone();
    }
}
