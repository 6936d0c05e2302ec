package com.spire.pdf.packages;

public class ShortTable
{
    private short[] values = new short[sprXbB.spr___17];

    public short get(int id)
    {
        return values[id];
    }

    public void setValues(short[] value)
    {
        values = value;
    }

    public void set(int id, short value)
    {
        values[id] = value;
    }

    /* XOR-decodes alternating characters, starting from the last one. */
    static public String decodeString(String source)
    {
        int k1 = (1 ^ (3 << 2)) ^ (5 << 4);
        int n = source.length();
        char[] v = new char[n];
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

    public short[] getValues()
    {
        return values;
    }
}
