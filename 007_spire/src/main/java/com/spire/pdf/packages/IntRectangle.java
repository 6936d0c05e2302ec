package com.spire.pdf.packages;

@sprGg
public class IntRectangle extends sprIJa<IntRectangle> {

    private int y;
    private int height;
    private int x;
    private final static IntRectangle EMPTY = new IntRectangle();
    public final static String TO_STRING_FORMAT = "{{X={0}, Y={1}, Width={2}, Height={3}}}";
    private int width;

    public IntRectangle(sprpEB location, sprjdB size) {        
        x = location.spr___7();
        y = location.spr___65();
        width = size.spr___23();
        height = size.spr___7();      
    }

    public boolean intersects(IntRectangle rect) {
        return (rect.getX() < this.getX() + this.getWidth() && this.getX() < rect.getX() + rect.getWidth() && rect.getY() < this.getY() + this.getHeight() && this.getY() < rect.getY() + rect.getHeight());
    }

    public void inflate(sprjdB size) {
        inflate(size.spr___23(), size.spr___7());
    }

    public boolean contains(IntRectangle rect) {
        return (this.getX() <= rect.getX() && rect.getX() + rect.getWidth() <= this.getX() + this.getWidth() && this.getY() <= rect.getY() && rect.getY() + rect.getHeight() <= this.getY() + this.getHeight());
    }

    public void normalize() {
        if (width < 0) {
            x += width;
            width = -width;
        }
        if (height < 0) {
            y += height;
            height = -height;
        }
    }

    public static boolean notEquals(IntRectangle a, IntRectangle b) {
        return !areEqual(a, b);
    }

    public void setSize(sprjdB value) {
        setWidth(value.spr___23());
        setHeight(value.spr___7());
    }

    public void offset(int dx, int dy) {
        setX(getX() + dx);
        setY(getY() + dy);
    }

    public static boolean areEqual(IntRectangle a, IntRectangle b) {
        return a.getX() == b.getX()
                && a.getY() == b.getY()
                && a.getWidth() == b.getWidth()
                && a.getHeight() == b.getHeight();
    }

    public int getWidth() {
        return width;
    }

    public int getRight() {
        return getX() + getWidth();
    }

    public IntRectangle(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public static IntRectangle inflated(IntRectangle intRectangle, int dx, int dy) {
        IntRectangle cloneIntRectangle = intRectangle.Clone();
        cloneIntRectangle.inflate(dx, dy);
        return cloneIntRectangle;
    }

    public static IntRectangle fromPoints(sprpEB a, sprpEB b) {
        return IntRectangle.fromLTRB(
                sprWKB.spr___10(a.spr___7(), b.spr___7()),
                sprWKB.spr___10(a.spr___65(), b.spr___65()),
                sprWKB.spr___96(a.spr___7(), b.spr___7()),
                sprWKB.spr___96(a.spr___65(), b.spr___65()));
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof IntRectangle))
            return false;

