/*
 * Mutable two-dimensional integer point backed by a java.awt.Point. Static helpers build it from
 * packed ints, Points and the size types sprIac and sprSCc, and add or subtract sizes. spr___70
 * and spr___69 read x and y, spr___7 and spr___22 set them, and spr___64 and spr___67 translate in
 * place. Equality, hashCode and the static comparison helpers compare only the two coordinates.
 * Clone and CloneTo copy coordinates into a separate Point, whereas the Point-wrapping factory and
 * spr___65 share the inner Point with the caller.
 */
package com.spire.pdf.packages;

import java.awt.Point;

@sprGg
public class sprtEc extends sprIJa<sprtEc> {
    /**
     * The default constructor leaves this at the origin. The other constructors replace it, and
     * the private Point constructor stores the caller's object itself.
     */
    private Point point = new Point(0, 0);
    /**
     * Shared instance created by the default constructor. Its Point is mutable, so a setter called
     * through this field changes the value every user of the field sees.
     */
    public static sprtEc spr___3 = new sprtEc();

    public void spr___7(int value) {
        this.point.x = value;
    }

    @Override
    public void CloneTo(sprtEc pt) {
        // Copies only the coordinates, so the target keeps its own Point object.
        pt.spr___7(spr___70());
        pt.spr___22(spr___69());
    }

    public sprtEc(sprIac size) {
        this.point = new Point(size.spr___70(), size.spr___23());
    }

    @sprnE(spr___3 = false)
    public boolean spr___3() {
        if (spr___70() == 0 && spr___69() == 0) {
            return true;
        }
        return false;
    }

    // High 16 bits hold x, low 16 bits hold y
    public sprtEc(int a) {
        // x comes from an arithmetic shift, so its sign is kept, while y is masked as unsigned.
        // For example, 0x00030005 gives (3, 5) and -1 gives (-1, 65535).
        this.point = new Point(a >> 16, a & 0xffff);
    }

    /**
     * A null Point maps to a new origin. Otherwise the Point is wrapped without copying, so later
     * changes to it show through.
     */
    public static sprtEc spr___15(Point value) {
        if (value == null) {
            return new sprtEc(0, 0);
        }
        return new sprtEc(value);
    }

    /**
     * Inequality test that returns false only when both coordinates match.
     */
    public static boolean spr__(sprtEc a, sprtEc b) {
        if (a.spr___70() == b.spr___70() && a.spr___69() == b.spr___69()) {
            return false;
        }
        return true;
    }

    public static sprtEc spr___8(sprSCc size) {
        // Rounds each dimension up, so 2.1 and -2.1 become 3 and -2.
        return new sprtEc((int) Math.ceil(size.spr___83()), (int) Math.ceil(size.spr___73()));
    }

    @Override
    public Object clone() {
        return Clone();
    }

    public sprtEc(int x, int y) {
        this.point = new Point(x, y);
    }

    public static sprtEc spr___2(sprtEc point, sprIac size) {
        // Subtracts the size's spr___70 from x and its spr___23 from y, so (5, 7) minus (2, 3)
        // gives (3, 4); spr___74 does the same.
        sprtEc result = new sprtEc(point.spr___70() - size.spr___70(), point.spr___69() - size.spr___23());
        return result;
    }

    public void spr___22(int value) {
        this.point.y = value;
    }

    public static sprtEc spr___14(sprSCc size) {
        return new sprtEc((int) sprWKB.spr____4(size.spr___83()), (int) sprWKB.spr____4(size.spr___73()));
    }

    public static sprtEc spr___4(sprtEc point, sprIac size) {
        // Adds the size's spr___70 to x and its spr___23 to y, so (5, 7) plus (2, 3) gives (7,
        // 10); spr___77 is identical.
        return new sprtEc(point.spr___70() + size.spr___70(), point.spr___69() + size.spr___23());
    }

    private boolean hasSameCoordinates(sprtEc pt) {
        if (pt.spr___70() == spr___70() && pt.spr___69() == spr___69()) {
            return true;
        }
        return false;
    }

    public void spr___64(sprtEc offset) {
        spr___67(offset.spr___70(), offset.spr___69());
    }

