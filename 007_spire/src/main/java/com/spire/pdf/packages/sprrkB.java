package com.spire.pdf.packages;

/**
 * A point whose coordinates are kept as numbers, so that int points (sprtEc) and float points
 * (sprSCc) go through the same path code (sprxEc) and gradient code (sprtDc).
 * spr___77 is x and spr___76 is y.
 */
public class sprrkB
{
    private Number x;
    private Number y;

    public sprrkB(Number x, Number y)
    {
        this.x = x;
        this.y = y;
    }

    public Number spr___77()
    {
        return this.x;
    }

    public Number spr___76()
    {
        return this.y;
    }

    /**
     * True when both coordinates are equal as float values.
     */
    public boolean spr___78(sprrkB other)
    {
        if (other == null)
        {
            return false;
        }
        return this.x.floatValue() == other.x.floatValue() && this.y.floatValue() == other.y.floatValue();
    }

    public static sprrkB spr___65(sprSCc point)
    {
        return new sprrkB(Float.valueOf(point.spr___83()), Float.valueOf(point.spr___73()));
    }

    public static sprrkB spr___66(sprtEc point)
    {
        return new sprrkB(Integer.valueOf(point.spr___70()), Integer.valueOf(point.spr___69()));
    }

    public static sprrkB[] spr___68(sprSCc[] points)
    {
        if (points == null)
        {
            return null;
        }
        sprrkB[] result = new sprrkB[points.length];
        for (int i = 0; i < points.length; i++)
        {
            result[i] = spr___65(points[i]);
        }
        return result;
    }

    public static sprrkB[] spr___69(sprtEc[] points)
    {
        if (points == null)
        {
            return null;
        }
        sprrkB[] result = new sprrkB[points.length];
        for (int i = 0; i < points.length; i++)
        {
            result[i] = spr___66(points[i]);
        }
        return result;
    }

    public static sprSCc spr___45(sprrkB point)
    {
        return new sprSCc(point.x.floatValue(), point.y.floatValue());
    }

    /**
     * The int point, coordinates truncated toward zero (as sprSCc.spr___7).
     */
    public static sprtEc spr__(sprrkB point)
    {
        return new sprtEc((int)point.x.floatValue(), (int)point.y.floatValue());
    }

    /**
     * The int point, coordinates rounded (as sprSCc.spr___3).
     */
    public static sprtEc spr___74(sprrkB point)
    {
        return new sprtEc((int)Math.round(point.x.floatValue()), (int)Math.round(point.y.floatValue()));
    }

    public static String spr___22(String s)
    {
        return s;
    }
}
