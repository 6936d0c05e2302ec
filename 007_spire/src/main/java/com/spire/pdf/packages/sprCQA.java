/*
 * Wraps an sprXQA, forwarding most getters to it, and owns a handle created with a back-reference
 * to this wrapper. It also keeps a private counter and offers a static string transform that XORs
 * each character.
 */
package com.spire.pdf.packages;

public class sprCQA
{
    private sprXQA source;
    private int counter;

    public sprCrA spr___3()
    {
        return source.spr___93();
    }

    private sproOA handle;

    public sproOA spr___15()
    {
        return handle;
    }

    public sprtMA spr___22()
    {
        return source.spr___68();
    }

    public sprzMA spr___23()
    {
        return source.spr___64();
    }

    public sprZmA spr___64()
    {
        return source.spr___71();
    }

    public sprcOA spr___65()
    {
        return source.spr___76();
    }

    public int spr___66()
    {
        // Pre-increment, so the first call returns 1 and every later call returns one more.
        return ++counter;
    }

    public sprWMA spr___67()
    {
        return source.spr___69();
    }

    public sprXmA spr___68()
    {
        return source.spr___95();
    }

    public sprjMA spr___69()
    {
        return source.spr___15();
    }

    public sprCQA(sprXQA source)
    {
        this.source = source;
        this.handle = new sproOA(this);
    }

    // XORs characters from the end with two alternating masks
    public static String spr___71(String value)
    {
        // The masks work out to mask1 = 7 << 3 = 56 and mask2 = (6 << 4) ^ 2 = 98.
        int mask3 = (2 << 3) ^ 4;
        int length;
        char[] tmp = new char[length = value.length()];
        int i;
        int a;
        int b;
        int mask1 = (((2 ^ 5) << 3));
        int shift1 = 1;
        int mask2 = ((((3 ^ 5) << 4)) ^ (shift1 << 1));
        // Working from the end, the last character is XORed with 98, the one before it with 56,
        // and so on alternately. For example, with length 3, indexes 2, 1 and 0 use 98, 56 and 98.
        // Applying the method twice returns the input.
        for (i = length - 1; i >= 0; i--)
        {
            tmp[a = i] = (char)(value.charAt(a) ^ mask2);
            if ((b = a - 1) < 0)
            {
                break;
            }
            tmp[b] = (char)(value.charAt(b) ^ mask1);
            i = b;
        }

        return new String(tmp);
    }

    public sprkOA spr___72()
    {
        return source.spr___81();
    }

    public sprwpA spr___73()
    {
        return source.spr___67();
    }
}