    public static sprtEc spr___5(sprSCc size) {
        // The int cast truncates toward zero, so 2.9 and -2.9 become 2 and -2, unlike the ceiling
        // used in spr___8.
        return new sprtEc((int) size.spr___83(), (int) size.spr___73());
    }

    /**
     * Returns the live inner Point, so writes to it change this instance.
     */
    public static Point spr___65(sprtEc p) {
        if (p == null) {
            return null;
        }
        return p.point;
    }

    public static sprtEc spr___21(sprSCc size) {
        return size.spr___3();
    }

    public static sprtEc spr___45() {
        return new sprtEc();
    }

    /**
     * Null input gives null, and an empty array gives an empty array. Each element is converted by
     * its own spr___7, so a null element throws.
     */
    public static sprtEc[] spr___66(sprSCc[] sizes) {
        if (sizes == null) {
            return null;
        }
        if (sizes.length == 0) {
            return new sprtEc[0];
        }
        sprtEc[] ptArr = new sprtEc[sizes.length];
        int i = 0;
        while (i < sizes.length) {
            int i2 = i;
            i++;
            ptArr[i2] = sizes[i2].spr___7();
        }
        return ptArr;
    }

    @Override
    public sprtEc Clone() {
        // Building a fresh default instance and copying coordinates into it gives the clone its
        // own Point, unlike the private Point constructor.
        sprtEc result = new sprtEc();
        CloneTo(result);
        return result;
    }

    /**
     * Adds the offsets in place with plain int arithmetic, so results past Integer.MAX_VALUE wrap
     * around.
     */
    public void spr___67(int tx, int ty) {
        Point point = this.point;
        point.x += tx;
        point = this.point;
        point.y += ty;
    }

    public static sprSCc spr___68(sprtEc p) {
        return new sprSCc(p.spr___70(), p.spr___69());
    }

    public sprtEc() {
    }

    public int spr___70() {
        return this.point.x;
    }

    public static sprtEc spr___77(sprtEc point, sprIac size) {
        return new sprtEc(point.spr___70() + size.spr___70(), point.spr___69() + size.spr___23());
    }

    @Override
    public int hashCode() {
        // XOR of the two coordinates. Equal points always hash alike, but (1, 2) and (2, 1) both
        // give 3.
        return spr___70() ^ spr___69();
    }

    @Override
    public String toString() {
        return sprbRB.spr___74(sprzkb.spr___15(""), sprbCc.spr___72(spr___70(), sprtAc.spr___78()), sprbCc.spr___72(spr___69(), sprtAc.spr___78()));
    }

    public int spr___69() {
        return this.point.y;
    }

    public static boolean spr___78(sprtEc a, sprtEc b) {
        if (a.spr___70() == b.spr___70() && a.spr___69() == b.spr___69()) {
            return true;
        }
        return false;
    }

    public static sprtEc spr___71(sprSCc size) {
        return size.spr___7();
    }

    /**
     * Delegates to equals, while spr___78 compares coordinates directly; both need a non-null
     * first argument.
     */
    public static boolean spr___72(sprtEc a, sprtEc b) {
        return a.equals(b);
    }

    private sprtEc(Point pt) {
        this.point = pt;
    }

    public sprSCc spr___73() {
        return sprSCc.spr___15(this);
    }

    @Override
    public boolean equals(Object obj) {
        // With assertions enabled, a null argument fails here. Otherwise obj is checked by
        // sprVzB.spr___7 against null and then against this, then by type, and finally by
        // coordinates.
        assert obj != null;
        if (sprVzB.spr___7(null, obj)) {
            return false;
        }
        if (sprVzB.spr___7(this, obj)) {
            return true;
        }
        if (!(obj instanceof sprtEc)) {
            return false;
        }
        return hasSameCoordinates((sprtEc) obj);
    }

    public static sprtEc spr___74(sprtEc point, sprIac size) {
        return new sprtEc(point.spr___70() - size.spr___70(), point.spr___69() - size.spr___23());
    }

    public static sprIac spr___75(sprtEc p) {
        return new sprIac(p.spr___70(), p.spr___69());
    }

    public static sprSCc spr___76(Point p) {
        return new sprSCc(p.x, p.y);
    }
}
