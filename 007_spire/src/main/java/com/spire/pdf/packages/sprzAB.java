/*
 * Holds a short array indexed by id, sized sprXbB.spr___17 at creation, plus two static string
 * helpers.
 */
package com.spire.pdf.packages;

public class sprzAB
{
    private short[] values = new short[sprXbB.spr___17];

    public short spr___3(int id)
    {
        return values[id];
    }

    /**
     * Replaces the array with the caller's own, whose length then sets the valid ids.
     */
    public void spr___15(short[] value)
    {
        values = value;
    }

    public void spr___22(int id, short value)
    {
        values[id] = value;
    }

    /* XOR-decodes alternating characters, starting from the last one. */
    static public String decodeString(String source)
    {
        int k1 = (1 ^ (3 << 2)) ^ (5 << 4);
        int n = source.length();
        char[] v = new char[n];
        // k2 is 4 ^ 40 = 44. For a length-3 input, index 2 is XORed with 4, index 1 with 44 and
        // index 0 with 4.
        int k2 = 4 ^ (5 << 3);
        for(int i = n-1; i >= 0;)
        {
            v[i] = (char)(source.charAt(i--) ^ 4);
            if(i < 0)
            {
                break;
            }
            v[i] = (char)(source.charAt(i--) ^ k2);
        }
        return new String(v);

    }

    public short[] spr___64()
    {
        return values;
    }

    /**
     * Returns its argument unchanged.
     */
    public static String spr___23(String s)
    {
        return s;
    }
}
