/*
 * A width and height pair of ints with conversions to and from an AWT Dimension and to the float
 * size sprVcc. Equality compares both fields, and Clone and clone both return a fresh copy built
 * through CloneTo.
 */
package com.spire.pdf.packages;

import java.awt.Dimension;

/**
 * A size of two ints, width (spr___70) and height (spr___23); a value type, copied with Clone().
 */
@sprGg
public class sprIac extends sprIJa<sprIac> {
    private int width;
    private int height;

    public sprIac() {
    }

    public sprIac(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int spr___70() {
        return width;
    }

    public int spr___23() {
        return height;
    }

    /**
     * Both arguments must be non-null.
     */
    public static boolean spr__(sprIac size1, sprIac size2) {
        return size1.width == size2.width && size1.height == size2.height;
    }

    public static sprIac spr___22(Dimension size) {
        return new sprIac(size.width, size.height);
    }

    public static Dimension spr___67(sprIac size) {
        return new Dimension(size.width, size.height);
    }

    /**
     * The size with float width and height.
     */
    public static sprVcc spr___68(sprIac size) {
        return new sprVcc(size.width, size.height);
    }

    @Override
    public void CloneTo(sprIac size) {
        size.width = this.width;
        size.height = this.height;
    }

    @Override
    public sprIac Clone() {
        sprIac size = new sprIac();
        CloneTo(size);
        return size;
    }

    @Override
    public Object clone() {
        return Clone();
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof sprIac)) {
            return false;
        }
        return spr__(this, (sprIac) obj);
    }

    @Override
    public int hashCode() {
        // Swapped sizes share a hash: 3 by 5 and 5 by 3 both give 6, which is allowed because
        // equals still tells them apart.
        return width ^ height;
    }
}
