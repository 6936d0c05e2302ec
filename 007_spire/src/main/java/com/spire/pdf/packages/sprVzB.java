/*
 * Static helpers: overloads that return the sprLNb.spr___15 result for a primitive class, a lookup
 * by an object's runtime class, two equality tests and a character XOR transform.
 */
package com.spire.pdf.packages;

@sprFE
public final class sprVzB
{
    /**
     * The argument value is ignored; only the overload picked by its static type matters, so every
     * short gives the same result.
     */
    public static sprHwB spr___3(short o)
    {
        return sprLNb.spr___15(short.class);
    }

    /**
     * Works backwards from the last character, XORing characters alternately with 14 and 17, with
     * the last always using 14. For length 3, indexes 2, 1 and 0 use 14, 17 and 14, and applying
     * the method twice restores the input.
     */
    public static String spr___15(String s)
    {
        char[] chars = new char[s.length()];
        int key1 = 17, key2 = 14;
        for (int i = s.length() - 1; i >= 0; i--)
        {
            chars[i] = (char)(s.charAt(i) ^ key2);
            if (--i < 0) break;
            chars[i] = (char)(s.charAt(i) ^ key1);
        }
        return new String(chars);
    }

    public static sprHwB spr___22(float o)
    {
        return sprLNb.spr___15(float.class);
    }

    /**
     * Compares references only, so equal but distinct objects give false.
     */
    public static boolean spr___7(Object o1, Object o2) {
        if (o1 == o2)
            return true;

        return false;
    }

    public static sprHwB spr___23(byte o)
    {
        return sprLNb.spr___15(byte.class);
    }

    public static sprHwB spr___64(int o)
    {
        return sprLNb.spr___15(int.class);
    }

    /**
     * Two nulls count as equal, while exactly one null does not.
     */
    public static boolean spr___65(Object x, Object y)
    {
        return x == y || x != null && y != null && x.equals(y);
    }

    public static sprHwB spr___66(long o)
    {
        return sprLNb.spr___15(long.class);
    }

    public static sprHwB spr___67(char o)
    {
        return sprLNb.spr___15(char.class);
    }

    /**
     * Null throws sprXYB, and a sprgic is replaced by spr___104's result before its class is
     * looked up.
     */
    public static sprHwB spr___68(Object o)
    {
        if (o == null)
        {
            throw new sprXYB();
        }
        
        if (o instanceof sprgic) {
        	o = sprgic.spr___104((sprgic)o);
        }
        
        return sprLNb.spr___15(o.getClass());
    }

    public static sprHwB spr___69(boolean o)
    {
        return sprLNb.spr___15(boolean.class);
    }

    public static sprHwB spr___71(double o)
    {
        return sprLNb.spr___15(double.class);
    }
}
