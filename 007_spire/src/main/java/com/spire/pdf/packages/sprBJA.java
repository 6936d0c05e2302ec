/*
 * Mutable point of two doubles. Two points are equal when both coordinates match exactly under ==,
 * and the hash comes from formatting both coordinates with the "{0}_{1}" pattern.
 */
package com.spire.pdf.packages;

public class sprBJA
{
    private double x;
    public void spr___7(double x)
    {
        this.x = x;
    }

    public double spr___15()
    {
        return this.x;
    }

    private double y;
    public void spr___3(double y)
    {
        this.y = y;
    }

    public double spr___21()
    {
        return this.y;
    }

    /**
     * Shared point with both coordinates at the most negative finite double.
     */
    public static sprBJA spr__ = new sprBJA(-Double.MAX_VALUE, -Double.MAX_VALUE);

    public sprBJA(double x, double y)
    {
        spr___7(x);
        spr___3(y);
    }

    @Override
    public boolean equals(Object obj)
    {
        sprBJA point = sprLNb.spr___2(obj, sprBJA.class);
        if (point != null)
        {
            return point.spr___15() == spr___15() && point.spr___21() == spr___21();
        }
        else
        {
            // For anything that is not a point, Object.equals applies, which compares identity.
            return super.equals(obj);
        }
    }

        @Override
        public int hashCode()
        {
            return sprbRB.spr___74("{0}_{1}", spr___15(), spr___21()).hashCode();
        }

    }
