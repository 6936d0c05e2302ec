/*
 * Holds a width and height as floats and shows them both through its own float accessors and
 * through the double-based Dimension2D view, narrowing doubles to float on the way in. The static
 * helpers that return a size build a new one and leave their arguments alone. Clone and CloneTo
 * copy the two fields one by one.
 */
package com.spire.pdf.packages;

import java.awt.geom.Dimension2D;

/**
 * A size of two floats, width (spr___67) and height (spr___21); a value type, copied with Clone().
 */
@sprGg
public class sprVcc extends Dimension2D {
    private float width;
    private float height;
    /**
     * Shared instance made by the no-argument constructor, so both of its fields start at 0.
     */
    public static final sprVcc spr__ = new sprVcc();

    public sprVcc() {
    }

    public sprVcc(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float spr___67() {
        return width;
    }

    public void spr___7(float value) {
        width = value;
    }

    public float spr___21() {
        return height;
    }

    public void spr___22(float value) {
        height = value;
    }

    @Override
    public double getWidth() {
        return width;
    }

    @Override
    public double getHeight() {
        return height;
    }

    @Override
    public void setSize(double width, double height) {
        this.width = (float) width;
        this.height = (float) height;
    }

    /**
     * True only when both sides are exactly 0; a size of 0 by 5 is not empty.
     */
    public boolean spr___23() {
        if (this.width == 0 && this.height == 0) {
            return true;
        }
        return false;
    }

    public sprSCc spr___72() {
        return new sprSCc(this.width, this.height);
    }

    public static sprVcc spr___69() {
        return new sprVcc();
    }

    public static sprVcc spr___2(sprVcc size1, sprVcc size2) {
        return new sprVcc(size1.spr___67() + size2.spr___67(), size1.spr___21() + size2.spr___21());
    }

    /**
     * Compares with float ==, so 0.0 and -0.0 count as equal; equals delegates here.
     */
    public static boolean spr___65(sprVcc size1, sprVcc size2) {
        if (size1.spr___67() == size2.spr___67() && size1.spr___21() == size2.spr___21()) {
            return true;
        }
        return false;
    }

    public static boolean spr___70(sprVcc size1, sprVcc size2) {
        if (!spr___65(size1, size2)) {
            return true;
        }
        return false;
    }

    public static sprVcc spr___64(sprVcc size) {
        return new sprVcc(size.spr___67(), size.spr___21());
    }

    /**
     * Narrows any Dimension2D's doubles to float, so precision beyond float is lost.
     */
    public static sprVcc spr___68(Dimension2D size) {
        return new sprVcc((float) size.getWidth(), (float) size.getHeight());
    }

    public void CloneTo(sprVcc size) {
        size.width = this.width;
        size.height = this.height;
    }

    public sprVcc Clone() {
        sprVcc size = new sprVcc();
        CloneTo(size);
        return size;
    }

    @Override
    public Object clone() {
        return Clone();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof sprVcc)) {
            return false;
        }
        return spr___65(this, (sprVcc) obj);
    }

    @Override
    public int hashCode() {
        // Truncates each side to int before the XOR: 3.7 by 5.2 gives 3 ^ 5 = 6. Sizes that equals
        // accepts always truncate alike, so the hash agrees with equals.
        return (int) width ^ (int) height;
    }
}
