/*
 * Integer rectangle backed by a java.awt.Rectangle. Left and top are x and y, and right and bottom
 * are derived as x + width and y + height. Static helpers build rectangles from edges or from
 * sprzCc values (converted through sprWKB.spr____4, by truncation, or by ceiling), and combine two
 * rectangles by union or by intersection. Some methods hand out or adopt the backing Rectangle
 * without copying it.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;

@sprGg
public class sprzdc
    extends sprIJa<sprzdc>
{
    /**
     * Shared rectangle with every field zero, which intersect returns when the two inputs don't
     * touch.
     */
    public static sprzdc spr___3 = new sprzdc();
    /**
     * Backing store for all four fields. toRectangle and spr___82 return this object itself, and
     * the Rectangle constructor stores the caller's object, so changes made through either side
     * show on both.
     */
    private Rectangle bounds = new Rectangle();

    /**
     * Copies x, y, width and height into obj1 through its setters.
     */
    @Override
    public void CloneTo(sprzdc obj1)
    {
        obj1.spr___77(spr___44());
        obj1.spr___9(spr___10());
        obj1.spr___67(spr___81());
        obj1.spr___14(spr_____2());
    }

    /**
     * Smallest rectangle covering both inputs. For example, (0,0,10,10) and (5,5,10,10) give left
     * 0, top 0, right 15 and bottom 15, that is (0,0,15,15). A zero-size input still widens the
     * result.
     */
    public static sprzdc union(sprzdc obj1, sprzdc obj2)
    {
        return spr___23(Math.min(obj1.spr___8(), obj2.spr___8()), Math.min(obj1.spr___17(), obj2.spr___17()), Math.max(obj1.spr____(), obj2.spr____()), Math.max(obj1.spr___86(), obj2.spr___86()));
    }

    /**
     * Moves the rectangle and leaves width and height unchanged.
     */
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

    /**
     * Uses <= and >=, so rectangles that only share an edge count as touching, unlike overlaps.
     * For example, (0,0,10,10) and (10,0,5,5) pass this test, and intersect then gives the
     * zero-width rectangle (10,0,0,5).
     */
    private boolean overlapsInclusive(sprzdc obj1)
    {
        if (spr___8() <= obj1.spr____() && spr____() >= obj1.spr___8() && spr___17() <= obj1.spr___86() && spr___86() >= obj1.spr___17())
        {
            return true;
        }
        return false;
    }

    public sprzdc(int x, int y, int width, int height)
    {
        bounds = new Rectangle(x, y, width, height);
    }

    @Override
    public sprzdc Clone()
    {
        sprzdc obj1 = new sprzdc();
        CloneTo(obj1);
        return obj1;
    }

    /**
     * True only when x, y, width and height are all zero.
     */
    @sprnE(spr___3 = false)
    public boolean spr___3()
    {
        if (spr___44() == 0 && spr___10() == 0 && spr___81() == 0 && spr_____2() == 0)
        {
            return true;
        }
        return false;
    }

    /**
     * Replaces this rectangle with its intersection with obj1. Both inputs are cloned first, so
     * the shared empty result is copied into this object rather than aliased.
     */
    public void spr___15(sprzdc obj1)
    {
        intersect(Clone(), obj1.Clone()).CloneTo(this);
    }

    @Override
    public Object clone()
    {
        return Clone();
    }

    /**
     * Right edge; for example, x 3 with width 4 gives 7.
     */
    @sprnE(spr___3 = false)
    public int spr____()
    {
        return spr___44() + spr___81();
    }

    public void translate(int x, int y)
    {
        bounds.x += x;
        bounds.y += y;
    }

    /**
     * Builds a rectangle from its edges; for example, (2,3,7,9) gives x 2, y 3, width 5 and height
     * 6.
     */
    public static sprzdc spr___23(int left, int top, int right, int bottom)
    {
        return new sprzdc(left, top, right - left, bottom - top);
    }

    // true when the given rectangle lies entirely inside this one
    public boolean spr__(sprzdc rect)
    {
        // Clipping rect to this rectangle leaves rect unchanged exactly when it already lies
        // inside.
        return areEqual(rect, intersect(Clone(), rect.Clone()));
    }

    public int spr_____2()
    {
        return bounds.height;
    }

    @sprnE(spr___3 = false)
    public int spr___8()
    {
        return spr___44();
    }

    @sprnE(spr___3 = false)
    public int spr___17()
    {
        return spr___10();
    }

    /**
     * Compares the location through sprtEc.spr___72 and the size through sprIac.spr__; differs
     * returns the opposite result.
     */
    public static boolean sameBounds(sprzdc obj1, sprzdc obj2)
    {
        if (sprtEc.spr___72(obj1.spr___68(), obj2.spr___68()) && sprIac.spr__(obj1.spr___93(), obj2.spr___93()))
        {
            return true;
        }
        return false;
    }

    public void spr___14(int value)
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

    public int spr___44()
    {
        return bounds.x;
    }

    public sprzdc(sprtEc location, sprIac size)
    {
        bounds = new Rectangle(location.spr___70(), location.spr___69(), size.spr___70(), size.spr___23());
    }

    public sprzdc(Rectangle bounds)
    {
        this.bounds = bounds;
    }

    /**
     * Each of the four sprzCc values passes through sprWKB.spr____4 before it is cast to int.
     * spr___5 only casts, and fromCeiling rounds each field up, width and height included.
     */
    public static sprzdc spr___70(sprzCc value)
    {
        int obj1 = (int)sprWKB.spr____4(value.spr___44());
        int obj2 = (int)sprWKB.spr____4(value.spr___82());
        int obj3 = (int)sprWKB.spr____4(value.spr___9());
        int obj4 = (int)sprWKB.spr____4(value.spr_____2());
        return new sprzdc(obj1, obj2, obj3, obj4);
    }

    public void spr___9(int value)
    {
        bounds.y = value;
    }

    public static sprzdc spr___5(sprzCc value)
    {
        int obj1 = (int)value.spr___44();
        int obj2 = (int)value.spr___82();
        int obj3 = (int)value.spr___9();
        int obj4 = (int)value.spr_____2();
        return new sprzdc(obj1, obj2, obj3, obj4);
    }

    public void spr___77(int value)
    {
        bounds.x = value;
    }

    /**
     * For example, (0,0,10,10) and (5,5,10,10) give left 5, top 5, right 10 and bottom 10, that is
     * (5,5,5,5).
     */
    public static sprzdc intersect(sprzdc obj1, sprzdc obj2)
    {
        if (!obj1.overlapsInclusive(obj2.Clone()))
        {
            return spr___3;
        }
        return spr___23(Math.max(obj1.spr___8(), obj2.spr___8()), Math.max(obj1.spr___17(), obj2.spr___17()), Math.min(obj1.spr____(), obj2.spr____()), Math.min(obj1.spr___86(), obj2.spr___86()));
    }

    @Override
    public String toString()
    {
        return sprbRB.spr___74(sprGHA.spr___3(""), spr___44(), spr___10(), spr___81(), spr_____2());
    }

    public void spr___67(int value)
    {
        bounds.width = value;
    }

    private boolean equalsFields(sprzdc rect)
    {
        if (rect.spr___44() == spr___44() && rect.spr___10() == spr___10() && rect.spr___81() == spr___81() && rect.spr_____2() == spr_____2())
        {
            return true;
        }
        return false;
    }

    @sprnE(spr___3 = false)
    public sprtEc spr___68()
    {
        return new sprtEc(spr___44(), spr___10());
    }

    public sprzdc()
    {
    }

    /**
     * By precedence this is (height + width) ^ (x + y); for example, (1,2,3,4) gives 7 ^ 3 = 4.
     * Rectangles that equals accepts have the same four fields, so they get equal hashes.
     */
    @Override
    public int hashCode()
    {
        return spr_____2() + spr___81() ^ spr___44() + spr___10();
    }

    @sprnE(spr___3 = false)
    public void setSize(sprIac value)
    {
        spr___67(value.spr___70());
        spr___14(value.spr___23());
    }

    public int spr___10()
    {
        return bounds.y;
    }

    /**
     * Grows the rectangle on every side: x and y shift back by the size, and width and height grow
     * by twice the size. For example, (10,10,20,20) inflated by (2,3) becomes (8,7,24,26).
     */
    public void inflate(sprIac size)
    {
        bounds.x -= size.spr___70();
        bounds.y -= size.spr___23();
        spr___67(spr___81() + size.spr___70() * 2);
        spr___14(spr_____2() + size.spr___23() * 2);
    }

    public static sprzdc spr___71()
    {
        return new sprzdc();
    }

    /**
     * Builds a new rectangle from rect's location and size and inflates that one, so rect itself
     * is unchanged.
     */
    public static sprzdc inflatedCopy(sprzdc rect, int x, int y)
    {
        sprzdc obj1 = new sprzdc(rect.spr___68().Clone(), rect.spr___93().Clone());
        obj1.inflate(x, y);
        return obj1;
    }

    /**
     * Half-open test: the left and top edges are inside and the right and bottom edges are
     * outside. For (0,0,10,10), the point (0,0) is inside and (10,5) is not.
     */
    public boolean spr___73(int px, int py)
    {
        if (px >= spr___8() && px < spr____() && py >= spr___17() && py < spr___86())
        {
            return true;
        }
        return false;
    }

    public static boolean differs(sprzdc obj1, sprzdc obj2)
    {
        if (sprtEc.spr___72(obj1.spr___68(), obj2.spr___68()) && sprIac.spr__(obj1.spr___93(), obj2.spr___93()))
        {
            return false;
        }
        return true;
    }

    public static sprzdc fromCeiling(sprzCc value)
    {
        int obj1 = (int)Math.ceil(value.spr___44());
        int obj2 = (int)Math.ceil(value.spr___82());
        int obj3 = (int)Math.ceil(value.spr___9());
        int obj4 = (int)Math.ceil(value.spr_____2());
        return new sprzdc(obj1, obj2, obj3, obj4);
    }

    public static boolean areEqual(sprzdc obj1, sprzdc obj2)
    {
        return obj1.equals(obj2);
    }

    public boolean contains(sprtEc point)
    {
        return spr___73(point.spr___70(), point.spr___69());
    }

    /**
     * Only another sprzdc with the same x, y, width and height is equal.
     */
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
        if (!(obj instanceof sprzdc))
        {
            return false;
        }
        return equalsFields((sprzdc)obj);
    }

    /**
     * Strict test: rectangles that only share an edge don't overlap. For example, (0,0,10,10) and
     * (10,0,5,5) give false here, though overlapsInclusive accepts them.
     */
    public boolean overlaps(sprzdc rect)
    {
        if (spr___8() < rect.spr____() && spr____() > rect.spr___8() && spr___17() < rect.spr___86() && spr___86() > rect.spr___17())
        {
            return true;
        }
        return false;
    }

    @sprnE(spr___3 = false)
    public int spr___86()
    {
        return spr___10() + spr_____2();
    }

    /**
     * A null input gives a new empty rectangle; otherwise the given Rectangle becomes the backing
     * store without being copied.
     */
    public static sprzdc spr___80(Rectangle rect)
    {
        if (rect == null)
        {
            return new sprzdc();
        }
        return new sprzdc(rect);
    }

    public int spr___81()
    {
        return bounds.width;
    }

    public static Rectangle spr___82(sprzdc rect)
    {
        if (rect == null)
        {
            return null;
        }
        return rect.bounds;
    }

    @sprnE(spr___3 = false)
    public sprIac spr___93()
    {
        return new sprIac(spr___81(), spr_____2());
    }
}
