package com.spire.pdf.packages;

import java.awt.Rectangle;

@sprGg
public class PdfRectangle
    extends sprIJa<PdfRectangle>
{
    public static PdfRectangle EMPTY = new PdfRectangle();
    private Rectangle bounds = new Rectangle();

    @Override
    public void CloneTo(PdfRectangle obj1)
    {
        obj1.setX(getX());
        obj1.setY(getY());
        obj1.setWidth(getWidth());
        obj1.setHeight(getHeight());
    }

    public static PdfRectangle union(PdfRectangle obj1, PdfRectangle obj2)
    {
        return fromLTRB(Math.min(obj1.getLeft(), obj2.getLeft()), Math.min(obj1.getTop(), obj2.getTop()), Math.max(obj1.getRight(), obj2.getRight()), Math.max(obj1.getBottom(), obj2.getBottom()));
    }

    @sprnE(spr___3 = false)
    public void setLocation(sprtEc value)
    {
        bounds.x = value.spr___70();
        bounds.y = value.spr___69();
    }

    public void inflate(int x, int y)
    {
        inflate(new sprIac(x, y));
    }

    private boolean overlapsInclusive(PdfRectangle obj1)
    {
        if (getLeft() <= obj1.getRight() && getRight() >= obj1.getLeft() && getTop() <= obj1.getBottom() && getBottom() >= obj1.getTop())
        {
            return true;
        }
        return false;
    }

    public PdfRectangle(int x, int y, int width, int height)
    {
        bounds = new Rectangle(x, y, width, height);
    }

    @Override
    public PdfRectangle Clone()
    {
        PdfRectangle obj1 = new PdfRectangle();
        CloneTo(obj1);
        return obj1;
    }

    @sprnE(spr___3 = false)
    public boolean isEmpty()
    {
        if (getX() == 0 && getY() == 0 && getWidth() == 0 && getHeight() == 0)
        {
            return true;
        }
        return false;
    }

    public void intersectWith(PdfRectangle obj1)
    {
        intersect(Clone(), obj1.Clone()).CloneTo(this);
    }

    @Override
    public Object clone()
    {
        return Clone();
    }

    @sprnE(spr___3 = false)
    public int getRight()
    {
        return getX() + getWidth();
    }

    public void translate(int x, int y)
    {
        bounds.x += x;
        bounds.y += y;
    }

    public static PdfRectangle fromLTRB(int left, int top, int right, int bottom)
    {
        return new PdfRectangle(left, top, right - left, bottom - top);
    }

    // true when the given rectangle lies entirely inside this one
    public boolean contains(PdfRectangle rect)
    {
        return areEqual(rect, intersect(Clone(), rect.Clone()));
    }

    public int getHeight()
    {
        return bounds.height;
    }

    @sprnE(spr___3 = false)
    public int getLeft()
    {
        return getX();
    }

    public static boolean sameBounds(PdfRectangle obj1, PdfRectangle obj2)
    {
        if (sprtEc.spr___72(obj1.getLocation(), obj2.getLocation()) && sprIac.spr__(obj1.getSize(), obj2.getSize()))
        {
            return true;
        }
        return false;
    }

    public void setHeight(int value)
    {
        bounds.height = value;
    }

    public void offset(sprtEc pos)
    {
        bounds.x += pos.spr___70();
        bounds.y += pos.spr___69();
    }

    public Rectangle toRectangle()
    {
        return bounds;
    }

    public int getX()
    {
        return bounds.x;
    }

    public PdfRectangle(sprtEc location, sprIac size)
    {
        bounds = new Rectangle(location.spr___70(), location.spr___69(), size.spr___70(), size.spr___23());
    }

    public PdfRectangle(Rectangle bounds)
    {
        this.bounds = bounds;
    }

    public static PdfRectangle fromRounded(sprzCc value)
    {
        int obj1 = (int)sprWKB.spr____4(value.spr___44());
        int obj2 = (int)sprWKB.spr____4(value.spr___82());
        int obj3 = (int)sprWKB.spr____4(value.spr___9());
        int obj4 = (int)sprWKB.spr____4(value.spr_____2());
        return new PdfRectangle(obj1, obj2, obj3, obj4);
    }

    public void setY(int value)
    {
        bounds.y = value;
    }

    public static PdfRectangle fromFloats(sprzCc value)
    {
        int obj1 = (int)value.spr___44();
        int obj2 = (int)value.spr___82();
        int obj3 = (int)value.spr___9();
        int obj4 = (int)value.spr_____2();
        return new PdfRectangle(obj1, obj2, obj3, obj4);
    }

    public void setX(int value)
    {
        bounds.x = value;
    }

    public static PdfRectangle intersect(PdfRectangle obj1, PdfRectangle obj2)
    {
        if (!obj1.overlapsInclusive(obj2.Clone()))
        {
            return EMPTY;
        }
        return fromLTRB(Math.max(obj1.getLeft(), obj2.getLeft()), Math.max(obj1.getTop(), obj2.getTop()), Math.min(obj1.getRight(), obj2.getRight()), Math.min(obj1.getBottom(), obj2.getBottom()));
    }

    @Override
    public String toString()
    {
        return sprbRB.spr___74(sprGHA.spr___3(""), getX(), getY(), getWidth(), getHeight());
    }

    public void setWidth(int value)
    {
        bounds.width = value;
    }

    private boolean equalsFields(PdfRectangle rect)
    {
        if (rect.getX() == getX() && rect.getY() == getY() && rect.getWidth() == getWidth() && rect.getHeight() == getHeight())
        {
            return true;
        }
        return false;
    }

    @sprnE(spr___3 = false)
    public sprtEc getLocation()
    {
        return new sprtEc(getX(), getY());
    }

    public PdfRectangle()
    {
    }

    @Override
    public int hashCode()
    {
        return getHeight() + getWidth() ^ getX() + getY();
    }

    @sprnE(spr___3 = false)
    public void setSize(sprIac value)
    {
        setWidth(value.spr___70());
        setHeight(value.spr___23());
    }

    public int getY()
    {
        return bounds.y;
    }

    public void inflate(sprIac size)
    {
        bounds.x -= size.spr___70();
        bounds.y -= size.spr___23();
        setWidth(getWidth() + size.spr___70() * 2);
        setHeight(getHeight() + size.spr___23() * 2);
    }

    public static PdfRectangle newEmpty()
    {
        return new PdfRectangle();
    }

    public static PdfRectangle inflatedCopy(PdfRectangle rect, int x, int y)
    {
        PdfRectangle obj1 = new PdfRectangle(rect.getLocation().Clone(), rect.getSize().Clone());
        obj1.inflate(x, y);
        return obj1;
    }

    public boolean contains(int px, int py)
    {
        if (px >= getLeft() && px < getRight() && py >= getTop() && py < getBottom())
        {
            return true;
        }
        return false;
    }

    public static boolean differs(PdfRectangle obj1, PdfRectangle obj2)
    {
        if (sprtEc.spr___72(obj1.getLocation(), obj2.getLocation()) && sprIac.spr__(obj1.getSize(), obj2.getSize()))
        {
            return false;
        }
        return true;
    }

    public static PdfRectangle fromCeiling(sprzCc value)
    {
        int obj1 = (int)Math.ceil(value.spr___44());
        int obj2 = (int)Math.ceil(value.spr___82());
        int obj3 = (int)Math.ceil(value.spr___9());
        int obj4 = (int)Math.ceil(value.spr_____2());
        return new PdfRectangle(obj1, obj2, obj3, obj4);
    }

    public static boolean areEqual(PdfRectangle obj1, PdfRectangle obj2)
    {
        return obj1.equals(obj2);
    }

    public boolean contains(sprtEc point)
    {
        return contains(point.spr___70(), point.spr___69());
    }

    @Override
    public boolean equals(Object obj)
    {
        assert obj != null;
        if (sprVzB.spr___7(null, obj))
        {
            return false;
        }
        if (sprVzB.spr___7(this, obj))
        {
            return true;
        }
        if (!(obj instanceof PdfRectangle))
        {
            return false;
        }
        return equalsFields((PdfRectangle)obj);
    }

    public boolean overlaps(PdfRectangle rect)
    {
        if (getLeft() < rect.getRight() && getRight() > rect.getLeft() && getTop() < rect.getBottom() && getBottom() > rect.getTop())
        {
            return true;
        }
        return false;
    }

    @sprnE(spr___3 = false)
    public int getBottom()
    {
        return getY() + getHeight();
    }

    public static PdfRectangle fromRectangle(Rectangle rect)
    {
        if (rect == null)
        {
            return new PdfRectangle();
        }
        return new PdfRectangle(rect);
    }

    public int getWidth()
    {
        return bounds.width;
    }

    public static Rectangle boundsOf(PdfRectangle rect)
    {
        if (rect == null)
        {
            return null;
        }
        return rect.bounds;
    }

    @sprnE(spr___3 = false)
    public sprIac getSize()
    {
        return new sprIac(getWidth(), getHeight());
    }
}
