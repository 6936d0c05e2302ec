/*
 * Static helpers for byte values: parsing delegated to sprRub, formatting delegated to sprQwb,
 * plus equality, comparison and hashing on primitives. It also has a routine that transforms a
 * string by XOR.
 */
package com.spire.pdf.packages;

@sprFE
public final class sprfUB
{
	/**
	 * These equal Byte.MAX_VALUE and Byte.MIN_VALUE.
	 */
	public static final byte spr___3 = 127;

	public static final byte spr__ = -128;

    static public byte spr___22(String s, int type, spreD provider)
    {
        return sprRub.spr___3(s, type, provider);
    }

    static public byte spr___71(String s, spreD provider)
    {
        return sprRub.spr___67(s, provider);
    }

    static public byte spr___79(String s)
    {
        return sprRub.spr___22(s);
    }

    static public byte spr___73(String s, int type)
    {
        return sprRub.spr___64(s, type);
    }

    /**
     * Try-parse form: on any exception it stores 0 in resultPtr[0] and returns false instead of
     * throwing.
     */
    static public boolean spr___75(String s, int type, spreD provider, byte[] resultPtr)
    {
        try
        {
            resultPtr[0] = spr___22(s, type, provider);
            return true;
        }
        catch (Exception e) // Catch exception if any.
        {
            resultPtr[0] = 0;
            return false;
        }
    }

    /**
     * Uses the fixed style value 7 and the provider from sprwbc.spr___67().
     */
    static public boolean spr___67(String s, byte[] resultPtr)
    {
        return spr___75(s, 7, sprwbc.spr___67(), resultPtr);
    }

    /**
     * Only a Byte instance can compare equal; other boxed numbers give false.
     */
    static public boolean spr___23(byte n, Object other)
    {
    	
        if (other != null && other.getClass() == Byte.class)
            return (sprSic.spr___256(other) == n) ? true : false;
        return false;
    }

    static public boolean spr___64(byte lh, byte rh)
    {
        return lh == rh ? true : false;
    }

    /**
     * Shift binds tighter than XOR, so this is n ^ (n << 8) on the sign-extended value: 1 gives
     * 257, and -1 gives 255.
     */
    static public int spr___72(byte n)
    {
        return n ^ n << 8;
    }

    static public int spr___65(byte lh, byte rh)
    {
        return lh - rh;
    }

    static public String spr___66(byte n, spreD provider)
    {
        return sprQwb.spr___7(null, n, provider);
    }

    /**
     * A null comparand sorts before n (returns 1). A Byte yields the raw difference. Any other
     * type throws sprcsB.
     */
    static public int spr___15(byte n, Object other)
    {
        if (other == null)
            return 1;
        else if (other.getClass() == Byte.class)
        {
            
        	return (n - sprSic.spr___256(other));
        }
        else
            throw new sprcsB(spraWa.spr___3(""));
    }

    static public String spr___68(byte n)
    {
        return sprQwb.spr___7(null, n, sprwbc.spr___67());
    }

    static public String spr___74(byte n, String prefix)
    {
        return sprQwb.spr___7(prefix, n, sprwbc.spr___67());
    }

    static public String spr___69(byte n, String prefix, spreD format)
    {
        return sprQwb.spr___7(prefix, n, format);
    }

    static public int spr___76()
    {
        return 5;
    }

    /**
     * Walks from the last character backwards, XORing alternately with 3 and with 115. For a
     * three-character input, indices 2 and 0 use 3 and index 1 uses 115.
     */
    public static String spr___3(String s)
    {    
        int key = 3;
        int ll = s.length();
        char[] data = new char[ll];

        int current = ll - 1;
        int i = (((2 ^ 5) << 4) ^ 3);

        while (current >= 0)
        {
            data[(current)] = (char)((int)s.charAt(current) ^ key);
            current--;
            if (current < 0) break;

            data[(current)] = (char)((int)s.charAt(current) ^ i);
            current--;
        }
        return new String(data);
    }

    
}
