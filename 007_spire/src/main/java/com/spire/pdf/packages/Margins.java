package com.spire.pdf.packages;

@sprGg
public class Margins implements sprab
{
    private int left, right, top, bottom;

    public Margins()
    {
        left        = 100;
        right       = 100;
        top         = 100;
        bottom      = 100;
    }

    public Margins(
        int left,
        int right,
        int top,
        int bottom)
    {
        this.setLeft(left);
        this.setRight(right);
        this.setTop(top);
        this.setBottom(bottom);
    }

    public int getLeft()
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

    public int getRight()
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

    public int getTop()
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

    public int getBottom()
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
        throw new sprcsB(spriMB.spr___69(""), side);
    }

    @Override
    public int hashCode()
    {
        return left | right << 8 | right >> 24 | top << 16 | top >> 16 | bottom << 24 | bottom >> 8;
    }

    @Override
    public boolean equals(Object obj)
    {
        return this.matches(obj instanceof Margins ? (Margins)obj : null);
    }

    private boolean matches(Margins obj)
    {
        if (obj != null && obj.getLeft() == this.left
                && obj.getRight() == this.right
                && obj.getTop() == this.top
                && obj.getBottom() == this.bottom)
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
        return new Margins(this.left, this.right, this.top, this.bottom);
    }

    public static boolean areEqual(Margins first, Margins second)
    {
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

    public static boolean areNotEqual(Margins first, Margins second)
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
