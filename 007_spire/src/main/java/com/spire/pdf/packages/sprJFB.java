/*
 * Mutable two-dimensional point with float x and y. It can be translated by a sprcFB size or a
 * sprjdB offset, compared by coordinates or as an object, and copied through CloneTo. Each
 * translation returns a new point; the spr___5, spr___22, spr__ and spr___23 variants clone both
 * arguments first and then delegate.
 */
package com.spire.pdf.packages;

@sprGg
public class sprJFB extends sprIJa<sprJFB>
{
    private float x;
    private float y;
    private static final sprJFB ZERO;
    
    static {
        ZERO = new sprJFB();
    }
    
    /**
     * Returns the same shared instance on every call, so changes made to it through spr___15 or
     * spr___21 are seen by all callers.
     */
    public static sprJFB spr___7() {
        return sprJFB.ZERO;
    }
    
    public static boolean spr___4(final sprJFB a, final sprJFB b) {
        return a.equals(b);
    }
    
    public static boolean spr___77(final sprJFB a, final sprJFB b) {
        return !spr___65(a, b);
    }
    
    public static sprJFB spr___2(final sprJFB point, final sprcFB size) {
        // The size's spr___22 is added to x and its spr___45 to y; for example, (1, 2) plus a size
        // whose spr___22 is 3 and spr___45 is 4 gives (4, 6).
        return new sprJFB(point.spr___45() + size.spr___22(), point.spr___3() + size.spr___45());
    }
    
    public float spr___3() {
        return this.y;
    }
    
    public static sprJFB spr___70(final sprJFB point, final sprcFB size) {
        return new sprJFB(point.spr___45() - size.spr___22(), point.spr___3() - size.spr___45());
    }
    
    public sprJFB(final float x, final float y) {
        this.x = x;
        this.y = y;
    }
    
    public static sprJFB spr___14(final sprJFB point, final sprjdB offset) {
        return new sprJFB(point.spr___45() + offset.spr___23(), point.spr___3() + offset.spr___7());
    }
    
    public static sprJFB spr___78(final sprJFB point, final sprjdB offset) {
        return new sprJFB(point.spr___45() - offset.spr___23(), point.spr___3() - offset.spr___7());
    }
    
    public boolean spr___64() {
        boolean b = false;
        if (this.x == 0.0f && this.y == 0.0f) {
            b = true;
        }
        return b;
    }
    
    public static boolean spr___65(final sprJFB a, final sprJFB b) {
        boolean b2 = false;
        // Compares only the two coordinates with float ==, so 0.0 and -0.0 match and a NaN
        // coordinate never does; spr___77 returns the negation.
        if (a.spr___45() == b.spr___45() && a.spr___3() == b.spr___3()) {
            b2 = true;
        }
        return b2;
    }
    
    public void spr___15(final float x) {
        this.x = x;
    }
    
    public void spr___21(final float y) {
        this.y = y;
    }
    
    @Override
    public int hashCode() {
        // Truncates both coordinates to int, puts x in the high bits and the low 16 bits of y in
        // the low bits; x = 3.7, y = -1 gives 3 << 16 | 0xFFFF = 262143.
        return (int)this.x << 16 | ((int)this.y & 0xFFFF);
    }
    
    @Override
    public void CloneTo(final sprJFB target) {
        target.x = this.x;
        target.y = this.y;
    }
    
    @Override
    public String toString() {
        return sprbRB.spr___115(sprtAc.spr_____2(), "", this.x, this.y);
    }
    
    public static sprJFB spr___5(final sprJFB point, final sprjdB offset) {
        return spr___14(point.Clone(), offset.Clone());
    }
    
    public static sprJFB spr___22(final sprJFB point, final sprcFB size) {
        return spr___2(point.Clone(), size.Clone());
    }
    
    @Override
    public boolean equals(final Object o) {
        boolean b = false;
        if (!(o instanceof sprJFB)) {
            return b;
        }
        final sprJFB clone = ((sprJFB)o).Clone();
        // Besides both coordinates, the sprVzB.spr___68 results for the two points must also be
        // equal, which spr___65 does not check.
        if (clone.spr___45() == this.spr___45() && clone.spr___3() == this.spr___3() && sprVzB.spr___68(clone).equals(sprVzB.spr___68(this))) {
            b = true;
        }
        return b;
    }
    
    public sprJFB() {
    }
    
    public float spr___45() {
        return this.x;
    }
    
    public static sprJFB spr__(final sprJFB point, final sprcFB size) {
        return spr___70(point.Clone(), size.Clone());
    }
    
    public static sprJFB spr___23(final sprJFB point, final sprjdB offset) {
        return spr___78(point.Clone(), offset.Clone());
    }
    
    @Override
    public sprJFB Clone() {
        final sprJFB copy = new sprJFB();
        this.CloneTo(copy);
        return copy;
    }
    
    @Override
    public Object clone() {
        return this.Clone();
    }
}
