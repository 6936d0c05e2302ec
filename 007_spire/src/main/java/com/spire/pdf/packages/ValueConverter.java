/*
 * Narrows numbers, booleans, chars and dates to short with plain casts, which keep only the low 16
 * bits and do no range checks, and parses numeric strings.
 */
package com.spire.pdf.packages;

import java.util.Date;

public class ValueConverter
{
    /**
     * Drops the fraction first and then wraps, so 70000.5f becomes 70000 and then 4464.
     */
    public static short toShort(float value)
    {
        return (short)(int)value;
    }

    public static short toShort(byte value) {
        return (short)value;
    }

    public static short toShort(short value)
    {
        return value;
    }

    public static short toShort(int value)
    {
        return (short)value;
    }

    public static short toShort(long value)
    {
        return (short)(int)value;
    }

    /**
     * Keeps only the low 16 bits of the millisecond time, and a null date throws
     * NullPointerException.
     */
    public static short toShort(Date value)
    {
        return (short)(int)value.getTime();
    }

    // Decodes a string XOR-ed from the end with two alternating keys.
    public static String unscramble(String s)
    {
        int key = (2 ^ 5) << 3 ^ 5;
        int length = s.length();
        char[] chars = new char[length];
        int oddKey = (5 << 4 ^ 1);
        int pos;
        int next = pos = length - 1;
        int evenKey = (2 << 3 ^ 5);
        // Indices pair off from the end regardless of their parity: with length 4, index 3 uses
        // evenKey and index 2 uses oddKey.
        for (; next >= 0; next = pos)
        {
            int evenPos = pos;
            char ch = s.charAt(evenPos);
            pos--; chars[evenPos] = (char)(ch ^ evenKey);
            if (pos < 0)
            {
                break;
            }
            int oddPos = pos;
            pos--; chars[oddPos] = (char)(s.charAt(oddPos) ^ oddKey);
        }
        return new String(chars);
    }

    public static short toShort(boolean value)
    {
        return (short)(value ? 1 : 0);
    }

    public static short toShort(double value)
    {
        return (short)(int)value;
    }

    /**
     * Throws NumberFormatException for non-numeric or out-of-range text such as 40000.
     */
    public static short parseShort(String value)
    {
        return Short.parseShort(value);
    }

    /**
     * Chars above 32767 turn negative, so char 65535 gives -1.
     */
    public static short toShort(char value)
    {
        return (short)value;
    }
}