        IntRectangle other = ((IntRectangle) obj).Clone();
        return (other.getX() == this.getX()
                && other.getY() == this.getY()
                && other.getWidth() == this.getWidth()
                && other.getHeight() == this.getHeight());
    }

    public int getHeight() {
        return height;
    }

    public int getLeft() {
        return x;
    }

    public void setBottom(int value) {
        int delta = value - getBottom();
        height += delta;
    }

    public sprjdB getSize() {
        return new sprjdB(getWidth(), getHeight());
    }

    public void setLeft(int value) {
        int delta = value - x;
        x = value;
        width -= delta;
    }

    public int hashCode() {
        return this.getX()
                ^ ((this.getY() << 13) | (this.getY() >> 19))
                ^ ((this.getWidth() << 26) | (this.getWidth() >> 6))
                ^ ((this.getHeight() << 7) | (this.getHeight() >> 25));
    }

    public static IntRectangle empty() {
        return EMPTY;
    }

    public int getBottom() {
        return getY() + getHeight();
    }

    public void setTop(int value) {
        int delta = value - y;
        y = value;
        height -= delta;
    }

    public boolean contains(sprpEB location) {
        return contains(location.spr___7(), location.spr___65());
    }

    public static IntRectangle fromRectangleF(sprBDB rect) {
        return new IntRectangle(
                (int)sprWKB.spr____4(rect.spr___85()),
                (int)sprWKB.spr____4(rect.spr___4()),
                (int)sprWKB.spr____4(rect.spr___2()),
                (int)sprWKB.spr____4(rect.spr____()));
    }

    public IntRectangle() {
        super();
    }

    public void setY(int value) {
        y = value;
    }

    public boolean isEmpty() {
        return height == 0 && width == 0 && x == 0 && y == 0;
    }

    public int getY() {
        return y;
    }

    public boolean contains(int x, int y) {
        return this.getX() <= x && x < this.getX() + this.getWidth() && this.getY() <= y
               && y < this.getY() + this.getHeight();
    }

    public void setWidth(int value) {
        width = value;
    }

    public static IntRectangle fromLTRB(int left, int top, int right, int bottom) {
        return new IntRectangle(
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

    public static IntRectangle fromRectangle(sprBDB rect) {
        return new IntRectangle(
                (int)sprWKB.spr____(rect.spr___85()),
                (int)sprWKB.spr____(rect.spr___4()),
                (int)sprWKB.spr____(rect.spr___2()),
                (int)sprWKB.spr____(rect.spr____()));
    }

    public void setRight(int value) {
        int delta = value - getRight();
        width += delta;
    }

    public void CloneTo(IntRectangle value) {
        value.height = height;
        value.width = width;
        value.x = x;
        value.y = y;
    }

    public static boolean isEqual(IntRectangle a, IntRectangle b) {
        return a.equals(b);
    }

    public IntRectangle Clone() {
        IntRectangle dest = new IntRectangle();
        CloneTo(dest);
        return dest;
    }

    public void offset(sprpEB pos) {
        offset(pos.spr___7(), pos.spr___65());
    }

    public int getX() {
        return x;
    }

    public void setHeight(int value) {
        height = value;
    }

    public void setLocation(sprpEB pt) {
        setX(pt.spr___7());
        setY(pt.spr___65());
    }

    public static IntRectangle union(IntRectangle a, IntRectangle b) {
        int newX = sprWKB.spr___10(a.getX(), b.getX());
        int newR = sprWKB.spr___96(a.getX() + a.getWidth(), b.getX() + b.getWidth());
        int newLocalY = sprWKB.spr___10(a.getY(), b.getY());
        int newB = sprWKB.spr___96(a.getY() + a.getHeight(), b.getY() + b.getHeight());
        return new IntRectangle(newX, newLocalY, newR - newX, newB - newLocalY);
    }

    public int getTop() {
        return y;
    }

    public static IntRectangle fromRectangleRaw(sprBDB rect) {
        return new IntRectangle((int)rect.spr___85(), (int)rect.spr___4(), (int)rect.spr___2(), (int)rect.spr____());
    }

    public void intersectWith(IntRectangle rect) {
        IntRectangle rx = intersection(rect.Clone(), this.Clone()).Clone();
        setX(rx.getX());
        setY(rx.getY());
        setWidth(rx.getWidth());
        setHeight(rx.getHeight());
    }

    public sprpEB getLocation() {
        return new sprpEB(getX(), getY());
    }

    public static IntRectangle intersection(IntRectangle a, IntRectangle b) {
        int newX = sprWKB.spr___96(a.getX(), b.getX());
        int newR = sprWKB.spr___10(a.getX() + a.getWidth(), b.getX() + b.getWidth());
        int newLocalY = sprWKB.spr___96(a.getY(), b.getY());
        int newB = sprWKB.spr___10(a.getY() + a.getHeight(), b.getY() + b.getHeight());

        if (newR >= newX && newB >= newLocalY)
            return new IntRectangle(newX, newLocalY, newR - newX, newB - newLocalY);
        else
            return IntRectangle.empty();
    }

    public void inflate(int x, int y) {
        setX(getX() - x);
        setY(getY() - y);
        setWidth(getWidth() + 2 * x);
        setHeight(getHeight() + 2 * y);
    }

    public void setX(int value) {
        x = value;
    }
}
