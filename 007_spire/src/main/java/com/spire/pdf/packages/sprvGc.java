/*
 * Static helpers for double values: bound constants, NaN-aware equality and ordering, parsing and
 * formatting that delegate to sprAKB and sprQwb, and a string unscrambler. Parse calls throw on
 * bad input, while spr___67 turns that into a boolean plus a one-element result array. Ordering
 * and equality treat NaN as equal to itself, and ordering places it below every other value.
 */
package com.spire.pdf.packages;

@sprFE
public final class sprvGc{
    
    public static final double MAX_VALUE = 1.7976931348623157E+308;
    public static final double POSITIVE_INFINITY = 1.0/0.0;
    public static final double NEGATIVE_INFINITY = -1.0/0.0;
    public static final double NEGATIVE_MAX_VALUE = -1.7976931348623157E+308;
    public static final double NaN = 0.0 / 0.0;
    public static final double MIN_VALUE = 5E-324;

    public static boolean spr___67(String s, int style, spreD provider, double[] result)
    {
        try{

            // The caller reads the parsed value from result[0]. On any exception the slot is reset
            // to 0.0, so the caller never sees a partial value.
            result[0] = spr___22(s, style, provider);
            return true;

        } catch (Exception e){

            result[0] = 0.0D;
            return false;
        }
        
    }

    public static boolean spr___75(String s, double[] result)
    {
        return spr___67(s, 231, sprwbc.spr___67(), result);
    }

    public static boolean isEqual(double d1, Object obj)
    {
        // Only a Double argument can be equal. Any other class gives false before it is unwrapped.
        if (obj.getClass() != Double.class) {
            return false;
        }

        return isEqual(d1, sprSic.spr___238(obj));
    }

    public static boolean isEqual(double d1, double d2)
    {
        boolean ret =true;

        // This is false only when the values differ and at least one is not NaN. NaN with NaN
        // gives true, and 0.0 with -0.0 also gives true because == holds.
        if (d2 != d1 && (!spr___7(d2) || !spr___7(d1))) ret = false;

        return ret;
    }

    public static boolean spr___7(double d)
    {
        return Double.isNaN(d);
    }

    public static boolean isInfinite(double d)
    {
        boolean ret = true;

        if (d == POSITIVE_INFINITY || d == NEGATIVE_INFINITY) {
            ret = true;
        }
        else {
            ret = false;
        }

        return ret;
    }
    
    public static boolean spr___69(double d)
    {
        boolean ret =true;

        if (d == POSITIVE_INFINITY) ret = true;
        else ret = false;

        return ret;
    }

    public static boolean spr__(double d)
    {
        boolean ret = true;

        if (d == NEGATIVE_INFINITY) ret = true;
        else ret = false;

        return ret;
    }

    public static int compare(double d1, double d2)
    {
        int ret = 0;

        if (spr___69(d1) && spr___69(d2)) ret = 0;
        else if (spr__(d1) && spr__(d2)) ret = 0;
        else if (spr___7(d2)) ret= spr___7(d1) ? 0 : 1;
        else if (!spr___7(d1) || spr___7(d2)) {
            if (d1 > d2)
                ret = 1;
            else if (d1 < d2) ret= -1;
        }
        else ret = -1;
 
        return ret;
    }

    public static int compareTo(double d2, Object value)
    {
        int ret;

        // A null value sorts below any double. Any other non-Double value throws instead of
        // returning.
        if (value == null) ret= 1;
        else if (!(value instanceof Double))
            throw new sprcsB(spriaa.spr___22(""));
        else {
            return compare(d2, sprSic.spr___238(value));
        }
        return ret;
    }

    public static int spr___15(double d)
    {
        // The result matches Double.hashCode for the same value.
        return new Double(d).hashCode();
    }

    public static int precision()
    {
        return 14;
    }

    public static String spr___3(double d, spreD provider)
    {
        return spr___71(d, null, provider);
    }

    public static String spr___74(double d)
    {
        return sprQwb.spr___81("", d, sprwbc.spr___67());
    }

    public static String spr___66(double d, String format)
    {
        return sprQwb.spr___81(format, d, sprwbc.spr___67());
    }

    public static String spr___71(double d, String format, spreD provider)
    {
        return sprQwb.spr___81(format, d, sprwbc.spr___64(provider));
    }

    public static double parse(String s)
    {
        return sprAKB.spr___64(s);
    }

    public static double spr___76(String s, spreD provider)
    {
        return sprAKB.spr___66(s, provider);
    }

    public static double parse(String value, int style)
    {
        return sprAKB.spr___22(value, style);
    }

    public static double spr___22(String s, int style, spreD provider)
    {
        return sprAKB.spr___23(s, style, provider);
    }

    // Reverses the alternating XOR masks applied from the end of the string.
    public static String unscramble(String s)
    {
        int evenMask = (2 ^ 5) << 4 ^ 4 << 1;
        int length = s.length();
        char [] chars = new char[length];
        // Walks backward from the last character, alternating masks. For length 3, index 2 uses
        // oddMask, index 1 uses evenMask and index 0 uses oddMask again. The mask a character gets
        // depends on its distance from the end, not from the start.
        int pos = length - 1;
        int oddMask = (3 ^ 5) << 3 ^ 3;

        while (pos >= 0)
        {
            int arrayPosition = pos--;
            char high = (char)(s.charAt(arrayPosition) ^ oddMask);
            chars[arrayPosition] = high;

            // This guard lets odd lengths end after a single oddMask step.
            if (pos >= 0)
            {
                arrayPosition = pos--;
                char low = (char)(s.charAt(arrayPosition) ^ evenMask);
                chars[arrayPosition]= low;
            }
        }
        return new String(chars);
    }
    

    public static String spr___64(String s) {
        return s;
    }
}
