package com.spire.pdf.packages;

/**
 * Byte-array helpers of the crypto code: a copy (null stays null), a hash code over the contents,
 * content equality, and an equality check whose time does not depend on where the arrays differ
 * (the GCM and CCM ciphers compare tags with it). spr___66 holds hidden strings: not decoded, it
 * hands back its argument.
 */
public final class sprhpb
{
    private sprhpb()
    {
    }

    public static byte[] spr___15(byte[] data)
    {
        if (data == null)
        {
            return null;
        }
        byte[] copy = new byte[data.length];
        System.arraycopy(data, 0, copy, 0, data.length);
        return copy;
    }

    public static int spr___23(byte[] data)
    {
        if (data == null)
        {
            return 0;
        }
        int i = data.length;
        int hc = i + 1;
        while (--i >= 0)
        {
            hc *= 257;
            hc ^= data[i];
        }
        return hc;
    }

    public static boolean spr___21(byte[] a, byte[] b)
    {
        if (a == b)
        {
            return true;
        }
        if (a == null || b == null)
        {
            return false;
        }
        if (a.length != b.length)
        {
            return false;
        }
        for (int i = 0; i != a.length; i++)
        {
            if (a[i] != b[i])
            {
                return false;
            }
        }
        return true;
    }

    public static boolean spr___2(byte[] a, byte[] b)
    {
        if (a == b)
        {
            return true;
        }
        if (a == null || b == null)
        {
            return false;
        }
        if (a.length != b.length)
        {
            return false;
        }
        int nonEqual = 0;
        for (int i = 0; i != a.length; i++)
        {
            nonEqual |= (a[i] ^ b[i]);
        }
        return nonEqual == 0;
    }

    public static String spr___66(String s)
    {
        return s;
    }
}
