/*
 * Holds an integer rectangle as x, y, width and height. It provides edge and point tests, in-place
 * and copying transforms, and conversions from points, sizes and sprBDB rectangles. The right edge
 * is x + width and the bottom edge is y + height. The static spr___83 and union combine two
 * rectangles edge by edge through sprWKB helpers, and intersectWith copies the result of spr___83
 * into this object. Copies are made through CloneTo, which overwrites all four fields of the
 * target.
 */
package com.spire.pdf.packages;

@sprGg
public class sprVDB extends sprIJa<sprVDB> {

    private int y;
    private int height;
    private int x;
    /**
     * spr___77 returns this single shared instance each time, not a copy, and spr___83 returns it
     * when there is no overlap.
     */
    private final static sprVDB EMPTY = new sprVDB();
    public final static String TO_STRING_FORMAT = "{{X={0}, Y={1}, Width={2}, Height={3}}}";
    private int width;

    /**
     * Takes x from location.spr___7(), y from location.spr___65(), width from size.spr___23() and
     * height from size.spr___7().
     */
    public sprVDB(sprpEB location, sprjdB size) {        
        x = location.spr___7();
        y = location.spr___65();
        width = size.spr___23();
        height = size.spr___7();      
    }

    public boolean intersects(sprVDB rect) {
        // The comparisons are strict, so rectangles that only share an edge do not intersect; for
        // example, (0,0,10,10) and (10,0,5,5) fail the test 10 < 0 + 10.
        return (rect.spr___8() < this.spr___8() + this.spr____() && this.spr___8() < rect.spr___8() + rect.spr____() && rect.spr___76() < this.spr___76() + this.spr___17() && this.spr___76() < rect.spr___76() + rect.spr___17());
    }

    public void inflate(sprjdB size) {
        inflate(size.spr___23(), size.spr___7());
    }

    public boolean spr___3(sprVDB rect) {
        // Containment is inclusive on every edge, so a rectangle contains an exact copy of itself.
        return (this.spr___8() <= rect.spr___8() && rect.spr___8() + rect.spr____() <= this.spr___8() + this.spr____() && this.spr___76() <= rect.spr___76() && rect.spr___76() + rect.spr___17() <= this.spr___76() + this.spr___17());
    }

    public void normalize() {
        // A negative extent is flipped so the rectangle covers the same span; for example, x=10
        // with width=-4 becomes x=6 with width=4.
        if (width < 0) {
            x += width;
            width = -width;
        }
        if (height < 0) {
            y += height;
            height = -height;
        }
    }

    public static boolean notEquals(sprVDB a, sprVDB b) {
        return !spr___70(a, b);
    }

    public void setSize(sprjdB value) {
        spr___14(value.spr___23());
        spr___73(value.spr___7());
    }

    public void spr___45(int dx, int dy) {
        setX(spr___8() + dx);
        setY(spr___76() + dy);
    }

    public static boolean spr___70(sprVDB a, sprVDB b) {
        return a.spr___8() == b.spr___8()
                && a.spr___76() == b.spr___76()
                && a.spr____() == b.spr____()
                && a.spr___17() == b.spr___17();
    }

    public int spr____() {
        return width;
    }

    public int spr_____2() {
        return spr___8() + spr____();
    }

    public sprVDB(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * Inflates a clone, so the rectangle passed in is left unchanged.
     */
    public static sprVDB inflated(sprVDB intRectangle, int dx, int dy) {
        sprVDB cloneIntRectangle = intRectangle.Clone();
        cloneIntRectangle.inflate(dx, dy);
        return cloneIntRectangle;
    }

    public static sprVDB fromPoints(sprpEB a, sprpEB b) {
        return sprVDB.spr___69(
                sprWKB.spr___10(a.spr___7(), b.spr___7()),
                sprWKB.spr___10(a.spr___65(), b.spr___65()),
                sprWKB.spr___96(a.spr___7(), b.spr___7()),
                sprWKB.spr___96(a.spr___65(), b.spr___65()));
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof sprVDB))
            return false;

