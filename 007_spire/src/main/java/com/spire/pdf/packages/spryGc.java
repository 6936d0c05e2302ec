/*
 * Holds four non-negative integer sides (left, right, top, bottom), 100 each by default, and gives
 * them value equality, a hash that packs the sides into one int, a formatted text form and a deep
 * copy. The setters reject a negative value by throwing before the field changes, and the
 * four-argument constructor goes through those setters.
 */
package com.spire.pdf.packages;

@sprGg
public class spryGc implements sprab
{
    private int left, right, top, bottom;

    public spryGc()
    {
        left        = 100;
        right       = 100;
        top         = 100;
        bottom      = 100;
    }

    public spryGc(
        int left,
        int right,
        int top,
        int bottom)
    {
        // A negative side throws here. Sides set before it stay set, but the object is never
        // returned.
        this.setLeft(left);
        this.setRight(right);
        this.setTop(top);
        this.setBottom(bottom);
    }

    public int spr___22()
    {
        return left;
    }

    public void setLeft(int left)
    {
        if (left < 0)
        {
            throwNegative("left");
        }
        this.left = left;
    }

    public int spr__()
    {
        return right;
    }

    public void setRight(int right)
    {
        if (right < 0)
        {
            throwNegative("right");
        }
        this.right = right;
    }

    public int spr___21()
    {
        return top;
    }

    public void setTop(int top)
    {
        if (top < 0)
        {
            throwNegative("top");
        }
        this.top = top;
    }

    public int spr___2()
    {
        return bottom;
    }

    public void setBottom(int bottom)
    {
        if (bottom < 0)
        {
            throwNegative("bottom");
        }
        this.bottom = bottom;
    }

    private void throwNegative(String side)
    {
        // Throws sprcsB carrying the side's name and never returns, so the caller's assignment
        // after the check is skipped.
        throw new sprcsB(spriMB.spr___69(""), side);
    }

    @Override
    public int hashCode()
    {
        // Sides are non-negative, so >> fills with zeros and each side's low byte lands in its own
        // byte of the result; all 100 (0x64) gives 0x64 | 0x6400 | 0x640000 | 0x64000000 =
        // 0x64646464.
        return left | right << 8 | right >> 24 | top << 16 | top >> 16 | bottom << 24 | bottom >> 8;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Any object that is not a spryGc, null included, reaches matches as null and compares
        // unequal.
        return this.matches(obj instanceof spryGc ? (spryGc)obj : null);
    }

    private boolean matches(spryGc obj)
    {
        if (obj != null && obj.spr___22() == this.left
                && obj.spr__() == this.right
                && obj.spr___21() == this.top
                && obj.spr___2() == this.bottom)
        {
            return true;
        }
        return false;
    }

    @Override
    public String toString()
    {
        return sprbRB.spr___74(sprOSA.spr___3(""),  left ,  right ,  top ,  bottom);
    }

    @Override
    public Object deepClone()
    {
        return new spryGc(this.left, this.right, this.top, this.bottom);
    }

    public static boolean areEqual(spryGc first, spryGc second)
    {
        // Two nulls are equal; a null and a non-null are not.
        if (first == null)
        {
            if (second == null)
            {
                return true;
            }
            return false;
        }
        return first.matches(second);
    }

    public static boolean areNotEqual(spryGc first, spryGc second)
    {
        if (first == null)
        {
            if (second != null)
            {
                return true;
            }
            return false;
        }
		else if (!first.matches(second))
		{
		    return true;
		}
        return false;
    }
}
