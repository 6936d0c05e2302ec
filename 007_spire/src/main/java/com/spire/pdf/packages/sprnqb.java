package com.spire.pdf.packages;

public class sprnqb
{
    public static final int spr__ = 8207;

    // Decodes a string by XOR-ing its characters, from the end, alternately with two keys.
    public static String spr___3(String value)
    {
        int arrayLength = value.length();
        char[] charValue = new char[arrayLength];
        int charIndex = 2 << 3 ^ 4;
        int transChar = (2 ^ 5) << 4 ^ 1;
        for (int i = arrayLength - 1; i >= 0; i--)
        {
            charValue[i] = (char)((int)value.charAt(i) ^ transChar);
            if (--i < 0) break;
            charValue[i] = (char)((int)value.charAt(i) ^ charIndex);
        }
        return new String(charValue);
    }
}