        // Compares all four fields of the other object against this one; an object of any other
        // type returns false.
        sprVDB other = ((sprVDB) obj).Clone();
        return (other.spr___8() == this.spr___8()
                && other.spr___76() == this.spr___76()
                && other.spr____() == this.spr____()
                && other.spr___17() == this.spr___17());
    }

    public int spr___17() {
        return height;
    }

    public int spr___88() {
        return x;
    }

    /**
     * Keeps y and changes only the height, so that y + height equals the new value.
     */
    public void setBottom(int value) {
        int delta = value - spr___2();
        height += delta;
    }

    public sprjdB spr___65() {
        return new sprjdB(spr____(), spr___17());
    }

    /**
     * Moves x and shrinks or grows the width by the same amount, so the right edge stays fixed;
     * for example, x=10 and width=20 with setLeft(15) gives width=15 and a right edge still at 30.
     */
    public void setLeft(int value) {
        int delta = value - x;
        x = value;
        width -= delta;
    }

    public int hashCode() {
        // Combines x with y, width and height, each shifted left by 13, 26 and 7 bits and ORed
        // with its own right shift by 19, 6 and 25 bits.
        return this.spr___8()
                ^ ((this.spr___76() << 13) | (this.spr___76() >> 19))
                ^ ((this.spr____() << 26) | (this.spr____() >> 6))
                ^ ((this.spr___17() << 7) | (this.spr___17() >> 25));
    }

    public static sprVDB spr___77() {
        return EMPTY;
    }

    public int spr___2() {
        return spr___76() + spr___17();
    }

    /**
     * Like setLeft, this keeps the bottom edge fixed by adjusting the height by the same amount as
     * y.
     */
    public void setTop(int value) {
        int delta = value - y;
        y = value;
        height -= delta;
    }

    public boolean contains(sprpEB location) {
        return spr___68(location.spr___7(), location.spr___65());
    }

    public static sprVDB fromRectangleF(sprBDB rect) {
        // Each coordinate passes through sprWKB.spr____4 before the int cast; fromRectangle uses
        // sprWKB.spr____ instead, and fromRectangleRaw casts directly.
        return new sprVDB(
                (int)sprWKB.spr____4(rect.spr___85()),
                (int)sprWKB.spr____4(rect.spr___4()),
                (int)sprWKB.spr____4(rect.spr___2()),
                (int)sprWKB.spr____4(rect.spr____()));
    }

    public sprVDB() {
        super();
    }

    public void setY(int value) {
        y = value;
    }

    /**
     * Returns true only when all four fields are zero, which is the state the no-argument
     * constructor leaves.
     */
    public boolean spr___67() {
        return height == 0 && width == 0 && x == 0 && y == 0;
    }

    public int spr___76() {
        return y;
    }

    public boolean spr___68(int x, int y) {
        // The test is half-open, inclusive on the left and top edges and exclusive on the right
        // and bottom edges; for (0,0,10,10), the point (0,0) is inside and (10,5) is not.
        return this.spr___8() <= x && x < this.spr___8() + this.spr____() && this.spr___76() <= y
               && y < this.spr___76() + this.spr___17();
    }

    public void spr___14(int value) {
        width = value;
    }

    /**
     * Builds the rectangle from its edges, so width = right - left and height = bottom - top;
     * reversed edges give negative extents.
     */
    public static sprVDB spr___69(int left, int top, int right, int bottom) {
        return new sprVDB(
                left,
                top,
                right - left,
                bottom - top);
    }

    public String toString() {
        return sprbRB.spr___115(
                sprtAc.spr_____2(),
                TO_STRING_FORMAT,
                x,
                y,
                width,
                height);
    }

    public Object clone() {
        return Clone();
    }

    public static sprVDB fromRectangle(sprBDB rect) {
        return new sprVDB(
                (int)sprWKB.spr____(rect.spr___85()),
                (int)sprWKB.spr____(rect.spr___4()),
                (int)sprWKB.spr____(rect.spr___2()),
                (int)sprWKB.spr____(rect.spr____()));
    }

    /**
     * Keeps x and adjusts only the width, so that x + width equals the new value.
     */
    public void setRight(int value) {
        int delta = value - spr_____2();
        width += delta;
    }

    public void CloneTo(sprVDB value) {
        value.height = height;
        value.width = width;
        value.x = x;
        value.y = y;
    }

    public static boolean isEqual(sprVDB a, sprVDB b) {
        return a.equals(b);
    }

    public sprVDB Clone() {
        sprVDB dest = new sprVDB();
        CloneTo(dest);
        return dest;
    }

    public void spr___86(sprpEB pos) {
        spr___45(pos.spr___7(), pos.spr___65());
    }

    public int spr___8() {
        return x;
    }

    public void spr___73(int value) {
        height = value;
    }

    public void setLocation(sprpEB pt) {
        setX(pt.spr___7());
        setY(pt.spr___65());
    }

    public static sprVDB union(sprVDB a, sprVDB b) {
        int newX = sprWKB.spr___10(a.spr___8(), b.spr___8());
        int newR = sprWKB.spr___96(a.spr___8() + a.spr____(), b.spr___8() + b.spr____());
        int newLocalY = sprWKB.spr___10(a.spr___76(), b.spr___76());
        int newB = sprWKB.spr___96(a.spr___76() + a.spr___17(), b.spr___76() + b.spr___17());
        return new sprVDB(newX, newLocalY, newR - newX, newB - newLocalY);
    }

    public int spr___5() {
        return y;
    }

    public static sprVDB fromRectangleRaw(sprBDB rect) {
        return new sprVDB((int)rect.spr___85(), (int)rect.spr___4(), (int)rect.spr___2(), (int)rect.spr____());
    }

    public void intersectWith(sprVDB rect) {
        // Overwrites all four fields with the result of spr___83, so a rectangle that does not
        // overlap ends up with the values of the shared instance returned by spr___77.
        sprVDB rx = spr___83(rect.Clone(), this.Clone()).Clone();
        setX(rx.spr___8());
        setY(rx.spr___76());
        spr___14(rx.spr____());
        spr___73(rx.spr___17());
    }

    public sprpEB spr___81() {
        return new sprpEB(spr___8(), spr___76());
    }

    public static sprVDB spr___83(sprVDB a, sprVDB b) {
        int newX = sprWKB.spr___96(a.spr___8(), b.spr___8());
        int newR = sprWKB.spr___10(a.spr___8() + a.spr____(), b.spr___8() + b.spr____());
        int newLocalY = sprWKB.spr___96(a.spr___76(), b.spr___76());
        int newB = sprWKB.spr___10(a.spr___76() + a.spr___17(), b.spr___76() + b.spr___17());

        // When the computed right edge equals the left edge (or the bottom equals the top), the
        // result is a rectangle of zero size rather than the shared instance.
        if (newR >= newX && newB >= newLocalY)
            return new sprVDB(newX, newLocalY, newR - newX, newB - newLocalY);
        else
            return sprVDB.spr___77();
    }

    /**
     * Moves every edge outward by the given amounts; for example, (10,10,20,20) inflated by (5,3)
     * becomes (5,7,30,26), and negative amounts shrink it.
     */
    public void inflate(int x, int y) {
        setX(spr___8() - x);
        setY(spr___76() - y);
        spr___14(spr____() + 2 * x);
        spr___73(spr___17() + 2 * y);
    }

    public void setX(int value) {
        x = value;
    }
}
