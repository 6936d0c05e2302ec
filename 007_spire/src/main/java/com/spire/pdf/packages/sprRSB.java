/*
 * Static helpers for int values limited to the unsigned 16-bit range 0 to 65535. Parsing delegates
 * to sprprb and formatting to sprQwb, while comparison and equality are done here. Each formatter
 * and comparer first calls checkRange, which throws sprSXB for out-of-range values. The try-parse
 * form turns any failure into false with a zero result.
 */
package com.spire.pdf.packages;

@sprFE
public final class sprRSB
{
    public static final int spr__ = 0;

    /**
     * The upper bound for checkRange; with spr__ as the lower bound, 65535 passes, while 65536 or
     * -1 throws.
     */
    public static final int spr___3 = 65535;

    public static int spr___23(String s)
    {
        return sprprb.spr___23(s);
    }

    public static int spr___68(String s, int numberStyle)
    {
        return sprprb.spr___66(s, numberStyle);
    }

    public static int spr___69(String s, spreD provider)
    {
        return sprprb.spr___3(s, provider);
    }

    public static int spr___65(String s, int numberStyle, spreD provider)
    {
        return sprprb.spr___15(s, numberStyle, provider);
    }
    
    public static boolean spr___72(String s, int[] result)
    {
        // Uses number style 7 and the default provider from sprwbc; result must have at least one
        // slot.
        return spr___75(s, 7, sprwbc.spr___67(), result);        
    }
    
    public static boolean spr___75(String s, int numberStyle, spreD provider, int[] result)
    {
        try
        {
            result[0] = spr___65(s, numberStyle, provider);
            return true;
        }
        catch (Exception e)
        {
            // Any exception is swallowed, and result[0] is reset to 0 so callers never see a
            // leftover value.
            result[0] = 0;
            return false;
        }
    }
    
    public static String spr___66(int value, String format, spreD provider)
    {
        checkRange(value);
        return sprQwb.spr___122(format, value, provider);
    }
    
    public static boolean spr___71(int left, int right)
    {
        checkRange(left);
        checkRange(right);
        if (left == right) { return true; }
        else
        {
            return false;
        }
    }
    
    public static String spr___67(int value)
    {
        checkRange(value);
        return sprQwb.spr___122(null, value, sprwbc.spr___67());
    }
    
    public static String spr___73(int value, String format)
    {
        checkRange(value);
        return sprQwb.spr___122(format, value, sprwbc.spr___67()); 
    }

    public static String spr___76(int value, spreD provider)
    {
        checkRange(value);
        return sprQwb.spr___122(null, value, provider);
    }        
    
    public static int spr___79(int value)
    {
        checkRange(value);
        return value;
    }
    
    /**
     * Both bounds are inclusive; formatters and comparers rely on this check, but the parse
     * methods do not call it.
     */
    private static void checkRange(int value)
    {
        if (value > spr___3 || value < spr__)
        {
            throw new sprSXB();
        }
    }
    
    public static int spr___3()
    {
        return 8;
    }

    public static int spr___74(int left, int right)
    {
        checkRange(left);
        checkRange(right);
        // Returns exactly -1, 0 or 1; for example, (3, 7) gives -1.
        if (left < right)
        {
            return -1;
        }
        else if(left > right)
        {
            return 1;
        }
        else
        {
            return 0;
        }
    }

    public static int spr___64(int lhs, Object other)
    {
        checkRange(lhs);
        // A null argument compares as smaller, so any in-range value is greater than null.
        if (other == null)
        {
            return 1;
        }
        // Only exact Integer or Short instances are accepted; other boxes such as Long throw
        // sprcsB instead of being converted.
        if (other.getClass() != Integer.class && other.getClass() != Short.class) 
        { 
            throw new sprcsB(sprZca.spr___22("")); 
        }

        int rhs = sprSic.spr___11(other);    
        if (lhs < rhs)
        {
            return -1;
        }
        else if (lhs > rhs)
        {
            return 1;
        }
        else
        {
            return 0;
        }
    }
    
    public static boolean spr___15(int left, Object right)
    {  
        checkRange(left);
        // Unlike spr___64, a null or wrongly typed argument yields false rather than an exception,
        // but left is still range-checked.
        if (right == null || (right.getClass() != Integer.class && right.getClass() != Short.class))
        {
            return false;              
        }
        else
        {
            if  (sprSic.spr___11(right) == left) {
                return true;
            }

            return false;
        }
    }
}
